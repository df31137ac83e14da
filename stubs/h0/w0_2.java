// Stand-in for the composable lambda under h0.w0_2 (composer and changed bits) that composes the
// content it wraps (UiLambda kind 16 provides a text style around it).
package h0;

public final class w0_2 implements wg.e_2 {
    public final l1.g_2 content;

    public w0_2(l1.g_2 content) {
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return content.d(composer, changed);
    }
}
