// Stand-in for the call adapter (sh0) that an unnamed.rh0 adapter factory returns for a return type.
package unnamed;

public interface sh0 {
}
