/*
 * Popup content for MarkerOverlay that lays out the marker placeholder either inside a box sized
 * from a packed size or directly with the given modifier. With a specified size it emits a layout
 * node itself, setting its measure rule, locals, key hash and modifier before composing the
 * placeholder as its child.
 */
package app.jalnorel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.BoxPolicies;
import layout.SizeModifiers;
import measure.MeasureRule;
import node.NodeDefaults;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeOps;
import app.callbacks.ComposeScope;
import runtime.LocalMap;
import ui.Alignments;
import ui.ModifierOps;
import ui.UiModifier;
import units.PackedSizes;

public final class PackedSizeContent implements Function2 {
    public final long packedSize;
    public final UiModifier modifier;

    public PackedSizeContent(long packedSize, UiModifier modifier) {
        this.packedSize = packedSize;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int flags = (Integer) obj2;
        // Runs unless the incoming flags allow a skip, that is, bit 0 clear and flags & 3 equal to
        // 2.
        if (composeScope.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long size = this.packedSize;
            UiModifier modifier = this.modifier;
            // 9205357640488583168L marks an unspecified size.
            if (size != 9205357640488583168L) {
                composeScope.startReplaceGroup(-1244013944);
                UiModifier sizedModifier = SizeModifiers.sizeIn(modifier, PackedSizes.width(size), PackedSizes.height(size), 0.0f, 0.0f, 12);
                MeasureRule measureRule = BoxPolicies.boxPolicy(Alignments.DEFAULT, false);
                long hash = composeScope.compoundKeyHash;
                // Folds the 64-bit compound key hash into an int by XORing its high and low
                // halves; 0x0000000100000002 gives 3.
                int keyHash = (int) (hash ^ (hash >>> 32));
                LocalMap locals = composeScope.currentLocals();
                UiModifier materialized = ModifierOps.materialize(composeScope, sizedModifier);
                NodeDefaults.COMPANION.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                composeScope.startNode();
                // A new node is created while inserting; on recomposition the existing node is
                // reused and the setters below update it.
                if (composeScope.inserting) {
                    composeScope.createNode(nodeFactory);
                } else {
                    composeScope.useNode();
                }
                ComposeOps.set(composeScope, measureRule, NodeSetters.SET_MEASURE_RULE);
                ComposeOps.set(composeScope, locals, NodeSetters.SET_LOCALS);
                ComposeOps.setKeyHash(composeScope, keyHash, NodeSetters.SET_KEY_HASH);
                ComposeOps.markUpdated(composeScope, NodeSetters.MARK_UPDATED);
                ComposeOps.set(composeScope, materialized, NodeSetters.SET_MODIFIER);
                // Passes null with defaultMask 1, so the placeholder uses BaseModifier and the box
                // carries the sized semantics modifier.
                MarkerOverlayKt.MarkerPlaceholder(null, composeScope, 0, 1);
                // end(true) closes the node started above, then end(false) closes the replace
                // group.
                composeScope.end(true);
                composeScope.end(false);
            } else {
                // Without a size no node is emitted; the different group key keeps the two layouts
                // apart.
                composeScope.startReplaceGroup(-1243644858);
                MarkerOverlayKt.MarkerPlaceholder(modifier, composeScope, 0, 0);
                composeScope.end(false);
            }
        } else {
            composeScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
