// Stand-in for Compose's Alignment.Vertical under the short name jt (the alignments ht and its
// bias form FloatSize have it).
package unnamed;

public interface jt {
}
