/*
 * How Kotlin coroutine bodies and the Java ones meet. Java builds a coroutine body as
 * `new X(args..., null)` (the last argument the completion) and hands it to launch,
 * LaunchedEffect or produceState; a Kotlin body takes that shape by extending CoroutineBody.
 * Kotlin runs a Java body (a t1.i_2 subclass built the same way) in its own coroutine through
 * runBody.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.launcher

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * A `suspend CoroutineScope.() -> Any?` lambda object, as the compiler makes one: the library calls
 * [create] with the scope and its completion (or [invoke]), then resumes it, which runs [body] with
 * this object as its continuation. A subclass has the constructor `(args..., completion)` and
 * makes a copy of itself in [copy].
 */
abstract class CoroutineBody(completion: Continuation<Any?>?) : SuspendLambda(2, completion), A1.e_2 {
    private var scope: CoroutineScope? = null
    private var started = false

    /** A fresh instance with the same arguments and the given completion. */
    protected abstract fun copy(completion: Continuation<Any?>): CoroutineBody

    /**
     * The coroutine's work; the receiver is the scope the library gives (a ProduceStateScope for
     * produceState).
     */
    protected abstract suspend fun CoroutineScope.body(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        copy(completion as Continuation<Any?>).also { it.scope = value as CoroutineScope }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CoroutineBody).invokeSuspend(Result.success(Unit))

    override fun j(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val value = result.getOrThrow()
        // Resumed with the body's outcome after it suspended
        if (started) return value
        started = true
        val run: suspend CoroutineScope.() -> Any? = { body() }
        return run.startCoroutineUninterceptedOrReturn(scope!!, this)
    }
}

/**
 * Runs a Java coroutine body built as `X(args..., null)` in the calling coroutine, the way launch
 * calls it (invoke with a scope and a continuation); returns what the body returns. The scope
 * goes in as its stand-in K1.v_2, which the bodies that override invoke themselves cast it to.
 */
suspend fun runBody(body: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> body.invoke(K1.v_2.of(CoroutineScope(cont.context)), cont) }
