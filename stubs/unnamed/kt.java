// Stand-in for Compose's Alignment (two-dimensional) under the short name kt; ht is one.
package unnamed;

public interface kt {
}
