// Stand-in for Glide's FactoryPools under the name app.pool.base.PoolFactory: create makes a pool
// of the given size whose new instances come from the factory.
package app.pool.base;

import app.concurrent.Pool;

import java.util.function.Supplier;

public final class PoolFactory {
    private PoolFactory() {}

    public static Pool create(int size, Supplier<?> factory) {
        return new Pool(size, factory);
    }
}
