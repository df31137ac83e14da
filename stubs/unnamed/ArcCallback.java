// Stand-in for the draw block of CommonUtils.drawStrengthSection's canvas (the type-strength arc):
// it keeps what the arc is drawn from. The Compose stand-in draws nothing, so
// invoking it on a draw scope paints nothing.
package unnamed;

import java.util.List;

public final class ArcCallback implements Callback1 {
    public final long primaryTypeStrongColor;
    public final long primaryTypeLightColor;
    public final float arcWidth;
    public final List pokemon;
    public final int[] angleOrder;
    public final long primaryTypeColor;
    public final List typeColors;
    public final List pokemonStrengthSet;
    public final long textColor;
    public final boolean clockwiseArc;
    public final TextLayoutState textLayoutState;

    public ArcCallback(long primaryTypeStrongColor, long primaryTypeLightColor, float arcWidth, List pokemon,
                       int[] angleOrder, long primaryTypeColor, List typeColors, List pokemonStrengthSet,
                       long textColor, boolean clockwiseArc, TextLayoutState textLayoutState) {
        this.primaryTypeStrongColor = primaryTypeStrongColor;
        this.primaryTypeLightColor = primaryTypeLightColor;
        this.arcWidth = arcWidth;
        this.pokemon = pokemon;
        this.angleOrder = angleOrder;
        this.primaryTypeColor = primaryTypeColor;
        this.typeColors = typeColors;
        this.pokemonStrengthSet = pokemonStrengthSet;
        this.textColor = textColor;
        this.clockwiseArc = clockwiseArc;
        this.textLayoutState = textLayoutState;
    }

    /** onDraw(drawScope). */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
