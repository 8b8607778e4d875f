/*
 * Shows a full-width menu of six sort options; tapping one posts an IntHolder carrying that
 * option's EventConstants ordinal on the default EventBus, then closes the popup. The base class
 * asks onCreatePopupView for the layout, whose root is kept in view. assignViews then looks up the
 * six options in it, and the constructor registers this class as their single click listener.
 * onClick maps the tapped view id to a sort constant, so subscribers receive a plain int rather
 * than the enum.
 */
package com.velreno.ui.popupwindow;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import com.elravia.sdk.holder.IntHolder;
import com.velreno.R;
import com.velreno.config.EventConstants;
import com.velreno.ui.activity.BaseActivity;

import razerdp.basepopup.BasePopupWindow;

public class SmartPopWindow extends BasePopupWindow implements View.OnClickListener {
    /**
     * Root of the inflated layout, set in onCreatePopupView and read by initAnimaView and
     * assignViews; both would fail on a null view if they ran before it is set.
     */
    View view;
    private TextView tvSmartSort;
    private TextView tvLatestSort;
    private TextView tvDistanceSort;
    private TextView tvPopularitySort;
    private TextView tvPriceAsc;
    private TextView tvPriceDesc;


    public SmartPopWindow(BaseActivity context) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Back presses do not close the popup, while touches outside it do.
        setBackPressEnable(false);
        setDismissWhenTouchOutside(true);
        assignViews();
        setViewClickListener(this, tvSmartSort, tvLatestSort, tvDistanceSort, tvPopularitySort, tvPriceAsc, tvPriceDesc);
    }


    @Override public View getClickToDismissView() {
        return getPopupWindowView();
    }

    @Override public View onCreatePopupView() {
        view = createPopupById(R.layout.pop_smart_sort);
        return view;
    }

    @Override public View initAnimaView() {
        return view.findViewById(R.id.popup_anima);
    }

    @Override protected Animation initShowAnimation() {
        // No show animation is supplied, so the popup appears without one.
        return null;
    }

    private void assignViews() {
        tvSmartSort = view.findViewById(R.id.tvSmartSort);
        tvLatestSort = view.findViewById(R.id.tvLatestSort);
        tvDistanceSort = view.findViewById(R.id.tvDistanceSort);
        tvPopularitySort = view.findViewById(R.id.tvPopularitySort);
        tvPriceAsc = view.findViewById(R.id.tvPriceAsc);
        tvPriceDesc = view.findViewById(R.id.tvPriceDesc);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvSmartSort: {
                // The ordinal is the constant's position in the enum, so reordering EventConstants
                // changes the int every subscriber receives; each case posts first and dismisses
                // after.
                org.greenrobot.eventbus.EventBus.getDefault().post(new IntHolder(EventConstants.SMARTSORT.ordinal()));
                dismiss();
                break;
            }
            case R.id.tvLatestSort: {
                org.greenrobot.eventbus.EventBus.getDefault().post(new IntHolder(EventConstants.LATESTSORT.ordinal()));
                dismiss();
                break;
            }
            case R.id.tvDistanceSort: {
                org.greenrobot.eventbus.EventBus.getDefault().post(new IntHolder(EventConstants.DISTANCESORT.ordinal()));
                dismiss();
                break;
            }
            case R.id.tvPopularitySort: {
                org.greenrobot.eventbus.EventBus.getDefault().post(new IntHolder(EventConstants.POPULARITYSORT.ordinal()));
                dismiss();
                break;
            }
            case R.id.tvPriceAsc: {
                org.greenrobot.eventbus.EventBus.getDefault().post(new IntHolder(EventConstants.PRICEASC.ordinal()));
                dismiss();
                break;
            }
            case R.id.tvPriceDesc: {
                org.greenrobot.eventbus.EventBus.getDefault().post(new IntHolder(EventConstants.PRICEDESC.ordinal()));
                dismiss();
                break;
            }
            default:
                break;
        }
    }
}
