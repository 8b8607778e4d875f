/*
 * Drives the referral share screen. It shows referral and reward counts and a QR image loaded from
 * a URL built from the user id, and handles clicks that save that image to the gallery, open a web
 * view or start a share to one of four platforms. onCreate renders whatever shareInfo holds, then
 * getRecommandInfo fetches fresh data on the io thread and renders again on the main thread.
 * Saving runs through the inner DonwloadSaveImg. It downloads and writes the file on a new thread,
 * then reports back through a Handler, which dismisses its progress dialog and toasts the outcome.
 */
package com.velreno.ui.activity.ucenter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.elravia.sdk.image.RoundedCornersTransform;
import com.velreno.R;
import com.velreno.net.ServerInterceptor;
import com.velreno.ui.activity.BaseActivity;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.UUID;

public class ShareActivity extends BaseActivity {

    private LinearLayout activityServiceMgr;
    private TextView tvWeChat;
    private TextView tvWeibo;
    private TextView tvQQ;
    private TextView tvFriendcircle;
    private TextView tvSms;
    private TextView tvCode;
    private TextView tvLuckCount;
    private TextView tvShareDetails;
    private TextView tvCount;
    private TextView tvQzone;
    private ImageView imgBarCode;
    private Button downloadPic;
    private Button activeBtn;

    /**
     * ***************************** 通用初始化方法-------------------------------------------------
     */
    private void assignViews() {
        activityServiceMgr = (LinearLayout) findViewById(R.id.activity_service_mgr);
        tvWeChat = (TextView) findViewById(R.id.tvWeChat);
        tvWeibo = (TextView) findViewById(R.id.tvWeibo);
        tvQQ = (TextView) findViewById(R.id.tvQQ);
        tvFriendcircle = (TextView) findViewById(R.id.tvFriendcircle);
        tvSms = (TextView) findViewById(R.id.tvSms);
        tvCode = (TextView) findViewById(R.id.tvCode);
        tvLuckCount = (TextView) findViewById(R.id.tvLuckCount);
        tvShareDetails = (TextView) findViewById(R.id.tvShareDetails);
        tvCount = (TextView) findViewById(R.id.tvCount);
        imgBarCode = (ImageView) findViewById(R.id.imgBarCode);
        downloadPic = (Button) findViewById(R.id.downloadPic);
        activeBtn = (Button) findViewById(R.id.activeBtn);
    }

    /**
     * Replaces shareInfo with the response model and re-renders without checking success. Errors
     * go to onNetError1.
     */
    protected void getRecommandInfo() {
        mCompositeSubscription.add(mWebApi.getRecommandInfo(userInfo.getId())
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    shareInfo = result.getModel();
                    initShareData();
                }, e -> onNetError1(e)));
    }

    /**
     * Does nothing while shareInfo is null, so the first call from onCreate can leave the counts
     * and image empty until getRecommandInfo returns.
     */
    @Override
    protected void initShareData() {
        if (shareInfo != null) {
            // Adding an empty string turns each count into text, so a numeric value is not taken
            // by setText as a string resource id.
            tvCount.setText(shareInfo.getRefferCount() + "");
            tvLuckCount.setText(shareInfo.getRedCount() + "");

            // The image URL depends only on the user id, and the save path below uses the same
            // URL, so the saved file matches what is displayed.
            com.bumptech.glide.Glide.with(mContext).load("https://files.sample.example/upload/pic/" + userInfo.getId() + ".png")
                    .transform(new RoundedCornersTransform(mContext))
                    .into(imgBarCode);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.downloadPic:
                // This catch only sees exceptions thrown on this thread while setting up the save,
                // such as showing the dialog. Download and write failures happen on the worker
                // thread and are reported by its own toast.
                try {
                    new DonwloadSaveImg().donwloadImg(this,"https://files.sample.example/upload/pic/" + userInfo.getId() + ".png");
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getBaseContext(), "保存失败", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.activeBtn:
                openWebView(15);
                break;
            case R.id.tvFriendcircle:
                showShare(ShareSDK.getPlatform(WechatMoments.NAME).getName());
                break;
            case R.id.tvWeibo:
                showShare(ShareSDK.getPlatform(SinaWeibo.NAME).getName());
                break;
            case R.id.tvWeChat:
                showShare(ShareSDK.getPlatform(Wechat.NAME).getName());
                break;
            case R.id.tvQQ:
                showShare(ShareSDK.getPlatform(QQ.NAME).getName());
                break;
        }
    }

    /**
     * Each click creates a new instance, so context, filePath, the bitmap and the message belong
     * to one save only. Since the instance is built on the main thread, its Handler is bound to
     * the main looper.
     */
    class DonwloadSaveImg {
        private static final String TAG = "PictureActivity";
        private Context context;
        private Bitmap mBitmap;
        private String filePath;

        private String mSaveMessage = "失败";
        private ProgressDialog mSaveDialog = null;

        private Runnable saveFileRunnable = new Runnable() {

            @Override
            public void run() {
                try {
                    // The stored path is passed through ServerInterceptor.toServer before it is
                    // opened, so the request goes to whatever URL that call returns.
                    URL url = new URL(ServerInterceptor.toServer(filePath));

                    InputStream in = url.openStream();
                    // If the stream cannot be decoded, mBitmap is null and saveFile fails on
                    // bm.compress. That is caught by the generic handler below, and the default
                    // message stays in place.
                    mBitmap = BitmapFactory.decodeStream(in);
                    in.close();

                    saveFile(mBitmap);
                    mSaveMessage = "图片保存成功！";
                } catch (IOException e) {
                    // IOExceptions from the download or the file write set the failure message.
                    // Any other exception keeps the initial default.
                    mSaveMessage = "图片保存失败！";
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs after every caught outcome, so the progress dialog is dismissed and a toast
                // shown whether the save worked or not.
                messageHandler.sendMessage(messageHandler.obtainMessage());
            }

        };

        /**
         * Runs on the main looper, so dismissing the dialog and showing the toast are done on the
         * UI thread, even though the message is sent from the worker.
         */
        private Handler messageHandler = new Handler() {

            @Override
            public void handleMessage(Message msg) {
                mSaveDialog.dismiss();
                Log.d(TAG, mSaveMessage);
                Toast.makeText(context, mSaveMessage, Toast.LENGTH_SHORT).show();

            }

        };

        /**
         * context and filePath are assigned, and the dialog created, before the thread starts. The
         * runnable reads filePath, and the handler dismisses mSaveDialog.
         */
        public void donwloadImg(Context context, String filePath) {
            this.context = context;
            this.filePath = filePath;
            mSaveDialog = ProgressDialog.show(context, "保存图片", "图片正在保存中，请稍等...", true);
            new Thread(saveFileRunnable).start();
        }

        /**
         * 保存文件到 /DCIM/Camera
         * @param bm 要保存的图片
         * @throws IOException 写入失败时
         */
        public void saveFile(Bitmap bm) throws IOException {
            // The DCIM/Camera directory is created, with any missing parents, before the file
            // is opened.
            File dirFile = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/");
            if (!dirFile.exists()) {
                dirFile.mkdirs();
            }
            // A random UUID name means each save writes a new file and never overwrites an earlier
            // one.
            String filename = UUID.randomUUID().toString();
            String path = Environment.getExternalStorageDirectory().getPath()+"/DCIM/Camera/";
            File myCaptureFile = new File(path+filename+".jpg");
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
            // The finally block closes the stream even when compress or flush throws, and the
            // exception still reaches run().
            try {
                bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
                bos.flush();
            } finally {
                bos.close();
            }
            //通知媒体库扫描，使照片出现在系统相册中
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(myCaptureFile);
            intent.setData(uri);
            getBaseContext().sendBroadcast(intent);

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        initTitleViews();
        assignViews();
        setBarTitle("推荐有奖");
        // Renders any existing shareInfo straight away, before the request below replaces it with
        // server data.
        initShareData();
        getRecommandInfo();
    }
}
