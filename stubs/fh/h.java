// Stand-in for Compose's TextUnit helpers under fh.h: u is Int.sp (the stand-in keeps the number).
package fh;

public final class h {
    private h() {
    }

    public static long u(int value) {
        return value;
    }

    /** Cache of Material's Icons.Rounded.List, built by its first reader. */
    public static d2.f_2 f;

    // Member below added for the Lumiose map's sheet header: the cached Filled.Search icon (built on
    // first use).
    public static d2.f_2 e;
}
