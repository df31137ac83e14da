/*
 * Holds the executor, transport, config, store and cache that transport work shares, plus a logger
 * named after the q_2 class. Each reference is set once in the constructor and never reassigned.
 */
package app.transport;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import ne.x_2;

import pb.q_2;

import qb.e_2;

import wb.d_2;

public final class TransportContext implements c_2 {
    public static final Logger logger = Logger.getLogger(q_2.class.getName());
    public final xb.c_2 cache;
    public final x_2 config;
    public final Executor executor;
    public final d_2 store;
    public final e_2 transport;

    public TransportContext(Executor executor, e_2 transport, x_2 config, d_2 store, xb.c_2 cache) {
        this.executor = executor;
        this.transport = transport;
        this.config = config;
        this.store = store;
        this.cache = cache;
    }
}
