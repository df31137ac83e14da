/*
 * Packs many unrelated zero-argument actions into one function type: invoke switches on id and
 * casts the two stored values, type and payload, to whatever that case needs. Most cases run a
 * callback, write a state cell or update a view model, then return VoidResult.INSTANCE. A few
 * return a computed value such as bounds, a SlotResult, a PackedValue, a ContentBinding or a
 * PreparedRequest. The four-argument constructor fixes id 25 and keeps only its state and
 * fragment, while the three-argument one takes any id, so each caller must pair its id with values
 * of the matching types.
 */
package unnamed

import android.os.Bundle
import android.util.Log
import android.view.KeyEvent

import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ComposeView

import com.welbetec.pokedex.message.UpdateDamageClassMessage
import com.welbetec.pokedex.model.ChampionsBattleMode
import com.welbetec.pokedex.model.DamageCalcPokemon
import com.welbetec.pokedex.model.DamageClass
import com.welbetec.pokedex.model.GameMode
import com.welbetec.pokedex.model.MoveStatus
import com.welbetec.pokedex.model.PokemonBasicPreview
import com.welbetec.pokedex.model.PokemonEffectivenessPreview
import com.welbetec.pokedex.model.PokemonMetaDetail
import com.welbetec.pokedex.sino.R
import com.welbetec.pokedex.ui.commoninfo.move.DamageClassSelectionFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.util.LinkedHashSet
import java.util.Objects
import java.util.UUID

class DispatchLambda2 : Func0 {
    /**
     * Selects the branch in invoke; ids 0 to 28 have their own cases and any other value builds a
     * PreparedRequest from type and payload.
     */
    val id: Byte
    val type: Any?
    val payload: Any?

    constructor(entry: StackEntry?, state: sql?, flags: DebugFlags?, fragment: BaseFragment2?) {
        // The entry and flags arguments are not stored; case 25 needs only the state and the
        // fragment.
        this.id = 25
        type = state
        payload = fragment
    }

    constructor(o: Any?, o1: Any?, b: Byte) {
        this.id = b
        type = o
        payload = o1
    }

    override fun invoke(): Any? {
        return when (id.toInt()) {
            0 -> AndroidComposeView.j(type as AndroidComposeView, payload as KeyEvent)
            1 -> {
                val scroll = type as ScrollObservation
                val bridge = payload as AccessibilityBridge
                val horizontal = scroll.horizontalRange
                val vertical = scroll.verticalRange
                val lastX = scroll.lastX
                val lastY = scroll.lastY
                // Each delta compares the range's current value with the one recorded on the
                // previous call, and is 0 while no value has been recorded. For example, a
                // horizontal value of 120 after a recorded 100 gives deltaX 20, which triggers the
                // refresh below.
                val deltaX = if (horizontal != null && lastX != null) (horizontal.valueProvider.invoke() as Number).toFloat() - lastX else 0.0f
                val deltaY = if (vertical != null && lastY != null) (vertical.valueProvider.invoke() as Number).toFloat() - lastY else 0.0f
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val virtualId = bridge.toVirtualId(scroll.nodeId)
                    // Both tracked nodes get their info rebuilt first; an IllegalStateException
                    // from either refresh is swallowed so the other refresh, the invalidate and
                    // the range bookkeeping still run.
                    val first = bridge.currentNodes().get(bridge.firstTrackedId) as NodeEntry?
                    if (first != null) {
                        try {
                            val sink = bridge.firstInfoSink
                            if (sink != null) {
                                sink.update(bridge.createInfo(first))
                            }
                        } catch (e: IllegalStateException) {
                            // the node info could not be refreshed; ignored
                        }
                    }
                    val second = bridge.currentNodes().get(bridge.secondTrackedId) as NodeEntry?
                    if (second != null) {
                        try {
                            val sink = bridge.secondInfoSink
                            if (sink != null) {
                                sink.update(bridge.createInfo(second))
                            }
                        } catch (e: IllegalStateException) {
                            // the node info could not be refreshed; ignored
                        }
                    }
                    bridge.view.invalidate()
                    val entry = bridge.currentNodes().get(virtualId) as NodeEntry?
                    if (entry != null) {
                        val semantics = entry.node
                        if (semantics != null) {
                            val layout = semantics.layoutNode
                            // Ranges are recorded and the subtree change reported only when the
                            // scrolled node still has a semantics node with a layout node.
                            if (layout != null) {
                                if (horizontal != null) {
                                    bridge.horizontalRanges.put(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    bridge.verticalRanges.put(virtualId, vertical)
                                }
                                bridge.notifySubtreeChanged(layout)
                            }
                        }
                    }
                }
                // The current values are stored even when nothing moved, so the first call only
                // seeds lastX and lastY and the next call measures from them.
                if (horizontal != null) {
                    scroll.lastX = horizontal.valueProvider.invoke() as Float?
                }
                if (vertical != null) {
                    scroll.lastY = vertical.valueProvider.invoke() as Float?
                }
                VoidResult.INSTANCE
            }
            // Stores the payload function's current result in the state's element each time this
            // runs.
            2 -> {
                (type as mutableState).element = (payload as Func0).invoke()
                VoidResult.INSTANCE
            }
            3 -> {
                (type as NumberRangeSeekBar).updateValue(payload as Comparable<*>)
                VoidResult.INSTANCE
            }
            4 -> {
                (type as Func1).invoke((payload as PokemonEffectivenessPreview).id)
                VoidResult.INSTANCE
            }
            5 -> {
                val holder = type as OutlineCache
                val node = payload as DrawScopeNode
                holder.outline = holder.shape.createOutline(node.layoutNode.coordinates.currentSize(), node.layoutDirection, node)
                VoidResult.INSTANCE
            }
            6 -> {
                val lease = type as RegistryLease
                val listener = payload as RegistryListener
                val registry = lease.registry
                // Removal and the emptiness check happen together under the registry lock;
                // stopListening runs only when this call actually removed the listener and left
                // the set empty, so removing an absent listener changes nothing.
                synchronized(registry.lock) {
                    if ((registry.listeners as LinkedHashSet<Any?>).remove(listener) && (registry.listeners as LinkedHashSet<Any?>).isEmpty()) {
                        registry.stopListening()
                    }
                }
                VoidResult.INSTANCE
            }
            7 -> {
                val point = type as ChartDataPoint
                val cell = payload as StateCell
                // The cell is rewritten only when the span or the detail differs from the stored
                // point, so an equal point causes no state write.
                if (!SpanMath.sameSpan(point.span, (cell.value as ChartDataPoint).span) || !Equality.areEqual(point.detail, (cell.value as ChartDataPoint).detail)) {
                    cell.value = point
                }
                VoidResult.INSTANCE
            }
            8 -> {
                val provider = type as Func0?
                var coordinator: LayoutCoordinator? = payload as LayoutCoordinator
                var result: Any? = null
                // Bounds from the provider win when it returns non-null; otherwise a rectangle at
                // offset 0 with the coordinator's measured size is returned, or null when its tail
                // node is not attached.
                if (provider != null) {
                    val bounds = provider.invoke() as BoundsRect?
                    if (bounds != null) {
                        return bounds
                    }
                }
                if (!coordinator!!.tailNode().isAttached) {
                    coordinator = null
                }
                if (coordinator != null) {
                    result = GeometryUtils.rectOf(0L, SizeUtils.toSize(coordinator.measuredSize))
                }
                result
            }
            9 -> {
                val relay = type as EventRelay
                val event = payload as RelayEvent
                relay.handler.invoke(event)
                VoidResult.INSTANCE
            }
            10 -> {
                val attributesViewModel = type as AttributesViewModel
                val workId = payload as UUID
                val database = attributesViewModel.database
                val task = WorkDispatchLambda(attributesViewModel, workId, 2.toByte())
                // The work task runs inside a database transaction, and scheduling with the view
                // model's configuration, database and schedulers happens only after
                // runInTransaction returns.
                database.runInTransaction(RunnableDispatchLambda(task, 25.toByte()))
                SchedulerUtils.schedule(attributesViewModel.configuration, attributesViewModel.database, attributesViewModel.schedulers)
                VoidResult.INSTANCE
            }
            11 -> {
                val viewModel = type as ChampionsMetaViewModel
                val refreshing = payload as StateCell
                Log.d("ChampionsMeta", "onRefresh triggered")
                // The refreshing flag is raised before refresh is called, so observers see the
                // refresh as started before any of its work.
                refreshing.value = true
                ChampionsMetaViewModel.refresh(viewModel, null, 2)
                VoidResult.INSTANCE
            }
            12 -> {
                (type as Func1).invoke(payload as ChampionsBattleMode)
                VoidResult.INSTANCE
            }
            13 -> {
                // A null callback makes this selection do nothing.
                val callback = type as Func1?
                val status = payload as MoveStatus
                if (callback != null) {
                    callback.invoke(status.id)
                }
                VoidResult.INSTANCE
            }
            14 -> {
                (type as Func1).invoke((payload as PokemonMetaDetail).dexId)
                VoidResult.INSTANCE
            }
            15 -> {
                val lookup = type as tab
                val target = payload
                val host = lookup.host
                val table = host.table
                val reader = table.openReader()
                var found: SlotPosition? = null
                // find the first group node or slot holding the target value
                try {
                    // Groups are scanned in order; for each one the node is checked before its
                    // slots, and a value matches by identity either directly or as the value of a
                    // ValueWrapper. The first match ends the whole scan, and a null slot in the
                    // position means the node itself matched.
                    var group = 0
                    search@ while (group < table.groupsSize) {
                        if (reader.isNode(group)) {
                            val node = reader.node(group)
                            if (node === target || (node as? ValueWrapper)?.value === target) {
                                found = SlotPosition(group, null)
                                break@search
                            }
                        }
                        val groups = reader.groups
                        val start = TableMath.dataAnchor(groups, group)
                        val next = group + 1
                        // The slot count runs from this group's data anchor up to groups[next * 5
                        // + 4], or up to slotsSize for the last group; a count of 0 skips the slot
                        // loop.
                        val count = (if (next < reader.groupsSize) groups[next * 5 + 4] else reader.slotsSize) - start
                        for (slotIndex in 0 until count) {
                            val slot = reader.slot(group, slotIndex)
                            if (slot === target || (slot as? ValueWrapper)?.value === target) {
                                found = SlotPosition(group, slotIndex)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    // Closing in finally releases the reader on every exit, including a throwing
                    // read.
                    reader.close()
                }
                val list: List<*>
                if (found != null) {
                    val group = found.group
                    val slot = found.slot
                    // A second reader is opened because the first is already closed; the slots
                    // collected from the match are followed by the host's extra slots, and without
                    // a match the list is empty.
                    val slotReader = table.openReader()
                    val collected = try {
                        SharedUtils.collectSlots(slotReader, group, slot)
                    } finally {
                        slotReader.close()
                    }
                    list = CollectionUtils.plus(collected, host.extraSlots())
                } else {
                    list = EmptyListHolder.INSTANCE
                }
                SlotResult(list, host.label)
            }
            16 -> {
                (type as Func1).invoke((payload as PokemonBasicPreview).id)
                VoidResult.INSTANCE
            }
            17 -> {
                val viewModel = type as DamageCalcViewModel
                val mode = payload as GameMode
                val second = viewModel.secondPokemon
                val first = viewModel.firstPokemon
                val integer = 31
                val modeState = viewModel.gameMode
                val current = modeState.value as GameMode
                // Nothing happens when the chosen mode equals the current one. The EVs of both
                // sides are rescaled from the current mode to the new one before the mode state is
                // overwritten, because current is read from that state.
                if (mode != current) {
                    val firstEvs = DamageCalcViewModel.rescaleStatPoints(CollectionUtils.toList((first.value as DamageCalcPokemon).evs), current, mode)
                    val secondEvs = DamageCalcViewModel.rescaleStatPoints(CollectionUtils.toList((second.value as DamageCalcPokemon).evs), current, mode)
                    modeState.updateState(null, mode)
                    PreferenceStore.write(SettingKeys.GAME_MODE, viewModel.appContext, mode.name)
                    val firstValue = first.value as DamageCalcPokemon
                    val champions = GameMode.CHAMPIONS
                    // Switching to CHAMPIONS sets both sides to level 50 with six IVs of 31;
                    // switching to another mode copies each side's existing level and IVs, so
                    // leaving CHAMPIONS keeps level 50.
                    val firstIvs = if (mode == champions)
                        ListUtils.listOf(arrayOf(integer, integer, integer, integer, integer, integer))
                    else (first.value as DamageCalcPokemon).ivs
                    first.update(firstValue.copy(
                        level = if (mode == champions) 50 else (first.value as DamageCalcPokemon).level,
                        evs = firstEvs,
                        ivs = firstIvs))
                    val secondValue = second.value as DamageCalcPokemon
                    val secondIvs = if (mode == champions)
                        ListUtils.listOf(arrayOf(integer, integer, integer, integer, integer, integer))
                    else (second.value as DamageCalcPokemon).ivs
                    second.update(secondValue.copy(
                        level = if (mode != champions) (second.value as DamageCalcPokemon).level else 50,
                        evs = secondEvs,
                        ivs = secondIvs))
                    // After both sides are updated, a coroutine is launched in the view model's
                    // scope on its dispatcher with the new mode.
                    SharedUtils.launch(ScopeUtils.scopeOf(viewModel), viewModel.dispatcher, null, ViewModelSuspendLambda(viewModel, mode, null, 4.toByte()), 2)
                }
                VoidResult.INSTANCE
            }
            18 -> {
                val damageClass = type as DamageClass
                val fragment: BottomSheetDialogFragment = payload as DamageClassSelectionFragment
                // The damage-class message is posted before the fragment's X is called.
                ApiKeyRepository.getDefault().post(UpdateDamageClassMessage(damageClass))
                fragment.X()
                VoidResult.INSTANCE
            }
            19 -> {
                // The provider is invoked on each call, its forecast resolved by the weather info,
                // and the packed result returned boxed in a PackedValue.
                val packed = PackingUtils.pack((type as WeatherInfo).resolve((payload as Func0).invoke() as DailyForecastUi))
                PackedValue(packed)
            }
            20 -> {
                val callbacks = type as SelectionCallbacks
                val item = payload as SelectionItem
                callbacks.onSelect.invoke(item)
                VoidResult.INSTANCE
            }
            21 -> {
                val unit = VoidResult.INSTANCE
                val movesetActivityData = type as MovesetActivityData
                val view = payload as ComposeView
                // The id goes into the bundle as a string under "id"; an IllegalArgumentException
                // while navigating is logged and swallowed, and the case returns Unit in both
                // outcomes.
                try {
                    val groupId = movesetActivityData.id.toString()
                    val bundle: Bundle = BundleFactory.bundleOf(BundleValue("id", groupId))
                    UiHelpers.findNavController(view).navigate(R.id.pokedex_action_pokedex_egggroupdatalistfragment_to_pokedex_egggroupdetailfragment,
                        bundle, null, null)
                } catch (e: IllegalArgumentException) {
                    Log.e("eq1", "Navigation error occurred.")
                }
                unit
            }
            22 -> {
                (type as mutableState).element = TypeResolvers.resolveProperty(payload as PropertyRef, ResolutionContext.DEFAULT)
                VoidResult.INSTANCE
            }
            23 -> {
                (type as mutableState).element = (payload as DescriptorOwner).resolveType()
                VoidResult.INSTANCE
            }
            24 -> {
                (type as mutableState).element = TypeResolvers.resolveFunction(payload as FunctionRef, ResolutionContext.DEFAULT)
                VoidResult.INSTANCE
            }
            25 -> {
                val state = type as sql
                val fragment = payload as BaseFragment2?
                for (entry in state.navState.entries.value as Iterable<StackEntry>) {
                    if (DebugFlags.isLoggingEnabled()) {
                        Objects.toString(entry)
                        Objects.toString(fragment)
                    }
                    state.markComplete(entry)
                }
                VoidResult.INSTANCE
            }
            26 -> {
                (type as rebuildCanvasTimer).register(payload as ChainNode)
                VoidResult.INSTANCE
            }
            27 -> {
                val layout = type as LayoutElement
                val ref = payload as mutableState
                val chain = layout.nodes
                // walk the semantics nodes of the chain, expanding delegating nodes
                if ((chain.head.aggregateMask and 8) != 0) {
                    var node: ChainNode? = chain.tail
                    while (node != null) {
                        if ((node.kindMask and 8) != 0) {
                            var current: ChainNode? = node
                            var stack: NodeVector? = null
                            while (current != null) {
                                if (current is SemanticsSource) {
                                    // A clearing source replaces ref.element with a fresh config,
                                    // so whatever earlier nodes applied is dropped; the source
                                    // then applies itself to whatever config is current.
                                    if (current.clearsDescendants()) {
                                        val config = SemanticsConfig()
                                        ref.element = config
                                        config.isClearing = true
                                    }
                                    if (current.mergesDescendants()) {
                                        (ref.element as SemanticsConfig).isMerging = true
                                    }
                                    current.applyTo(ref.element as SemanticsReceiver)
                                } else if ((current.kindMask and 8) != 0 && current is DelegatingChainNode) {
                                    // A delegating node is expanded into its delegates with bit 8
                                    // set. With exactly one, the walk moves straight to it without
                                    // a stack. With two or more, the first and each further match
                                    // are pushed onto a stack created with room for 16 and popped
                                    // one at a time; with none, the next stacked node is popped.
                                    var delegate = current.firstDelegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindMask and 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls<ChainNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Reached after a source is applied or after a delegating node
                                // yields other than exactly one match; a null pop ends the inner
                                // walk for this chain node.
                                current = RuntimeHelpers.popOrNull(stack)
                            }
                        }
                        node = node.parent
                    }
                }
                VoidResult.INSTANCE
            }
            28 -> {
                val computed = type as ComputedValue
                val host = payload as ContentHost
                // The snapshot is read once, so the binding and its ScaledContent share the same
                // value, paired with the host owner's current scale.
                val snapshot = computed.value as ContentSnapshot
                val scaled = ScaledContent(host.owner.scale.value as ScaleInfo, snapshot)
                ContentBinding(host, snapshot, scaled)
            }
            else -> PreparedRequest(type as RequestSpec, EmptyDefaults.INSTANCE, payload as RequestOptions)
        }
    }
}
