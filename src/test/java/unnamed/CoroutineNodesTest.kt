/*
 * Checks the coroutine helper nodes of the unnamed package against real kotlinx.coroutines jobs,
 * heaps and the Robolectric main looper. Each test builds its own Job and registers the node as a
 * cancelling handler where needed. It then drives cancellation, finishing or frame callbacks by
 * hand.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.internal.LockFreeLinkedListNode
import kotlinx.coroutines.internal.ThreadSafeHeap
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(InternalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CoroutineNodesTest {

    @Test
    fun invokeOnCancellingRunsItsHandlerOnce() {
        val job = Job()
        var calls = 0
        val node = InvokeOnCancelling(job) { calls += 1 }
        // The node is registered to run on cancelling, and job.cancel runs it on this thread. The
        // direct invoke after that must not call the block a second time.
        job.invokeOnCompletion(onCancelling = true, invokeImmediately = true, handler = node)
        job.cancel()
        node.invoke(null)
        assertEquals(1, calls)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun interruptOnCancelInterruptsItsThreadUnlessFinished() {
        val job = Job()
        val state = InterruptOnCancel(job)
        state.cancelHandle = job.invokeOnCompletion(true, true, state as (Throwable?) -> Unit)
        // Cancel runs the handler synchronously here, so the interrupted thread is the test thread
        // itself; finish must then clear that flag.
        job.cancel()
        assertTrue(Thread.currentThread().isInterrupted)
        state.finish()
        assertFalse(Thread.currentThread().isInterrupted)

        val finishedJob = Job()
        val finished = InterruptOnCancel(finishedJob)
        finished.cancelHandle = finishedJob.invokeOnCompletion(true, true, finished as (Throwable?) -> Unit)
        finished.finish()
        finishedJob.cancel()
        // Finishing first must stop a later cancel from interrupting. Thread.interrupted also
        // clears any flag, so none can leak into later tests.
        assertFalse(Thread.interrupted())
    }

    @Test
    fun timedRunnablesLeaveTheHeapByTimeThenSequence() {
        val block = Runnable {}
        val last = TimedRunnable(block, 0, Long.MAX_VALUE)
        val secondAt10 = TimedRunnable(block, 2, 10)
        val firstAt10 = TimedRunnable(block, 1, 10)
        val dropped = TimedRunnable(block, 0, 5)
        // The second argument is the sequence and the third is the time. Time -1 comes out first
        // despite sequence 9, and the two entries at time 10 leave by sequence, 1 then 2.
        val first = TimedRunnable(block, 9, -1)
        val heap = ThreadSafeHeap<TimedRunnable>()
        listOf(last, secondAt10, dropped, firstAt10, first).forEach { heap.addLast(it) }
        // Removing an entry from the middle must keep the heap in order for the rest.
        assertTrue(heap.remove(dropped))
        assertEquals(listOf(first, firstAt10, secondAt10, last), List(4) { heap.removeFirstOrNull() })
    }

    @Test
    fun frameCallbackResumesTheMainCoroutineWithinTheFrame() {
        var frameTime = 0L
        var callback: FrameResumeCallback? = null
        GlobalScope.launch(Dispatchers.Main) {
            frameTime = suspendCancellableCoroutine { callback = FrameResumeCallback(it) }
        }
        // Idling runs the launched coroutine up to its suspension, which is where callback gets
        // set.
        shadowOf(Looper.getMainLooper()).idle()
        callback!!.doFrame(1234L)
        // undispatched: the coroutine has run on before the frame callback returns
        assertEquals(1234L, frameTime)
        assertSame(Looper.getMainLooper(), Looper.myLooper())
    }
}
