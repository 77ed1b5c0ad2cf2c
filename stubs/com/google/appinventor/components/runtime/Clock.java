// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds while TimerEnabled, on the
// main looper; stops when its form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = new Runnable() {
		public void run() {
			handler.postDelayed(this, interval);
			EventDispatcher.dispatchEvent(Clock.this, "Timer");
		}
	};
	private int interval = 1000;
	private boolean enabled;

	public Clock(ComponentContainer container) {
		container.$form().registerForOnDestroy(() -> TimerEnabled(false));
		TimerEnabled(true);
	}

	public void TimerInterval(int milliseconds) {
		interval = milliseconds;
		TimerEnabled(enabled);
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(tick);
		if (enabled)
			handler.postDelayed(tick, interval);
	}
}
