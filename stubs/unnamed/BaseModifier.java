// Stand-in for the Modifier companion under the name BaseModifier (the empty modifier chain).
package unnamed;

public final class BaseModifier implements AnyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    public BaseModifier() {
    }

    @Override
    public void parts(java.util.List<Object> out) {
    }
    // Member below added for the move type sheet (TypeSelectionLambda): the empty modifier as lr2.a.
    public static final BaseModifier a = INSTANCE;
}
