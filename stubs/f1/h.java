// Stand-in for Compose's ScatterSetWrapper under f1.h: a java.util.Set view of a scatter set (l),
// whose elements callers may also scan slot by slot.
package f1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class h extends AbstractSet<Object> {
    public final s.h0_2 l;

    public h(s.h0_2 l) {
        this.l = l;
    }

    /** The elements of the full slots (control byte below 128), in slot order. */
    private ArrayList<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        for (int slot = 0; slot < l.b.length; slot++) {
            long control = (l.a[slot >> 3] >> ((slot & 7) << 3)) & 0xffL;
            if (control < 128L) out.add(l.b[slot]);
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
