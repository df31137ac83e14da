// Stand-in for Compose's MutableState under the name MutableValueHolder.
package unnamed;

public interface MutableValueHolder {
    Object getValue();
}
