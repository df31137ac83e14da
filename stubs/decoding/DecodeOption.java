// Stands in for Glide's load Option (renamed): a named decode option with its default value.
package decoding;

public final class DecodeOption<T> {
    public final String key;
    public final T defaultValue;

    private DecodeOption(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static <T> DecodeOption<T> create(String key, T defaultValue) {
        return new DecodeOption<>(key, defaultValue);
    }
}
