/*
 * Gives PdfRenderer a working PDF engine in tests by answering its processor calls from a PDFBox
 * document. create loads the document that page counts, sizes and rendering read, and
 * ensurePdfDestroyed closes it. Every other call needs a loaded document. Rendering maps the page
 * through an Android matrix onto a transparent layer, then composites that layer over the bitmap's
 * existing pixels.
 */
package com.privovio

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.LoadParams
import android.graphics.pdf.RenderParams
import android.os.ParcelFileDescriptor
import java.awt.Color
import java.awt.geom.AffineTransform
import java.awt.image.BufferedImage
import java.io.FileInputStream
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.rendering.PDFRenderer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Stands in for PDFium behind android.graphics.pdf.PdfRenderer (its hidden PdfProcessor), which Robolectric neither
 * ships natively nor shadows: Apache PDFBox reads the document and draws its pages, while the real PdfRenderer and
 * Page keep their own rules. Registered in robolectric.properties.
 */
@Implements(className = "android.graphics.pdf.PdfProcessor", isInAndroidSdk = false)
class ShadowPdfProcessor {
    /**
     * This is null before create and after ensurePdfDestroyed, and the !! reads throw in those
     * states.
     */
    private var document: PDDocument? = null

    /**
     * Replaces the real constructor, so no native state is set up.
     */
    @Implementation protected fun __constructor__() {}

    /** Reads through the descriptor: Robolectric's ParcelFileDescriptor cannot detach its fd as the real one does. */
    @Implementation
    protected fun create(input: ParcelFileDescriptor, params: LoadParams?) {
        // Reads the whole file into memory. Without load params, no password is passed.
        document = Loader.loadPDF(FileInputStream(input.fileDescriptor).readBytes(), params?.password)
    }

    @Implementation protected fun getNumPages(): Int = document!!.numberOfPages

    /** Page size in points, as PDFium gives it: the crop box, turned with the page. */
    @Implementation protected fun getPageWidth(page: Int): Int = size(page).first

    @Implementation protected fun getPageHeight(page: Int): Int = size(page).second

    private fun size(page: Int): Pair<Int, Int> = document!!.getPage(page).let {
        val w = it.cropBox.width.toInt(); val h = it.cropBox.height.toInt()
        // A 612x792 crop box turned 90 or 270 degrees reports 792x612. Sizes are truncated to
        // whole points.
        if (it.rotation % 180 == 0) w to h else h to w
    }

    @Implementation protected fun retainPage(page: Int) {}

    @Implementation protected fun releasePage(page: Int) {}

    /**
     * A second call finds null and does nothing.
     */
    @Implementation protected fun ensurePdfDestroyed() { document?.close(); document = null }

    /** Draws over the bitmap's pixels; with no transform the page fills the clip (or the whole bitmap), as PDFium does. */
    @Implementation
    protected fun renderPage(page: Int, bitmap: Bitmap, clip: Rect?, transform: Matrix?, params: RenderParams, formFields: Boolean) {
        val w = bitmap.width; val h = bitmap.height
        val area = clip ?: Rect(0, 0, w, h)
        val m = FloatArray(9)
        if (transform != null) transform.getValues(m) else {
            // With no transform, the page is scaled to fill the area. For example, a 612x792 page
            // on a 306x396 bitmap gives 0.5 each way, shifted to the clip's corner.
            m[0] = area.width().toFloat() / getPageWidth(page); m[4] = area.height().toFloat() / getPageHeight(page)
            m[2] = area.left.toFloat(); m[5] = area.top.toFloat()
        }
        // PDFBox clears the page to the background first: it draws on a clear layer, laid over the bitmap's pixels.
        val layer = BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB)
        layer.createGraphics().run {
            background = Color(0, 0, 0, 0)
            clipRect(area.left, area.top, area.width(), area.height())
            // Android's matrix values run row-wise (scale x, skew x, translate x, skew y, scale y,
            // translate y), while AffineTransform takes them column by column.
            transform(AffineTransform(m[0], m[3], m[1], m[4], m[2], m[5]))
            // PDFBox draws in points, so the matrix maps points to bitmap pixels.
            PDFRenderer(document).renderPageToGraphics(page, this)
            dispose()
        }
        val pixels = IntArray(w * h).also { bitmap.getPixels(it, 0, w, 0, 0, w, h) }
        val image = BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB).apply { setRGB(0, 0, w, h, pixels, 0, w) }
        // Default source-over drawing keeps the bitmap's own pixels wherever the layer is clear.
        image.createGraphics().run { drawImage(layer, 0, 0, null); dispose() }
        image.getRGB(0, 0, w, h, pixels, 0, w)
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
    }
}
