// Stand-in for a composable part under y.d_2 that composes itself in a content scope (y.c_2):
// a(scope, composer, changed).
package y;

public interface d_2 {
    void a(c_2 scope, Object composer, int changed);
}
