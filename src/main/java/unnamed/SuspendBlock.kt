/*
 * Collector whose emit performs one of several per-value steps, chosen by variant. Some are flow
 * operators: emit while a predicate holds, find the first match, run an action then forward, or
 * pick the first MatchedItem of a group. Others are UI sinks: refresh a move list, drive ripple
 * state layers, animate an offset, or apply an update. Suspending variants share one pattern:
 * reuse or create a frame, save locals into it, set the label, call the suspending function, and
 * restore locals by label on resume. Variants 0 and 1 stop collection early by throwing
 * FlowAbortedException with the owning collector.
 */
package unnamed

import com.welbetec.pokedex.message.MoveDataChangeMessage
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonMoveFragment
import java.util.ArrayList

/** Collector whose behaviour is chosen by [variant]. */
class SuspendBlock : Collector {
    /**
     * Selects the branch of emit: values 0 to 6 each have their own branch, and any other value
     * applies an update.
     */
    val variant: Byte
    val primary: Any?
    val secondary: Any?

    constructor(downstream: Collector, primary: Any?, variant: Byte) {
        this.variant = variant
        secondary = downstream
        this.primary = primary
    }

    override fun emit(value: Any?, continuation: ResumableContinuation2<Any?>): Any? {
        var owner: SuspendBlock = this
        var item = value
        var matched = true
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var match: MatchedItem? = null
        val unit = UnitValue.INSTANCE
        when (variant.toInt()) {
            0 -> {
                // Reuse the caller's frame when it was made for this call; the sign bit marks that.
                val frame = if (continuation is PredicateEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    continuation
                } else {
                    PredicateEmitContinuation(this, continuation)
                }
                var result = frame.result
                val label = frame.label
                run step@{
                    // Label 0 is the first entry, 1 a resume after the predicate, and 2 a resume
                    // after the downstream emit, which leaves the block with matched still true.
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                owner = frame.block
                                Launcher.throwOnFailure(result)
                                return@step
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        item = frame.value
                        owner = frame.block
                        Launcher.throwOnFailure(result)
                    } else {
                        Launcher.throwOnFailure(result)
                        // The value and the collector are saved in the frame, so a resumed call
                        // can still forward the same item.
                        val predicate = primary as PredicateFunction
                        frame.block = this
                        frame.value = value
                        frame.label = 1
                        result = predicate.invoke(value, frame)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    // True forwards the item; false stops collection, so values flow only while
                    // the predicate holds. For example, the predicate x < 3 over 1, 2, 5 forwards
                    // 1 and 2 and aborts at 5.
                    if (result as Boolean) {
                        val downstream = owner.secondary as Collector
                        frame.block = owner
                        // The item is cleared from the frame before the downstream call; only the
                        // collector is still needed at label 2.
                        frame.value = null
                        frame.label = 2
                        if (downstream.emit(item, frame) === suspended) {
                            return suspended
                        }
                    } else {
                        matched = false
                    }
                }
                if (!matched) {
                    throw FlowAbortedException(owner)
                }
                return unit
            }
            1 -> {
                // Label 0 calls the predicate and label 1 resumes with its answer. There is no
                // label 2, because a match never emits downstream.
                val frame = if (continuation is FindContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    continuation
                } else {
                    FindContinuation(this, continuation)
                }
                var result = frame.result
                val label = frame.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    item = frame.value
                    owner = frame.block
                    Launcher.throwOnFailure(result)
                } else {
                    Launcher.throwOnFailure(result)
                    val predicate = primary as Callback2
                    frame.block = this
                    frame.value = value
                    frame.label = 1
                    result = predicate.invoke(value, frame)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // The first value that satisfies the predicate is stored in the ValueRef, then
                // collection is aborted. Values that fail return Unit and collection goes on.
                if (result as Boolean) {
                    (owner.secondary as ValueRef).element = item
                    throw FlowAbortedException(owner)
                }
                return unit
            }
            2 -> {
                val frame = if (continuation is OnEachContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    continuation
                } else {
                    OnEachContinuation(this, continuation)
                }
                val result = frame.result
                val label = frame.label
                val downstream: Collector?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            Launcher.throwOnFailure(result)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    downstream = frame.downstream
                    item = frame.value
                    Launcher.throwOnFailure(result)
                } else {
                    Launcher.throwOnFailure(result)
                    // The action runs before forwarding. The downstream collector is kept in the
                    // frame so that label 1 can forward without reading the fields again.
                    downstream = secondary as Collector
                    val action = primary as Callback2
                    frame.value = value
                    frame.downstream = downstream
                    frame.label = 1
                    if (action.invoke(value, frame) === suspended) {
                        return suspended
                    }
                }
                // Frame fields are cleared before the emit so the finished item is not held while
                // downstream suspends; label 2 then just returns Unit.
                frame.value = null
                frame.downstream = null
                frame.label = 2
                if (downstream!!.emit(item, frame) === suspended) {
                    return suspended
                }
                return unit
            }
            3 -> {
                val frame = if (continuation is FirstMatchContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    continuation
                } else {
                    FirstMatchContinuation(this, continuation)
                }
                val result = frame.result
                val label = frame.label
                if (label == 0) {
                    Launcher.throwOnFailure(result)
                    val downstream = secondary as Collector
                    // Scans the group's items in order and stops at the first MatchedItem. For
                    // example, items [a, MatchedItem m, MatchedItem n] emit only m, and a group
                    // without one emits nothing.
                    val group = value as ItemGroup
                    val iterator = group.items.iterator()
                    var candidate: Any?
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null
                            break
                        }
                        candidate = iterator.next()
                    } while (candidate !is MatchedItem)
                    if (candidate is MatchedItem) {
                        match = candidate
                    }
                    if (match != null) {
                        // Label 1 is set before emitting, so a suspended downstream resumes into
                        // the else branch, which returns Unit.
                        frame.label = 1
                        if (downstream.emit(match, frame) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Launcher.throwOnFailure(result)
                }
                return unit
            }
            4 -> {
                // Replaces the contents of the fragment's moveItems list in place, then tells the
                // adapter it changed.
                val moves = value as List<Nothing>
                val moveItems = (primary as PokemonMoveFragment).moveItems
                moveItems.clear()
                moveItems.addAll(moves)
                (secondary as MoveAdapter).notifyChanged()
                val bus = MessageBus.getDefault()
                val empty = moves.isEmpty()
                // The message carries whether the new list is empty; for example, an empty
                // emission posts true.
                bus.post(MoveDataChangeMessage(empty))
                return unit
            }
            5 -> {
                val interaction = value as UserInteraction
                val isDirect = interaction is DirectInteraction
                val node = primary as RippleNode
                // Direct interactions go to handlePress once the node is ready and are queued in
                // pendingInteractions until then. All other kinds feed the state layer.
                if (isDirect) {
                    if (node.isReady) {
                        node.handlePress(interaction as DirectInteraction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = secondary as Scope
                    var layer = node.stateLayer
                    var alpha = 0.0f
                    // On first use the state layer is created with alpha starting at 0 and
                    // threshold 0.01, stored on the node, and a redraw is requested.
                    if (layer == null) {
                        val bounded = node.bounded
                        val alphaProvider = node.rippleAlpha
                        layer = StateLayerState()
                        layer.bounded = bounded
                        layer.alphaProvider = alphaProvider
                        val initial: Float = 0.0f
                        val converter = Converters.FLOAT
                        val threshold: Float = 0.01f
                        layer.animatedAlpha = AnimatedValue(initial, converter, threshold, 8)
                        layer.interactions = ArrayList<Any?>()
                        NodeUtils.invalidateDraw(node)
                        node.stateLayer = layer
                    }
                    val interactions = layer.interactions as ArrayList<Any?>
                    // Start events (hover enter, focus gained, drag started) are appended, and end
                    // events remove the start they refer to through source. Any other type returns
                    // without touching the layer.
                    if (interaction is HoverEnter) {
                        interactions.add(interaction)
                    } else if (interaction is HoverExit) {
                        interactions.remove(interaction.source)
                    } else if (interaction is FocusGained) {
                        interactions.add(interaction)
                    } else if (interaction is FocusLost) {
                        interactions.remove(interaction.source)
                    } else if (interaction is DragStarted) {
                        interactions.add(interaction)
                    } else if (interaction is DragStopped) {
                        interactions.remove(interaction.source)
                    } else {
                        if (interaction !is DragCancelled) {
                            return unit
                        }
                        interactions.remove(interaction.source)
                    }
                    // The most recent interaction that is still active decides the layer. For
                    // example, hover then focus gives focus, and once focus is lost the hover
                    // entry is latest again.
                    val latest = ListUtils.lastOrNull(interactions) as UserInteraction?
                    if (!Checks.areEqual(layer.current as UserInteraction?, latest)) {
                        if (latest != null) {
                            // The alpha levels are read from the provider each time, and the level
                            // is picked by the kind of interaction: hovered, focused or dragged.
                            val levels = (layer.alphaProvider as Callback0).invoke() as AlphaLevels
                            val hovered = latest is HoverEnter
                            if (hovered) {
                                alpha = levels.hoveredAlpha
                            } else if (latest is FocusGained) {
                                alpha = levels.focusedAlpha
                            } else if (latest is DragStarted) {
                                alpha = levels.draggedAlpha
                            }
                            // Hover keeps the default spec, while focus and drag use TimedSpec
                            // with 45.
                            var spec = StateLayerSpecs.DEFAULT
                            if (!hovered) {
                                if (latest is FocusGained) {
                                    val easing = Easings.DEFAULT
                                    spec = TimedSpec(45, easing)
                                } else if (latest is DragStarted) {
                                    val easing = Easings.DEFAULT
                                    spec = TimedSpec(45, easing)
                                }
                            }
                            Coroutines.launch(scope, null, null, FadeInBlock(layer, alpha, spec, null), 3)
                        } else {
                            // When no interaction is left, the layer fades out. It uses TimedSpec
                            // with 150 only when the interaction being dropped was a drag, and the
                            // default spec otherwise.
                            val previous = layer.current as UserInteraction?
                            var spec = StateLayerSpecs.DEFAULT
                            if (previous !is HoverEnter && previous !is FocusGained && previous is DragStarted) {
                                val easing = Easings.DEFAULT
                                spec = TimedSpec(150, easing)
                            }
                            Coroutines.launch(scope, null, null, MultiBlock(layer, spec, null, 18.toByte()), 3)
                        }
                        // Recorded after launching, so the next event is compared against what is
                        // now applied.
                        layer.current = latest
                    }
                }
                return unit
            }
            6 -> {
                // The offset is kept packed in one Long, and the current animated value and the
                // new one are compared in that form.
                val offset = value as PackedOffset
                val packed = offset.packed
                val animated = primary as AnimatedValue
                var outcome: Any? = unit
                // Animate only when neither value is the sentinel and their low halves differ.
                if (((animated.currentValue() as PackedOffset).packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animated.currentValue() as PackedOffset).packed and 0xffffffffL).toInt())
                    != Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    // Launched in the scope without waiting, so emit returns Unit at once while
                    // the animation runs.
                    Coroutines.launch(secondary as Scope, null, null, AnimateToBlock(animated, packed, null, 1.toByte()), 3)
                } else {
                    // Otherwise the value is updated within this call, and emit suspends only if
                    // update does.
                    val updated = animated.update(continuation, offset)
                    if (updated === suspended) {
                        outcome = updated
                    }
                }
                return outcome
            }
            else -> {
                // Default branch: primary applies the update under the secondary key.
                val update = value as ValueUpdate
                (primary as UpdateTarget).applyUpdate(secondary as TargetKey, update)
                return unit
            }
        }
    }

    constructor(primary: Any?, secondary: Any?, variant: Byte) {
        this.variant = variant
        this.primary = primary
        this.secondary = secondary
    }
}
