// Stand-in for Compose's LinkAnnotation under the name unnamed.AnnotatedLink: the base of a link
// attached to a span of annotated text (ClickableLink is its Clickable kind).
package unnamed;

public abstract class AnnotatedLink {
}
