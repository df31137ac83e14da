/*
 * Handles the a_2 callback: on a true value it locks b and walks the requests of tracker a. Each
 * request failing both e() and c() is cleared, then either has i() called or is put into
 * tracker.o.
 */
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import l9.t_2;

import o9.c_2;

import s9.m_2;

public final class n_2 implements l9.a_2 {

    public final o_2 b;
    public final t_2 a;

    public n_2(final o_2 b, final t_2 a) {
        this.b = b;
        this.a = a;
    }

    // Restarts every unfinished request; while the tracker is paused they are queued instead.
    @Override
    public final void a(boolean active) {
        // A false value does nothing.
        if (active) {
            synchronized (b) {
                t_2 tracker = this.a;
                ArrayList requests = m_2.e((Set) tracker.n);
                // The size is read once, so the loop covers exactly the list returned by m_2.e.
                int size = requests.size();
                for (int i = 0; i < size; i++) {
                    c_2 request = (c_2) requests.get(i);
                    if (!request.e() && !request.c()) {
                        request.clear();
                        // While tracker.m is true, cleared requests go into tracker.o instead of
                        // having i() called.
                        if (!tracker.m) {
                            request.i();
                        } else {
                            ((HashSet) tracker.o).add(request);
                        }
                    }
                }
            }
        }
    }
}
