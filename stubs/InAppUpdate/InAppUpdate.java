// Stand-in for the InAppUpdate extension, an app-store service that can't be had here: StartUpdate never
// finds an update and CompleteUpdate has nothing to install (both only log); UpdateDownloaded is raised only
// by a test's own call.
package InAppUpdate;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class InAppUpdate implements Component {
	public InAppUpdate(ComponentContainer container) {
	}

	public void StartUpdate() {
		Log.i("InAppUpdate", "StartUpdate: no update available");
	}

	public void CompleteUpdate() {
		Log.i("InAppUpdate", "CompleteUpdate: no downloaded update to install");
	}

	public void UpdateDownloaded() {
		EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
	}
}
