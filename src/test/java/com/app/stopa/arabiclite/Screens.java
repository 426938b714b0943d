package com.app.stopa.arabiclite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

/** Reads what a learn screen shows and swipes it as a finger would. */
final class Screens {

    private Screens() {}

    static int image(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static SeekBar bar(Activity activity) {
        return activity.findViewById(R.id.barChar);
    }

    /** A drag to the left, which steps forward. */
    static void swipeLeft(Activity activity) throws InterruptedException {
        swipe(activity, 400, 100);
    }

    /** A drag to the right, which steps back. */
    static void swipeRight(Activity activity) throws InterruptedException {
        swipe(activity, 100, 400);
    }

    // The handlers take one step at most every 200 ms of wall clock, so each swipe waits first.
    // Its two moves come within those 200 ms: only the first may step.
    private static void swipe(Activity activity, float fromX, float toX) throws InterruptedException {
        Thread.sleep(250);
        long t = SystemClock.uptimeMillis();
        activity.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 300, 0));
        activity.onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 300, 0));
        activity.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, toX, 300, 0));
        activity.onTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, toX, 300, 0));
    }
}
