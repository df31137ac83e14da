// Stand-in for Compose's MutableState under the short name yw2 (see ComposeState).
package unnamed;

public interface yw2 extends StateHolder3 {
}
