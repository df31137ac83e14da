// Stand-in for Compose's SemanticsProperties (renamed b64): a the selection handle info key.
package unnamed;

public final class b64 {
    public static final Object a = "SelectionHandleInfo";

    private b64() {
    }
}
