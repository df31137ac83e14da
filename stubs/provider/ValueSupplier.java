// Stand-in for javax.inject.Provider under the name provider.ValueSupplier: gives a value.
package provider;

public interface ValueSupplier {
    Object get();
}
