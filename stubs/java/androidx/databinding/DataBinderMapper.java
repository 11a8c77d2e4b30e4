// Stand-in for androidx.databinding.DataBinderMapper of the data binding runtime, which no
// registry here serves: finds the binding class for a layout.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers of the libraries that this mapper's module uses. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
