// Stand-in for Compose's FontSynthesis (boxed, renamed): which styles may be synthesized.
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
