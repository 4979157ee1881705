/*
 * Checks that VolleyHttp.post hands the body of an answer to the success callback and a failure to
 * the error callback. The requests go to a StandInBackend that serves a stub file from a temporary
 * folder. Each test gets a fresh folder and backend in startBackend, and stopBackend shuts that
 * backend down after the test.
 */
package com.garsafen.network;

import static support.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import backend.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class VolleyHttpTest {

    @Rule public TemporaryFolder temp = new TemporaryFolder();
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        File dir = temp.newFolder("stubs");
        // The stub holds an entry only for api/items. api/missing has none, and the test expects
        // that request to reach the error callback.
        Files.writeString(new File(dir, "backend-data.json").toPath(),
                "{\"endpoints\": {\"api/items\": [{\"name\": \"cat\"}, {\"name\": \"dog\"}]}}");
        backend = new StandInBackend(dir);
        // VolleyHttp is one shared instance, so each test must point its base URL at its own
        // backend before posting.
        VolleyHttp.INSTANCE.setBaseUrl(backend.start(0));
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void postHandsOnTheDataOfTheAnswerOrTheFailure() throws Exception {
        AtomicReference<String> data = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        VolleyHttp.INSTANCE.post("api/items", null, d -> { data.set(d); return null; }, e -> { error.set(e); return null; });
        VolleyHttp.INSTANCE.post("api/missing", null, d -> null, e -> { error.set(e); return null; });
        // Both posts are in flight at once. waitFor keeps the main looper turning until each
        // callback has set its value, or it fails after ten seconds.
        waitFor(() -> data.get() != null && error.get() != null);
        // Index 1 of the stub's array is the dog entry, so this shows that the body arrives whole
        // and in its order.
        assertEquals("dog", new JSONArray(data.get()).getJSONObject(1).getString("name"));
        assertTrue(error.get().contains("api/missing"));
    }
}
