package com.velreno.impl;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.l0;

import com.bilibili.boxing.e.a;
import com.bilibili.boxing.e.c_2;
import com.bumptech.glide.j_2;
import com.facebook.imagepipeline.e.b;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.velreno.R;

import f.c.c.c.i_2;
import f.c.d.d_2;

/**
 * Raw images and non-video thumbnails load through Glide; only paths ending in ".mp4" take the
 * Fresco pipeline.
 */
public class BoxingGlideLoader implements c_2 {

    @Override
    public void displayRaw(@l0 final ImageView img, @l0 String path, a target) {
        String uri = "file://" + path;
        com.bumptech.glide.c_2.E(img.getContext()).load(uri).into(img);
    }

    @Override
    public void displayThumbnail(@l0 final ImageView img, @l0 final String path, final int width, final int height) {

        String uri = "file://" + path;
        // An IllegalArgumentException from building or starting a request leaves the view
        // unchanged.
        try {
            // The suffix check is case-sensitive, so ".MP4" files go to Glide.
            if (uri.endsWith(".mp4")) {
                // Video thumbnails are decoded through Fresco's image pipeline
                ImageRequest imageRequest = ImageRequestBuilder
                        .r(Uri.parse(uri))
                        .D(new com.facebook.imagepipeline.common.c_2(width, height))
                        .a();
                final d_2<com.facebook.common.references.a<com.facebook.imagepipeline.f.d_2>> dataSource =
                        com.facebook.drawee.backends.pipeline.d_2.b().i(imageRequest, null);
                dataSource.d(new b() {
                                   @Override
                                   protected void onNewResultImpl(Bitmap bitmap) {
                                       // A missing or already recycled bitmap cannot be shown, so
                                       // it gets the same default image as a failed load.
                                       if (bitmap == null || bitmap.isRecycled()) {
                                           onFailureImpl(dataSource);
                                       } else {
                                           img.setImageBitmap(bitmap);
                                       }
                                   }

                                   @Override
                                   protected void onFailureImpl(d_2<com.facebook.common.references.a<com.facebook.imagepipeline.f.d_2>> dataSource) {
                                       img.setImageResource(R.drawable.ic_default_image);
                                   }
                               }
                        , i_2.h());
            } else {
                // The default image shows until the load completes, and the result is cropped to
                // the requested width and height.
                j_2<Drawable> request = com.bumptech.glide.c_2.E(img.getContext())
                        .load(uri)
                        .placeholder(R.drawable.ic_default_image)
                        .centerCrop()
                        .override(width, height);
                request.into(img);
            }
        } catch (IllegalArgumentException e) {

        }
    }
}
