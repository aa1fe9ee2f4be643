/*
 * Static helpers that build a new AudioTrack.Builder or PlaybackParams, or pass gesture-exclusion
 * rectangles to a DefaultTimeBar.
 */
package androidx.tracing;

import android.media.AudioTrack;
import android.media.PlaybackParams;

import androidx.media3.ui.DefaultTimeBar;

import java.util.List;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ AudioTrack.Builder m() {
        return new AudioTrack.Builder();
    }

    public static /* synthetic */ PlaybackParams m_3() {
        return new PlaybackParams();
    }

    /**
     * Within these view-local rectangles, system edge gestures are not triggered.
     */
    public static /* synthetic */ void m(DefaultTimeBar defaultTimeBar, List rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static /* synthetic */ void m_4() {
    }
}
