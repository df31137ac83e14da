// Stand-in for Compose's Path (renamed nb3): an outline that can be filled or stroked.
package unnamed;

public class nb3 {
}
