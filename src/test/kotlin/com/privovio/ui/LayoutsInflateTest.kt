/*
 * Inflates every layout named in R.layout inside a launched activity and gathers each failure into
 * one message. It uses the layout's generated binding class when one exists. A binding class is
 * found by turning the layout name into CamelCase, adding Binding, and loading the result by
 * reflection. The test fails once, listing every failing layout with its chain of causes.
 */
package com.privovio.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.privovio.AppHarness
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.backend.PrivovioBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** Every layout of R.layout inflates in the running app: through its Binding class where it has one, else plainly. */
@RunWith(AppTestRunner::class)
class LayoutsInflateTest {

    companion object {
        @BeforeClass @JvmStatic
        fun backend() { AppHarness.startBackend() }

        @AfterClass @JvmStatic
        fun stop() = PrivovioBackend.stop()
    }

    /**
     * For activity_main this loads com.privovio.databinding.ActivityMainBinding; a missing class
     * gives null.
     */
    private fun bindingClass(layout: String): Class<*>? = runCatching {
        Class.forName("com.privovio.databinding." + layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding")
    }.getOrNull()

    @Test
    fun everyLayoutInflates() {
        val activity = AppHarness.launch()
        val inflater = LayoutInflater.from(activity)
        val failures = R.layout::class.java.fields.mapNotNull { field ->
            val parent = FrameLayout(activity)
            runCatching {
                val binding = bindingClass(field.name)
                if (binding == null) inflater.inflate(field.getInt(null), parent, true)
                // Attached, as a <merge> layout must be.
                else binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType).invoke(null, inflater, parent, true)
            }.exceptionOrNull()?.let { e ->
                val causes = generateSequence(e) { it.cause }.map { "${it.javaClass.simpleName}: ${it.message?.lineSequence()?.first()}" }
                "${field.name}: ${causes.filterNot { it.startsWith("InvocationTargetException") }.joinToString(" <- ")}"
            }
        }
        // Comparing with an empty string makes the failure show every failing layout, one per
        // line.
        assertEquals("", failures.joinToString("\n"))
    }
}
