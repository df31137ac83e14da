/*
 * Composable helpers that open a restart group, pack per-parameter change bits into a signature,
 * and then either run their body or skip to the group end. RenderWithContext caches a
 * CreateDetailItemContinuation built from the style, the content and an optional Context, then
 * hands it to DeferredTask.run. ThemeAttrIcon resolves a theme attribute to a drawable and paints
 * it, optionally tinted, in an icon-sized box. ActionButton caches a ButtonState and a click
 * handler and shows them through PopupHost with the shared menuStyle. ScaffoldContent remaps its
 * change bits and forwards to another composable. Each helper attaches a restart lambda holding
 * its own arguments to the scope returned by endRestartGroup, when that scope is non-null.
 */
package app.tasks;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

import app.coroutine.CreateDetailItemContinuation;

import contextmenu.ComposeContent;
import contextmenu.ComposeLambdaHolder;

import draw.PaintModifiers;

import functions.Action0;
import functions.Action1;

import graphics.LayoutScope;
import graphics.TintFilter;

import lambdas.ComposeLambda;
import lambdas.ComposeLambdaKt;

import layout.Boxes;
import layout.Sizes;

import menuitems.ComposeDefaults;
import menuitems.DamageClassHolder;

import menus.MenuRestartLambda;

import painting.ImagePainter;

import platform.AndroidLocals;

import popup.PopupHost;
import popup.RenderMode;
import popup.RenderStyle;

import resources.Painters;

import runtime.ComposeElement;
import app.callbacks.ComposeScope;
import runtime.ComposerEmpty;
import unnamed.RecomposeScopeImpl;
import app.callbacks.UiLambda;

import ui.UiModifier;

import app.tasks.DeferredTask;
import views.ViewSizes;

import wrappers.ComposeWrapper;

public abstract class ComposeHelpers {

    /**
     * Built once in the static initializer and passed unchanged to every PopupHost.show call that
     * ActionButton makes.
     */
    public static final RenderStyle menuStyle;

    /**
     * Unlike the other helpers here, both change bits are always computed and ORed over the
     * caller's bits, whatever the caller supplied. Bits 1-3 describe content (4 changed, 2
     * unchanged) and bits 4-6 describe style (32 changed, 16 unchanged).
     */
    public static final void RenderWithContext(ComposeLambdaHolder content, ComposeContent style, ComposeScope composer, int bits) {
        composer.startRestartGroup(1904307118);
        int signature = (composer.changedValue(content) ? 4 : 2) | bits | (composer.changed(style) ? 32 : 16);
        // 0x13 keeps bit 0 plus the two 'unchanged' bits. The result equals 18 (16 + 2) only when
        // both inputs reported unchanged and bit 0 is clear, and only then may shouldExecute skip.
        boolean dirty = (signature & 0x13) == 18;
        if (composer.shouldExecute(signature & 1, !dirty)) {
            Context restrictedContext;
            // The Context is read from AndroidLocals only on API level 28 and above. Below that it
            // stays null, and the continuation is built with a null context.
            if (Build.VERSION.SDK_INT >= 28) {
                composer.startReplaceableGroup(-1009482584);
                restrictedContext = (Context) composer.consume(AndroidLocals.context);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1009433480);
                composer.endReplaceableGroup(false);
                restrictedContext = null;
            }
            // The continuation is rebuilt when the style changed, the content bits equal 4, the
            // context changed, or nothing has been stored yet. Otherwise the remembered instance
            // is reused.
            boolean composeRequired = composer.changed(style);
            composeRequired |= (signature & 14) == 4;
            boolean shouldRebuild = composeRequired | composer.changed(restrictedContext);
            Object existing = composer.rememberedValue();
            if (shouldRebuild || existing == ComposerEmpty.value) {
                int wrapperType = 9;
                existing = new CreateDetailItemContinuation(style, restrictedContext, content, wrapperType);
                composer.updateRememberedValue(existing);
            }
            int waitStrategy = 0;
            DeferredTask.run(null, null, (Action1) existing, composer, waitStrategy, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new UiLambda(content, style, bits, 9);
        }
    }

    public static final void ThemeAttrIcon(int attrResId, long tint, ComposeScope composer, int bits) {
        composer.startRestartGroup(-1240244237);
        int signature = bits;
        // A slot the caller already filled (nonzero under 6 for attrResId, under 0x30 for tint) is
        // used as given, and the composer is not asked about that parameter.
        if ((bits & 6) == 0) {
            signature |= composer.changedInt(attrResId) ? 4 : 2;
        }
        if ((bits & 0x30) == 0) {
            signature |= composer.changedLong(tint) ? 32 : 16;
        }
        boolean dirty = (signature & 0x13) == 18;
        if (composer.shouldExecute(signature & 1, !dirty)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            // The id is resolved again when attrResId changed (bits equal 4) or the Context
            // changed, since a different context can carry a different theme for the same
            // attribute.
            boolean shouldResolve = (signature & 14) == 4 | composer.changedValue(context);
            Object existing = composer.rememberedValue();
            if (shouldResolve || existing == ComposerEmpty.value) {
                int[] attrArray = new int[]{attrResId};
                // getResourceId returns -1 when the theme's attribute has no resource. The
                // TypedArray is recycled right after this single read, as Android requires.
                TypedArray styled = context.obtainStyledAttributes(attrArray);
                int resId = styled.getResourceId(0, -1);
                styled.recycle();
                existing = Integer.valueOf(resId);
                composer.updateRememberedValue(existing);
            }
            // rememberedValue slots are read in call order: this first slot holds the resolved
            // Integer and the second, read below, holds the tint filter. Swapping the two blocks
            // would break both casts.
            int drawableRes = ((Number) existing).intValue();
            // The theme has no drawable for this attribute: draw nothing.
            if (drawableRes == -1) {
                // The restart group is closed here before the early return, and the restart lambda
                // gets selector 1 instead of the 0 used at the normal end. The group is therefore
                // ended exactly once on each path.
                RecomposeScopeImpl fallback = composer.endRestartGroup();
                if (fallback != null) {
                    fallback.updateBlock = new AttrIconLambda(attrResId, tint, bits, 1);
                    return;
                }
                return;
            }
            int waitStrategy = 0;
            ImagePainter imageBitmap = Painters.load(drawableRes, composer, waitStrategy);
            boolean needsModifier = (signature & 112) == 32;
            Object registered = composer.rememberedValue();
            if (needsModifier || registered == ComposerEmpty.value) {
                // Example: a tint of 16 stores null, so the image is painted with no filter; any
                // other tint stores a TintFilter(5, tint). The filter is rebuilt only when the
                // tint bits under 112 read 32.
                registered = tint == 16L ? null : new TintFilter(5, tint);
                composer.updateRememberedValue(registered);
            }
            LayoutScope positioned = (LayoutScope) registered;
            UiModifier base = Sizes.sized(ViewSizes.iconSize);
            UiModifier painted = PaintModifiers.paint(base, imageBitmap, 0.0f, positioned, 22);
            int waitStrategy2 = 0;
            Boxes.box(painted, composer, waitStrategy2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new AttrIconLambda(attrResId, tint, bits, 0);
        }
    }

    /**
     * Bits 1-3 describe onClick, bits 4-6 actionHolder and bits 7-9 labelProvider. Their 'changed'
     * values are 4, 32 and 256, and their 'unchanged' values are 2, 16 and 128. Flag bit 8 selects
     * changed instead of changedValue for onClick, and flag bit 64 does the same for actionHolder.
     */
    public static final void ActionButton(ComposeLambdaHolder onClick, DamageClassHolder actionHolder, Action0 labelProvider, ComposeScope composer, int flags) {
        composer.startRestartGroup(-2040393164);
        int signature;
        if ((flags & 6) == 0) {
            signature = (((flags & 8) == 0 ? composer.changedValue(onClick) : composer.changed(onClick)) ? 4 : 2) | flags;
        } else {
            signature = flags;
        }
        if ((flags & 0x30) == 0) {
            signature |= ((flags & 64) == 0 ? composer.changedValue(actionHolder) : composer.changed(actionHolder)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            signature |= composer.changed(labelProvider) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the three 'unchanged' bits. 146 is 2 + 16 + 128, so skipping is
        // possible only when every parameter reported unchanged.
        boolean dirty = (signature & 0x93) == 146;
        if (composer.shouldExecute(signature & 1, !dirty)) {
            // The ButtonState is rebuilt when the actionHolder bits read 32, or, when bit 64 is
            // set, when changedValue reports a change. Example: flags = 64 with an unchanged
            // holder gives 80 under 112, not 32, so changedValue decides.
            boolean needsRecreate = (signature & 112) == 32;
            if (!needsRecreate && (signature & 64) != 0) {
                needsRecreate = composer.changedValue(actionHolder);
            }
            Object existingVM = composer.rememberedValue();
            if (needsRecreate || existingVM == ComposerEmpty.value) {
                int selector = 11;

                existingVM = new ButtonState(new ComposeWrapper(new ComposeElement(selector, actionHolder, labelProvider)));
                composer.updateRememberedValue(existingVM);
            }
            ButtonState state = (ButtonState) existingVM;
            boolean rebuildCallback = (signature & 14) == 4;
            if (!rebuildCallback && (signature & 8) != 0) {
                rebuildCallback = composer.changed(onClick);
            }
            Object previousCallback = composer.rememberedValue();
            if (rebuildCallback || previousCallback == ComposerEmpty.value) {
                int wrapperKind = 0;
                previousCallback = new DispatchLambda(wrapperKind, onClick);
                composer.updateRememberedValue(previousCallback);
            }
            Action0 clickHandler = (Action0) previousCallback;
            int kind = 8;
            ComposeLambda content = ComposeLambdaKt.composableLambda(1315155414, new UiLambda(kind, actionHolder, onClick), composer);
            int changedFlags = 3456;
            int defaultFlags = 0;
            PopupHost.show(state, clickHandler, ComposeHelpers.menuStyle, content, composer, changedFlags, defaultFlags);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new MenuRestartLambda(onClick, actionHolder, labelProvider, flags, 6);
        }
    }

    public static final void ScaffoldContent(UiModifier scaffold, ComposeLambda content, ComposeScope composer, int bits) {
        composer.startRestartGroup(1392105195);
        int signature;
        if ((bits & 6) == 0) {
            signature = (composer.changedValue(scaffold) ? 4 : 2) | bits;
        } else {
            signature = bits;
        }
        if ((bits & 0x30) == 0) {
            signature |= composer.changed(content) ? 32 : 16;
        }
        boolean dirty = (signature & 0x13) == 18;
        if (composer.shouldExecute(signature & 1, !dirty)) {
            // Scaffold's bits stay under 0xe, and content's bits under 0x70 are shifted left by 6
            // into 0x1c00, on top of the fixed 0x1b0. Example: signature 0x24 (both changed) gives
            // 0x1b0 | 0x4 | 0x800 = 0x9b4.
            int bitmask = 0x1b0;
            int mask1 = signature & 0xe;
            bitmask = bitmask | mask1;
            int mask2 = (signature << 6) & 0x1c00;
            bitmask = bitmask | mask2;
            ComposeDefaults contentModifier = ComposeDefaults.value;
            com.bumptech.glide.c_2.c(scaffold, contentModifier, content, composer, bitmask);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new Holder(scaffold, content, bits, 2);
        }
    }

    static {
        // 14 & 1 is 0, so the first argument is true, and menuStyle becomes RenderStyle(true,
        // RenderMode.Inherit, true).
        RenderStyle initialStyle = new RenderStyle((0xe & 1) == 0, RenderMode.Inherit, true);
        menuStyle = initialStyle;
    }
}
