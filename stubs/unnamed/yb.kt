// Stand-in for Coil's execute block under the short name yb: run on the request's context, it passes
// the request to the engine interceptor (y61) of the loader and answers its result.
package unnamed

import kotlinx.coroutines.CoroutineScope

class yb(
    val request: gx1,
    val imageLoader: Any?,
    val size: Any?,
    val eventListener: k81,
    val first: Any?,
    val second: Any?,
    val mask: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return y61(imageLoader, null, null).a(request, size)
    }
}
