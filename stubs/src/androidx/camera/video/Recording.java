// Stand-in for CameraX's running recording: stopping it finalizes the output, once.
package androidx.camera.video;

import android.net.Uri;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

public final class Recording implements AutoCloseable {
    private final Uri output;
    private final Executor executor;
    private final Consumer<VideoRecordEvent> listener;
    private boolean finalized;

    Recording(Uri output, Executor executor, Consumer<VideoRecordEvent> listener) {
        this.output = output;
        this.executor = executor;
        this.listener = listener;
    }

    public void stop() {
        if (finalized) return;
        finalized = true;
        // Finalize is posted at once here, while CameraX posts it once the file is written.
        int error = output == null ? VideoRecordEvent.Finalize.ERROR_INVALID_OUTPUT_OPTIONS : VideoRecordEvent.Finalize.ERROR_NONE;
        executor.execute(() -> listener.accept(new VideoRecordEvent.Finalize(output, error)));
    }

    @Override
    public void close() {
        stop();
    }
}
