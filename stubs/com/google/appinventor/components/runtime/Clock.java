// Stand-in for the App Inventor component runtime: a timer raising Timer every TimerInterval ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerInterval(int ms) {
        interval = ms;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacksAndMessages(null);
        if (enabled) {
            handler.postDelayed(this::fire, interval);
        }
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    private void fire() {
        if (form.isDestroyed()) {
            return;
        }
        TimerEnabled(true);
        if (alwaysFires || form.isForeground()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
