/*
 * Packs many small one-argument functions into one class. The byte kind, fixed at construction,
 * selects which branch of invoke runs, and the static instances expose kinds 0 to 20 for reuse.
 * Most branches are type checks, pass-through casts or packed-value conversions used as predicates
 * and converters. Kind 16 is the largest: it rewrites a widget element that carries a click
 * modifier into a box that holds the element plus a ripple image, moving the click action and
 * sizing onto the box. Kinds 15, 17 and 18, and a kind-26 instance, are the predicates that branch
 * hands to anyMatch.
 */
package unnamed;

import android.util.Log;

import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;

public final class GlanceConverter extends SlotLambdaBase implements Callback1 {
    public static final GlanceConverter booleanPassA = new GlanceConverter((byte) 0, 1);
    public static final GlanceConverter booleanPassB = new GlanceConverter((byte) 1, 1);
    public static final GlanceConverter booleanPassC = new GlanceConverter((byte) 2, 1);
    public static final GlanceConverter tvPassA = new GlanceConverter((byte) 3, 1);
    public static final GlanceConverter tvPassB = new GlanceConverter((byte) 4, 1);
    public static final GlanceConverter colorPassA = new GlanceConverter((byte) 5, 1);
    public static final GlanceConverter anyPassA = new GlanceConverter((byte) 6, 1);
    public static final GlanceConverter sizePassA = new GlanceConverter((byte) 7, 1);
    public static final GlanceConverter sizePassB = new GlanceConverter((byte) 8, 1);
    public static final GlanceConverter nullPassA = new GlanceConverter((byte) 9, 1);
    public static final GlanceConverter cornerPassA = new GlanceConverter((byte) 10, 1);
    public static final GlanceConverter paddingPassA = new GlanceConverter((byte) 11, 1);
    public static final GlanceConverter alignPassA = new GlanceConverter((byte) 12, 1);
    public static final GlanceConverter actionPassA = new GlanceConverter((byte) 13, 1);
    public static final GlanceConverter booleanPassD = new GlanceConverter((byte) 14, 1);
    public static final GlanceConverter clickablePassA = new GlanceConverter((byte) 15, 1);
    public static final GlanceConverter clickablePassB = new GlanceConverter((byte) 16, 1);
    public static final GlanceConverter clickableFlagKey = new GlanceConverter((byte) 17, 1);
    public static final GlanceConverter clickableKey = new GlanceConverter((byte) 18, 1);
    public static final GlanceConverter falsePass = new GlanceConverter((byte) 19, 1);
    public static final GlanceConverter truePass = new GlanceConverter((byte) 20, 1);
    /**
     * Branch selector for invoke. Values 0 to 20 come from the static instances, 21 from the spec
     * constructor, and 26 is created inside branch 16. Any value without its own case runs the
     * default ClickModifier test.
     */
    public final byte kind;

    /**
     * Always yields kind 21, the branch that picks a transition spec from the segment's visibility
     * phases, with arity 1 for the base.
     */
    public GlanceConverter(EnterSpec enter, ExitSpec exit) {
        super(1);
        this.kind = 21;
    }

    @Override
    public final Object invoke(Object input) {
        byte b = this.kind;
        // Fetched once and returned by branches 12 and 13, which produce no other result.
        n25 unit = n25.a;
        switch (b) {
            case 0:
                ((Boolean)input).booleanValue();
                return (Boolean)input;
            case 1:
                ((Boolean)input).booleanValue();
                return (Boolean)input;
            case 2:
                ((Boolean)input).booleanValue();
                return (Boolean)input;
            case 3:
                // Cases 3 and 4 only cast and return the input, so a non-null value of another
                // type throws ClassCastException. Case 6 returns anything.
                return (AnimatedValue)input;
            case 4:
                return (AnimatedValue)input;
            case 5: {
                t70 color = (t70)input;
                // The colour is first converted into the conversion colour space, and all four
                // components are read from that converted value.
                long ulong = t70.a(color.a, ColorSpaceRegistry.conversionSpace);
                float r = t70.g(ulong);
                float g = t70.f(ulong);
                float b2 = t70.d(ulong);
                float alpha = t70.c(ulong);
                // Alpha goes first in the quad, ahead of the three colour channels.
                return new VectorQuad(alpha, r, g, b2);
            }
            case 6:
                return (Object)input;
            case 7: {
                PackedSize intSize = (PackedSize)input;
                long packedValue = intSize.packed;
                // The high 32 bits carry the width's float bits and the low 32 bits the height's;
                // case 8 is the inverse. Example: width 1.0f (0x3F800000) and height 2.0f
                // (0x40000000) pack to 0x3F80000040000000.
                int wInt = (int)(packedValue >> 32);
                int hInt = (int)(packedValue & 0xFFFFFFFF);
                float wFloat = Float.intBitsToFloat(wInt);
                float hFloat = Float.intBitsToFloat(hInt);
                return new VectorPair(wFloat, hFloat);
            }
            case 8: {
                VectorPair pair = (VectorPair)input;
                float wFloat = pair.first;
                float hFloat = pair.second;
                long wBits = (long)Float.floatToRawIntBits(wFloat);
                long hBits = (long)Float.floatToRawIntBits(hFloat);
                // Masking the height bits stops a negative height, whose sign bit is set, from
                // sign-extending over the width half. Raw bits keep NaN payloads intact on the
                // round trip with case 7.
                long packedValue = (wBits << 32) | (hBits & 0xFFFFFFFFL);
                return new PackedSize(packedValue);
            }
            case 9: {
                TransitionSegment segment = (TransitionSegment)input;
                // The segment is only type-checked, and every input gets the same default spec.
                return AnimationSpecs.defaultSpec(7, null);
            }
            case 10: {
                PackedIntPair pair = (PackedIntPair)input;
                long value = pair.packed;
                // Returns the same pair object unchanged.
                return pair;
            }
            case 11: {
                TransitionSegment segment = (TransitionSegment)input;
                // Any segment maps to the one shared fixed spec.
                return TransitionSpecs.fixedSpec;
            }
            case 12: {
                DrawScopeDelegate drawScopeDelegate = (DrawScopeDelegate)input;
                return unit;
            }
            case 13: {
                DrawScopeDelegate draw = (DrawScopeDelegate)input;
                // Draws into the given scope using the t70.f value, then returns unit to fit the
                // one-argument callback shape.
                MiscUtilsKt.drawRectOffset(
                        draw,
                        t70.f,
                        0L,
                        0L,
                        126
                );
                return unit;
            }
            case 14: {
                ModifierElement mod = (ModifierElement)input;
                // Cases 14, 18 and the default apply the same ClickModifier test under different
                // kinds.
                return mod instanceof ClickModifier;
            }
            case 15: {
                ModifierElement mod = (ModifierElement)input;
                // Any of the three sizing types counts. Branch 16 uses this test, via
                // clickablePassA, to decide whether a size split fold is needed.
                boolean result = mod instanceof SizeModifier ||
                        mod instanceof ConstraintsHelper ||
                        mod instanceof FillModifier;
                return result;
            }
            case 16: {
                WidgetElement parent = (WidgetElement)input;
                // Elements of type d41, and elements with no click modifier, are returned
                // unchanged. The kind-26 instance runs the default ClickModifier test.
                if (!(parent instanceof d41) &&
                        parent.getModifier().anyMatch(new GlanceConverter((byte) 26, 1))) {
                    ArrayList boxModifiers = new ArrayList();
                    ArrayList childModifiers = new ArrayList();

                    Modifier3 original = parent.getModifier();
                    // With a backdrop present, the fold moves it into first and leaves the rest of
                    // the chain in second. Otherwise the whole chain stays in second and first is
                    // null.
                    boolean hasBackdrop = original.anyMatch(clickableFlagKey);
                    Modifier3 childModifier = EmptyModifier.INSTANCE;

                    ItemData backdropSplit;
                    if (hasBackdrop) {
                        ItemData dataA = new ItemData(null, childModifier);
                        backdropSplit = (ItemData)original.fold(
                                ModifierOperations.EXTRACT_BACKDROP,
                                dataA
                        );
                    } else {
                        backdropSplit = new ItemData(null, original);
                    }

                    BackdropModifier backdrop = (BackdropModifier)backdropSplit.first;
                    Modifier3 remaining = (Modifier3)backdropSplit.second;

                    // The backdrop goes into childModifiers, so it stays on the original element
                    // rather than the new box.
                    if (backdrop != null && backdrop instanceof BackdropModifier) {
                        childModifiers.add(backdrop);
                    }

                    Integer zero = 0;
                    // Counts the click modifiers left after the backdrop split by folding from 0.
                    // Two or more only log a warning, and the conversion continues.
                    int count = ((Number)remaining.fold(
                            ValueMutatorLambda.TYPE_1,
                            zero
                    )).intValue();
                    if (count > 1) {
                        Log.w(
                                "GlanceAppWidget",
                                "More than one clickable defined on the same GlanceModifier, only the last one will be used."
                        );
                    }

                    ItemData clickSplit;
                    // This uses the same split pattern as the backdrop: the action lands in first
                    // and the remaining chain in second, and first stays null without a click
                    // modifier.
                    if (remaining.anyMatch(clickableKey)) {
                        ItemData dataB = new ItemData(null, childModifier);
                        clickSplit = (ItemData)remaining.fold(
                                ValueMutatorLambda.TYPE_0,
                                dataB
                        );
                    } else {
                        clickSplit = new ItemData(null, remaining);
                    }

                    ClickModifier action = (ClickModifier)clickSplit.first;
                    Modifier3 clickableTemp = (Modifier3)clickSplit.second;
                    // A null action is added here and later skipped by the combine loop.
                    boxModifiers.add(action);

                    // A ripple image is layered over the element when it is clickable
                    ImageElement wrapper;
                    if (action != null) {
                        ResourceImage img = new ResourceImage(
                                R.drawable.glance_ripple
                        );
                        wrapper = new ImageElement();
                        // The ripple fills its parent, the new box, so it covers the whole element
                        // area.
                        wrapper.modifier = ModifierSizes.fillParent(childModifier);
                        wrapper.image = img;
                    } else {
                        wrapper = null;
                    }

                    ModifierSplit sizeSplit;
                    // The fold sorts the chain into matched, which goes onto the box, and rest,
                    // which stays on the element wrapped to fill its parent.
                    if (clickableTemp.anyMatch(clickablePassA)) {
                        ModifierSplit dataC = new ModifierSplit(null, 3);
                        sizeSplit = (ModifierSplit)clickableTemp.fold(
                                ModifierOperations.EXTRACT_SIZE,
                                dataC
                        );
                    } else {
                        sizeSplit = new ModifierSplit(clickableTemp, 1);
                    }
                    Modifier3 inner = sizeSplit.matched;
                    Modifier3 outer = sizeSplit.rest;
                    boxModifiers.add(inner);
                    childModifiers.add(ModifierSizes.fillParent(outer));

                    BoxElement result = new BoxElement();
                    Modifier3 boxModifier = childModifier;
                    // Combines the box modifiers left to right, starting from the empty modifier
                    // and skipping nulls. The click action therefore precedes the sizing part.
                    for (int index = 0; index < boxModifiers.size(); index++) {
                        Modifier3 node = (Modifier3)boxModifiers.get(index);
                        if (node == null) continue;
                        Modifier3 combined = boxModifier.combine(node);
                        if (combined == null) continue;
                        boxModifier = combined;
                    }
                    result.modifier = boxModifier;

                    // Builds the element's new chain the same way: backdrop first, then the
                    // filling rest. Until this point childModifier held only the empty seed.
                    for (int index = 0; index < childModifiers.size(); index++) {
                        Modifier3 modifier = (Modifier3)childModifiers.get(index);
                        if (modifier == null) continue;
                        Modifier3 combined = childModifier.combine(modifier);
                        if (combined == null) continue;
                        childModifier = combined;
                    }

                    parent.setModifier(childModifier);
                    ArrayList children = result.children;
                    // The element is the box's first child, and the ripple, when present, is the
                    // second.
                    children.add(parent);
                    if (wrapper != null) {
                        children.add(wrapper);
                    }
                    // The caller receives the box in place of the original element.
                    parent = result;
                }
                return parent;
            }
            case 17: {
                ModifierElement mod = (ModifierElement)input;
                // Backdrop test that branch 16 reaches through clickableFlagKey.
                return mod instanceof BackdropModifier;
            }
            case 18: {
                ModifierElement mod4 = (ModifierElement)input;
                return mod4 instanceof ClickModifier;
            }
            case 19: {
                ModifierElement mod = (ModifierElement)input;
                // Cases 19 and 20 use the input only for the cast and return constant false and
                // true.
                return Boolean.FALSE;
            }
            case 20: {
                NodeState state = (NodeState)input;
                return Boolean.TRUE;
            }
            case 21: {
                TransitionSegment segment = (TransitionSegment)input;
                VisibilityPhase start = VisibilityPhase.PreEnter;
                VisibilityPhase end = VisibilityPhase.Visible;
                // Every phase pair yields visibilitySpec, so entering, exiting and any other
                // segment all get the same spec.
                return segment.isTransitioning(start, end)
                        ? TransitionSpecs.visibilitySpec
                        : segment.isTransitioning(end, VisibilityPhase.PostExit)
                                ? TransitionSpecs.visibilitySpec
                                : TransitionSpecs.visibilitySpec;
            }
            case 22: {
                PackedIntPair pair = (PackedIntPair)input;
                long value = pair.packed;
                // Keeps the low 32 bits and clears the high half, so 0x0000000500000007 becomes
                // 0x0000000000000007. Case 24 does the same.
                return new PackedIntPair((long)(int)(value & 0xFFFFFFFFL) & 0xFFFFFFFFL | (long)0 << 32);
            }
            case 23: {
                PackedIntPair pair = (PackedIntPair)input;
                long value = pair.packed;
                int up = (int)(value >> 32);
                // Keeps the high 32 bits and clears the low half, since 0 & mask is 0, so
                // 0x0000000500000007 becomes 0x0000000500000000. Case 25 matches it.
                return new PackedIntPair((long)up << 32 | 0 & 0xFFFFFFFFL);
            }
            case 24: {
                PackedIntPair pair = (PackedIntPair)input;
                long value = pair.packed;
                int low = (int)(value & 0xFFFFFFFFL);
                return new PackedIntPair((long)low & 0xFFFFFFFFL | (long)0 << 32);
            }
            case 25: {
                PackedIntPair pair = (PackedIntPair)input;
                long value = pair.packed;
                int up = (int)(value >> 32);
                return new PackedIntPair((long)up << 32 | 0 & 0xFFFFFFFFL);
            }
            default: {
                ModifierElement mod = (ModifierElement)input;
                return mod instanceof ClickModifier;
            }
        }
    }

    public GlanceConverter(byte kind, int arity) {
        // arity goes to the base class, and kind picks the branch of invoke.
        super(arity);
        this.kind = kind;
    }

}
