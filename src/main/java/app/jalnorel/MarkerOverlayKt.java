/*
 * Composable marker overlay. MarkerOverlay shows a popup anchored by a PositionSource whose
 * content is a PackedSizeContent, with semantics built from that source; MarkerPlaceholder draws a
 * spacer sized from the two constants. Each function opens a restart group, skips its body when
 * its arguments allow, and registers a block that reruns it with the same arguments.
 */
package app.jalnorel;

import blocks.DrawBlock;
import collections.SemanticsBlock;
import handles.HandlePopups;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdas;
import layout.PlaceholderRestart;
import layout.SizeModifiers;
import layout.Spacers;
import app.callbacks.ComposeScope;
import runtime.RestartScope;
import runtime.Slots;
import selection.PositionSource;
import semantics.SemanticsModifiers;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierOps;
import ui.UiModifier;

public abstract class MarkerOverlayKt {
    public static final float markerSize;
    public static final float markerOffset;

    static {
        markerSize = 25;
        // Derived once from markerSize: 25 * 2.0 / 2.4142137 is about 20.71.
        markerOffset = markerSize * 2.0f / 2.4142137f;
    }

    public static final void MarkerOverlay(PositionSource positionSource, UiModifier modifier, long size, ComposeScope composeScope, int changedFlags) {
        composeScope.startRestartGroup(1776202187);
        // Each parameter has a three-bit slot: 4 or 2 for positionSource, 32 or 16 for modifier,
        // 256 or 128 for size.
        int flags = (composeScope.changedInstance(positionSource) ? 4 : 2) | changedFlags | (composeScope.changedInstance(modifier) ? 32 : 16) | (composeScope.changed(size) ? 256 : 128);
        int unchanged = 0;
        // The body is skipped only when flags & 147 equals 146: bit 0 clear and all three
        // arguments reported unchanged (2, 16 and 128).
        if (composeScope.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composeScope.startDefaults();
            int resolvedFlags;
            // The passed size is kept on every call; a caller that wants none passes the
            // unspecified value, 9205357640488583168L.
            if ((changedFlags & 1) != 0 && !composeScope.getDefaultsInvalid()) {
                composeScope.skipToGroupEnd();
                // Both paths clear the size slot bits, 896 being 512 | 256 | 128.
                resolvedFlags = flags & ~896;
            } else {
                resolvedFlags = flags & ~896;
            }
            composeScope.endDefaults();
            // Keeps only positionSource's slot bits; 4 means it changed in this pass, so the
            // remembered semantics block is rebuilt below.
            int sourceFlags = resolvedFlags & 14;
            int sourceChanged = sourceFlags == 4 ? 1 : unchanged;
            Object rememberedBlock = composeScope.rememberedValue();
            // Rebuilt when the source changed or on the first pass, when the slot still holds
            // Slots.EMPTY; otherwise the earlier SemanticsBlock is reused.
            if (sourceChanged != 0 || rememberedBlock == Slots.EMPTY) {
                rememberedBlock = new SemanticsBlock(2, positionSource);
                composeScope.updateRememberedValue(rememberedBlock);
            }
            UiModifier semanticsModifier = SemanticsModifiers.semantics(modifier, (Function1) rememberedBlock);
            // The popup content carries the caller's size and the semantics-wrapped modifier; the
            // popup gets positionSource's slot bits combined with 432.
            HandlePopups.popup(positionSource, Alignments.DEFAULT, ComposableLambdas.create(-1653527038, new PackedSizeContent(size, semanticsModifier), composeScope), composeScope, sourceFlags | 432);
        } else {
            composeScope.skipToGroupEnd();
        }
        RestartScope restartScope = composeScope.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the caller's size, so a restarted call sees the value
            // used in this pass.
            restartScope.block = new MarkerOverlayContent(positionSource, modifier, size, changedFlags);
        }
    }

    public static final void MarkerPlaceholder(UiModifier modifier, ComposeScope composeScope, int changedFlags, int defaultMask) {
        int flags;
        composeScope.startRestartGroup(694251107);
        // A set bit 0 in defaultMask means modifier was not supplied: with changedFlags 0 the
        // flags become 6, flags & 3 is 2, and shouldExecute may skip the body.
        if ((defaultMask & 1) != 0) {
            flags = changedFlags | 6;
        } else {
            flags = (composeScope.changedInstance(modifier) ? 4 : 2) | changedFlags;
        }
        if (composeScope.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if ((defaultMask & 1) != 0) {
                // The default replaces whatever was passed, so callers using defaultMask 1 may
                // pass null, as PackedSizeContent does.
                modifier = BaseModifier.INSTANCE;
            }
            Spacers.spacer(composeScope, ModifierOps.attach(SizeModifiers.size(modifier, markerOffset, markerSize), new DrawBlock(4)));
        } else {
            composeScope.skipToGroupEnd();
        }
        RestartScope restartScope = composeScope.endRestartGroup();
        if (restartScope != null) {
            // Captures the caller's changedFlags and defaultMask rather than the computed flags,
            // so a rerun resolves defaults the same way.
            restartScope.block = new PlaceholderRestart(modifier, changedFlags, defaultMask);
        }
    }
}
