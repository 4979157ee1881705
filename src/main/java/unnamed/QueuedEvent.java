/*
 * Holds one subscription and one event together.
 */
package unnamed;

/**
 * An event waiting to be delivered to one subscription.
 */
public final class QueuedEvent {
    public final SubscriptionEntry subscription;
    public final Object event;

    private QueuedEvent(SubscriptionEntry subscription, Object event) {
        this.subscription = subscription;
        this.event = event;
    }

    /**
     * Always builds a new instance; the private constructor makes this the only way to create one,
     * and both fields stay fixed after creation.
     */
    public static QueuedEvent obtain(SubscriptionEntry subscription, Object event) {
        return new QueuedEvent(subscription, event);
    }
}
