/*
 * Shows camera autofocus progress as a small state machine with three states: idle, focusing and
 * finishing. showFocusing works only from idle. showFocused or showFailed end a focusing pass, and
 * after their shrink animation a delayed reset clears the background and returns to idle. Calls
 * made in any other state are ignored, and reset forces the idle state at once from any state.
 */
package com.velreno.wedgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.velreno.R;

/**
 * Indicator shown when camera focus the picture.
 */
public class FocusIndicator extends View {
    private static final int STATE_IDLE = 0;
    private static final int STATE_FOCUSING = 1;
    private static final int STATE_FINISHING = 2;

    /**
     * Starts at 0, which is STATE_IDLE, so the first showFocusing call is accepted.
     */
    private int state;
    private Runnable resetRunnable = new ResetRunnable();
    private Runnable scheduleResetRunnable = new ScheduleResetRunnable();

    public FocusIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public void showFocusing() {
        if (state == STATE_IDLE) {
            setBackgroundResource(R.drawable.ic_focus_focusing);
            // Grows to 1.5 times its size over 1000 ms.
            animate()
                    .withLayer()
                    .setDuration(1000)
                    .scaleX(1.5f)
                    .scaleY(1.5f);
            state = STATE_FOCUSING;
        }
    }


    public void showFocused() {
        if (state == STATE_FOCUSING) {
            setBackgroundResource(R.drawable.ic_focus_focused);
            animate()
                    .withLayer()
                    .setDuration(200)
                    .scaleX(1.0f)
                    .scaleY(1.0f)
                    .withEndAction(scheduleResetRunnable);
            state = STATE_FINISHING;
        }
    }

    public void showFailed() {
        if (state == STATE_FOCUSING) {
            setBackgroundResource(R.drawable.ic_focus_failed);
            animate()
                    .withLayer()
                    .setDuration(200)
                    .scaleX(1.0f)
                    .scaleY(1.0f)
                    .withEndAction(scheduleResetRunnable);
            state = STATE_FINISHING;
        }
    }

    public void reset() {
        animate().cancel();
        // A pending delayed reset is removed before the reset runs directly, so the reset does not
        // fire a second time later.
        removeCallbacks(resetRunnable);
        resetRunnable.run();
        setScaleX(1f);
        setScaleY(1f);
    }

    private class ResetRunnable implements Runnable {
        @Override
        public void run() {
            setBackgroundDrawable(null);
            state = STATE_IDLE;
        }
    }

    private class ScheduleResetRunnable implements Runnable {
        @Override
        public void run() {
            postDelayed(resetRunnable, 200);
        }
    }
}
