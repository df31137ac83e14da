// Stand-in for Compose's Painter under the name painting.ImagePainter (unnamed.ResourcePainter is
// one).
package painting;

public interface ImagePainter {
}
