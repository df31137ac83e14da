package unnamed

class ReplayCacheResetJob(
    private val settings: FlowSettings,
) {
    suspend fun run(
        lifecycle: FlowSession,
        replayCount: Int,
    ) {
        // Any positive count starts the session at once. Zero or a negative count takes the
        // delayed stop path.
        if (replayCount > 0) {
            lifecycle.handleEvent(LifecycleEvent.START)
        } else {
            // Wait, optionally stop for a while, then stop and reset the replay cache
            delay(settings.stopDelay)
            // With a replayExpiration of 0, the reset follows stopDelay directly and the plain
            // STOP is skipped.
            if (settings.replayExpiration > 0) {
                lifecycle.handleEvent(LifecycleEvent.STOP)
                delay(settings.replayExpiration)
            }
            lifecycle.handleEvent(LifecycleEvent.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
