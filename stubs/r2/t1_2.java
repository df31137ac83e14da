// Stand-in for Compose's NestedScrollInteropConnection under r2.t1_2: the connection between a
// composable's nested scrolling and the view it is in (the stand-in scrolls nothing; it keeps the
// view).
package r2;

public class t1_2 {
    public final android.view.View view;

    public t1_2(android.view.View view) {
        this.view = view;
    }
}
