/*
 * Deferred action that captures a popup layout together with its content, settings, tag and layout
 * direction. Each time invoke runs, it passes all four values to the layout's n method.
 */
package unnamed;

import androidx.compose.ui.window.PopupLayout;

public final class PopupSetContent implements Computation {
    public final Computation content;
    public final LayoutDirection layoutDirection;
    public final PopupLayout popupLayout;
    public final PopupSettings popupProperties;
    public final String tag;

    public PopupSetContent(PopupLayout popupLayout, Computation content, PopupSettings popupProperties, String tag, LayoutDirection layoutDirection) {
        this.popupLayout = popupLayout;
        this.content = content;
        this.popupProperties = popupProperties;
        this.tag = tag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke() {
        String tag = this.tag;
        LayoutDirection layoutDirection = this.layoutDirection;
        // The captured values are fixed at construction, so repeated calls pass the same four
        // arguments.
        this.popupLayout.n(this.content, this.popupProperties, tag, layoutDirection);
        return UnitResult.INSTANCE;
    }
}
