// Stand-in for Material's LocalContentColor under the name ContentLocals.CURRENT: the colour content
// draws in; unprovided, black.
package unnamed;

public final class ContentLocals {
    public static final ProvidableLocal CURRENT = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> ColorValue.CONTENT_DEFAULT);

    private ContentLocals() {
    }
}
