/*
 * Drives Android EdgeEffect stretch or glow on four edges of a scrollable area from scroll deltas
 * and fling velocities. A pointer-input node records the last pointer position, and updateSize
 * keeps every effect sized to the area. The pull functions turn a delta into a fraction of the
 * size, feed it to one effect at a position taken from the pointer, and report how much was
 * consumed. consumeFling lets stretched edges take velocity first, flings the rest, absorbs what
 * is left and then releases the effects. Each change that needs a redraw goes through
 * notifyChanged, and behaviour splits on whether the API level is 31 or higher.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.Velocity
import kotlin.math.roundToInt

internal class OverscrollController(
    context: Context,
    private val density: Density,
    glowColor: Color,
    glowDrawPadding: PaddingValues,
) {
    private var scrollInProgress = false
    /**
     * Last pointer position in local pixels. It stays Unspecified until the first pointer event.
     */
    private var offset: Offset = Offset.Unspecified
    private val edgeEffects = t21(context, glowColor.toArgb())
    /**
     * With neverEqualPolicy every write of Unit counts as a change, so each notifyChanged
     * invalidates whoever reads this state.
     */
    private val animatable = mutableStateOf(Unit, neverEqualPolicy())
    private var enabled = true
    /**
     * Zero means no measurement yet, and updateSize checks for this.
     */
    private var size: Size = Size.Zero
    /**
     * Id of the most recent pointer change, or -1 before any event arrives.
     */
    private var cachedKey: Long = -1L
    val edgeDriver: DelegatableNode

    init {
        val pointerInputNode = SuspendingPointerInputModifierNode {
            awaitPointerEventScope {
                while (true) {
                    // Only the first change of each event is read, and events that carry no
                    // changes are skipped.
                    val change = awaitPointerEvent().changes.firstOrNull() ?: continue
                    cachedKey = change.id.value
                    offset = change.position
                }
            }
        }
        edgeDriver = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            cr1(pointerInputNode, this, edgeEffects)
        } else {
            // Below API 31 the glow draw padding is also passed.
            cr1(pointerInputNode, this, edgeEffects, glowDrawPadding)
        }
    }

    fun updateSize(newSize: Size) {
        val isSizeEmpty = size == Size.Zero
        val sizeChanged = newSize != size
        size = newSize
        if (sizeChanged) {
            // Sizes are rounded to whole pixels, so 1080.4 x 1920.6 becomes 1080 x 1921.
            val intSize = IntSize(newSize.width.roundToInt(), newSize.height.roundToInt())
            edgeEffects.c = intSize
            edgeEffects.d?.setSize(intSize.width, intSize.height)
            edgeEffects.e?.setSize(intSize.width, intSize.height)
            // f, g, j and k get height and width swapped, unlike the others.
            edgeEffects.f?.setSize(intSize.height, intSize.width)
            edgeEffects.g?.setSize(intSize.height, intSize.width)
            edgeEffects.h?.setSize(intSize.width, intSize.height)
            edgeEffects.i?.setSize(intSize.width, intSize.height)
            edgeEffects.j?.setSize(intSize.height, intSize.width)
            edgeEffects.k?.setSize(intSize.height, intSize.width)
        }

        // Releasing is skipped on the first measurement from Zero and happens only when an already
        // measured size changes.
        if (!isSizeEmpty && sizeChanged) {
            releaseEffects()
        }
    }

    fun getNormalizedOffset(): Offset {
        // Falls back to the center when no pointer position is known
        val position = if (offset.isUnspecified) size.center else offset
        // Size must be non-zero. For example, a pointer at (540, 480) in a 1080 x 1920 area gives
        // (0.5, 0.25).
        return Offset(position.x / size.width, position.y / size.height)
    }

    /**
     * A delta of 96 on height 1920 becomes 0.05. From API 31 the value returned by ma.g replaces
     * it, and the result is that value scaled back to pixels while ma.d reports no distance;
     * otherwise the full offset.y is returned.
     */
    fun pullTop(offset: Offset): Float {
        val displacementX = getNormalizedOffset().x
        var deltaY = offset.y / size.height
        val effect = edgeEffects.e()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            deltaY = ma.g(effect, deltaY, displacementX)
        } else {
            effect.onPull(deltaY, displacementX)
        }
        val consumed = size.height * deltaY
        val distance = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ma.d(effect) else 0.0f
        // Below API 31 distance is fixed at 0, so the result is height * deltaY, which equals
        // offset.y up to float rounding.
        return if (distance == 0.0f) consumed else offset.y
    }

    /**
     * Mirrors pullTop with the delta negated and the position taken as 1 - x, so offset.y -96 on
     * height 1920 feeds 0.05. consumed is negated back to the sign of offset.y.
     */
    fun pullBottom(offset: Offset): Float {
        val displacementX = getNormalizedOffset().x
        val deltaY = offset.y / size.height
        val effect = edgeEffects.b()
        var overscroll = -deltaY
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            overscroll = ma.g(effect, overscroll, 1.0f - displacementX)
        } else {
            effect.onPull(overscroll, 1.0f - displacementX)
        }
        val consumed = size.height * -overscroll
        val distance = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ma.d(effect) else 0.0f
        return if (distance == 0.0f) consumed else offset.y
    }

    /**
     * Like pullTop on the horizontal axis, using the width and placing the pull at 1 - y.
     */
    fun pullLeft(offset: Offset): Float {
        val displacementY = getNormalizedOffset().y
        var deltaX = offset.x / size.width
        val effect = edgeEffects.c()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            deltaX = ma.g(effect, deltaX, 1.0f - displacementY)
        } else {
            effect.onPull(deltaX, 1.0f - displacementY)
        }
        val consumed = size.width * deltaX
        val distance = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ma.d(effect) else 0.0f
        return if (distance == 0.0f) consumed else offset.x
    }

    /**
     * Mirrors pullLeft with the delta negated. The pull sits at y itself, and consumed is negated
     * back to the sign of offset.x.
     */
    fun pullRight(offset: Offset): Float {
        val displacementY = getNormalizedOffset().y
        val deltaX = offset.x / size.width
        val effect = edgeEffects.d()
        var overscroll = -deltaX
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            overscroll = ma.g(effect, overscroll, displacementY)
        } else {
            effect.onPull(overscroll, displacementY)
        }
        val consumed = size.width * -overscroll
        val distance = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ma.d(effect) else 0.0f
        return if (distance == 0.0f) consumed else offset.x
    }

    suspend fun consumeFling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity) {
        // An unmeasured area passes the whole velocity to performFling and touches no effect.
        if (size.isEmpty()) {
            performFling(velocity)
            return
        }

        // Let stretched edges relax first, then fling with the rest
        val consumedX = if (t21.g(edgeEffects.f) && velocity.x < 0.0f) {
            // Negative x velocity goes to the effect that pullLeft uses, and positive x velocity
            // to the one that pullRight uses, with the sign flipped going in and coming out.
            mp5.f(edgeEffects.c(), velocity.x, size.width, density)
        } else if (t21.g(edgeEffects.g) && velocity.x > 0.0f) {
            -mp5.f(edgeEffects.d(), -velocity.x, size.width, density)
        } else {
            0.0f
        }
        val consumedY = if (t21.g(edgeEffects.d) && velocity.y < 0.0f) {
            mp5.f(edgeEffects.e(), velocity.y, size.height, density)
        } else if (t21.g(edgeEffects.e) && velocity.y > 0.0f) {
            -mp5.f(edgeEffects.b(), -velocity.y, size.height, density)
        } else {
            0.0f
        }
        val consumed = Velocity(consumedX, consumedY)
        // A redraw is requested only when some velocity went into the edges.
        if (consumed != Velocity.Zero) {
            notifyChanged()
        }

        val remaining = velocity - consumed
        // left is what performFling reports it did not use. For example, remaining (0, 3000) with
        // 1200 returned gives left (0, 1800).
        val left = remaining - performFling(remaining)
        scrollInProgress = false

        if (left.x > 0.0f) {
            // Positive leftover goes to pullLeft's effect, and negative leftover to pullRight's as
            // a positive int; the y axis does the same with pullTop's and pullBottom's effects.
            absorb(edgeEffects.c(), left.x.roundToInt())
        } else if (left.x < 0.0f) {
            absorb(edgeEffects.d(), -left.x.roundToInt())
        }
        if (left.y > 0.0f) {
            absorb(edgeEffects.e(), left.y.roundToInt())
        } else if (left.y < 0.0f) {
            absorb(edgeEffects.b(), -left.y.roundToInt())
        }
        // Released after absorbing, so absorbed effects go on to finish.
        releaseEffects()
    }

    // Before API 31 a glow effect only absorbs when it is not already showing
    private fun absorb(effect: EdgeEffect, velocity: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            effect.onAbsorb(velocity)
        } else if (effect.isFinished) {
            effect.onAbsorb(velocity)
        }
    }

    fun notifyChanged() {
        // When enabled is false no redraw is signalled.
        if (enabled) {
            animatable.value = Unit
        }
    }

    /**
     * Below API 31 the distance is taken as 0, so this returns false there.
     */
    fun isInProgress(): Boolean =
        isPulled(edgeEffects.d) || isPulled(edgeEffects.e) || isPulled(edgeEffects.f) || isPulled(edgeEffects.g)

    private fun isPulled(effect: EdgeEffect?): Boolean =
        effect != null && (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ma.d(effect) else 0.0f) != 0.0f

    fun releaseEffects() {
        // Collects whether any released effect is still animating, and the first assignment starts
        // the chain.
        var invalidate = false
        edgeEffects.d?.let {
            it.onRelease()
            invalidate = !it.isFinished
        }
        edgeEffects.e?.let {
            it.onRelease()
            invalidate = !it.isFinished || invalidate
        }
        edgeEffects.f?.let {
            it.onRelease()
            invalidate = !it.isFinished || invalidate
        }
        edgeEffects.g?.let {
            it.onRelease()
            invalidate = !it.isFinished || invalidate
        }

        // Redraws only if some effect has not finished after release.
        if (invalidate) {
            notifyChanged()
        }
    }
}
