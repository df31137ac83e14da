// Stand-in for Compose's GraphicsContext (what LocalGraphicsContext gives) under the name
// PlatformGraphics. The stand-in draws nothing, so it holds nothing; a lazy list keeps it to
// tell whether its host changed.
package unnamed;

public final class PlatformGraphics {
}
