// Stand-in for Compose's FocusRequester (renamed mh1, see gh1): a asks it to take focus.
package unnamed;

public class mh1 extends gh1 {
    public static void a(mh1 requester) {
        requester.requestFocus();
    }
}
