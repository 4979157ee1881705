/*
 * A plain holder with two final fields. equals and hashCode are not overridden, so two entries
 * match only when they are the same object.
 */
package unnamed;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * A subscriber and the method that receives its events.
 */
public final class SubscriptionEntry {
    public final Object subscriber;
    public final SubscriberMethod subscriberMethod;

    public SubscriptionEntry(Object subscriber, SubscriberMethod subscriberMethod) {
        this.subscriber = subscriber;
        this.subscriberMethod = subscriberMethod;
    }
}
