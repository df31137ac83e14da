// Stand-in for a class loader holder (renamed hg0): a is the loader.
package unnamed;

public class hg0 {
    public ClassLoader a;
}
