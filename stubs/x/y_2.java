// Stand-in for a Compose foundation node under x.y_2: g is the work r7.r_2.g runs on it.
package x;

public interface y_2 {
    Object g(Object arg);
}
