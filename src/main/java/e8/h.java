/*
 * Context element keyed by s_2.l that holds an i_2. H receives a throwable and its context, and
 * only references the held loader.
 */
package e8;

import hh.s_2;
import hh.t_2;

public final class h extends mg.a_2 implements t_2 {
    public final i_2 m;

    public h(i_2 loader) {
        super(s_2.l);
        this.m = loader;
    }

    @Override
    public final void H(Throwable exception, mg.h context) {
        this.m.getClass();
    }
}
