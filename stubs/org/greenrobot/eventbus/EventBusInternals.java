/*
 * Stand-in for two EventBus 3.1.1 members that the library keeps package-private: the bus's
 * executor service and invokeSubscriber. It sits in the library's package only to reach them.
 */
package org.greenrobot.eventbus;

import java.util.concurrent.ExecutorService;

public final class EventBusInternals {
    public static ExecutorService executorService(EventBus eventBus) {
        return eventBus.getExecutorService();
    }

    public static void invokeSubscriber(EventBus eventBus, Object subscriber, SubscriberMethod subscriberMethod, Object event) {
        eventBus.invokeSubscriber(new Subscription(subscriber, subscriberMethod), event);
    }
}
