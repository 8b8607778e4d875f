package me.relex.photodraweeview;

import android.content.Context;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.GenericDraweeView;

/**
 * Stand-in for PhotoDraweeView of me.relex:photodraweeview (not served): a Fresco drawee view that
 * shows the whole photo (fit center) and reports single taps to the OnPhotoTapListener, placed on
 * the photo by the image size given to update; no pinch zoom.
 */
public class PhotoDraweeView extends GenericDraweeView {

    private OnPhotoTapListener onPhotoTapListener;
    private int imageWidth;
    private int imageHeight;
    private final GestureDetector gestureDetector;

    /**
     * Only this code constructor exists here; the library's PhotoDraweeView also has one taking an
     * AttributeSet, for use in XML layouts.
     */
    public PhotoDraweeView(Context context) {
        super(context);
        getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
        // The detector only acts on confirmed single taps, so a double tap does not zoom as it
        // does in the library's view.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (onPhotoTapListener != null) {
                    RectF shown = shownImage();
                    onPhotoTapListener.onPhotoTap(PhotoDraweeView.this,
                            (e.getX() - shown.left) / shown.width(), (e.getY() - shown.top) / shown.height());
                }
                return true;
            }
        });
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        this.onPhotoTapListener = listener;
    }

    /** The loaded image's size in pixels. */
    public void update(int imageInfoWidth, int imageInfoHeight) {
        this.imageWidth = imageInfoWidth;
        this.imageHeight = imageInfoHeight;
    }

    private RectF shownImage() {
        float width = getWidth();
        float height = getHeight();
        if (imageWidth <= 0 || imageHeight <= 0 || width <= 0 || height <= 0) {
            return new RectF(0, 0, Math.max(width, 1), Math.max(height, 1));
        }
        float scale = Math.min(width / imageWidth, height / imageHeight);
        float left = (width - imageWidth * scale) / 2;
        float top = (height - imageHeight * scale) / 2;
        return new RectF(left, top, left + imageWidth * scale, top + imageHeight * scale);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        super.onTouchEvent(event);
        return true;
    }
}
