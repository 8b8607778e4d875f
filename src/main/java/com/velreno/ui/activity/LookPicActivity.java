/*
 * Shows a full-screen, swipeable set of zoomable images whose URLs, MIME types and start index
 * come from the launching intent. Each page is a `PhotoDraweeView` loaded through Fresco. A tap
 * closes the screen, and a long press asks whether to save the image. `save` builds a file name
 * from the current time and the image type, passes it to `SDFileHelper`, and registers a matching
 * path in the media store when external storage is mounted.
 */
package com.velreno.ui.activity;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.elravia.sdk.dialog.DialogUtils;
import com.velreno.R;
import com.velreno.utils.SDFileHelper;
import com.velreno.wedgets.MultiTouchViewPager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import me.relex.circleindicator.CircleIndicator;
import me.relex.photodraweeview.PhotoDraweeView;

/*
 *查看大图界面
 */
public class LookPicActivity
        extends BaseActivity {
    private ArrayList<String> mTypeList;
    private ArrayList<String> mDataList;
    private int currentPosition;
    SDFileHelper sdFileHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The full-screen flag is set before `super.onCreate` and `setContentView`, so the window
        // is full screen from the start.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_look_pic);
        sdFileHelper = new SDFileHelper(LookPicActivity.this);
        // The start page defaults to 0 when the intent has no "position" extra.
        currentPosition = getIntent().getIntExtra("position", 0);
        mDataList = getIntent().getStringArrayListExtra("ImageList");
        // The type list is optional; `save` falls back to ".jpg" when it is missing or empty.
        mTypeList = getIntent().getStringArrayListExtra("ImageTypeList");
        CircleIndicator indicator = findViewById(R.id.indicator);
        MultiTouchViewPager pager = (MultiTouchViewPager) findViewById(R.id.view_pager);
        DraweePagerAdapter mDraweePagerAdapter = new DraweePagerAdapter();
        pager.setAdapter(mDraweePagerAdapter);

        indicator.setViewPager(pager);

        pager.setCurrentItem(currentPosition);
        // One image needs no page dots, so the indicator is hidden only when the list holds
        // exactly one entry.
        if (mDataList != null && mDataList.size() == 1)
            indicator.setVisibility(View.GONE);
    }

    /**
     * Each page is a freshly built `PhotoDraweeView`, returned as its own key object.
     */
    public class DraweePagerAdapter
            extends androidx.viewpager.widget.PagerAdapter {

        @SuppressWarnings("RedundantCast")
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The key object is the view itself, so removing it from the container frees the page.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // A missing "ImageList" extra gives zero pages.
            return mDataList == null ? 0 : mDataList.size();
        }

        @Override
        public Object instantiateItem(final ViewGroup container, final int position) {
            final PhotoDraweeView photoDraweeView = new PhotoDraweeView(container.getContext());
            PipelineDraweeControllerBuilder controller = com.facebook.drawee.backends.pipeline.Fresco.newDraweeControllerBuilder();
            // The URL is trimmed before the extension check and the save call, so surrounding
            // spaces do not affect either.
            final String imageUrl = mDataList.get(position).trim();

            // URLs ending in ".gif" get no URI, so their controller is built without an image
            // source.
            if(!imageUrl.endsWith(".gif"))
                controller.setUri(Uri.parse(imageUrl));

            // Passing the old controller lets Fresco reuse it for this view where it can.
            controller.setOldController(photoDraweeView.getController());
            controller.setControllerListener(new BaseControllerListener<ImageInfo>() {
                @Override
                public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {
                    super.onFinalImageSet(id, imageInfo, anim);
                    if (imageInfo == null)
                        return;
                    // The view is told the decoded size so that zoom and scale bounds fit the real
                    // image; a null info skips this.
                    photoDraweeView.update(imageInfo.getWidth(), imageInfo.getHeight());
                }
            });
            photoDraweeView.setController(controller.build());
            try {
                container.addView(photoDraweeView, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Any tap on the photo closes the viewer.
            photoDraweeView.setOnPhotoTapListener((view, v, v1) -> finish());

            // 设置长摁监听
            photoDraweeView.setOnLongClickListener(view -> {
                // Only the positive button acts; it saves this page's URL together with its
                // position, which indexes `mTypeList`.
                mDialog.showLayoutDialog("", "是否保存图片？", R.layout.customdialog_ok_cancel, new DialogUtils.DialogListener(){

                    @Override
                    public void doPositiveClick() {

                        save(imageUrl , position);
                    }

                    @Override
                    public void doNegativeClick() {

                    }

                    @Override
                    public void doPositiveClick(String content) {

                    }
                });
                // Returning false leaves the long press unconsumed.
                return false;
            });
            return photoDraweeView;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Works because `instantiateItem` returns the page view itself.
            return view == object;
        }
    }

    final void save(String url , int position) {
        String type = null;
        if (mTypeList != null && !mTypeList.isEmpty()) {
            type = mTypeList.get(position);
        }
        // An empty or missing type gives ".jpg". Otherwise the type is appended with "image/"
        // removed, so millis 1000 with no type becomes "1000.jpg".
        final String fileName = System.currentTimeMillis() + (TextUtils.isEmpty(type) ? ".jpg" : type.replaceAll(
                "image/" , ""));
        // Receives the generated name, the source URL and true; the media-store step below assumes
        // a file with that name under the scity folder.
        sdFileHelper.savePicture(fileName , url , true);
        // The media-store entry and the scan broadcast happen only when external storage is
        // mounted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            try {

                String dirStr = Environment.getExternalStorageDirectory().getCanonicalPath() + "/scity";

                // 判断文件夹是否存在
                File dirFile = new File(dirStr);
                if (!dirFile.exists()) {
                    dirFile.mkdirs();
                }
                String fileStr = dirStr + "/" + fileName;

                File picFile = new File(fileStr);
                ContentValues values = new ContentValues();
                // The entry always records "image/jpeg" as the MIME type, whatever suffix the name
                // received.
                values.put(MediaStore.Images.Media.DATA, picFile.getAbsolutePath());
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + picFile.getAbsolutePath())));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
