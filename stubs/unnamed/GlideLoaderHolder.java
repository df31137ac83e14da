// Stand-in for the holder of a Glide instance handed out by a lazy supplier.
package unnamed;

public class GlideLoaderHolder {
    public final Object glide;

    public GlideLoaderHolder(Object glide) {
        this.glide = glide;
    }
}
