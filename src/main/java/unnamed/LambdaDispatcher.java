/*
 * Bundles about thirty unrelated one-argument callbacks into one function object, choosing the
 * callback by a byte kind fixed at construction. invoke casts the captured target and the argument
 * to the types that kind expects, then runs the matching switch branch: 29 numbered cases plus a
 * default. The branches cover screen navigation with an id bundle, coroutine launches after a
 * stored query changes, self-aware text for collections and maps, window-inset and exclusion
 * rulers, border drawing with a cached offscreen image, dialog dismissal, cancellation and close
 * handling on a throwable, a lazily cached call object, locale messages and a node traversal. The
 * dispatcher holds no state besides its two final fields; each branch works only on its own
 * target.
 */
package unnamed;

import app.pokedex.viewmodel.CommonInfoViewModel;
import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import com.welbetec.pokedex.message.UpdateLocaleMessage;
import com.welbetec.pokedex.model.CommonInfo;
import com.welbetec.pokedex.model.CommonInfoType;
import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.BaseDataListBottomSheetDialogFragment;
import com.welbetec.pokedex.ui.commoninfo.BaseDataListBottomDialog;
import com.welbetec.pokedex.ui.commoninfo.commoninfo.CommonInfoDataListFragment;
import com.welbetec.pokedex.ui.detail.abilitydetail.AbilityDetailFragment;
import com.welbetec.pokedex.ui.detail.commoninfodetail.CommonInfoDetailFragment;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

/**
 * Each instance pairs one captured target with one kind, and both fields are final, so a given
 * instance always runs the same branch.
 */
public final class LambdaDispatcher implements vm1 {
    /**
     * Selects the branch in invoke; any value other than 0 through 28 falls to the default branch,
     * which expects a gz0 target.
     */
    public final byte kind;
    /**
     * Receiver for the chosen branch; its required type depends on kind, and a wrong type shows up
     * only as a ClassCastException when invoke runs.
     */
    public final Object target;

    public LambdaDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        // Each branch casts input itself, so an argument of the wrong type fails only when that
        // branch executes, not at construction.
        switch (this.kind) {
            case 0: {
                String str = (String) input;
                // getClass on the string throws a NullPointerException for null input before any
                // view-model state is touched.
                str.getClass();
                SearchViewModel viewModel = (SearchViewModel) this.target;
                th4 query = viewModel.searchQuery;
                Object latestValue;
                // The value is re-read on every pass and handed to h with the new string; the loop
                // repeats until h returns true.
                do {
                    latestValue = query.getValue();
                } while (!query.h((String) latestValue, str));
                // The SearchQueryUpdate coroutine is launched only after the loop has finished, in
                // the scope yf5.H returns for this view model.
                m60 scope = yf5.H(viewModel);
                rr0 dispatcher = xw0.a;
                bq1.H(scope, xq0.i, null, new SearchQueryUpdate(viewModel, null, (byte) 0), 2);
                return n25.a;
            }
            case 1: {
                n25 unit = n25.a;
                // Navigation bundles the ability id under the key "id" and uses the action from
                // the ability detail screen to the pokemon detail screen.
                AbilityDetailFragment fragment = (AbilityDetailFragment) this.target;
                Integer abilityId = (Integer) input;
                // intValue on the boxed id throws for a null id before the bundle is built.
                abilityId.intValue();
                // An IllegalArgumentException from navigation is logged and swallowed, so a failed
                // navigation never propagates; the same n25.a result is returned either way.
                try {
                    Bundle args = dq1.n(new x93("id", abilityId));
                    bq1.u(fragment.T())
                            .c(R.id.pokedex_action_pokedex_abilitydetailfragment_to_pokedex_pokemondetailfragment,
                            args, null, null);
                } catch (IllegalArgumentException e) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return unit;
            }
            case 2: {
                t1 elements = (t1) this.target;
                // An element that is the collection itself prints as "(this Collection)", so a
                // collection containing itself does not recurse back into its own string form.
                return input == elements ? "(this Collection)" : String.valueOf(input);
            }
            case 3: {
                Map.Entry entry = (Map.Entry) input;
                entry.getClass();
                vc3 selfMap = (vc3) this.target;
                Object key = entry.getKey();
                // Builds "key=value"; a key or value that is the map itself prints as "(this
                // Map)". For example, the entry ("a", 1) gives "a=1", and the entry (map, 1) gives
                // "(this Map)=1".
                StringBuilder sb = new StringBuilder(key == selfMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object obj = entry.getValue();
                String v = obj != selfMap ? String.valueOf(obj) : "(this Map)";
                sb.append(v);
                return sb.toString();
            }
            case 4: {
                c7 renderer = (c7) this.target;
                vq4 event = (vq4) input;
                renderer.w.f(event, fq1.i(renderer, ja.b));
                return n25.a;
            }
            case 5: {
                o82 treeOwner = (o82) this.target;
                u7 node = (u7) input;
                n25 unit5 = n25.a;
                // A node whose L() is Integer.MAX_VALUE is skipped entirely, and only the fixed
                // result is returned.
                if (node.L() != Integer.MAX_VALUE) {
                    // When d().b is set, n() runs before the entries of d().f are read.
                    if (node.d().b) {
                        node.n();
                    }
                    // Each entry's Number value is narrowed to int and forwarded together with
                    // node.k() as the coordinator.
                    for (Map.Entry entry2 : (Set<Map.Entry>) node.d().f.entrySet()) {
                        treeOwner.a((q7) entry2.getKey(), ((Number) entry2.getValue()).intValue(), node.k());
                    }
                    z23 coordinator = node.k().C;
                    coordinator.getClass();
                    // Walk up the coordinator chain until the owner's own coordinator is reached
                    while (!coordinator.equals(treeOwner.a.k())) {
                        // For every key reported for this coordinator, the value from
                        // c(coordinator, key) is forwarded against that same coordinator.
                        for (q7 key2 : (Set<q7>) treeOwner.b(coordinator).keySet()) {
                            treeOwner.a(key2, treeOwner.c(coordinator, key2), coordinator);
                        }
                        // getClass after each step throws if the chain reaches null before it
                        // meets the owner's coordinator, so the loop cannot run on past the end of
                        // the chain.
                        coordinator = coordinator.C;
                        coordinator.getClass();
                    }
                }
                return unit5;
            }
            case 6:
                return ((yh1) input).J0(((wg1) this.target).a);
            case 7: {
                o9 insetsOwner = (o9) this.target;
                mj2 fitWindowInsets = (mj2) input;
                AndroidComposeView view = insetsOwner.v;
                // All inset work is gated on the listener's m.g() being positive; otherwise the
                // branch only returns.
                if (view.getInsetsListener().m.g() > 0) {
                    zv2 rulers = tc5.a;
                    fitWindowInsets.g = true;
                    oj2 owner = fitWindowInsets.j;
                    w72 coordinates = owner.n0();
                    // h and i are taken from the coordinates only while h still equals this
                    // constant, so the first pass records position and size and later passes keep
                    // them.
                    if (i12.a(fitWindowInsets.h, 9223372034707292159L)) {
                        fitWindowInsets.h = vh5.E(coordinates.a(0L));
                        fitWindowInsets.i = coordinates.D();
                    }
                    owner.p0().M.b();
                    long size = coordinates.D();
                    sw2 windowInsetsMap = view.getInsetsListener().l;
                    // The size packs width into the high 32 bits and height into the low 32 bits;
                    // for example, (100L << 32) | 50 yields width 100 and height 50.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    // For each type in tc5.b, its c ruler is applied with insets.h, then f with j
                    // and g with k only while insets.b is true, and finally its d ruler with
                    // insets.i.
                    for (rc5 insetsType : tc5.b) {
                        Object insetsValue = windowInsetsMap.g(insetsType);
                        // getClass throws if the map has no insets entry for one of the listed
                        // types.
                        insetsValue.getClass();
                        gd5 insets = (gd5) insetsValue;
                        tc5.a(fitWindowInsets, ((sc5) insetsType).c, insets.h, width, height);
                        if ((Boolean) insets.b.getValue()) {
                            tc5.a(fitWindowInsets, insets.f, insets.j, width, height);
                            tc5.a(fitWindowInsets, insets.g, insets.k, width, height);
                        }
                        tc5.a(fitWindowInsets, ((sc5) insetsType).d, insets.i, width, height);
                    }
                    lw2 exclusions = view.getInsetsListener().n;
                    // Only the first exclusions.b slots of the backing array hold entries, and
                    // each one is paired with the rulers at the same index in exclusionRects, so
                    // the two sequences must stay index-aligned.
                    if (exclusions.i()) {
                        ke4 exclusionRects = view.getInsetsListener().o;
                        Object[] items = exclusions.a;
                        int count = exclusions.b;
                        for (int index = 0; index < count; index++) {
                            qh4 rectState = (yw2) items[index];
                            b02 exclusionRulers = (b02) exclusionRects.get(index);
                            Rect rect = (Rect) rectState.getValue();
                            // The four rect sides go to the rulers in left, top, right, bottom
                            // order through b(), d(), c() and a() respectively.
                            fitWindowInsets.a(exclusionRulers.b(), rect.left);
                            fitWindowInsets.a(exclusionRulers.d(), rect.top);
                            fitWindowInsets.a(exclusionRulers.c(), rect.right);
                            fitWindowInsets.a(exclusionRulers.a(), rect.bottom);
                        }
                    }
                }
                return n25.a;
            }
            case 8: {
                m64 textStyle = (m64) input;
                return ((g12) this.target).a(textStyle.f);
            }
            case 9: {
                m64 textStyle2 = (m64) input;
                return eq1.O(textStyle2, (Resources) this.target);
            }
            case 10: {
                t64 semantics = (t64) input;
                semantics.b(b64.a, new a64(dt1.Cursor, ((e53) this.target).a(), z54.Middle, true));
                return n25.a;
            }
            case 11: {
                n82 layoutNode = (n82) this.target;
                st0 density = (st0) input;
                r0 holderCompanion = AndroidViewHolder.G;
                layoutNode.b0(density);
                return n25.a;
            }
            case 12: {
                ((View) input).getClass();
                // currentDialog can be null, in which case the click only returns the fixed
                // result.
                Dialog dialog = ((BaseDataListBottomDialog) this.target).currentDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return n25.a;
            }
            case 13: {
                ((View) input).getClass();
                ((BaseDataListBottomSheetDialogFragment) this.target).X();
                return n25.a;
            }
            case 14: {
                n25 unit2 = n25.a;
                View view2 = (View) this.target;
                ((View) input).getClass();
                try {
                    // The navigation lookup starts from the captured view2, not from the clicked
                    // view; an IllegalArgumentException is logged and swallowed.
                    fe4.i(view2).d();
                } catch (IllegalArgumentException unused2) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return unit2;
            }
            case 15: {
                gx0 coroutineScope = (gx0) input;
                ts source = (ts) this.target;
                // The scope argument is not read; every call returns a new ab wrapping the
                // captured source with tag 3.
                return new ab(source, (byte) 3);
            }
            case 16: {
                // Picks the border drawing strategy from the outline type
                xv borderNode = (xv) this.target;
                a00 drawBehind = (a00) input;
                float borderWidth = borderNode.x;
                kd0 drawResult;
                // A border is drawn only when width times density is non-negative and pb4.c of the
                // draw size is positive; any other case falls through to the r0 tag-29 result at
                // the end.
                if (drawBehind.getDensity() * borderWidth >= 0.0F && pb4.c(drawBehind.g.c()) > 0.0F) {
                    float strokeWidth;
                    // A width that dy0.b matches to zero becomes a 1-pixel stroke; otherwise width
                    // times density is rounded up, so 1.5 at density 2 gives 3.
                    if (dy0.b(borderNode.x, 0.0F)) {
                        strokeWidth = 1.0F;
                    } else {
                        float width = borderNode.x;
                        strokeWidth = (float) Math.ceil(drawBehind.getDensity() * width);
                    }
                    // The stroke is capped at half of pb4.c(size), rounded up; with a stroke of 30
                    // and pb4.c of 40, min becomes 20, and halfStroke 10.
                    float min = Math.min(strokeWidth, (float) Math.ceil(pb4.c(drawBehind.g.c()) / 2.0F));
                    float halfStroke = min / 2.0F;
                    // halfStroke goes into both 32-bit halves as raw float bits, so a stroke of
                    // width min drawn from this offset ends flush with the outer edge.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The inset size is the draw size minus min on each axis, packed in the same
                    // way; 100 by 60 with min 4 gives 96 by 56.
                    float insetWidth = Float.intBitsToFloat((int) (drawBehind.g.c() >> 32)) - min;
                    float insetHeight = Float.intBitsToFloat((int) (drawBehind.g.c() & 0xffffffffL)) - min;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = min * 2.0F;
                    // fillArea is true when two strokes exceed pb4.c(size); each outline branch
                    // below then switches to its fillArea variant.
                    boolean fillArea = doubleStroke > pb4.c(drawBehind.g.c());
                    lp0 outline = borderNode.z.a(drawBehind.g.c(), drawBehind.g.getLayoutDirection(), drawBehind);
                    // Three outline subtypes are handled, n83 with a path, p83 with a ky3 and o83
                    // drawn from topLeft and insetSize; any other type reaches h.b() and yields
                    // null.
                    if (outline instanceof n83) {
                        ue4 brush = borderNode.y;
                        n83 genericOutline = (n83) outline;
                        nb3 outlinePath = genericOutline.x;
                        if (fillArea) {
                            drawResult = drawBehind.a(new l1(genericOutline, brush, (byte) 11));
                        } else {
                            uu colorFilter;
                            int imageConfig;
                            // When x73.y(brush) holds, a uu filter is built from t70.b(1.0F,
                            // brush.a) and the image uses config 1; otherwise there is no filter
                            // and the config is 0.
                            if (x73.y(brush)) {
                                long color = t70.b(1.0F, brush.a);
                                colorFilter = new uu(5, color);
                                imageConfig = 1;
                            } else {
                                imageConfig = 0;
                                colorFilter = null;
                            }
                            tq3 bounds = ((kc) outlinePath).a();
                            float boundsTop = bounds.b;
                            float boundsLeft = bounds.a;
                            // The sv cache and its path are created lazily on the node and reused
                            // across draws; d() is called on the path before it is rebuilt each
                            // time.
                            sv borderCache = borderNode.w;
                            if (borderCache == null) {
                                borderCache = new sv();
                                borderNode.w = borderCache;
                            }
                            kc path = borderCache.d;
                            if (path == null) {
                                path = mc.a();
                                borderCache.d = path;
                            }
                            path.d();
                            float rectLeft = bounds.a;
                            float rectBottom = bounds.d;
                            float rectRight = bounds.c;
                            float rectTop = bounds.b;
                            // A NaN in any bound reaches mc.b with a message before the rectangle
                            // is added to the path.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight)
                                    || Float.isNaN(rectBottom)) {
                                mc.b("Invalid rectangle, make sure no value is NaN");
                            }
                            RectF pathBounds = path.b;
                            if (pathBounds == null) {
                                pathBounds = new RectF();
                                path.b = pathBounds;
                            }
                            pathBounds.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path androidPath = path.a;
                            RectF addedBounds = path.b;
                            addedBounds.getClass();
                            // The bounds rectangle is added counter-clockwise and then combined
                            // with the outline through c(path, outlinePath, 0); the combined path
                            // is drawn in the second pass below.
                            androidPath.addRect(addedBounds, Path.Direction.CCW);
                            path.c(path, outlinePath, 0);
                            ks3 imageRef = new ks3();
                            // The bounds width and height are rounded up and packed as ints;
                            // bounds 0..10.2 by 0..5 give 11 by 5.
                            long imageSize = (long) (int) (float) Math.ceil(bounds.c - boundsLeft) << 32
                                    | (int) (float) Math.ceil(bounds.d - boundsTop) & 0xffffffffL;
                            sv imageCache = borderNode.w;
                            imageCache.getClass();
                            tb image = imageCache.a;
                            a9 imageCanvas = imageCache.b;
                            rw1 currentConfig;
                            if (image != null) {
                                int config = image.a();
                                currentConfig = new rw1(config);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // configMatches is 1 when the cached image reports config 0, or when
                            // x73.y holds for its config and that config equals imageConfig;
                            // otherwise it is 0 and a new image is allocated.
                            if (currentConfig == null || currentConfig.a != 0) {
                                rw1 currentConfig2;
                                if (image != null) {
                                    int config2 = image.a();
                                    currentConfig2 = new rw1(config2);
                                } else {
                                    currentConfig2 = null;
                                }
                                if (!x73.y(currentConfig2) || imageConfig != currentConfig2.a) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // Reuses the cached image when it is large enough and has a fitting config
                            reuseImage: {
                                // The cached image is kept only when it and its canvas exist,
                                // neither draw dimension exceeds the bitmap's, and configMatches
                                // is 1. Any failure allocates a new image sized from imageSize,
                                // wraps its bitmap in a fresh Canvas, and replaces both cache
                                // entries.
                                if (image != null && imageCanvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (drawBehind.g.c() >> 32));
                                    Bitmap bitmap = image.a;
                                    if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (drawBehind.g.c()
                                            & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuseImage;
                                    }
                                }
                                image = lp0.k((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), imageConfig);
                                imageCache.a = image;
                                Canvas emptyCanvas = b9.a;
                                imageCanvas = new a9();
                                imageCanvas.a = new Canvas(iq1.a(image));
                                imageCache.b = imageCanvas;
                            }
                            q10 canvasDrawScope = imageCache.c;
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new q10();
                                imageCache.c = canvasDrawScope;
                            }
                            fk drawContext = canvasDrawScope.h_2;
                            p10 drawParams = canvasDrawScope.g;
                            long canvasSize = mp5.N(imageSize);
                            x72 layoutDirection = drawBehind.g.getLayoutDirection();
                            // The shared scope's density, direction, canvas and size are saved
                            // here, pointed at the image, and restored after drawing, so the scope
                            // carries no leftover state into the next use.
                            st0 previousDensity = drawParams.a;
                            x72 previousLayoutDirection = drawParams.b;
                            o10 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = drawBehind;
                            drawParams.b = layoutDirection;
                            drawParams.c = imageCanvas;
                            drawParams.d = canvasSize;
                            imageCanvas.k();
                            dn0.x(canvasDrawScope, t70.b, 0L, canvasSize, 58);
                            float translateX = -boundsLeft;
                            float translateY = -boundsTop;
                            ((ml2) drawContext.i).y(translateX, translateY);
                            try {
                                // First pass strokes the outline at doubleStroke width; the second
                                // draws the combined path scaled by (w+1)/w and (h+1)/h about Q(),
                                // so a 100-pixel width scales by 1.01.
                                dn0.u(canvasDrawScope, genericOutline.x, brush, 0.0F, new ek4(doubleStroke, 0.0F, 0, 0, 30), 52);
                                float scaleX = (Float.intBitsToFloat((int) (drawContext.G() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (drawContext.G() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawContext.G() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (drawContext.G() & 0xffffffffL));
                                long pivot = canvasDrawScope.Q();
                                long savedSize = drawContext.G();
                                // The finally block calls A().i() and T(savedSize) so the scale
                                // step is undone even if the draw throws.
                                drawContext.A().k();
                                try {
                                    ((ml2) drawContext.i).x(scaleX, scaleY, pivot);
                                    dn0.u(canvasDrawScope, path, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.A().i();
                                    drawContext.T(savedSize);
                                }
                            } finally {
                                ((ml2) drawContext.i).y(-translateX, -translateY);
                            }
                            imageCanvas.i();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // prepareToDraw lets Android build the bitmap's draw caches before the
                            // image is first drawn.
                            image.a.prepareToDraw();
                            imageRef.g = image;
                            // The finished image is handed on through imageRef and drawn at the
                            // bounds with the optional color filter.
                            drawResult = drawBehind.a(new wv(bounds, imageRef, imageSize, colorFilter, (byte) 0));
                        }
                    } else if (outline instanceof p83) {
                        ue4 brush3 = borderNode.y;
                        ky3 roundRect = ((p83) outline).x;
                        // When bq1.F accepts the ky3, a vv draw receives only its e corner radius;
                        // otherwise the shape is drawn as a path.
                        if (bq1.F(roundRect)) {
                            long cornerRadius = roundRect.e;
                            ek4 stroke = new ek4(min, 0.0F, 0, 0, 30);
                            drawResult = drawBehind.a(new vv(fillArea, brush3, cornerRadius, halfStroke, min, topLeft,
                                    insetSize, stroke));
                        } else {
                            sv roundCache = borderNode.w;
                            if (roundCache == null) {
                                roundCache = new sv();
                                borderNode.w = roundCache;
                            }
                            kc roundPath = roundCache.d;
                            if (roundPath == null) {
                                roundPath = mc.a();
                                roundCache.d = roundPath;
                            }
                            roundPath.d(); // Reset path
                            e82.l(roundPath, roundRect);
                            // With fillArea, the outer shape alone is filled; otherwise an inner
                            // shape inset by min on every side is combined into the outer path.
                            if (!fillArea) {
                                kc innerPath = mc.a();
                                // In the rect's own coordinates the inner shape spans min to size
                                // minus min; a width of 50 with min 4 gives 4..46. Corners e, f, h
                                // and g each pass through ia.T with min.
                                float innerRight = roundRect.c - roundRect.a - min;
                                float innerBottom = roundRect.d - roundRect.b - min;
                                long topLeftRadius = ia.T(min, roundRect.e);
                                long topRightRadius = ia.T(min, roundRect.f);
                                long bottomLeftRadius = ia.T(min, roundRect.h);
                                long bottomRightRadius = ia.T(min, roundRect.g);
                                e82.l(innerPath, new ky3(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius,
                                        bottomRightRadius, bottomLeftRadius));
                                roundPath.c(roundPath, innerPath, 0);
                            }
                            drawResult = drawBehind.a(new l1(roundPath, brush3, (byte) 10));
                        }
                    } else if (outline instanceof o83) {
                        ue4 brush2 = borderNode.y;
                        // With fillArea, the whole area is drawn from origin 0 with vd1.k;
                        // otherwise from topLeft at insetSize with a stroke of width min.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? drawBehind.g.c() : insetSize;
                        dy3 style = fillArea ? vd1.k : new ek4(min, 0.0F, 0, 0, 30);
                        drawResult = drawBehind.a(new uv(brush2, rectTopLeft, rectSize, style));
                    } else {
                        h.b();
                        drawResult = null;
                    }
                } else {
                    // Reached when the scaled width is negative or pb4.c(size) is not positive.
                    drawResult = drawBehind.a(new r0((byte) 29));
                }
                return drawResult;
            }
            case 17: {
                nx pointerInputNode = (nx) this.target;
                tq3 intSize = (tq3) input;
                // The coroutine is launched with the new size only while t is set on the node.
                if (pointerInputNode.t) {
                    bq1.H(pointerInputNode.n0(), null, null, new m1(pointerInputNode, intSize, null, (byte) 8), 3);
                }
                return n25.a;
            }
            case 18: {
                String str2 = (String) input;
                str2.getClass();
                CommonInfoDataListFragment dataListFragment = (CommonInfoDataListFragment) this.target;
                CommonInfoViewModel commonInfoDataListViewModel =
                        (CommonInfoViewModel) dataListFragment.viewModel.getValue();
                kh.q0_2 query2 = commonInfoDataListViewModel.query;
                Object latestValue2;
                do {
                    latestValue2 = query2.getValue();
                } while (!query2.h((String) latestValue2, str2));
                m60 scope2 = yf5.H(commonInfoDataListViewModel);
                rr0 dispatcher2 = xw0.a;
                // The query string is stored by the loop first and then passed into the launched
                // SuspendAction.
                bq1.H(scope2, xq0.i, null, new SuspendAction(commonInfoDataListViewModel, str2, null, (byte) 1), 2);
                return n25.a;
            }
            case 19: {
                n25 unit4 = n25.a;
                CommonInfoDetailFragment detailFragment = (CommonInfoDetailFragment) this.target;
                Integer itemId = (Integer) input;
                itemId.intValue();
                // Only the Status type navigates, using the action to the move detail screen;
                // every other type ignores the click.
                if (detailFragment.commonInfoType == CommonInfoType.Status) {
                    try {
                        Bundle bundle = dq1.n(new x93("id", itemId));
                        bq1.u(detailFragment.T())
                                .c(R.id.pokedex_action_pokedex_commoninfodatailfragment_to_pokedex_movedetailfragment,
                                bundle, null, null);
                    } catch (IllegalArgumentException unused5) {
                        Log.e("eq1", "Navigation error occurred.");
                    }
                }
                return unit4;
            }
            case 20: {
                CommonInfo commonInfo = (CommonInfo) this.target;
                TextView previouslyPlayedView = (TextView) input;
                previouslyPlayedView.getClass();
                // The description of the captured CommonInfo is passed with the view to K on the
                // object vm2.p returns for the view's context.
                vm2.p(previouslyPlayedView.getContext()).K(previouslyPlayedView, commonInfo.getDesc());
                return n25.a;
            }
            case 21: {
                Throwable th = (Throwable) input;
                Object work_request_id = this.target;
                // A null throwable leaves the signal untouched; any non-null one cancels it.
                if (th != null) {
                    ((CancellationSignal) work_request_id).cancel();
                }
                return n25.a;
            }
            case 22: {
                mc0 callHolder = (mc0) this.target;
                zc0 responseCallAdapter = (zc0) input;
                // The pd is created from callHolder.a on first use and cached in w, so later calls
                // return the same instance; the argument is not read.
                pd okHttpCall2 = callHolder.w;
                if (okHttpCall2 == null) {
                    okHttpCall2 = new pd(callHolder.a);
                    callHolder.w = okHttpCall2;
                }
                return okHttpCall2;
            }
            case 23: {
                hn0 aboutViewModel = (hn0) this.target;
                int intValue = (Integer) input;
                // getClass throws if b0 is null, before j stores the value and i() runs.
                th4 versionClick = aboutViewModel.b0;
                Integer valueOf = ia.o(intValue, 0, 3);
                versionClick.getClass();
                versionClick.j(null, valueOf);
                aboutViewModel.i();
                return n25.a;
            }
            case 24: {
                dp0 deferred = (dp0) this.target;
                Throwable th2 = (Throwable) input;
                if (th2 != null) {
                    // A non-null throwable is wrapped in ae1 and passed to g.c; close then runs
                    // only while i.h differs from kr1.E.
                    deferred.g.c(new ae1(th2));
                }
                if (deferred.i.h != kr1.E) {
                    ((pd1) deferred.i.getValue()).close();
                }
                return n25.a;
            }
            case 25: {
                qw0 cache = (qw0) this.target;
                IOException e = (IOException) input;
                // Any IOException only sets q; the exception object itself is not read.
                cache.q = true;
                return n25.a;
            }
            case 26: {
                Language locale = (Language) this.target;
                ((SettingItem) input).getClass();
                // The captured Language goes out in an UpdateLocaleMessage through i81.b().e; the
                // SettingItem argument is only null-checked.
                i81.b().e(new UpdateLocaleMessage(locale));
                return n25.a;
            }
            case 27: {
                // Visits the linked node with the same visitor before unlinking it
                hz4 result = hz4.ContinueTraversal;
                kd0 neighbor = (kd0) this.target;
                ly0 currentNode = (ly0) input;
                // A node whose g.t is false skips its subtree. Otherwise the node linked through v
                // is visited by a fresh visitor of the same kind; when that visit returns
                // ContinueTraversal, dc4.h continues from that node. Both v and u are then
                // cleared.
                if (!currentNode.g.t) {
                    result = hz4.SkipSubtreeAndContinueTraversal;
                } else {
                    ly0 parent = currentNode.v;
                    if (parent != null) {
                        LambdaDispatcher visitor = new LambdaDispatcher(neighbor, (byte) 27);
                        if (visitor.invoke(parent) == result) {
                            dc4.h(parent, visitor);
                        }
                    }
                    currentNode.v = null;
                    currentNode.u = null;
                }
                return result;
            }
            case 28: {
                df3 onPageChangeListener = (df3) input;
                ((ij2) this.target).invoke();
                return n25.a;
            }
            default: {
                gz0 predicate = (gz0) this.target;
                po1 info = (po1) input;
                // Only sz0 values reach the predicate, whose result is cast to Boolean; any other
                // info yields true.
                return info instanceof sz0 ? ((Boolean) predicate.invoke(info)).booleanValue() : true;
            }
        }
    }
}
