// Stand-in for Compose's IntrinsicMeasureScope (renamed oj2): a density with the layout direction
// that measurement runs under.
package unnamed;

public interface oj2 extends st0 {
    LayoutDirection getLayoutDirection();
}
