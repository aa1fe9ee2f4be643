/*
 * Inflates its own binding into itself, fills the two ViewStub panes from attributes once, and
 * starts with the lower pane hidden. Every later change of state goes through setExpanded. It
 * updates isExpanded and shows or hides the lower pane, then, if both panes were inflated, passes
 * both pane bindings to each attached callback in the order they were added.
 */
package com.privovio.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy
import com.privovio.R
import com.privovio.databinding.ExpandableLayoutBinding
import com.privovio.extensions.hide
import com.privovio.extensions.show

/**
 * A top pane that is always shown and a pane below it that a tap on the top one opens and closes.
 * Both panes are layouts named by the topLayout and expandableLayout attributes.
 */
class ExpandableLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr) {

    /**
     * Told of every setExpanded call once both panes are inflated, with the new state and the two
     * pane bindings.
     */
    interface Callback {
        fun <TVB : ViewDataBinding, EVB : ViewDataBinding> onExpanded(
            expanded: Boolean,
            topLayout: TVB,
            expandableLayout: EVB
        )
    }

    /**
     * Attached on inflation, so its root becomes this LinearLayout's child.
     */
    val binding: ExpandableLayoutBinding = ExpandableLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    var isExpanded = false
        private set

    /**
     * Only grows. attachCallback appends without a duplicate check, so one callback added twice is
     * called twice per change.
     */
    private val callbacks = mutableListOf<Callback>()

    init {
        orientation = VERTICAL
        val attributes = context.obtainStyledAttributes(attributeSet, R.styleable.ExpandableLayout)
        try {
            // A missing attribute reads as 0 and leaves that stub uninflated, which later makes
            // setExpanded skip the callbacks.
            binding.nonExpandablePane.inflateLayout(attributes.getResourceId(R.styleable.ExpandableLayout_topLayout, 0))
            binding.expandablePane.inflateLayout(attributes.getResourceId(R.styleable.ExpandableLayout_expandableLayout, 0))
        } finally {
            attributes.recycle()
        }
        binding.nonExpandablePaneParent.setOnClickListener { setExpanded(!isExpanded) }
        // Hidden directly rather than through setExpanded, so callbacks are not told about the
        // starting collapsed state.
        binding.expandablePaneParent.hide()
    }

    private fun ViewStubProxy.inflateLayout(layoutRes: Int) {
        // Inflates at most once per stub; a zero resource or an already inflated stub does
        // nothing.
        if (layoutRes != 0 && !isInflated) viewStub?.run {
            layoutResource = layoutRes
            inflate()
        }
    }

    fun attachCallback(callback: Callback) {
        callbacks.add(callback)
    }

    /** Collapsed, with the callbacks told so. */
    fun setDefaultState() = setExpanded(false)

    fun setExpanded(expanded: Boolean) {
        isExpanded = expanded
        if (expanded) binding.expandablePaneParent.show() else binding.expandablePaneParent.hide()
        // If either pane was never inflated, the visibility still changes but no callback runs.
        val top = binding.nonExpandablePane.binding ?: return
        val bottom = binding.expandablePane.binding ?: return
        callbacks.forEach { it.onExpanded(expanded, top, bottom) }
    }
}
