/*
 * Job cancellation node that passes the cancellation cause to a handler when the job starts
 * cancelling. The _invoked flag moves from 0 to 1 by compare-and-set before the handler is called,
 * and the Function1 bridge casts its argument and always returns Unit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobCancellingNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InvokeOnCancelling extends JobCancellingNode {
    /**
     * Updater that lets the guard do compare-and-set on the plain volatile _invoked field.
     */
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(InvokeOnCancelling.class, "_invoked");
    public final Function1<Throwable, Unit> handler;
    public volatile int _invoked;

    public InvokeOnCancelling(@NotNull Job job, @NotNull Function1<? super Throwable, Unit> handler) {
        super(job);
        this.handler = (Function1<Throwable, Unit>) handler;
        this._invoked = 0;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for an argument that is not a Throwable; a null cause
        // passes through to the handler.
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public String toString() {
        // Gives InvokeOnCancelling[, then the simple class name, @, the hex identity address and a
        // closing bracket.
        return LogMessageBuilder.createBuilder("InvokeOnCancelling[").append(DebugStringsKt.getClassSimpleName(this)).append('@').append(DebugStringsKt.getHexAddress(this)).append(']').toString();
    }

    @Override
    public void invoke(@Nullable Throwable cause) {
        // the handler runs at most once
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            // When callers race, only the one whose compare-and-set succeeds calls the handler;
            // the others return at once without waiting for it to finish.
            this.handler.invoke(cause);
        }
    }
}
