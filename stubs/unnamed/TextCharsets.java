// Stand-in for kotlin.text.Charsets: utf8 is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset utf8 = StandardCharsets.UTF_8;

    private TextCharsets() {
    }

    /** Charsets.UTF_8 under its own name. */
    public static final Charset UTF_8 = utf8;

    // Member below added for the map's data loader (JalnoRelLoader): Charsets.UTF_8 under another name.
    public static final Charset charset = utf8;
}
