/*
 * A progress view. A top text row shows a fixed label on the left and a progress text on the
 * right. Below it sits a rounded track, with a gradient-filled bar whose length follows
 * progressValue as a percentage of the view width. Data binding calls setProgress to store the
 * value and request a redraw, and onDraw rebuilds the text and gradient on every pass. onMeasure
 * falls back to default sizes only for dimensions given as AT_MOST.
 */
package com.lanbemex.voicechangeplayer.component

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods
import com.lanbemex.voicechangeplayer.R
import duplicate.kotlin.org.org.buildWithIntAndSuffix

/**
 * Maps the layout attribute "progress" to setProgress, so binding expressions can drive this view.
 */
@BindingMethods(
    value = [
        BindingMethod(
            type = StartProgressBar::class,
            attribute = "progress",
            method = "setProgress"
        )
    ]
)
class StartProgressBar(
    context: Context,
    attrs: AttributeSet?,
) : View(context, attrs, 0) {

    private val label = context.getString(R.string.fw)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Read as a percentage by onDraw. No clamping is applied anywhere, so the value is drawn
     * exactly as set.
     */
    private var progressValue = 0
    private val barHeight = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        15.0f,
        context.resources.displayMetrics
    )

    private val textSizePx = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        13.0f,
        context.resources.displayMetrics
    )

    /**
     * Joins the current progressValue with an encoded suffix through buildWithIntAndSuffix.
     */
    private fun getProgressText(): String = buildWithIntAndSuffix(StringBuilder(), progressValue, "mA==")

    init {
        textPaint.textSize = textSizePx
        textPaint.color = context.resources.getColor(R.color.bn)
        trackPaint.color = context.resources.getColor(R.color.bn)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.let {
            // Using the text size as the baseline y puts the text row roughly at the top edge.
            it.drawText(label, 0.0f, textPaint.textSize, textPaint)
            val progressText = getProgressText()
            val bounds = Rect()
            textPaint.getTextBounds(progressText, 0, progressText.length, bounds)
            // Right-aligns the progress text by subtracting its measured bound width, plus 2 px of
            // margin, from the view width.
            it.drawText(
                getProgressText(),
                width.toFloat() - bounds.width() - 2,
                textPaint.textSize,
                textPaint
            )
            // The bar starts 11.5 dp below the text baseline, so its position scales with the text
            // size.
            val barTop = textPaint.textSize + TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                11.5f,
                context.resources.displayMetrics
            )
            // The track spans the full width, and its corner radius equals barHeight so the ends
            // are fully rounded.
            it.drawRoundRect(
                0.0f,
                barTop,
                width.toFloat(),
                barTop + barHeight,
                barHeight,
                barHeight,
                trackPaint
            )
            // The 100.0f divisor keeps this in float. For example, width 400 with progress 25
            // gives right = 100. A value above 100 draws past the view width.
            val right = width * (progressValue / 100.0f)
            // The gradient runs only from 0 to right, so the whole colour range bf to bg shows
            // over the filled part at any progress.
            progressPaint.shader = LinearGradient(
                0.0f,
                0.0f,
                right,
                0.0f,
                context.resources.getColor(R.color.bf),
                context.resources.getColor(R.color.bg),
                Shader.TileMode.CLAMP
            )
            it.drawRoundRect(
                0.0f,
                barTop,
                right,
                barTop + barHeight,
                barHeight,
                barHeight,
                progressPaint
            )
        }
    }

    /**
     * Only AT_MOST dimensions take defaults: 200 px wide and 55 dp high. When neither mode is
     * AT_MOST, the size from super.onMeasure stays.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val defWidth = 200
        val defHeight = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            55.0f,
            context.resources.displayMetrics
        ).toInt()
        val wMode = MeasureSpec.getMode(widthMeasureSpec)
        val wSize = MeasureSpec.getSize(widthMeasureSpec)
        val hMode = MeasureSpec.getMode(heightMeasureSpec)
        val hSize = MeasureSpec.getSize(heightMeasureSpec)
        if (wMode == MeasureSpec.AT_MOST && hMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(defWidth, defHeight)
        } else if (wMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(defWidth, hSize)
        } else if (hMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(wSize, defHeight)
        }
    }

    /**
     * invalidate schedules onDraw with the new value. Layout is not requested, because the size
     * does not depend on progress.
     */
    fun setProgress(progress: Int) {
        progressValue = progress
        invalidate()
    }
}
