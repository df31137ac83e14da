/*
 * Immutable lookup key built from a model, transform options and a signature string. Equality
 * compares all three with null-tolerant checks, and the hash is computed once from the same three
 * values.
 */
package app.lifecycle;

import app.common.ObjectUtils;
import app.dispatch3.DispatchAdapter;
import app.transform.TransformOptions;

import java.util.Arrays;

public final class RequestKey {
    public final DispatchAdapter model;
    public final TransformOptions transform;
    public final String signature;

    public final int hash;

    public RequestKey(DispatchAdapter model, TransformOptions transform, String signature) {
        this.model = model;
        this.transform = transform;
        this.signature = signature;
        // Computed once because all three fields are final; Arrays.hashCode accepts null elements,
        // so a key with a null part still hashes consistently with equals.
        this.hash = Arrays.hashCode(new Object[]{model, transform, signature});
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o == this) return true;
        if (!(o instanceof RequestKey)) return false;
        RequestKey other = (RequestKey) o;
        return ObjectUtils.equal(model, other.model) && ObjectUtils.equal(transform, other.transform) && ObjectUtils.equal(signature, other.signature);
    }

    @Override
    public int hashCode() {
        return hash;
    }
}
