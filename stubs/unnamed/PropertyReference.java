// Stand-in for Kotlin's KProperty reference of a delegated property (the $$delegatedProperties
// entries): the property's name.
package unnamed;

public final class PropertyReference {
    public final String name;

    public PropertyReference(String name) {
        this.name = name;
    }
}
