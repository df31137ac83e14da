// Stand-in for Compose's FocusManager under w1.l_2 (LocalFocusManager's value, see r2.d1_2.i): the
// focus controller (unnamed.FocusController) under this name; clearFocus drops the focus.
package w1;

public class l_2 extends unnamed.FocusController {
}
