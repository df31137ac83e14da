// Stand-in for Compose's BringIntoViewParent (renamed): brings the bounds a child asks for into
// view (a scrolling parent scrolls to them).
package unnamed;

public interface OffsetHandler {
    Object bringChildIntoView(Object child, kotlin.jvm.functions.Function0<Object> boundsProvider);
}
