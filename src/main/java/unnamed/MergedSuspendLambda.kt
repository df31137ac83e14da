/*
 * Packs many suspend-lambda bodies into one class and picks the body by the kind byte given at
 * construction. Calling f with a parameter and a continuation first builds a fresh instance
 * through m, which copies the captured values and, for some kinds, puts the parameter into
 * receiver. It then starts that instance by calling p with n25.a. Each body in p is a small state
 * machine: on first entry resumed is false, so it reads receiver and captured, sets resumed to
 * true and makes one suspending call; if that call returns the suspended marker, p returns it, and
 * a later call to p with the result takes the resumed branch. Kind 10 differs: it never suspends
 * and uses resumed as an add-or-remove flag.
 */
package unnamed

import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.glance.session.SessionWorker
import com.welbetec.pokedex.model.NatureItem
import com.welbetec.pokedex.model.PokemonViewDetail
import com.welbetec.pokedex.model.Team
import com.welbetec.pokedex.model.TeamWithPokemonViewData
import com.welbetec.pokedex.sino.R

/**
 * Several suspend lambdas sharing one class; [kind] selects the body that runs.
 */
class MergedSuspendLambda : km4, zm1 {
    /**
     * Fixed at construction, and m passes it unchanged to the copy, so an instance and its copies
     * always run the same body in p. Values 0 to 25 have their own branch in p; any other value
     * falls to the last branch, which expects a pq3 receiver and a View.
     */
    @JvmField
    val kind: Byte

    /**
     * First operand of the body. It is mutable because m sets it to the invoke parameter for some
     * kinds, and bodies 3 and 6 overwrite it before suspending with the list or job they need
     * again after resumption.
     */
    @JvmField
    var receiver: Any? = null
    /**
     * Second operand, set only in constructors; for kind 10 it holds the Int? index.
     */
    @JvmField
    val captured: Any?

    override fun f(param: Any?, completion: Any?): Any? {
        // Each branch builds a fresh copy through m and runs its body once with n25.a as the
        // starting result. Kinds 1 and 2 discard what p returns and report the suspended marker
        // instead, and kind 10 discards it and returns n25.a. Kind 0 and the else branch both
        // return whatever p returns, so they behave the same.
        return when (kind.toInt()) {
            0 -> (m(completion as ph0, param) as MergedSuspendLambda).p(n25.a)
            1, 2 -> {
                (m(completion as ph0, param) as MergedSuspendLambda).p(n25.a)
                wj0.COROUTINE_SUSPENDED
            }
            // Kind 10's body in p always returns n25.a and has no suspending call, so this returns
            // the same value p would.
            10 -> {
                (m(completion as ph0, param) as MergedSuspendLambda).p(n25.a)
                n25.a
            }
            else -> (m(completion as ph0, param) as MergedSuspendLambda).p(n25.a)
        }
    }

    /**
     * General constructor for kinds that need only one captured value. receiver starts null and,
     * for the kinds listed in m, is filled with the invoke parameter right after construction.
     */
    constructor(captured: Any?, completion: ph0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Kind 10 constructor: the added flag goes into resumed instead of a step marker, state into
     * receiver and index into captured. m rebuilds kind 10 through this constructor, so the flag
     * survives the copy.
     */
    constructor(
        added: Boolean,
        state: zu3?,
        index: Int?,
        completion: ph0?,
    ) : super(2, completion) {
        this.kind = 10
        // resumed is declared further down, but its false initializer runs before this constructor
        // body, so this assignment is the value that sticks.
        resumed = added
        receiver = state
        captured = index
    }

    /**
     * Constructor for kinds whose body needs both receiver and captured fixed up front; m uses it
     * for every kind it does not handle separately.
     */
    constructor(receiver: Any?, captured: Any?, completion: ph0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Builds the instance that actually runs, so each f call gets its own resumed flag and
     * receiver instead of sharing this one's. Kinds 0, 6, 11, 12, 14, 16, 22 and 24 take value as
     * their receiver. Kind 3 needs only captured, kind 10 keeps its flag, state and index, and all
     * others copy both fields and ignore value. For example, kind 16 called with an hw4 scope gets
     * that scope as receiver, which its body then casts.
     */
    override fun m(completion: ph0?, value: Any?): ph0 {
        return when (kind.toInt()) {
            0, 6, 11, 12, 14, 16, 22, 24 -> MergedSuspendLambda(captured, completion, kind).also {
                it.receiver = value
            }
            // Kind 3 leaves receiver null; its body later stores the item list there before
            // suspending.
            3 -> MergedSuspendLambda(captured, completion, kind)
            10 -> MergedSuspendLambda(resumed, receiver as zu3?, captured as Int?, completion)
            else -> MergedSuspendLambda(receiver, captured, completion, kind)
        }
    }

    /**
     * Step marker for most bodies: false on first entry to p, then set true just before the body's
     * suspending call, so the next entry takes the resume branch. Kind 10 uses it as its add flag
     * instead.
     */
    @JvmField
    var resumed: Boolean = false
    /**
     * Runs the body chosen by kind. result is the start value on first entry, or the value a
     * suspending call resumed with. Most bodies share one shape: if resumed is set, pass result
     * through qt5.N and go on or return it; otherwise run the setup, set resumed, make one call
     * and return the suspended marker if that call returned it.
     */
    override fun p(result: Any?): Any? {
        val unit: Any? = n25.a
        val suspended: Any? = wj0.COROUTINE_SUSPENDED
        var outcome: Any? = null
        when (this.kind.toInt()) {
            // Kind 0 builds a j8 block from the scope and owner and hands it to rm2.j with 100 and
            // the i field of the owner's current yc2 value. It returns n25.a once that call
            // completes, whether directly or on resumption.
            0 -> {
                if (this.resumed) {
                    if (this.resumed) {
                        qt5.N(result)
                    } else {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    qt5.N(result)
                    val scope = receiver as w24
                    val owner = captured as fd2
                    val block = j8(scope, owner, 1)
                    val spec = (owner.f.value as yc2).i
                    this.resumed = true
                    if (rm2.j(block, 100, spec, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 1 passes this to re3.a and returns the suspended marker whatever that call
            // returns. A later resumption throws what x73.h builds from result, so this body has
            // no path that returns n25.a.
            1 -> {
                if (this.resumed) {
                    if (this.resumed) {
                        throw x73.h(result)
                    }
                    h.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    qt5.N(result)
                    val target = receiver as rd2
                    val scope = captured as zb
                    this.resumed = true
                    re3.a(target, scope, this)
                }
                // Returned even when re3.a came back without suspending, so callers always see
                // this body as suspended.
                return suspended
            }
            // Kind 2 collects the rh4 flow with a z collector built from the captured hs2 and tag
            // 13. If collection finishes, directly or after resuming, it calls kn0.d() and returns
            // null.
            2 -> {
                if (this.resumed) {
                    if (!this.resumed) {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qt5.N(result)
                } else {
                    qt5.N(result)
                    val flow: of1 = receiver as rh4
                    val collector = z(captured as hs2, 13)
                    this.resumed = true
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                kn0.d()
                return null
            }
            // Kind 3 empties the view model's natureItems, refills them from the repository's
            // getNatures and publishes copies of the items to natureState.
            3 -> {
                val viewModel = captured as NatureViewModel
                val items = viewModel.natureItems
                val target: MutableList<NatureItem>
                val loaded: Any?
                if (this.resumed) {
                    if (!this.resumed) {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The list was stored in receiver before suspending, because locals do not
                    // survive the suspension; it is the same natureItems list.
                    target = receiver as ArrayList<NatureItem>
                    qt5.N(result)
                    loaded = result
                } else {
                    qt5.N(result)
                    // Cleared before the fetch, so the loaded natures replace the old ones instead
                    // of being appended after them.
                    items.clear()
                    val repository = viewModel.natureRepository
                    receiver = items
                    this.resumed = true
                    loaded = repository.getNatures(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    target = items
                }
                // The cast expects the repository result to be a collection of NatureItem; any
                // other result makes it throw.
                target.addAll(loaded as Collection<NatureItem>)
                // Applies q70.o0 to items with a d0 built from NatureSortKey(21) before the
                // snapshot is taken.
                q70.o0(items, d0(NatureSortKey(21), 15))
                val state = viewModel.natureState
                var current: Any?
                var copies: ArrayList<NatureItem>
                // Repeats until state.h(current, copies) returns true, each time rereading
                // state.value and rebuilding the copies from the current items.
                do {
                    current = state.value
                    copies = ArrayList(n70.m0(items, 10))
                    val size = items.size
                    var i = 0
                    while (i < size) {
                        val item = items[i]
                        i++
                        copies.add((item as NatureItem).copy())
                    }
                } while (!state.h(current, copies))
                // The published list is a new ArrayList of copy() results, so later clears and
                // additions on items leave it unchanged.
                return unit
            }
            // Kind 4 waits through mp5.p with 1000 ms, then passes a message about the missing
            // network callbacks to aj2.e().a and sends an ag0(7) to the captured pm3. The 1000
            // matches the delay named in the message.
            4 -> {
                if (this.resumed) {
                    if (!this.resumed) {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qt5.N(result)
                } else {
                    qt5.N(result)
                    this.resumed = true
                    if (mp5.p(1000L, this) === suspended) {
                        return suspended
                    }
                }
                aj2.e().a(
                    od5.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (captured as pm3).l(ag0(7))
                return unit
            }
            // Kind 5 calls g on the a field of the i33 receiver with bx2.UserInput and the
            // captured block, and returns n25.a once that call completes.
            5 -> {
                if (this.resumed) {
                    if (this.resumed) {
                        qt5.N(result)
                    } else {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    qt5.N(result)
                    val state = (receiver as i33).a
                    val block = captured as zm1
                    this.resumed = true
                    if (state.g(bx2.UserInput, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 6 starts a job from the receiver scope through bq1.H and returns the captured
            // source's m result. It calls f(null) on the job in every case: after a direct return,
            // after resuming with a value, and before rethrowing any failure.
            6 -> {
                val job: k42
                var value: Any?
                if (this.resumed) {
                    if (!this.resumed) {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = receiver as k42
                    try {
                        qt5.N(result)
                        value = result
                    } catch (e: Throwable) {
                        // A failure delivered on resumption also reaches job.f(null) before the
                        // exception is rethrown.
                        job.f(null)
                        throw e
                    }
                } else {
                    qt5.N(result)
                    job = bq1.H(receiver as vj0, null, null, sm(2, null), 3)
                    try {
                        val source = captured as qy
                        // The job replaces the scope in receiver so the resume branch can still
                        // reach it to call f(null).
                        receiver = job
                        this.resumed = true
                        value = source.m(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.f(null)
                        throw e
                    }
                }
                job.f(null)
                // value is the source's result, from either the direct call or the resumption.
                return value
            }
            // Kind 7 forwards: it calls the receiver function with the captured argument and
            // returns its result as is, so a suspended marker is passed up and the resumed value
            // is returned unchanged.
            7 -> {
                if (this.resumed) {
                    if (this.resumed) {
                        qt5.N(result)
                        return result
                    } else {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    qt5.N(result)
                    val function = receiver as zm1
                    val argument = captured as hb3
                    this.resumed = true
                    return function.f(argument, this)
                }
            }
            // Kind 8 runs the captured function only when the receiver TextClassifier is non-null.
            // With a null classifier it returns null and leaves resumed false.
            8 -> {
                if (this.resumed) {
                    if (this.resumed) {
                        qt5.N(result)
                        outcome = result
                    } else {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    qt5.N(result)
                    val classifier = receiver as TextClassifier?
                    if (classifier != null) {
                        val function = captured as zm1
                        this.resumed = true
                        outcome = function.f(classifier, this)
                    }
                }
                return outcome
            }
            // Kind 9 forwards to a on the zp3 receiver with the gx1 argument and 1, returning that
            // call's result or the resumed value.
            9 -> {
                if (this.resumed) {
                    if (this.resumed) {
                        qt5.N(result)
                        return result
                    } else {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    qt5.N(result)
                    val target = receiver as zp3
                    val argument = captured as gx1
                    this.resumed = true
                    return target.a(argument, 1, this)
                }
            }
            // Kind 10 has no suspension point: it adds the index to the r field of the zu3 state
            // when the flag is true and removes it otherwise. For example, a flag of true with
            // index 3 adds 3, and a later run with false and index 3 removes it.
            10 -> {
                val index = captured as Int?
                qt5.N(result)
                val set = (receiver as zu3).r
                // resumed holds the added/removed flag for this body
                if (this.resumed) {
                    set.add(index)
                } else {
                    set.remove(index)
                }
                return unit
            }
            // Kind 11 calls w94.j with the owner's u.a state and an ig1 block built from the owner
            // and scope. It then returns the suspended marker without checking what w94.j
            // returned, so only a later resumption reaches the n25.a return.
            11 -> {
                if (this.resumed) {
                    if (this.resumed) {
                        qt5.N(result)
                    } else {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    qt5.N(result)
                    val scope = receiver as vj0
                    val owner = captured as fd
                    val state = owner.u.a
                    val block = ig1(owner, scope, 5)
                    this.resumed = true
                    w94.j(state, block, this)
                    return suspended
                }
                return unit
            }
            // Kind 12 runs the captured block only if the receiver scope's coroutine context has
            // an element for mx4.h. Otherwise it calls h.m with the transaction message and
            // returns null, because outcome is still null.
            12 -> {
                if (this.resumed) {
                    if (this.resumed) {
                        qt5.N(result)
                        outcome = result
                    } else {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    qt5.N(result)
                    if ((receiver as vj0).coroutineContext.B(mx4.h) != null) {
                        val block = captured as vm1
                        this.resumed = true
                        outcome = block.invoke(this)
                    } else {
                        h.m("Expected a TransactionElement in the CoroutineContext but none was found.")
                    }
                }
                return outcome
            }
            // Kind 13 takes -1 when the uy0's b flag is set and 1 otherwise, combines it with the
            // uy0's a field through v55.f, and passes the result with false to c on the X of the
            // captured i34.
            13 -> {
                if (this.resumed) {
                    if (this.resumed) {
                        qt5.N(result)
                    } else {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    qt5.N(result)
                    val fling = receiver as uy0
                    val direction = if (fling.b) -1.0f else 1.0f
                    val state = (captured as i34).X
                    val offset = v55.f(direction, fling.a)
                    this.resumed = true
                    if (state.c(offset, false, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 14 removes the captured rk's key from the receiver's a. When an entry came
            // back, it calls c(null) on that entry's c, sets its b to false and calls f(null) on
            // its i. It has no suspending call, so it always returns n25.a.
            14 -> {
                if (this.resumed) {
                    if (this.resumed) {
                        qt5.N(result)
                    } else {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    qt5.N(result)
                    val sessions = receiver as u74
                    val key = (captured as rk).a
                    this.resumed = true
                    val session = sessions.a.remove(key) as rk?
                    if (session != null) {
                        session.c.c(null)
                        session.b.set(false)
                        session.i.f(null)
                    }
                }
                return unit
            }
            // Kind 15 wraps the captured value in a kind 14 lambda with no completion and passes
            // it to a on the worker's h_2, cast to v74. That block's receiver is filled in by m
            // from whatever parameter it is invoked with.
            15 -> {
                if (this.resumed) {
                    if (this.resumed) {
                        qt5.N(result)
                    } else {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    qt5.N(result)
                    val manager = (receiver as SessionWorker).h_2
                    val block = MergedSuspendLambda(captured, null, 14)
                    this.resumed = true
                    if ((manager as v74).a(block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 16 builds ze and z74 blocks from the receiver scope and the captured
            // SessionWorker. It joins them with the worker's a into a zb of tag 15 and returns
            // what k45.w returns for it, or the resumed value.
            16 -> {
                val worker = captured as SessionWorker
                if (this.resumed) {
                    if (this.resumed) {
                        qt5.N(result)
                        return result
                    } else {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    qt5.N(result)
                    val scope = receiver as hw4
                    val context = worker.a
                    val onSession = ze(scope, worker, null, 1)
                    val onStart = z74(worker, scope, null)
                    this.resumed = true
                    return k45.w(zb(context, onStart, onSession, null, 15), this)
                }
            }
            // Kind 17 collects the receiver flow into a ge4 built from the captured om3 and
            // returns n25.a when collection ends.
            17 -> {
                if (this.resumed) {
                    if (this.resumed) {
                        qt5.N(result)
                    } else {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    qt5.N(result)
                    val flow = receiver as of1
                    val collector = ge4(captured as om3, 1)
                    this.resumed = true
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 18 calls bf.a on the bf held in the k40 receiver's c, with target 0 and the
            // captured pg spec; the null and 12 are passed as they stand.
            18 -> {
                if (this.resumed) {
                    if (this.resumed) {
                        qt5.N(result)
                    } else {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    qt5.N(result)
                    val animatable = (receiver as k40).c as bf
                    val target = 0.0f
                    val spec = captured as pg
                    this.resumed = true
                    if (bf.a(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 19 runs a TeamDaoStatement of mode 0 for a new Team named by the captured
            // string. It then appends that team, with the id the statement returned, to the view
            // model's teams value.
            19 -> {
                val name = captured as String
                val viewModel = receiver as TeamListViewModel
                val id: Any?
                if (this.resumed) {
                    if (!this.resumed) {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qt5.N(result)
                    id = result
                } else {
                    qt5.N(result)
                    val repository = viewModel.teamRepository
                    val team = Team(name = name)
                    this.resumed = true
                    val dao = repository.teamDao
                    // gq1.A runs the statement against the dao's db. Its result, or the value
                    // resumed with, is read below as a Number id.
                    id = gq1.A(this, dao.db, false, true, TeamDaoStatement(dao, team, 0))
                    if (id === suspended) {
                        return suspended
                    }
                }
                // toLong accepts any Number, so an Int or a Long id both work; a null or
                // non-number result makes this cast throw.
                val teamId = (id as Number).toLong()
                val teams = viewModel.teams
                // Retries until teams.h accepts the list built from the value just read. For
                // example, id 7 and name Fire append TeamWithPokemonViewData(Team(7, Fire), n51.g)
                // to whatever list teams held at that moment.
                while (true) {
                    val current = teams.value
                    if (teams.h(
                            current,
                            m70.J0(
                                current as List<TeamWithPokemonViewData>,
                                TeamWithPokemonViewData(Team(teamId, name), n51.g)
                            )
                        )
                    ) {
                        break
                    }
                }
                return unit
            }
            // Kind 20 runs a TeamDaoStatement of mode 1 for the captured team through gq1.A and
            // discards its result; teams is not touched here.
            20 -> {
                if (this.resumed) {
                    if (this.resumed) {
                        qt5.N(result)
                    } else {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    qt5.N(result)
                    val repository = (receiver as TeamListViewModel).teamRepository
                    val team = captured as Team
                    this.resumed = true
                    val dao = repository.teamDao
                    val deleted = gq1.A(this, dao.db, false, true, TeamDaoStatement(dao, team, 1))
                    if (deleted === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 21 runs TeamPokemonStatement mode 4 with the detail's teamPokemonId, then
            // updates the view model's teamPokemon list.
            21 -> {
                val detail = captured as PokemonViewDetail
                val viewModel = receiver as TeamDetailViewModel
                val members = viewModel.teamPokemon
                if (this.resumed) {
                    if (!this.resumed) {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qt5.N(result)
                } else {
                    qt5.N(result)
                    val repository = viewModel.teamRepository
                    val teamPokemonId = detail.teamPokemonId
                    this.resumed = true
                    val removed = gq1.A(
                        this,
                        repository.teamDao.db,
                        false,
                        true,
                        TeamPokemonStatement(teamPokemonId, 4)
                    )
                    if (removed === suspended) {
                        return suspended
                    }
                }
                // Each pass builds a new list from members.value through m70.U0, applies r70.q0
                // with a PokemonDetailPredicate for the detail, and retries until members.h
                // accepts it.
                do {
                    val current = members.value
                    val updated = m70.U0(members.value as Collection<PokemonViewDetail>)
                    r70.q0(updated, PokemonDetailPredicate(detail, 25))
                } while (!members.h(current, updated))
                return unit
            }
            // Kind 22 forwards to a on the captured zz4 with the db3 receiver and returns that
            // call's result or the resumed value.
            22 -> {
                if (this.resumed) {
                    if (this.resumed) {
                        qt5.N(result)
                        return result
                    } else {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    qt5.N(result)
                    val argument = receiver as db3
                    val target = captured as zz4
                    this.resumed = true
                    return target.a(argument, this)
                }
            }
            // Kind 23 awaits b on the receiver zz4 and calls the captured onDone exactly once,
            // whichever way the body ends: after direct completion, after resuming, or before
            // rethrowing a failure.
            23 -> {
                val onDone = captured as km1
                if (this.resumed) {
                    if (!this.resumed) {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        qt5.N(result)
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                } else {
                    qt5.N(result)
                    try {
                        val source = receiver as zz4
                        this.resumed = true
                        if (source.b(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                }
                onDone.invoke()
                return unit
            }
            // Kind 24 passes the receiver, which m set to the invoke parameter, to k on the
            // captured qf1 and returns n25.a once that completes.
            24 -> {
                if (this.resumed) {
                    if (this.resumed) {
                        qt5.N(result)
                    } else {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    qt5.N(result)
                    val value = receiver
                    val target = captured as qf1
                    this.resumed = true
                    if (target.k(value, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 25 collects the receiver flow with a z collector built from the captured vm2
            // and tag 21. Unlike kind 2, it returns n25.a when collection ends.
            25 -> {
                if (this.resumed) {
                    if (this.resumed) {
                        qt5.N(result)
                    } else {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    qt5.N(result)
                    val flow = receiver as of1
                    val collector = z(captured as vm2, 21)
                    this.resumed = true
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // Any other kind waits through l15.u on the recomposer's v with an oo0 block, then
                // clears the view's composition-context tag. The tag is cleared only while
                // ed5.a(view) is still this recomposer, so a context set by another recomposer
                // meanwhile is kept. The same check runs on direct completion, on resumption and
                // before rethrowing failures.
                val recomposer = receiver as pq3
                val view = captured as View
                if (this.resumed) {
                    if (!this.resumed) {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        qt5.N(result)
                    } catch (e: Throwable) {
                        if (ed5.a(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    qt5.N(result)
                    try {
                        this.resumed = true
                        val joined = l15.u(recomposer.v, oo0(2, null, 1), this)
                        if (joined === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        if (ed5.a(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // Detach the composition context once the recomposer is done with this view
                if (ed5.a(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
        }
    }
}
