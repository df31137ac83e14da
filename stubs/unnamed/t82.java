// Stand-in for a lifecycle-bound job holder (renamed t82): g whether it is active, c the handle to stop it with.
package unnamed;

public class t82 {
    public qh4 g;
    public yc0 c;
}
