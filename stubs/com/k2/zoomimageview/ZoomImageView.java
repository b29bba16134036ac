// Stand-in for a zoomable image view library that no registry serves: a plain ImageView, so that
// the layouts naming it inflate.
package com.k2.zoomimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ZoomImageView extends ImageView {
    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
