// Stand-in for Coil's DefaultRequestOptions under the short name pr0: the defaults an image loader
// gives every request it runs.
package unnamed;

public class pr0 {
    public pr0() {
    }
}
