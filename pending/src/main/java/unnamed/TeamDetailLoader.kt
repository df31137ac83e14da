package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * TeamDetailFragment's load (in the session view model's scope): the team with [teamId] and its
 * members from the team builder database become the screen's team.
 */
class TeamDetailLoader(
    private val session: Session,
    private val teamId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        session.loadTeam(teamId)
    }
}
