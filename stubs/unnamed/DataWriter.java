// Stand-in for Glide's Encoder under the name DataWriter: encode writes data to a file.
package unnamed;

public interface DataWriter {
    boolean encode(Object data, java.io.File file, EncodeOptions options);
}
