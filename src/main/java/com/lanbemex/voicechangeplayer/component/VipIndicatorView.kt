/*
 * A row of short rounded bars used as a page indicator. The bar at currentIndex uses the active
 * colour and all the others use the inactive colour. setSize changes the number of bars and resets
 * the selection to the first one. setCurrentPosition moves the highlight, and both setters trigger
 * a redraw. onMeasure derives a default width from the bar count, width and spacing.
 */
package com.lanbemex.voicechangeplayer.component

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.lanbemex.voicechangeplayer.R

class VipIndicatorView(
    context: Context,
    attrs: AttributeSet?,
) : View(context, attrs, 0) {

    private var currentIndex = 0
    private val inactivePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val activePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var count = 2
    private var spacing: Float = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        5.0f,
        context.resources.displayMetrics
    )

    private var barWidth = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        15.0f,
        context.resources.displayMetrics
    )

    init {
        activePaint.color = context.resources.getColor(R.color.b8)
        inactivePaint.color = context.resources.getColor(R.color.b9)
    }

    /**
     * The index is not checked: a value outside 0 until count highlights no bar.
     */
    fun setCurrentPosition(index: Int) {
        currentIndex = index
        invalidate()
    }

    /**
     * Resets the selection because the old index may not exist in the new count.
     */
    fun setSize(num: Int) {
        count = num
        currentIndex = 0
        invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.let {
            for (index in 0 until count) {
                // Each bar is placed one bar width plus one gap after the previous one. For
                // example, with barWidth 15 dp and spacing 5 dp, index 2 starts at 40 dp.
                val left: Float = index * (barWidth + spacing)
                // Bars fill the full view height, and a corner radius equal to the height rounds
                // their ends.
                it.drawRoundRect(
                    left,
                    0.0f,
                    left + barWidth,
                    height.toFloat(),
                    height.toFloat(),
                    height.toFloat(),
                    if (index == currentIndex) activePaint else inactivePaint
                )
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // n bars need n - 1 gaps. With count 2 this is 2 × 15 + 5 = 35 dp, converted to px and
        // truncated.
        val defWidth = (count * barWidth + spacing * (count - 1)).toInt()
        val defHeight = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            3.0f,
            context.resources.displayMetrics
        ).toInt()
        val wMode = MeasureSpec.getMode(widthMeasureSpec)
        val wSize = MeasureSpec.getSize(widthMeasureSpec)
        val hMode = MeasureSpec.getMode(heightMeasureSpec)
        val hSize = MeasureSpec.getSize(heightMeasureSpec)
        // Only AT_MOST dimensions take the defaults. When neither mode is AT_MOST, the size from
        // super.onMeasure stays.
        if (wMode == MeasureSpec.AT_MOST && hMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(defWidth, defHeight)
        } else if (wMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(defWidth, hSize)
        } else if (hMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(wSize, defHeight)
        }
    }
}
