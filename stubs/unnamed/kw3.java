// Stand-in for Coil's ResourceMetadata (renamed kw3): the metadata of an image read from a resource,
// with the resource's density (u), which the decoder scales from.
package unnamed;

public class kw3 extends gq1 {
    public final String packageName;
    public final int resId;
    public final int u;

    public kw3(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.u = density;
    }
}
