/*
 * Declares no members, so it behaves exactly as its superclass c_2.
 */
package app.imagecache;

public final class DefaultCacheKey extends com.bumptech.glide.c_2 {
}
