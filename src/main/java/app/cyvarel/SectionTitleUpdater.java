/*
 * Captures a section title and its count, so SectionTitle can be called again with the same pair.
 */
package app.cyvarel;

/** Restart block of PokedexSections.SectionTitle (composer, changed): composes the title again. */
public final class SectionTitleUpdater implements app.functions.Function2 {
    public final String title;
    public final int count;
    public final int changed;

    public SectionTitleUpdater(String title, int count, int changed) {
        this.title = title;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // As in the other restart blocks, changed | 1 turns 0 into 1 before updateChangedFlags.
        PokedexSections.SectionTitle(this.title, this.count, (d1.s_2) composer,
                app.callbacks.ComposerUtils.updateChangedFlags(this.changed | 1));
        return ig.n_2.a;
    }
}
