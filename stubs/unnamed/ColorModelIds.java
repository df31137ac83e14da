// Stand-in for the Compose colour-space ids that a packed colour's low six bits hold, as the colour
// normalising code checks them: the unspecified space (no platform twin), the two spaces Android
// has from API 34 and the one it has from API 36.
package unnamed;

public final class ColorModelIds {
    public static final ColorModelIds unsupportedModel = new ColorModelIds(16);
    public static final ColorModelIds api34ModelA = new ColorModelIds(17);
    public static final ColorModelIds api34ModelB = new ColorModelIds(18);
    public static final ColorModelIds api36Model = new ColorModelIds(20);

    public final int id;

    private ColorModelIds(int id) {
        this.id = id;
    }
}
