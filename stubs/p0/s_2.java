// Stand-in for a composable that shows a drawable under p0.s_2 (UiLambda kind 10 calls it with the
// drawable, the composer and the changed bits): a(drawable, composer, changed).
package p0;

public interface s_2 {
    void a(android.graphics.drawable.Drawable drawable, Object composer, int changed);
}
