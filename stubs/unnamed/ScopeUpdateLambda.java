// Stand-in for the Compose compiler's restart lambda of CommonUtils.drawStrengthSection under the
// name ScopeUpdateLambda: called with (composer, changed), it calls the function again with the
// arguments it kept and updateChangedFlags(changed | 1) (through RestartCalls, as CommonUtils joins
// the build later than this file).
package unnamed;

import java.util.List;

public final class ScopeUpdateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List pokemon;
    private final List pokemonStrengthSet;
    private final Modifier2 modifier;
    private final float size;
    private final float arcWidth;
    private final List typeColors;
    private final long primaryTypeColor;
    private final long primaryTypeStrongColor;
    private final long primaryTypeLightColor;
    private final long textColor;
    private final boolean clockwiseArc;
    private final int changed;
    private final int defaults;

    public ScopeUpdateLambda(List pokemon, List pokemonStrengthSet, Modifier2 modifier, float size, float arcWidth,
                             List typeColors, long primaryTypeColor, long primaryTypeStrongColor,
                             long primaryTypeLightColor, long textColor, boolean clockwiseArc, int changed, int defaults) {
        this.pokemon = pokemon;
        this.pokemonStrengthSet = pokemonStrengthSet;
        this.modifier = modifier;
        this.size = size;
        this.arcWidth = arcWidth;
        this.typeColors = typeColors;
        this.primaryTypeColor = primaryTypeColor;
        this.primaryTypeStrongColor = primaryTypeStrongColor;
        this.primaryTypeLightColor = primaryTypeLightColor;
        this.textColor = textColor;
        this.clockwiseArc = clockwiseArc;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RestartCalls.call("unnamed.CommonUtils", "drawStrengthSection", pokemon, pokemonStrengthSet, modifier, size, arcWidth,
                typeColors, primaryTypeColor, primaryTypeStrongColor, primaryTypeLightColor, textColor, clockwiseArc,
                composer, IntUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
