// Hand-on: j5.h_2 is Glide's CenterCrop transformation.
package j5;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class h_2 extends CenterCrop {
}
