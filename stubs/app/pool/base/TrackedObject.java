// Stand-in for Glide's FactoryPools.Poolable under the name app.pool.base.TrackedObject: a pooled
// object that exposes its state verifier.
package app.pool.base;

public interface TrackedObject {
    StateVerifier getStateVerifier();
}
