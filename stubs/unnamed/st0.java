// Stand-in for Compose's State (a value holder read in composition) under the short name st0.
package unnamed;

public interface st0 {
}
