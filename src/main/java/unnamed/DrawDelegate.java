/*
 * Lets draw modifier nodes draw through a shared scope. Unit conversions and primitive draw calls
 * are forwarded to the single DrawScopeImpl it owns, while drawNode and drawContent chain nodes
 * together. drawNode saves the draw context's current values, installs the given coordinator,
 * direction, canvas, size and layer, sets contentNode and calls the node's H with this scope, then
 * puts the values back. drawContent, called while H runs, starts from contentNode and draws the
 * next draw node in the chain through its owner's shared scope; if there is none, it hands the
 * canvas to the coordinator.
 */
package unnamed;

/** Draw scope shared by draw modifier nodes; drawing is delegated to a {@link DrawScopeImpl}. */
public final class DrawDelegate implements DrawScopeDelegate {
    /**
     * The single owned scope. Every getter and draw call below reads it, and drawNode swaps the
     * values held in its target.
     */
    public final DrawScopeImpl drawScope = new DrawScopeImpl();

    /** The node currently being drawn. */
    public DrawModifierNode contentNode;

    public DrawDelegate() {
    }

    @Override
    public float getDensity() {
        return this.drawScope.getDensity();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.drawScope.drawParams.layoutDirection;
    }

    @Override
    public float getFontScale() {
        return this.drawScope.getFontScale();
    }

    @Override
    public DrawContext getDrawContext() {
        return this.drawScope.target;
    }

    @Override
    public float toDp(long sp) {
        return MiscUtilsKt.toPxFromSp(sp, drawScope);
    }

    @Override
    public void drawRect(long color, long topLeft, long size, DrawStyle drawStyle, int blendMode) {
        this.drawScope.drawRect(color, topLeft, size, drawStyle, blendMode);
    }

    @Override
    public void drawRoundRect(long color, float topLeft, float bdSize, long cornerRadius, long style, float alpha, DrawStyle i) {
        this.drawScope.drawRoundRect(color, topLeft, bdSize, cornerRadius, style, alpha, i);
    }

    @Override
    public int roundToPx(float px) {
        return MiscUtilsKt.toPxInt(this.drawScope, px);
    }

    @Override
    public void drawArc(long color, long startAngle, long sweepAngle, float i, int useCenter) {
        this.drawScope.drawArc(color, startAngle, sweepAngle, i, useCenter);
    }

    @Override
    public void drawPath(Brush path, long radius, long style, long alpha, float colorFilter, ColorFilter2 blendMode, int i) {
        this.drawScope.drawPath(path, radius, style, alpha, colorFilter, blendMode, i);
    }

    @Override
    public long getCenter() {
        return this.drawScope.getCenter();
    }

    @Override
    public long toDpSize(long sp) {
        return MiscUtilsKt.toPxOffsetPacked(sp, drawScope);
    }

    @Override
    public float toSizeFromPx(long sp) {
        return MiscUtilsKt.toPxFromSpValue(sp, drawScope);
    }

    public void drawContent() {
        DrawContext drawContext = this.drawScope.target;
        Canvas2 canvas = this.drawScope.target.A();
        DrawModifierNode contentNode = this.contentNode;

        // contentNode starts null and is non-null only while a drawNode call on this scope is in
        // progress, since drawNode sets it and puts back the previous value when H returns.
        if (contentNode == null) {
            throw Preconditions.illegalState("Attempting to drawContent for a `null` node. This usually means that " +
                    "a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being " +
                    "invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are " +
                    "trying to record drawContent with graphicsLayer.record(), make sure you are using the " +
                    "GraphicsLayer#record function within DrawScope, instead of the member function on " +
                    "GraphicsLayer.");
        }

        LayoutNodeOwner node = (LayoutNodeOwner) contentNode;
        // The search starts at the node after self, not at contentNode itself.
        LayoutNodeOwner next = node.self.child;
        // Find the first child of kind 4, stopping at a child of kind 2.
        outer:
        {
            // The chain is walked only when the first child's aggregateKinds has bit 4. A child
            // with bit 2 ends the search with nothing found, and one with bit 4 is kept. For kinds
            // [1, 4] the second child is found; for [2, 4] nothing is.
            if (next != null && (next.aggregateKinds & 4) != 0) {
                for (; next != null; next = next.child) {
                    int kinds = next.kinds;
                    if ((kinds & 2) != 0) {
                        break;
                    }
                    if ((kinds & 4) != 0) {
                        break outer;
                    }
                }
            }
            next = null;
        }

        if (next != null) {
            MutableNodeVector stack = null;
            while (next != null) {
                // A draw node is drawn through its owner's shared scope at its coordinator's size.
                // That nested drawNode sets contentNode to this node, so the node's own
                // drawContent continues from there. Afterwards, next comes from the stack.
                if (next instanceof DrawModifierNode) {
                    DrawModifierNode modifier = (DrawModifierNode) next;

                    GraphicsContext graphicsContext = (GraphicsContext) drawContext.target;
                    NodeCoordinator coordinator = CoroutineUtils.requireCoordinator(modifier, 4);

                    long size = DelayUtils.toSize(coordinator.i);

                    LayoutNode layoutNode = coordinator.A;
                    DrawScopeProvider.requireOwner(layoutNode).getSharedDrawScope().drawNode(canvas, size, coordinator, modifier, graphicsContext);
                } else if ((next.kinds & 4) != 0 && next instanceof DelegatingNode) {
                    LayoutNodeOwner c = ((DelegatingNode) next).v;
                    int count = 0;
                    for (; c != null; c = c.child) {
                        if ((c.kinds & 4) != 0) {
                            if (++count == 1) {
                                next = c;
                            } else {
                                if (stack == null) {
                                    stack = new MutableNodeVector(new LayoutNodeOwner[16]);
                                }
                                if (next != null) {
                                    stack.add(next);
                                    next = null;
                                }
                                stack.add(c);
                            }
                        }
                    }
                    if (count == 1) continue;
                }
                // The walk ends once popFromVector yields null.
                next = CoroutineUtils.popFromVector(stack);
            }
            return;
        }

        // No draw node follows, so the coordinator for kind 4 of contentNode draws instead. When
        // that coordinator's J0() is this node's self, the coordinator in B is used.
        NodeCoordinator coordinator = CoroutineUtils.requireCoordinator(contentNode, 4);
        if (coordinator.J0() == node.self) {
            coordinator = coordinator.B;
        }
        coordinator.Z0(canvas, (GraphicsContext) drawContext.target);
    }

    @Override
    public void drawPainter(Painter painter, long alpha, float style, DrawStyle colorFilter) {
        this.drawScope.drawPainter(painter, alpha, style, colorFilter);
    }

    @Override
    public void drawImage(Painter image, ImageBitmap offset, float size, DrawStyle style, int blendMode) {
        this.drawScope.drawImage(image, offset, size, style, blendMode);
    }

    @Override
    public void drawCircle(float dstOffset, long radius, long color) {
        this.drawScope.drawCircle(dstOffset, radius, color);
    }

    @Override
    public long getSize() {
        // G() is the same size value that drawNode saves and replaces through T, so while a node
        // draws it is that node's size.
        return this.drawScope.target.G();
    }

    public void drawNode(Canvas2 canvas, long size, NodeCoordinator coordinator, DrawModifierNode node, GraphicsContext layer) {
        // The previous contentNode and context values are kept in locals, so a nested drawNode
        // call made from drawContent hands the outer node's state back when it finishes.
        DrawModifierNode previousNode = contentNode;
        contentNode = node;
        LayoutDirection layoutDirection = coordinator.A.F;

        DrawContext drawContext = this.drawScope.target;
        Density previousDensity = drawContext.C();
        LayoutDirection previousLayoutDirection = drawContext.F();

        Canvas2 previousCanvas = drawContext.A();
        long previousSize = drawContext.G();
        GraphicsContext previousLayer = (GraphicsContext) drawContext.target;
        drawContext.R(coordinator);
        drawContext.S(layoutDirection);
        drawContext.Q(canvas);
        drawContext.T(size);
        drawContext.target = layer;

        // save and restore bracket H. The finally block writes back the density, direction,
        // canvas, size and layer even if H throws; contentNode is set back only after a normal
        // return.
        canvas.save();
        try {
            node.H(this);
        } finally {
            canvas.restore();

            drawContext.R(previousDensity);
            drawContext.S(previousLayoutDirection);
            drawContext.Q(previousCanvas);
            drawContext.T(previousSize);
            drawContext.target = previousLayer;
        }
        contentNode = previousNode;
    }

    @Override
    public long toIntSize(long sp) {
        return MiscUtilsKt.toPxPoint(sp, drawScope);
    }

    @Override
    public long toSize(float sp) {
        return this.drawScope.toSize(sp);
    }

    @Override
    public float intToPx(int sp) {
        return this.drawScope.intToPx(sp);
    }

    @Override
    public float toDpFromPx(float sp) {
        // Divides by density: 30 at density 3 gives 10.
        return sp / this.drawScope.getDensity();
    }

    @Override
    public float toPx(float dp) {
        // Multiplies by density: 10 at density 3 gives 30.
        return this.drawScope.getDensity() * dp;
    }
}
