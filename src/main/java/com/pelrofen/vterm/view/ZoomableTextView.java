package com.pelrofen.vterm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.TextView;

/** A text view for terminal output whose text size follows a pinch. */
public class ZoomableTextView extends TextView {
    private final ScaleGestureDetector scaleDetector;

    public ZoomableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context,
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                getTextSize() * detector.getScaleFactor());
                        return true;
                    }
                });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector takes the whole gesture, so the view keeps receiving its pointers.
        boolean scaling = scaleDetector.onTouchEvent(event);
        return super.onTouchEvent(event) || scaling;
    }
}
