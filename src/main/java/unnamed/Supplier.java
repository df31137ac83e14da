/*
 * Declares one no-argument method that returns its value as an Object.
 */
package unnamed;

public interface Supplier {
    Object get();
}
