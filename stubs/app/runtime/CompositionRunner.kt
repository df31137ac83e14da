// Stand-in for Compose's Recomposer (the part a recompose loop's start and end use) under the name
// app.runtime.CompositionRunner: the runner's job, its lock and state, the compositions it knows,
// and the running runners' infos (a persistent ordered set in a flow); a frame clock, a recompose
// loop and the loop's body are in this package and app.runner.
package app.runtime

import app.orderedset.OrderedSet
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** A composition the runner recomposes; invalidateAll marks all of it for the next frame. */
interface RunnerComposition {
    fun invalidateAll()
}

class CompositionRunner {
    enum class State { Inactive, Idle, ShuttingDown }

    @JvmField val info = RunnerInfo(this)
    @JvmField val stateLock = Any()
    @JvmField var runnerJob: Job? = null
    @JvmField val compositions = ArrayList<RunnerComposition>()
    @JvmField var state = State.Inactive

    /** The state follows the job: none is inactive, an active one idle, a finished one shutting down. */
    fun updateState() {
        val job = runnerJob
        state = when {
            job == null -> State.Inactive
            job.isActive -> State.Idle
            else -> State.ShuttingDown
        }
    }

    /** States that compositions read were changed: every known composition recomposes. */
    fun onStateApplied(changed: Set<Any?>) {
        if (changed.isEmpty()) return
        for (composition in knownCompositions(this)) composition.invalidateAll()
    }

    companion object {
        /** The infos of the runners whose loop runs, in start order. */
        @JvmField val runningInfos = MutableStateFlow<Any?>(OrderedSet.EMPTY)

        fun registerRunnerJob(runner: CompositionRunner, job: Job) {
            synchronized(runner.stateLock) {
                check(runner.runnerJob == null) { "Recomposer already running" }
                runner.runnerJob = job
                runner.updateState()
            }
        }

        fun knownCompositions(runner: CompositionRunner): List<RunnerComposition> =
            synchronized(runner.stateLock) { ArrayList(runner.compositions) }
    }
}

/** What the running-runner set holds for one runner. */
class RunnerInfo(@JvmField val runner: CompositionRunner) {
    companion object {
        /** Takes info out of the running set (a loop that ended). */
        fun unregister(info: RunnerInfo) {
            val running = CompositionRunner.runningInfos
            while (true) {
                val current = running.value as OrderedSet
                val next = current.remove(info)
                if (current === next || running.compareAndSet(current, next)) return
            }
        }
    }
}

/** The clock a loop waits on: onFrame runs with the next frame's time. */
interface FrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R
}

/** A runner's recompose work: waiting until some composition is invalid, and recomposing it. */
interface RecomposeLoop {
    suspend fun awaitWork()

    fun recompose(frameTimeNanos: Long)
}

/** A value that can be read and observed (a snapshot state). */
interface ObservableValue {
    val value: Any?
}
