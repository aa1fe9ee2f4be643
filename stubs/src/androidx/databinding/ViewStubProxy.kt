// Stand-in for the AndroidX DataBinding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves. Kotlin, so that both forms the app uses (`binding` and `getBinding<T>()`) resolve.
package androidx.databinding

import android.view.ViewStub

/**
 * Wraps a ViewStub of a binding layout: once the stub inflates, the inflated layout is bound with the
 * containing binding's component and kept in [binding].
 */
class ViewStubProxy(viewStub: ViewStub) {
    /** The stub until it inflates, then null. */
    var viewStub: ViewStub? = viewStub
        private set

    /** The binding of the inflated layout, or null before inflation or for a plain layout. */
    var binding: ViewDataBinding? = null
        private set

    private var containingBinding: ViewDataBinding? = null

    init {
        // AndroidX also keeps the inflated root for getRoot and forwards inflation to a listener
        // set on the proxy; this stub does neither.
        viewStub.setOnInflateListener { stub, inflated ->
            this.viewStub = null
            binding = DataBindingUtil.bind(containingBinding?.mBindingComponent, inflated, stub.layoutResource)
        }
    }

    val isInflated: Boolean get() = viewStub == null

    fun setContainingBinding(containingBinding: ViewDataBinding) {
        this.containingBinding = containingBinding
    }

    @Suppress("UNCHECKED_CAST")
    @JvmName("getBindingAs")
    fun <T : ViewDataBinding> getBinding(): T? = binding as T?
}
