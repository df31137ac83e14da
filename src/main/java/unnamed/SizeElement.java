/*
 * Modifier element holding a width and height. create builds a new SizeNode with both values, and
 * update copies them onto an existing node. equals and hashCode let an unchanged element be
 * recognised.
 */
package unnamed;

final class SizeElement extends NodeElement {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SizeElement) {
            SizeElement sizeElement = (SizeElement) obj;
            // Equal only when both sizes match under DpUtils.equal; any object of another type is
            // unequal.
            if (DpUtils.equal(this.width, sizeElement.width) && DpUtils.equal(this.height, sizeElement.height)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final LayoutNodeOwner create() {
        SizeNode sizeNode = new SizeNode();
        sizeNode.width = this.width;
        sizeNode.height = this.height;
        return sizeNode;
    }

    @Override
    public final int hashCode() {
        // Width bits times 31 plus height bits, so swapping the two values changes the hash.
        return Float.floatToIntBits(this.height) + (Float.floatToIntBits(this.width) * 31);
    }

    @Override
    public final void update(LayoutNodeOwner layoutNodeOwner) {
        SizeNode sizeNode = (SizeNode) layoutNodeOwner;
        sizeNode.width = this.width;
        sizeNode.height = this.height;
    }
}
