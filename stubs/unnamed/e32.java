// Stand-in for a scroll state holder (renamed e32): a is its scroll state.
package unnamed;

public class e32 {
    public cy3 a;
}
