// Stand-in for androidx.databinding.DataBindingUtil of the data binding runtime, which no registry
// here serves: only the members this app calls.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /** This app sets no default component. */
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  /** Sets the activity's content to the layout and binds the layout's root view. */
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Binds only the last child of the content view; the library binds all added children together
    // through the View[] mapper call when the layout adds more than one.
    return bind(getDefaultComponent(), content.getChildAt(content.getChildCount() - 1), layoutId);
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(bindingComponent, view, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
      int layoutId) {
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }
}
