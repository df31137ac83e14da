package unnamed;

/**
 * The composable lambda PokedexComposables.objectContent hands its provider: it composes the content
 * with the composer and flags it is called with (the value and key it holds are the provider's).
 */
public final class ComposeLambdaHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;
    public final ComposeLambda content;
    public final Object key;

    public ComposeLambdaHolder(int value, ComposeLambda content, Object key) {
        this.value = value;
        this.content = content;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
