// Stand-in for Coil's local fetcher factories under the short name fm: kind 0 asset Uri, 1 Bitmap,
// 2 ByteBuffer, 3 content Uri, 4 Drawable, 5 File, 6 resource Uri.
package unnamed;

public class fm {
    public final int kind;

    public fm(int kind) {
        this.kind = kind;
    }
}
