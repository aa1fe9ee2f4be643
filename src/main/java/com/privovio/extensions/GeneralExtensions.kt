/*
 * Shared helpers used across the app: null fallbacks for basic types, list and JSON conversions,
 * Android and navigation shortcuts, and data binding adapters that layouts refer to by attribute
 * name. Most Kotlin extensions have a top-level twin marked @JvmName, so Java callers get a plain
 * static call with a name of its own. Binding adapters run again each time their bound value
 * changes, so the ones that build child views clear the old ones first. Many helpers follow one
 * fallback rule: null becomes the type's zero value or an empty text.
 */
package com.privovio.extensions

import android.app.ActivityManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.privovio.action_sheet.data.ActionSheetButton
import com.privovio.action_sheet.presentation.ActionSheetButtonView
import com.privovio.base.data.DismissListener
import com.privovio.performer.data.UmrahJourney
import com.privovio.quiz.data.QuizItem
import com.privovio.ui.UserImageView
import com.privovio.ui.editText.CustomEditTextField
import com.privovio.ui.header.AppHeader
import com.privovio.ui.header.HeaderConfig
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import com.google.gson.Gson
import com.privovio.R
import com.privovio.base.data.locationPermission
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import org.json.JSONObject

//region Values
val Boolean.inverse: Boolean get() = !this
// Some callers use the call form.
fun Boolean.inverse(): Boolean = !this

/**
 * Each getter turns null into that type's zero value. A non-null value passes through unchanged,
 * even a zero or an empty text.
 */
val String?.default: String get() = this ?: ""
val Int?.default: Int get() = this ?: 0
val Long?.default: Long get() = this ?: 0L
val Double?.default: Double get() = this ?: 0.0
val Float?.default: Float get() = this ?: 0f
val Boolean?.default: Boolean get() = this ?: false

/** A blank text counts as missing, so the fallback shows instead of an empty label. */
fun String?.default_(defaultValue: String?): String = this?.takeIf { it.isNotEmpty() } ?: defaultValue.orEmpty()

/**
 * Unlike the String overload above, this keeps an empty value and falls back only on null. A
 * String? receiver resolves to the more specific String overload.
 */
fun <T : Any> T?.default_(defaultValue: T): T = this ?: defaultValue

/**
 * This static form keeps the empty-text rule of the String overload, so default_("", "x") gives
 * "x" and default_(null, null) gives an empty text.
 */
@JvmName("defaultOf")
fun default_(value: String?, defaultValue: String?): String = value.default_(defaultValue)

/**
 * Null becomes a fixed marker text instead of an empty one, so an absent value reads differently
 * from a present empty text: null gives the marker, while "" stays "".
 */
val Any?.getNonAnalyticalValue: String get() = this?.toString() ?: NON_ANALYTICAL_EMPTY_STRING

private const val NON_ANALYTICAL_EMPTY_STRING = "NON_ANALYTICAL_EMPTY_STRING"

/**
 * Only exactly 1 is true; 0, 2 and -1 are all false.
 */
fun Int.toBoolean(): Boolean = this == 1

/**
 * The infix forms read as `a greaterThan b`. Each is a plain comparison on non-null Ints.
 */
infix fun Int.greaterThan(other: Int): Boolean = this > other
infix fun Int.greaterThanEqualsTo(other: Int): Boolean = this >= other
infix fun Int.lessThanEqualsTo(other: Int): Boolean = this <= other

/** A fresh id for each ui item, so equal-looking items stay apart in lists. */
val uiDataId: String get() = UUID.randomUUID().toString()

/**
 * Each read returns a new Calendar for the current moment, in the default time zone and locale.
 */
val currentCalendar: Calendar get() = Calendar.getInstance()
//endregion

//region Collections
fun <T> List<T>?.orEmptyArrayList(): ArrayList<T> = if (this is ArrayList<T>) this else ArrayList(this.orEmpty())

fun <T> MutableList<T>.clearAndAddAll(items: Collection<T>) {
    clear()
    addAll(items)
}

/**
 * Builds a read-only list that holds this many references to one shared item, so 3.makeList(x)
 * gives [x, x, x]. A negative size throws IllegalArgumentException.
 */
fun <T> Int.makeList(item: T): List<T> = List(this) { item }

@JvmName("makeListOf")
fun <T> makeList(size: Int, item: T): List<T> = size.makeList(item)
//endregion

//region Json
fun Any?.convertModelToJsonString(): String = convertObjectToJsonString()

@JvmName("convertModelToJsonStringOf")
fun convertModelToJsonString(model: Any?): String = model.convertModelToJsonString()

/** A Bundle is written key by key; Gson would write its internals. */
fun Any?.convertObjectToJsonString(): String = if (this is Bundle) getJson().toString() else Gson().toJson(this)

@JvmName("convertObjectToJsonStringOf")
fun convertObjectToJsonString(value: Any?): String = value.convertObjectToJsonString()

/**
 * JSONObject.wrap turns a null value into JSONObject.NULL and turns collections, arrays and maps
 * into JSON types. A value that wrap cannot convert comes back as null, and put with null leaves
 * that key out.
 */
fun Bundle.getJson(): JSONObject = JSONObject().also { json ->
    keySet().forEach { key -> json.put(key, JSONObject.wrap(get(key))) }
}

/**
 * Converts recursively: nested objects become maps and a JSON null becomes a Kotlin null. Array
 * elements are copied raw and are not converted further, so {"a":{"b":1},"c":[2]} gives {a={b=1},
 * c=[2]}. Key order follows keys().
 */
fun JSONObject.toMap(): Map<String, Any?> = keys().asSequence().associateWith { key ->
    when (val value = get(key)) {
        is JSONObject -> value.toMap()
        is JSONArray -> (0 until value.length()).map { value.get(it) }
        // org.json marks an explicit JSON null with this sentinel, so it is matched by equality.
        JSONObject.NULL -> null
        else -> value
    }
}

/** The payment SDK reports its outcome text under "response_message". */
fun Map<String, Any>?.getLannoTixResponseMessage(): String = this?.get("response_message")?.toString().orEmpty()
//endregion

//region Android
val ViewGroup.inflater: LayoutInflater get() = LayoutInflater.from(context)

fun Context.getInteger(id: Int): Int = resources.getInteger(id)

fun Fragment.getInteger(id: Int): Int = resources.getInteger(id)

/**
 * Shows a short toast. Toasts need a thread with a Looper, normally the main thread.
 */
fun Context.showToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

/**
 * requireContext throws if the fragment is not attached.
 */
fun Fragment.showToast(message: String) = requireContext().showToast(message)

/**
 * Matches on the fully qualified class name. getRunningServices is deprecated, and on newer
 * Android versions it lists only the calling app's own services.
 */
fun Context.isServiceRunning(serviceClass: Class<*>): Boolean {
    @Suppress("DEPRECATION")
    return (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
        .getRunningServices(Int.MAX_VALUE).any { it.service.className == serviceClass.name }
}

@JvmName("isServiceRunningIn")
fun isServiceRunning(context: Context, serviceClass: Class<*>): Boolean = context.isServiceRunning(serviceClass)

/**
 * True only when every permission in locationPermission is granted. all() over an empty list is
 * true.
 */
fun Context.areLocationPermissionsGranted(): Boolean = locationPermission.all {
    ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
}

@JvmName("areLocationPermissionsGrantedIn")
fun areLocationPermissionsGranted(context: Context): Boolean = context.areLocationPermissionsGranted()

/**
 * Whether the geocoder places the location in the given city. Blocks: call it off the main thread.
 */
fun Context.getGeoCode(location: LatLng, address: String): Boolean = try {
    // Asks for at most one address and compares the name case-insensitively with its locality,
    // sub-admin area and admin area. A null field never matches. Any exception, such as an
    // IOException from the geocoder service, gives false.
    @Suppress("DEPRECATION")
    Geocoder(this, Locale.ENGLISH).getFromLocation(location.latitude, location.longitude, 1).orEmpty()
        .any { it.locality.equals(address, true) || it.subAdminArea.equals(address, true) || it.adminArea.equals(address, true) }
} catch (e: Exception) {
    false
}

/**
 * Suspends until the Task completes, then resumes once with a Result. The result is read only when
 * isSuccessful is true, because reading it from a failed task throws. A cancelled task is not
 * successful and has no exception, so it becomes the IllegalStateException failure.
 */
suspend fun <T> Task<T>.toSuspendedTask(): Result<T> = suspendCancellableCoroutine { continuation ->
    addOnCompleteListener { task ->
        continuation.resume(
            if (task.isSuccessful) Result.success(task.result)
            else Result.failure(task.exception ?: IllegalStateException("Task failed"))
        )
    }
}

@JvmName("toSuspendedTaskOf")
suspend fun <T> toSuspendedTask(task: Task<T>): Result<T> = task.toSuspendedTask()
//endregion

//region Lifecycle and navigation
/**
 * Observes with the view's lifecycle once a fragment has a view, so a recreated view does not
 * stack observers.
 */
fun <T> LifecycleOwner.observeLiveData(liveData: LiveData<T>, observer: (T) -> Unit) {
    // A fragment observed before its view exists, as in onCreate, owns the observer itself. Once
    // the view exists, the view lifecycle owns it and the observer ends at onDestroyView.
    val owner = if (this is Fragment && view != null) viewLifecycleOwner else this
    liveData.observe(owner) { observer(it) }
}

@JvmName("observeLiveDataWith")
fun <T> observeLiveData(lifecycleCoroutineScope: LifecycleOwner, liveData: LiveData<T>, observer: (T) -> Unit) =
    lifecycleCoroutineScope.observeLiveData(liveData, observer)

fun Fragment.navigate(directions: androidx.navigation.NavDirections) = findNavController().navigate(directions)

/**
 * navigateUp returns false when there is no earlier destination to go up to.
 */
fun Fragment.navigateBack() = findNavController().navigateUp()

/**
 * The entry below the current one on the back stack, or null when the current screen is the first.
 */
fun Fragment.lastFragmentDestination(): NavBackStackEntry? = findNavController().previousBackStackEntry

/**
 * Fragment and dialog destinations report their class name; any other kind of destination, or
 * null, gives an empty text.
 */
fun NavDestination?.getClassName(): String = when (this) {
    is FragmentNavigator.Destination -> className
    is DialogFragmentNavigator.Destination -> className
    else -> ""
}

/**
 * The host's header height, measured now so it is known before the first layout pass.
 */
fun Fragment.getAppHeaderHeight(): Int {
    // Gives 0 when there is no host activity or no view with the header id.
    val header = activity?.findViewById<View>(R.id.header) ?: return 0
    // A header that is already laid out reports its real height, which is used instead of a fresh
    // measure.
    if (header.height > 0) return header.height
    // Measures at exactly the full screen width with an unbounded height, so the result is the
    // height the header wants at that width. On a 1080 px wide screen the width spec is exactly
    // 1080.
    val width = View.MeasureSpec.makeMeasureSpec(resources.displayMetrics.widthPixels, View.MeasureSpec.EXACTLY)
    header.measure(width, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    return header.measuredHeight
}

@JvmName("getAppHeaderHeightOf")
fun getAppHeaderHeight(fragment: Fragment): Int = fragment.getAppHeaderHeight()

@get:JvmName("appHeaderHeightOf")
val Fragment.appHeaderHeight: Int get() = getAppHeaderHeight()

/**
 * These twins and property forms all return the same value as getAppHeaderHeight.
 */
fun Fragment.getDefaultAppHeaderHeight(): Int = getAppHeaderHeight()

@get:JvmName("defaultAppHeaderHeightOf")
val Fragment.defaultAppHeaderHeight: Int get() = getAppHeaderHeight()
//endregion

//region Binding adapters
/** A check box shows the drawable as its button; other views as their background. */
@BindingAdapter("drawable")
fun View.setDrawableFromBinding(drawable: Drawable?) {
    // CompoundButton covers check boxes, radio buttons and switches. The drawable replaces their
    // button graphic and leaves the background alone. A null drawable clears whichever one is set.
    if (this is CompoundButton) buttonDrawable = drawable else background = drawable
}

@BindingAdapter("topMargin")
fun View.setTopMargin(topMargin: Int?) {
    // updateLayoutParams casts, so a parent whose params are not MarginLayoutParams throws. A null
    // margin becomes 0.
    updateLayoutParams<ViewGroup.MarginLayoutParams> { this.topMargin = topMargin.default }
}

@BindingAdapter("uiData")
fun AppHeader.setUiDataFromBinding(headerConfig: HeaderConfig?) {
    // A null config leaves the header as it was.
    headerConfig?.let { setUiData(it) }
}

/**
 * An empty or null url is passed on as a null Uri instead of being parsed, so Uri.parse never sees
 * an empty text.
 */
@BindingAdapter("gender", "imageUrl")
fun ImageView.setDrawableForFemale(gender: String?, imageUrl: String?) =
    setDrawableFromImageUri(imageUrl?.takeIf { it.isNotEmpty() }?.let(Uri::parse), gender)

/**
 * Same behavior under the profile attribute names.
 */
@BindingAdapter("profileGender", "profileImageUrl")
fun ImageView.setDrawableForFemaleProfile(gender: String?, imageUrl: String?) = setDrawableForFemale(gender, imageUrl)

@BindingAdapter("onRefresh")
fun SwipeRefreshLayout.onRefreshCallback(onRefresh: () -> Unit) {
    // The spinner is turned off as soon as the callback returns. Work that the callback starts is
    // not waited for.
    setOnRefreshListener {
        onRefresh()
        isRefreshing = false
    }
}

@BindingAdapter("searchCallback")
fun SearchView.searchCallback(callback: SearchQueryListenerCallback?) {
    setOnQueryTextListener(object : SearchView.OnQueryTextListener {
        // Returning false leaves the submit to SearchView's default handling.
        override fun onQueryTextSubmit(query: String?) = false
        // Every change reaches the callback, including clearing the field; a null text arrives as
        // an empty one. Returning true marks the change as handled.
        override fun onQueryTextChange(newText: String?): Boolean {
            callback?.onQueryTextChanged(newText.orEmpty())
            return true
        }
    })
}

/** The button is enabled only while a reason is written. */
@BindingAdapter("reasonButton", "reasonField")
fun EditText.onnDeleteAccountReasonEntered(button: View, reasonField: EditText) {
    // The state is set once for the text already present, then again after each edit. Text made
    // only of spaces keeps the button disabled.
    button.isEnabled = reasonField.text.isNullOrBlank().inverse
    doAfterTextChanged { button.isEnabled = reasonField.text.isNullOrBlank().inverse }
}

@BindingAdapter("reasonButton")
fun CustomEditTextField.onnDeleteUserReasonEntered(button: View) {
    // fieldText gives the starting state; after that, the inner editText's watcher keeps the
    // button in step.
    button.isEnabled = fieldText.isNotBlank()
    editText.doAfterTextChanged { button.isEnabled = it.isNullOrBlank().inverse }
}

/** One button an action; a tap closes the sheet and reports the button's name. */
@BindingAdapter("buttons", "dismissListener")
fun LinearLayout.addActionSheetButtons(buttons: List<ActionSheetButton>?, dismissListener: DismissListener?) {
    // Cleared first because the adapter runs again for each new list. A null list leaves the
    // layout empty.
    removeAllViews()
    buttons.orEmpty().forEach { button ->
        addView(ActionSheetButtonView(context).apply {
            text = button.buttonText
            // The listener gets the button's name rather than its displayed text, so callers match
            // on the name.
            setOnClickListener { dismissListener?.onDismiss(button.name) }
        })
    }
}

/** One radio button an option; the checked one becomes the question's answer. */
@BindingAdapter("quizItem")
fun LinearLayout.addRadioButtons(quizItem: QuizItem?) {
    // Cleared before the null check, so a null item leaves no stale options behind.
    removeAllViews()
    val item = quizItem ?: return
    val buttons = item.options.map { option ->
        RadioButton(context).apply {
            text = option.option
            // Compares ids, so the selected option does not have to be the same object as the one
            // in options.
            isChecked = option.id == item.selected.id
        }
    }
    buttons.forEachIndexed { index, radioButton ->
        radioButton.setOnClickListener {
            // Writes the choice straight into the shared QuizItem. The buttons are not in a
            // RadioGroup, so the others are unchecked here by identity.
            item.selected = item.options[index]
            buttons.forEach { other -> other.isChecked = other === radioButton }
        }
        addView(radioButton)
    }
}

/** Slides the icon along the progress bar to the given stage. */
@BindingAdapter("stage", "progressBar")
fun ImageView.moveUmrahProgressIcon(stage: Int, progressBar: ProgressBar) {
    // Posted so the progress bar has been laid out and has a width.
    progressBar.post {
        val totalSteps = context.getInteger(R.integer.umrah_total_steps)
        // The stage is clamped to 0..totalSteps. With 7 steps, stage 3 on a 700 px bar moves the
        // icon 700 × 3 / 7 = 300 px.
        translationX = progressBar.width.toFloat() * stage.coerceIn(0, totalSteps) / totalSteps
    }
}

/** Places the indicator between the ends of its row by the journey's stage. */
@BindingAdapter("umrahJourney")
fun UserImageView.setUmrahStagesTrackingConstraint(umrahJourney: UmrahJourney?) {
    // A null journey or stage returns before any constraint changes.
    val stage = umrahJourney?.stage ?: return
    val totalSteps = context.getInteger(R.integer.umrah_total_steps)
    updateLayoutParams<ConstraintLayout.LayoutParams> {
        // Stage 1 maps to bias 0 and the last stage maps to 1. With 5 steps, stage 3 gives 2 / 4 =
        // 0.5, which centres the indicator. Values outside that range are clamped.
        horizontalBias = ((stage - 1).toFloat() / (totalSteps - 1)).coerceIn(0f, 1f)
    }
}
//endregion
