// Stand-in for the compiler's captureless Function0 lambdas chosen by a kind byte (renamed
// IndexedAction): kinds 14 and 15 are the damage calculator matchup bar's remembered click actions
// (PokedexComposable), which capture nothing and do nothing when run.
package unnamed;

public final class IndexedAction implements Computation {
    public final byte kind;

    public IndexedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
            case 15:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedAction kind " + kind);
        }
    }
}
