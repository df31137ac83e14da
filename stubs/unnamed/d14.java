// Stand-in for a collector (renamed d14): o handles a holder's value.
package unnamed;

public interface d14 {
    Object o(b04 holder, Object value);
}
