/*
 * Lets a blocking call on one thread be interrupted when a coroutine Job is cancelled. The object
 * records the thread that builds it, and invoke, used as the cancellation handler, interrupts that
 * thread if it is still waiting. That thread must call finish when its work ends: finish either
 * closes the state so a later cancellation does nothing, or clears the interrupt flag the handler
 * set. The two sides race through compare-and-set on _state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;

public final class InterruptOnCancel implements Function1 {
    /**
     * Lets invoke and finish change _state atomically without taking a lock.
     */
    public static final AtomicIntegerFieldUpdater STATE = AtomicIntegerFieldUpdater.newUpdater(InterruptOnCancel.class, "_state");
    public final Job job;
    public final Thread targetThread;
    /**
     * Assigned by the caller after construction; finish disposes it if it is set and skips it if
     * it is null.
     */
    public DisposableHandle cancelHandle;
    // 0: waiting, 1: finished, 2: interrupting, 3: interrupted
    public volatile int _state;

    public InterruptOnCancel(@NotNull Job job) {
        this.job = job;
        this._state = 0;
        // The thread to interrupt is the constructing thread, so the object must be built on the
        // thread that does the blocking work.
        this.targetThread = Thread.currentThread();
    }

    public final Void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public final void finish() {
        while (true) {
            int state = this._state;
            if (state != 0) {
                // State 2 means invoke is in the middle of interrupting; the loop spins until it
                // reaches 3, so the flag is cleared after the interrupt and not before it.
                if (state != 2) {
                    if (state != 3) {
                        invalidState(state);
                        throw null;
                    }
                    // Clears the interrupt flag that invoke set, so it does not carry over into
                    // later code on this thread.
                    Thread.interrupted();
                    return;
                }
            } else if (STATE.compareAndSet(this, state, 1)) {
                // This thread moved the state from waiting to finished first, so a later invoke
                // sees 1 and does not interrupt.
                DisposableHandle disposableHandle = this.cancelHandle;
                if (disposableHandle != null) {
                    disposableHandle.dispose();
                    return;
                }
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        while (true) {
            int state = this._state;
            // Any state other than waiting means finish has already run or an interrupt is under
            // way, so the handler returns without acting.
            if (state != 0) {
                if (state != 1 && state != 2 && state != 3) {
                    invalidState(state);
                    throw null;
                }
            } else if (STATE.compareAndSet(this, state, 2)) {
                // State 2 marks the interrupt as in progress; finish waits until the state becomes
                // 3 before clearing the flag.
                this.targetThread.interrupt();
                this._state = 3;
            } else {
                // The compare-and-set lost to a concurrent change, so the state is read again and
                // the step retried.
                continue;
            }
            return Unit.INSTANCE;
        }
    }
}
