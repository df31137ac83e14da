// Stand-in for Compose's PaddingValues under the name PaddingValuesSpec.
package unnamed;

public final class PaddingValuesSpec {
    public final float horizontal;
    public final float vertical;

    public PaddingValuesSpec(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
