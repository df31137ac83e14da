// Stand-in for a handle under z2.d_2 that b releases.
package z2;

public interface d_2 {
    void b();
}
