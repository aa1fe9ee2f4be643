// Stand-in for CameraX's quality choice.
package androidx.camera.video;

public final class QualitySelector {
    final Quality quality;
    final FallbackStrategy fallback;

    private QualitySelector(Quality quality, FallbackStrategy fallback) {
        this.quality = quality;
        this.fallback = fallback;
    }

    /**
     * This stub checks no argument, unlike CameraX, which throws.
     */
    public static QualitySelector from(Quality quality, FallbackStrategy fallback) {
        return new QualitySelector(quality, fallback);
    }
}
