/*
 * Runs image requests through a set of components that is fixed when the engine is built.
 * Construction first creates the request service and system callbacks. It then registers per-type
 * entries into an xp builder, keyed by classes such as HttpUrl, String, Uri, Int, File, Drawable,
 * Bitmap and ByteBuffer, and freezes the builder's lists into components. The interceptor list is
 * the builder's first list followed by one y61 bound to this engine. execute merges the engine
 * defaults into a request and runs it on the request's own context, sending both returned and
 * thrown errors through onError.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl

/**
 * Executes [gx1] requests using the components registered on construction.
 */
internal class ImageLoaderEngine(
    val context: Context,
    val defaults: pr0,
    val memoryCacheLazy: Lazy<cq3?>,
    bitmapPoolLazy: Lazy<*>,
    eventListenerFactory: Lazy<*>,
    componentRegistry: nb0,
    logger: mw?,
) : cx1 {

    val requestService: jk3
    val components: nb0
    val interceptors: List<Any>

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + li1(this))
        val systemCallbacks = en4(this)
        // requestService has to exist before the interceptor list is built, because the trailing
        // y61 receives it.
        requestService = jk3(this, systemCallbacks)

        // Each e and f call appends to a list held by the builder, and those lists are passed to
        // gq1.E below, so every registration has to happen before that point.
        val builder = xp(componentRegistry)
        builder.e(jz(2), HttpUrl::class.java)
        builder.e(jz(5), String::class.java)
        builder.e(jz(1), Uri::class.java)
        builder.e(jz(4), Uri::class.java)
        builder.e(jz(3), Int::class.javaObjectType)
        builder.e(jz(0), ByteArray::class.java)
        // The i and k lists are cast and appended to directly, so their entries sit alongside
        // whatever the builder calls put there.
        val typedComponents = builder.i as ArrayList<Any>
        typedComponents.add(Pair(gd1(1), Uri::class.java))
        typedComponents.add(Pair(gd1(0), File::class.java))
        builder.f(tv1(eventListenerFactory, bitmapPoolLazy), Uri::class.java)
        builder.f(fm(5), File::class.java)
        builder.f(fm(0), Uri::class.java)
        builder.f(fm(3), Uri::class.java)
        builder.f(fm(6), Uri::class.java)
        builder.f(fm(4), Drawable::class.java)
        builder.f(fm(1), Bitmap::class.java)
        builder.f(fm(2), ByteBuffer::class.java)
        val untypedComponents = builder.k as ArrayList<Any>
        untypedComponents.add(hu())

        val componentList = gq1.E(builder.g as ArrayList<Any>)
        components = nb0(
            componentList,
            gq1.E(builder.h_2 as ArrayList<Any>),
            gq1.E(typedComponents),
            gq1.E(builder.j as ArrayList<Any>),
            gq1.E(untypedComponents),
        )
        // Because the y61 element is appended after the whole first list, it is always the last
        // interceptor.
        interceptors = componentList + y61(this, systemCallbacks, requestService)
        AtomicBoolean(false)
    }

    /**
     * Returns either the chain's result or an error result built from a thrown failure; only
     * cancellation escapes as an exception.
     */
    suspend fun execute(initialRequest: gx1, type: Int): hx1 {
        val requestDelegate = ur(initialRequest.r, coroutineContext.job)
        val builder = gx1.a(initialRequest)
        // From here on the rebuilt request is used, with the engine defaults in b and m cleared;
        // the delegate, however, is attached to initialRequest.r.
        builder.b = defaults
        builder.m = null
        val request = builder.a()
        val eventListener = k81.a
        try {
            return try {
                // This throw is caught below like any other failure and becomes an error result.
                if (request.b == d31.M) {
                    throw t33("The request's data is null.")
                }
                initialRequest.r.a(requestDelegate)
                if (type == 0) {
                    iq1.b(request.r)
                }

                // Initializes the memory cache.
                memoryCacheLazy.value
                request.c?.a(null)
                val size = request.s.g()
                // The chain runs in the request's n context, and its value is cast to hx1 for the
                // success and error branches.
                val result = withContext(
                    request.n,
                    yb(request, this, size, eventListener, null, null, 5),
                ) as hx1
                when (result) {
                    is al4 -> {
                        val successRequest = result.b
                        if (request.c is ym) {
                            successRequest.f
                        }
                    }
                    is e81 -> onError(result, request.c, eventListener)
                }
                result
            } catch (throwable: Throwable) {
                // Rethrown so that cancelling the caller's job is not recorded as an error result.
                if (throwable is CancellationException) {
                    throw throwable
                }
                val errorResult = jk3.y(request, throwable)
                onError(errorResult, request.c, eventListener)
                errorResult
            }
        } finally {
            // Runs on success, error and cancellation, so the delegate attached above is always
            // handed to g.o.
            requestDelegate.g.o(requestDelegate)
        }
    }

    companion object {
        @JvmStatic
        fun onError(result: e81, target: oo4?, eventListener: k81) {
            val request = result.b
            if (target is ym) {
                request.f
            }
        }
    }
}
