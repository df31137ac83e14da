package app.pokedex;

/**
 * The code's merged one-argument lambda under the name ColorModifierLambda (kind 2: the text
 * selection handle's placement callback, made with the handle colour; no other kind is built): it
 * keeps the layout coordinates it is told last, with the colour it was made with.
 */
public final class ColorModifierLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final long color;
    /** The coordinates the last placement reported (null until the layout reports one). */
    public Object coordinates;

    public ColorModifierLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object reported) {
        if (kind != 2) {
            throw new IllegalStateException("ColorModifierLambda kind " + kind + " has no body");
        }
        this.coordinates = reported;
        return kotlin.Unit.INSTANCE;
    }
}
