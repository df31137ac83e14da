/*
 * Wraps platform WindowInsets in a gc5 implementation picked by SDK level at construction, and
 * reads left, top, right and bottom from impl.n(). An instance is made from a WindowInsets, by
 * copying another instance, or through toCompat. When the view is attached, toCompat also gives
 * the implementation the view's root insets, root view and system UI visibility. inset() builds a
 * new instance through an SDK-specific builder, and toWindowInsets hands the platform object back.
 * Equality and hashing go to impl.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class InsetsCompat {
    public static InsetsCompat consumed;
    public final gc5 impl;

    static {
        if (Build.VERSION.SDK_INT >= 34) {
            consumed = ec5.x;
        } else if (Build.VERSION.SDK_INT >= 30) {
            consumed = cc5.w;
        } else {
            consumed = gc5.b;
        }
    }

    public InsetsCompat(WindowInsets windowInsets) {
        gc5 created;
        // Checks run from the newest SDK level down, so the first threshold the device meets picks
        // the class; an SDK 32 device gets dc5.
        if (Build.VERSION.SDK_INT >= 35) {
            created = new fc5(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 34) {
            created = new ec5(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 31) {
            created = new dc5(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            created = new cc5(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            created = new bc5(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            created = new ac5(this, windowInsets);
        } else {
            created = new zb5(this, windowInsets);
        }
        this.impl = created;
    }

    public InsetsCompat(InsetsCompat compat) {
        gc5 copy;
        // A subclass is kept only when the SDK level allows it and the source is of that type.
        // Anything else falls through to zb5, then yb5, then plain gc5.
        if (compat != null) {
            gc5 source = compat.impl;
            if (Build.VERSION.SDK_INT >= 35 && (source instanceof fc5)) {
                copy = new fc5(this, (fc5) source);
            } else if (Build.VERSION.SDK_INT >= 34 && (source instanceof ec5)) {
                copy = new ec5(this, (ec5) source);
            } else if (Build.VERSION.SDK_INT >= 31 && (source instanceof dc5)) {
                copy = new dc5(this, (dc5) source);
            } else if (Build.VERSION.SDK_INT >= 30 && (source instanceof cc5)) {
                copy = new cc5(this, (cc5) source);
            } else if (Build.VERSION.SDK_INT >= 29 && (source instanceof bc5)) {
                copy = new bc5(this, (bc5) source);
            } else if (Build.VERSION.SDK_INT >= 28 && (source instanceof ac5)) {
                copy = new ac5(this, (ac5) source);
            } else if (source instanceof zb5) {
                copy = new zb5(this, (zb5) source);
            } else if (source instanceof yb5) {
                copy = new yb5(this, (yb5) source);
            } else {
                copy = new gc5(this);
            }
            this.impl = copy;
            source.e(this);
            return;
        }
        // A null source gives a plain gc5.
        this.impl = new gc5(this);
    }

    /**
     * Subtracts each side and floors it at zero: (10,20,30,40) minus (5,25,0,50) gives (5,0,30,0).
     * If no side changes, the same object is returned, so callers can compare by identity.
     */
    public static q02 subtractInsets(q02 insets, int i, int i2, int i3, int i4) {
        int max = Math.max(0, insets.a - i);
        int max2 = Math.max(0, insets.b - i2);
        int max3 = Math.max(0, insets.c - i3);
        int max4 = Math.max(0, insets.d - i4);
        if (max == insets.a && max2 == insets.b && max3 == insets.c && max4 == insets.d) {
            return insets;
        }
        return q02.c(max, max2, max3, max4);
    }

    public static InsetsCompat toCompat(View view, WindowInsets root) {
        // requireNonNull makes a null root throw NullPointerException.
        InsetsCompat compat = new InsetsCompat((WindowInsets) Objects.requireNonNull(root));
        // A null or detached view gets only the wrapped insets, with no root insets, root view or
        // visibility applied.
        if (view != null && view.isAttachedToWindow()) {
            WeakHashMap weakHashMap = e75.a;
            InsetsCompat rootInsets = w65.a(view);
            gc5 impl = compat.impl;
            impl.y(rootInsets);
            View rootView = view.getRootView();
            impl.d(rootView);
            impl.p(rootView);
            impl.q();
            impl.A(view.getWindowSystemUiVisibility());
        }
        return compat;
    }

    /**
     * The getters read impl.n() as a=left, b=top, c=right, d=bottom, the same order q02.c takes in
     * inset().
     */
    public final int getBottomInset() {
        return this.impl.n().d;
    }

    public final int getLeftInset() {
        return this.impl.n().a;
    }

    public final int getRightInset() {
        return this.impl.n().c;
    }

    public final int getTopInset() {
        return this.impl.n().b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InsetsCompat) {
            return Objects.equals(this.impl, ((InsetsCompat) obj).impl);
        }
        return false;
    }

    public final InsetsCompat inset(int left, int top, int right, int bottom) {
        xb5 builder;
        // As in the constructor, the newest matching SDK level picks the builder; devices below 29
        // get pb5.
        if (Build.VERSION.SDK_INT >= 36) {
            builder = new wb5(this);
        } else if (Build.VERSION.SDK_INT >= 35) {
            builder = new vb5(this);
        } else if (Build.VERSION.SDK_INT >= 34) {
            builder = new ub5(this);
        } else if (Build.VERSION.SDK_INT >= 31) {
            builder = new tb5(this);
        } else if (Build.VERSION.SDK_INT >= 30) {
            builder = new sb5(this);
        } else if (Build.VERSION.SDK_INT >= 29) {
            builder = new rb5(this);
        } else {
            builder = new pb5(this);
        }
        builder.h(q02.c(left, top, right, bottom));
        return builder.b();
    }

    public final WindowInsets toWindowInsets() {
        gc5 impl = this.impl;
        // Only a yb5 impl holds the platform object, in field c; any other impl gives null.
        if (impl instanceof yb5) {
            return ((yb5) impl).c;
        }
        return null;
    }

    @Override
    public final int hashCode() {
        gc5 impl = this.impl;
        if (impl == null) {
            return 0;
        }
        return impl.hashCode();
    }
}
