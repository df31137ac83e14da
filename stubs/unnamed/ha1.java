// Stand-in for Coil's EXIF-aware MIME types (renamed ha1): a.
package unnamed;

public final class ha1 {
    public static final java.util.Set<String> a = new java.util.HashSet<>(java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));

    private ha1() {
    }
}
