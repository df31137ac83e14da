// Stand-in for a list's composable item content (item, composer, changed), renamed ItemRenderer.
package unnamed;

public interface ItemRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
