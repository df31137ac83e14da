// Stand-in for ComposeUiNode.Companion under the name ComposeRuntime (the code only touches it).
package unnamed;

public final class ComposeRuntime {
    public static final ComposeRuntime companion = new ComposeRuntime();

    private ComposeRuntime() {
    }
}
