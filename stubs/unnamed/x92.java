// Stand-in for kotlin.Lazy under the short name x92: getValue computes the value on first use.
package unnamed;

public interface x92 {
    Object getValue();
}
