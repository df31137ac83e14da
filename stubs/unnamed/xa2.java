// Stand-in for a layout holder (renamed xa2): e its lazily measured layout.
package unnamed;

public class xa2 {
    public qh4 e;
}
