// Stand-in for Compose's GraphicsLayer as a draw context holds it (DrawContext.target): the layer
// the current drawing records into, if any.
package unnamed;

public class GraphicsContext {
}
