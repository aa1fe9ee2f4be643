/*
 * Circular avatar made of a framed root and an inner image, both sized from the XML layout_width
 * and layout_height. When the root background is a GradientDrawable, the XML strokeWidth and
 * strokeColor become its border; otherwise the color only tints the background. The image is
 * shrunk by the stroke on each side so it sits inside the border, then it loads the url attribute.
 * Binding adapters let layouts load a url later, with or without the cache.
 */
package com.privovio.ui

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import com.intuit.sdp.R.dimen._100sdp
import com.privovio.R
import com.privovio.databinding.UserImageViewBinding
import com.privovio.extensions.dimension
import com.privovio.extensions.dimensionInteger
import com.privovio.extensions.getBinding
import com.privovio.extensions.getStyleAttributesFromBinding
import com.privovio.extensions.inverse
import com.privovio.extensions.loadCircularImage
import com.privovio.extensions.loadImage
import de.hdodenhof.circleimageview.CircleImageView

class UserImageView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleRes: Int = 0
) : FrameLayout(context, attributeSet, defStyleRes) {

    private companion object

    private val binding: UserImageViewBinding = getBinding(R.layout.user_image_view)

    init {
        // isInEditMode is true in the layout editor preview, so attribute styling and image
        // loading are tied to it.
        if (isInEditMode.inverse) {
            attributeSet?.let { attrs -> binding.getStyleAttributesFromBinding(R.styleable.UserImageView, attrs) {
                setRootView(this)

                setImageView(this)
            } }
        }
    }

    private fun setRootView(typedArray: TypedArray) {
        binding.rootView.run {
            layoutParams.apply {
                // When layout_width is absent, the width falls back to 100sdp, and toInt drops the
                // fraction of the pixel value.
                width = typedArray.getDimension(R.styleable.UserImageView_android_layout_width, this@UserImageView.dimension(_100sdp)).toInt()

                height = typedArray.getDimension(R.styleable.UserImageView_android_layout_height, this@UserImageView.dimension(_100sdp)).toInt()
            }.also {
                // Setting layoutParams again makes the view request a new layout with the changed
                // size.
                this.layoutParams = it
            }
        }

        binding.run {
            // Only a GradientDrawable can take a stroke. The stroke width defaults to 1 pixel when
            // strokeWidth is unset.
            if (rootView.background is GradientDrawable) {
                (rootView.background as GradientDrawable).setStroke(
                    typedArray.getDimension(R.styleable.UserImageView_android_strokeWidth, 1f).toInt(),
                    typedArray.getColorStateList(R.styleable.UserImageView_android_strokeColor))
            } else {
                rootView.backgroundTintList = typedArray.getColorStateList(R.styleable.UserImageView_android_strokeColor)
            }
        }
    }

    private fun setImageView(typedArray: TypedArray) {
        binding.image.run {
            layoutParams.apply {
                // The image is the root size minus the stroke width on both sides, so it sits inside
                // the stroke.
                width = typedArray.getDimension(R.styleable.UserImageView_android_layout_width, this@UserImageView.dimension(_100sdp)).toInt() -  2 * typedArray.getDimension(R.styleable.UserImageView_android_strokeWidth, 1f).toInt()

                // Worked example: a 100px root with a 4px stroke gives 100 - 2*4 = 92px. With no
                // strokeWidth, the image is 2px smaller than the root.
                height = typedArray.getDimension(R.styleable.UserImageView_android_layout_height, this@UserImageView.dimension(_100sdp)).toInt() -  2 * typedArray.getDimension(R.styleable.UserImageView_android_strokeWidth, 1f).toInt()
            }.also {
                this.layoutParams = it
            }
        }

        // If url is not set, getString returns null, and that null is what gets passed.
        binding.image.loadCircularImage(typedArray.getString(R.styleable.UserImageView_url))
    }

    fun loadImage(url: String?) {
        binding.image.loadCircularImage(url)
    }
    
    /**
     * The true argument is the only difference from loadImage, and the use_cache adapter selects
     * it.
     */
    fun loadImageWithCache(url: String?){
        binding.image.loadCircularImage(url,true)
    }
    fun setCircularImageUri(uri: Uri?) {
        binding.image.loadCircularImage(uri.toString())
    }
}
/**
 * With requireAll false, either attribute alone triggers this adapter. Data binding passes false
 * for a missing use_cache, not the Kotlin default.
 */
@BindingAdapter("url", "use_cache", requireAll = false)
fun UserImageView.loadImageFromBinding(url: String?, useCache: Boolean = false) {
    if (useCache) {
        loadImageWithCache(url)
    } else {
        loadImage(url)
    }
}

/**
 * Same attribute names as above, but data binding chooses this adapter for CircleImageView targets
 * by view type.
 */
@BindingAdapter("url", "use_cache", requireAll = false)
fun CircleImageView.loadImageFromUrl(url: String?, useCache: Boolean = false){
    loadImage(url, "female")
}
