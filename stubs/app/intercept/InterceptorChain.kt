// Stand-in for Coil's RealInterceptorChain and Interceptor under the names
// app.intercept.InterceptorChain and Interceptor: proceed hands the request to the interceptor at
// index, with a chain that continues at the next one.
package app.intercept

import app.loader.LoadEventListener
import app.request.LoadRequest
import app.size.TargetSize

interface Interceptor {
    suspend fun intercept(chain: InterceptorChain): Any?
}

class InterceptorChain(
    @JvmField val initialRequest: LoadRequest,
    @JvmField val interceptors: List<Interceptor>,
    @JvmField val index: Int,
    @JvmField val request: LoadRequest,
    @JvmField val size: TargetSize,
    @JvmField val eventListener: LoadEventListener,
    @JvmField val isPlaceholderCached: Boolean
) {
    suspend fun proceed(request: LoadRequest): Any? {
        check(index < interceptors.size) { "No interceptor left for the request." }
        val interceptor = interceptors[index]
        val next = InterceptorChain(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached)
        eventListener.interceptStart(request, interceptor)
        val result = interceptor.intercept(next)
        eventListener.interceptEnd(request, interceptor, result)
        return result
    }
}
