package unnamed

/**
 * An implementation of the [of1] interface that collects [upstream]
 * through a [yq] collector built from [transform] and [variant].
 *
 * @param upstream The upstream [of1].
 * @param transform The transformation passed to the collector.
 * @param variant Selects the collector variant.
 */
internal class FlowTransformer(
    val upstream: of1,
    val transform: bl3,
    val variant: Byte,
) : of1 {

    override suspend fun a(
        collector: qf1,
    ) {
        // Any variant other than 0 or 1 uses collector variant 2.
        when (variant.toInt()) {
            0 -> upstream.a(yq(collector, transform, 0))
            1 -> upstream.a(yq(collector, transform, 1))
            else -> upstream.a(yq(collector, transform, 2))
        }
    }
}
