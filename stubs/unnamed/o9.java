// Stand-in for the window insets rulers node (renamed o9) of an AndroidComposeView: v is its view.
package unnamed;

public class o9 {
    public androidx.compose.ui.platform.AndroidComposeView v;
}
