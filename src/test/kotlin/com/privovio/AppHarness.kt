package com.privovio

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.privovio.backend.PrivovioBackend
import com.privovio.host.HostActivity
import java.io.File
import java.lang.reflect.Method
import java.time.Duration
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/**
 * Robolectric, with the manifest's content providers created before `Application.onCreate` as Android does
 * (the Facebook SDK and WorkManager start from theirs); Robolectric has the switch but leaves it off.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    /** Ends the test's activities through the AppHarness its sandbox loaded, before Robolectric resets the looper. */
    override fun afterTest(method: FrameworkMethod, bootstrappedMethod: Method) {
        try {
            bootstrappedMethod.declaringClass.classLoader.loadClass(AppHarness::class.java.name).getMethod("close").invoke(null)
        } finally {
            super.afterTest(method, bootstrappedMethod)
        }
    }
}

/** Starts the app as Android would (Application from the manifest, then the launcher activity) against the backend stand-in. */
object AppHarness {

    /** Points the app's API setting at a fresh backend stand-in on the loopback; call before the app builds its client. */
    fun startBackend(): String = PrivovioBackend.start(0).also { System.setProperty("privovio.api.url", it) }

    private val launched = mutableListOf<ActivityController<HostActivity>>()

    fun launch(): HostActivity {
        val controller = Robolectric.buildActivity(HostActivity::class.java).setup().visible()
        launched += controller
        idle()
        return controller.get()
    }

    /**
     * Ends the activities launched in this test (AppTestRunner calls it after each one), so a later test's
     * day/night switch does not recreate an activity whose looper was reset.
     */
    @JvmStatic fun close() {
        launched.filterNot { it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        launched.clear()
    }

    fun idle(seconds: Long = 3) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    fun HostActivity.navController(): NavController =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /** Writes the window as it is drawn to [file] (native graphics). */
    fun HostActivity.screenshot(file: File): File {
        val root = window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
