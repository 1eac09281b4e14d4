/*
 * A custom view that draws a grey ring, a blue arc over it whose sweep follows the progress
 * percentage, and optional centred text. Both setters store their value and call invalidate.
 * onDraw computes the bounds again from the current size on every pass.
 */
package ua.com.wl.presentation.views.custom.progress_wheel

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** Draws a percentage as an arc around a ring, with a text in the middle. */
class ProgressWheel @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var progressValue = 0f
        private set
    var text: String? = null
        private set

    /**
     * Sizes are given in dp and multiplied by density to get pixels.
     */
    private val density = resources.displayMetrics.density
    private val ringPaint = stroke(Color.LTGRAY)
    private val arcPaint = stroke(Color.rgb(0x1E, 0x88, 0xE5))
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textAlign = Paint.Align.CENTER
        textSize = 16 * density
    }
    private val bounds = RectF()

    private fun stroke(color: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color
        style = Paint.Style.STROKE
        strokeWidth = 6 * density
    }

    fun setProgressValue(value: Float) {
        // Values outside 0 to 100 are clamped, so the arc never goes past a full circle.
        progressValue = value.coerceIn(0f, 100f)
        invalidate()
    }

    fun setText(text: String?) {
        this.text = text
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // An inset of half the stroke width keeps the whole stroke inside the view.
        val inset = ringPaint.strokeWidth / 2
        bounds.set(inset, inset, width - inset, height - inset)
        canvas.drawOval(bounds, ringPaint)
        // Starts at the top (-90°) and sweeps clockwise; 25 gives 90°.
        canvas.drawArc(bounds, -90f, progressValue * 3.6f, false, arcPaint)
        // Ascent is negative, so subtracting half of descent plus ascent centres the glyphs
        // vertically on the middle line.
        text?.let { canvas.drawText(it, width / 2f, height / 2f - (textPaint.descent() + textPaint.ascent()) / 2, textPaint) }
    }
}
