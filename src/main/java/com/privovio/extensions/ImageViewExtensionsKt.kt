/*
 * Data-binding adapters and helpers that put images into ImageView-based views. When a URI or
 * resource is empty they show a gender-specific placeholder or call hide() or show(); otherwise
 * they hand the URL to loadCoilImage, which builds and enqueues one Coil request per call. While
 * loading, loadCoilImage shows a spinning progress drawable or a placeholder, then sets the result
 * or a gender-chosen error drawable through its own Target, optionally with a circle crop or
 * rounded corners. Two adapters restyle a row of six CircleImageViews so that the step named by an
 * integer status stands out, and one adapter runs an RxAnimation sequence over a logo, a rotating
 * image, a language list and a continue button.
 */
@file:JvmName("ImageViewExtensionsKt")

package com.privovio.extensions

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.CircularProgressDrawable

import coil.Coil
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.target.Target
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import coil.transform.Transformation

import com.mikhaellopez.rxanimation.RxAnimation
import com.mikhaellopez.rxanimation.alpha
import com.mikhaellopez.rxanimation.resize
import com.mikhaellopez.rxanimation.rotation
import com.mikhaellopez.rxanimation.translationX
import com.mikhaellopez.rxanimation.translationY
import com.privovio.R
import com.privovio.auth.data.Gender
import com.privovio.ui.UserImageView
import com.privovio.ui.header.HeaderRightButtonType

import de.hdodenhof.circleimageview.CircleImageView

/**
 * Passes the bound Drawable straight through, so a null binding value reaches setImageDrawable as
 * null.
 */
@BindingAdapter(value = ["drawable"])
fun ImageView.setDrawableFromBinding(drawable: Drawable?) {
    setImageDrawable(drawable)
}

@BindingAdapter(value = ["drawable_res"])
fun ImageView.setDrawableFromBinding(@DrawableRes drawableRes: Int?) {
    // Zero is grouped with null because 0 is never a valid Android resource id, and both call
    // hide(). The other branch loads the id through drawable() but does not call show(), unlike
    // the image_res adapter.
    if (drawableRes == null || drawableRes == 0) {
        hide()
    } else {
        setImageDrawable(drawable(drawableRes!!))
    }
}

/**
 * With no usable URI (null or Uri.EMPTY) the view gets a local placeholder chosen by is_female.
 * Only a value equal to Gender.FEMALE.slug selects the female image; any other value, null
 * included, selects the male one. A non-empty URI goes to loadImage with the same gender string,
 * so that string also decides Coil's error and fallback drawables.
 */
@BindingAdapter(value = ["image_uri_g", "is_female"], requireAll = false)
fun ImageView.setDrawableFromImageUri(imageUri: Uri?, isFemale: String?) {
    // The placeholder branch does not call show(), so visibility stays as it was; only the load
    // branch calls show().
    if (imageUri == null || imageUri == Uri.EMPTY) {
        when (isFemale) {
            Gender.FEMALE.slug -> setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.female_placeholder
                )
            )
            else -> setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.placeholder_man_borderless
                )
            )
        }

    } else {
        loadImage(imageUri.toString(), isFemale)
        show()
    }
}


/**
 * Behaves exactly like the image_uri_g adapter, but is bound to the attribute pair image_uri_ihram
 * and is_female_ihram.
 */
@BindingAdapter(value = ["image_uri_ihram", "is_female_ihram"], requireAll = false)
fun ImageView.setDrawableFromImageUriIhram(imageUri: Uri?, isFemale: String?) {
    if (imageUri == null || imageUri == Uri.EMPTY) {
        when (isFemale) {
            Gender.FEMALE.slug -> setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.female_placeholder
                )
            )
            else -> setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.placeholder_man_borderless
                )
            )
        }

    } else {
        loadImage(imageUri.toString(), isFemale)
        show()
    }
}

/**
 * Differs from the other gendered adapters only in the male placeholder used for an empty URI,
 * ic_male_character_haircut. When a URI is present, loadImage leaves loadCoilImage's default male
 * placeholder in place for errors and null data. A failed male load therefore shows
 * placeholder_man_borderless, not the haircut image.
 */
@BindingAdapter(value = ["image_uri_haircut", "is_female_haircut"], requireAll = false)
fun ImageView.setDrawableFromImageUriHairCut(imageUri: Uri?, isFemale: String?) {
    if (imageUri == null || imageUri == Uri.EMPTY) {
        when (isFemale) {
            Gender.FEMALE.slug -> setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.female_placeholder
                )
            )
            else -> setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_male_character_haircut
                )
            )
        }


    } else {
        loadImage(imageUri.toString(), isFemale)
        show()
    }
}


@BindingAdapter(value = ["image_res", "hide_if_empty"], requireAll = false)
fun ImageView.setDrawableResFromBinding(
        @DrawableRes drawableRes: Int?,
        hideIfEmpty: Boolean? = true
) {
    // For null or 0, the hide_if_empty flag, read through getDefault(), decides between hide() and
    // show(). A real id is set with setImageResource, and that branch always calls show().
    if (drawableRes == null || drawableRes == 0) {
        if (hideIfEmpty.getDefault()) {
            hide()
        } else {
            show()
        }
    } else {
        setImageResource(drawableRes!!)
        show()
    }
}

/**
 * Sets the bound Drawable, null included, and calls show() in every case; unlike the resource
 * overload, this one has no empty check.
 */
@BindingAdapter(value = ["image_res_drawable", "hide_if_empty"], requireAll = false)
fun ImageView.setDrawableResFromBinding(
        drawableRes: Drawable?,
        hideIfEmpty: Boolean? = true
) {
        setImageDrawable(drawableRes)
        show()
}

/**
 * Null or Uri.EMPTY is handled the same way as in the image_res adapter. A URI is loaded with the
 * fixed gender string "male", so loadCoilImage picks its placeholders by comparing that string
 * with Gender.FEMALE.slug.
 */
@BindingAdapter(value = ["image_uri", "hide_if_empty"], requireAll = false)
fun ImageView.setDrawableFromImageUri(imageUri: Uri?, hideIfEmpty: Boolean? = true) {
    if (imageUri == null || imageUri == Uri.EMPTY) {
        if (hideIfEmpty.getDefault()) {
            hide()
        } else {
            show()
        }
    } else {
        loadImage(imageUri.toString(), "male")
        show()
    }
}

/**
 * Same empty handling as the ImageView overload for image_uri, but a URI goes to
 * UserImageView.setCircularImageUri instead of through Coil.
 */
@BindingAdapter(value = ["image_uri", "hide_if_empty"], requireAll = false)
fun UserImageView.setDrawableFromImageUri(imageUri: Uri?, hideIfEmpty: Boolean? = true) {
    if (imageUri == null || imageUri == Uri.EMPTY) {
        if (hideIfEmpty.getDefault()) {
            hide()
        } else {
            show()
        }
    } else {
        setCircularImageUri(imageUri)
        show()
    }
}

/**
 * Forwards the URL and gender string to loadCoilImage with every other option at its default:
 * cache on, no crop, and a spinner or placeholder while loading. The Boolean that loadCoilImage
 * returns is dropped.
 */
@BindingAdapter(value = ["load_image"])
fun ImageView.loadImage(url: String?, gender: String?) {
    this.loadCoilImage(url, gender)
}

/**
 * isCircle and isRounded are both passed as true, but the when in loadCoilImage tests isCircle
 * first, so the image is circle-cropped and no corner rounding is applied. useCache defaults to
 * false here, the reverse of loadCoilImage's own default.
 */
@BindingAdapter(value = ["load_circular_image", "use_cache"], requireAll = false)
fun ImageView.loadCircularImage(url: String?, useCache: Boolean = false) {
    this.loadCoilImage(url, "", isCircle = true, isRounded = true, useCache = useCache)
}


/**
 * Builds one Coil ImageRequest for url and enqueues it on the shared Coil image loader; the
 * returned Boolean is the isDisposed state of the resulting Disposable, read right after enqueue.
 * gender only chooses between femalePlaceHolder and malePlaceHolder: an exact match with
 * Gender.FEMALE.slug gives the female resource, and anything else, null included, gives the male
 * one. errorDrawable and fallbackDrawable override that choice for failures and for null data
 * respectively. Only one transformation path is taken: circle crop, else rounded corners, else the
 * lambda's result.
 */
fun ImageView.loadCoilImage(
        url: String?,
        gender: String?,
        @DrawableRes femalePlaceHolder: Int = R.drawable.female_placeholder,
        @DrawableRes malePlaceHolder: Int = R.drawable.placeholder_man_borderless,
        errorDrawable: Drawable? = null,
        fallbackDrawable: Drawable? = null,
        transformations: () -> Transformation? = { null },
        isCircle: Boolean = false,
        isRounded: Boolean = false,
        roundedImageRadius: RoundedImageRadius = RoundedImageRadius.DEFAULT,
        onSuccessCallback: () -> Unit = { },
        onErrorCallback: () -> Unit = {},
        useCache: Boolean = true

): Boolean {


    // The spinner is created and started before the request is built, and strokeWidth and
    // centerRadius are pixel values. Only onError and onSuccess in the Target below stop it.
    val progressDrawable = CircularProgressDrawable(this.context).apply {
        strokeWidth = 5f
        centerRadius = 20f
    }.apply {
        start()
    }


    // with makes the image loader the receiver, so enqueue is the loader's method; inside the
    // builder, this@loadCoilImage is needed to reach the ImageView rather than the loader.
    return with(Coil.imageLoader(this.context)) {
        enqueue(
            ImageRequest.Builder(this@loadCoilImage.context)
                .data(url)
                .target(this@loadCoilImage)
                .apply {
                    // When useCache.inverse holds, both the disk and memory cache policies are
                    // DISABLED, so this request neither reads from nor writes to either cache.
                    if (useCache.inverse) {
                        diskCachePolicy(CachePolicy.DISABLED)
                        memoryCachePolicy(CachePolicy.DISABLED)
                    }
                }
                .allowConversionToBitmap(false)
                // CircleImageView draws a bitmap of its drawable's own size, which the spinner lacks
                // ("width and height must be > 0"): a round view shows its placeholder while loading.
                .placeholder(
                    if (this@loadCoilImage is CircleImageView) {
                        // A CircleImageView gets the gender placeholder in place of the spinner,
                        // even though the spinner was already started above.
                        drawable(if (gender == Gender.FEMALE.slug) femalePlaceHolder else malePlaceHolder)
                    } else {
                        progressDrawable
                    }
                )
                .allowHardware(false)
                .error(
                    errorDrawable
                        ?: gender.let {
                            // The error drawable is errorDrawable if given, else the gender
                            // placeholder id. Because the member call binds tighter than the elvis
                            // operator, run applies to the let result and turns the chosen id into
                            // a Drawable via drawable().
                            if (it == Gender.FEMALE.slug) {
                                femalePlaceHolder
                            } else {
                                malePlaceHolder
                            }
                        }
                        .run { drawable(this) }
                )
                .fallback(
                    fallbackDrawable
                        ?: gender.let {
                            // Coil shows the fallback when the request data is null, so a null url
                            // ends up here, chosen by the same gender rule as the error drawable.
                            if (it == Gender.FEMALE.slug) {
                                femalePlaceHolder
                            } else {
                                malePlaceHolder
                            }
                        }.run { drawable(this) }
                )
                .crossfade(true)
                .allowHardware(false)
                .target(object : Target {
                    // This anonymous Target replaces the ImageView target set earlier in the
                    // builder, because each target() call overwrites the previous one. onStart
                    // shows whichever placeholder was chosen above, the spinner or the gender
                    // image.
                    override fun onStart(placeholder: Drawable?) {
                        setImageDrawable(placeholder)
                    }

                    // On failure the spinner stops, and the drawable from error() above is shown
                    // before onErrorCallback runs.
                    override fun onError(error: Drawable?) {
                        progressDrawable.stop()
                        setImageDrawable(error)
                        onErrorCallback()
                    }

                    // The loaded drawable is set on the view first, so onSuccessCallback runs with
                    // the image already in place.
                    override fun onSuccess(result: Drawable) {
                        progressDrawable.stop()
                        setImageDrawable(result)
                        onSuccessCallback()
                    }
                })
                .apply {
                    // The branches are exclusive. For example, isCircle = true together with
                    // isRounded = true yields only CircleCropTransformation.
                    when {
                        isCircle -> transformations(CircleCropTransformation())
                        isRounded -> {
                            // The radii come from roundedImageRadius and are passed in the
                            // topLeft, topRight, bottomLeft, bottomRight order of Coil's
                            // constructor.
                            val topLeft = roundedImageRadius.topLeft
                            val topRight = roundedImageRadius.topRight
                            val bottomLeft = roundedImageRadius.bottomLeft
                            val bottomRight = roundedImageRadius.bottomRight
                            transformations(
                                RoundedCornersTransformation(
                                    topLeft, topRight, bottomLeft, bottomRight
                                )
                            )
                        }
                        else -> {
                            // The bare transformations() here invokes the caller's lambda
                            // parameter, and only when neither flag is set; transformations(it) is
                            // the builder's method. A null result adds no transformation.
                            transformations()?.let { transformations(it) }
                        }
                    }
                }
                .build()
        ).isDisposed
    }
}

/**
 * Home maps to a fixed home icon. A Notification value passes its notificationIconRes to whichever
 * setDrawableFromBinding overload matches that property's type. Null and every other value leave
 * the current image unchanged.
 */
@BindingAdapter(value = ["header_right_icon_drawable_res"])
fun ImageView.setDrawableFromBindingForHeaderRightIcon(headerRightButtonType: HeaderRightButtonType?) {
    when (headerRightButtonType) {
        HeaderRightButtonType.Home -> {
            setImageDrawable(
                drawable(R.drawable.ic_home_navigation)
            )
        }
        is HeaderRightButtonType.Notification -> {
            setDrawableFromBinding(headerRightButtonType.notificationIconRes)
        }
        else -> Unit
    }
}

/**
 * A member function takes precedence over an extension with the same name, so the call below
 * resolves to ImageView's own setImageBitmap rather than recursing into this adapter.
 */
@BindingAdapter(value = ["set_image_bitmap"])
fun ImageView.setImageBitmap(bitmap: Bitmap?) {
    setImageBitmap(bitmap)
}

/**
 * Styles six circular step indicators from headerStatus. Statuses 1 and 3 highlight view 1, and
 * statuses 4 to 8 highlight views 2 to 6 in order. The highlighted view gets the green color,
 * border width 7 and scale 1.3. Views before it turn green with width 1; views after it turn grey
 * with width 1. Either way they scale to 0.9, except view 3, which scales to 0.95. For example,
 * status 5 gives views 1 and 2 small and green, view 3 large and green, and views 4 to 6 grey. Any
 * other status, such as 2, changes nothing.
 */
@BindingAdapter("imageView1", "imageView2", "imageView3", "imageView4", "imageView5", "imageView6", "image_header_status", "border_green", "border_grey")
fun CircleImageView.setImageBorderAndWidth(imageView1: CircleImageView, imageView2: CircleImageView, imageView3: CircleImageView,
                                           imageView4: CircleImageView, imageView5: CircleImageView, imageView6: CircleImageView,
                                           headerStatus: Int, borderColorGreen: Int, borderColorGrey: Int) {

    // Every branch sets border color, width and scale on all six views, so those depend only on
    // the current status. Alpha is set to 1 only on green views; grey views keep whatever alpha an
    // earlier call or the layout gave them.
    when (headerStatus) {
        1, 3 -> {
            imageView1.borderColor = borderColorGreen
            imageView1.borderWidth = 7
            imageView1.alpha = 1f
            imageView1.scaleX = 1.3f
            imageView1.scaleY = 1.3f

            imageView2.borderColor = borderColorGrey
            imageView2.borderWidth = 1
            imageView2.scaleX = 0.9f
            imageView2.scaleY = 0.9f

            imageView3.borderColor = borderColorGrey
            imageView3.borderWidth = 1
            imageView3.scaleX = 0.95f
            imageView3.scaleY = 0.95f

            imageView4.borderColor = borderColorGrey
            imageView4.borderWidth = 1
            imageView4.scaleX = 0.9f
            imageView4.scaleY = 0.9f

            imageView5.borderColor = borderColorGrey
            imageView5.borderWidth = 1
            imageView5.scaleX = 0.9f
            imageView5.scaleY = 0.9f

            imageView6.borderColor = borderColorGrey
            imageView6.borderWidth = 1
            imageView6.scaleX = 0.9f
            imageView6.scaleY = 0.9f
        }
        4 -> {
            imageView1.borderColor = borderColorGreen
            imageView1.borderWidth = 1
            imageView1.alpha = 1f
            imageView1.scaleX = 0.9f
            imageView1.scaleY = 0.9f

            imageView2.borderColor = borderColorGreen
            imageView2.borderWidth = 7
            imageView2.alpha = 1f
            imageView2.scaleX = 1.3f
            imageView2.scaleY = 1.3f

            imageView3.borderColor = borderColorGrey
            imageView3.borderWidth = 1
            imageView3.scaleX = 0.95f
            imageView3.scaleY = 0.95f

            imageView4.borderColor = borderColorGrey
            imageView4.borderWidth = 1
            imageView4.scaleX = 0.9f
            imageView4.scaleY = 0.9f

            imageView5.borderColor = borderColorGrey
            imageView5.borderWidth = 1
            imageView5.scaleX = 0.9f
            imageView5.scaleY = 0.9f

            imageView6.borderColor = borderColorGrey
            imageView6.borderWidth = 1
            imageView6.scaleX = 0.9f
            imageView6.scaleY = 0.9f
        }
        5 -> {
            imageView1.borderColor = borderColorGreen
            imageView1.borderWidth = 1
            imageView1.alpha = 1f
            imageView1.scaleX = 0.9f
            imageView1.scaleY = 0.9f

            imageView2.borderColor = borderColorGreen
            imageView2.borderWidth = 1
            imageView2.alpha = 1f
            imageView2.scaleX = 0.9f
            imageView2.scaleY = 0.9f

            imageView3.borderColor = borderColorGreen
            imageView3.borderWidth = 7
            imageView3.alpha = 1f
            imageView3.scaleX = 1.3f
            imageView3.scaleY = 1.3f

            imageView4.borderColor = borderColorGrey
            imageView4.borderWidth = 1
            imageView4.scaleX = 0.9f
            imageView4.scaleY = 0.9f

            imageView5.borderColor = borderColorGrey
            imageView5.borderWidth = 1
            imageView5.scaleX = 0.9f
            imageView5.scaleY = 0.9f

            imageView6.borderColor = borderColorGrey
            imageView6.borderWidth = 1
            imageView6.scaleX = 0.9f
            imageView6.scaleY = 0.9f

        }
        6 -> {
            imageView1.borderColor = borderColorGreen
            imageView1.borderWidth = 1
            imageView1.alpha = 1f
            imageView1.scaleX = 0.9f
            imageView1.scaleY = 0.9f

            imageView2.borderColor = borderColorGreen
            imageView2.borderWidth = 1
            imageView2.alpha = 1f
            imageView2.scaleX = 0.9f
            imageView2.scaleY = 0.9f

            imageView3.borderColor = borderColorGreen
            imageView3.borderWidth = 1
            imageView3.alpha = 1f
            imageView3.scaleX = 0.95f
            imageView3.scaleY = 0.95f

            imageView4.borderColor = borderColorGreen
            imageView4.borderWidth = 7
            imageView4.alpha = 1f
            imageView4.scaleX = 1.3f
            imageView4.scaleY = 1.3f

            imageView5.borderColor = borderColorGrey
            imageView5.borderWidth = 1
            imageView5.scaleX = 0.9f
            imageView5.scaleY = 0.9f

            imageView6.borderColor = borderColorGrey
            imageView6.borderWidth = 1
            imageView6.scaleX = 0.9f
            imageView6.scaleY = 0.9f

        }
        7 -> {
            imageView1.borderColor = borderColorGreen
            imageView1.borderWidth = 1
            imageView1.alpha = 1f
            imageView1.scaleX = 0.9f
            imageView1.scaleY = 0.9f

            imageView2.borderColor = borderColorGreen
            imageView2.borderWidth = 1
            imageView2.alpha = 1f
            imageView2.scaleX = 0.9f
            imageView2.scaleY = 0.9f

            imageView3.borderColor = borderColorGreen
            imageView3.borderWidth = 1
            imageView3.alpha = 1f
            imageView3.scaleX = 0.95f
            imageView3.scaleY = 0.95f

            imageView4.borderColor = borderColorGreen
            imageView4.borderWidth = 1
            imageView4.alpha = 1f
            imageView4.scaleX = 0.9f
            imageView4.scaleY = 0.9f

            imageView5.borderColor = borderColorGreen
            imageView5.borderWidth = 7
            imageView5.alpha = 1f
            imageView5.scaleX = 1.3f
            imageView5.scaleY = 1.3f

            imageView6.borderColor = borderColorGrey
            imageView6.borderWidth = 1
            imageView6.scaleX = 0.9f
            imageView6.scaleY = 0.9f

        }
        8 -> {
            imageView1.borderColor = borderColorGreen
            imageView1.borderWidth = 1
            imageView1.alpha = 1f
            imageView1.scaleX = 0.9f
            imageView1.scaleY = 0.9f

            imageView2.borderColor = borderColorGreen
            imageView2.borderWidth = 1
            imageView2.alpha = 1f
            imageView2.scaleX = 0.9f
            imageView2.scaleY = 0.9f

            imageView3.borderColor = borderColorGreen
            imageView3.borderWidth = 1
            imageView3.alpha = 1f
            imageView3.scaleX = 0.95f
            imageView3.scaleY = 0.95f

            imageView4.borderColor = borderColorGreen
            imageView4.borderWidth = 1
            imageView4.alpha = 1f
            imageView4.scaleX = 0.9f
            imageView4.scaleY = 0.9f

            imageView5.borderColor = borderColorGreen
            imageView5.borderWidth = 1
            imageView5.alpha = 1f
            imageView5.scaleX = 0.9f
            imageView5.scaleY = 0.9f

            imageView6.borderColor = borderColorGreen
            imageView6.borderWidth = 7
            imageView6.alpha = 1f
            imageView6.scaleX = 1.3f
            imageView6.scaleY = 1.3f

        }
    }
}
/**
 * Margins are pixel values and are applied only when the view's layout params are
 * MarginLayoutParams; other params are left as they are. requestLayout makes the parent lay the
 * view out again with the new margins.
 */
private fun setMargins(view: View, left: Int, top: Int, right: Int, bottom: Int) {
    if (view.layoutParams is ViewGroup.MarginLayoutParams) {
        val p = view.layoutParams as ViewGroup.MarginLayoutParams
        p.setMargins(left, top, right, bottom)
        view.requestLayout()
    }
}
/**
 * Follows the same highlighting scheme as setImageBorderAndWidth under its own attribute names,
 * with three differences. Status 1 has no branch here, so only status 3 highlights view 1. Status
 * 6 scales view 3 to 0.96 rather than 0.95. Status 8 also sets margins on view 1.
 */
@BindingAdapter("image_view1", "image_view2", "image_view3", "image_view4", "image_view5", "image_view6", "image_header_status", "border_green", "border_grey")
fun CircleImageView.setImageBorderAndWidthForSeeker(imageView1: CircleImageView, imageView2: CircleImageView, imageView3: CircleImageView,
                                           imageView4: CircleImageView, imageView5: CircleImageView, imageView6: CircleImageView,
                                           headerStatus: Int, borderColorGreen: Int, borderColorGrey: Int) {

    when (headerStatus) {
        3 -> {
            imageView1.borderColor = borderColorGreen
            imageView1.borderWidth = 7
            imageView1.alpha = 1f
            imageView1.scaleX = 1.3f
            imageView1.scaleY = 1.3f

            imageView2.borderColor = borderColorGrey
            imageView2.borderWidth = 1
            imageView2.scaleX = 0.9f
            imageView2.scaleY = 0.9f

            imageView3.borderColor = borderColorGrey
            imageView3.borderWidth = 1
            imageView3.scaleX = 0.95f
            imageView3.scaleY = 0.95f

            imageView4.borderColor = borderColorGrey
            imageView4.borderWidth = 1
            imageView4.scaleX = 0.9f
            imageView4.scaleY = 0.9f

            imageView5.borderColor = borderColorGrey
            imageView5.borderWidth = 1
            imageView5.scaleX = 0.9f
            imageView5.scaleY = 0.9f

            imageView6.borderColor = borderColorGrey
            imageView6.borderWidth = 1
            imageView6.scaleX = 0.9f
            imageView6.scaleY = 0.9f
        }
        4 -> {
            imageView1.borderColor = borderColorGreen
            imageView1.borderWidth = 1
            imageView1.alpha = 1f
            imageView1.scaleX = 0.9f
            imageView1.scaleY = 0.9f

            imageView2.borderColor = borderColorGreen
            imageView2.borderWidth = 7
            imageView2.alpha = 1f
            imageView2.scaleX = 1.3f
            imageView2.scaleY = 1.3f

            imageView3.borderColor = borderColorGrey
            imageView3.borderWidth = 1
            imageView3.scaleX = 0.95f
            imageView3.scaleY = 0.95f

            imageView4.borderColor = borderColorGrey
            imageView4.borderWidth = 1
            imageView4.scaleX = 0.9f
            imageView4.scaleY = 0.9f

            imageView5.borderColor = borderColorGrey
            imageView5.borderWidth = 1
            imageView5.scaleX = 0.9f
            imageView5.scaleY = 0.9f

            imageView6.borderColor = borderColorGrey
            imageView6.borderWidth = 1
            imageView6.scaleX = 0.9f
            imageView6.scaleY = 0.9f
        }
        5 -> {
            imageView1.borderColor = borderColorGreen
            imageView1.borderWidth = 1
            imageView1.alpha = 1f
            imageView1.scaleX = 0.9f
            imageView1.scaleY = 0.9f

            imageView2.borderColor = borderColorGreen
            imageView2.borderWidth = 1
            imageView2.alpha = 1f
            imageView2.scaleX = 0.9f
            imageView2.scaleY = 0.9f

            imageView3.borderColor = borderColorGreen
            imageView3.borderWidth = 7
            imageView3.alpha = 1f
            imageView3.scaleX = 1.3f
            imageView3.scaleY = 1.3f

            imageView4.borderColor = borderColorGrey
            imageView4.borderWidth = 1
            imageView4.scaleX = 0.9f
            imageView4.scaleY = 0.9f

            imageView5.borderColor = borderColorGrey
            imageView5.borderWidth = 1
            imageView5.scaleX = 0.9f
            imageView5.scaleY = 0.9f

            imageView6.borderColor = borderColorGrey
            imageView6.borderWidth = 1
            imageView6.scaleX = 0.9f
            imageView6.scaleY = 0.9f

        }
        6 -> {
            imageView1.borderColor = borderColorGreen
            imageView1.borderWidth = 1
            imageView1.alpha = 1f
            imageView1.scaleX = 0.9f
            imageView1.scaleY = 0.9f

            imageView2.borderColor = borderColorGreen
            imageView2.borderWidth = 1
            imageView2.alpha = 1f
            imageView2.scaleX = 0.9f
            imageView2.scaleY = 0.9f

            imageView3.borderColor = borderColorGreen
            imageView3.borderWidth = 1
            imageView3.alpha = 1f
            imageView3.scaleX = 0.96f
            imageView3.scaleY = 0.96f

            imageView4.borderColor = borderColorGreen
            imageView4.borderWidth = 7
            imageView4.alpha = 1f
            imageView4.scaleX = 1.3f
            imageView4.scaleY = 1.3f

            imageView5.borderColor = borderColorGrey
            imageView5.borderWidth = 1
            imageView5.scaleX = 0.9f
            imageView5.scaleY = 0.9f

            imageView6.borderColor = borderColorGrey
            imageView6.borderWidth = 1
            imageView6.scaleX = 0.9f
            imageView6.scaleY = 0.9f

        }
        7 -> {
            imageView1.borderColor = borderColorGreen
            imageView1.borderWidth = 1
            imageView1.alpha = 1f
            imageView1.scaleX = 0.9f
            imageView1.scaleY = 0.9f

            imageView2.borderColor = borderColorGreen
            imageView2.borderWidth = 1
            imageView2.alpha = 1f
            imageView2.scaleX = 0.9f
            imageView2.scaleY = 0.9f

            imageView3.borderColor = borderColorGreen
            imageView3.borderWidth = 1
            imageView3.alpha = 1f
            imageView3.scaleX = 0.95f
            imageView3.scaleY = 0.95f

            imageView4.borderColor = borderColorGreen
            imageView4.borderWidth = 1
            imageView4.alpha = 1f
            imageView4.scaleX = 0.9f
            imageView4.scaleY = 0.9f

            imageView5.borderColor = borderColorGreen
            imageView5.borderWidth = 7
            imageView5.alpha = 1f
            imageView5.scaleX = 1.3f
            imageView5.scaleY = 1.3f

            imageView6.borderColor = borderColorGrey
            imageView6.borderWidth = 1
            imageView6.scaleX = 0.9f
            imageView6.scaleY = 0.9f

        }
        8 -> {
            imageView1.borderColor = borderColorGreen
            imageView1.borderWidth = 1
            imageView1.alpha = 1f
            imageView1.scaleX = 0.9f
            imageView1.scaleY = 0.9f

            imageView2.borderColor = borderColorGreen
            imageView2.borderWidth = 1
            imageView2.alpha = 1f
            imageView2.scaleX = 0.9f
            imageView2.scaleY = 0.9f

            imageView3.borderColor = borderColorGreen
            imageView3.borderWidth = 1
            imageView3.alpha = 1f
            imageView3.scaleX = 0.95f
            imageView3.scaleY = 0.95f

            imageView4.borderColor = borderColorGreen
            imageView4.borderWidth = 1
            imageView4.alpha = 1f
            imageView4.scaleX = 0.9f
            imageView4.scaleY = 0.9f

            imageView5.borderColor = borderColorGreen
            imageView5.borderWidth = 1
            imageView5.alpha = 1f
            imageView5.scaleX = 0.9f
            imageView5.scaleY = 0.9f

            imageView6.borderColor = borderColorGreen
            imageView6.borderWidth = 7
            imageView6.alpha = 1f
            imageView6.scaleX = 1.3f
            imageView6.scaleY = 1.3f

            // Only status 8 sets these margins (left 20, top 10, right 10, bottom 0), and no
            // branch sets them back, so view 1 keeps them after the status changes.
            setMargins(imageView1, 20, 10, 10, 0)


        }

    }
}
/**
 * Runs an intro animation when the binding applies these attributes. The image spins and resizes
 * onto the logo, fades, then rises with the logo while the language label and list slide up. When
 * no language is selected yet, the label, the list and the continue button are also faded in
 * afterwards.
 */
@BindingAdapter("set_image_rotation","degreePosition","set_image_logo", "langugae_lbl", "language_layout","continue_button","is_lang_selected")
fun AppCompatImageView.setImageRotation(imageView: AppCompatImageView?,degreePosition:Float,
                                        logo:AppCompatImageView,languageLbl:TextView,
                                        languageLayout:ConstraintLayout,btnContinue:Button,
                                        isLangSelected:Boolean) {

    // Durations are in milliseconds. imageScaleX and imageScaleY are the layout width and height
    // passed to resize. The image rotates to 360 and then to endRotation, so the second turn adds
    // 190 degrees.
    val rotationDuration = 3000L
    val medium = 1000L
    val long = 2000L
    val short = 100L
    val imageScaleX = 500
    val imageScaleY = 500
    val endRotation = 550f
    val translateY = -250f
    val translateFrom = 0f
    val alpha = 0.2f
    val yLogoTranslation = -200f
    val langListTranslation = -100f
    // imageView is dereferenced with !!, so a null binding value throws NullPointerException. The
    // Disposable from subscribe() is not kept, so nothing here cancels the chain once it has
    // started.
    if(isLangSelected){

        // Phase one runs together for 3000 ms: imageView moves to translationX 0, rotates to 360
        // and resizes to the logo's size, while the logo fades to alpha 1 within 1000 ms.
        // logo.width and logo.height are read when the adapter runs, so a logo that has not been
        // laid out yet gives 0.
        RxAnimation.sequentially(
            RxAnimation.together(
                imageView!!.translationX(translateFrom, rotationDuration),
                imageView.rotation(360f, rotationDuration),
                imageView.resize(logo.width, logo.height, rotationDuration),
                logo.alpha(1f, medium)
            ),
            imageView.alpha(alpha, medium),
            RxAnimation.together(
                logo.translationY(yLogoTranslation, long),
                imageView.translationY(translateY, long),
                imageView.rotation(endRotation, long),
                imageView.resize(imageScaleX, imageScaleY, long),
                languageLbl.translationY(langListTranslation, short),
                languageLayout.translationY(langListTranslation, short)
            )
        ).subscribe()
    }else{
        // The first three steps match the selected branch. imageView fades to 0.2 over 1000 ms.
        // Then, for 2000 ms, the logo moves to translationY -200 and the image to -250 while the
        // image rotates to 550 and resizes to 500 by 500, and the label and list reach -100 in 100
        // ms. The extra final step fades the label and list to alpha 1 together, then moves the
        // continue button to translationX 0 in 100 ms and fades it in over 1000 ms.
        RxAnimation.sequentially(
            RxAnimation.together(
                imageView!!.translationX(translateFrom, rotationDuration),
                imageView.rotation(360f, rotationDuration),
                imageView.resize(logo.width, logo.height, rotationDuration),
                logo.alpha(1f, medium)
            ),
            imageView.alpha(alpha, medium),
            RxAnimation.together(
                logo.translationY(yLogoTranslation, long),
                imageView.translationY(translateY, long),
                imageView.rotation(endRotation, long),
                imageView.resize(imageScaleX, imageScaleY, long),
                languageLbl.translationY(langListTranslation, short),
                languageLayout.translationY(langListTranslation, short)
            ),
            RxAnimation.sequentially(
                RxAnimation.together(
                    languageLbl.alpha(1f, medium),
                    languageLayout.alpha(1f, medium)
                ),
                btnContinue.translationX(0f, short),
                btnContinue.alpha(1f, medium)
            )
        ).subscribe()
    }

}
