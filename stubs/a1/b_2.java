// Stand-in for the dialog factories under a1.b_2 (a function of no arguments, chosen by kind) that
// com.bumptech.glide.e_2.m shows: kind 7 (the collections' tips button) and kind 22 (the team
// builder's tips button) make the swipe guide, in its full layout.
package a1;

import com.welbetec.pokedex.ui.morecontent.collections.SwipeGuideDialog;

public final class b_2 implements wg.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 22:
                return new SwipeGuideDialog();
            default:
                throw new IllegalStateException("no dialog for kind " + kind);
        }
    }
}
