package unnamed;

import android.graphics.drawable.Drawable;

/**
 * The restart block of TaggedHelper.DrawImage (kind 2): composes the same drawable again with the
 * flags it was first called with, marked forced.
 */
public final class UpdateCallback implements SuspendFunction2 {
    public final Object owner;
    public final Object arg;
    public final int changed;
    public final byte kind;

    public UpdateCallback(Object owner, Object arg, int changed, byte kind) {
        this.owner = owner;
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composer, Object changedFlags) {
        ((TaggedHelper) this.owner).DrawImage((Drawable) this.arg, (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
