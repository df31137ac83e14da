// The ability detail list's fixed items (ComposableSingletons) under the name AbilitySectionSingletons:
// AbilityScreens' own, the "Description" section header above the flavour text card (top) and the
// spacer that closes the list (bottom), as ability.AbilitySingletons names them.
package unnamed;

public final class AbilitySectionSingletons {
    public static final Object top = app.pokedex.ability.AbilityScreens.defaultDetailLambda;
    public static final Object bottom = app.pokedex.ability.AbilityScreens.defaultContentLambda;

    private AbilitySectionSingletons() {
    }
}
