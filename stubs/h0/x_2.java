// Stand-in for Compose's LazyLayoutItemContentFactory under h0.x_2: a the saveable state holder the
// items are composed in, b the function that gives the current item provider (h0.y_2).
package h0;

public class x_2 {
    public final Object a;
    public final wg.a_2 b;

    public x_2(Object saveableStateHolder, wg.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
