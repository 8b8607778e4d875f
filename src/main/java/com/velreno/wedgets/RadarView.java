/*
 * Radar view that redraws itself on a timer. Each onDraw paints four evenly spaced rings, a
 * 45-degree sweep wedge and an optional centre picture, then advances the sweep and schedules the
 * next frame. setCenterBitmap swaps the picture and asks for a redraw.
 */
package com.velreno.wedgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.elravia.sdk.utils.BitmapUtils;

/**
 * The radar's screen: rings round the user's picture, and a scan line that turns.
 */
public class RadarView extends View {

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint scanPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap centerBitmap;
    private int angle;

    public RadarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(0x6600897B);
        scanPaint.setColor(0x3300897B);
    }

    public void setCenterBitmap(Bitmap bitmap) {
        // What gets drawn is the result of BitmapUtils.toCircle, not the bitmap passed in.
        centerBitmap = BitmapUtils.toCircle(bitmap);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is half the shorter side: in a 400x300 view cx is 200, cy is 150 and radius
        // is 150, giving rings at 37.5, 75, 112.5 and 150.
        float cx = getWidth() / 2f, cy = getHeight() / 2f, radius = Math.min(cx, cy);
        for (int i = 1; i <= 4; i++) {
            canvas.drawCircle(cx, cy, radius * i / 4, ringPaint);
        }
        canvas.drawArc(new RectF(cx - radius, cy - radius, cx + radius, cy + radius), angle, 45, true, scanPaint);
        if (centerBitmap != null) {
            // r is half the picture's side, so the picture fits the innermost ring's square.
            int r = (int) (radius / 4);
            canvas.drawBitmap(centerBitmap, null, new Rect((int) cx - r, (int) cy - r, (int) cx + r, (int) cy + r), null);
        }
        // Turning 3 degrees every 30 ms makes one full turn take 120 frames, about 3.6 seconds.
        angle = (angle + 3) % 360;
        postInvalidateDelayed(30);
    }
}
