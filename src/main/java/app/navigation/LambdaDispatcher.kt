/*
 * Routes a one-argument call to one of thirty branches chosen by caseId, with receiver as the
 * captured object that each branch casts to its own type. A caller builds one instance per
 * behaviour and passes it wherever a (Any?) -> Any? is expected. Each invoke reads caseId, casts
 * receiver and p1, and returns Unit, a Boolean or a branch-specific value. Branches share no state
 * with each other; anything they change lives on the receiver or on p1, so a caseId paired with
 * the wrong receiver fails with ClassCastException at the first cast.
 */
package app.navigation

import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.x0

import com.welbetec.pokedex.model.CommonInfoType
import com.welbetec.pokedex.model.RegionalPokedex
import com.welbetec.pokedex.sino.R
import com.welbetec.pokedex.ui.commoninfo.BaseDataListBottomDialog
import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.MapFilterSheetFragment
import com.welbetec.pokedex.ui.commoninfo.region.RegionalPokedexFragment
import com.welbetec.pokedex.ui.detail.abilitydetail.AbilityDetailFragment
import com.welbetec.pokedex.ui.detail.commoninfodetail.CommonInfoDetailFragment
import com.welbetec.pokedex.ui.detail.egggroupdetail.EggGroupDetailFragment
import com.welbetec.pokedex.ui.detail.itemdetail.ItemDetailFragment

import java.util.concurrent.Callable

import anim.AnimationTarget

import collection.ObjectCounts

import consumers.ValueConsumer

import contextmenu.ContextMenuDataNode
import contextmenu.ContextMenuNode

import database.DatabaseConfig
import database.DatabaseFactory
import database.DatabaseHolder

import dragging.SelectionDragHandler

import drawing.DrawingScope

import effects.DisposeAction

import gestures.ScrollContainerNode

import graphics.CanvasAdapter

import layout.PlacedItem
import layout.PlacingScope

import unnamed.BottomSheetState

import menu.MenuData

import modifiers.CallbackNode

import navhost.NavLookup

import navviews.ViewNavLookup

import node.NodeLocals
import node.TraversalNode

import platform.PlatformLocals

import pointer.PointerChange

import refs.BooleanBox

import scroll.ScrollPosition

import selection.CursorHandle
import selection.HandleAnchor
import selection.HandleInfo
import selection.HandleSemantics
import selection.SelectionMode
import selection.TextSelectionController

import semantics.SemanticsReceiver

import snapshot.StateObserver

import sqlite.SqlDatabase

import sync.SimpleMutex

import textcore.HandleKind
import textcore.ScrollBounds

import transition.AnimationFrame
import transition.Converters

import values.ConsumedValue

/**
 * caseId is fixed at construction, so one instance always runs the same branch for its whole life.
 */
class LambdaDispatcher(
    val caseId: Int,
    val receiver: Any?
) : Function1<Any?, Any?> {

    /**
     * extra is accepted and discarded; the instance behaves exactly like one built with the
     * two-argument constructor.
     */
    constructor(caseId: Int, receiver: Any?, extra: Any?) : this(caseId, receiver)

    /**
     * Branches 0 to 28 are matched explicitly; any other caseId falls to the last branch and needs
     * an ItemDetailFragment receiver.
     */
    override fun invoke(p1: Any?): Any? = when (caseId) {
        // A collection that contains itself prints the placeholder instead of calling its own
        // toString, which would otherwise recurse without end.
        0 -> if (p1 === receiver) "(this Collection)" else p1.toString()
        1 -> {
            val entry = p1 as Map.Entry<*, *>
            val sb = StringBuilder()

            // Key and value are checked separately, so a map that holds itself as either the key
            // or the value renders as "(this Map)=..." or "...=(this Map)".
            sb.append(if (entry.key === receiver) "(this Map)" else entry.key.toString())
            sb.append('=')
            sb.append(if (entry.value === receiver) "(this Map)" else entry.value.toString())
            sb.toString()
        }
        2 -> {
            // Publishes cursor-handle info into the semantics receiver, taking the handle's
            // current position, a middle anchor and a true flag, then returns Unit.
            val handle = receiver as CursorHandle
            (p1 as SemanticsReceiver).set(
                HandleSemantics.infoKey,
                HandleInfo(
                    HandleKind.Cursor,
                    handle.position(),
                    HandleAnchor.Middle,
                    true
                )
            )
            Unit
        }
        3 -> {
            val bounds = receiver as ScrollBounds
            var floatValue = p1 as Float
            val offset = bounds.offset
            // Worked example: offset 90, maximum 100, delta 20 gives target 110, so delta shrinks
            // to 10 and offset ends at 100. With offset 30 and delta -50, target is -20, delta
            // becomes -30 and offset ends at 0.
            val target = offset.getFloat() + floatValue
            val maximum = bounds.maximum
            // 将偏移量限制在 0 与最大值之间
            if (target > maximum.getFloat()) {
                floatValue = maximum.getFloat() - offset.getFloat()
            } else if (target < 0.0f) {
                floatValue = -offset.getFloat()
            }

            // The returned value is the delta actually applied after clamping, not the requested
            // one, so the caller can tell how much was used.
            offset.setFloat(offset.getFloat() + floatValue)
            floatValue
        }
        4 -> {
            (receiver as DatabaseHolder).database = p1 as SqlDatabase
            Unit
        }
        // Returns whatever the factory builds from the config; this is one of the few branches
        // whose result is not Unit or Boolean.
        5 -> (receiver as DatabaseFactory).create(p1 as DatabaseConfig)
        6 -> ((receiver as x0).m as Callable<*>).call()
        7 -> {
            val fragment: DialogFragment = receiver as BaseDataListBottomDialog
            // When the fragment has no dialog, the safe call skips dismissal and nothing happens.
            fragment.dialog?.dismiss()
            Unit
        }
        8 -> {
            // An IllegalArgumentException from lookup or navigateUp is logged and swallowed, so
            // the caller always gets Unit.
            try {
                ViewNavLookup.findNavController(receiver as View).navigateUp()
            } catch (e1: IllegalArgumentException) {
                Log.e("x", "Navigation error occurred.")
            }
            Unit
        }
        9 -> {
            val callback = (receiver as CallbackNode).callback
            // A node with no callback reports true without looking at p1.
            if (callback != null) callback.handle(p1) else true
        }
        10 -> {
            val drawable = receiver as Drawable
            val scope = p1 as DrawingScope
            // Bounds start at the origin and use the scope size truncated to whole pixels, so the
            // drawable fills the whole drawing area.
            val canvas = scope.drawContext().canvas()
            // size 高 32 位为宽度的浮点位，低 32 位为高度的浮点位
            drawable.setBounds(
                0, 0,
                Float.fromBits((scope.size() shr 32).toInt()).toInt(),
                Float.fromBits((scope.size() and 0xffffffffL).toInt()).toInt()
            )
            drawable.draw(CanvasAdapter.toNativeCanvas(canvas))
            Unit
        }
        11 -> {
            val observer = receiver as StateObserver
            // The read is recorded while holding the observer's lock; the !! operators throw if no
            // map or scope is current when the read happens.
            synchronized(observer.lock) {
                val scopeMap = observer.currentMap!!
                val scope = scopeMap.currentScope!!
                val key = scopeMap.currentToken
                var counts = scopeMap.currentInstances
                // The counts container is created lazily on the first read in a scope and stored
                // both as the current instances and in scopeValues, so later reads in the same
                // scope reuse it.
                if (counts == null) {
                    counts = ObjectCounts()
                    scopeMap.currentInstances = counts
                    scopeMap.scopeValues.set(scope, counts)
                }

                scopeMap.recordRead(p1, key, scope, counts)
            }
            Unit
        }
        // A fragment with a null listener ignores the sheet state.
        12 -> {
            (receiver as MapFilterSheetFragment).listener?.invoke(p1 as BottomSheetState)
            Unit
        }
        // p1 is ignored; unlocking always passes null as the owner.
        13 -> {
            (receiver as SimpleMutex).unlock(null)
            Unit
        }
        14 -> {
            val menuNode = receiver as ContextMenuNode
            // The menu is shown with the text toolbar taken from the node's locals at the moment
            // of the call.
            menuNode.menuState.show(p1 as MenuData, NodeLocals.currentValueOf(menuNode, PlatformLocals.textToolbar))
            Unit
        }
        // Reverses the roles: p1 is the function and receiver is its argument, and the call's
        // result is dropped.
        15 -> {
            @Suppress("UNCHECKED_CAST")
            (p1 as (Any?) -> Any?).invoke(receiver)
            Unit
        }
        16 -> {
            val node = p1 as TraversalNode
            val dispatcher = receiver as LambdaDispatcher
            // Any traversal node that is not a ContextMenuDataNode aborts the traversal with the
            // exception below.
            val dataNode = (node as? ContextMenuDataNode)
                ?: throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")

            // Hands the node's data to the dispatcher held as receiver, then returns true.
            dispatcher.invoke(dataNode.data)
            true
        }
        // Wraps the receiver in a new DisposeAction that runs case 6; case 23 does the same with
        // case 9.
        17 -> DisposeAction(6, receiver)
        18 -> {
            val fragment = receiver as RegionalPokedexFragment
            val pokedex = p1 as RegionalPokedex
            // requireView throws IllegalStateException when the fragment has no view; only
            // IllegalArgumentException is caught here.
            try {
                NavLookup.findNavController(fragment.requireView()).navigate(
                    R.id.pokedex_action_pokedex_regionalpokedexfragment_to_pokedex_pokemondetailfragment,
                    com.bumptech.glide.e_2.j(Pair("id", pokedex.nationalIndex)),
                    null,
                    null
                )
            } catch (e1: IllegalArgumentException) {
                Log.e("x", "Navigation error occurred.")
            }
            Unit
        }
        19 -> {
            (receiver as ValueConsumer).accept(p1 as ConsumedValue)
            Unit
        }
        20 -> {
            val fragment = receiver as AbilityDetailFragment
            val id = p1 as Int
            try {
                NavLookup.findNavController(fragment.requireView()).navigate(
                    R.id.pokedex_action_pokedex_abilitydetailfragment_to_pokedex_pokemondetailfragment,
                    com.bumptech.glide.e_2.j(Pair("id", id)),
                    null,
                    null
                )
            } catch (e1: IllegalArgumentException) {
                Log.e("x", "Navigation error occurred.")
            }
            Unit
        }
        21 -> {
            val fragment = receiver as CommonInfoDetailFragment
            p1 as Int
            // Only the Status info type navigates; for any other type the id is read and dropped,
            // and the branch returns Unit.
            if (fragment.commonInfoType == CommonInfoType.Status) {
                try {
                    NavLookup.findNavController(fragment.requireView()).navigate(
                        R.id.pokedex_action_pokedex_commoninfodatailfragment_to_pokedex_movedetailfragment,
                        com.bumptech.glide.e_2.j(Pair("id", p1)),
                        null,
                        null
                    )
                } catch (e12: IllegalArgumentException) {
                    Log.e("x", "Navigation error occurred.")
                }
            }
            Unit
        }
        22 -> {
            val target = receiver as AnimationTarget
            val converter = Converters.floatConverter
            val frame = p1 as AnimationFrame
            // The velocity goes through the float converter's from-vector function before it
            // reaches the target, while the value state is passed as it is.
            @Suppress("UNCHECKED_CAST")
            val fromVector = converter.convertFromVector as (Any?) -> Any?
            target.update(frame.valueState.value, fromVector.invoke(frame.velocity))
            Unit
        }
        23 -> DisposeAction(9, receiver)
        24 -> {
            val pointerInputModifierNodeArr = receiver as SelectionDragHandler
            val updateModifier = p1 as PointerChange
            val pointerEvent = updateModifier.position

            val manager = pointerInputModifierNodeArr.manager as TextSelectionController
            var consumed = false
            // Selection is updated in word mode only when the controller is enabled, the text is
            // not empty and a layout result exists.
            if (manager.isEnabled() && manager.value().annotatedText.text.length != 0) {
                val textState = manager.textState
                if (textState != null && textState.layoutResult() != null) {
                    pointerInputModifierNodeArr.updateSelection(manager.value(), pointerEvent, false, SelectionMode.word)
                    consumed = true
                }
            }
            // The pointer change stays unconsumed when any check fails, so other handlers can
            // still receive it.
            if (consumed) {
                updateModifier.consume()
            }
            Unit
        }
        25 -> {
            val items = receiver as ArrayList<*>
            val scope = p1 as PlacingScope
            val size = items.size
            // Every item is placed at offset 0, 0 in list order, so later items draw on top of
            // earlier ones.
            for (i in 0..<size) {
                PlacingScope.place(scope, items.get(i) as PlacedItem, 0, 0)
            }
            Unit
        }
        26 -> {
            val fragment = receiver as EggGroupDetailFragment
            val id = p1 as Int
            try {
                NavLookup.findNavController(fragment.requireView()).navigate(
                    R.id.pokedex_action_pokedex_egggroupdetailfragment_to_pokedex_pokemondetailfragment,
                    com.bumptech.glide.e_2.j(Pair("id", id)),
                    null,
                    null
                )
            } catch (e1: IllegalArgumentException) {
                Log.e("x", "Navigation error occurred.")
            }
            Unit
        }
        27 -> {
            val node = p1 as TraversalNode
            val found = receiver as BooleanBox
            // Once found is true it stays true; a node is cast and checked only while nothing has
            // been found yet.
            if (!found.value) {
                if ((node as ScrollContainerNode).enabled) {
                    found.value = true
                }
            } else {
                found.value = true
            }
            // The negated flag lets the traversal continue while no enabled scroll container has
            // been seen.
            !found.value
        }
        28 -> {
            val floatValue = p1 as Float
            val scroll = receiver as ScrollPosition
            // Example: position 10, remainder 0.3, max 100, delta 5.4 gives 15.7 unclamped,
            // consumed 5.7, rounded 6, so position becomes 16 and remainder -0.3.
            val target = scroll.position.getInt() + floatValue
            val targetWithRemainder = target + scroll.remainder
            val clamped = targetWithRemainder.coerceIn(0.0f, scroll.maxPosition.getInt().toFloat())
            val consumed = clamped - scroll.position.getInt()
            // 只按整数像素移动，小数部分留到下一次
            val rounded = Math.round(consumed)
            scroll.position.setInt(scroll.position.getInt() + rounded)
            scroll.remainder = consumed - rounded
            // Unclamped moves report the full requested delta p1; clamped moves report only the
            // part that fit, for example position 98, max 100, delta 5 consumes and returns 2.
            if (targetWithRemainder == clamped) {
                p1
            } else {
                consumed
            }
        }
        else -> {
            // The catch covers only IllegalArgumentException, so any other exception from lookup
            // or navigation propagates to the caller.
            val fragment = receiver as ItemDetailFragment
            val id = p1 as Int
            try {
                NavLookup.findNavController(fragment.requireView()).navigate(
                    R.id.pokedex_action_pokeddex_itemdetailfragment_to_pokedex_pokemondetailfragment,
                    com.bumptech.glide.e_2.j(Pair("id", id)),
                    null,
                    null
                )
            } catch (e: IllegalArgumentException) {
                Log.e("x", "Navigation error occurred.")
            }
            Unit
        }
    }
}
