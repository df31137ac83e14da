// Stand-in for a merged click lambda class (ClickHandler): kind 11 hands the picked Pokémon on to its target.
package unnamed;

public final class ClickHandler implements Callback1 {
    public final Object target;
    public final byte kind;

    public ClickHandler(Object target, byte kind) {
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
