// Stand-in for androidx.databinding.ViewDataBinding of the data binding runtime, which no registry
// here serves: only the members this app's generated binding calls.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding {
  private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

  private final View mRoot;

  private final LiveDataListener[] mLocalFieldObservers;

  private LifecycleOwner mLifecycleOwner;

  private boolean mPendingRebind;

  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    // Runs even while the root is detached, which the library defers until attach, and calls
    // executeBindings directly.
    if (hasPendingBindings()) {
      executeBindings();
    }
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mLocalFieldObservers = new LiveDataListener[localFieldCount];
  }

  public abstract boolean setVariable(int variableId, Object value);

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  protected abstract void executeBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  public View getRoot() {
    return mRoot;
  }

  /** Binding adapters and expressions of this app read no bound property, so none is told. */
  public void notifyPropertyChanged(int fieldId) {
  }

  /** LiveData set in this binding is observed for the owner's lifecycle; null stops observing. */
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    mLifecycleOwner = lifecycleOwner;
    for (LiveDataListener listener : mLocalFieldObservers) {
      if (listener != null) {
        listener.observe();
      }
    }
  }

  /** Runs executeBindings once on the main thread, however often it is asked before then. */
  protected void requestRebind() {
    // Posts even before the lifecycle owner reaches STARTED, where the library drops the request,
    // and uses a Handler where newer APIs use a Choreographer frame.
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    MAIN_HANDLER.post(mRebindRunnable);
  }

  protected void setRootTag(View view) {
    view.setTag(this);
  }

  /** Moves the local field's observer to the given LiveData; true when it changed. */
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    LiveDataListener listener = mLocalFieldObservers[localFieldId];
    if (listener != null && listener.mData == observable) {
      return false;
    }
    if (listener != null) {
      listener.mData.removeObserver(listener);
      mLocalFieldObservers[localFieldId] = null;
    }
    if (observable != null) {
      listener = new LiveDataListener(localFieldId, observable);
      mLocalFieldObservers[localFieldId] = listener;
      listener.observe();
    }
    return true;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Gathers the layout's views by slot: the root by its layout/name_N tag, bound views by their
   * binding_N tags, and the other views by the slot that viewsWithIds gives their id.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    Object tag = view.getTag();
    int index = -1;
    // Accepts layout/ tags on any view, where the library reads them only on the root, and a
    // non-numeric suffix throws here where the library skips it.
    if (tag instanceof String
        && (((String) tag).startsWith("layout/") || ((String) tag).startsWith("binding_"))) {
      String name = (String) tag;
      index = Integer.parseInt(name.substring(name.lastIndexOf('_') + 1));
    } else if (viewsWithIds != null) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }

  /** Layouts included in a binding's layout; this app includes none. */
  protected static class IncludedLayouts {
  }

  private class LiveDataListener implements Observer<Object> {
    final int mLocalFieldId;

    final LiveData<?> mData;

    LiveDataListener(int localFieldId, LiveData<?> data) {
      mLocalFieldId = localFieldId;
      mData = data;
    }

    void observe() {
      mData.removeObserver(this);
      if (mLifecycleOwner != null) {
        mData.observe(mLifecycleOwner, this);
      }
    }

    @Override
    public void onChanged(Object value) {
      if (onFieldChange(mLocalFieldId, mData, 0)) {
        requestRebind();
      }
    }
  }
}
