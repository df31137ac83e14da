// Stand-in for Coil's RealImageLoader under the name app.loader.ImageLoaderImpl (the interceptors a
// request passes through) and its EventListener (told when each interceptor starts and ends).
package app.loader

import app.intercept.Interceptor
import app.request.LoadRequest

class ImageLoaderImpl(@JvmField val interceptors: List<Interceptor>)

interface LoadEventListener {
    fun interceptStart(request: LoadRequest, interceptor: Interceptor) {}

    fun interceptEnd(request: LoadRequest, interceptor: Interceptor, result: Any?) {}
}
