/*
 * Assembles a TransportContext on demand by pulling one value from each of five injected
 * providers.
 */
package app.transport;

import java.util.concurrent.Executor;

import ne.x_2;

import pb.r_2;

import qb.e_2;

import wb.d_2;

public final class TransportContextProvider implements rb.b_2 {
    public final hg.a_2 cacheProvider;
    public final r_2 configProvider;
    public final hg.a_2 executorProvider;
    public final hg.a_2 storeProvider;
    public final hg.a_2 transportProvider;

    public TransportContextProvider(hg.a_2 executorProvider, hg.a_2 transportProvider, r_2 configProvider, hg.a_2 storeProvider, hg.a_2 cacheProvider) {
        this.executorProvider = executorProvider;
        this.transportProvider = transportProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override // rb.b_2
    public final Object get() {
        return new TransportContext((Executor) this.executorProvider.get(), (e_2) this.transportProvider.get(), (x_2) this.configProvider.get(), (d_2) this.storeProvider.get(), (xb.c_2) this.cacheProvider.get());
    }
}
