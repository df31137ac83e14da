// Stand-in for Compose's RecomposeScope condition under the name Conditional: isActive says whether a state read still matters.
package unnamed;

public interface Conditional {
    boolean isActive(int mask);
}
