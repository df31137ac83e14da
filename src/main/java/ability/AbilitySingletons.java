// The ability detail list's fixed items (ComposableSingletons) under the name ability.AbilitySingletons:
// AbilityScreens' own, the "Description" section header above the flavour text card and the spacer
// that closes the list.
package ability;

public final class AbilitySingletons {
    public static final Object header = app.pokedex.ability.AbilityScreens.defaultDetailLambda;
    public static final Object footer = app.pokedex.ability.AbilityScreens.defaultContentLambda;

    private AbilitySingletons() {
    }
}
