// Stand-in for CameraX's recording events.
package androidx.camera.video;

import android.net.Uri;

/**
 * No event here has getRecordingStats or getOutputOptions, which every CameraX event has.
 */
public abstract class VideoRecordEvent {
    public static final class Start extends VideoRecordEvent {
    }

    public static final class Finalize extends VideoRecordEvent {
        public static final int ERROR_NONE = 0;
        public static final int ERROR_INVALID_OUTPUT_OPTIONS = 5;

        private final int error;
        private final OutputResults outputResults;

        Finalize(Uri outputUri, int error) {
            this.outputResults = new OutputResults(outputUri);
            this.error = error;
        }

        public boolean hasError() {
            return error != ERROR_NONE;
        }

        public int getError() {
            return error;
        }

        public OutputResults getOutputResults() {
            return outputResults;
        }
    }
}
