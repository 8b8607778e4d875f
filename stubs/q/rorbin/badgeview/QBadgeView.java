/*
 * The badge here is only drawn: unlike the library's QBadgeView, it cannot be dragged off its
 * target to dismiss it.
 */
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for QBadgeView of BadgeView (q.rorbin:badgeview, not served): bindTarget puts the target
 * into a FrameLayout in its place, with this view laid over it; the badge, a red dot (empty text)
 * or a red round label with white text, is drawn in the corner given by the gravity until hide.
 */
public class QBadgeView extends View implements Badge {

    private final float density;
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String badgeText;
    private int badgeGravity = Gravity.END | Gravity.TOP;

    public QBadgeView(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        backgroundPaint.setColor(0xFFE84E40);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(11 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public Badge bindTarget(View targetView) {
        ViewGroup parent = (ViewGroup) targetView.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(targetView);
            ViewGroup.LayoutParams params = targetView.getLayoutParams();
            parent.removeView(targetView);
            FrameLayout container = new FrameLayout(getContext());
            parent.addView(container, index, params);
            int width = params.width == ViewGroup.LayoutParams.WRAP_CONTENT ? params.width : ViewGroup.LayoutParams.MATCH_PARENT;
            int height = params.height == ViewGroup.LayoutParams.WRAP_CONTENT ? params.height : ViewGroup.LayoutParams.MATCH_PARENT;
            container.addView(targetView, new FrameLayout.LayoutParams(width, height));
            container.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return this;
    }

    @Override
    public Badge setShowShadow(boolean showShadow) {
        if (showShadow) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            backgroundPaint.setShadowLayer(density, 0, density, 0x33000000);
        } else {
            backgroundPaint.clearShadowLayer();
        }
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        this.badgeGravity = gravity;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeText(String badgeText) {
        this.badgeText = badgeText;
        invalidate();
        return this;
    }

    /**
     * The animate flag is ignored, so the badge always vanishes at once, where the library's
     * QBadgeView can play its burst animation first.
     */
    @Override
    public void hide(boolean animate) {
        badgeText = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (badgeText == null) {
            return;
        }
        float radius = badgeText.isEmpty() ? 4 * density
                : Math.max(8 * density, textPaint.measureText(badgeText) / 2 + 4 * density);
        int size = (int) (2 * radius);
        Rect badge = new Rect();
        Gravity.apply(badgeGravity, size, size, new Rect(0, 0, getWidth(), getHeight()), badge, getLayoutDirection());
        canvas.drawCircle(badge.exactCenterX(), badge.exactCenterY(), radius, backgroundPaint);
        if (!badgeText.isEmpty()) {
            float baseline = badge.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2;
            canvas.drawText(badgeText, badge.exactCenterX(), baseline, textPaint);
        }
    }
}
