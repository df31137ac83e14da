// Stand-in for kotlin.Lazy under its short name: a value computed on first use.
package ig;

public interface d_2 extends kotlin.Lazy<Object> {
    @Override
    Object getValue();
}
