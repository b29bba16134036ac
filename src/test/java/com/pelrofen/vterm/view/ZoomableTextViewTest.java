/*
 * Drives ZoomableTextView with synthetic two-finger touch streams and checks that the text size
 * grows when the fingers spread and shrinks when they close. Each pinch is a whole gesture, from
 * the first finger down to the last finger up.
 */
package com.pelrofen.vterm.view;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZoomableTextViewTest {
    private final ZoomableTextView view = new ZoomableTextView(
            RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
    /**
     * All events of a test share one down time, taken when the test instance is built.
     */
    private final long downTime = SystemClock.uptimeMillis();

    @Test
    public void pinchChangesTextSize() {
        float start = view.getTextSize();
        pinch(200, 600);
        float larger = view.getTextSize();
        assertTrue("spreading the fingers enlarges the text", larger > start);

        pinch(600, 200);
        assertTrue("closing the fingers shrinks the text", view.getTextSize() < larger);
    }

    /** Two fingers, centred on x=500, whose distance goes from one span to the other. */
    private void pinch(float fromSpan, float toSpan) {
        view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 1, fromSpan));
        // The pointer index is shifted into the action bits, so the event says the second finger,
        // index 1, went down.
        view.dispatchTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, fromSpan));
        for (int step = 1; step <= 10; step++) {
            // Ten moves in equal steps: from 200 to 600 the span runs 240, 280 and so on up to
            // 600, giving the detector a steady change in span to report.
            float span = fromSpan + (toSpan - fromSpan) * step / 10;
            view.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 2, span));
        }
        view.dispatchTouchEvent(event(MotionEvent.ACTION_POINTER_UP
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, toSpan));
        view.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 1, toSpan));
    }

    private MotionEvent event(int action, int pointers, float span) {
        PointerProperties[] properties = new PointerProperties[pointers];
        PointerCoords[] coords = new PointerCoords[pointers];
        for (int i = 0; i < pointers; i++) {
            properties[i] = new PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new PointerCoords();
            // Pointer 0 sits half a span left of x=500 and pointer 1 half a span right, so their
            // distance equals the span; for span 200 they are at 400 and 600.
            coords[i].x = 500 + (i == 0 ? -span / 2 : span / 2);
            coords[i].y = 500;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        return MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, pointers,
                properties, coords, 0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0);
    }
}
