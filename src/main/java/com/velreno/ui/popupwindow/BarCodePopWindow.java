/*
 * Popup that shows an image for a given code: the base class builds the view from pop_code_layout,
 * bindViews finds the image, container and return button, then Glide loads the URL that ImageUtils
 * derives from the code, with a default circle until it arrives. The return button dismisses it. A
 * helper can also render the code locally as a 240 by 240 dp bitmap in the chosen format, here
 * QR_CODE.
 */
package com.velreno.ui.popupwindow;

import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.zxing.BarcodeFormat;
import com.miteza.barcodeagent.BarcodeBitmap;
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.utils.ImageUtils;
import com.velreno.utils.ToastUtil;

import razerdp.basepopup.BasePopupWindow;

public class BarCodePopWindow extends BasePopupWindow implements View.OnClickListener {
    /**
     * Assigned in onCreatePopupView; bindViews and initAnimaView look up children in it, so it
     * must be set before they run.
     */
    View view;
    BaseActivity mContext;
    private int width;//生成的条码的宽
    private Button btnReturn;
    private int height;//生成的条码的高
    private LinearLayout layoutContainer;
    private ImageView imgCode;

    //这个是一维码的宽度
    private static final int ONE_DIMENSIONAL_WIDTH = 240;
    //这个是二维码的宽度
    private static final int TWO_DIMENSIONAL_SIZE = 240;

    /**
     * 生成的条码类型
     */
    BarcodeFormat barcodeFormat = BarcodeFormat.QR_CODE;


    public BarCodePopWindow(BaseActivity context, String code) {
        super(context);
        this.mContext = context;
        // Both sizes are in dp; createBarCode converts them with dp2px, so 240 dp at density 2.0
        // becomes 480 px per side.
        width = TWO_DIMENSIONAL_SIZE;
        height = TWO_DIMENSIONAL_SIZE;
        bindViews(code);
        setViewClickListener(this, btnReturn);
    }

    /**
     * 初始化界面控件的
     */
    private void bindViews(String code) {
        layoutContainer = view.findViewById(R.id.layout_Container);
        imgCode = view.findViewById(R.id.imgCode);
        btnReturn = view.findViewById(R.id.btnReturn);
        // DiskCacheStrategy.ALL keeps both the source and the resized image on disk, so opening
        // the popup again for the same code can load from cache.
        Glide.with(mContext)
                .load(ImageUtils.getImageUrl(code))
                .placeholder(R.drawable.ic_default_circle)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imgCode);
    }


    /**
     * 生成条形码
     */
    private void createBarCode(String sCode) {

        BarcodeBitmap.Builder builder = new BarcodeBitmap.Builder(sCode).setFormat(barcodeFormat)
                .setSize(DensityUtils.dp2px(mContext, width), DensityUtils.dp2px(mContext, height));

        // The bitmap is produced asynchronously; a null result leaves the current image unchanged,
        // and an error only shows its message as a toast.
        builder.generateAsync(new BarcodeBitmap.Callback() {
            @Override
            public void onResult(BarcodeBitmap barcodeBitmap) {
                if (barcodeBitmap != null)
                    imgCode.setImageBitmap(barcodeBitmap.getBitmap());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
            }
        });
    }


    /**
     * 初始化进入动画
     */
    @Override
    protected Animation initShowAnimation() {
        return null;
    }

    /**
     * 点击这个View指定区域dismiss
     */
    @Override
    public View getClickToDismissView() {
        return getPopupWindowView();
    }

    /**
     * 执行动画的View
     */
    @Override
    public View initAnimaView() {
        return view.findViewById(R.id.popup_anima);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnReturn) {
            dismiss();
        }
    }

    /**
     * 创建PopupWindow
     */
    @Override
    public View onCreatePopupView() {
        view = createPopupById(R.layout.pop_code_layout);
        return view;
    }

}
