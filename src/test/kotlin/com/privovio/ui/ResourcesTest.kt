/*
 * Two Robolectric checks run against the build's resources. The first inflates the host navigation
 * graph with navigators that can only create destinations. It checks that each destination's class
 * is a fragment of the kind its tag names. It then reads every action id from the compiled
 * Directions classes under target/classes and checks that the id exists on the screen the class is
 * named after and leads to a node of the graph. The second test resolves every id in R, and every
 * attribute id in the R.styleable arrays, against the runtime resource table. Both tests collect
 * all failures and compare them, joined, with the empty string.
 */
package com.privovio.ui

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import com.privovio.R
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The resource table against the given R.java, and the navigation graph against the given Directions classes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourcesTest {

    private val context = RuntimeEnvironment.getApplication()

    /** Navigators that only make destinations: the graph is read, nothing is shown. */
    private open class Reader<D : NavDestination>(val make: (Navigator<D>) -> D) : Navigator<D>() {
        override fun createDestination(): D = make(this)
        // navigate returns null and popBackStack returns false, so nothing is ever shown;
        // inflation only needs createDestination to build one destination per tag.
        override fun navigate(destination: D, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?): NavDestination? = null
        override fun popBackStack() = false
    }
    /**
     * The Navigator.Name values must equal the XML tag names; the NavigatorProvider throws for a
     * tag with no registered navigator, so inflation would fail.
     */
    @Navigator.Name("fragment") private class Screens : Reader<FragmentNavigator.Destination>({ FragmentNavigator.Destination(it) })
    @Navigator.Name("dialog") private class Dialogs : Reader<DialogFragmentNavigator.Destination>({ DialogFragmentNavigator.Destination(it) })

    private fun graph(): NavGraph = NavController(context).apply {
        navigatorProvider.addNavigator(Screens())
        navigatorProvider.addNavigator(Dialogs())
    }.navInflater.inflate(R.navigation.host_nav_graph)

    /**
     * Iterating a NavGraph yields only its direct children, hence the recursion; a nested graph is
     * listed before its members.
     */
    private fun NavGraph.all(): List<NavDestination> = flatMap { if (it is NavGraph) listOf(it) + it.all() else listOf(it) }

    /**
     * Gives null for nested graphs and for any other destination type.
     */
    private fun NavDestination.className() = (this as? FragmentNavigator.Destination)?.className ?: (this as? DialogFragmentNavigator.Destination)?.className

    @Test
    fun everyActionOfTheDirectionsClassesLeadsFromItsScreenToADestinationOfTheGraph() {
        val graph = graph()
        val destinations = graph.all()
        val failures = mutableListOf<String>()
        var checked = 0
        // Falls back to the decimal id when the table has no entry for it, for example 0, so
        // building a message never throws.
        fun name(id: Int) = runCatching { context.resources.getResourceEntryName(id) }.getOrDefault(id.toString())

        // Each destination's class is a screen of the kind its tag says.
        destinations.forEach { d ->
            val cls = d.className()?.let { runCatching { Class.forName(it) }.getOrNull() } ?: return@forEach.also {
                // Nested graphs have no class and are skipped silently; any other destination
                // whose class is missing or cannot be loaded is reported.
                if (d !is NavGraph) failures += "${name(d.id)}: no class ${d.className()}"
            }
            val isDialog = DialogFragment::class.java.isAssignableFrom(cls)
            if (!Fragment::class.java.isAssignableFrom(cls) || isDialog != (d is DialogFragmentNavigator.Destination))
                failures += "${name(d.id)}: ${cls.simpleName} under <${if (d is DialogFragmentNavigator.Destination) "dialog" else "fragment"}>"
        }

        // allocateInstance creates an object without running its constructor, so the Directions
        // classes that carry arguments can be read for actionId without building valid arguments.
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val allocate = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
        val root = File("target/classes")
        val directions = File(root, "com/privovio").walk().filter { it.name.endsWith("Directions.class") }
            .map { it.relativeTo(root).path.removeSuffix(".class").replace('/', '.') }.toList()
        // Keeps a wrong working directory from yielding no checks at all.
        assert(directions.size > 50) { "Directions classes not found under $root" }
        directions.forEach { className ->
            val owner = Class.forName(className)
            // Action ids: the argument-free factories, and the classes that carry arguments.
            val ids = owner.declaredClasses.flatMap { nested ->
                when {
                    nested.simpleName == "Companion" -> {
                        val companion = owner.getDeclaredField("Companion").get(null)
                        // Only public factories without parameters are invoked; factories that
                        // take arguments are reached through their nested NavDirections classes on
                        // the next branch.
                        nested.declaredMethods.filter { it.parameterCount == 0 && NavDirections::class.java.isAssignableFrom(it.returnType) && Modifier.isPublic(it.modifiers) }
                            .map { it.name to (it.invoke(companion) as NavDirections).actionId }
                    }
                    NavDirections::class.java.isAssignableFrom(nested) -> listOf(nested.simpleName to (allocate.invoke(unsafe, nested) as NavDirections).actionId)
                    else -> emptyList()
                }
            }
            // For example, a.b.HomeDirections gives a.b.Home, which is matched against each
            // destination's className.
            val screen = className.removeSuffix("Directions")
            // The host graph's and the deep links' actions are global.
            val from = if (owner.simpleName in setOf("HostNavGraphDirections", "DeepLinkDirections")) listOf(graph) else destinations.filter { it.className() == screen }
            if (from.isEmpty()) failures += "${owner.simpleName}: $screen is no destination of the graph"
            from.forEach { source ->
                ids.forEach { (factory, id) ->
                    val action = source.getAction(id).also { checked++ }
                    when {
                        action == null -> failures += "${owner.simpleName}.$factory: action ${name(id)} not found from ${name(source.id)}"
                        // A destinationId of 0 is accepted, as for an action that only pops the
                        // back stack.
                        graph.findNodeDeep(action.destinationId) == null && action.destinationId != 0 ->
                            failures += "${owner.simpleName}.$factory: ${name(id)} leads to ${name(action.destinationId)}, no destination"
                    }
                }
            }
        }
        assertEquals("", failures.distinct().joinToString("\n"))
        assert(checked > 1000) { "only $checked actions read" }
    }

    private fun NavGraph.findNodeDeep(id: Int): NavDestination? = if (this.id == id) this else all().firstOrNull { it.id == id }

    @Test
    fun everyResourceIdOfRJavaIsInTheResourceTable() {
        val missing = R::class.java.declaredClasses.filter { it.simpleName != "styleable" }.flatMap { type ->
            type.fields.filter { it.type == Int::class.javaPrimitiveType }.mapNotNull { f ->
                val id = f.getInt(null)
                val name = runCatching { context.resources.getResourceName(id) }.getOrNull()
                // aapt 1 has no navigation type: the graph lives under transition with the same id.
                if (name == null || !name.replace('.', '_').endsWith("/${f.name}")) "R.${type.simpleName}.${f.name} (0x${Integer.toHexString(id)}) -> $name" else null
            }
        }
        val attrs = R.styleable::class.java.fields.filter { it.type == IntArray::class.java }.flatMap { f ->
            (f.get(null) as IntArray).filter { runCatching { context.resources.getResourceName(it) }.isFailure }
                .map { "R.styleable.${f.name} attr 0x${Integer.toHexString(it)}" }
        }
        assertEquals("", (missing + attrs).joinToString("\n"))
    }
}
