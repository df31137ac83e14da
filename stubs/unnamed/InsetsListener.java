// Stand-in for androidx.core's OnApplyWindowInsetsListener under the name InsetsListener (its method takes the InsetsCompat of the start's ring, declared by the implementors).
package unnamed;

public interface InsetsListener {

}
