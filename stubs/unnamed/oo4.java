// Stand-in for Coil's Target under the short name oo4: a is onStart with the placeholder.
package unnamed;

public interface oo4 {
    void a(Object placeholder);
}
