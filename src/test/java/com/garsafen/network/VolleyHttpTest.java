package com.garsafen.network;

import static support.Waits.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garsafen.network.download.DownLoadListener;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import backend.StandInBackend;

@RunWith(RobolectricTestRunner.class)
public class VolleyHttpTest {

    @Rule public TemporaryFolder temp = new TemporaryFolder();
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        File dir = temp.newFolder("stubs");
        Files.writeString(new File(dir, "backend-data.json").toPath(),
                "{\"endpoints\": {\"api/items\": [{\"name\": \"cat\"}, {\"name\": \"dog\"}, {\"name\": \"catfish\"}]}}");
        File files = new File(dir, "files");
        files.mkdirs();
        byte[] apk = new byte[100_000];
        for (int i = 0; i < apk.length; i++) apk[i] = (byte) i;
        Files.write(new File(files, "a.apk").toPath(), apk);
        backend = new StandInBackend(dir);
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
        VolleyHttp.INSTANCE.post("api/items", new JSONObject().put("keyword", "cat").put("page", 2).put("page_size", 1),
                d -> { data.set(d); return null; }, e -> { error.set(e); return null; });
        VolleyHttp.INSTANCE.post("api/missing", null, d -> null, e -> { error.set(e); return null; });
        waitFor(() -> data.get() != null && error.get() != null);
        JSONArray page = new JSONArray(data.get());
        assertEquals(1, page.length());
        assertEquals("catfish", page.getJSONObject(0).getString("name"));
        assertTrue(error.get().contains("api/missing"));
    }

    @Test
    public void downloadWritesTheFileWithProgress() throws Exception {
        List<Long> progress = new ArrayList<>();
        AtomicReference<File> done = new AtomicReference<>();
        VolleyHttp.INSTANCE.createDownload(RuntimeEnvironment.getApplication(), VolleyHttp.INSTANCE.getBaseUrl() + "files/a.apk")
                .setForceMonitor(true).setUniquePath(false).setFileSuffix(".apk").quickProgress()
                .setOpenBreakPointDownload(true)
                .enqueue(new DownLoadListener() {
                    @Override public void onStart() {}
                    @Override public void onProgress(long total, long current) {
                        assertEquals(100_000, total);
                        progress.add(current);
                    }
                    @Override public void onComplete(String name, File file) { done.set(file); }
                    @Override public void onError(Throwable throwable) { throw new AssertionError(throwable); }
                });
        waitFor(() -> done.get() != null);
        assertNotNull(done.get());
        assertTrue(done.get().getName().endsWith(".apk"));
        assertEquals(100_000L, (long) progress.get(progress.size() - 1));
        byte[] bytes = Files.readAllBytes(done.get().toPath());
        assertEquals(100_000, bytes.length);
        assertArrayEquals(Files.readAllBytes(new File(temp.getRoot(), "stubs/files/a.apk").toPath()), bytes);
    }

}
