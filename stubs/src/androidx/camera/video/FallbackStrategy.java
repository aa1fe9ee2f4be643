// Stand-in for CameraX's fallback when a quality is missing.
package androidx.camera.video;

public final class FallbackStrategy {
    final Quality quality;

    private FallbackStrategy(Quality quality) {
        this.quality = quality;
    }

    public static FallbackStrategy higherQualityOrLowerThan(Quality quality) {
        return new FallbackStrategy(quality);
    }
}
