/*
 * Starts PrivovioBackend once for the class and launches the app on a 360x640 dp xhdpi screen with
 * native graphics. It reports the navigation destination reached and writes a screenshot, and it
 * asserts nothing.
 */
package com.privovio

import com.privovio.AppHarness.navController
import com.privovio.AppHarness.screenshot
import com.privovio.backend.PrivovioBackend
import java.io.File
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The README's start command (`mvn -B test -Pstart`): opens the app, prints the screen it reached and writes target/start.png. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {

    companion object {
        @BeforeClass @JvmStatic
        fun backend() { println("Backend stand-in at ${AppHarness.startBackend()}") }

        @AfterClass @JvmStatic
        fun stop() = PrivovioBackend.stop()
    }

    @Test
    fun start() {
        val activity = AppHarness.launch()
        val destination = activity.navController().currentDestination
        val shot = activity.screenshot(File("target/start.png"))
        // A destination without a label is shown by its display name, and no destination prints
        // null.
        println("Reached screen: ${destination?.label ?: destination?.displayName}")
        println("Screenshot: ${shot.absolutePath}")
    }
}
