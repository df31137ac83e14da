// Stand-in for the move list filter's listener type (renamed): what the filter view holds; it is
// told the chosen damage class and type through FilterCallback, which the listener must also be.
package unnamed;

public interface SelectionChangeListener {
}
