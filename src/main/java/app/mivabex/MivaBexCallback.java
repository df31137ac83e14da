/*
 * Bundles small one-argument callbacks selected by kind, each acting on the object held in parent.
 * Depending on kind, it reads a list position, cancels, calls h with unit, applies a matrix to a
 * node, or sets a boolean flag.
 */
package app.mivabex;

import hh.h;

import ig.n_2;

import java.util.ArrayList;

import k2.e0_2;

import o2.b0_2;
import o2.x_2;

import y1.d0_2;

public final class MivaBexCallback implements wg.c_2 {

    public final int kind;
    public Object parent;

    public MivaBexCallback() {
        this.kind = 4;
    }

    public MivaBexCallback(int i, Object parent) {
        this.kind = i;
        this.parent = parent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int position = ((Number) obj).intValue();

                ArrayList arrayList = (ArrayList) this.parent;
                // The element is read and discarded and null is returned, but an out-of-range
                // position still throws IndexOutOfBoundsException.
                arrayList.get(position);

                return null;
            }
            case 1:
                ((d1.g_2) this.parent).cancel();
                return n_2.a;
            case 2: {
                h continuation = (h) this.parent;
                n_2 unit = n_2.a;
                continuation.h(unit);
                return unit;
            }
            case 3: {
                float[] matrix = ((d0_2) obj).a;
                x_2 node = (x_2) this.parent;

                // The matrix is applied only while node.y() returns true.
                if (node.y()) {
                    b0_2.g(node).o(node, matrix);
                }

                return n_2.a;
            }
            default: {
                boolean value = (Boolean) obj;
                e0_2 target = (e0_2) this.parent;
                // The no-argument constructor leaves parent null, so this case does nothing until
                // parent is assigned.
                if (target != null) {
                    target.c = value;
                }
                return n_2.a;
            }
        }
    }
}
