// Hand-on: com.bumptech.glide.i_2 is Glide's RequestManager. It carries the real manager; k and l
// are the manager's own glide and context fields (readable here, in Glide's package).
package com.bumptech.glide;

import android.content.Context;

public final class i_2 {
    public final RequestManager manager;
    public final Glide k;
    public final Context l;

    public i_2(RequestManager manager) {
        this.manager = manager;
        this.k = manager.glide;
        this.l = manager.context;
    }
}
