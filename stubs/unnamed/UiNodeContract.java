// Stand-in for ComposeUiNode.Companion under the name UiNodeContract (the code only touches it).
package unnamed;

public final class UiNodeContract {
    public static final UiNodeContract COMPANION = new UiNodeContract();

    private UiNodeContract() {
    }
}
