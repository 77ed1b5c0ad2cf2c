// Stand-in for the Plyr extension: an audio player on android.media.MediaPlayer. Source prepares the file,
// then raises GotMetadata(seconds) and OnReady; TimeUpdated(seconds) comes once a second while playing;
// when PlayInBackground is false, playback pauses when the screen stops.
package Plyr;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;

public class Plyr implements Component {
	private final MediaPlayer player = new MediaPlayer();
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = new Runnable() {
		public void run() {
			handler.postDelayed(this, 1000);
			EventDispatcher.dispatchEvent(Plyr.this, "TimeUpdated", CurrentTime());
		}
	};
	private boolean prepared, playInBackground = true;
	private float speed = 1;

	public Plyr(ComponentContainer container) {
		player.setOnPreparedListener(p -> {
			prepared = true;
			EventDispatcher.dispatchEvent(this, "GotMetadata", player.getDuration() / 1000);
			EventDispatcher.dispatchEvent(this, "OnReady");
		});
		player.setOnCompletionListener(p -> {
			handler.removeCallbacks(tick);
			EventDispatcher.dispatchEvent(this, "OnComplete");
		});
		container.$form().registerForOnStop(() -> {
			if (!playInBackground && IsPlaying())
				Pause();
		});
		container.$form().registerForOnDestroy(() -> {
			handler.removeCallbacks(tick);
			player.release();
		});
	}

	public void Source(String source) throws IOException {
		handler.removeCallbacks(tick);
		prepared = false;
		player.reset();
		player.setDataSource(source);
		player.prepareAsync();
	}

	public void Play() {
		if (!prepared)
			return;
		player.start();
		player.setPlaybackParams(new PlaybackParams().setSpeed(speed));
		handler.removeCallbacks(tick);
		handler.postDelayed(tick, 1000);
		EventDispatcher.dispatchEvent(this, "OnPlay");
	}

	public void Pause() {
		if (!IsPlaying())
			return;
		player.pause();
		handler.removeCallbacks(tick);
		EventDispatcher.dispatchEvent(this, "OnPause");
	}

	public boolean IsPlaying() {
		return prepared && player.isPlaying();
	}

	public int CurrentTime() {
		return prepared ? player.getCurrentPosition() / 1000 : 0;
	}

	public void CurrentTime(int seconds) {
		if (prepared)
			player.seekTo(seconds * 1000);
	}

	/** Takes effect at once while playing, else at the next Play. */
	public void Speed(float speed) {
		this.speed = speed;
		if (IsPlaying())
			player.setPlaybackParams(new PlaybackParams().setSpeed(speed));
	}

	public void PlayInBackground(boolean play) {
		playInBackground = play;
	}
}
