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

    // Member below added for app/tasks/ContentLambda (case 13) and MivaBexLambda (case 6): the
    // form-changing screen's content: a back text that runs onBack, then a row per Pokémon id (its
    // HOME image and translated name, or the id when it has no name).
    public static void c(java.util.List ids, Object modifier, Object onBack, Object composer, int changed) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        c.startLayout(unnamed.LayoutNode.COLUMN, modifier);
        w0.v_2.b(unnamed.Strings.get(com.welbetec.pokedex.sino.R.string.pokedex_back, c),
                new unnamed.ClickableModifier(onBack, true), null, null, null, null, null, null, null, null, null,
                null, null, null, c, 0, 0, 0);
        for (Object id : ids) {
            int n = (Integer) id;
            c.startLayout(unnamed.LayoutNode.ROW, null);
            String name = unnamed.TranslationRepository.INSTANCE.getPokemonName(n);
            String label = name != null ? name : String.valueOf(n);
            unnamed.ImageViews.image(unnamed.HomeImages.homeImageUrl(n), label, null, 1.0f, null, c, 0, 0);
            w0.v_2.b(label, null, null, null, null, null, null, null, null, null, null, null, null, null, c, 0, 0, 0);
            c.endNode();
        }
        c.endNode();
    }

    // Member below added for PokedexLambdas' last kind (no caller builds it in this version).
    /** A column of the list's entries, one text line each. */
    public static void a(java.util.List items, Object composer, int changed) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        c.startLayout(unnamed.LayoutNode.COLUMN, null);
        for (Object item : items) {
            w0.v_2.b(String.valueOf(item), null, null, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        c.endNode();
    }
}
