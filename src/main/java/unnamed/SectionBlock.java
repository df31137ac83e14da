/*
 * Captures showSection's title, modifier, content and flags so that the section can be recomposed
 * with the same inputs. invoke drops the composer's flags and uses the stored ones.
 */
package unnamed;

/** Restart block of DexComposablesKt.showSection (kind 5). */
public final class SectionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final Modifier2 modifier;
    public final BinaryComposable content;
    public final int changed;
    public final byte kind;

    public SectionBlock(String title, Modifier2 modifier, BinaryComposable content, int changed, byte kind) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }
    /**
     * The parameter changed shadows the field, so only this.changed reaches showSection. The
     * Integer cast only checks the argument's type.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The restart reruns the composable with the caller's flags, marked forced (bit 0).
        DexComposablesKt.showSection(title, modifier, content, (ComposerImpl) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
