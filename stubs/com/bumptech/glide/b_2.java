// Hand-on: com.bumptech.glide.b_2 is Glide; e(context) is Glide.with(Context), handed back as the
// i_2 hand-on of the RequestManager.
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static i_2 e(Context context) {
        return new i_2(Glide.with(context));
    }
}
