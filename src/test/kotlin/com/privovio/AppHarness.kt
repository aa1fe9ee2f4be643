/*
 * Runs the whole app under Robolectric for the job tests. AppTestRunner turns on content provider
 * installation before each test and closes launched activities after it. AppHarness starts
 * PrivovioBackend, launches HostActivity, drives the main looper and reaches into navigation,
 * fragments and ViewModels. Call startBackend before launch so the app's client reads the API
 * address. Use idle or waitFor to let posted work and network replies run.
 */
package com.privovio

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.privovio.backend.PrivovioBackend
import com.privovio.base.data.ViewState
import com.privovio.host.HostActivity
import java.io.File
import java.lang.reflect.Method
import java.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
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
        // The environment comes from the sandbox's class loader, so its setter is looked up by
        // name and called through reflection. It is set before super.beforeTest, which builds the
        // application.
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    /** Ends the test's activities through the AppHarness its sandbox loaded, before Robolectric resets the looper. */
    override fun afterTest(method: FrameworkMethod, bootstrappedMethod: Method) {
        try {
            // The test ran against the sandbox's own copy of AppHarness, so close is loaded
            // through the test method's class loader; the runner's copy would hold an empty list.
            // The finally block makes Robolectric's cleanup run even if close throws.
            bootstrappedMethod.declaringClass.classLoader.loadClass(AppHarness::class.java.name).getMethod("close").invoke(null)
        } finally {
            super.afterTest(method, bootstrappedMethod)
        }
    }
}

/** Starts the app as Android would (Application from the manifest, then the launcher activity) against the backend stand-in. */
object AppHarness {

    /**
     * Points the app's API setting at a fresh backend stand-in on the loopback, and its Remote Config at the console values
     * of stubs/ unless the run names others; call before the app builds its client.
     */
    fun startBackend(): String = PrivovioBackend.start(0).also {
        System.setProperty("privovio.api.url", it)
        // A run can name another file through the property. The relative stubs path resolves
        // against the working directory.
        if (System.getProperty("privovio.remote.config") == null) System.setProperty("privovio.remote.config", File("stubs/remote-config.json").absolutePath)
    }

    private val launched = mutableListOf<ActivityController<HostActivity>>()

    fun launch(): HostActivity {
        // setup takes the activity through creation to resumed, and visible attaches its window so
        // views are measured and drawn.
        val controller = Robolectric.buildActivity(HostActivity::class.java).setup().visible()
        launched += controller
        // Three seconds of looper time let posted work and short delays run before the activity is
        // handed back.
        idle()
        return controller.get()
    }

    /** The controller of an activity [launch] started, to send it to the background and back. */
    fun HostActivity.controller(): ActivityController<HostActivity> = launched.first { it.get() === this }

    /**
     * Ends the activities launched in this test (AppTestRunner calls it after each one), so a later test's
     * day/night switch does not recreate an activity whose looper was reset.
     */
    @JvmStatic fun close() {
        // Activities already destroyed are skipped, and the rest go through pause, stop and
        // destroy in that order.
        launched.filterNot { it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        launched.clear()
    }

    /**
     * Moves the paused main looper's clock forward and runs every task that falls due.
     */
    fun idle(seconds: Long = 3) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Idles the main looper until [check] gives something other than null or false (network calls run on OkHttp threads).
     * The looper's clock moves with the wall clock, so delays in view models elapse too; each check follows an idle, so replies
     * that came in meanwhile are handled first. A check that throws counts as not yet.
     */
    fun <T> waitFor(seconds: Int = 20, what: () -> Any = { "condition" }, check: () -> T?): T {
        repeat(seconds * 4) {
            // Any value other than null or false returns from waitFor at once, so true or any
            // object comes back as the result.
            runCatching(check).getOrNull()?.takeIf { it != false }?.let { return it }
            // Sleeping lets OkHttp threads deliver replies, and idling runs what they posted. The
            // default 20 seconds gives 80 rounds of 250 ms.
            Thread.sleep(250); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        }
        // This last check is not wrapped, so an exception from it fails the test as it is.
        return check()?.takeIf { it != false } ?: throw AssertionError("timed out after $seconds s waiting for ${what()}")
    }

    /** A finger's touch of [action] on the view (a tap is ACTION_DOWN then ACTION_UP: the view clicks while still pressed). */
    fun View.touch(action: Int) = dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 1f, 1f, 0))

    fun HostActivity.navController(): NavController =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /** The screen on top of the navigation host. */
    fun HostActivity.screen(): Fragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.last()

    /** The fragments on screen, dialogs and the tracking screen's steps (held by the activity) included, newest last. */
    fun HostActivity.fragments(): List<Fragment> = nested(supportFragmentManager)

    /**
     * Walks depth first, putting each fragment before its children.
     */
    private fun nested(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + nested(it.childFragmentManager) }

    /**
     * Gives the ViewModel held for this activity as owner, creating it only if none exists yet.
     */
    inline fun <reified V : ViewModel> HostActivity.vm(): V = ViewModelProvider(this)[V::class.java]

    inline fun <reified V : ViewModel> Fragment.vm(): V = ViewModelProvider(this)[V::class.java]

    /** A use case the app injected into one of its ViewModels (the Hilt component has no entry point for tests). */
    @Suppress("UNCHECKED_CAST")
    fun <T> ViewModel.injected(field: String): T = javaClass.getDeclaredField(field).apply { isAccessible = true }.get(this) as T

    /**
     * Collects the flow to its end and unwraps the last state. A last state that is not Success
     * throws with that state, and an empty flow throws from last.
     */
    fun <T> Flow<ViewState<T>>.result(): T = runBlocking { last() }.let { (it as? ViewState.Success)?.data ?: error("use case ended in $it") }

    /** Writes the window as it is drawn to [file] (native graphics). */
    fun HostActivity.screenshot(file: File): File {
        val root = window.decorView
        // createBitmap refuses zero sizes, so a window not yet laid out gives a 1x1 image.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        // PNG ignores the quality figure, and use closes the stream.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
