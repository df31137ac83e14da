// Stand-in for a provider of a pair of values under the name provider.PairSupplier.
package provider;

public interface PairSupplier {
    Object getPair();
}
