/*
 * Gathers unrelated static helpers next to an abstract active-state contract. The helpers cover
 * index checks that build a message and throw, a helper that maps an index to an angle, a copier
 * that turns an immutable vector tree into mutable render nodes, a composable that draws a
 * strength chart with a total, a remembered vector-image state keyed on density, and a trace check
 * done by reflection. The static reflection fields form a lazily filled cache that every call of
 * isTraceEnabled below API 29 shares.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import com.welbetec.pokedex.sino.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class CommonUtils {
    /**
     * Subclasses supply the active flag and the enter and exit steps. onStateChanged does nothing
     * by default, so overriding it is optional.
     */
    public abstract boolean isActive();
    public abstract void setActive(boolean value);

    public void onStateChanged(boolean enabled) {}

    public abstract void onEnter();
    public abstract void onExit();

    /**
     * Set on first use by isTraceEnabled below API 29 and reused after that.
     */
    public static Method isTagEnabledMethod;
    public static Method beginSectionMethod;
    public static Method endSectionMethod;

    /**
     * The TRACE_TAG_APP value read by reflection along with isTagEnabledMethod, then passed to it
     * on each call.
     */
    public static long traceTagApp;

    /**
     * Rounds up before converting: 2.1 gives 3 and -2.1 gives -2. Math.round on a float that is
     * already whole only turns it into an int.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Accepts 0 <= index < size and throws IndexOutOfBoundsException otherwise. For example, index
     * 3 with size 3 fails with the "must be less than size" message. A negative size with a
     * non-negative index goes to CoroutineErrors.throwIllegalArgument instead, and the return
     * after it runs only if that call comes back.
     */
    public static void checkElementIndex(int index, int size) {
        String badIndexMessage;
        if (index < 0 || index >= size) {
            if (index < 0) {
                badIndexMessage = ListItemsProvider.format("%s (%s) must not be negative", "index", index);
            } else {
                if (size < 0) {
                    badIndexMessage = Logger2.concat(size, "negative size: ");
                    CoroutineErrors.throwIllegalArgument(badIndexMessage);

                    return;
                }

                badIndexMessage = ListItemsProvider.format("%s (%s) must be less than size (%s)", "index", index, size);
            }

            throw new IndexOutOfBoundsException(badIndexMessage);
        }
    }

    /**
     * Position checks allow index == size, one past the last element. With size 3, index 3 passes
     * and 4 fails.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            CoroutineErrors.throwIndexOutOfBounds(badPositionIndex("index", index, size));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. The message is chosen in order: a bad start first, then a
     * bad end, else the ordering. For example, start 2, end 1 and size 5 get past both range
     * checks and report that end is below start.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        String reason;
        if (start < 0 || end < start || end > size) {
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    reason = ListItemsProvider.format("end index (%s) must not be less than start index (%s)", end, start);
                } else {
                    reason = badPositionIndex("end index", end, size);
                }
            } else {
                reason = badPositionIndex("start index", start, size);
            }

            throw new IndexOutOfBoundsException(reason);
        }
    }

    /**
     * Builds the message for an out-of-range position, checking for a negative index first and
     * then for an index above size. A negative size with a non-negative index is handed to
     * throwIllegalArgument, so null comes back only if that call returns.
     */
    public static String badPositionIndex(String desc, int index, int size) {
        if (index < 0) {
            return ListItemsProvider.format("%s (%s) must not be negative", desc, index);
        } else if (size >= 0) {
            return ListItemsProvider.format("%s (%s) must not be greater than size (%s)", desc, index, size);
        } else {
            CoroutineErrors.throwIllegalArgument(Logger2.concat(size, "negative size: "));

            return null;
        }
    }

    /**
     * Maps index v to v times pi/3 minus pi/2 radians. Index 0 gives -pi/2 and each step adds 60
     * degrees, so 3 gives pi/2 and six indices make a full circle.
     */
    public static final float indexToAngle(int v) {
        return (float) (v * 1.0471975511965976D - 1.5707963267948966D);
    }

    /**
     * Walks the source tree recursively and rebuilds it under group. Path children become VPath
     * nodes and group children become VGroup nodes, each put at its index in the source list;
     * other child types are skipped.
     */
    public static final void copyLayoutTree(VGroup group, GroupChild source) {
        ArrayList children = source.children;
        int count = children.size();

        for (int index = 0; index < count; index++) {
            LayoutChild child = (LayoutChild) children.get(index);
            if (child instanceof PathChild) {
                VPath component = new VPath();
                PathChild pathChild = (PathChild) child;
                component.pathData = pathChild.pathData;
                // Each copied property is followed by its dirty flag and invalidate, so the
                // matching path, stroke or trim data is worked out again from the new values.
                component.pathDirty = true;
                component.invalidate();
                int fillType = pathChild.fillType;
                // Fill type goes straight onto the component's Path rather than into a field, so
                // it needs no dirty flag.
                component.path.setFillType(fillType);
                component.invalidate();
                component.invalidate();
                component.fill = pathChild.fill;
                component.invalidate();
                component.fillAlpha = pathChild.fillAlpha;
                component.invalidate();
                component.stroke = pathChild.stroke;
                component.invalidate();
                component.strokeAlpha = pathChild.strokeAlpha;
                component.invalidate();
                component.strokeLineWidth = pathChild.strokeLineWidth;
                component.strokeDirty = true;
                component.invalidate();
                component.strokeLineCap = pathChild.strokeLineCap;
                component.strokeDirty = true;
                component.invalidate();
                component.strokeLineJoin = pathChild.strokeLineJoin;
                component.strokeDirty = true;
                component.invalidate();
                component.strokeLineMiter = pathChild.strokeLineMiter;
                component.strokeDirty = true;
                component.invalidate();
                component.trimPathStart = pathChild.trimPathStart;
                component.trimPathDirty = true;
                component.invalidate();
                component.trimPathEnd = pathChild.trimPathEnd;
                component.trimPathDirty = true;
                component.invalidate();
                component.trimPathOffset = pathChild.trimPathOffset;
                component.trimPathDirty = true;
                component.invalidate();
                group.insertChild(index, component);
            } else if (child instanceof GroupChild) {
                VGroup childGroup = new VGroup();
                GroupChild groupChild = (GroupChild) child;
                childGroup.name = groupChild.name;
                childGroup.invalidate();
                childGroup.rotation = groupChild.rotation;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleX = groupChild.scaleX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleY = groupChild.scaleY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.translationX = groupChild.translationX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.translationY = groupChild.translationY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotX = groupChild.pivotX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotY = groupChild.pivotY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.clipPathData = groupChild.clipPathData;
                childGroup.clipPathDirty = true;
                childGroup.invalidate();
                // The nested group's children are copied before the group is inserted, so it is
                // already complete when attached.
                copyLayoutTree(childGroup, groupChild);
                group.insertChild(index, childGroup);
            }
        }
    }

    /**
     * A composable that puts a row holding a canvas sized by size, drawn by ArcCallback, next to a
     * column. The column shows a strength heading and ListUtils.sum over the first six entries of
     * pokemon. Change flags let the composer skip the whole body when nothing tracked has changed.
     * The restart scope captures every argument so that this call can be run again alone.
     */
    public static final void drawStrengthSection(
        List pokemon,
        List pokemonStrengthSet,
        Modifier2 modifier,
        float size,
        float arcWidth,
        List typeColors,
        long primaryTypeColor,
        long primaryTypeStrongColor,
        long primaryTypeLightColor,
        long textColor,
        boolean clockwiseArc,
        Composer composer,
        int changed,
        int defaults
    ) {
        composer.startRestartGroup(-376600066);

        // change flags: three bits per parameter
        int dirty = (composer.changedObject(pokemon) ? 4 : 2) | changed | (composer.changedObject(pokemonStrengthSet) ? 32 : 16);
        int flags = dirty | 0x180;
        // Bit 0x10 of defaults means the caller left arcWidth out; then 120 is used and its change
        // bits are set without comparing the value.
        int arcWidthDefault = defaults & 0x10;
        if (arcWidthDefault != 0) {
            flags = dirty | 0x6180;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changedFloat(arcWidth) ? 16384 : 8192;
        }
        int allFlags = flags | (composer.changedObject(typeColors) ? 131072 : 65536)
                | (composer.changedLong(primaryTypeColor) ? 1048576 : 524288)
                | (composer.changedLong(primaryTypeStrongColor) ? 8388608 : 4194304)
                | (composer.changedLong(primaryTypeLightColor) ? 67108864 : 33554432)
                | (composer.changedLong(textColor) ? 536870912 : 268435456);
        // clockwiseArc is compared separately as an int, 1 or 0, and its result joins the skip
        // test and the callback rebuild test.
        boolean arcDirectionChanged = composer.changedInt(clockwiseArc ? 1 : 0);

        Modifier2 resultModifier;
        // shouldExecute weighs the low flag bit and whether any tracked parameter or the arc
        // direction changed. When it says no, the body is skipped up to the group end.
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x12492493) != 306783378 || arcDirectionChanged)) {
            arcWidth = arcWidthDefault != 0 ? 120.0F : arcWidth;
            // Passed to ArcCallback as the order in which the six angle positions are used.
            int[] angleOrder = {0, 1, 2, 5, 4, 3};
            Theme theme = (Theme) composer.consume(CompositionLocals.LOCAL_THEME);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            // The text layout state depends on theme, density and layout direction. It is rebuilt
            // when any of them changes, or on first composition, when the slot holds EMPTY.
            boolean layoutChanged = composer.changedObject(theme) | composer.changedObject(density)
                    | composer.changedInt(layoutDirection.ordinal()) | composer.changedInt(8);
            Object state = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (layoutChanged || state == empty) {
                state = new TextLayoutState(theme, density, layoutDirection);
                composer.updateRememberedValue(state);
            }
            TextLayoutState textLayoutState = (TextLayoutState) state;

            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(
                new SpacedArrangement(8.0F, new CoroutineErrors((byte) 2)), rowAlignment, composer, 48);
            long rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = Materializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            // Folds the 64-bit key hash into an int by XORing its halves; for example,
            // 0x0000000100000002 gives 3.
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            // A layout node is created while inserting and reused on later passes, keeping the
            // emitted nodes in step with earlier compositions.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposerHelper.setMeasurePolicy;
            // Node properties are applied in this order: measure policy, composition locals, key
            // hash, then the modifier after finishNodeSetup.
            TextBindingAdapter.applySetter(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionLocalMap = ComposerHelper.setCompositionLocalMap;
            TextBindingAdapter.applySetter(setCompositionLocalMap, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setCompositeKeyHash = ComposerHelper.setCompositeKeyHash;
            TextBindingAdapter.applySetter(setCompositeKeyHash, composer, rowHashValue);
            TextBindingAdapter.finishNodeSetup(composer);
            NodeSetter setModifier = ComposerHelper.setModifier;
            TextBindingAdapter.applySetter(setModifier, composer, rowModifier);

            Modifier2 canvasModifier = SizeModifiers.size(emptyModifier, size);
            // A change to any colour, the arc width, a list, the angle array, the layout state or
            // the direction forces a new ArcCallback. Otherwise the remembered callback is reused.
            boolean arcChanged = (allFlags & 0x70000000) == 536870912 | ((allFlags & 0x1c00000) == 8388608
                    | (0xe000000 & allFlags) == 67108864 | (0xe000 & allFlags) == 16384 | (allFlags & 0xe) == 4
                    | composer.changedInstance(angleOrder) | (0x380000 & allFlags) == 1048576
                    | (0x70000 & allFlags) == 131072 | (allFlags & 0x70) == 32) | composer.changedObject(textLayoutState)
                    | arcDirectionChanged;
            Object arcCallback = composer.rememberedValue();
            if (arcChanged || arcCallback == empty) {
                ArcCallback callback = new ArcCallback(
                    primaryTypeStrongColor,
                    primaryTypeLightColor,
                    arcWidth,
                    pokemon,
                    angleOrder,
                    primaryTypeColor,
                    typeColors,
                    pokemonStrengthSet,
                    textColor,
                    clockwiseArc,
                    textLayoutState
                );
                composer.updateRememberedValue(callback);
                arcCallback = callback;
            }
            // The canvas hands all its drawing to the remembered callback.
            Callbacks.drawCanvas(canvasModifier, (Callback1) arcCallback, composer, 0);

            MeasureResult columnPolicy = Layouts.columnMeasurePolicy(LayoutResources.columnArrangement, Alignments.columnAlignment, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = Materializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            TextBindingAdapter.applySetter(setMeasurePolicy, composer, columnPolicy);
            TextBindingAdapter.applySetter(setCompositionLocalMap, composer, columnLocals);
            // The column repeats the row's node setup, but its key hash goes through
            // ExceptionUtils.updateCompositeKeyHash.
            ExceptionUtils.updateCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
            TextBindingAdapter.applySetter(setModifier, composer, columnModifier);
            String strength = StringResources.stringResource(R.string.pokedex_species_strength, composer);
            long lightColor = LayoutResources.colorResource(R.color.pokedex_text_light, composer);
            TextStyling style = TextDefaults.defaultStyle;
            FontWeights weight = FontWeights.emphasized;
            // The heading uses the light text colour and emphasized weight; the total below it
            // uses the strong colour with the same default style.
            TextComposables.text(strength, new WeightModifier(1.0F, true), lightColor, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65496);
            TextComposables.text(String.valueOf(ListUtils.sum(ListUtils.take(6, pokemon))), null,
                    LayoutResources.colorResource(R.color.pokedex_text_strong, composer), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 65530);
            // The two end calls close the column node and then the row node, matching the two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
            resultModifier = emptyModifier;
        } else {
            // On skip nothing is emitted, and the caller's modifier is the one the restart lambda
            // captures.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        // A non-null scope means this group can recompose alone. The lambda re-invokes with the
        // same arguments, changed bits and defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdateLambda(
                pokemon,
                pokemonStrengthSet,
                resultModifier,
                size,
                arcWidth,
                typeColors,
                primaryTypeColor,
                primaryTypeStrongColor,
                primaryTypeLightColor,
                textColor,
                clockwiseArc,
                changed,
                defaults
            );
        }
    }

    /**
     * Returns the remembered vector state for image and rebuilds it when the image's generationId
     * or the current density changes. The two floats are packed into one long, generationId high
     * and density low, so a single changedLong compares both.
     */
    public static final ImageVectorState rememberLayoutState(ImageVector image, Composer composer) {
        Density localDensityProvider = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);

        float generationId = image.generationId;
        float density = localDensityProvider.getDensity();

        long idBits = Float.floatToRawIntBits(generationId);
        boolean changed = composer.changedLong(Float.floatToRawIntBits(density) & 0xffffffffL | idBits << 32);
        Object nextSlot = composer.rememberedValue();

        if (changed || nextSlot == ComposerDefaults.EMPTY) {
            VGroup layoutTree = new VGroup();
            // The render tree is a fresh mutable copy of the image's immutable tree.
            copyLayoutTree(layoutTree, image.root);

            float defaultWidth = image.defaultWidth;
            float defaultHeight = image.defaultHeight;
            float widthPx = localDensityProvider.toPx(defaultWidth);
            float heightPx = localDensityProvider.toPx(defaultHeight);

            // The default size is turned from dp into pixels and packed with width high and height
            // low. For example, 24 by 24 dp at density 2 packs 48 and 48.
            long defaultSize = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;

            float viewportWidth = image.viewportWidth;
            float viewportHeight = image.viewportHeight;
            // A NaN viewport side falls back to the matching pixel default, read back out of the
            // packed long.
            float width = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (defaultSize >> 32)) : viewportWidth;
            float height = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (defaultSize & 0xffffffffL)) : viewportHeight;

            long viewportSize = (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
            ImageVectorState state = new ImageVectorState(layoutTree);
            String imageName = image.name;
            long tint = image.tintColor;
            int tintBlendMode = image.tintBlendMode;
            // a tint of 16L means no tint
            TintFilter tintFilter = tint != 16L ? new TintFilter(tintBlendMode, tint) : null;

            boolean autoMirror = image.autoMirror;

            state.sizeState.setValue(new PackedSize(defaultSize));
            state.autoMirrorState.setValue(autoMirror);

            VectorRoot vector = state.vector;
            vector.colorFilterState.setValue(tintFilter);
            vector.viewportSizeState.setValue(new PackedSize(viewportSize));
            vector.name = imageName;
            // Storing the state in the slot lets the next call with an unchanged key return it
            // without rebuilding.
            composer.updateRememberedValue(state);
            nextSlot = state;
        }

        return (ImageVectorState) nextSlot;
    }

    public static final boolean isTraceEnabled() {
        try {
            // From API 29 the public check is used. Below that, Trace.isTagEnabled is reached by
            // reflection with the app trace tag, and both are looked up once and cached in the
            // static fields.
            if (Build.VERSION.SDK_INT >= 29) {
                return TraceApi29.isEnabled();
            }

            try {
                Method method = isTagEnabledMethod;
                if (method == null) {
                    traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                    method = Trace.class.getMethod("isTagEnabled", long.class);
                    isTagEnabledMethod = method;
                }

                if (method == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }

                Object result = method.invoke(null, traceTagApp);

                return (Boolean) result;
            } catch (Exception e) {
                // If the reflected call itself threw, a runtime cause is rethrown and any other
                // cause goes to NullChecks.propagate. Lookup or access failures just report
                // tracing as off.
                if (e instanceof InvocationTargetException) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw cause;
                    }
                    NullChecks.propagate(cause);

                    return false;
                }
                return false;
            }
        } catch (Throwable t) {
            // The outer catch lets the checked cause thrown above escape without a throws clause.
            throw rethrowUnchecked(t);
        }
    }

    // Throw checked throwables without declaring them (unchecked throw)
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw.
        throw (T) t;
    }
}
