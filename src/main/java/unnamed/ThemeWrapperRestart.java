package unnamed;

/**
 * Restart block of AppTheme.ThemeWrapper: composes it again with the resolved darkTheme, the same
 * content and the original changed flags with bit 0 forced on.
 */
public final class ThemeWrapperRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean darkTheme;
    public final ComposableLambda3 content;
    public final int changed;

    public ThemeWrapperRestart(boolean darkTheme, ComposableLambda3 content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppTheme.ThemeWrapper(darkTheme, content, (Composer) composer, yy.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
