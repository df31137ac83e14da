// Stand-in for Compose's FocusRequester under w1.u_2: the sheet's search field is tied to it with the
// focusRequester modifier (w1.d_2.j); the stand-in has no focus system, so it holds nothing.
package w1;

public class u_2 {
}
