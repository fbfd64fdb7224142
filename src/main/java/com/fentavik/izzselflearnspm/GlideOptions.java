package com.fentavik.izzselflearnspm;

import com.bumptech.glide.request.RequestOptions;

/**
 * The options type that GlideRequests wraps plain RequestOptions in, as Glide's generated API has it.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
