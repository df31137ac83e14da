// Stand-in for the lazy list's interval builder (ItemContentLambda, kind 3): runs the list's latest
// content on a fresh LazyItemsScope and answers that scope (the items the content added).
package unnamed;

public final class ItemContentLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ValueHolderState latestContent;
    public final byte kind;

    public ItemContentLambda(ValueHolderState latestContent, byte kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LazyItemsScope scope = new LazyItemsScope();
        ComposeCalls.call(latestContent.getValue(), scope);
        return scope;
    }
}
