// Stand-in for the short-named holder com.bumptech.glide.d_2; the data part: a_3, the reference to
// the application context that the asset readers open files through. It reads the reference the
// application stores in BundleUtils.contextRef when it starts. Other parts add their members.
package com.bumptech.glide;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class d_2 {
    private d_2() {}

    public static Reference a_3 = new WeakReference<Object>(null) {
        @Override
        public Object get() {
            Reference ref = unnamed.BundleUtils.contextRef;
            return ref == null ? null : ref.get();
        }
    };

    /** The current activity, for strings in its language; no one stores it under this name yet. */
    public static Reference b;

    /** Material's Icons.Rounded.Download accessor. */
    public static d2.f_2 s() {
        return unnamed.RoundedIcons.get("Download");
    }

    // Member below added for the Lumiose map's result rows (app/cyvarel MapItemContent): the drawable
    // with this id as an image.
    public static void b(int drawableId, Object composer, int changed) {
        f8.u_2.b(drawableId, null, null, 0.0F, null, composer, changed, 0);
    }
}
