// Stand-in for Compose's LayoutDirection under the short name x72.
package unnamed;

public enum x72 {
    Ltr,
    Rtl
}
