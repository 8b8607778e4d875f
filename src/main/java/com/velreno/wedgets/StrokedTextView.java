/*
 * Draws text with an outline by rendering the view twice per frame: once normally onto the real
 * canvas, then again with stroke-style paint in the stroke color onto an offscreen bitmap that is
 * then drawn over the first pass. Callers set the stroke width and color through plain setters,
 * and a width above zero turns the effect on. During the second pass invalidate requests are
 * dropped, so the temporary color change does not schedule another draw.
 */
package com.velreno.wedgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.qiniu.pili.droid.shortvideo.PLTextView;

public class StrokedTextView extends PLTextView {
    /**
     * Zero is the default color and is only used once strokeWidth is above zero.
     */
    private int strokeColor = 0;
    private float strokeWidth;
    private Bitmap strokeBitmap;
    private Canvas strokeCanvas;
    private boolean drawingStroke;

    public StrokedTextView(Context context) {
        this(context, null);
    }

    public StrokedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidate() {
        // While onDraw swaps the text color for the stroke pass, the redraw requests those color
        // changes make are dropped, so drawing does not trigger itself again.
        if (!drawingStroke) {
            super.invalidate();
        }
    }

    public void setStrokeColor(int color) {
        this.strokeColor = color;
    }

    public void setStrokeWidth(float width) {
        this.strokeWidth = width;
    }

    public int getStrokeColor() {
        return this.strokeColor;
    }

    public float getStrokeWidth() {
        return this.strokeWidth;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is drawn into a separate bitmap and then laid over the normally drawn text.
        if (strokeWidth > 0) {
            drawingStroke = true;

            // The offscreen bitmap is made lazily at the canvas size and remade, with the old one
            // recycled, whenever the canvas size changes.
            if (strokeBitmap == null) {
                strokeBitmap = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
                strokeCanvas = new Canvas(strokeBitmap);
            } else if (strokeCanvas.getWidth() != canvas.getWidth() || strokeCanvas.getHeight() != canvas.getHeight()) {
                strokeBitmap.recycle();
                strokeBitmap = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
                strokeCanvas.setBitmap(strokeBitmap);
            }

            // The fill pass runs before the paint is changed, so it uses the normal style and
            // color.
            super.onDraw(canvas);

            final int preTextColor = this.getCurrentTextColor();

            // The bitmap is reused between frames, so the previous outline must be cleared first.
            strokeBitmap.eraseColor(Color.TRANSPARENT);

            // Switch the paint to stroke style in the stroke color.
            final TextPaint paint = this.getPaint();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            this.setTextColor(strokeColor);

            super.onDraw(strokeCanvas);

            // The outline is drawn at the origin over the fill, so its edges sit on top of the
            // filled glyphs.
            canvas.drawBitmap(strokeBitmap, 0, 0, null);

            // Restore to normal values so stroke is only for our effect.
            this.setTextColor(preTextColor);
            // Only the style is reset; the stroke width stays set, but fill style does not use it.
            paint.setStyle(Paint.Style.FILL);
            drawingStroke = false;
        } else {
            super.onDraw(canvas);
        }
    }

}
