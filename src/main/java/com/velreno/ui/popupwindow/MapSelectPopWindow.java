/*
 * Offers a choice between two navigation apps and launches the chosen one with driving directions
 * to a fixed lat/lon destination. The constructor binds the three text items from layout_map_pop,
 * stores the coordinates and address, and routes their clicks to onClick. Each map choice checks
 * that the target package is installed, then launches it or shows a toast, and every choice closes
 * the popup.
 */
package com.velreno.ui.popupwindow;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;
import android.widget.Toast;

import com.velreno.R;
import com.velreno.ui.activity.BaseActivity;

import razerdp.basepopup.BasePopupWindow;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: MapSelectPopWindow
 */
public class MapSelectPopWindow extends BasePopupWindow implements View.OnClickListener {

    /**
     * Assigned by onCreatePopupView during the base constructor; it has no initializer, so the
     * value survives once super() returns.
     */
    View view;
    BaseActivity mContext;
    private static final String GAODE_PACKAGE_NAME = "com.autonavi.minimap";
    private static final String BAIDU_PACKAGE_NAME = "com.baidu.BaiduMap";


    private TextView tvgd;
    private TextView tvbd;
    private TextView tvcancle;
    private PackageManager mPackageManager;
    private static List<String> mPackageNames = new ArrayList<>();
    private double lat;
    private double lon;
    private String address;

    /**
     * lat and lon are unboxed from Double here, so they must be non-null. bindViews needs view but
     * not the coordinates, so it can run first.
     */
    public MapSelectPopWindow(BaseActivity activity, Double lat, Double lon, String address) {
        super(activity);
        mContext = activity;
        bindViews();
        this.lat = lat;
        this.lon = lon;
        this.address = address;
        setViewClickListener(this, tvgd, tvbd, tvcancle);
    }

    private void bindViews() {
        tvgd = (TextView) view.findViewById(R.id.tv_gd);
        tvbd = (TextView) view.findViewById(R.id.tv_bd);
        tvcancle = (TextView) view.findViewById(R.id.tv_cancel);
    }


    /**
     * Treats an app as installed when the package manager knows the package, for example
     * "com.autonavi.minimap".
     */
    private boolean isInstallByread(String packageName) {
        try {
            getContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Builds the directions intent by parsing an intent: URI that names the bdapp scheme and the
     * Baidu package, with the destination given as latlng:lat,lon. If parsing throws, the error is
     * only printed and intent stays null. The install check on the same package then chooses
     * between launching and the toast.
     */
    private void startBaiduMap() {
        Intent intent = null;
        try {
            String loacAdd = "我的位置";
            intent = Intent.getIntent("intent://map/direction?" +
                    "destination=latlng:" + lat + "," + lon + "|name:" +
                    "&origin=" + loacAdd + "&" +
                    "mode=driving?" + "ion=" + loacAdd + "&" +
                    "referer=Autohome|GasStation#" +
                    "Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (isInstallByread("com.baidu.BaiduMap")) {
            getContext().startActivity(intent);
        } else {
            Toast.makeText(getContext(), "没有安装百度地图客户端", Toast.LENGTH_SHORT).show();
        }
    }

    private void startGaoDeMap() {
        // The destination goes into an amapuri route-plan URI, and only the address is encoded.
        // For lat 31.2, lon 121.4 and address "A B", the query ends with
        // dlat=31.2&dlon=121.4&dname=A%20B&dev=0&t=0.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("amapuri://route/plan?sourceApplication=maxuslife&dlat=" + lat + "&dlon=" + lon + "&dname=" + Uri.encode(address) + "&dev=0&t=0"));
        intent.setPackage("com.autonavi.minimap");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (isInstallByread("com.autonavi.minimap")) {
            getContext().startActivity(intent);
        } else {
            Toast.makeText(getContext(), "没有安装高德地图客户端", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public View initAnimaView() {
        return view.findViewById(R.id.rlContent);
    }

    @Override
    protected Animation initShowAnimation() {
        return null;
    }

    @Override
    public View getClickToDismissView() {
        return getPopupWindowView();
    }

    @Override
    public View onCreatePopupView() {
        view = createPopupById(R.layout.layout_map_pop);
        return view;
    }

    @Override
    public void onClick(View view) {
        // Both map choices dismiss whether or not the app was found, so the toast is the only
        // feedback when it is missing.
        switch (view.getId()) {
            case R.id.tv_gd:
                startGaoDeMap();
                dismiss();
                break;
            case R.id.tv_bd:
                startBaiduMap();
                dismiss();
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }


}
