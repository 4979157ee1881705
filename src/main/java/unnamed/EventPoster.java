/*
 * Delivers events to subscribers on the event bus's executor, with at most one background run
 * scheduled at a time. enqueue adds to a shared queue and starts a run only when none is
 * scheduled; run keeps delivering until it finds the queue empty. The scheduled flag links the two
 * methods and is changed together with the queue under this object's monitor.
 */
package unnamed;

import java.util.logging.Level;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusInternals;

/**
 * Posts events in background.
 */
public final class EventPoster implements Runnable, PostDispatcher {

    public final EventBus eventBus;

    public final QueuedEventList queue;
    public volatile boolean scheduled;

    public EventPoster(EventBus eventBus) {
        this.eventBus = eventBus;
        queue = new QueuedEventList(5);
    }

    @Override
    public void enqueue(SubscriptionEntry subscription, Object event) {
        QueuedEvent queuedEvent = QueuedEvent.obtain(subscription, event);
        synchronized (this) {
            queue.add(queuedEvent);
            if (!scheduled) {
                scheduled = true;
                EventBusInternals.executorService(eventBus).execute(this);
            }
        }
    }

    @Override
    public void run() {
        try {
            try {
                while (true) {
                    QueuedEvent queuedEvent = queue.poll(1000);
                    // enqueue adds and reads scheduled under this same lock, so an event added
                    // after the first poll is either taken by this second poll or finds scheduled
                    // false and starts a new run.
                    if (queuedEvent == null) {
                        synchronized (this) {
                            // Check again, this time in synchronized
                            queuedEvent = queue.poll();
                            if (queuedEvent == null) {
                                scheduled = false;
                                return;
                            }
                        }
                    }
                    EventBusInternals.invokeSubscriber(eventBus, queuedEvent.subscription.subscriber, queuedEvent.subscription.subscriberMethod, queuedEvent.event);
                }
            } catch (InterruptedException e) {
                eventBus.getLogger().log(Level.WARNING, Thread.currentThread().getName() + " was interruppted", e);
            }
        } finally {
            // Clearing the flag on every exit, including after an interrupt, lets the next enqueue
            // start a new run.
            scheduled = false;
        }
    }
}
