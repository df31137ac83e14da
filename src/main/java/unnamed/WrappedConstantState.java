/*
 * Shares drawable state through Drawable.ConstantState in three modes chosen by the type byte.
 * Mode 0 forwards theme and configuration queries to the wrapped state and wraps each new inner
 * drawable in a WrapperDrawable. Mode 1 gives out one stored StateDrawable instance. Mode 2 makes
 * a new StateBackedDrawable that points back at this state. The overloads taking Resources or a
 * Theme fall back to the framework defaults for the modes they do not handle.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

// type 0 wraps another ConstantState, type 1 hands out a fixed drawable, type 2 builds a StateBackedDrawable
public final class WrappedConstantState extends Drawable.ConstantState {
	public final byte type;
	public final Object wrapped;

	/**
	 * Fixes the type at 1.
	 */
	public WrappedConstantState(final StateDrawable drawable) {
		super();
		this.type = 1;
		this.wrapped = drawable;
	}

	public WrappedConstantState(final Object wrapped, final byte type) {
		super();
		this.type = type;
		this.wrapped = wrapped;
	}

	@Override
	public boolean canApplyTheme() {
		switch (this.type) {
			case 0:
				// Only type 0 delegates; the other types use the framework default.
				return ((Drawable.ConstantState) this.wrapped).canApplyTheme();
			default:
				return super.canApplyTheme();
		}
	}

	@Override
	public final int getChangingConfigurations() {
		switch (this.type) {
			case 0:
				return ((Drawable.ConstantState) this.wrapped).getChangingConfigurations();
			case 1:
				// Types 1 and 2 report no configuration changes.
				return 0;
			default:
				return 0;
		}
	}

	@Override
	public final Drawable newDrawable() {
		final byte type = this.type;
		final Object wrapped = this.wrapped;
		switch (type) {
			case 0: {
				// Sets the inner drawable's callback to the wrapper's callback, so invalidations
				// from the inner drawable reach the wrapper.
				final WrapperDrawable wrapper = new WrapperDrawable(null, 0);
				(wrapper.inner = ((Drawable.ConstantState) wrapped).newDrawable()).setCallback(wrapper.callback);
				return wrapper;
			}
			case 1:
				// Returns the same instance on every call, so all holders share its state.
				return (StateDrawable) wrapped;
			default:
				return new StateBackedDrawable(this);
		}
	}

	@Override
	public Drawable newDrawable(final Resources resources) {
		switch (this.type) {
			case 0: {
				final WrapperDrawable wrapper = new WrapperDrawable(null, 0);
				(wrapper.inner = ((Drawable.ConstantState) this.wrapped).newDrawable(resources)).setCallback(wrapper.callback);
				return wrapper;
			}
			case 2:
				return new StateBackedDrawable(this);
			default:
				// For type 1 the framework default calls newDrawable() and so also returns the
				// stored instance.
				return super.newDrawable(resources);
		}
	}

	@Override
	public Drawable newDrawable(final Resources resources, final Resources.Theme theme) {
		switch (this.type) {
			case 0: {
				final WrapperDrawable wrapper = new WrapperDrawable(null, 0);
				(wrapper.inner = ((Drawable.ConstantState) this.wrapped).newDrawable(resources, theme)).setCallback(wrapper.callback);
				return wrapper;
			}
			default:
				// The framework default calls newDrawable(resources), so type 2 still builds a
				// StateBackedDrawable and type 1 still returns the stored instance.
				return super.newDrawable(resources, theme);
		}
	}
}
