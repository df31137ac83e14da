// Stand-in for the composable lambda that runs a ComposableContent inside ProvideTextStyle under the
// name ContentWrapper: called with the composer and changed flags, it runs the content.
package unnamed;

public final class ContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposableContent content;

    public ContentWrapper(ComposableContent content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
