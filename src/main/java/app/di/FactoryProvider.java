/*
 * Implements yf.c_2 by returning a new uf.f_2 instance on every get call.
 */
package app.di;

public final class FactoryProvider implements yf.c_2 {
    @Override
    public final Object get() {
        return new uf.f_2();
    }
}
