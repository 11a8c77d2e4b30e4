// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter of the data binding adapters,
// which no registry here serves: only setText, which this app's binding calls.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
  /** Sets the text only when it differs, so an unchanged value leaves the view alone. */
  public static void setText(TextView view, CharSequence text) {
    if (!TextUtils.equals(text == null ? "" : text, view.getText())) {
      view.setText(text);
    }
  }
}
