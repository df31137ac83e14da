/*
 * Zero-argument function that calls Q() on the fragment and returns h(), g() or f() on its result,
 * picked by tag. Tag 0 gives h(), tag 1 gives g(), and any other tag gives f().
 */
package app.cyvarel;

import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapFragment;

public final class ViewModelAccessor extends xg.l_2 implements wg.a_2 {
    public final int tag;

    public final LzaInteractiveMapFragment fragment;

    public ViewModelAccessor(LzaInteractiveMapFragment fragment, int tag) {
        super(0);
        this.tag = tag;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0: {
                // Q() is called afresh on every invoke, so no result is cached.
                return this.fragment.Q().h();
            }
            case 1: {
                return this.fragment.Q().g();
            }
            default: {
                return this.fragment.Q().f();
            }
        }
    }

}
