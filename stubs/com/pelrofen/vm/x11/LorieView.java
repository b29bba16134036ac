// Stand-in for the X11 display renderer (a native surface renderer): a plain SurfaceView, so that
// the layouts naming it inflate.
package com.pelrofen.vm.x11;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class LorieView extends SurfaceView {
    public LorieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
