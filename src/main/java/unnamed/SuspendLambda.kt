package unnamed

/**
 * The team detail pager's page change (LambdaHost kind 17 launches kind 21 in the session's scope):
 * the active team is read again, so the page shows its members as stored.
 */
class SuspendLambda(
    private val session: Session,
    @Suppress("unused") private val detail: com.welbetec.pokedex.model.PokemonViewDetail?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        val teamId = session.activeTeamId ?: return
        session.loadTeam(teamId)
    }
}
