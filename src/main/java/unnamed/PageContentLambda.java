/*
 * Builds one composable content block from its captured values. It sizes a base modifier from the
 * provider's dp value and may clip it, then picks a scroll node from the slide transition's mode
 * and the packed range. That result is chained with the captured modifiers and passed to
 * EdgeDistanceCalculator.e along with a content lambda. Each run writes the range into
 * slideTransition.e so that the next run can compare against it.
 */
package unnamed;

public final class PageContentLambda implements zm1 {
    public final ku4 source;
    public final ProviderRef stateHolder;
    public final boolean showHeader;
    public final int limit;
    public final boolean clipEnabled;
    public final SlideTransition cache;
    public final xs4 keyHolder;
    public final IteratorErrors scope;
    public final Modifier2 leadingModifier;
    public final Modifier2 startModifier;
    public final Modifier2 endModifier;
    public final Modifier2 trailingModifier;
    public final DragState dragState;
    public final ConnectionState pagerState;
    public final Coroutine colors;
    public final Callback typography;
    public final ContentSlot contentSlot;
    public final DensityScale shapes;
    public final boolean isEnabled;
    public final ThemeRef theme;

    public PageContentLambda(ku4 pagingSource, ProviderRef providerRef, int showHeader, int limit, boolean clipEnabled, SlideTransition slideTransition, xs4 textFieldValue, IteratorErrors iteratorErrors, Modifier2 leadingModifier, Modifier2 startModifier, Modifier2 endModifier, Modifier2 trailingModifier, DragState dragState, ConnectionState connectionState, boolean isEnabled, ThemeRef themeRef, Coroutine coroutine, Callback callback, ContentSlot contentSlot, DensityScale densityScale) {
        this.source = pagingSource;
        this.stateHolder = providerRef;
        // Any nonzero int, such as 2, becomes true; f later turns it back into 1 or 0.
        this.showHeader = showHeader != 0;
        this.limit = limit;
        this.clipEnabled = clipEnabled;
        this.cache = slideTransition;
        this.keyHolder = textFieldValue;
        this.scope = iteratorErrors;
        this.leadingModifier = leadingModifier;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.trailingModifier = trailingModifier;
        this.dragState = dragState;
        this.pagerState = connectionState;
        this.isEnabled = isEnabled;
        this.theme = themeRef;
        this.colors = coroutine;
        this.typography = callback;
        this.contentSlot = contentSlot;
        this.shapes = densityScale;
    }

    @Override
    public final Object f(Object o, Object o1) {
        xs4 textFieldValue = this.keyHolder;
        long range = textFieldValue.b;
        sn1 composer = (sn1) o;
        int flags = (Integer) o1;
        // composer.S receives bit 0 of flags and whether the low two bits differ from 2, so flags
        // 2 passes false for both; when S is false, only composer.V() runs.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            ProviderRef providerRef = this.stateHolder;
            float value = ((DpValue) providerRef.source.getValue()).value;
            // A dp value near zero gives NaN as the upper bound; otherwise the same value is used
            // for both bounds.
            float upper = DpValue.isNearZero(value, 0.0F) ? Float.NaN : value;
            Modifier2 modifier = Sizing.d(Modifiers.a, value, upper);
            int header = this.showHeader ? 1 : 0;
            int limit = this.limit;
            EdgeDistanceCalculator.O(header, limit);
            ku4 pagingSource = this.source;
            // Clipping is skipped when clipEnabled is false, or when the header is shown with no
            // limit, that is, header 1 and limit Integer.MAX_VALUE.
            if ((header != 1 || limit != Integer.MAX_VALUE) && this.clipEnabled) {
                modifier = modifier.h(new ClipModifier(pagingSource, header, limit));
            }
            boolean changed = composer.h(providerRef);
            Object remembered = composer.P();
            // A new ProviderKey is created and stored only when composer.h(providerRef) is true or
            // the slot holds EmptyHolder.a, so later runs reuse the same object.
            if (changed || remembered == EmptyHolder.a) {
                remembered = new ProviderKey(providerRef, (byte) 17);
                composer.l0(remembered);
            }
            ClickAction actions = (ClickAction) remembered;
            SlideTransition slideTransition = this.cache;
            ViewFactory mode = (ViewFactory) slideTransition.f.getValue();
            int velocity = ScrollVelocity.c;
            // Use whichever edge of the packed range changed since the last pass.
            int offset = (int) (range >> 32);
            long previous = slideTransition.e;
            if (offset == (int) (previous >> 32)) {
                // Example: previous high 3 and low 7 with range high 3 and low 9 gives offset 9;
                // when both halves match, ScrollVelocity.f(range) supplies the offset.
                offset = (int) (range & 0xffffffffL);
                if (offset == (int) (0xffffffffL & previous)) {
                    offset = ScrollVelocity.f(range);
                }
            }
            // Stored only after the comparison, so the next run compares against this run's range.
            slideTransition.e = range;
            eh selectedKeys = textFieldValue.a;
            Transform viewInfoFlow = DrawStyle.x(this.scope, selectedKeys);
            int ordinal = mode.ordinal();
            Modifier2 scrollModifier;
            // Ordinal 0 picks LazyNodeB and ordinal 1 picks LazyNodeA; any other ordinal calls
            // CoroutineErrors.b() and returns null without emitting content.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    CoroutineErrors.b();
                    return null;
                }
                scrollModifier = new LazyNodeA(slideTransition, offset, viewInfoFlow, actions);
            } else {
                scrollModifier = new LazyNodeB(slideTransition, offset, viewInfoFlow, actions);
            }
            DragState dragState = this.dragState;
            // The chain applies sizing and clip first, then the scroll node, the leading and start
            // modifiers, a VsNode over the paging source, the end and trailing modifiers, and
            // finally a PxNode over the drag state.
            EdgeDistanceCalculator.e(ComposeNodes.o(t83.a(modifier)).h(scrollModifier).h(this.leadingModifier).h(this.startModifier).h(new VsNode(pagingSource)).h(this.endModifier).h(this.trailingModifier).h(new PxNode(dragState)), ComposableLambda2.A(1412697320, new QiContent(this.pagerState, providerRef, this.isEnabled, this.theme, this.colors, this.typography, textFieldValue, this.contentSlot, this.shapes, dragState, limit), composer), composer, 48);
        } else {
            composer.V();
        }
        return n25.a;
    }
}
