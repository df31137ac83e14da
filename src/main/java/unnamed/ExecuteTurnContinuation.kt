/*
 * Reads the timer's current speed on each call and passes it, with the request, target, payload
 * and factory, to BundleFactory.execute.
 */
package unnamed

class ExecuteTurnContinuation(
    private val context: TurnContext,
    private val action: Factory,
) {

    suspend operator fun invoke(
        request: ActionRequest,
        target: TurnTarget,
        payload: Any?,
    ) {
        val speed = context.timer.currentSpeed()
        BundleFactory.execute(context, speed, request, target, payload, action)
    }
}
