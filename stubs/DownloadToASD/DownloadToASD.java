// Stand-in for the DownloadToASD extension: Download fetches a URL over HTTP in the background into the
// app-specific folder (Directory), then raises DownloadCompleted on the main looper; a failed download is
// logged and raises nothing.
package DownloadToASD;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class DownloadToASD implements Component {
	private final Form form;
	private final Handler handler = new Handler(Looper.getMainLooper());

	public DownloadToASD(ComponentContainer container) {
		form = container.$form();
	}

	public String Directory() {
		return form.getExternalFilesDir(null).getAbsolutePath();
	}

	public void Download(String url, String fileName) {
		File target = new File(Directory(), fileName);
		new Thread(() -> {
			try (InputStream in = new URL(url).openStream()) {
				Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
				handler.post(() -> EventDispatcher.dispatchEvent(this, "DownloadCompleted"));
			} catch (Exception e) {
				Log.e("DownloadToASD", "download failed: " + url, e);
			}
		}).start();
	}
}
