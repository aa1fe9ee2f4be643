/*
 * Steps the sign-in tests share on the host activity. They flatten a view tree, find the one
 * dialog shown and click rows of its list, and wait for a navigation destination to hand back its
 * fragment's view model. They also answer the camera and cropper with a generated photo, and fill
 * and save a performer's account setup. Each step waits before touching views, so callers can
 * chain steps right after a click. photo and setUpAccount expect camera permission to have been
 * granted already.
 */
package com.privovio.auth

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.FragmentNavigator
import androidx.recyclerview.widget.RecyclerView
import com.privovio.AppHarness
import com.privovio.AppHarness.fragments
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.waitFor
import com.privovio.R
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.presentation.BaseFragment
import com.canhub.cropper.CropImage
import com.privovio.host.HostActivity
import com.privovio.ui.editText.CustomEditTextField
import java.io.File
import org.robolectric.Shadows.shadowOf

/** Steps the sign-in tests share: waiting on the app as it talks to the backend stand-in, finding its screens, taking photos. */
object SignInSteps {

    /**
     * Depth first, each parent before its children. A view that is not a group gives a list of
     * itself alone.
     */
    fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    fun HostActivity.dialog(): DialogFragment {
        // The wait only ends once a dialog fragment has its view. single() then throws if more
        // than one dialog fragment is present.
        waitFor(what = { "a dialog" }) { fragments().any { it is DialogFragment && it.view != null } }
        return fragments().filterIsInstance<DialogFragment>().single()
    }

    /** Picks row [position] of the list in the dialog on show. */
    fun HostActivity.pick(position: Int) {
        // The dialog must hold exactly one RecyclerView.
        val list = views(dialog().requireView()).filterIsInstance<RecyclerView>().single()
        waitFor(what = { "listed rows" }) { list.adapter!!.itemCount > position }
        // The list is measured and laid out in a 1000 by 4000 box so that it creates view holders.
        // Without layout, findViewHolderForAdapterPosition would return null, and rows beyond what
        // fits in the box have none either.
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        AppHarness.idle(1)
    }

    /**
     * Only the destination ids are compared. The resource entry name just labels what the wait was
     * for.
     */
    fun HostActivity.reach(destination: Int) =
        waitFor(what = { "screen ${resources.getResourceEntryName(destination)}" }) { navController().currentDestination?.id == destination }

    /** The view model of the screen on show, after it has reached [destination]. */
    @Suppress("UNCHECKED_CAST")
    fun <V : BaseViewModel> HostActivity.screen(destination: Int): V {
        reach(destination)
        // The cast assumes a fragment destination, whose class name is what identifies the
        // fragment on show.
        val name = (navController().currentDestination as FragmentNavigator.Destination).className
        // This takes the last fragment of that class that is resumed and has a view, so an
        // instance being left or not yet shown does not count.
        val shown = { fragments().lastOrNull { it.javaClass.name == name && it.isResumed && it.view != null } }
        waitFor(what = { "its view" }) { shown() != null }
        // The cast to V is unchecked. A wrong type argument fails only where the caller first uses
        // the result.
        return (shown() as BaseFragment<*>).getViewModel() as V
    }

    /** A photo of [color] taken with the camera app for the upload behind [card], cropped as the cropper answers. */
    fun HostActivity.photo(card: Int, color: Int) {
        findViewById<View>(card)!!.performClick(); AppHarness.idle()
        // The card's click brings up a screen whose first button in buttons_container starts the
        // camera, as the next started activity shows.
        AppHarness.run { screen() }.requireView().findViewById<ViewGroup>(R.id.buttons_container)!!.getChildAt(0).performClick(); AppHarness.idle()
        val camera = shadowOf(this).nextStartedActivityForResult
        val photo = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The camera is asked to write into a file the app created under the cache's images
        // folder. That file is found by the last segment of the output Uri.
        val shot = File(cacheDir, "images").listFiles()!!.single { photo.lastPathSegment == it.name }
        // A 64 by 48 PNG filled with the colour is written into that file, as the camera app would
        // have written its shot.
        shot.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // RESULT_OK comes with no data, because the app reads the photo from the file it handed
        // out. The cropper is started next.
        shadowOf(this).receiveResult(camera.intent, Activity.RESULT_OK, null); AppHarness.idle()
        val crop = shadowOf(this).nextStartedActivityForResult
        // Both the original and the cropped Uri point at the shot itself, so the upload gets the
        // file exactly as written.
        val result = CropImage.ActivityResult(photo, Uri.fromFile(shot), null, FloatArray(8), Rect(), 0, Rect(), 1)
        shadowOf(this).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result)); AppHarness.idle()
    }

    /** A performer's account setup filled and saved: ID and IBAN photos, the first bank, an address and an IBAN of the right length. */
    fun HostActivity.setUpAccount(idNumber: String, accountTitle: String) {
        photo(R.id.cardviewUplaodIdCard, Color.BLUE)
        photo(R.id.cardviewUplaodIban, Color.GREEN)
        fun field(id: Int) = findViewById<CustomEditTextField>(id)!!
        // The bank field's id is also the inner layout's of every field.
        views(window.decorView).filterIsInstance<CustomEditTextField>().single { it.id == R.id.fieldLayout }.editText.performClick()
        // The bank field opens a dialog whose first row is chosen.
        pick(0)
        field(R.id.id_number_field).editText.setText(idNumber)
        field(R.id.beneficiary_address_field).editText.setText("Makkah")
        // The IBAN is all ones and exactly iban_number_limit long, filling the field to its limit.
        field(R.id.iban_number_field).editText.setText("1".repeat(resources.getInteger(R.integer.iban_number_limit)))
        field(R.id.account_title_field).editText.setText(accountTitle)
        // Saving ends the step; the caller waits for wherever the save leads.
        findViewById<View>(R.id.saveButton)!!.performClick()
    }
}
