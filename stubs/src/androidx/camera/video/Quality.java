// Stand-in for CameraX's video qualities, ordered from lowest to highest.
package androidx.camera.video;

public final class Quality {
    public static final Quality SD = new Quality(480);
    public static final Quality HD = new Quality(720);
    public static final Quality FHD = new Quality(1080);
    public static final Quality UHD = new Quality(2160);
    /**
     * Fixed here, whereas CameraX picks these per device.
     */
    public static final Quality LOWEST = SD;
    public static final Quality HIGHEST = UHD;

    final int height;

    private Quality(int height) {
        this.height = height;
    }
}
