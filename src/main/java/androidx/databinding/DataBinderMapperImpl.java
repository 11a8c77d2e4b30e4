/*
 * Starts the merged mapper from this app module's generated mapper; the package-private
 * constructor limits creation to androidx.databinding.
 */
package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil uses: this module's layouts, then those of the
 * libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.sellenor.tictactoe.DataBinderMapperImpl());
  }
}
