/*
 * Value type for a clickable link annotation that pairs a tag with an optional listener. Equality
 * and hashing use both, and toString shows only the tag.
 */
package unnamed;

public final class ClickableLink extends AnnotatedLink {
    public final String tag;
    public final LinkListener listener;

    public ClickableLink(String tag, LinkListener listener) {
        this.tag = tag;
        this.listener = listener;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClickableLink) {
                ClickableLink link = (ClickableLink) other;
                String tag = link.tag;
                // tag must be non-null, since it is dereferenced here and in hashCode.
                if (this.tag.equals(tag) && rm2.l(listener, link.listener)) {
                    return true;
                }
            }
            return false;
        } else return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.tag.hashCode();
        LinkListener listener = this.listener;
        // A null listener counts as 0. For example, tag "a" (hash 97) with no listener gives
        // (97*31+0)*31 = 93217.
        return (((hash * 31) + (listener != null ? listener.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return x73.o("LinkAnnotation.Clickable(tag=", tag, ")");
    }
}
