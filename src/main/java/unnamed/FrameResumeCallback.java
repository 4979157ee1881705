/*
 * Bridges Choreographer to coroutines: when the next frame fires, the suspended continuation
 * resumes with that frame's time in nanoseconds.
 */
package unnamed;

import android.view.Choreographer;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Dispatchers;

public final class FrameResumeCallback implements Choreographer.FrameCallback {
    public final CancellableContinuation continuation;

    public FrameResumeCallback(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        // Passing the main dispatcher lets a continuation already bound to Main resume inside this
        // frame callback without a second dispatch.
        this.continuation.resumeUndispatched(Dispatchers.getMain(), frameTimeNanos);
    }
}
