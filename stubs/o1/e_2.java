// Stand-in for Compose's SaveableStateHolder under o1.e_2: a(key, content, composer, changed)
// composes content with the saved state kept under key.
package o1;

public interface e_2 {
    void a(Object key, Object content, Object composer, int changed);
}
