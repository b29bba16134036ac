// Stand-in for the VNC client's canvas (connection and frame renderer), which is outside code that
// no registry serves: an empty ImageView, so that the layouts naming it inflate.
package android.androidVNC;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class VncCanvas extends ImageView {
    public VncCanvas(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
