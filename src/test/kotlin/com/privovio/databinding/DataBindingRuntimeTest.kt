package com.privovio.databinding

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import com.privovio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataBindingRuntimeTest {

    /** Inflated the way CustomCheckBox does it: through DataBindingUtil, attached to its parent. */
    @Test
    fun boundVariablesAndObservableReachTheViews() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Privovio)
        val parent = FrameLayout(context)
        val binding = DataBindingUtil.inflate<CustomCheckBoxBinding>(
            LayoutInflater.from(context), R.layout.custom_check_box, parent, true
        )
        val checked = ObservableBoolean()
        binding.checked = checked
        binding.text = "Remember me"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Remember me", binding.label.text.toString())
        assertFalse(binding.checkBox.isChecked)

        checked.set(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(binding.checkBox.isChecked)
    }
}
