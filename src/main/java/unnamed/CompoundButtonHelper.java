/*
 * Stores an optional tint list and tint mode, reapplies them to a compound button's button
 * drawable or a checked text view's check mark, and reads the button drawable and tint from XML
 * attributes. The has flags record which tint values were set, so only those are applied.
 * applyButtonTint and loadFromAttributes cast the view to CompoundButton, and applyCheckMarkTint
 * casts it to AppCompatCheckedTextView, so each must only be called for the matching view type.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckedTextView;

public final class CompoundButtonHelper {
    /**
     * Set once a tint list is stored; with this flag on, a null list is still applied and clears
     * the drawable's tint list.
     */
    public boolean hasButtonTintList;
    public boolean hasButtonTintMode;
    public boolean hasTintApplied;
    public ColorStateList buttonTintList;
    public PorterDuff.Mode buttonTintMode;
    public final TextView view;

    public CompoundButtonHelper(final TextView view) {
        this.buttonTintList = null;
        this.buttonTintMode = null;
        this.hasButtonTintList = false;
        this.hasButtonTintMode = false;
        this.view = view;
    }

    public void applyButtonTint() {
        final CompoundButton compoundButton = (CompoundButton)this.view;
        Drawable mutate = compoundButton.getButtonDrawable();
        // Nothing happens without a drawable or without at least one tint value, so an untinted
        // drawable is not replaced.
        if (mutate != null && (this.hasButtonTintList || this.hasButtonTintMode)) {
            // Tinting a mutated copy keeps the change from reaching other drawables that share the
            // same constant state.
            mutate = mutate.mutate();
            if (this.hasButtonTintList) {
                mutate.setTintList(this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                mutate.setTintMode(this.buttonTintMode);
            }
            // Copying the view's current drawable state makes the tint show the right colour for
            // checked or pressed state at once.
            if (mutate.isStateful()) {
                mutate.setState(compoundButton.getDrawableState());
            }
            // Setting the drawable back makes the button display the tinted copy.
            compoundButton.setButtonDrawable(mutate);
        }
    }

    /**
     * Same steps as applyButtonTint, applied to the check-mark drawable of an
     * AppCompatCheckedTextView.
     */
    public void applyCheckMarkTint() {
        final AppCompatCheckedTextView appCompatCheckedTextView = (AppCompatCheckedTextView)this.view;
        Drawable mutate = appCompatCheckedTextView.getCheckMarkDrawable();
        if (mutate != null && (this.hasButtonTintList || this.hasButtonTintMode)) {
            mutate = mutate.mutate();
            if (this.hasButtonTintList) {
                mutate.setTintList(this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                mutate.setTintMode(this.buttonTintMode);
            }
            if (mutate.isStateful()) {
                mutate.setState(appCompatCheckedTextView.getDrawableState());
            }
            appCompatCheckedTextView.setCheckMarkDrawable(mutate);
        }
    }

    /**
     * n is the default style attribute passed to obtain; styleable indices 0 and 1 are drawables,
     * 2 a tint list and 3 a tint mode.
     */
    public void loadFromAttributes(final AttributeSet set, final int n) {
        final CompoundButton compoundButton = (CompoundButton)this.view;
        final Context context = compoundButton.getContext();
        final int[] attrs = Styleables.compoundButton;
        final MarkdownRenderer tintArray = MarkdownRenderer.obtain(n, 0, context, set, attrs);
        final TypedArray typedArray = (TypedArray)tintArray.wrapped;
        ViewAttributes.save(compoundButton, compoundButton.getContext(), attrs, set, (TypedArray)tintArray.wrapped, n);
        try {
            // Falls back to the second drawable attribute when the first is missing or cannot be loaded.
            boolean drawableLoaded = false;
            if (typedArray.hasValue(1)) {
                final int resourceId = typedArray.getResourceId(1, 0);
                if (resourceId != 0) {
                    try {
                        compoundButton.setButtonDrawable(ResourceLoader.getDrawable(compoundButton.getContext(), resourceId));
                        drawableLoaded = true;
                    }
                    catch (Resources.NotFoundException ex) {}
                }
            }
            // Index 0 is only tried when index 1 is absent, zero or failed with NotFoundException.
            if (!drawableLoaded && typedArray.hasValue(0)) {
                final int resourceId = typedArray.getResourceId(0, 0);
                if (resourceId != 0) {
                    // Unlike the first attempt, a missing resource here is not caught; it
                    // propagates after the finally block recycles the array.
                    compoundButton.setButtonDrawable(ResourceLoader.getDrawable(compoundButton.getContext(), resourceId));
                }
            }
            if (typedArray.hasValue(2)) {
                compoundButton.setButtonTintList(tintArray.getColorStateList(2));
            }
            if (typedArray.hasValue(3)) {
                // The stored integer goes to TintModes.parse with null as the fallback mode.
                compoundButton.setButtonTintMode(TintModes.parse(typedArray.getInt(3, -1), null));
            }
        }
        finally {
            // Recycling in finally returns the attribute array even when loading a drawable
            // throws.
            tintArray.recycle();
        }
    }
}
