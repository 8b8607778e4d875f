package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.PopupWindow;

/**
 * Stand-in for BasePopupWindow of razerdp's BasePopup 1.x (not served): a popup on
 * android.widget.PopupWindow. The constructor creates the subclass's view (onCreatePopupView,
 * usually through createPopupById), its animated part (initAnimaView) and the view a tap on which
 * closes it (getClickToDismissView; taps inside the animated part don't). showPopupWindow() shows
 * it over the activity, showPopupWindow(anchor) below the anchor, both moved down by the y offset, and
 * starts initShowAnimation on the animated part. A touch outside closes it
 * (setDismissWhenTouchOutside), so does the back key unless setBackPressEnable(false).
 */
public abstract class BasePopupWindow {

    private final Context context;
    private final PopupWindow popupWindow;
    private final View popupView;
    private final View animaView;
    private boolean backPressEnable = true;
    private boolean dismissWhenTouchOutside = true;
    private boolean closing;
    private int offsetY;

    public BasePopupWindow(Context context) {
        this(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public BasePopupWindow(Context context, int width, int height) {
        this.context = context;
        popupView = onCreatePopupView();
        animaView = initAnimaView();
        View dismissView = getClickToDismissView();
        if (dismissView != null) {
            dismissView.setOnClickListener(v -> dismiss());
            if (animaView != null && animaView != dismissView) {
                animaView.setClickable(true);
            }
        }
        popupWindow = new PopupWindow(popupView, width, height) {
            @Override
            public void dismiss() {
                // the back key comes here directly; the popup's own ways out set closing first
                if (backPressEnable || closing) {
                    closing = false;
                    super.dismiss();
                }
            }
        };
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchInterceptor((v, event) -> {
            boolean outside = event.getAction() == MotionEvent.ACTION_OUTSIDE
                    || (event.getAction() == MotionEvent.ACTION_DOWN && (event.getX() < 0 || event.getY() < 0
                    || event.getX() >= v.getWidth() || event.getY() >= v.getHeight()));
            if (outside && dismissWhenTouchOutside) {
                dismiss();
            }
            return outside;
        });
    }

    public abstract View onCreatePopupView();

    public abstract View initAnimaView();

    public abstract View getClickToDismissView();

    protected abstract Animation initShowAnimation();

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    public View getPopupWindowView() {
        return popupView;
    }

    public View findViewById(int id) {
        return popupView.findViewById(id);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public Context getContext() {
        return context;
    }

    /** The popup view's height, measured as it wraps its content when not laid out yet. */
    public int getHeight() {
        int height = popupView.getHeight();
        if (height <= 0) {
            int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            popupView.measure(unspecified, unspecified);
            height = popupView.getMeasuredHeight();
        }
        return height;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    public void setBackPressEnable(boolean backPressEnable) {
        this.backPressEnable = backPressEnable;
    }

    public void setDismissWhenTouchOutside(boolean dismissWhenTouchOutside) {
        this.dismissWhenTouchOutside = dismissWhenTouchOutside;
        popupWindow.setOutsideTouchable(dismissWhenTouchOutside);
    }

    /** Lets the soft keyboard resize the popup rather than cover it. */
    public void setAdjustInputMethod(boolean adjustInputMethod) {
        popupWindow.setInputMethodMode(adjustInputMethod ? PopupWindow.INPUT_METHOD_NEEDED : PopupWindow.INPUT_METHOD_FROM_FOCUSABLE);
        popupWindow.setSoftInputMode(adjustInputMethod ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                : WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED);
    }

    public void setViewClickListener(View.OnClickListener listener, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void showPopupWindow() {
        Context base = context;
        while (!(base instanceof Activity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        View parent = ((Activity) base).getWindow().getDecorView();
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, offsetY);
        startShowAnimation();
    }

    public void showPopupWindow(View anchorView) {
        popupWindow.showAsDropDown(anchorView, 0, offsetY);
        startShowAnimation();
    }

    private void startShowAnimation() {
        Animation animation = initShowAnimation();
        if (animaView != null && animation != null) {
            animaView.startAnimation(animation);
        }
    }

    public void dismiss() {
        closing = true;
        popupWindow.dismiss();
    }
}
