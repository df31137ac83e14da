// Stand-in for Compose's SelectionHandleInfoKey: the semantics key a handle's info is set under.
package selection;

public final class HandleSemantics {
    public static final String infoKey = "SelectionHandleInfo";

    private HandleSemantics() {
    }
}
