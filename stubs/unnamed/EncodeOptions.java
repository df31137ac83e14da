// Stand-in for Glide's Options under the name EncodeOptions.
package unnamed;

public class EncodeOptions {

}
