// Stand-in for Compose's SizeKt fill modifiers under the name unnamed.ZeroBoxes (another copy of
// SizeModifiers' fillMaxSize and fillMaxWidth).
package unnamed;

public final class ZeroBoxes {
    public static final Modifier2Holder fillMaxSize = new Modifier2Holder("fillMaxSize");
    public static final Modifier2Holder fillMaxWidth = new Modifier2Holder("fillMaxWidth");

    private ZeroBoxes() {
    }
}
