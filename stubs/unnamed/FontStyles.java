// Stand-in for the app's font weights under the name FontStyles (a FontWeight): LABEL_WEIGHT is
// Medium (500).
package unnamed;

public final class FontStyles {
    public static final FontStyles LABEL_WEIGHT = new FontStyles(500);

    public final int weight;

    public FontStyles(int weight) {
        this.weight = weight;
    }
}
