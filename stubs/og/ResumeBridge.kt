// Part of the coroutine frame stand-ins (og.a_2, kotlin.coroutines.jvm.internal.BaseContinuationImpl
// under its short name): Kotlin's own face of Continuation.resumeWith. Kotlin sees a Java
// resumeWith(Object) as another function than resumeWith(Result), so Kotlin frames that extend a
// Java frame class would lack it; here it is Kotlin's, and it hands the result on in its raw form
// (the value, or Kotlin's failure object for an exception) to resumeResult, which the frame runs.
package og

abstract class ResumeBridge : kotlin.coroutines.Continuation<Any?> {
    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        resumeResult(if (failure != null) a_2.failureOf(failure) else result.getOrNull())
    }

    abstract fun resumeResult(result: Any?)
}
