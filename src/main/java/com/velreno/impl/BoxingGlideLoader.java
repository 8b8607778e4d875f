package com.velreno.impl;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bilibili.boxing.loader.IBoxingCallback;
import com.bilibili.boxing.loader.IBoxingMediaLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.velreno.R;

public class BoxingGlideLoader implements IBoxingMediaLoader {

    @Override
    public void displayRaw(@NonNull final ImageView img, @NonNull String path, IBoxingCallback target) {
        String uri = "file://" + path;
        Glide.with(img.getContext()).load(uri).into(img);
    }

    @Override
    public void displayThumbnail(@NonNull final ImageView img, @NonNull final String path, final int width, final int height) {

        String uri = "file://" + path;
        // An IllegalArgumentException thrown while starting either load is caught and dropped,
        // leaving the view with whatever it already showed.
        try {
            // The check is case-sensitive, so a path such as "clip.MP4" takes the Glide branch
            // instead.
            if (uri.endsWith(".mp4")) {
                // Video thumbnails are decoded through Fresco's image pipeline
                ImageRequest imageRequest = ImageRequestBuilder
                        .newBuilderWithSource(Uri.parse(uri))
                        .setResizeOptions(new ResizeOptions(width, height))
                        .build();
                final DataSource<CloseableReference<CloseableImage>> dataSource =
                        Fresco.getImagePipeline().fetchDecodedImage(imageRequest, null);
                // The UI-thread executor runs these callbacks on the main thread, which they need
                // because both of them change the ImageView.
                dataSource.subscribe(new BaseBitmapDataSubscriber() {
                                   @Override
                                   protected void onNewResultImpl(Bitmap bitmap) {
                                       // A null or already recycled bitmap cannot be shown or
                                       // copied, so it is handled as a load failure.
                                       if (bitmap == null || bitmap.isRecycled()) {
                                           onFailureImpl(dataSource);
                                       } else {
                                           // The pipeline may reuse this bitmap after the callback, so the view gets its own copy.
                                           Bitmap copy = bitmap.copy(bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888, false);
                                           // Bitmap.copy returns null when the copy cannot be
                                           // made, for example when memory is short.
                                           if (copy == null) {
                                               onFailureImpl(dataSource);
                                           } else {
                                               img.setImageBitmap(copy);
                                           }
                                       }
                                   }

                                   @Override
                                   protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                                       img.setImageResource(R.drawable.ic_default_image);
                                   }
                               }
                        , UiThreadImmediateExecutorService.getInstance());
            } else {
                RequestBuilder<Drawable> request = Glide.with(img.getContext())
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
