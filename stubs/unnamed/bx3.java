// Stand-in for the HTTP client configuration (bx3) that an unnamed.rh0 adapter factory is asked with.
package unnamed;

public interface bx3 {
}
