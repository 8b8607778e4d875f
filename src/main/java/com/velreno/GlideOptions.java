package com.velreno;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's request options type, as GlideRequests stores its default options.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
