// Stand-in for the terminal emulator's renderer view, outside code that no registry serves:
// a plain View, so that the layouts naming it inflate.
package com.termux.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TerminalView extends View {
    public TerminalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
