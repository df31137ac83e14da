// Stand-in for Compose's OffsetMapping (a visual transformation's offset map); the identity maps
// each offset to itself. checkOffset fails for a negative offset.
package unnamed;

public class OffsetMapping {
    public static final OffsetMapping IDENTITY = new OffsetMapping();

    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }

    public void checkOffset(int offset) {
        if (offset < 0) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset);
        }
    }

    // Member below added for the text selection manager (ps4): originalToTransformed under the short name a.
    public int a(int offset) {
        return originalToTransformed(offset);
    }
}
