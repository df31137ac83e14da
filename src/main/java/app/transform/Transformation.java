/*
 * Contract for turning one poolable resource into another for a given size.
 */
package app.transform;

import app.pool.PoolableResource;

import app.load.Size;

public interface Transformation {
    PoolableResource transform(PoolableResource pr, Size size);
}
