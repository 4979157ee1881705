/*
 * Callers give enqueue the subscription that should receive the event, together with the event;
 * the interface fixes no thread or ordering.
 */
package unnamed;

/**
 * Takes an event for one subscription and delivers it later.
 */
public interface PostDispatcher {
    void enqueue(SubscriptionEntry subscription, Object event);
}
