// Stands in for Glide's DecodeFormat (renamed): the bitmap format decoders prefer.
package decoding;

public enum DecodeFormat {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final DecodeFormat DEFAULT = PREFER_ARGB_8888;
}
