/*
 * Checks that TransportContextProvider.get builds a new TransportContext on each call from its
 * five suppliers.
 */
package app.transport;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.concurrent.Executor;

import org.junit.Test;

public class TransportContextProviderTest {
    @Test
    public void eachGetBuildsAFreshContextFromTheProviders() {
        // Runs each task on the calling thread.
        Executor executor = Runnable::run;
        ne.x_2 config = new ne.x_2();
        qb.e_2 transport = new qb.e_2() {};
        wb.d_2 store = new wb.d_2() {};
        xb.c_2 cache = new xb.c_2() {};
        // Each supplier returns the same object every time, so identity checks show which supplier
        // filled which field.
        TransportContextProvider provider = new TransportContextProvider(
                () -> executor, () -> transport, () -> config, () -> store, () -> cache);
        TransportContext first = (TransportContext) provider.get();
        TransportContext second = (TransportContext) provider.get();
        // Two calls give two separate contexts, not one cached context.
        assertNotSame(first, second);
        assertSame(executor, first.executor);
        assertSame(transport, first.transport);
        assertSame(config, first.config);
        assertSame(store, first.store);
        assertSame(cache, first.cache);
    }
}
