/*
 * Delivers a value to the target chosen by kind: kinds 0 to 2 pass it as a Typeface to a static
 * method on AppCompatButton, AppCompatEditText or AppCompatTextView, and any other kind passes it
 * as a LoadResult to CoroutineHandlerJob.handleResult.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

public final class TypefaceApplier implements ResultCallback {
  public final byte kind;
  public final Object target;
  public TypefaceApplier(Object target, byte kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object value) {
    // Each cast must match kind, or a ClassCastException is thrown.
    switch (kind) {
      case 0 :
        AppCompatButton.a((AppCompatButton)target, (Typeface)value);
        break;
      case 1 :
        AppCompatEditText.a((AppCompatEditText)target, (Typeface)value);
        break;
      case 2 :
        AppCompatTextView.g((AppCompatTextView)target, (Typeface)value);
        break;
      default :
        ((CoroutineHandlerJob) target).handleResult((LoadResult)value);
    }
  }

}
