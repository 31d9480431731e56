// Hand-on: com.bumptech.glide.h_2 is Glide's RequestBuilder (a real one, built through its
// protected constructor); v(model) is load(Object).
package com.bumptech.glide;

import android.content.Context;

public class h_2<TranscodeType> extends RequestBuilder<TranscodeType> {
    public h_2(Glide glide, i_2 requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager.manager, transcodeClass, context);
    }

    // load() returns this builder or, with auto-clone on, a clone of it: an h_2 either way.
    @SuppressWarnings("unchecked")
    public h_2<TranscodeType> v(Object model) {
        return (h_2<TranscodeType>) load(model);
    }
}
