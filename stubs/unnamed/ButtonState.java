// Stand-in for an icon button's interaction state (ButtonState): pressed and hovered.
package unnamed;

public class ButtonState {
    public final th4 pressed = new th4(Boolean.FALSE);
    public final th4 hovered = new th4(Boolean.FALSE);
}
