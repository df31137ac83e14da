// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name MoveStatusColumn; it holds the members they use.
package unnamed;

public final class MoveStatusColumn {

    // Member below added for PokedexComposable: the typeface resolution state of the text it draws.
    public Object resolver = new TypefaceCache();
}
