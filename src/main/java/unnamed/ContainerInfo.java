/*
 * Immutable holder for a layout id whose equality, hash code and text form depend on layoutId
 * alone, so two instances with the same id act as the same map key.
 */
package unnamed;

public final class ContainerInfo {
    public final int layoutId;

    public ContainerInfo(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContainerInfo) {
            return layoutId == ((ContainerInfo) obj).layoutId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(layoutId);
    }

    @Override
    public final String toString() {
        return "ContainerInfo(layoutId=" + layoutId + ")";
    }
}
