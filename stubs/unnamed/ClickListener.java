// Stand-in for a merged click lambda class (ClickListener): kind 6 hands the picked Pokémon to the IV calculator fragment.
package unnamed;

public final class ClickListener implements Callback1 {
    public final Object target;
    public final byte kind;

    public ClickListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (target instanceof Callback1) {
            ((Callback1) target).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
