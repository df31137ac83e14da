// Stand-in for kotlinx.collections.immutable's MutabilityOwnership (renamed OwnerMarker): a fresh
// marker tells a builder that the nodes made before it may no longer be changed in place.
package unnamed;

public final class OwnerMarker {
    public final byte kind;

    public OwnerMarker(byte kind) {
        this.kind = kind;
    }

    public OwnerMarker() {
        this((byte) 0);
    }
}
