// Stand-in helper: the type of the modifier objects the Compose stand-in makes. It has every
// modifier name the code uses (r1.q_2, r1.Modifier, q2.w0_2, or2, UiModifier, Modifier2, Modifier3,
// Modifier, focus.FocusHandle ...), so a chain made under one name can be passed where the code names it another way.
package unnamed;

public interface AnyModifier extends r1.Modifier, UiModifier, or2, q2.w0_2, Modifier2, Modifier, Modifier3, ModifierChain, LayoutModifier, Bundle2, ui.UiModifier, focus.FocusHandle {
    @Override
    default AnyModifier then(Object other) {
        return ModifierChain.join(this, other);
    }

    @Override
    default AnyModifier h(Object other) {
        return ModifierChain.join(this, other);
    }
}
