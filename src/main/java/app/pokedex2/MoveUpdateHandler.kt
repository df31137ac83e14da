/*
 * Implements a single FlowCollector whose kind, fixed at construction, selects one of nine
 * behaviours; target and extra hold whatever objects that behaviour casts them to. Kind 0
 * refreshes a fragment's move list and adapter, and kind 1 fills a stats dialog's view from a list
 * of natures. Kinds 2 to 5 forward, filter or capture values for another collector, kind 6 moves
 * an animatable toward an emitted offset, kind 7 delegates, and any other kind tracks interaction
 * entries and launches show or hide animations. Each emit reads only the fields its own branch
 * casts, so the constructor arguments must match those casts or a ClassCastException follows.
 */
package app.pokedex2

import app.pokedex.ui.MovesAdapter
import com.welbetec.pokedex.message.MoveDataChangeMessage
import com.welbetec.pokedex.model.NatureItem
import com.welbetec.pokedex.model.Stats
import com.welbetec.pokedex.ui.battleinfo.teambuilder.StatsCalculationDialog
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonMoveFragment
import com.welbetec.pokedex.view.StatsCalculationView
import fa.EditTextActionListener
import fa.EditTextWatcher
import app.binding.adapters.StatCalculator.hiddenPowerType
import app.binding.adapters.PokemonViewBindingsKt.setSingleType
import app.pokedex.ui4.StatsCalculationCallback
import app.pokedex.ui4.StatsRadioCheckListener
import kotlinx.coroutines.flow.FlowCollector
import r2.l2_2
import v.a0
import v.s0_2
import v.s_2
import v.w0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Collector shared by several flows; kind selects which one it serves
class MoveUpdateHandler(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val extra: Any?
) : FlowCollector<Any?> {

    /**
     * Builds a kind 2 handler: previous becomes target and holds the last value passed on, and
     * collector becomes extra and receives the distinct values.
     */
    constructor(flow: kh.e_2, previous: xg.v_2, collector: FlowCollector<Any?>) : this(2, previous, collector)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Replaces the fragment's moveItems in place with clear then addAll, so the
                // adapter refreshed next sees the new list; an empty emission leaves the list
                // empty.
                val fragment = target as PokemonMoveFragment
                val moves = fragment.moveItems
                moves.clear()
                moves.addAll(value as List<Nothing>)
                (extra as MovesAdapter).refresh()
                // Posts a MoveDataChangeMessage after the refresh, with a flag that is true for an
                // empty list and false otherwise.
                bi.d_2.b().e(MoveDataChangeMessage(moves.isEmpty()))
            }
            1 -> {
                val natures = value as List<NatureItem>
                val fragment = target as StatsCalculationDialog
                // Does nothing for an empty nature list or while baseStats is null; the natures
                // are needed below to look up natureId.
                if (natures.isNotEmpty() && fragment.baseStats != null) {
                    val baseStats = fragment.baseStats as List<Int>?
                    val level = fragment.level
                    val ivValues = fragment.ivValues as List<Int>?
                    val natureId = fragment.natureId
                    val basePoints = fragment.evValues
                    val moves = fragment.moves

                    // Any other missing input, or a null view, ends the emission before any field
                    // is written, so the view is never half filled.
                    if (level == null || ivValues == null || natureId == null || basePoints == null || moves == null) return
                    val view = extra as StatsCalculationView? ?: return

                    val extraStats = view.extraStats
                    val natureItems = view.natureItems as ArrayList<NatureItem>

                    // Each group of six writes indexes 0 to 5 in the order HP, attack, defense,
                    // special attack, special defense, speed; every list used here must hold at
                    // least six entries or the indexing throws.
                    view.hpIv.setText(baseStats!![0].toString())
                    view.attackIv.setText(baseStats[1].toString())
                    view.defenseIv.setText(baseStats[2].toString())
                    view.spAttackIv.setText(baseStats[3].toString())
                    view.spDefenseIv.setText(baseStats[4].toString())
                    view.spdIv.setText(baseStats[5].toString())

                    view.levelField.setText(level.toString())
                    view.hpBasePoint.setText(ivValues[0].toString())
                    view.attackBasePoint.setText(ivValues[1].toString())
                    view.defenseBasePoint.setText(ivValues[2].toString())
                    view.spAttackBasePoint.setText(ivValues[3].toString())
                    view.spDefenseBasePoint.setText(ivValues[4].toString())
                    view.spdBasePoint.setText(ivValues[5].toString())

                    // Shows 510 minus the sum of ivValues. For example, 252, 252 and 6 with three
                    // zeros sum to 510 and show 0, while a sum above 510 shows a negative number.
                    view.remainingBasePointsText.setText((510 - ivValues.sum()).toString())

                    // firstOrNull leaves the text null when no nature has natureId.
                    view.natureText.setText(natures.firstOrNull { it.id == natureId }?.name)

                    view.hpSpeciesStrength.setText(basePoints[0].toString())
                    view.attackSpeciesStrength.setText(basePoints[1].toString())
                    view.defenseSpeciesStrength.setText(basePoints[2].toString())
                    view.spAttackSpeciesStrength.setText(basePoints[3].toString())
                    view.spDefenseSpeciesStrength.setText(basePoints[4].toString())
                    view.spdSpeciesStrength.setText(basePoints[5].toString())

                    view.hpVal.setText(moves[0].toString())
                    view.attackVal.setText(moves[1].toString())
                    view.defenseVal.setText(moves[2].toString())
                    view.spAttackVal.setText(moves[3].toString())
                    view.spDefenseVal.setText(moves[4].toString())
                    view.spdVal.setText(moves[5].toString())

                    // The view's natureItems and extraStats lists are replaced in place with this
                    // emission's natures and basePoints.
                    natureItems.clear()
                    natureItems.addAll(natures)
                    extraStats.clear()
                    extraStats.addAll(basePoints)

                    // first throws NoSuchElementException when natureId matches no nature, unlike
                    // the firstOrNull lookup above, so natureId must be present in natures.
                    val natureItem = natureItems.first { it.id == natureId }

                    // All ten plus and minus buttons are cleared first, so only the nature's
                    // increased and decreased stats end up checked; a stat outside the five listed
                    // leaves that side unchecked.
                    view.attackMinusButton.setChecked(false)
                    view.attackPlusButton.setChecked(false)
                    view.defenseMinusButton.setChecked(false)
                    view.defensePlusButton.setChecked(false)
                    view.spAttackMinusButton.setChecked(false)
                    view.spAttackPlusButton.setChecked(false)
                    view.spDefenseMinusButton.setChecked(false)
                    view.spDefensePlusButton.setChecked(false)
                    view.spdMinusButton.setChecked(false)
                    view.spdPlusButton.setChecked(false)

                    when (natureItem.increasedStat) {
                        Stats.ATTACK -> view.attackPlusButton.setChecked(true)
                        Stats.DEFENSE -> view.defensePlusButton.setChecked(true)
                        Stats.SPECIAL_ATTACK -> view.spAttackPlusButton.setChecked(true)
                        Stats.SPECIAL_DEFENSE -> view.spDefensePlusButton.setChecked(true)
                        Stats.SPEED -> view.spdPlusButton.setChecked(true)
                        else -> {}
                    }
                    when (natureItem.decreasedStat) {
                        Stats.ATTACK -> view.attackMinusButton.setChecked(true)
                        Stats.DEFENSE -> view.defenseMinusButton.setChecked(true)
                        Stats.SPECIAL_ATTACK -> view.spAttackMinusButton.setChecked(true)
                        Stats.SPECIAL_DEFENSE -> view.spDefenseMinusButton.setChecked(true)
                        Stats.SPEED -> view.spdMinusButton.setChecked(true)
                        else -> {}
                    }

                    // Plus buttons get StatsRadioCheckListener mode 0 and minus buttons get mode
                    // 1; they are attached after the setChecked calls above, so those calls do not
                    // reach the listeners installed here.
                    for (radio in view.plusButtons as List<android.widget.RadioButton>) {
                        val statsRadioListener = StatsRadioCheckListener(view, radio, 0)
                        radio.setOnCheckedChangeListener(statsRadioListener)
                    }
                    for (radio in view.minusButtons as List<android.widget.RadioButton>) {
                        val statsRadioListener = StatsRadioCheckListener(view, radio, 1)
                        radio.setOnCheckedChangeListener(statsRadioListener)
                    }

                    // Each IV field gets a text watcher whose StatsCalculationCallback uses mode 0
                    // and wraps that field's function, plus an editor action listener; the base
                    // point fields below use mode 1.
                    for ((key, value) in view.ivWatchers as Map<android.widget.EditText, function.Function0>) {
                        val callback = StatsCalculationCallback(0, value)
                        key.addTextChangedListener(EditTextWatcher(key, callback, 2))
                        key.setOnEditorActionListener(EditTextActionListener(key, 2))
                    }

                    for ((key, watcher) in view.basePointWatchers as Map<android.widget.EditText, function.Function0>) {
                        val callback = StatsCalculationCallback(1, watcher)
                        key.addTextChangedListener(EditTextWatcher(key, callback, 2))
                        key.setOnEditorActionListener(EditTextActionListener(key, 2))
                    }

                    // The type view shows the hidden power type computed from the six baseStats
                    // values.
                    setSingleType(
                        view.pokeTypeView,
                        hiddenPowerType(
                            baseStats[0],
                            baseStats[1],
                            baseStats[2],
                            baseStats[3],
                            baseStats[4],
                            baseStats[5]
                        )
                    )
                }
            }
            2 -> {
                // Passes a value on only when it differs from the previous one
                val previous = target as xg.v_2
                val last = previous.l
                // Stores the value before emitting it, so repeated equal values such as 3, 3, 4
                // forward only 3 and 4; the lh.c_2.b object as the stored value always lets the
                // next value through.
                if (last === lh.c_2.b || last != value) {
                    previous.l = value
                    (extra as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                // Passes values on while the predicate holds, then aborts the flow
                val predicate = target as suspend (Any?) -> Boolean
                // The first value that fails the predicate is not passed on, and the thrown lh.a_2
                // carries this handler.
                if (predicate(value)) {
                    (extra as FlowCollector<Any?>).emit(value)
                } else {
                    throw lh.a_2(this)
                }
            }
            4 -> {
                // Stores the first value matching the predicate and aborts the flow
                val predicate = target as suspend (Any?) -> Boolean
                // Values that fail the predicate are dropped and collection continues; the first
                // match is written to extra's l field before the throw, so it remains stored after
                // the abort.
                if (predicate(value)) {
                    (extra as xg.v_2).l = value
                    throw lh.a_2(this)
                }
            }
            5 -> {
                // Emits to target, not extra, the first non-null element of state.a. An empty or
                // all-null list emits nothing, and a non-null element that is not a k7.c_2 makes
                // the cast throw.
                val state = value as k7.i_2
                val found = (state.a as Iterable<*>).firstOrNull { (it as k7.c_2?) != null } as? k7.c_2
                if (found != null) {
                    (target as FlowCollector<Any?>).emit(found)
                }
            }
            6 -> {
                val offset = (value as x1.b_2).a
                val animatable = target as v.c_2
                // Both the animatable's current value and the new offset are masked with
                // 0x7fffffff7fffffff, which clears the top bit of each 32-bit half, and compared
                // against the same fixed constant; the low 32 bits of each are then read as a
                // Float.
                val current = (animatable.d() as x1.b_2).a and 0x7fffffff7fffffffL
                if (current != 9205357640488583168L && (offset and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as x1.b_2).a and 0xffffffffL).toInt()) != Float.fromBits((offset and 0xffffffffL).toInt())
                ) {
                    // A new coroutine is launched in the extra scope only when both values pass
                    // that check and their low-half floats differ; otherwise this emission
                    // suspends in a0.a on animatable.f until it resumes the continuation.
                    hh.y_2.v(extra as hh.v_2, null, k2.n0_2(animatable, offset, null, 2), 3)
                } else {
                    val target = x1.b_2(offset)
                    suspendCoroutineUninterceptedOrReturn<Any?> { a0.a(animatable.f, v.b_2(animatable, target, null), it) }
                }
            }
            // Hands extra and value to target's c method.
            7 -> {
                (target as v7.e_2).c(extra as z7.o_2, value as v7.c_2)
            }
            else -> {
                val interaction = value as b0.h
                val node = target as z0.a_2
                // b0.m_2 interactions skip the entry tracking: node.w0 handles them when node.H is
                // true, and otherwise they go to node.I.a.
                if (interaction is b0.m_2) {
                    if (node.H) {
                        node.w0(interaction)
                    } else {
                        node.I.a(interaction)
                    }
                } else {
                    val scope = extra as hh.v_2
                    var anim = node.E
                    // The animation state is built once per node, on its first interaction that is
                    // not a b0.m_2, from node.A and node.D, and kept in node.E for later
                    // emissions.
                    if (anim == null) {
                        val initialTransform = node.A
                        val config = node.D
                        anim = b2.a_2()
                        anim.a = initialTransform
                        anim.b = config
                        anim.c = v.c_2(0.0f, v.d_2.j, 0.01f, 8)
                        anim.d = ArrayList<Any?>()
                        q2.k_2.j(node)
                        node.E = anim
                    }

                    val entries = anim.d as ArrayList<Any?>

                    // Three interaction types add themselves and four remove the entry named by
                    // their a field; any other type returns without touching the animation.
                    when (interaction) {
                        is b0.f_2 -> entries.add(interaction)
                        is b0.g_2 -> entries.remove(interaction.a)
                        is b0.d_2 -> entries.add(interaction)
                        is b0.e_2 -> entries.remove(interaction.a)
                        is b0.b_2 -> entries.add(interaction)
                        is b0.c_2 -> entries.remove(interaction.a)
                        is b0.a_2 -> entries.remove(interaction.a)
                        else -> return
                    }

                    // Animations start only when the entry chosen by jg.m_2.y0 differs from the
                    // one last acted on, so events that leave it unchanged launch nothing.
                    val topEntry = jg.m_2.y0(entries) as b0.h?
                    if (anim.e != topEntry) {
                        if (topEntry != null) {
                            // Not null: show new entry
                            val providedRows = (anim.b as () -> Any?).invoke() as z0.b_2
                            // The target height is read fresh from the provider on every change:
                            // field c for b0.f_2, b for b0.d_2 and a for b0.b_2.
                            val targetHeight = when (topEntry) {
                                is b0.f_2 -> providedRows.c
                                is b0.d_2 -> providedRows.b
                                is b0.b_2 -> providedRows.a
                                else -> 0.0f
                            }
                            // b0.f_2 keeps the default value z0.d_2.a, while b0.d_2 and b0.b_2 use
                            // w0_2(45, s_2.a).
                            var scrollFraction = z0.d_2.a
                            if (topEntry !is b0.f_2) {
                                scrollFraction = when (topEntry) {
                                    is b0.d_2 -> w0_2(45, s_2.a)
                                    is b0.b_2 -> w0_2(45, s_2.a)
                                    else -> z0.d_2.a
                                }
                            }
                            hh.y_2.v(scope, null, s0_2(anim, targetHeight, scrollFraction, null), 3)
                        } else {
                            // Null: hide current entry
                            val currentEntry = anim.e
                            // Hiding uses z0.d_2.a unless the entry being hidden is a b0.b_2,
                            // which uses w0_2(150, s_2.a).
                            var slideTargetValue = z0.d_2.a
                            if (currentEntry !is b0.f_2 && currentEntry !is b0.d_2) {
                                if (currentEntry is b0.b_2) {
                                    slideTargetValue = w0_2(150, s_2.a)
                                }
                            }
                            hh.y_2.v(scope, null, l2_2(anim, slideTargetValue, null, 19), 3)
                        }
                        // Recording the new entry, including null, lets the next emission compare
                        // against it and choose the hide value for it.
                        anim.e = topEntry
                    }
                }
            }
        }
    }
}
