// Stand-in for Compose's CompositionContextHolder (rememberCompositionContext's remembered value)
// under the name CompositionReference: it keeps the context the subcomposition's parent gave.
package unnamed;

public final class CompositionReference implements ObserverValue {
    public final ParentComposition parentContext;

    public CompositionReference(ParentComposition parentContext) {
        this.parentContext = parentContext;
    }
}
