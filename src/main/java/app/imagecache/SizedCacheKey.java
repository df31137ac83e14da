/*
 * c_2 subtype that carries only an integer size, fixed at construction.
 */
package app.imagecache;

public final class SizedCacheKey extends com.bumptech.glide.c_2 {
    public final int size;

    public SizedCacheKey(int size) {
        this.size = size;
    }
}
