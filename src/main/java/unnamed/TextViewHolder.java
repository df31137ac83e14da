package unnamed;

import android.widget.TextView;

/**
 * View holder whose item view is a TextView, kept typed in textView.
 */
public final class TextViewHolder extends BaseViewHolder {
   public final TextView textView;

   public TextViewHolder(TextView textView) {
      super(textView);
      this.textView = textView;
   }
}
