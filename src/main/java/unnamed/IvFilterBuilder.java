/*
 * Mutable holder whose public fields build packs into an Options. minIv, maxIv and level start at
 * -1, and build always adds false and two trailing -1 values.
 */
package unnamed;

public final class IvFilterBuilder {
    public boolean enabled;
    public boolean strict;
    public boolean inclusive;
    public int minIv;
    public int maxIv;
    public int level;

    public IvFilterBuilder() {
        this.minIv = -1;
        this.maxIv = -1;
        this.level = -1;
    }

    public final Options build() {
        return new Options(this.enabled, this.strict, this.minIv, false, this.inclusive, this.maxIv, this.level, -1, -1);
    }
}
