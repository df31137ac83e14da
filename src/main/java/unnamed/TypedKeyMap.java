/*
 * Map builder that accepts only LocalKeyBase keys and DynamicValueSource values. A key of any
 * other type gets false, null or the supplied default without reaching the parent map, and build
 * returns a cached persistent map.
 */
package unnamed;

public final class TypedKeyMap extends HashMapBuilder {
    /**
     * Must be set before the first build, which reads its trieRoot.
     */
    public PersistentLocalMap cachedNode;

    public TypedKeyMap(PersistentMapBase source) {
        super(source);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof LocalKeyBase)) {
            return false;
        }
        return super.containsKey((LocalKeyBase) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof DynamicValueSource)) {
            return false;
        }
        return super.containsValue((DynamicValueSource) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof LocalKeyBase)) {
            return null;
        }
        return (DynamicValueSource) super.get((LocalKeyBase) obj);
    }

    @Override
    public final PersistentLocalMap build() {
        // Builds a new persistent map, with a fresh ownership marker, only when the current root
        // differs from the cached map's root. Otherwise the same instance is returned.
        if (this.currentRoot != this.cachedNode.trieRoot) {
            this.ownership = new OwnerMarker((byte) 28);
            this.cachedNode = new PersistentLocalMap(this.currentRoot, this.entryCount);
        }
        return this.cachedNode;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof LocalKeyBase)) {
            return obj2;
        }
        return (DynamicValueSource) super.getOrDefault((LocalKeyBase) obj, (DynamicValueSource) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof LocalKeyBase)) {
            return null;
        }
        return (DynamicValueSource) super.remove((LocalKeyBase) obj);
    }
}
