/*
 * Packs many small callbacks into one function type: each instance carries a case number and one
 * captured object, and [invoke] casts that object and the argument to the types that case expects.
 * The cases share no state with each other; each reads or changes only its own captured object.
 * They cover a two-pass database read of teams, event posts for locale and theme changes,
 * drag-to-scroll handling, edit-command text, language flags and the type-effectiveness screen. A
 * wrong capture or argument type for a case fails with a ClassCastException at the cast.
 */
package app.pokedex

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import unnamed.Language
import unnamed.ThemeMode
import app.binding.adapters.TranslationCache
import app.pokedex2.PokemonDetailDialogFactory
import com.welbetec.pokedex.message.UpdateLocaleMessage
import com.welbetec.pokedex.message.UpdateThemeMessage
import com.welbetec.pokedex.model.LearnMethod
import com.welbetec.pokedex.model.MovePreview
import com.welbetec.pokedex.model.PokemonType
import com.welbetec.pokedex.model.PokemonViewDetail
import com.welbetec.pokedex.model.Team
import com.welbetec.pokedex.model.TeamPokemon
import com.welbetec.pokedex.model.TeamWithPokemonList
import com.welbetec.pokedex.sino.R
import com.welbetec.pokedex.ui.battleinfo.BaseDataListBottomSheetDialogFragment
import com.welbetec.pokedex.ui.battleinfo.teambuilder.MoveSelectionDialog
import com.welbetec.pokedex.ui.battleinfo.typeeffectiveness.TypeEffectivenessFragment
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailFragment
import com.welbetec.pokedex.view.PokeTypeTableView
import com.welbetec.pokedex.view.SpriteListView
import app.callbacks.b2_2
import app.callbacks.e2_2
import java.util.ArrayList
import java.util.concurrent.CancellationException
import org.json.JSONObject
import q2.z1_2

/**
 * A single function object whose body is chosen by [caseId]; [capture] is the value that body works on.
 */
class LambdaAdapter: (Any?) -> Any? {
    /**
     * Selects the branch of [invoke]; 0 to 28 have their own branches and any other value,
     * including negative ones, falls to the final branch, which compares two PokemonViewDetail
     * items.
     */
    val caseId: Int
    val capture: Any?

    constructor(caseId: Int, capture: Any?) {
        this.caseId = caseId
        this.capture = capture
    }

    /**
     * The second parameter is never read; this form always builds case 18 with the command as its
     * capture.
     */
    constructor(command: g3.g_2, ignored: t0.k_2) {
        caseId = 18
        capture = command
    }

    /**
     * Every branch casts [capture] first, so the capture must match the type its case expects, and
     * the branch value becomes the return value.
     */
    override fun invoke(x: Any?): Any? { return when(caseId) {
        // Reads all teams in two passes over one statement: the first pass collects each distinct
        // teamId with an empty list, the pokemon are then loaded into those lists in one call, and
        // the second pass builds the results.
        0 -> {
            val m1 = capture as TeamPokemonDao
            val _connection = x as u6.a_2
            val _stmt = _connection.m0("SELECT * FROM Team")
            try {
                val _columnIndexOfTeamId = we.r_2.D(_stmt, "teamId")
                val _columnIndexOfTeamName = we.r_2.D(_stmt, "teamName")
                val _collectionPokemon = s.q_2<ArrayList<TeamPokemon>>(null)
                while (_stmt.c0()) {
                    val _tmpKey = _stmt.getLong(_columnIndexOfTeamId)
                    // A negative lookup result means the key is absent, so a team that appears
                    // twice keeps a single list.
                    if (_collectionPokemon.f(_tmpKey) < 0) {
                        _collectionPokemon.h(_tmpKey, ArrayList())
                    }
                }
                // Rewinds the cursor so the second pass sees the same rows again.
                _stmt.reset()
                m1.loadPokemonByCreatorIds(_connection, _collectionPokemon)
                buildList {
                    while (_stmt.c0()) {
                        val _item: TeamWithPokemonList
                        val _tmpEntity: Team
                        val _tmpTeamId: Long
                        _tmpTeamId = _stmt.getLong(_columnIndexOfTeamId)
                        val _tmpTeamName: String
                        _tmpTeamName = _stmt.l(_columnIndexOfTeamName)
                        _tmpEntity = Team(_tmpTeamId, _tmpTeamName)
                        val _tmpPokemonCollection: List<TeamPokemon>
                        // Every teamId was added in the first pass, so the error only fires if the
                        // rows change between the two passes.
                        _tmpPokemonCollection = _collectionPokemon.d(_stmt.getLong(_columnIndexOfTeamId)) ?: error("Required value was null.")
                        _item = TeamWithPokemonList(_tmpEntity, _tmpPokemonCollection)
                        add(_item)
                    }
                }
            } finally {
                // Runs even when a column lookup or the error above throws, so the statement is
                // always closed.
                _stmt.close()
            }
        }
        1 -> {
            val m1 = capture as Language
            bi.d_2.b().e(UpdateLocaleMessage(m1))
            Unit
        }
        2 -> {
            val m1 = capture as ThemeMode
            bi.d_2.b().e(UpdateThemeMessage(m1))
            Unit
        }
        // Forwards a non-null throwable wrapped in c5.p0_2 to m1.r; a null argument skips only
        // that step.
        3 -> {
            val m1 = capture as c5.f0_2
            val x = x as Throwable?
            x?.let { it: Throwable ->
                m1.r.c(c5.p0_2(it))
            }
            // Checking isInitialized keeps the lazy value from being created just so it can be
            // closed.
            if (m1.t.isInitialized()) {
                (m1.t.value as c5.m0_2).close()
            }
            Unit
        }
        4 -> {
            val m1 = capture as BaseDataListBottomSheetDialogFragment<*>
            m1.W()
            Unit
        }
        5 -> {
            val m1 = capture as d1.a0
            m1.z(x)
            Unit
        }
        // The argument becomes the cause of a new CancellationException, so the original failure
        // stays visible in its stack trace.
        6 -> {
            val m1 = capture as e2_2
            val x = x as Throwable?
            val cause = CancellationException("Recomposer effect job completed")
                    .also { it.initCause(x) }
            synchronized(m1.c) {
                val effectJob = m1.d
                // With a running effect job the state moves to ShuttingDown and the job is
                // cancelled; without one the cause is stored and the state goes straight to
                // ShutDown.
                if (effectJob != null) {
                    m1.u.j(null, b2_2.ShuttingDown)
                    effectJob.f(cause)
                    m1.r = null
                    effectJob.I(bb.e_2(4, m1, x))
                } else {
                    m1.e = cause
                    m1.u.j(null, b2_2.ShutDown)
                }
            }
            Unit
        }
        7 -> {
            val m1 = capture as s.h0_2<Any?>
            // Only arguments of type p1.u_2 get e(4) before every argument is passed to m1.a.
            if (x is p1.u_2) {
                x.e(4)
            }
            m1.a(x)
            Unit
        }
        8 -> {
            val m1 = capture as d6.i_2
            val x = x as y5.i_2
            b.g_2(1, m1, x)
        }
        9 -> {
            val m1 = capture as PokemonDetailFragment
            val x = x as Int
            com.bumptech.glide.e_2.m(m1, PokemonDetailDialogFactory(x, 2))
            Unit
        }
        // An empty list disables the button and tints it with the disabled colour; any other list
        // enables it with the strong text colour.
        10 -> {
            val m1 = capture as ImageButton
            val x = x as List<*>
            m1.setEnabled(!x.isEmpty())
            m1.setImageTintList(if (!x.isEmpty()) {
                ColorStateList.valueOf(
                    m1.context.getColor(R.color.pokedex_text_strong))
            } else {
                ColorStateList.valueOf(
                    m1.context.getColor(R.color.pokedex_text_disabled))
            }
            )
            Unit
        }
        11 -> {
            val m1 = capture as a1.b_2
            m1.invoke()
        }
        12 -> {
            val m1 = capture as f0.n_2
            m1.k(x as Int, m1.o)
        }
        // Returns how much of a drag is consumed. The argument is negated into delta, and nothing
        // is consumed when delta is negative and c() is false, or positive and a() is false.
        13 -> {
            val m1 = capture as f0.v_2
            var delta = -(x as Float)
            val consumed = if ((delta < 0f && !m1.c()) || (delta > 0f && !m1.a())) {
                0f
            } else {
                if (!(Math.abs(m1.h) <= 0.5f)) {
                    c0.b_2.c("entered drag with non-zero pending scroll")
                }
                m1.d = true
                // The pending amount in h builds up until its size passes 0.5. For example, delta
                // -0.3 on a pending 0 is kept without moving, and a further -0.4 gives -0.7, which
                // rounds to an index step of -1.
                m1.h += delta
                if (Math.abs(m1.h) > 0.5f) {
                    val start = m1.h
                    val indexDelta = Math.round(start)
                    var search = (m1.f.getValue() as f0.q_2).a(indexDelta, !m1.b)
                    // When a session search exists, it must also find a next step; if it finds
                    // none, the whole step is dropped.
                    if (search != null) {
                        val sessionSearch = m1.c
                        if (sessionSearch != null) {
                            val sessionNext = sessionSearch.a(indexDelta, true)
                            if (sessionNext != null) {
                                m1.c = sessionNext
                            } else {
                                search = null
                            }
                        }
                    }

                    if (search != null) {
                        m1.f(search, m1.b, true)
                        m1.v_3.setValue(Unit)
                        // The second argument to h is start minus the current pending amount.
                        m1.h(start - m1.h, search)
                    } else {
                        val j = m1.k
                        j?.k()
                        m1.h(start - m1.h, m1.g())
                    }
                }
                // Any pending amount still above 0.5 is taken out of the consumed delta and
                // cleared. With delta -3 and pending -1.2 left over, consumed becomes -1.8 and the
                // method returns 1.8.
                if (!(Math.abs(m1.h) <= 0.5f)) {
                    delta -= m1.h
                    m1.h = 0f
                }
                delta
            }
            -consumed
        }
        // Passes on a copy of the argument whose first field is null, with all other fields kept,
        // and returns field l of the result.
        14 -> {
            val m1 = capture as f3.e_2
            val x = x as f3.n_2
            m1.a(f3.n_2(null, x.b, x.c, x.d, x.e)).l
        }
        15 -> {
            val m1 = capture as fh.d_2
            m1.d(x as Int)
        }
        // Same drag handling as case 13, but on g0.u_2. Here the pending amount is field g, the
        // rounding is done by zg.a_2.L, and no drag flag is set.
        16 -> {
            val m1 = capture as g0.r_2
            m1.c(x as Int)
        }
        17 -> {
            val m1 = capture as g0.u_2
            var delta = -(x as Float)
            val consumed = if ((delta < 0f && !m1.c()) || (delta > 0f && !m1.a())) {
                0f
            } else {
                if (!(Math.abs(m1.g) <= 0.5f)) {
                    c0.b_2.c("entered drag with non-zero pending scroll")
                }
                m1.g += delta
                if (Math.abs(m1.g) > 0.5f) {
                    val start = m1.g
                    val indexDelta = zg.a_2.L(start)
                    var search = (m1.e.getValue() as g0.l_2).a(indexDelta, !m1.b)
                    if (search != null) {
                        val sessionSearch = m1.c
                        if (sessionSearch != null) {
                            val sessionNext = sessionSearch.a(indexDelta, true)
                            if (sessionNext != null) {
                                m1.c = sessionNext
                            } else {
                                search = null
                            }
                        }
                    }

                    if (search != null) {
                        m1.f(search, m1.b, true)
                        m1.r.setValue(Unit)
                        m1.h(start - m1.g, search)
                    } else {
                        val j = m1.j
                        j?.k()
                        m1.h(start - m1.g, m1.g())
                    }
                }
                if (!(Math.abs(m1.g) <= 0.5f)) {
                    delta -= m1.g
                    m1.g = 0f
                }
                delta
            }
            -consumed
        }
        // Writes one line per command. The command equal to the captured one gets a " > " prefix,
        // and the others get three spaces so the lines stay aligned.
        18 -> {
            val m1 = capture as g3.g_2
            val x = x as g3.g_2
            val prefix = if (m1 == x) " > " else "   "
            "$prefix${when (x) {
                is g3.a_2 -> "CommitTextCommand(text.length=${x.a.m.length}, " +
                        "newCursorPosition=${x.b})"
                is g3.r_2 -> "SetComposingTextCommand(text.length=${x.a.m.length}, " +
                        "newCursorPosition=${x.b})"
                is g3.q_2 -> x.toString()
                is g3.e_2 -> x.toString()
                is g3.f_2 -> x.toString()
                is g3.s_2 -> x.toString()
                is g3.h -> "FinishComposingTextCommand()"
                is g3.d_2 -> "DeleteAllCommand()"
                else -> "Unknown EditCommand: ${x::class.simpleName ?: "{anonymous EditCommand}"}"
            }}"
        }
        // Builds a label of a flag and the JSON value for the language code. A code not listed
        // gets the British flag, and a null JSON object makes the template print "null".
        19 -> {
            val m1 = capture as JSONObject?
            val x = x as String
            val flag = when (x) {
                "it" -> "🇮🇹"
                "ko" -> "🇰🇷"
                "fr" -> "🇫🇷"
                "de" -> "🇩🇪"
                "zh-Hans" -> "🇨🇳"
                "zh-Hant" -> "🇭🇰"
                "es" -> "🇪🇸"
                "ja" -> "🇯🇵"
                else -> "🇬🇧"
            }
            "$flag ${m1?.optString(x)}"
        }
        // Cases 20 and 21 wrap their capture in h0.v_2 with the selectors 0 and 2.
        20 -> {
            val m1 = capture as h0.w_2
            h0.v_2(0, m1)
        }
        21 -> {
            val m1 = capture as h0.g0_2
            h0.v_2(2, m1)
        }
        // Returns true when the capture is null or when b returns null.
        22 -> {
            val m1 = capture as o1.h?
            m1?.b(x) ?: true
        }
        // Adds the state of each visited node to the list in m1.l, starting a one-element list
        // when there is none, and then skips that node's subtree.
        23 -> {
            val m1 = capture as xg.v_2
            val state = (x as h0.f1_2).z
            val target = m1.l as MutableList<h0.l0_2>?
            val result = if (target == null)
                com.bumptech.glide.c_2.H(arrayOf(state))
            else {
                target.add(state)
                target
            }
            m1.l = result
            z1_2.SkipSubtreeAndContinueTraversal
        }
        24 -> {
            val m1 = capture as h8.d_2
            m1.v = true
            Unit
        }
        25 -> {
            val m1 = capture as MoveSelectionDialog
            m1.W()
            Unit
        }
        26 -> {
            val m1 = capture as SpriteListView
            val x = x as Int
            m1.listener?.invoke(x)
            Unit
        }
        // An empty selection only clears the title. Any other size shows the attack table and its
        // label unless exactly two types are selected.
        27 -> {
            val m1 = capture as TypeEffectivenessFragment
            val x = x as List<PokemonType>
            if (x.isEmpty()) {
                (m1.binding!!.selectedTypeText as TextView).text = ""
            } else {
                val tableViewVisibility = if (x.size != 2) View.VISIBLE else View.GONE
                (m1.binding!!.attackText as TextView).visibility = tableViewVisibility
                (m1.binding!!.tableAttack as PokeTypeTableView).visibility = tableViewVisibility

                val types = x.map { it.name }
                (m1.binding!!.tableAttack as PokeTypeTableView).adapter?.updateNames(PokemonType.computeAttackingList(types))
                (m1.binding!!.tableAttacked as PokeTypeTableView).adapter?.updateNames(PokemonType.computeAttackedList(types))

                // One type shows its translated name in its own colour. Two types build a title
                // such as "Fire+Water", whose spans colour 0..4 with the first type's colour, 4..5
                // with the strong text colour and 5..10 with the second type's colour.
                val type1 = x[0]
                if (x.size == 1) {
                    (m1.binding!!.selectedTypeText as TextView).text = TranslationCache.getTypeName(type1.id)
                    (m1.binding!!.selectedTypeText as TextView).setTextColor(Color.parseColor(type1.color))
                } else {
                    val type2 = x[1]
                    val t1 = TranslationCache.getTypeName(type1.id)
                    val t2 = TranslationCache.getTypeName(type2.id)

                    val title = SpannableString("$t1+$t2")
                    title.setSpan(ForegroundColorSpan(Color.parseColor(type1.color)), 0, t1.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    title.setSpan(ForegroundColorSpan(m1.S().getColor(R.color.pokedex_text_strong)), t1.length, t1.length + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    title.setSpan(ForegroundColorSpan(Color.parseColor(type2.color)), t1.length + 1, title.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    (m1.binding!!.selectedTypeText as TextView).text = title
                }
            }
            Unit
        }
        // Returns true when the move's learn method differs from the captured one.
        28 -> {
            val m1 = capture as LearnMethod
            val x = x as MovePreview
            x.learnMethod != m1
        }
        else -> {
            val m1 = capture as PokemonViewDetail
            val x = x as PokemonViewDetail
            (x.teamPokemonId == m1.teamPokemonId)
        }
    }
    }
}
