// Stand-in for a type effectiveness multiplier (Multiplier): its value.
package unnamed;

public final class Multiplier {
    public final float value;

    public Multiplier(float value) {
        this.value = value;
    }
}
