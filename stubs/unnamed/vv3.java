// Stand-in for Compose's ResolvedTextDirection under the short name vv3: the direction a run of
// text resolved to.
package unnamed;

public enum vv3 {
    Ltr,
    Rtl
}
