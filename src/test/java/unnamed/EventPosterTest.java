/*
 * Checks that EventPoster delivers queued events to a subscriber through the EventBus executor, in
 * order and in a single executor task per burst. The executor counts its execute calls.
 * awaitDrained polls the poster's scheduled flag, which the test takes as the sign that a run has
 * ended.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;

public class EventPosterTest {

    public static class Recorder {
        /**
         * The list is synchronized because events are added on the executor thread while the test
         * thread reads it.
         */
        public final List<String> received = Collections.synchronizedList(new ArrayList<>());

        public void onEvent(String event) {
            received.add(event);
        }
    }

    @Test
    public void deliversQueuedEventsInOrderOnTheBusExecutorOneRunAtATime() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>()) {
            @Override
            public void execute(Runnable command) {
                runs.incrementAndGet();
                super.execute(command);
            }
        };
        EventBus bus = EventBus.builder().executorService(executor).logger(new Logger.SystemOutLogger()).build();
        Recorder recorder = new Recorder();
        SubscriptionEntry entry = new SubscriptionEntry(recorder, new SubscriberMethod(
                Recorder.class.getMethod("onEvent", String.class), String.class, ThreadMode.BACKGROUND, 0, false));
        EventPoster poster = new EventPoster(bus);

        poster.enqueue(entry, "a");
        poster.enqueue(entry, "b");
        poster.enqueue(entry, "c");
        awaitDrained(poster);
        assertEquals(Arrays.asList("a", "b", "c"), recorder.received);
        // One execute call for three events shows that events queued while a run is scheduled join
        // that run and do not start another.
        assertEquals(1, runs.get());

        // once a run has ended, the next event schedules a new one
        poster.enqueue(entry, "d");
        awaitDrained(poster);
        assertEquals(Arrays.asList("a", "b", "c", "d"), recorder.received);
        assertEquals(2, runs.get());
        executor.shutdown();
    }

    private static void awaitDrained(EventPoster poster) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about five seconds, before the final check fails.
        for (int i = 0; i < 100 && poster.scheduled; i++) {
            Thread.sleep(50);
        }
        assertFalse(poster.scheduled);
    }
}
