/*
 * Task due at a given time and held in a kotlinx ThreadSafeHeap. The heap orders tasks with
 * compareTo, earliest time first, and tracks each node's owning heap and array slot through the
 * get and set methods for heap and index. run only runs the wrapped block.
 */
package unnamed;

import kotlin.jvm.JvmField;

import kotlinx.coroutines.internal.ThreadSafeHeap;
import kotlinx.coroutines.internal.ThreadSafeHeapNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimedRunnable implements Comparable, Runnable, ThreadSafeHeapNode {

    /**
     * Tie-breaker for tasks with the same time; the smaller sequence sorts first.
     */
    public final long sequence;

    @JvmField
    public final long time;
    public final Runnable block;
    /**
     * This node's slot in the heap's array, written by the heap through setIndex.
     */
    public int heapIndex;
    /**
     * The heap that currently holds this node, or null if it is in no heap.
     */
    @Nullable
    public ThreadSafeHeap<?> heap;

    public TimedRunnable(@NotNull Runnable block, long sequence, long time) {
        this.block = block;
        this.sequence = sequence;
        this.time = time;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        // The cast means comparing with anything that is not a TimedRunnable throws
        // ClassCastException.
        TimedRunnable other = (TimedRunnable) obj;
        // For example, time 5 with sequence 9 against time 5 with sequence 2 ties on time, so the
        // sequences decide and the result is 1; time 3 against time 5 gives -1 without looking at
        // sequence.
        long ownKey = this.time;
        long otherKey = other.time;
        // equal times are ordered by sequence
        if (ownKey == otherKey) {
            ownKey = this.sequence;
            otherKey = other.sequence;
        }
        if (ownKey < otherKey) {
            return -1;
        }
        // Comparing with < and == rather than subtracting avoids overflow when the times or
        // sequences are far apart.
        return ownKey == otherKey ? 0 : 1;
    }

    @Override // kotlinx.coroutines.internal.ThreadSafeHeapNode
    @Nullable
    public ThreadSafeHeap<?> getHeap() {
        return this.heap;
    }

    @Override // kotlinx.coroutines.internal.ThreadSafeHeapNode
    public int getIndex() {
        return this.heapIndex;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.block.run();
    }

    @Override // kotlinx.coroutines.internal.ThreadSafeHeapNode
    public void setHeap(@Nullable ThreadSafeHeap<?> threadSafeHeap) {
        this.heap = threadSafeHeap;
    }

    @Override // kotlinx.coroutines.internal.ThreadSafeHeapNode
    public void setIndex(int index) {
        this.heapIndex = index;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = LogMessageBuilder.createBuilder("TimedRunnable(time=");
        builder.append(this.time);
        builder.append(", run=");
        builder.append(this.block);
        builder.append(')');
        return builder.toString();
    }

    public TimedRunnable(Runnable block, long sequence, long time, int mask) {
        // Bit 2 of mask forces sequence to 0 and bit 4 forces time to 0, so a mask of 6 zeroes
        // both; other bits have no effect.
        sequence = (mask & 2) != 0 ? 0L : sequence;
        time = (mask & 4) != 0 ? 0L : time;
        this.block = block;
        this.sequence = sequence;
        this.time = time;
    }
}
