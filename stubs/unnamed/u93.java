// Stand-in for Compose's Painter under the short name u93 (ResourcePainter, what painterResource
// gives, is one).
package unnamed;

public interface u93 {
}
