// Stand-in for Glide's Resource under the name app.pool.z_2 (the value a w8.l_2 transformation takes
// and gives back).
package app.pool;

public interface z_2 {
}
