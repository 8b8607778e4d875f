/*
 * Wraps Glide's RequestBuilder so that every option call in a fluent chain keeps the GlideRequest
 * type instead of widening to the base builder type. Each override forwards to the superclass and
 * casts the result back. That cast works only while the object the superclass returns has
 * GlideRequest as its runtime class. Builders come from GlideRequests.as through the four-argument
 * constructor, or from an existing builder through the copying constructor, as
 * getDownloadOnlyRequest does.
 */
package com.velreno;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * Request builder whose chained calls keep returning {@link GlideRequest}.
 */

 public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable{

     /**
      * Copying constructor: takes over the settings of another builder but targets transcodeClass,
      * which is how a request for one result type is derived from a request for another.
      */
     GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other){
        super(transcodeClass, other);
    }

     /**
      * Ties a new builder to the Glide instance, the owning request manager and the context;
      * GlideRequests.as calls this for every result type it is asked for.
      */
     GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context){
        super(glide, requestManager, transcodeClass, context);
    }

     /**
      * Reuses this builder's setup for a File result, then applies the base class's download-only
      * options; the result stays a GlideRequest because apply is overridden below.
      */
     @CheckResult @NonNull @Override protected GlideRequest<File> getDownloadOnlyRequest(){
        return new GlideRequest<>(File.class, this).apply(RequestBuilder.DOWNLOAD_ONLY_OPTIONS);
    }

    @SuppressWarnings({"unchecked", "varargs"})
    @Override
    @SafeVarargs
    @CheckResult
    @NonNull public final GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... thumbnails){
        return (GlideRequest<TranscodeType>)super.thumbnail(thumbnails);
    }

    /**
     * Adds this listener next to any set earlier, whereas listener further down replaces them all.
     */
    @CheckResult @NonNull @SuppressWarnings("checkstyle:JavadocMethod") @Override public GlideRequest<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener){
        return (GlideRequest<TranscodeType>)super.addListener(requestListener);
    }

    /**
     * Merges the given options into this builder's own; getDownloadOnlyRequest relies on this
     * override to keep its result typed as GlideRequest.
     */
    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> BaseRequestOptions){
        return (GlideRequest<TranscodeType>)super.apply(BaseRequestOptions);
    }

    /**
     * Shown when the model is null, as distinct from error, which covers a load that fails.
     */
    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> fallback(@Nullable Drawable drawable){
        return (GlideRequest<TranscodeType>)super.fallback(drawable);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> fallback(@DrawableRes int fallbackResourceId){
        return (GlideRequest<TranscodeType>)super.fallback(fallbackResourceId);
    }

    /**
     * Gives a separate builder that can be changed without touching this one; the cast holds
     * because clone keeps the runtime class.
     */
    @CheckResult @Override public GlideRequest<TranscodeType> clone(){
        return (GlideRequest<TranscodeType>)super.clone();
    }

    /**
     * The single and varargs forms replace any Bitmap transformation set earlier rather than
     * adding to it.
     */
    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation){
        return (GlideRequest<TranscodeType>)super.transform(transformation);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations){
        return (GlideRequest<TranscodeType>)super.transform(transformations);
    }

    @Deprecated @CheckResult @NonNull @Override public GlideRequest<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations){
        return (GlideRequest<TranscodeType>)super.transforms(transformations);
    }

    /**
     * Keyed by resourceClass, so it only affects loads that decode to that class; a load of that
     * class then requires the transformation.
     */
    @CheckResult @NonNull @Override public <Y> GlideRequest<TranscodeType> transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation){
        return (GlideRequest<TranscodeType>)super.transform(resourceClass, transformation);
    }

    /**
     * Unlike transform, a resource with no matching transformation is passed through unchanged
     * instead of making the request fail.
     */
    @CheckResult @NonNull @Override public <Y> GlideRequest<TranscodeType> optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation){
        return (GlideRequest<TranscodeType>)super.optionalTransform(resourceClass, transformation);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation){
        return (GlideRequest<TranscodeType>)super.optionalTransform(transformation);
    }

    /**
     * Loads at this exact pixel size instead of the target's measured size, so 300, 200 decodes
     * for a 300x200 box whatever the view's size.
     */
    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> override(int width, int height){
        return (GlideRequest<TranscodeType>)super.override(width, height);
    }

    /**
     * Same as override(size, size), so 128 requests a 128x128 box.
     */
    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> override(int size){
        return (GlideRequest<TranscodeType>)super.override(size);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> placeholder(@Nullable Drawable drawable){
        return (GlideRequest<TranscodeType>)super.placeholder(drawable);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> placeholder(@DrawableRes int resourceId){
        return (GlideRequest<TranscodeType>)super.placeholder(resourceId);
    }

    /**
     * Sets a typed decoder or encoder option; the compiler checks that value matches the option's
     * type parameter Y.
     */
    @CheckResult @NonNull @Override public <Y> GlideRequest<TranscodeType> set(@NonNull com.bumptech.glide.load.Option<Y> option, @NonNull Y value){
        return (GlideRequest<TranscodeType>)super.set(option, value);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbnailRequest){
        return (GlideRequest<TranscodeType>)super.thumbnail(thumbnailRequest);
    }

    @Deprecated @CheckResult @NonNull @Override public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier){
        return (GlideRequest<TranscodeType>)super.thumbnail(sizeMultiplier);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> thumbnails){
        return (GlideRequest<TranscodeType>)super.thumbnail(thumbnails);
    }

    /**
     * Accepts transition options for any supertype of the result type, so options built for
     * Drawable also serve a subclass result.
     */
    @SuppressWarnings("unchecked") @CheckResult @NonNull @Override public GlideRequest<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions){
        return (GlideRequest<TranscodeType>)super.transition(transitionOptions);
    }

    /**
     * Replaces every listener set earlier with this one; a null argument leaves the request with
     * none.
     */
    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener){
        return (GlideRequest<TranscodeType>)super.listener(requestListener);
    }

    /**
     * Runs errorBuilder as a separate request when this one fails, so unlike the drawable forms it
     * can load a different model.
     */
    @NonNull @Override public GlideRequest<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> errorBuilder){
        return (GlideRequest<TranscodeType>)super.error(errorBuilder);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> error(Object model){
        return (GlideRequest<TranscodeType>)super.error(model);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> error(@Nullable Drawable drawable){
        return (GlideRequest<TranscodeType>)super.error(drawable);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> error(@DrawableRes int resourceId){
        return (GlideRequest<TranscodeType>)super.error(resourceId);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> load(@Nullable Object model){
        return (GlideRequest<TranscodeType>)super.load(model);
    }

    /**
     * For an in-memory bitmap the base class turns off disk caching, as there is no source to
     * store.
     */
    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap){
        return (GlideRequest<TranscodeType>)super.load(bitmap);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> load(@Nullable Drawable drawable){
        return (GlideRequest<TranscodeType>)super.load(drawable);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> load(@Nullable String string){
        return (GlideRequest<TranscodeType>)super.load(string);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> load(@Nullable Uri uri){
        return (GlideRequest<TranscodeType>)super.load(uri);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> load(@Nullable File file){
        return (GlideRequest<TranscodeType>)super.load(file);
    }

    /**
     * The base class keys resource ids with the app's version, so a new build does not reuse an
     * image cached by an older one.
     */
    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> load(@Nullable @RawRes @DrawableRes Integer resourceId){
        return (GlideRequest<TranscodeType>)super.load(resourceId);
    }

    @Deprecated @Override @CheckResult public GlideRequest<TranscodeType> load(@Nullable URL url){
        return (GlideRequest<TranscodeType>)super.load(url);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> load(@Nullable byte[] bytes){
        return (GlideRequest<TranscodeType>)super.load(bytes);
    }

    /**
     * Lets later option calls on a locked builder work on a clone instead of failing, which leaves
     * shared preset builders intact.
     */
    @NonNull @Override public GlideRequest<TranscodeType> autoClone(){
        return (GlideRequest<TranscodeType>)super.autoClone();
    }

    /**
     * After this, changes to this object's options are refused unless autoClone was set.
     */
    @NonNull @Override public GlideRequest<TranscodeType> lock(){
        return (GlideRequest<TranscodeType>)super.lock();
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> circleCrop(){
        return (GlideRequest<TranscodeType>)super.circleCrop();
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> optionalCircleCrop(){
        return (GlideRequest<TranscodeType>)super.optionalCircleCrop();
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> signature(@NonNull Key key){
        return (GlideRequest<TranscodeType>)super.signature(key);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme){
        return (GlideRequest<TranscodeType>)super.theme(theme);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag){
        return (GlideRequest<TranscodeType>)super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> useAnimationPool(boolean flag){
        return (GlideRequest<TranscodeType>)super.useAnimationPool(flag);
    }

    /**
     * When true the request completes from the memory or disk cache only, and fails rather than
     * fetching the source.
     */
    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag){
        return (GlideRequest<TranscodeType>)super.onlyRetrieveFromCache(flag);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> decode(@NonNull Class<?> clazz){
        return (GlideRequest<TranscodeType>)super.decode(clazz);
    }

    /**
     * Time in milliseconds, 0 or more, for fetches that honour it, such as network loads.
     */
    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> timeout(@IntRange(from = 0L) int value){
        return (GlideRequest<TranscodeType>)super.timeout(value);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy){
        return (GlideRequest<TranscodeType>)super.diskCacheStrategy(diskCacheStrategy);
    }

    /**
     * True bypasses the memory cache for this request only; disk caching is still governed by
     * diskCacheStrategy.
     */
    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> skipMemoryCache(boolean skip){
        return (GlideRequest<TranscodeType>)super.skipMemoryCache(skip);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> priority(@NonNull Priority priority){
        return (GlideRequest<TranscodeType>)super.priority(priority);
    }

    /**
     * Scales to fit inside the target keeping aspect ratio, so an 800x400 image in a 200x200 box
     * becomes 200x100.
     */
    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> fitCenter(){
        return (GlideRequest<TranscodeType>)super.fitCenter();
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> optionalFitCenter(){
        return (GlideRequest<TranscodeType>)super.optionalFitCenter();
    }

    /**
     * Unlike fitCenter it never scales up, so a 100x100 image in a 300x300 target stays 100x100.
     */
    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> centerInside(){
        return (GlideRequest<TranscodeType>)super.centerInside();
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> optionalCenterInside(){
        return (GlideRequest<TranscodeType>)super.optionalCenterInside();
    }

    /**
     * Scales to fill the target and crops the overflow, so an 800x400 image in a 200x200 box is
     * scaled to 400x200 and cut to its middle 200x200.
     */
    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> centerCrop(){
        return (GlideRequest<TranscodeType>)super.centerCrop();
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> optionalCenterCrop(){
        return (GlideRequest<TranscodeType>)super.optionalCenterCrop();
    }

    /**
     * Fraction of the target size to load at, from 0 to 1; 0.5 on a 400x300 target loads at
     * 200x150.
     */
    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0f, to = 1.0f) float sizeMultiplier){
        return (GlideRequest<TranscodeType>)super.sizeMultiplier(sizeMultiplier);
    }

    /**
     * Forces a software bitmap config, needed when pixels must be read back or drawn on a software
     * canvas.
     */
    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> disallowHardwareConfig(){
        return (GlideRequest<TranscodeType>)super.disallowHardwareConfig();
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat compressFormat){
        return (GlideRequest<TranscodeType>)super.encodeFormat(compressFormat);
    }

    /**
     * Quality from 0 to 100 used with encodeFormat when transformed bitmaps are written to the
     * disk cache.
     */
    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> encodeQuality(@IntRange(from = 0L, to = 100L) int quality){
        return (GlideRequest<TranscodeType>)super.encodeQuality(quality);
    }

    /**
     * Picks the video frame closest to this time in microseconds, so 2000000 takes the frame at
     * two seconds.
     */
    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> frame(@IntRange(from = 0L) long frameTimeMicros){
        return (GlideRequest<TranscodeType>)super.frame(frameTimeMicros);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> format(@NonNull DecodeFormat format){
        return (GlideRequest<TranscodeType>)super.format(format);
    }

    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy strategy){
        return (GlideRequest<TranscodeType>)super.downsample(strategy);
    }

    /**
     * Drops every transformation set earlier, including those added by fitCenter, centerCrop and
     * the like.
     */
    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> dontTransform(){
        return (GlideRequest<TranscodeType>)super.dontTransform();
    }

    /**
     * Turns off the transition that would otherwise animate the result into its target.
     */
    @CheckResult @NonNull @Override public GlideRequest<TranscodeType> dontAnimate(){
        return (GlideRequest<TranscodeType>)super.dontAnimate();
    }
}
