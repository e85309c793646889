/*
 * Packs seventeen coroutine bodies into one suspend-lambda class and picks the body by the variant
 * number fixed at construction. A caller invokes it with a receiver and a completion; invoke
 * builds a fresh copy through create and runs invokeSuspend on that copy. Each body casts captured
 * to the type it expects. A body that suspends first stores a resume point in label, then starts
 * an inner suspend block with this instance as its continuation, so a later resume re-enters the
 * same branch. Variants 4, 14 and 15 never suspend, and they read label as a data value that
 * create copies across.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.background

import app.action.Action
import app.animation.Animator
import app.callback.ScreenCallback
import app.channel.ChannelPump
import app.clock.FrameClocks
import app.exam.FrameCallback
import app.exam.QuestionLoader
import app.frame.FrameCallbackAdapter
import app.holder.FieldHolder
import app.motion.FlowHolder
import app.motion.MotionRef
import app.motion.animate
import app.motion.motionSpec
import app.network.NetworkClient
import app.overlay.OverlayController
import app.overlay.OverlayHost
import app.overlay.PendingOverlay
import app.overlay.ScreenHost
import app.runner.ScreenRunner
import app.sync.SyncRepository
import app.ui.layout.LayoutState
import app.ui.screen.ScreenState
import io.ktor.utils.io.i0_2
import io.ktor.utils.io.t_2
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

/**
 * Arity 2 matches the (receiver, continuation) shape of invoke; the receiver is ignored except by
 * variant 11, which takes its scope from it.
 */
class SuspendActionLambda : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Selects the branch in invokeSuspend and the constructor used by create; it cannot change
     * after construction.
     */
    private val variant: Int
    /**
     * For suspending variants this is the resume point: 0 means not started, 1 (or 2 in variants 0
     * and 9) means waiting on an inner call, and any other value raises the "resume before invoke"
     * error. Variants 4, 14 and 15 use it as data instead: a size, an argument and an index.
     */
    private var label: Int = 0

    /**
     * The object the selected body works on, cast per variant; variant 11 rewrites it on each loop
     * pass so a resume can read it back.
     */
    private var captured: Any? = null

    // 0: MainState pointer input handler
    // 1: SyncRepository sync
    // 2: QuestionLoader in a child scope
    // 3: ktor channel
    // 4: ChannelPump fills its buffer up to the size held in label
    // 5: NetworkClient waits for its job, then shuts its pools down
    // 6: FlowHolder collect
    // 7: ScreenHost collects from its state channel
    // 8: OverlayHost run
    // 9: OverlayController frame and update loop
    // 10: wrapped suspend block
    // 11: per-frame loop while the scope is active
    // 12: FieldHolder updates in a child scope
    // 13: Action
    // 14: Animator, argument held in label
    // 15: LayoutState reposition, index held in label
    // 16: ScreenState ref animation
    constructor(captured: (Continuation<Any?>) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        // Always variant 10; the function is later called with this instance as its continuation.
        variant = 10; this.captured = captured
    }

    /**
     * Used where label carries data, so that create can copy it into the fresh instance.
     */
    constructor(captured: Any?, label: Int, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant; this.captured = captured; this.label = label
    }

    /**
     * Leaves label at 0, the not-started state for suspending variants.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant; this.captured = captured
    }

    /**
     * Always variant 11; captured stays null until create assigns the scope passed to invoke.
     */
    constructor(arg: Int, completion: Continuation<Any?>?) : super(arg, completion) {
        variant = 11
    }

    /**
     * On the first run result is success(Unit); on a resume it holds the inner call's outcome, and
     * getOrThrow rethrows any failure, such as a cancellation, before more work runs.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val state = captured as MainState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val action = state.action
                        this.label = 2
                        // label is set to 2 before starting, so a later resume lands in the 1, 2
                        // branch; a synchronous finish falls through to return Unit.
                        val outcome = suspend { with(action) { state.invoke() } }
                            .startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1, 2 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repo = captured as SyncRepository
                        this.label = 1
                        // The inner result is returned as this coroutine's result, whether it
                        // arrives now or through a resume at label 1.
                        return suspend { repo.sync() }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repo = captured as QuestionLoader
                        this.label = 1
                        // repo.invoke receives the child scope and the raw continuation, so it can
                        // finish at once or resume later; the child scope waits for any children
                        // it starts before completing.
                        val outcome = suspend { coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { repo.invoke(this, it) } } }
                            .startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val ch = captured as t_2
                        this.label = 1
                        // Returns whatever ch.c(1) yields, either directly or through the resume
                        // at label 1.
                        return suspend { ch.c(1) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                val cp = captured as ChannelPump
                val src = cp.source
                val sink = cp.sink
                result.getOrThrow()
                var read = 0L
                // label is the target byte count: reading repeats until the sink holds at least
                // that many bytes or the source reports end of input.
                while (sink.size < label && read >= 0L) {
                    // Preset to -1 so that an EOFException thrown by read counts as end of input,
                    // the same as a -1 return.
                    read = -1L
                    try { read = src.read(sink, Long.MAX_VALUE) } catch (e: EOFException) {}
                }
                // Only end of input tears down the pump; reaching the target size returns with the
                // source left open.
                if (read == -1L) {
                    src.close()
                    cp.owner.finish()
                    cp.state = i0_2(null)
                }
            }
            5 -> {
                val nc = captured as NetworkClient
                val pools = nc.pools
                // The pools are shut down on every exit: right after a failure before the rethrow,
                // or after a normal join.
                if (label == 0) {
                    result.getOrThrow()
                    try {
                        // A scope without a Job makes this throw, which still runs the pool
                        // shutdown in the catch before rethrowing.
                        val job = nc.scope[Job]!!
                        this.label = 1
                        val outcome = suspend { job.join() }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        pools.forEach {
                            it.value.worker.close()
                            val ex = it.value.executor
                            (ex.get() as ThreadPoolExecutor).shutdown()
                        }
                        throw e
                    }
                } else {
                    // A resume at label 1 carries the join outcome; a failure there also shuts the
                    // pools down before propagating.
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        pools.forEach {
                            it.value.worker.close()
                            val ex = it.value.executor
                            (ex.get() as ThreadPoolExecutor).shutdown()
                        }
                        throw e
                    }
                }
                // Reached after a join that finished synchronously or resumed successfully; each
                // pool closes its worker, then shuts its executor.
                pools.forEach {
                    it.value.worker.close()
                    val ex = it.value.executor
                    (ex.get() as ThreadPoolExecutor).shutdown()
                }
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = captured as FlowHolder
                        this.label = 1
                        // Completes once the collection ends; a resume at label 1 just checks the
                        // result.
                        val outcome = suspend { flow.collect() }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Three empty refs are handed to the callback as shared mutable slots it
                        // can fill across emissions.
                        val orig = Ref.ObjectRef<Any?>()
                        val second = Ref.ObjectRef<Any?>()
                        val third = Ref.ObjectRef<Any?>()
                        val vw = captured as ScreenHost
                        val ch = vw.state.channel
                        val callback = ScreenCallback(orig, second, third, vw, 2)
                        this.label = 1
                        // The collection never completes normally.
                        suspend { ch.collect(callback) }.startCoroutineUninterceptedOrReturn(this)
                        // Suspension is reported even if the start returned a value, so this body
                        // ends only through a resume at label 1, whose result is then checked.
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val host = captured as OverlayHost
                        this.label = 1
                        // Runs the host with a null second argument and finishes when that run
                        // completes.
                        val outcome = suspend { ScreenRunner.run(host, null) }
                            .startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            9 -> {
                // label 1 means resumed after an update and label 2 means resumed after a frame;
                // both fall into the loop below.
                val controller = captured as OverlayController
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val updates = controller.updates
                        // With no update source the first pass goes straight to the loop, which
                        // returns Unit at once if nothing is pending either.
                        if (updates != null) {
                            this.label = 1
                            val outcome = suspend { updates.awaitNext() }
                                .startCoroutineUninterceptedOrReturn(this)
                            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        // After a frame, any pending overlay is cancelled before the next update
                        // is awaited.
                        controller.pending?.let {
                            (it as PendingOverlay).cancel()
                        }
                        val updates = controller.updates
                        if (updates != null) {
                            this.label = 1
                            val outcome = suspend { updates.awaitNext() }
                                .startCoroutineUninterceptedOrReturn(this)
                            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs until cancelled: wait a frame while something is pending, then wait for the next update.
                // With nothing pending and no update source nothing can change, so the loop ends.
                while (true) {
                    // A pending overlay costs one frame wait; if the frame arrives synchronously
                    // it is cancelled in the same pass.
                    if (controller.pending != null) {
                        val callback = FrameCallback(4)
                        this.label = 2
                        val frameContext = context
                        val outcome = suspend {
                            FrameClocks.of(frameContext).withFrame(FrameCallbackAdapter(callback, 1))
                        }.startCoroutineUninterceptedOrReturn(this)
                        // break leaves the loop only to report suspension; the resume will
                        // re-enter through label 2.
                        if (outcome === COROUTINE_SUSPENDED) break
                        controller.pending?.let {
                            (it as PendingOverlay).cancel()
                        }
                    }
                    val updates = controller.updates
                    if (updates != null) {
                        this.label = 1
                        val outcome = suspend { updates.awaitNext() }
                            .startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) break
                    } else if (controller.pending == null) return Unit
                }
                // Only reached by break, after an inner call has suspended.
                return COROUTINE_SUSPENDED
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The wrapped block takes the continuation directly, so it runs without an
                        // extra inner coroutine.
                        val conv = captured as (Continuation<Any?>) -> Any?
                        this.label = 1
                        if (conv(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> {
                // The scope comes from captured on both entry paths; the order of the cast and the
                // result check differs only in which failure surfaces first.
                val src: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        src = captured as CoroutineScope
                    }
                    1 -> {
                        src = captured as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass waits for one frame and then re-checks the scope; cancelling the
                // scope's job ends the loop after the current frame.
                while (src.coroutineContext.isActive) {
                    val callback = FrameCallback(4)
                    // Rewritten before suspending so that the resume at label 1 can cast it back
                    // to the same scope.
                    captured = src
                    this.label = 1
                    val frameContext = context
                    val outcome = suspend { FrameClocks.of(frameContext).withFrame(callback) }
                        .startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val updates = (captured as FieldHolder).updates
                        this.label = 1
                        // Waits for the next update inside a child scope and returns its value,
                        // now or through label 1.
                        return suspend { coroutineScope { updates.awaitNext() } }
                            .startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val act = captured as Action
                        this.label = 1
                        // Runs the action and finishes when it completes.
                        val outcome = suspend { act.invoke() }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            14 -> {
                result.getOrThrow()
                val an = captured as Animator
                // label carries the argument for apply; nothing here suspends.
                an.apply(label)
            }
            15 -> {
                result.getOrThrow()
                val ls = captured as LayoutState
                val index = label
                val d = ls.divider
                // Example: with label 3, a divider at index 3 and offset 0 leaves the measurer
                // alone, while index 3 with offset 12, or index 2 with offset 0, resets it first.
                if (d.index.get() != index || d.offset.get() != 0) {
                    val m = ls.measurer
                    m.d()
                    m.b = null
                }
                // The divider always ends at the given index with offset 0 and no pending change,
                // followed by a request to redraw the layout host.
                d.set(index, 0)
                d.pending = null
                ls.layoutHost?.invalidate()
            }
            else -> {
                // This branch takes variant 16 and any other value not matched above.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val s = captured as ScreenState
                        val mr = s.ref as MotionRef
                        val spec = motionSpec(1, 0.5f)
                        this.label = 1
                        // Animates the ref toward 0f with the spec above and finishes when the
                        // animation completes.
                        val outcome = suspend { mr.animate(0f, spec, true) }
                            .startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        // Every branch that completes without returning a value yields Unit.
        return Unit
    }

    /**
     * Builds a fresh instance for each invocation, so running one copy never changes this one's
     * label or captured.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val parent = completion as Continuation<Any?>
        return when (variant) {
            // These variants copy label because for them it is data, not a resume point.
            4, 14, 15 -> SuspendActionLambda(captured, label, parent, variant)
            10 -> SuspendActionLambda(captured as (Continuation<Any?>) -> Any?, parent)
            // The invoke receiver becomes the scope that variant 11 loops on.
            11 -> SuspendActionLambda(2, parent).also { it.captured = value }
            else -> SuspendActionLambda(captured, parent, variant)
        } as Continuation<Unit>
    }

    override fun invoke(first: Any?, second: Continuation<Any?>): Any? {
        val cont = create(first, second) as SuspendActionLambda
        // Starts the new copy directly on the caller's thread with a success result, returning
        // either its value or COROUTINE_SUSPENDED.
        return cont.invokeSuspend(Result.success(Unit))
    }
}
