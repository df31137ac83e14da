/*
 * Adapts one of two targets to a density, font-scale, layout-direction and width interface, chosen
 * by the kind byte given at construction: 0 means a LayoutPlaceable, any other value an
 * AndroidComposeView. Every getter switches on kind and casts target to match, so a target of the
 * other type fails with a ClassCastException. For kind 0, measureAlignmentLine resolves a position
 * line by walking from the placeable up its parent chain, using stored values or a registered
 * provider, and converts what it finds into the starting placeable's coordinates. Other kinds
 * defer alignment to the superclass.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeLayoutDelegate extends ColumnHelperCompat {
    /**
     * Selects how target is read: 0 for a LayoutPlaceable, anything else for an
     * AndroidComposeView.
     */
    public final byte kind;
    /**
     * Must match kind; it is set once in the constructor and never reassigned.
     */
    public final Object target;

    public ComposeLayoutDelegate(Object target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        switch (kind) {
            case 0:
                return ((LayoutPlaceable) target).getLayoutDirection();
            default:
                return ((AndroidComposeView) target).getLayoutDirection_2();
        }
    }

    @Override
    public final float getDensity() {
        switch (kind) {
            case 0:
                return ((LayoutPlaceable) target).getDensity();
            default:
                // For the view, density and font scale are both read from its Density object,
                // fetched again on each call.
                return ((AndroidComposeView) target).getDensity().getDensity();
        }
    }

    @Override
    public final float getFontScale() {
        switch (kind) {
            case 0:
                return ((LayoutPlaceable) target).getFontScale();
            default:
                return ((AndroidComposeView) target).getDensity().getFontScale();
        }
    }

    @Override
    public float measureAlignmentLine(PositionLine line) {
        switch (kind) {
            case 0: {
                // A line with its own calculation skips the parent walk entirely; the callback
                // gets this delegate and NaN, and its Number result is returned as a float.
                BinaryCallback calculation = line.calculation;
                // NaN is the "no value" marker throughout; it is returned when lookup is disabled
                // or when no placeable in the chain yields a value.
                float result = Float.NaN;
                if (calculation != null) {
                    result = ((Number) calculation.call(this, Float.NaN)).floatValue();
                } else {
                    LayoutPlaceable placeable = (LayoutPlaceable) this.target;
                    if (!placeable.lookupDisabled) {
                        // Holds the placeable being examined as the walk moves upward; the same
                        // holder is handed to the provider block built below.
                        ValueHolder current = new ValueHolder();
                        current.value = placeable;
                        // Walk up the placeable chain until a value for the line is found
                        while (true) {
                            LineValueTable values = ((LayoutPlaceable) current.value).lineValues;
                            int index;
                            float value;
                            // The line is searched for in the node's key array, and the same index
                            // picks the value from the parallel float array; a missing table or no
                            // match gives NaN.
                            if (values != null && (index = ArrayUtils.indexOf((PositionLine[]) values.keys, line)) >= 0) {
                                value = ((float[]) values.values)[index];
                            } else {
                                value = Float.NaN;
                            }
                            boolean missing = Float.isNaN(value);
                            Object currentValue = current.value;
                            if (!missing) {
                                ((LayoutPlaceable) currentValue).trackLine(placeable.getNode(), line);
                                return line.convert(value, ((LayoutPlaceable) current.value).getCoordinates(), placeable.getCoordinates());
                            }
                            LayoutPlaceable node = (LayoutPlaceable) currentValue;
                            BinaryCallback provider = node.lineProvider;
                            if (provider != null) {
                                UnaryCallback predicate = node.linePredicate;
                                // A provider is consulted only when the node also has a predicate
                                // and that predicate accepts this line.
                                if (predicate != null && (Boolean) predicate.invoke(line)) {
                                    LayoutPlaceable owner = (LayoutPlaceable) current.value;
                                    LineStateMap states = owner.lineStates;
                                    // lineStates is created lazily, and one LineTracker per line
                                    // is kept and reused; its state is refreshed on every lookup.
                                    if (states == null) {
                                        long[] emptyGroup = MapGroups.EMPTY;
                                        states = new LineStateMap();
                                        owner.lineStates = states;
                                    }
                                    Object tracker = states.get(line);
                                    if (tracker == null) {
                                        tracker = new LineTracker(owner.captureState(), owner, line);
                                        states.set(line, tracker);
                                    }
                                    LineTracker lineTracker = (LineTracker) tracker;
                                    lineTracker.state = owner.captureState();
                                    NodeOwner nodeOwner = placeable.getNode().owner;
                                    if (nodeOwner != null) {
                                        NodeSnapshotObserver snapshotObserver = nodeOwner.getSnapshotObserver();
                                        if (snapshotObserver != null) {
                                            ComposeLambda block = new ComposeLambda(provider, current, line, (byte) 9);
                                            // Runs the provider block under read observation keyed
                                            // by the tracker, with
                                            // LayoutPlaceable.LINE_CHANGE_CALLBACK as the change
                                            // callback; this is skipped when the node has no owner
                                            // or the owner has no snapshot observer.
                                            snapshotObserver.stateObserver.observeReads(lineTracker, LayoutPlaceable.LINE_CHANGE_CALLBACK, block);
                                        }
                                    }
                                    ((LayoutPlaceable) current.value).trackLine(placeable.getNode(), line);
                                    // After the provider has run the table is searched again; a
                                    // value it produced is converted and returned, otherwise the
                                    // walk goes on to the parent.
                                    LineValueTable updatedValues = ((LayoutPlaceable) current.value).lineValues;
                                    int updatedIndex;
                                    float updatedValue;
                                    if (updatedValues != null && (updatedIndex = ArrayUtils.indexOf((PositionLine[]) updatedValues.keys, line)) >= 0) {
                                        updatedValue = ((float[]) updatedValues.values)[updatedIndex];
                                    } else {
                                        updatedValue = Float.NaN;
                                    }
                                    if (!Float.isNaN(updatedValue)) {
                                        return line.convert(updatedValue, ((LayoutPlaceable) current.value).getCoordinates(), placeable.getCoordinates());
                                    }
                                }
                            }
                            LayoutPlaceable parent = ((LayoutPlaceable) current.value).getParentPlaceable();
                            // At the root with nothing found, the line is still tracked on the
                            // root and NaN is returned.
                            if (parent == null) {
                                ((LayoutPlaceable) current.value).trackLine(placeable.getNode(), line);
                                return result;
                            }
                            // Moves one level up; the loop ends only on a found value or at a
                            // placeable with no parent.
                            current.value = parent;
                        }
                    }
                }
                return result;
            }
            default:
                return super.measureAlignmentLine(line);
        }
    }

    @Override
    public final int getMaxWidth() {
        switch (kind) {
            case 0:
                // For a placeable the maximum width is its measured width.
                return ((LayoutPlaceable) target).getMeasuredWidth();
            default:
                return ((AndroidComposeView) target).getRoot().M.p.g;
        }
    }
}
