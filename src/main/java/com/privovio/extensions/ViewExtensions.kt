/*
 * Extension functions and data-binding adapters for Android views: visibility, resource lookup,
 * styled attributes, keyboard, bottom sheets, chips and form validation. Most adapters are wired
 * from layout XML by the attribute names in their @BindingAdapter annotations. The form adapters
 * share one click path. clickToAction hides the soft keyboard, then runs a block. That block reads
 * CustomEditTextField values, shows the error of the first failing field, and calls a callback
 * only when all checks pass. Several adapters keep per-view state on the view itself, such as
 * attached listeners, added chips or picker bounds, so binding the same view again can behave
 * differently from the first bind.
 */
package com.privovio.extensions

import android.animation.Animator
import android.content.ContentValues
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.ProgressBar
import android.widget.RadioButton
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.card.MaterialCardView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.shape.ShapeAppearanceModel
import com.privovio.R
import com.privovio.auth.data.Gender
import com.privovio.country_listing.data.CountryItemUIData
import com.privovio.databinding.ItemExpandableHeaderLayoutBinding
import com.privovio.databinding.ItemFaqExpandableLayoutBinding
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.performer.data.UmrahJourney
import com.privovio.seeker.data.RamadanBasket
import com.privovio.ui.ExpandableLayout
import com.privovio.ui.ScrollPosition
import com.privovio.ui.click_callback.AccountSetupButtonCallback
import com.privovio.ui.click_callback.BasicInfoButtonCallback
import com.privovio.ui.click_callback.ConfirmPasswordValidation
import com.privovio.ui.click_callback.FilterOfferCallback
import com.privovio.ui.click_callback.LoginButtonCallback
import com.privovio.ui.click_callback.PasswordValidation
import com.privovio.ui.click_callback.UpdatePerformerProfileButtonCallback
import com.privovio.ui.click_callback.UpdateSeekerProfileButtonCallback
import com.privovio.ui.editText.CustomEditTextField
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.delay
import timber.log.Timber

/**
 * Returns the receiver so visibility calls can be chained or used as an expression, as
 * viewVisibility does.
 */
fun View.show(): View {
    visibility = View.VISIBLE
    return this
}

/**
 * INVISIBLE keeps the view's layout space, unlike hide(), which uses GONE and removes it.
 */
fun View.invisible(): View {
    visibility = View.INVISIBLE
    return this
}

fun View.hide(): View {
    visibility = View.GONE
    return this
}

/**
 * Clears the current menu before inflating, so switching menus replaces the items rather than
 * adding to them.
 */
@BindingAdapter("set_bottom_menu")
fun BottomNavigationView.setMenu(currentMenu: Int) {
    menu.clear()
    inflateMenu(currentMenu)
}

@BindingAdapter("remove_bottom_menu_item")
fun BottomNavigationView.removeBottomMenuItem(item: Int) {
    menu.removeItem(item)
}

/**
 * Routes both branches through show()/hide(), so false means GONE (space collapsed), not
 * INVISIBLE.
 */
@BindingAdapter("view_visibility")
fun View.viewVisibility(show: Boolean): View =
    if (show) show() else hide()

/**
 * Starts each bind by enabling the field, so a reused view whose new text is null or empty ends up
 * editable again. A non-empty value is written and then the field is locked, e.g. a prefilled
 * email becomes read-only.
 */
@BindingAdapter("set_text_if_not_blank")
fun AppCompatEditText.setTextIfNotBlank(enteredText: String?) {
    isEnabled = true
    if (enteredText.isNullOrEmpty().not()) {
        setText(enteredText)
        isEnabled = false
    }
}

/** Inverse visibility of view based on passed boolean value*/
@BindingAdapter("inverse_view_visibility")
fun View.inverseViewVisibility(hide: Boolean): View =
    viewVisibility(hide.getInverse())

/**
 * Dims disabled views to half opacity and restores full opacity on enable, so look and state stay
 * paired.
 */
@BindingAdapter("disableField")
fun View.disableField(disable: Boolean) {
    if (disable) {
        isEnabled = false
        alpha = 0.5f
    } else {
        isEnabled = true
        alpha = 1.0f
    }
}

/**
 * Each call adds another TextWatcher to editText. Only afterTextChanged acts: it swaps the send
 * icon to the colored drawable once the trimmed text is non-empty.
 */
@BindingAdapter("field_view", "image_button")
fun View.changeViewColor(editText: AppCompatEditText, button: AppCompatImageView) {
    editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(str: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(str: CharSequence, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(str: Editable) {
            // Trimming means whitespace-only input such as "   " still shows the plain icon.
            if (str.toString().trim().length > 0) {
                button.setImageResource(R.drawable.send_icon_colored)
            } else {
                button.setImageResource(R.drawable.send_icon)
            }
        }

    })
}

/**
 * Like viewVisibility, but false gives INVISIBLE, so the layout does not shift when the view
 * disappears.
 */
@BindingAdapter("invisible_view_visibility")
fun View.invisibleViewVisibility(show: Boolean): View =
    if (show) show() else invisible()

/**
 * show wins over invisible; with show false, invisible picks INVISIBLE over GONE. E.g. (false,
 * true) gives INVISIBLE and (false, false) gives GONE.
 */
fun View.visibility(
    show: Boolean,
    invisible: Boolean = false
): View =
    if (show) show() else if (!invisible) hide() else invisible()

/**
 * A null view makes the whole call return null without running either callback. Otherwise the
 * visibility is applied first, then exactly one callback gets the view.
 */
fun <T : View> viewVisibility(
    view: T?,
    show: Boolean,
    invisible: Boolean = false,
    showedCallBack: ((view: T) -> Unit) = {},
    hideCallBack: ((view: T) -> Unit) = {}
) = view?.run {
    if (show) show() else if (!invisible) hide() else invisible()
    if (show) showedCallBack(this) else hideCallBack(this)
}

/**
 * AppCompatResources resolves vector drawables on all API levels; an unknown id throws, which
 * isValidDrawableRes relies on.
 */
fun View.drawable(@DrawableRes drawableRes: Int) =
    AppCompatResources.getDrawable(context, drawableRes)

/**
 * Resources.getDimension returns pixels already scaled for the display density, as a float.
 */
fun View.dimension(@DimenRes dimenRes: Int) =
    resources.getDimension(dimenRes)

/**
 * toInt() truncates rather than rounds, so 12.7px becomes 12.
 */
fun View.dimensionInteger(@DimenRes dimenRes: Int) =
    dimension(dimenRes).toInt()

fun View.string(@StringRes stringRes: Int): String =
    resources.getString(stringRes)

/**
 * Resolves a color or color-selector resource id; the String overload below falls back to this.
 */
fun View.colorStateList(id: Int): ColorStateList {
    return AppCompatResources.getColorStateList(context, id)
}

/**
 * color is a color resource id, not an ARGB value; it is resolved through ContextCompat before
 * tinting.
 */
fun AppCompatImageView.setTint(color: Int) {
    ImageViewCompat.setImageTintList(
        this, ColorStateList.valueOf(
            ContextCompat.getColor(
                context, color
            )
        )
    )
}

/**
 * Color.parseColor throws IllegalArgumentException for text it cannot parse, such as "blue1". The
 * catch turns that into the app_blue resource color.
 */
fun View.colorStateList(hexColor: String?): ColorStateList =
    try {
        ColorStateList.valueOf(Color.parseColor(hexColor.getDefault()))
    } catch (e: Exception) {
        colorStateList(R.color.app_blue)
    }


/**
 * translationX sets an absolute offset from the layout position, so translate(0f) moves the view
 * back to where it was laid out. The flip and onEnd both run from onAnimationStart, as the
 * animation begins.
 */
fun View.translate(
    value: Float = 800f,
    duration: Long = 2000,
    flipOnEnd: Boolean = false,
    onEnd: () -> Unit
) = animate().translationX(value).setListener(object : Animator.AnimatorListener {
    override fun onAnimationRepeat(animator: Animator) {}
    override fun onAnimationEnd(animator: Animator) {}
    override fun onAnimationCancel(animator: Animator) {}
    override fun onAnimationStart(animator: Animator) {
        // With flipOnEnd, a view at scaleX 1 is mirrored to -1; any other case sets scaleX back to
        // 1. So two flipping moves do not toggle back and forth.
        scaleX = if (flipOnEnd && scaleX == 1.0f) -1.0f else 1.0f
        onEnd()
    }
}).setDuration(duration).start()

fun View.color(color: Int) = resources.getColor(color)

fun View.font(font: Int): Typeface? = ResourcesCompat.getFont(context, font)


/**
 * View.inflate with a non-null root attaches the new layout to this group and returns the group
 * itself, not the inflated child.
 */
fun ViewGroup.inflate(@LayoutRes resourceId: Int): View =
    View.inflate(context, resourceId, this)


fun View.getInflater(): LayoutInflater =
    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

/**
 * attachToRoot is true, so the binding's root is added to this ViewGroup straight away.
 */
fun <T : ViewDataBinding> ViewGroup.getBinding(@LayoutRes resourceId: Int): T =
    DataBindingUtil.inflate<T>(getInflater(), resourceId, this, true).run {
        this
    }

/**
 * TypedArray.getValue fills the TypedValue; resourceId stays 0 when the attribute is not a
 * resource reference.
 */
fun View.getResourceValueId(a: TypedArray, styleableId: Int): Int =
    TypedValue().run {
        a.getValue(styleableId, this)
        resourceId
    }

fun View.getResourceValue(a: TypedArray, styleableId: Int): TypedValue =
    TypedValue().run {
        a.getValue(styleableId, this)
        this
    }

/**
 * Checks resourceType against TYPE_FIRST_COLOR_INT and TYPE_LAST_COLOR_INT, which bound the
 * literal color types such as #RGB and #ARGB8. Both comparisons run because `and` does not
 * short-circuit.
 */
fun View.checkIfResourceIsColor(resourceType: Int) =
    (resourceType greaterThanEqualsTo TypedValue.TYPE_FIRST_COLOR_INT) and (resourceType lessThanEqualsTo TypedValue.TYPE_LAST_COLOR_INT)

/**
 * `or` is not short-circuiting, so every lookup below runs, each one catching its own exception,
 * before the positive-id check is added.
 */
fun View.isValidResourceId(id: Int) =
    isValidDrawableRes(id) or
            isValidColorRes(id) or isValidDimens(id) or isValidString(id) or
            (id greaterThan 0)


/**
 * Each isValid* helper tries the lookup and reports false on any exception, e.g.
 * Resources.NotFoundException for an id of another type.
 */
fun View.isValidFont(id: Int) = try {
    font(id)
    true
} catch (e: Exception) {
    false
}

fun View.isValidString(id: Int) = try {
    string(id)
    true
} catch (e: Exception) {
    false
}

fun View.isValidDimens(id: Int) = try {
    dimension(id)
    true
} catch (e: Exception) {
    false
}

fun View.isValidDrawableRes(id: Int) = try {
    drawable(id)
    true
} catch (e: Exception) {
    false
}

fun View.isValidColorRes(id: Int) = try {
    color(id)
    true
} catch (e: Exception) {
    false
}

fun View.isVisible() = visibility == View.VISIBLE

fun View.isGone() = visibility == View.GONE

fun View.isInvisible() = visibility == View.INVISIBLE

/**
 * These callback overloads run the block only when the view is in the matching state; otherwise
 * they do nothing.
 */
fun View.isVisible(showed: (view: View) -> Unit) {
    if (isVisible()) showed(this)
}

fun View.isGone(showed: (view: View) -> Unit) {
    if (isGone()) {
        showed(this)
    }
}

fun View.isInvisible(showed: (view: View) -> Unit) {
    if (isInvisible()) showed(this)
}

/**
 * This overload does not recycle the TypedArray; the inflate and binding helpers below pass it
 * straight into their blocks.
 */
private fun <T : AttributeSet> View.getStyleAttributes(styleableId: IntArray, t: T) =
    context.theme.obtainStyledAttributes(t, styleableId, 0, 0)

/**
 * The array returned by the block is recycled right after it, so the block must read every value
 * it needs before returning. Only the returned reference survives, and it must not be read.
 */
fun <T : AttributeSet> View.getStyleAttributes(
    styleableId: IntArray,
    t: T,
    typedArray: TypedArray.() -> TypedArray
) =
    context.theme.obtainStyledAttributes(t, styleableId, 0, 0).run {
        typedArray(this).apply {
            recycle()
        }
    }

/**
 * Because inflate returns this ViewGroup, the attributes are read and the group itself is
 * returned, not the inflated child.
 */
fun <T : AttributeSet> ViewGroup.inflateAndGetStyleAttributes(
    resourceId: Int,
    styleableId: IntArray,
    t: T,
    typedArray: TypedArray.() -> Unit
): View =
    inflate(resourceId).apply {
        typedArray(getStyleAttributes(styleableId, t))
    }

/**
 * Returns the binding's root after handing the styled attributes to the block, for custom views
 * built on a binding.
 */
fun <T : AttributeSet, VB : ViewDataBinding> VB.getStyleAttributesFromBinding(
    styleableId: IntArray,
    t: T,
    typedArray: TypedArray.() -> Unit
): View =
    root.apply {
        typedArray(getStyleAttributes(styleableId, t))
    }

/**
 * Both paths hide the keyboard before the action, so form adapters built on this close the soft
 * input on every tap. With withDelay the listener is wrapped in SafeClickListener; otherwise the
 * action runs on each click.
 */
fun View.clickToAction(withDelay: Boolean = true, action: () -> Unit = {}) {
    if (withDelay) {
        setOnClickListener(SafeClickListener {
            hideKeyboard()
            action()
        })
    } else {
        setOnClickListener {
            hideKeyboard()
            action()
        }
    }
}

fun View.hideKeyboard() {
    // Uses this view's windowToken, so the view must be attached to a window for the request to
    // apply.
    context.getSystemService(Context.INPUT_METHOD_SERVICE).run {
        (this as InputMethodManager).hideSoftInputFromWindow(windowToken, 0)
    }
}

/**
 * SHOW_IMPLICIT is a soft request; the view usually has to hold focus for the keyboard to appear.
 */
fun View.showKeyboard() {
    context.getSystemService(Context.INPUT_METHOD_SERVICE).run {
        (this as InputMethodManager).showSoftInput(this@showKeyboard, InputMethodManager.SHOW_IMPLICIT)
    }
}

fun androidx.swiperefreshlayout.widget.SwipeRefreshLayout.setupLayout(
    progressColor: Int,
    listener: SwipeRefreshLayout.OnRefreshListener
) {
    // progressColor is a color resource id, not an ARGB value.
    setColorSchemeResources(progressColor)
    setOnRefreshListener(listener)
}

/**
 * Suspends, so it must be called from a coroutine. The spinner stays visible for afterInterval
 * milliseconds, then stops.
 */
suspend fun SwipeRefreshLayout.dismissSpinner(afterInterval: Long) {
    delay(afterInterval)
    isRefreshing = false
}

fun View.createTextView(
    dimenRes: Int,
    colorRes: Int,
    font: Int
) = AppCompatTextView(context).apply {
    // Arguments go to applyColorSizeAndFont in font, color, size order, not the order this
    // function declares them.
    applyColorSizeAndFont(
        font, colorRes, dimenRes
    )
}

/**
 * Both helpers write secondaryProgress, not progress, so the primary bar is left unchanged.
 */
fun ProgressBar.resetProgress() {
    secondaryProgress = 0
}

fun ProgressBar.setMainProgress(mainProgress: Int) {
    secondaryProgress = mainProgress
}

/**
 * Returns null for an empty group instead of letting getChildAt(0) be called with no children.
 */
fun ViewGroup.getFirstChildIfExists() =
    if (childCount greaterThan 0) getChildAt(0) else null

/**
 * Alpha is lowered only when disabling. Enabling again leaves alpha as it was, so callers that
 * re-enable must restore it themselves.
 */
fun View.disableByApplyingAlpha(
    enable: Boolean,
    alphaValue: Float = 0.5f
) {
    isEnabled = enable
    if (enable.getInverse()) alpha = alphaValue
}

fun <V : View> BottomSheetBehavior<V>.toggle(
    open: Boolean = true
) {
    // Collapses when open.getInverse() holds and expands otherwise, instead of reading the current
    // state the way the no-argument toggle does.
    if (open.getInverse()) collapse() else expand()
}

fun <V : View> BottomSheetBehavior<V>.toggle() {
    // Any state other than EXPANDED, including HIDDEN or mid-drag, expands the sheet.
    if (state == BottomSheetBehavior.STATE_EXPANDED) collapse() else expand()
}

fun <V : View> BottomSheetBehavior<V>.collapse() {
    state = BottomSheetBehavior.STATE_COLLAPSED
}

fun <V : View> BottomSheetBehavior<V>.expand() {
    state = BottomSheetBehavior.STATE_EXPANDED
}

/**
 * BottomSheetBehavior.from throws IllegalArgumentException unless this view sits in a
 * CoordinatorLayout with a BottomSheetBehavior. Only state changes are forwarded; slide offsets
 * are ignored.
 */
fun <V : View> V.setupBottomSheetBehavior(callback: (View, Int) -> Unit = { _, _ -> }) =
    BottomSheetBehavior.from(this).apply {
        addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                callback(bottomSheet, newState)
            }
        })
    }

/**
 * Precondition: layoutParams must already be MarginLayoutParams, or the cast throws
 * ClassCastException. This overload sets the absolute left and right margins.
 */
fun View.applyMargin(all: Int) {
    layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
        leftMargin = all
        topMargin = all
        rightMargin = all
        bottomMargin = all
    }
}

/**
 * Uses marginStart and marginEnd, which flip in right-to-left layouts. Any side left out is reset
 * to 0, not kept.
 */
fun View.applyMargin(start: Int = 0, top: Int = 0, end: Int = 0, bottom: Int = 0) {
    layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
        marginStart = start
        topMargin = top
        marginEnd = end
        bottomMargin = bottom
    }
}

/**
 * Starts the same Animation instance on every view, so they share its timing and state.
 */
fun Animation.startAnimationOnViews(vararg views: View) = views.forEach { it.startAnimation(this) }

/**
 * Inserts a new MediaStore images row, writes this bitmap to it as JPEG at quality 70, and hands
 * the row's Uri to compressedUri. If insert returns null, nothing is written and the callback is
 * not called.
 */
fun Bitmap.compressAndGetUri(context: Context, compressedUri: (Uri) -> Unit) {
    val uri = context.contentResolver.insert(
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
        ContentValues().apply {
            put(MediaStore.Images.Media.TITLE, "title")
            put(MediaStore.Images.Media.MIME_TYPE, "image/*")
        }
    )
    uri?.let {
        try {
            context.contentResolver.openOutputStream(it)?.run {
                compress(Bitmap.CompressFormat.JPEG, 70, this)
                close()
            }
        } catch (e: Exception) {
            // A failed write is only logged; the callback on the next line still receives the Uri.
            Timber.e(e.localizedMessage)
        }
        compressedUri(it)
    }
}

/**
 * The view flag and each menu item are set separately, so taps on the items follow enable as well.
 */
fun BottomNavigationView.enable(enable: Boolean = true) {
    isEnabled = enable
    val mMenu = menu
    repeat(mMenu.size()) {
        mMenu.getItem(it).isEnabled = enable
    }
}

fun View.toggleAppearance(
    enabled: Boolean = true
) {
    isEnabled = enabled
}

/** Handles the bindings and toggle events of ExpandableLayout. */
@BindingAdapter(requireAll = false, value = ["attach_toggle_listener", "title", "description"])
fun ExpandableLayout.handleFAQsExpandableLayout(
    attachToggleListener: Boolean?,
    titleText: String?,
    descriptionText: String?
) {
    // The toggle callback is attached only when the flag passes; the title, description and
    // default state are applied on every bind.
    if (attachToggleListener.getDefault()) {
        attachCallback(object : ExpandableLayout.Callback {
            override fun <TVB : ViewDataBinding, EVB : ViewDataBinding> onExpanded(
                expanded: Boolean,
                topLayout: TVB,
                expandableLayout: EVB
            ) {
                (topLayout as? ItemExpandableHeaderLayoutBinding)?.also { tb ->
                    tb.icon.setImageResource(if (expanded) R.drawable.ic_chevron_down else R.drawable.ic_chevron_right)
                    // Sets the collapsed background color in both states; only the chevron icon
                    // and the title color depend on expanded.
                    tb.parent.setBackgroundColor(color(R.color.faq_item_collapsed_color))
                    tb.title.applyTextColor(if (expanded) R.color.button_color else R.color.grey_text_color)
                }
            }
        })
    }
    (binding.nonExpandablePane.binding as? ItemExpandableHeaderLayoutBinding)?.run {
        this.title.setText(titleText)
    }
    (binding.expandablePane.binding as? ItemFaqExpandableLayoutBinding)?.run {
        this.content.setText(descriptionText)
    }
    // Runs last, after the texts are set, so the layout starts from its default expand state on
    // each bind.
    setDefaultState()
}

/**
 * Routes through clickToAction, so the keyboard is hidden and the SafeClickListener path is used
 * before the XML listener runs.
 */
@BindingAdapter("single_on_click")
fun View.singleOnClick(listener: View.OnClickListener) {
    clickToAction { listener.onClick(this) }
}

@BindingAdapter("single_on_click_no_delay")
fun View.singleOnClickNoDelay(listener: View.OnClickListener) {
    clickToAction(withDelay = false) { listener.onClick(this) }
}

/**
 * Uses SafeClickListener directly and skips clickToAction, so unlike singleOnClick the keyboard
 * stays open after a send tap.
 */
@BindingAdapter("send_chat_message_button_callback")
fun View.sendChatMessageButtonCallback(listener: View.OnClickListener) {
    setOnClickListener(SafeClickListener {
        listener.onClick(this)
    })
}

@BindingAdapter(
    requireAll = false,
    value = ["button_call_back", "edit_text_field"]
)
/**
 * With a field bound, taps reach the listener only while isValid() holds; invalid taps do nothing
 * here. With no field it behaves like singleOnClick.
 */
fun AppCompatButton.validateButtonClickWRTEditTextField(
    listener: View.OnClickListener,
    customEditTextField: CustomEditTextField?
) {
    customEditTextField?.run {
        this@validateButtonClickWRTEditTextField.clickToAction {
            when {
                isValid() -> listener.onClick(this@validateButtonClickWRTEditTextField)
            }
        }
    } ?: singleOnClick(listener)
}

@BindingAdapter(
    requireAll = false,
    value = ["email", "password", "login_button_callback", "password_error_message", "email_error_message"]
)
fun AppCompatButton.loginWithEmail(
    emailTextField: CustomEditTextField?,
    passwordTextField: CustomEditTextField?,
    listener: LoginButtonCallback?,
    passwordErrorMessage: String?,
    emailErrorMessage: String?
) {
    // Checks run in order: an empty email first, then an empty password, each showing its bound
    // message. The listener is called only when both are non-empty and the email field's isValid()
    // returns true.
    clickToAction {
        when {
            emailTextField?.fieldText.isNullOrEmpty() -> {
                emailTextField?.setDefaultErrorMessage(emailErrorMessage.getDefault())
                emailTextField?.setError(emailErrorMessage.getDefault(), emailTextField)
            }
            passwordTextField?.fieldText.isNullOrEmpty() -> {
                passwordTextField?.setDefaultErrorMessage(passwordErrorMessage.getDefault())
                passwordTextField?.setError(passwordErrorMessage.getDefault(), passwordTextField)
            }

            emailTextField?.isValid() == true -> {
                listener?.onClick(emailTextField.fieldText.getDefault(), passwordTextField?.fieldText)
            }
        }
    }
}

@BindingAdapter(
    requireAll = true,
    value = [
        "basic_info_button_callback",
        "is_seeker_flow",
        "from_social",
        "full_name_field",
        "phone_number_field",
        "email_field",
        "country_field",
        "country_drop_down",
        "city_drop_down",
        "man_radio_button",
        "woman_radio_button",
        "spoken_language",
        "code",
        "country_code_picker",
        "is_conditions_read",
        "conditions_text_field",
        "country_text_field",
        "password_field",
        "confirm_password_field",
        "is_referral_code_enabled"
    ]
)
/**
 * Each tap works out every validity flag, then reports only the first failure in a fixed order:
 * name, phone, email, password, confirm password, match, country, city, spoken language, referral
 * code. The callback runs only when all pass.
 */
fun AppCompatButton.validateBasicInfoButton(
    listener: BasicInfoButtonCallback,
    isSeekerFlow: Boolean,
    isSocialFlow: Boolean,
    fullNameEditTextField: CustomEditTextField,
    phoneNumberEditTextField: CustomEditTextField,
    emailEditTextField: CustomEditTextField,
    countryEditTextField: CountryItemUIData?,
    countryDropDown: CountryItemUIData?,
    cityField: CustomEditTextField,
    manRadioButton: RadioButton,
    womanRadioButton: RadioButton,
    spokenLanguage: CustomEditTextField,
    codeField: CustomEditTextField?,
    countryCodePicker: CountryItemUIData?,
    termsAndConditions: AppCompatCheckBox?,
    termsAndConditionsText: ConstraintLayout?,
    countryTextField: CustomEditTextField,
    passwordField: CustomEditTextField,
    confirmPasswordField: CustomEditTextField,
    isReferralCodeEnabled: Boolean
) {
    clickToAction {
        // Only the seeker flow requires a country selection; other flows always pass and send the
        // fixed country "SA".
        val isCountryValid =
            if (isSeekerFlow) countryDropDown?.id.isNullOrEmpty().getInverse() else true

        // Seeker flow skips the city check; other flows need a non-empty city.
        val isCityValid = (isSeekerFlow) || (cityField.fieldText.length > 0)
        val isEmailValid = emailEditTextField.isValidEmail()
        val isSpokenLanguageValid = spokenLanguage.isValid()

        val isFullNameValid = fullNameEditTextField.isValid()
        // The referral code is checked only outside the seeker flow and only when it is enabled.
        val isReferralCodeValid =
            if (isSeekerFlow || isReferralCodeEnabled.not()) true
            else codeField?.isValid().getDefault()

        // In the social flow the phone must validate. Otherwise a disabled phone field passes, and
        // an enabled one must validate.
        val isPhoneNumberValid =
            if (isSocialFlow) phoneNumberEditTextField.isValid()
            else phoneNumberEditTextField.enableField.not() ||
                    (phoneNumberEditTextField.enableField && phoneNumberEditTextField.isValid())
        if (!isFullNameValid) {
            fullNameEditTextField.setError(fullNameEditTextField.defaultErrorMessage, fullNameEditTextField)
        } else if (!isPhoneNumberValid) {
            phoneNumberEditTextField.setError(phoneNumberEditTextField.defaultErrorMessage, phoneNumberEditTextField)
        } else if (!isEmailValid) {
            emailEditTextField.setError(emailEditTextField.defaultErrorMessage, emailEditTextField)
        } else if ((passwordField.fieldText.isEmpty()) && isSocialFlow.getInverse()) {
            passwordField.setError(passwordField.defaultErrorMessage, passwordField)
        } else if ((confirmPasswordField.fieldText.isEmpty()) && isSocialFlow.getInverse()) {
            confirmPasswordField.setError(confirmPasswordField.defaultErrorMessage, confirmPasswordField)
        } else if ((passwordField.fieldText != confirmPasswordField.fieldText) && isSocialFlow.getInverse()) {
            confirmPasswordField.setError(confirmPasswordField.defaultErrorMessage, confirmPasswordField)
        } else if (!isCountryValid) {
            countryTextField.setError(countryTextField.defaultErrorMessage, countryTextField)
        } else if (!isCityValid) {
            cityField.setError(cityField.defaultErrorMessage, cityField)
        } else if (!isSpokenLanguageValid) {
            spokenLanguage.setError(spokenLanguage.defaultErrorMessage, spokenLanguage)
        } else if (!isReferralCodeValid) {
            codeField?.setError(codeField.defaultErrorMessage, codeField)
        } else {
            // The phone number is sent as the picker's country code followed by the typed digits.
            // Gender is the tag of the checked radio button, or "" when neither is checked.
            listener.onClick(
                fullName = fullNameEditTextField.fieldText,
                phoneNumber = (countryCodePicker?.countryCode + phoneNumberEditTextField.fieldText),
                email = emailEditTextField.fieldText,
                country = if (isSeekerFlow) countryEditTextField?.id.toString() else "SA",
                city = if (isSeekerFlow) "" else cityField.text.toString(),
                gender = (
                    if (manRadioButton.isChecked) manRadioButton.tag
                    else if (womanRadioButton.isChecked) womanRadioButton.tag
                    else ""
                ).toString(),
                code = if (isReferralCodeEnabled) codeField?.fieldText.getDefault() else "",
                isConditionsChecked = termsAndConditions?.isChecked,
                conditionText = termsAndConditionsText,
                context = getContext(),
                spokenLanguages = spokenLanguage,
                password = passwordField.fieldText
            )
        }
    }
}

@BindingAdapter(
    requireAll = false,
    value = [
        "filter_callback",
        "sort_key",
        "from_date",
        "to_date",
        "is_male",
        "is_female",
        "spoken_lang_drop_down",
        "translation_manager"
    ]
)
/**
 * Looks up sorting from the translated label, then calls the listener only if at least one filter
 * is set: a date, a sort key, a gender or a spoken language.
 */
fun AppCompatButton.setFilteredDataFields(
    listener: FilterOfferCallback,
    sortKey: CustomEditTextField,
    from: AppCompatTextView,
    to: AppCompatTextView,
    isMale: AppCompatRadioButton,
    isFemale: AppCompatRadioButton,
    languageDropDown: CustomEditTextField,
    translationManager: TranslationManager
) {
    clickToAction {
        val isFromDate = from.text.length > 0
        val isToDate = to.text.length > 0
        val isSortKey = sortKey.fieldText.length > 0
        val fMale = isFemale.isChecked
        val mMale = isMale.isChecked
        val spokenLanguage = languageDropDown.text?.run { length > 0 }
        val sorting = getSortingFromSelectedText(
            translationManager, sortKey.fieldText.getDefault()
        )
        if (isFromDate || isToDate
            || isSortKey || fMale
            || mMale
            || spokenLanguage.getDefault()
        ) {
            // Every filter request asks for the first page: offset 0, limit 12.
            listener.onClick(
                asc = sorting.boolean,
                from = from.text.toString(),
                gender = if (fMale) Gender.FEMALE else if (mMale) Gender.MALE else null,
                to = to.text.toString(),
                spokenLanguages = languageDropDown.text.getDefault(),
                sortKey = sorting.intValue,
                sortingString = sorting.value,
                limit = 12,
                offset = 0
            )
        }
    }
}

/**
 * Matches the selected text against the current translations of the four sort labels. Text
 * matching none gives Sorting.NONE, and if two labels translate the same, the earlier branch wins.
 */
private fun getSortingFromSelectedText(
    translationManager: TranslationManager,
    sorting: String
): Sorting {
    return when (sorting) {
        translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_SORT_PRICE_ASC_TITLE) ->
            Sorting.PRICE_ASCENDING
        translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_SORT_PRICE_DSC_TITLE) ->
            Sorting.PRICE_DESCENDING
        translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_SORT_RATING_ASC_TITLE) ->
            Sorting.RATING_ASCENDING
        translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_FILTER_SORT_RATING_DSC_TITLE) ->
            Sorting.RATING_DESCENDING
        else -> Sorting.NONE
    }
}

@BindingAdapter("context", "passwordField", "action_callback")
fun AppCompatButton.validatePassword(
    context: Context,
    password: CustomEditTextField,
    listener: PasswordValidation
) {
    // The error code 0 passed to onError marks an empty password.
    clickToAction {
        if (password.fieldText.length > 0) {
            listener.onClick(password.fieldText)
        } else {
            listener.onError(context, 0)
        }
    }
}

@BindingAdapter("image_button_gift", "card_view", "context")
fun AppCompatImageButton.clickEventFilter(
    filterButton: AppCompatImageButton,
    cardView: MaterialCardView,
    context: Context
) {
    setOnClickListener {
        when {
            cardView.visibility == View.VISIBLE -> {
                cardView.visibility = View.GONE
                filterButton.backgroundTintList = colorStateList(R.color.white)
                filterButton.setImageResource(R.drawable.gift_filter_colored_icon)
                cardView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_out))
            }
            else -> {
                cardView.visibility = View.VISIBLE
                filterButton.backgroundTintList = colorStateList(R.color.dark_blue_color)
                filterButton.setImageResource(R.drawable.gift_filter_white_icon)
                cardView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in))
            }
        }
    }

}

@BindingAdapter(
    requireAll = false,
    value = ["context", "passwordField1", "passwordField2", "regex", "confirm_callBack"]
)
/**
 * onError codes here: 0 means empty, 1 means the two fields differ, 2 means the text does not
 * fully match regex. The field passed tells the callback where to show it.
 */
fun AppCompatButton.setPasswordValidation(
    context: Context,
    password1: CustomEditTextField,
    password2: CustomEditTextField,
    regex: String,
    listener: ConfirmPasswordValidation
) {
    clickToAction {
        val field1Text = password1.fieldText
        val field2Text = password2.fieldText

        when {
            field1Text.isEmpty() -> listener.onError(context, 0, password1)
            field2Text.isEmpty() -> listener.onError(context, 0, password2)
            // Pattern.matches needs the whole string to match regex, not just a part of it.
            Pattern.matches(regex, field1Text).getInverse() -> listener.onError(context, 2, password1)
            // Checking field1 against the regex before the match check means mismatched input
            // where field1 is malformed reports 2 on password1, not 1.
            field1Text != field2Text -> listener.onError(context, 1, password2)
            Pattern.matches(regex, field2Text).getInverse() -> listener.onError(context, 2, password2)
            else -> listener.onClick(password1.fieldText, password2.fieldText)
        }
    }
}

@BindingAdapter(
    requireAll = true,
    value = [
        "account_setup_button_callback",
        "iban_number_field",
        "id_number_field",
        "account_title_field",
        "beneficiary_address_field"
    ]
)
/**
 * The IBAN passes only when its length equals the iban_number_limit integer resource exactly.
 * Errors show in the order ID number, address, IBAN, account title.
 */
fun AppCompatButton.validateAccountSetupCTAButton(
    listener: AccountSetupButtonCallback,
    ibanNumberField: CustomEditTextField,
    idNumberField: CustomEditTextField,
    accountTitleField: CustomEditTextField,
    beneficiaryAddressField: CustomEditTextField
) {
    clickToAction {
        val isIbanLengthValid =
            ibanNumberField.fieldText.length == resources.getInteger(R.integer.iban_number_limit)
        val isIdNumberValid = idNumberField.isValid()
        val isAddressValid = beneficiaryAddressField.isValid()
        val isAccountTitleValid = accountTitleField.isValid()
        if (!isIdNumberValid) {
            idNumberField.setError(idNumberField.defaultErrorMessage, idNumberField)
        } else if (!isAddressValid) {
            beneficiaryAddressField.setError(beneficiaryAddressField.defaultErrorMessage, beneficiaryAddressField)
        } else if (!isIbanLengthValid) {
            ibanNumberField.setError(ibanNumberField.defaultErrorMessage, ibanNumberField)
        } else if (!isAccountTitleValid) {
            accountTitleField.setError(accountTitleField.defaultErrorMessage, accountTitleField)
        } else {
            listener.onClick(
                ibanNumber = ibanNumberField.fieldText,
                idNumber = idNumberField.fieldText,
                beneficiaryAddress = beneficiaryAddressField.fieldText,
                accountTitle = accountTitleField.fieldText
            )
        }
    }
}

@BindingAdapter(
    requireAll = true,
    value = [
        "performer_update_button_call_back",
        "pu_full_name_field",
        "pu_email_field",
        "pu_city_drop_down",
        "pu_man_radio_button",
        "pu_woman_radio_button",
        "pu_id_number_field",
        "pu_beneficiary_address_field",
        "pu_bank_number_field",
        "pu_account_title_field",
        "context"
    ]
)
/**
 * All checks run first; the when then shows the first failure in the order name, email, city,
 * address, bank number, ID number, account title. The bank number uses the same exact-length rule
 * as the IBAN.
 */
fun AppCompatButton.validateUpdatePerformerProfile(
    listener: UpdatePerformerProfileButtonCallback,
    fullNameEditTextField: CustomEditTextField,
    emailEditTextField: CustomEditTextField,
    cityDropDown: CustomEditTextField,
    manRadioButton: AppCompatRadioButton,
    womanRadioButton: AppCompatRadioButton,
    idNumberEditTextField: CustomEditTextField,
    beneficiaryAddressField: CustomEditTextField,
    bankNumberEditTextField: CustomEditTextField,
    accountTitleField: CustomEditTextField,
    context: Context
) {
    clickToAction {
        val isCityValid = cityDropDown.isValid()
        val isEmailValid = emailEditTextField.isValid()
        val isFullNameValid = fullNameEditTextField.isValid()
        val isAddressValid = beneficiaryAddressField.isValid()
        val isBankNumberValid = (bankNumberEditTextField.fieldText.length ==
                resources.getInteger(R.integer.iban_number_limit))
        val isIdNumberValid = idNumberEditTextField.isValid()
        val isAccountTitleValid = accountTitleField.isValid()
        when {
            !isFullNameValid -> {
                fullNameEditTextField.setError(fullNameEditTextField.defaultErrorMessage, fullNameEditTextField)
            }

            !isEmailValid -> {
                emailEditTextField.setError(emailEditTextField.defaultErrorMessage, emailEditTextField)
            }

            !isCityValid -> {
                cityDropDown.setError(cityDropDown.defaultErrorMessage, cityDropDown)
            }

            !isAddressValid -> {
                beneficiaryAddressField.setError(beneficiaryAddressField.defaultErrorMessage, beneficiaryAddressField)
            }

            !isBankNumberValid -> {
                bankNumberEditTextField.setError(bankNumberEditTextField.defaultErrorMessage, bankNumberEditTextField)
            }

            !isIdNumberValid -> {
                idNumberEditTextField.setError(idNumberEditTextField.defaultErrorMessage, idNumberEditTextField)
            }

            !isAccountTitleValid -> {
                accountTitleField.setError(accountTitleField.defaultErrorMessage, accountTitleField)
            }

            else -> {
                listener.onClick(
                    fullName = fullNameEditTextField.fieldText,
                    email = emailEditTextField.fieldText,
                    city = cityDropDown.fieldText,
                    gender = (
                        if (manRadioButton.isChecked) manRadioButton.tag
                        else if (womanRadioButton.isChecked) womanRadioButton.tag
                        else ""
                    ).toString(),
                    idNumber = idNumberEditTextField.fieldText,
                    beneficiaryAddress = beneficiaryAddressField.fieldText,
                    bankNumber = bankNumberEditTextField.fieldText,
                    accountTitle = accountTitleField.fieldText,
                    context = context
                )
            }
        }
    }
}

@BindingAdapter(
    requireAll = true,
    value = [
        "seeker_update_button_call_back",
        "su_full_name_field",
        "su_email_field",
        "su_country_drop_down",
        "su_city_edit_text_field",
        "su_man_radio_button",
        "su_woman_radio_button",
        "context"
    ]
)
fun AppCompatButton.validateUpdateSeekerProfile(
    listener: UpdateSeekerProfileButtonCallback,
    fullNameEditTextField: CustomEditTextField,
    emailEditTextField: CustomEditTextField,
    countryDropDown: CountryItemUIData?,
    cityEditTextField: CustomEditTextField,
    manRadioButton: AppCompatRadioButton,
    womanRadioButton: AppCompatRadioButton,
    context: Context
) {
    clickToAction {
        // A null drop-down or id yields a null Boolean here, which getDefault() resolves.
        val isCountryValid = countryDropDown?.id?.run { length > 0 }.getDefault()
        val isCityValid = cityEditTextField.isValid()
        val isEmailValid = emailEditTextField.isValid()

        // The callback needs all four checks to pass. On failure, only an invalid country or city
        // gives a toast, country first. A failing name or email with a valid country and city
        // shows nothing.
        if (fullNameEditTextField.isValid() && isEmailValid && isCountryValid && isCityValid) {
            listener.onClick(
                fullNameEditTextField.fieldText,
                emailEditTextField.fieldText,
                countryDropDown?.id.toString(),
                cityEditTextField.fieldText,
                (
                    if (manRadioButton.isChecked) manRadioButton.tag
                    else if (womanRadioButton.isChecked) womanRadioButton.tag
                    else ""
                ).toString(),
                context
            )
        } else if (isCountryValid.getInverse()) {
            context.showToast(context.getString(R.string.country_must_be_valid))
        } else if (isCityValid.getInverse()) {
            context.showToast(context.getString(R.string.city_must_be_valid))
        }

    }
}

/**
 * color is a color resource id, resolved through the colorStateList(Int) overload.
 */
@BindingAdapter("background_tint")
fun View.setTint(color: Int) {
    backgroundTintList = colorStateList(color)
}

/**
 * Runs inside mountainsView.post so its width is measured. Odd rounds move the figure to the right
 * edge minus a fixed inset, and even rounds move it back to 0 with a horizontal flip. E.g. round 3
 * moves right, round 4 moves back.
 */
@BindingAdapter("mountains_view", "round", "is_seeker")
fun AppCompatImageView.movePersonForSaeyTracking(
    mountainsView: AppCompatImageView,
    round: Int?,
    isSeeker: Boolean
) {
    mountainsView.post {
        if (isVisible() && round.getDefault() > 0) {
            if (isSeeker.getInverse()) {
                // The inset is the figure's own width allowance: _45sdp here, _50sdp in the seeker
                // branch.
                val t = dimension(com.intuit.sdp.R.dimen._45sdp)
                val width = mountainsView.width - t
                if ((round.getDefault() % 2) != 0) {
                    translate(
                        width,
                        flipOnEnd = false,
                        onEnd = {}
                    )
                } else translate(0f, flipOnEnd = true, onEnd = {})
            } else {
                val t = dimension(com.intuit.sdp.R.dimen._50sdp)
                val width = mountainsView.width - t
                if ((round.getDefault() % 2) != 0) {
                    translate(
                        width,
                        flipOnEnd = false,
                        onEnd = {}
                    )
                } else translate(0f, flipOnEnd = true, onEnd = {})
            }
        }
    }
}

@BindingAdapter("scroll_to_position")
fun androidx.core.widget.NestedScrollView.scroll(scrollPosition: ScrollPosition) {
    when (scrollPosition) {
        ScrollPosition.Top -> smoothScrollTo(0, 0)
        // Scrolls to the first child's height, the bottom of the content. With no child it uses
        // getDefault() of null.
        ScrollPosition.Bottom -> smoothScrollTo(0, getChildAt(0)?.height.getDefault())
        else -> {}
    }
}

/**
 * Only TawafRounds and SaeyRounds get the active style; every other journey state gets the
 * disabled stroke and color.
 */
@BindingAdapter("enable_disable_rounds_view")
fun AppCompatTextView.enableOrDisableRoundsViewOnTrackingScreen(umrahJourney: UmrahJourney) {
    when (umrahJourney) {
        is UmrahJourney.TawafRounds, is UmrahJourney.SaeyRounds -> {
            background =
                drawable(R.drawable.seeker_umrah_tracking_counter_item_stroke_background)
            applyTextColor(R.color.app_bottle_green)
        }

        else -> {
            background =
                drawable(R.drawable.seeker_umrah_tracking_disable_item_stroke_background)
            applyTextColor(R.color.stroke_color)
        }
    }
}

@BindingAdapter("enable_disable_tracking_view")
fun AppCompatImageView.enableOrDisableTrackingViewOnTrackingScreen(umrahJourney: UmrahJourney) {
    when (umrahJourney) {
        is UmrahJourney.TawafRounds, is UmrahJourney.SaeyRounds -> {
            background = drawable(R.drawable.seeker_umrah_tracking_track_item_stroke_background)
            imageTintList = colorStateList(R.color.red)
        }

        else -> {
            background = drawable(R.drawable.seeker_umrah_tracking_disable_item_stroke_background)
            imageTintList = colorStateList(R.color.stroke_color)
        }
    }
}

@BindingAdapter("lottie_animation_res")
fun LottieAnimationView.setAnimationRes(@RawRes resId: Int) {
    // A resource id of 0 means none, so it is skipped. Load or playback exceptions are swallowed,
    // leaving the view as it was.
    if (resId != 0) {
        try {
            setAnimation(resId)
            playAnimation()
        } catch (e: Exception) {
        }
    }
}

@BindingAdapter(
    requireAll = false,
    value = [
        "set_number_picker_values",
        "min_value"
    ]
)
/**
 * displayedValues is set first, then the bounds on the next frame. NumberPicker needs maxValue -
 * minValue + 1 to be no more than the number of values, so with 5 values a minimum of 1 gives the
 * range 1..5.
 */
fun NumberPicker.setNumberPickerValues(values: List<String>, minimumValue: Int) {
    wrapSelectorWheel = false
    displayedValues = values.toTypedArray()
    post {
        minValue = minimumValue
        maxValue = values.size
        wrapSelectorWheel = false
        try {
            // Disables typing into the picker's internal input field
            val numberPickerInputField: EditText? = this.findViewById(
                Resources.getSystem().getIdentifier(
                    "numberpicker_input", "id", "android"
                )
            )
            numberPickerInputField?.isEnabled = false
        } catch (e: Exception) {
        }
    }
}

/**
 * Uses the measured size, so the view must have been measured. A 0 width or height makes
 * createBitmap throw, which is logged, and the result is null.
 */
fun View.captureScreenshot(): Bitmap? {
    var bitmap: Bitmap? = null
    try {
        bitmap = Bitmap.createBitmap(
            measuredWidth,
            measuredHeight, Bitmap.Config.ARGB_8888
        )
        draw(Canvas(bitmap))
    } catch (e: Exception) {
        Timber.e("Failed to capture screenshot because:%s", e.message)
    }
    return bitmap
}

@BindingAdapter("language_chips")
fun ChipGroup.setChipLanguageData(data: List<String>) {
    // Chips are added only while the group is empty, so binding new data later does not replace
    // chips already shown.
    if (childCount == 0) data.forEach {language->
        val chip = Chip(
            context
        ).apply {
            text = language
            isFocusable = false
            isEnabled = false
            setEnsureMinTouchTargetSize(true)
            setTextColor(
                ContextCompat.getColor(this@setChipLanguageData.context, R.color.light_text_color)
            )
            textSize = 14f
            // height here is in pixels, not dp, set on the chip view itself.
            height = 50

            chipBackgroundColor = ColorStateList.valueOf(
                ContextCompat.getColor(this@setChipLanguageData.context, R.color.check_box_light_color)
            )
            shapeAppearanceModel = ShapeAppearanceModel.Builder()
                .setAllCornerSizes(8f)
                .build()
        }
        addView(chip)
    }
}

@BindingAdapter("language_chips_offers")
fun ChipGroup.setChipLanguageDataForOffers(data: List<String>) {
    if (childCount == 0) data.forEach { language ->
        val chip = Chip(
            context
        ).apply {
            text = language
            isFocusable = false
            isEnabled = false
            setEnsureMinTouchTargetSize(true)
            setTextColor(
                ContextCompat.getColor(this@setChipLanguageDataForOffers.context, R.color.light_text_color)
            )
            textSize = 14f
            height = 30
            chipBackgroundColor = ColorStateList.valueOf(
                ContextCompat.getColor(this@setChipLanguageDataForOffers.context, R.color.check_box_light_color)
            )
            shapeAppearanceModel = ShapeAppearanceModel.Builder()
                .setAllCornerSizes(8f)
                .build()
        }
        addView(chip)
    }
}

@BindingAdapter("basket_chips_items")
fun ChipGroup.setChipBasketItems(data: List<RamadanBasket>) {
    // Same fill-once rule as the language chips; each chip reads as the count, "x" and the title,
    // e.g. "2 x  Dates".
    if (childCount == 0) data.forEach { basket ->
        val chip = Chip(
            context
        ).apply {
            text = "${basket.count} x  ${basket.title}"
            isFocusable = false
            isEnabled = false
            setEnsureMinTouchTargetSize(true)
            setTextColor(
                ContextCompat.getColor(this@setChipBasketItems.context, R.color.text_color_dark)
            )
            textSize = 11f
            height = 10
            chipBackgroundColor =
                this@setChipBasketItems.colorStateList(android.R.color.transparent)

        }
        addView(chip)
    }
}

@BindingAdapter("mark_down_text")
fun AppCompatTextView.setMarkDownText(markDownText: String?) {
    // Null or empty text hides the view; otherwise the text is rendered and the view is shown.
    if (markDownText.isNullOrEmpty()) hide()
    else {
        generateMarkDownTextUsingMarkWonPlugin(markDownText = markDownText)
        show()
    }
}

/**
 * The receiver is a count of seconds. Hours appear only from 3600 up, e.g. 3725 gives "01:02:05"
 * and 125 gives "02:05". With forceShowHours, a value under an hour gets the prefix "0:", e.g.
 * "0:02:05".
 */
fun Long.getFormattedDuration(forceShowHours: Boolean = false): String {
    val stringBuilder = StringBuilder(8)
    val hrs: Long = this / 3600
    val min: Long = this % 3600 / 60
    val sec = this % 60
    if (this >= 3600) {
        stringBuilder.append(String.format(Locale.getDefault(), "%02d", hrs)).append(":")
    } else if (forceShowHours)
        stringBuilder.append("0:")
    return stringBuilder.append(String.format(Locale.getDefault(), "%02d", min)).append(":")
        .append(String.format(Locale.getDefault(), "%02d", sec)).toString()
}

fun WindowManager.getDeviceWidth(): Int {
    // Reads the default display's metrics and returns its width in pixels.
    return DisplayMetrics().apply {
        defaultDisplay.getMetrics(this)
    }.widthPixels
}

@BindingAdapter("background_img")
fun ConstraintLayout.setBackgroundDrawable(drawableRes: Int?) {
    // null and 0 both mean no drawable given, so the card_bg drawable is used.
    if (drawableRes == null || drawableRes == 0) {
        background = context.getDrawable(R.drawable.card_bg)
    } else {
        background = context.getDrawable(drawableRes)
    }
}

/**
 * Sets padding on all sides of the view
 * @param all equal padding on all sides of the view
 */
fun View.updatePadding(all: Int) = this.setPadding(all, all, all, all)

/**
 * Cast android view to type T
 * @return the T type
 */
@Suppress("UNCHECKED_CAST")
fun <T : View> View.castTo(): T {
    // The cast is unchecked because T is erased, so a wrong type fails where the result is used as
    // T, not here.
    return this as T
}
