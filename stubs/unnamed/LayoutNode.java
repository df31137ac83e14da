// Stand-in for Compose's LayoutNode (androidx.compose.ui.node.LayoutNode): one node of the tree a
// composition emits. It keeps what the node setters give it (measure policy, modifier, locals,
// key hash) plus what the text and image stand-ins put in, and turns itself into plain Android
// views: text as TextView, image as ImageView, row/column as LinearLayout (its policy's alignment as
// gravity, a spacedBy as gaps), anything else as FrameLayout (its children at the box's alignment),
// a scroll node as ScrollView, a click or toggle element of its modifier as a click listener, its row gestures as a
// touch listener. No measuring.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import j0.d_2;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public static final int BOX = 0, ROW = 1, COLUMN = 2, TEXT = 3, IMAGE = 4, VIEW = 5, SCROLL = 6;

    /** The constructor the composables hand to createNode. */
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();

    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public int kind = BOX;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public CharSequence text;
    public Object textStyle;
    public int imageRes;
    public android.graphics.Bitmap bitmap;
    public android.graphics.drawable.Drawable drawable;
    /** An image node's model when it has no resource (an asset URL, a bitmap ...), loaded as Glide loads it. */
    public Object model;
    public String contentDescription;
    /** An icon's tint (ARGB), drawn over its art as Compose's ColorFilter.tint (SRC_IN); null draws the art's own colours. */
    public Integer tint;
    public View view;
    public Object interopFactory;

    public LayoutNode() {
    }

    public LayoutNode(int kind) {
        this.kind = kind;
    }

    public void insertChild(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (kind == BOX || kind == ROW || kind == COLUMN) {
            kind = policy instanceof LayoutKind ? ((LayoutKind) policy).layoutKind() : BOX;
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    /** The click or toggle element of this node's modifier, or null. */
    public ClickableModifier clickable() {
        List<Object> parts = new ArrayList<>();
        ComposeModifier.collect(modifier, parts);
        for (Object p : parts) {
            if (p instanceof ClickableModifier) return (ClickableModifier) p;
        }
        return null;
    }

    /** All text of this subtree, one entry per text node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (kind == TEXT && text != null) out.add(text.toString());
        for (LayoutNode c : children) c.collectTexts(out);
    }

    /** Builds the Android views for this node and its children. */
    public View toView(Context context) {
        View v;
        switch (kind) {
            case TEXT: {
                TextView tv = new TextView(context);
                tv.setText(text);
                styleText(tv);
                v = tv;
                break;
            }
            case IMAGE: {
                ImageView iv = new ImageView(context);
                if (bitmap != null) iv.setImageBitmap(bitmap);
                else if (drawable != null) iv.setImageDrawable(drawable);
                else if (imageRes != 0) {
                    try {
                        iv.setImageResource(imageRes);
                    } catch (RuntimeException ignored) {
                        // a resource this build does not hold: the image stays empty
                    }
                } else if (model != null) iv.setImageDrawable(com.bumptech.glide.RequestBuilder.decode(context, model));
                iv.setContentDescription(contentDescription);
                if (tint != null) iv.setColorFilter(tint, android.graphics.PorterDuff.Mode.SRC_IN);
                v = iv;
                break;
            }
            case VIEW: {
                if (view == null && interopFactory != null) {
                    view = (View) ComposeCalls.call(interopFactory, context);
                }
                if (view != null && view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                v = view != null ? view : new FrameLayout(context);
                if (v instanceof TextView && textStyle != null) styleText((TextView) v);
                break;
            }
            case SCROLL:
                v = new android.widget.ScrollView(context);
                break;
            case ROW:
            case COLUMN: {
                LinearLayout ll = new LinearLayout(context);
                ll.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                // The policy's alignment across the row or column, and its spacedBy space between children.
                ll.setGravity(childGravity());
                gaps(ll, policy("arrangement"), context);
                v = ll;
                break;
            }
            default: {
                // A fraction of the width its parent offers (fillMaxWidth(fraction)).
                final float fraction = sizeHint("fillMaxWidth");
                v = fraction <= 0f || fraction >= 1f ? new FrameLayout(context) : new FrameLayout(context) {
                    @Override
                    protected void onMeasure(int widthSpec, int heightSpec) {
                        super.onMeasure(MeasureSpec.makeMeasureSpec((int) (MeasureSpec.getSize(widthSpec) * fraction), MeasureSpec.EXACTLY), heightSpec);
                    }
                };
                break;
            }
        }
        if (v instanceof ViewGroup && kind != VIEW) {
            for (LayoutNode c : children) {
                View child = c.toView(context);
                ((ViewGroup) v).addView(child);
                c.applySize(child, context);
            }
        }
        paint(v, context);
        if (gridColumns > 0) toGrid((ViewGroup) v, context);
        float[] inner = padding(false, null);
        float density = context.getResources().getDisplayMetrics().density;
        if (inner[0] + inner[1] + inner[2] + inner[3] > 0) v.setPadding(Math.round(inner[0] * density), Math.round(inner[1] * density),
                Math.round(inner[2] * density), Math.round(inner[3] * density));
        float minHeight = sizeHint("heightIn");
        if (minHeight > 0) v.setMinimumHeight(Math.round(minHeight * density));
        final ClickableModifier click = clickable();
        if (click != null) {
            v.setClickable(true);
            v.setOnClickListener(view -> click.click());
        }
        // An onFocusChanged modifier hears the view's focus changes (whether it has focus).
        for (Object p : modifierParts()) {
            if (p instanceof r1.q_2.Hint && "onFocusChanged".equals(((r1.q_2.Hint) p).name)) {
                final Object onFocusChanged = ((r1.q_2.Hint) p).values[0];
                v.setOnFocusChangeListener((view, hasFocus) -> ComposeCalls.call(onFocusChanged, hasFocus));
            }
            // An onSizeChanged modifier hears the view's size when it changes (an IntSize: width high, height low).
            if (p instanceof r1.q_2.Hint && "onSizeChanged".equals(((r1.q_2.Hint) p).name)) {
                final Object onSizeChanged = ((r1.q_2.Hint) p).values[0];
                v.addOnLayoutChangeListener((view, l, t, r, b, ol, ot, or, ob) -> {
                    if (r - l != or - ol || b - t != ob - ot) ComposeCalls.call(onSizeChanged, ((long) (r - l) << 32) | (b - t));
                });
            }
            // A row's swipe and drag gestures read its view's touches.
            if (p instanceof RowGestures) v.setOnTouchListener(((RowGestures) p)::onTouch);
            // A list's scroll state: the scroll view opens at its item and moves it as it scrolls.
            if (p instanceof r1.q_2.Hint && "listState".equals(((r1.q_2.Hint) p).name) && v instanceof android.widget.ScrollView) {
                ((fd2) ((r1.q_2.Hint) p).values[0]).attach((android.widget.ScrollView) v);
            }
        }
        // wrapContentSize in a weighted slot: the slot takes its share, the node its own size, centred in it.
        if (sizeHint("weight") > 0 && hasHint("wrapContentSize")) {
            FrameLayout slot = new FrameLayout(context);
            slot.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
            v = slot;
        }
        // A verticalScroll modifier: the node scrolls within the height its parent gives.
        if (kind != SCROLL && hasHint("verticalScroll")) {
            android.widget.ScrollView scroll = new android.widget.ScrollView(context);
            scroll.addView(v);
            v = scroll;
        }
        return v;
    }

    private boolean hasHint(String name) {
        for (Object p : modifierParts()) if (p instanceof r1.q_2.Hint && name.equals(((r1.q_2.Hint) p).name)) return true;
        return false;
    }

    /** A measure policy that tells which kind of layout it stands for. */
    public interface LayoutKind extends MeasureStrategy {
        int layoutKind();
    }

    // Member below added for hosted Android views (PokedexComposables.requireViewFactory).
    /** The holder of the Android view this node hosts, or null. */
    public androidx.compose.ui.viewinterop.ViewFactoryHolder interopViewFactoryHolder;

    // The child edits the node applier calls.
    public void insertChild(int index, UiNode child) {
        LayoutNode node = (LayoutNode) child;
        node.parent = this;
        children.add(index, node);
    }

    public void removeAllChildren() {
        for (LayoutNode c : children) c.parent = null;
        children.clear();
    }

    public void clearChildren() {
        removeAllChildren();
    }

    public void moveChildren(int from, int to, int count) {
        if (from == to) return;
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeChildren(int index, int count) {
        List<LayoutNode> range = children.subList(index, index + count);
        for (LayoutNode c : range) c.parent = null;
        range.clear();
    }

    /** The node's layout direction (F). */
    public LayoutDirection F = LayoutDirection.Ltr;

    // Members below added for the H7 lambda classes.
    /** The lookahead root, when the node is in a lookahead scope. */
    public LayoutNode lookaheadRoot;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    /** The measure requests pending on the node. */
    public static final class LayoutDelegate {
        public boolean lookaheadMeasurePending;
        public boolean measurePending;
    }

    public boolean isMeasurePending() {
        return layoutDelegate.measurePending;
    }

    /** The children as a vector. */
    public Object children() {
        MutableNodeVector vector = new MutableNodeVector();
        for (LayoutNode child : children) vector.add(child);
        return new LazyHolder(vector);
    }

    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int mask) {
        node.layoutDelegate.measurePending = true;
    }

    public static void requestLookaheadRemeasure(LayoutNode node, boolean forceRequest, int mask) {
        node.layoutDelegate.lookaheadMeasurePending = true;
    }

    // Members below added for ActionCallback2 (the snapshot observer's node callbacks, short names):
    // J whether the node is attached to a tree; U/X remeasure, W/V relayout, H redraw. Nothing is
    // measured here, so each asks the owner (through a UiNode) to show the tree again.
    public boolean J() {
        return parent != null || (this instanceof UiNode && ((UiNode) this).owner != null);
    }

    public void U(boolean forceRequest) {
        if (this instanceof UiNode) ((UiNode) this).requestRemeasure();
    }

    public void W(boolean forceRequest) {
        if (this instanceof UiNode) ((UiNode) this).requestRelayout();
    }

    public void H() {
        if (this instanceof UiNode) ((UiNode) this).invalidateLayer();
    }

    public static void X(LayoutNode node, boolean forceRequest, int defaults) {
        node.U(forceRequest);
    }

    public static void V(LayoutNode node, boolean forceRequest, int defaults) {
        node.W(forceRequest);
    }

    // Member below added for ActionCallback2 (mode 1).
    /** A failure while updating this node's layer: thrown on (nothing here can recover from it). */
    public void a0(Throwable failure) {
        if (failure instanceof RuntimeException) throw (RuntimeException) failure;
        if (failure instanceof Error) throw (Error) failure;
        throw new IllegalStateException(failure);
    }

    /** The first value of the modifier's size hint of that name (in dp, or a fraction), or -1. */
    private float sizeHint(String name) {
        for (Object p : modifierParts()) {
            if (p instanceof r1.q_2.Hint && name.equals(((r1.q_2.Hint) p).name) && ((r1.q_2.Hint) p).values.length > 0
                    && ((r1.q_2.Hint) p).values[0] instanceof Number) return ((Number) ((r1.q_2.Hint) p).values[0]).floatValue();
            // d0's fill elements (fillMaxWidth() with no fraction) fill the whole of it.
            if (p instanceof d0.x_2 && name.equals(((d0.x_2) p).name)) return 1f;
            if (p instanceof u92 && name.equals("weight")) return ((u92) p).weight;
        }
        return -1f;
    }

    /** Gives the view, added to its parent, the width and height its modifier sets (width, height, size in dp; a fill). */
    void applySize(View child, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        float size = sizeHint("size"), width = sizeHint("width"), height = sizeHint("height"), fraction = sizeHint("fillMaxWidth");
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        if (width < 0) width = size;
        if (height < 0) height = size;
        boolean weighted = false;
        for (LayoutNode c : children) weighted |= c.sizeHint("weight") > 0;
        // A child a column or box aligns off its start or top keeps its own size there, at that alignment; so does a
        // box's child that reports its size (the detail card's header, whose height pads the list under it).
        int gravity = parent.childGravity();
        if (width >= 0) lp.width = Math.round(width * density);
        else if (fraction > 0f && kind == BOX || fills("Width") || weighted && kind == ROW) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        else if (hasHint("wrapContentSize") || kind != VIEW && !fillsChild(child) && (child.getBackground() != null
                || fraction <= 0f && (gravity & android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) != android.view.Gravity.START)) lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (height >= 0) lp.height = Math.round(height * density);
        else if (hasHint("wrapContentSize") || hasHint("wrapContentHeight")
                || parent.kind == BOX && !fills("Height") && sizeHint("fillMaxHeight") <= 0 && ((gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK) != android.view.Gravity.TOP
                || hasHint("onSizeChanged"))) lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // A full-size box takes the height its parent has left (its content at its alignment there).
        else if (kind == BOX && fills("Height")) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        if (lp instanceof FrameLayout.LayoutParams) ((FrameLayout.LayoutParams) lp).gravity = gravity;
        // A child its row's scope aligns (d0.a1_2: CenterVertically) stands centred across the row.
        for (Object p : modifierParts()) {
            if (p instanceof d0.a1_2 && parent.kind == ROW && lp instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) lp).gravity = android.view.Gravity.CENTER_VERTICAL;
        }
        // A weighted child of a row or column shares, by weight, what the others leave on its main axis.
        float weight = sizeHint("weight");
        if (weight > 0 && lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).weight = weight;
            if (((LinearLayout) child.getParent()).getOrientation() == LinearLayout.HORIZONTAL) lp.width = 0;
            else lp.height = 0;
        }
        // Paddings before the modifier's first size or drawing element lie outside the view.
        float[] outer = padding(true, null);
        if (outer[0] + outer[1] + outer[2] + outer[3] > 0 && lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).setMargins(Math.round(outer[0] * density), Math.round(outer[1] * density),
                    Math.round(outer[2] * density), Math.round(outer[3] * density));
        }
        child.setLayoutParams(lp);
    }

    /** The modifier's paddings (start, top, end, bottom in dp) before its first size or drawing element (outer), or after it (up to the element named until). */
    private float[] padding(boolean outer, String until) {
        float[] sum = new float[4];
        boolean inside = false;
        for (Object p : modifierParts()) {
            String name = p instanceof r1.q_2.Hint ? ((r1.q_2.Hint) p).name : "";
            Object[] values = p instanceof r1.q_2.Hint ? ((r1.q_2.Hint) p).values : null;
            if (name.equals(until)) break;
            if (name.equals("padding") && values.length > 0 && values[0] instanceof Number) {
                for (int i = 0; i < 4 && inside != outer; i++) sum[i] += ((Number) values[values.length == 4 ? i : values.length == 2 ? i % 2 : 0]).floatValue();
            } else if (!(p instanceof d0.x_2 || p instanceof wd1 || p instanceof d0.a1_2 || p instanceof u92 || name.equals("weight") || name.startsWith("fillMax") || name.startsWith("wrapContent"))) {
                inside = true;
            }
        }
        return sum;
    }

    /** Whether a child of the view fills its width (else a painted node, such as a chip in a column, wraps its content as in Compose). */
    private static boolean fillsChild(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (((ViewGroup) view).getChildAt(i).getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT) return true;
        }
        return false;
    }

    /** Whether the modifier fills the width or height its parent offers (fillMaxWidth, fillMaxHeight or fillMaxSize, whole). */
    private boolean fills(String axis) {
        for (Object p : modifierParts()) {
            String name = p instanceof wd1 ? ((wd1) p).name : p instanceof r1.q_2.Hint && (((r1.q_2.Hint) p).values.length == 0
                    || Float.valueOf(1f).equals(((r1.q_2.Hint) p).values[0])) ? ((r1.q_2.Hint) p).name : null;
            if (("fillMax" + axis).equals(name) || "fillMaxSize".equals(name)) return true;
        }
        return false;
    }

    /** What the measure policy keeps of the arrangement or alignment it was made with (its field of that name), or null. */
    private Object policy(String field) {
        try {
            return measurePolicy.getClass().getField(field).get(measurePolicy);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** Where this row, column or box places its children: its policy's alignment across a row or column, both ways in a box. */
    private int childGravity() {
        Object alignment = kind == ROW || kind == COLUMN || kind == BOX ? policy("alignment") : null;
        return (kind == ROW ? android.view.Gravity.START : gravity(alignment, true)) | (kind == COLUMN ? android.view.Gravity.TOP : gravity(alignment, false));
    }

    /**
     * An alignment's gravity on one axis: from its bias (-1 start or top, 0 centre, 1 end or bottom) or,
     * for the named ones, its name (TopStart, Center, CenterVertically ...). Start or top when none is given.
     */
    private static int gravity(Object a, boolean horizontal) {
        String name = a instanceof r1.c_2 ? ((r1.c_2) a).name : a instanceof ht ? ((ht) a).name : "";
        float bias = name.contains(horizontal ? "Start" : "Top") ? -1f : name.contains(horizontal ? "End" : "Bottom") ? 1f : name.contains("Center") ? 0f : -1f;
        if (a instanceof Alignment) bias = horizontal ? ((Alignment) a).horizontalBias : ((Alignment) a).verticalBias;
        else if (a instanceof FloatSize) bias = ((FloatSize) a).bias;
        else if (a instanceof Size || a instanceof VerticalAlignment && !(a instanceof ht)) bias = ((VerticalAlignment) a).bias;
        else if (a instanceof HorizontalAlignment) bias = ((HorizontalAlignment) a).bias;
        else if (a instanceof Axis) bias = ((Axis) a).value - 1;
        if (horizontal) return bias < 0 ? android.view.Gravity.START : bias > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
        return bias < 0 ? android.view.Gravity.TOP : bias > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL;
    }

    // Member below added for the map sheet's search field (onFocusChanged).
    private List<Object> modifierParts() {
        List<Object> parts = new ArrayList<>();
        ComposeModifier.collect(modifier, parts);
        return parts;
    }

    // Members below added for the painted and styled nodes: a Surface's or Card's fill or a
    // background modifier (its colour and rounded shape), a border modifier, a text's colour, size and weight (given to the Text call or held by its
    // style), and a lazy grid's column count. Colours come as ARGB in a long, or packed as
    // Compose's Color (ARGB in the high 32 bits); sizes as the sp number or packed as Compose's
    // TextUnit (type 1 sp in bits 32-39 over the float's bits); weights 100-900.
    public Object textColor, fontSize, fontWeight;
    private Integer fillColor;
    private Object fillShape;
    /** The column count of a lazy grid node (0: not a grid), and its horizontal and vertical arrangements. */
    public int gridColumns;
    private Object[] gridArrangements;

    /** Fills this node's view with the colour in the shape (a d_2's corner sizes in dp), over its modifier's background. */
    public LayoutNode fill(long color, Object shape) {
        fillColor = argb(color);
        fillShape = shape;
        return this;
    }

    private void paint(View v, Context context) {
        Integer color = fillColor;
        Object shape = fillShape;
        // Else a background modifier: its colour in its shape, inside the paddings before it within the view.
        // A border modifier (yv) is stroked in its brush's colour, in its shape when nothing is filled.
        Object[] background = null;
        yv border = null;
        for (Object p : modifierParts()) {
            if (p instanceof yv && border == null) border = (yv) p;
            if (color != null || background != null) continue;
            if (p instanceof r1.q_2.Hint && "background".equals(((r1.q_2.Hint) p).name)) background = ((r1.q_2.Hint) p).values;
        }
        if (background != null) {
            color = argb(background[0]);
            shape = background.length > 1 ? background[1] : null;
        }
        if (color == null && border == null) return;
        android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
        if (color != null) d.setColor(color);
        float px = context.getResources().getDisplayMetrics().density;
        if (border != null) {
            Integer stroke = border.brush instanceof ue4 ? argb(((ue4) border.brush).a) : null;
            d.setStroke(Math.round(border.width * px), stroke != null ? stroke : android.graphics.Color.TRANSPARENT);
            if (color == null) shape = border.shape;
        }
        if (shape instanceof d_2) {
            d_2 s = (d_2) shape;
            d.setCornerRadii(new float[]{s.topStart * px, s.topStart * px, s.topEnd * px, s.topEnd * px,
                    s.bottomEnd * px, s.bottomEnd * px, s.bottomStart * px, s.bottomStart * px});
        }
        float[] inset = background != null ? padding(false, "background") : new float[4];
        v.setBackground(inset[0] + inset[1] + inset[2] + inset[3] == 0 ? d : new android.graphics.drawable.InsetDrawable(d,
                Math.round(inset[0] * px), Math.round(inset[1] * px), Math.round(inset[2] * px), Math.round(inset[3] * px)));
    }

    private void styleText(TextView tv) {
        Object[] style = styleValues(textStyle);
        Integer color = argb(textColor);
        if (color == null) color = argb(style[0]);
        float sp = sp(fontSize);
        if (sp <= 0f) sp = sp(style[1]);
        int weight = weight(fontWeight != null ? fontWeight : style[2]);
        if (color != null) tv.setTextColor(color);
        if (sp > 0f) tv.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, sp);
        if (weight > 0) tv.setTypeface(null, weight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }

    /** A text style's colour, font size and weight (null where it holds none). */
    private static Object[] styleValues(Object style) {
        if (style instanceof b3.o0_2) return new Object[]{((b3.o0_2) style).color, ((b3.o0_2) style).fontSize, null};
        if (style instanceof ku4) {
            // ku4.a(base, color, fontSize, fontWeight, ...) or ku4(color, fontSize, fontWeight, ...)
            Object[] v = ((ku4) style).values;
            int at = v.length > 0 && v[0] instanceof ku4 ? 1 : 0;
            Object[] base = at == 1 ? styleValues(v[0]) : new Object[3];
            if (v.length < at + 3 || !(v[at] instanceof Long)) return base;
            return new Object[]{argb(v[at]) != null ? v[at] : base[0], sp(v[at + 1]) > 0f ? v[at + 1] : base[1],
                    v[at + 2] != null ? v[at + 2] : base[2]};
        }
        if (style instanceof TextStyleSpec) {
            TextStyleSpec s = (TextStyleSpec) style;
            return new Object[]{s.color, s.fontSize, s.fontWeight};
        }
        return new Object[3];
    }

    /** The ARGB of a colour, or null when unspecified (0, or Compose's Color.Unspecified 16). */
    public static Integer argb(Object color) {
        if (color instanceof Integer) return (Integer) color;
        if (!(color instanceof Long)) return null;
        long c = (Long) color;
        if (c == 0L || c == 16L) return null;
        int high = (int) (c >>> 32);
        return high == 0 || high == -1 && (int) c < 0 ? (int) c : high;
    }

    /** A font size in sp, or 0 when unspecified (or in em). */
    private static float sp(Object size) {
        if (!(size instanceof Number)) return 0f;
        long v = ((Number) size).longValue();
        long type = v & 0xFF00000000L;
        if (type == 0L) return v;
        return type == 0x100000000L ? Float.intBitsToFloat((int) v) : 0f;
    }

    /** A font weight's number, or 0 when none is given. */
    private static int weight(Object w) {
        if (w instanceof f3.k_2) return ((f3.k_2) w).weight;
        if (w instanceof FontWeight) return ((FontWeight) w).weight;
        if (w instanceof FontWeights) return ((FontWeights) w).weight;
        if (w instanceof Weights) return ((Weights) w).weight;
        if (w instanceof hj1) return ((hj1) w).a;
        if (w instanceof text.TextWeight) return ((text.TextWeight) w).weight;
        return 0;
    }

    /** Puts an arrangement's spacedBy space (in dp) between a linear layout's children. */
    private static void gaps(LinearLayout ll, Object arrangement, Context context) {
        float gap = arrangement instanceof VerticalArrangement ? ((VerticalArrangement) arrangement).spacing : arrangement instanceof jl ? ((jl) arrangement).space : 0f;
        if (gap > 0f) {
            android.graphics.drawable.GradientDrawable divider = new android.graphics.drawable.GradientDrawable();
            divider.setColor(android.graphics.Color.TRANSPARENT);
            int px = Math.round(gap * context.getResources().getDisplayMetrics().density);
            divider.setSize(px, px);
            ll.setDividerDrawable(divider);
            ll.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }

    /** Makes this node a lazy grid of that column count, its arrangements' spaces between its cells and rows. */
    public void grid(int columns, Object horizontalArrangement, Object verticalArrangement) {
        gridColumns = columns;
        gridArrangements = new Object[]{horizontalArrangement, verticalArrangement};
    }

    /** Lays a grid node's cells out in rows of gridColumns equal slots, spaced as its arrangements ask. */
    private void toGrid(ViewGroup grid, Context context) {
        List<View> cells = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) cells.add(grid.getChildAt(i));
        grid.removeAllViews();
        gaps((LinearLayout) grid, gridArrangements[1], context);
        LinearLayout row = null;
        for (int i = 0; i < cells.size() || i % gridColumns != 0; i++) {
            if (i % gridColumns == 0) {
                row = new LinearLayout(context);
                grid.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                gaps(row, gridArrangements[0], context);
            }
            FrameLayout slot = new FrameLayout(context);
            if (i < cells.size()) slot.addView(cells.get(i));
            row.addView(slot, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
