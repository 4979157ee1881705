/*
 * Every method synchronizes on the list itself, so the notifyAll in add wakes threads that wait in
 * poll(int).
 */
package unnamed;

import java.util.ArrayDeque;

/**
 * First-in first-out queue of events; poll(int) waits for one when it is empty.
 */
public final class QueuedEventList {
    private final ArrayDeque<QueuedEvent> events;

    public QueuedEventList(int initialCapacity) {
        events = new ArrayDeque<>(initialCapacity);
    }

    public synchronized void add(QueuedEvent queuedEvent) {
        events.addLast(queuedEvent);
        notifyAll();
    }

    public synchronized QueuedEvent poll() {
        return events.pollFirst();
    }

    public synchronized QueuedEvent poll(int maxMillisToWait) throws InterruptedException {
        if (events.isEmpty()) {
            // Waits at most once. 0 waits until an add notifies, a negative value throws
            // IllegalArgumentException, and an interrupt throws InterruptedException.
            wait(maxMillisToWait);
        }
        // Returns null if the queue is still empty after the wait, for example on a timeout.
        return poll();
    }
}
