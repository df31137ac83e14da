/*
 * Runs a two-argument suspending block as a small resumable state machine with two bodies, chosen
 * by variant. Variant 0 looks up a range for the text and offset in the owner's context, offers
 * its start and end to the sink, and pushes the range into the selection state when it has
 * changed. Variant 1 sets the tracking start position and then runs tracking with a move handler
 * and a mode callback. In each case, call makes a fresh copy through copyFor and starts it with
 * runStep.
 */
package app.editor.selection

import androidx.lifecycle.m0_2
import callbacks.ModeCallback
import checks.Equality
import continuations.Resumable
import functions.BinaryFunction
import handlers.MoveHandler
import intrinsics.SuspendMarker
import lambdas.SuspendBlock
import pointer.GestureConfig
import pointer.GestureNode
import pointer.InputScope
import pointer.TrackingState
import ranges.PackedRange
import ranges.RangeFactory
import results.ResultChecks
import scopes.TaskHandle
import scopes.TaskScope
import scopes.Tasks
import sinks.OffsetSink
import units.Done

/**
 * Two-argument suspending block shared by two call sites; [variant] selects which body runs.
 */
class SelectionUpdate : SuspendBlock, BinaryFunction {
  /**
   * Stays 0 until the first step and becomes 1 before the one suspension point. Any other value
   * makes runStep throw.
   */
  @JvmField
  var label: Int = 0
  /**
   * Fixed by the constructor used: 0 for the range lookup, 1 for gesture tracking. The fields
   * below hold different types in each variant.
   */
  @JvmField
  val variant: Int
  /**
   * Mutable because variant 1 stores the block's receiver here in copyFor after construction,
   * while variant 0 receives its owner from the constructor.
   */
  @JvmField
  var owner: Any?
  @JvmField
  val target: Any?
  @JvmField
  val offset: Long
  /**
   * In variant 0 this is the previous range that a new range is compared against. In variant 1 it
   * is the gesture node.
   */
  @JvmField
  val anchor: Any?
  @JvmField
  val state: Any?
  @JvmField
  val handle: Any?

  constructor(
    owner: SelectionOwner,
    text: String,
    offset: Long,
    anchor: PackedRange,
    state: SelectionState,
    sink: OffsetSink,
    completion: Resumable,
  ) : super(2, completion) {
    variant = 0
    this.owner = owner
    this.target = text
    this.offset = offset
    this.anchor = anchor
    this.state = state
    this.handle = sink
  }

  override fun call(o: Any?, o1: Any?): Any? =
    when (variant) {
      // Each call runs on a new copy, so this instance keeps label 0 and its captured values and
      // can be called again.
      0 -> (copyFor(o as TaskScope, o1 as Resumable) as SelectionUpdate).runStep(Done.value)
      else -> (copyFor(o as InputScope, o1 as Resumable) as SelectionUpdate).runStep(Done.value)
    }

  override fun copyFor(value: Any?, completion: Resumable): Resumable =
    when (variant) {
      0 -> {
        val selectionOwner = this.owner as SelectionOwner
        val text = this.target as String
        val previous = this.anchor as PackedRange
        val selectionState = this.state as SelectionState
        val offsetSink = this.handle as OffsetSink
        SelectionUpdate(selectionOwner, text, offset, previous, selectionState, offsetSink, completion)
      }
      else -> {
        val tracking = this.target as TrackingState
        val node = this.anchor as GestureNode
        val config = this.state as GestureConfig
        val taskHandle = this.handle as TaskHandle
        val update = SelectionUpdate(tracking, node, config, offset, taskHandle, completion)
        // The receiver of the block is kept for the body to use.
        update.owner = value
        update
      }
    }

  override fun runStep(result: Any?): Any? {
    when (variant) {
      0 -> {
        val offsetSink = this.handle as OffsetSink
        val text = this.target as String
        val selectionState = this.state as SelectionState
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Starts as result so that when the step resumes through label 1, the looked-up range is
        // read from the resumed value.
        var outcome: Any? = result
        when (label) {
          0 -> {
            ResultChecks.rethrowFailure(result)
            val selectionOwner = this.owner as SelectionOwner
            label = 1
            // Only look up a new range for non-empty text and a non-collapsed offset range.
            outcome = if (text.length != 0 && !PackedRange.isCollapsed(offset)) {
              val lookup = RangeLookup(offset, text, null, selectionOwner)
              Tasks.runIn(selectionOwner.context, m0_2(selectionOwner, lookup, null), this)
            } else {
              null
            }
            // The label is already 1 here, so a resumed step goes to case 1 and then on to the
            // handling below.
            if (outcome === suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.rethrowFailure(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val found = outcome as PackedRange?
        if (found != null) {
          val packed = found.packed
          // Start lives in the high 32 bits, end in the low 32 bits.
          val start = (packed shr 32).toInt()
          offsetSink.offer(start)
          // For example, a packed value of 0x0000000500000009 gives start 5 and end 9. Both are
          // offered to the sink whether or not the state is updated afterwards.
          val end = (packed and 0xffffffffL).toInt()
          offsetSink.offer(end)
          val adjusted = RangeFactory.pack(start, end)
          // The state changes only when the range differs from the anchor, the state's current
          // text still equals the looked-up text, and this sink is still the state's sink.
          // Otherwise the result is dropped.
          if (!PackedRange.isSame(adjusted, this.anchor as PackedRange) &&
            Equality.equal(selectionState.snapshot().value.text, text) &&
            offsetSink === selectionState.sink
          ) {
            selectionState.onChange.invoke(SelectionState.withRange(selectionState.snapshot().value, adjusted))
            // Recorded after onChange has been given the updated value.
            selectionState.lastRange = PackedRange(adjusted)
          }
        }
        return Done.value
      }
      else -> {
        val config = this.state as GestureConfig
        val node = this.anchor as GestureNode
        val tracking = this.target as TrackingState
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            ResultChecks.rethrowFailure(result)
            val scope = this.owner as InputScope
            // The start position is stored on tracking before track runs with a handler and a
            // callback built on that same tracking.
            tracking.start = GestureNode.initialPosition(node, config, offset)
            val taskHandle = this.handle as TaskHandle
            val handler = MoveHandler(node, tracking, taskHandle, scope)
            val callback = ModeCallback(node, tracking, config, 6)
            label = 1
            if (tracking.track(handler, callback, this) === suspended) {
              return suspended
            }
          }
          1 -> ResultChecks.rethrowFailure(result)
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Done.value
      }
    }
  }

  constructor(
    tracking: TrackingState,
    node: GestureNode,
    config: GestureConfig,
    offset: Long,
    taskHandle: TaskHandle,
    completion: Resumable,
  ) : super(2, completion) {
    variant = 1
    // Stays null until copyFor stores the receiver, and runStep for variant 1 casts it to
    // InputScope.
    this.owner = null
    this.target = tracking
    this.anchor = node
    this.state = config
    this.offset = offset
    this.handle = taskHandle
  }
}
