// Stand-in for CameraX's use case base: what a camera is bound to do.
package androidx.camera.core;

public abstract class UseCase {
}
