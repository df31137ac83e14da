// Stand-in for Compose's SizeElement (sizeIn) under the name SizeModifier: min and max width and
// height (hints; nothing is measured here).
package unnamed;

public final class SizeModifier implements AnyModifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public void parts(java.util.List<Object> out) {
    }
}
