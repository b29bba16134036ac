// Stand-in for the terminal's extra-keys row, outside code that no registry serves: an empty
// ViewGroup, so that the layouts naming it inflate.
package com.termux.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExtraKeysView extends LinearLayout {
    public ExtraKeysView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
