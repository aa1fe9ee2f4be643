// Stand-in for CameraX's prepared recording. Starting it adds the video's row to the MediaStore
// collection; the stand-in camera captures no picture or sound, so the file stays empty.
package androidx.camera.video;

import android.net.Uri;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

public final class PendingRecording {
    private final MediaStoreOutputOptions options;
    private boolean audioEnabled;

    PendingRecording(MediaStoreOutputOptions options) {
        this.options = options;
    }

    public PendingRecording withAudioEnabled() {
        // Sets a flag only, with no audio permission check, whereas CameraX throws
        // SecurityException without RECORD_AUDIO.
        audioEnabled = true;
        return this;
    }

    public boolean isAudioEnabled() {
        return audioEnabled;
    }

    public Recording start(Executor executor, Consumer<VideoRecordEvent> listener) {
        Uri output = options.resolver.insert(options.collection, options.values);
        Recording recording = new Recording(output, executor, listener);
        executor.execute(() -> listener.accept(new VideoRecordEvent.Start()));
        return recording;
    }
}
