/*
 * Performs one of four actions on the argument of invoke, picked by kind and all using the long
 * id. Kind 0 deletes the TeamPokemon row with that teamPokemonId, kind 1 hands id to a stored
 * callback and forwards its outcome, and kind 2 issues a draw built from half the drawing width.
 * Any other kind passes id into a call on the receiver.
 */
package app.pokedex;

public final class TeamDeleteTask implements wg.c_2 {
    public final int kind;
    public final long id;

    public TeamDeleteTask(int i, long id) {
        this.kind = i;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    long teamPokemonId = this.id;
                    u6.a_2 connection = (u6.a_2) obj;
                    u6.c_2 _stmt = connection.m0("DELETE FROM TeamPokemon WHERE teamPokemonId = ?");
                    try {
                        _stmt.d(1, teamPokemonId);
                        _stmt.c0();
                        _stmt.close();
                        return ig.n_2.a;
                    } catch (Throwable th) {
                        // Closing here as well as after c0 releases the statement whether the
                        // delete succeeds or fails.
                        _stmt.close();
                        throw th;
                    }
                case 1:
                    long frameTime = this.id;
                    d1.d_2 frameAwaiter = (d1.d_2) obj;
                    wg.c_2 onFrame = frameAwaiter.b;
                    // With no callback or no continuation, nothing runs and ig.n_2.a is still
                    // returned.
                    if (onFrame != null) {
                        hh.h continuation = frameAwaiter.a;
                        if (continuation != null) {
                            Object result;
                            try {
                                result = onFrame.invoke(Long.valueOf(frameTime));
                            } catch (Throwable th2) {
                                // A throwing callback is not rethrown; its Throwable goes through
                                // zg.a_2.n, and that value is passed to continuation.h.
                                result = zg.a_2.n(th2);
                            }
                            continuation.h(result);
                        }
                    }
                    return ig.n_2.a;
                case 2:
                    v1.c_2 drawScope = (v1.c_2) obj;
                    // Half of the width packed in the upper 32 bits of the size.
                    float halfWidth = Float.intBitsToFloat((int) (drawScope.l.b() >> 32)) / 2.0f;
                    return drawScope.a(new k0.c_2(halfWidth, we.r_2.t(drawScope, halfWidth), new y1.k_2(5, this.id)));
                default:
                    y2.w_2 receiver = (y2.w_2) obj;
                    receiver.c(v0.f0_2.c, new v0.e0_2(k0.g0_2.Cursor, this.id, v0.d0_2.Middle, true));
                    return ig.n_2.a;
            }
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
