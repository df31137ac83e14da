// Stand-in for a supplier of an instance (Glide's lazy holder).
package unnamed;

public interface InstanceSupplier {
    Object get();
}
