// Stand-in for the device's camera, which the JVM lacks: instead of a camera frame it hands the
// screen a picture that the user picks from the device's pictures (as the chat's 识万物 does).
package device;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.io.InputStream;

public final class Camera {
    private Camera() {}

    public interface FrameCallback {
        /** [frame] is null when the picture cannot be read. */
        void onFrame(Bitmap frame);
    }

    /** Joins the camera to [activity] before it starts; the returned action takes a picture. */
    public static Runnable open(ComponentActivity activity, FrameCallback callback) {
        ActivityResultLauncher<String> picker = activity.registerForActivityResult(
                new ActivityResultContracts.GetContent(), (Uri uri) -> {
                    if (uri == null) return;
                    Bitmap frame = null;
                    try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                        frame = BitmapFactory.decodeStream(in);
                    } catch (Exception ignored) {
                    }
                    callback.onFrame(frame);
                });
        return () -> picker.launch("image/*");
    }
}
