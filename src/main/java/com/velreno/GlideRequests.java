/*
 * Wraps Glide's RequestManager so that the requests it builds are GlideRequest instances and the
 * options it stores are GlideOptions. The as method is where builders are constructed. The other
 * overrides forward to the base class and cast its result, which depends on the base class
 * creating its builders through as. setRequestOptions converts options on the way in.
 */
package com.velreno;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * Request manager whose requests are built as {@link GlideRequest} and whose options are kept as {@link GlideOptions}.
 */

 public class GlideRequests extends RequestManager {
     /**
      * Requests made here follow the given lifecycle, which the base class observes to pause,
      * resume and clear them.
      */
     public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode requestTracker, @NonNull Context context){
        super(glide, lifecycle, requestTracker, context);
    }

    /**
     * Added to every request this manager starts from now on.
     */
    @NonNull @Override public GlideRequests addDefaultRequestListener(RequestListener<Object> listener){
        return (GlideRequests)super.addDefaultRequestListener(listener);
    }

    /**
     * Merges options into the current defaults, where setDefaultRequestOptions below replaces
     * them; both are synchronized on this manager so they do not interleave.
     */
    @SuppressWarnings("unchecked") @NonNull @Override public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions options){
        return (GlideRequests)super.applyDefaultRequestOptions(options);
    }

    @NonNull @Override public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions options){
        return (GlideRequests)super.setDefaultRequestOptions(options);
    }

    /**
     * Keeps the stored options typed as GlideOptions: a plain RequestOptions is applied onto a
     * fresh GlideOptions so its settings carry over, while a GlideOptions is stored as passed.
     */
    @Override protected void setRequestOptions(@NonNull RequestOptions toSet){
        if (toSet instanceof GlideOptions){
            super.setRequestOptions(toSet);
        }

        else {
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
    }

    /**
     * Creates the builders this manager hands out; asGif, asBitmap, load and the rest depend on
     * the base class routing through here, which is what lets their casts succeed.
     */
    @NonNull @CheckResult @Override public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass){
        return new GlideRequest<ResourceType>(glide, this, resourceClass, context);
    }

    @NonNull @CheckResult @Override public GlideRequest<GifDrawable> asGif(){
        return (GlideRequest<GifDrawable>)super.asGif();
    }

    @NonNull @CheckResult @Override public GlideRequest<File> asFile(){
        return (GlideRequest<File>)super.asFile();
    }

    /**
     * Builds a File request for model that fetches the source into the cache instead of decoding
     * it.
     */
    @NonNull @CheckResult @Override public GlideRequest<File> download(@Nullable Object model){
        return (GlideRequest<File>)super.download(model);
    }

    @NonNull @CheckResult @Override public GlideRequest<Drawable> load(@Nullable String string){
        return (GlideRequest<Drawable>)super.load(string);
    }

    @NonNull @CheckResult @Override public GlideRequest<Drawable> load(@Nullable Uri uri){
        return (GlideRequest<Drawable>)super.load(uri);
    }

    @NonNull @CheckResult @Override public GlideRequest<Drawable> load(@Nullable File file){
        return (GlideRequest<Drawable>)super.load(file);
    }

    @Deprecated @CheckResult @Override public GlideRequest<Drawable> load(@Nullable URL url){
        return (GlideRequest<Drawable>)super.load(url);
    }

    @NonNull @CheckResult @Override public GlideRequest<Drawable> load(@Nullable byte[] model){
        return (GlideRequest<Drawable>)super.load(model);
    }

    @NonNull @CheckResult @Override public GlideRequest<Drawable> load(@Nullable Object model){
        return (GlideRequest<Drawable>)super.load(model);
    }

    @NonNull @CheckResult @Override public GlideRequest<Drawable> load(@Nullable Bitmap bitmap){
        return (GlideRequest<Drawable>)super.load(bitmap);
    }

    @NonNull @CheckResult @Override public GlideRequest<Drawable> load(@Nullable Drawable drawable){
        return (GlideRequest<Drawable>)super.load(drawable);
    }

    /**
     * Null models are accepted here too; the base class reports a missing model as a failed load
     * or shows the fallback.
     */
    @NonNull @CheckResult @Override public GlideRequest<Drawable> load(@RawRes @DrawableRes @Nullable Integer resourceId){
        return (GlideRequest<Drawable>)super.load(resourceId);
    }

    @CheckResult @NonNull @Override public GlideRequest<Bitmap> asBitmap(){
        return (GlideRequest<Bitmap>)super.asBitmap();
    }

    @CheckResult @NonNull @Override public GlideRequest<Drawable> asDrawable(){
        return (GlideRequest<Drawable>)super.asDrawable();
    }

    /**
     * Gives a File-typed download request without a model; one is supplied later through load.
     */
    @CheckResult @NonNull @Override public GlideRequest<File> downloadOnly(){
        return (GlideRequest<File>)super.downloadOnly();
    }
}
