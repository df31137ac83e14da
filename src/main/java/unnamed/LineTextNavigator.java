/*
 * Computes text selection ranges one node-height away from an offset, using the layout in
 * layoutResult and the bounds from node. getPreviousLineRange adds the node height to the value
 * b.f gives for fromIndex's line, and getNextLineRange subtracts it. Each then ends the range at a
 * boundary from lineBoundaryOffset. Both fields must be set before any call; a null field goes to
 * ObjectUtils.O and the method ends with an exception. Empty text, an offset outside the method's
 * accepted range, or an IllegalStateException from node.g() gives null.
 */
package unnamed;

public final class LineTextNavigator extends ComponentDelegate {
    public static LineTextNavigator cachedInstance;
    public ut4 layoutResult;
    public m64 node;
    public static final vv3 rtlDirection;
    public static final vv3 ltrDirection;

    static {
        rtlDirection = vv3.Rtl;
        ltrDirection = vv3.Ltr;
    }

    @Override  // unnamed.ComponentDelegate
    public final int[] getPreviousLineRange(int fromIndex) {
        if(getText().length() > 0 && fromIndex < getText().length()) {
            int nodeHeight;
            try {
                m64 currentNode = this.node;
                if(currentNode == null) {
                    ObjectUtils.O("node");
                    // If ObjectUtils.O returns, throw null raises a NullPointerException, so
                    // execution never continues with a null node.
                    throw null;
                }

                RoundRect2 bounds = currentNode.g();
                // The height is the rounded gap d - b of the node bounds; for example, b = 20.0
                // and d = 100.4 give 80.
                nodeHeight = Math.round(bounds.d - bounds.b);
            }
            catch(IllegalStateException unused) {
                return null;
            }

            // The guard already keeps fromIndex below the text length, so only the lower end needs
            // clamping; for example, -3 becomes 0.
            if(fromIndex <= 0) {
                fromIndex = 0;
            }

            ut4 startLayout = this.layoutResult;
            if(startLayout == null) {
                ObjectUtils.O("layoutResult");
                throw null;
            }

            int startLine = startLayout.b.d(fromIndex);
            ut4 offsetLayout = this.layoutResult;
            if(offsetLayout == null) {
                ObjectUtils.O("layoutResult");
                throw null;
            }

            float targetTop = offsetLayout.b.f(startLine) + nodeHeight;
            ut4 lastLineLayout = this.layoutResult;
            if(lastLineLayout == null) {
                ObjectUtils.O("layoutResult");
                throw null;
            }

            // lastLineTop is taken at index b.f - 1. When targetTop reaches it, endLine becomes
            // b.f, so the endLine - 1 below selects that same final index.
            float lastLineTop = lastLineLayout.b.f(lastLineLayout.b.f - 1);
            ut4 endLayout = this.layoutResult;
            int endLine;
            if(targetTop < lastLineTop) {
                if(endLayout == null) {
                    ObjectUtils.O("layoutResult");
                    throw null;
                }

                endLine = endLayout.b.e(targetTop);
            }
            else {
                if(endLayout == null) {
                    ObjectUtils.O("layoutResult");
                    throw null;
                }

                endLine = endLayout.b.f;
            }

            // The boundary of line endLine - 1 is taken in Ltr, and the + 1 makes the range end
            // one past it; for example, a boundary of 41 yields an end of 42.
            return this.setRange(fromIndex, this.lineBoundaryOffset(endLine - 1, LineTextNavigator.ltrDirection) + 1);
        }

        return null;
    }

    @Override  // unnamed.ComponentDelegate
    public final int[] getNextLineRange(int fromIndex) {
        if(this.getText().length() > 0 && fromIndex > 0) {
            int nodeHeight;
            try {
                m64 currentNode = this.node;
                if(currentNode == null) {
                    ObjectUtils.O("node");
                    throw null;
                }

                RoundRect2 bounds = currentNode.g();
                nodeHeight = Math.round(bounds.d - bounds.b);
            }
            catch(IllegalStateException unused) {
                return null;
            }

            int textLength = this.getText().length();
            // Offsets past the end are clamped to the text length, which the end-of-text check
            // below depends on.
            if(textLength <= fromIndex) {
                fromIndex = textLength;
            }

            ut4 startLayout = this.layoutResult;
            if(startLayout == null) {
                ObjectUtils.O("layoutResult");
                throw null;
            }

            int startLine = startLayout.b.d(fromIndex);
            ut4 offsetLayout = this.layoutResult;
            if(offsetLayout == null) {
                ObjectUtils.O("layoutResult");
                throw null;
            }

            float targetTop = offsetLayout.b.f(startLine) - ((float)nodeHeight);
            int endLine = 0;
            // A targetTop of zero or less keeps endLine at 0 without a lookup; for example, a top
            // of 30 and a height of 80 give -50.
            if(targetTop > 0f) {
                ut4 endLayout = this.layoutResult;
                if(endLayout == null) {
                    ObjectUtils.O("layoutResult");
                    throw null;
                }

                endLine = endLayout.b.e(targetTop);
            }

            // At the very end of the text, an endLine before startLine is moved one line later;
            // for example, endLine 3 with startLine 5 becomes 4.
            if(fromIndex == this.getText().length() && endLine < startLine) {
                ++endLine;
            }

            // The range starts at the Rtl boundary of endLine and ends at fromIndex, with no + 1
            // adjustment.
            return this.setRange(this.lineBoundaryOffset(endLine, LineTextNavigator.rtlDirection), fromIndex);
        }

        return null;
    }

    /**
     * Takes line from layoutResult.g(lineBoundaryIndex) and compares h(line) with
     * desiredDirection. On a match the result is b.c(lineBoundaryIndex, false) - 1; otherwise
     * g(lineBoundaryIndex) is returned.
     */
    public final int lineBoundaryOffset(int lineBoundaryIndex, vv3 desiredDirection) {
        ut4 lineLayout = this.layoutResult;
        if(lineLayout == null) {
            ObjectUtils.O("layoutResult");
            throw null;
        }

        int line = lineLayout.g(lineBoundaryIndex);
        ut4 directionLayout = this.layoutResult;
        if(directionLayout == null) {
            ObjectUtils.O("layoutResult");
            throw null;
        }

        vv3 lineDirection = directionLayout.h(line);
        if(desiredDirection == lineDirection) {
            return directionLayout.b.c(lineBoundaryIndex, false) - 1;
        }

        return directionLayout.g(lineBoundaryIndex);
    }
}
