// Stand-in for CameraX's camera provider. The device it stands for has a front and a back camera
// and records no picture: it keeps which use cases are bound to which lens, until the lifecycle
// owner is destroyed or unbindAll is called.
package androidx.camera.lifecycle;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private final List<UseCase> bound = new ArrayList<>();
    private CameraSelector boundSelector;

    /** The cameras open a moment after the request, as a device's do; listeners then run on the executor they give. */
    public static final class Future {
        public void addListener(Runnable listener, Executor executor) {
            // Each listener runs 300 ms later through the main looper, even after the first one,
            // whereas a CameraX future runs it once the provider is ready, or at once if it
            // already is.
            new Handler(Looper.getMainLooper()).postDelayed(() -> executor.execute(listener), 300);
        }

        public ProcessCameraProvider get() {
            return INSTANCE;
        }
    }

    /**
     * The context goes unused.
     */
    public static Future getInstance(Context context) {
        return new Future();
    }

    public void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("Cannot bind to a destroyed lifecycle");
        }
        if (boundSelector != null && boundSelector.getLensFacing() != selector.getLensFacing() && !bound.isEmpty()) {
            throw new IllegalStateException("Only one camera can be open at a time: unbind first");
        }
        boundSelector = selector;
        bound.addAll(Arrays.asList(useCases));
        owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) unbindAll();
        });
    }

    public List<UseCase> getBoundUseCases() {
        return Collections.unmodifiableList(bound);
    }

    public void unbindAll() {
        bound.clear();
        boundSelector = null;
    }
}
