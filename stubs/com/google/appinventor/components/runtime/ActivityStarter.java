// Stand-in for App Inventor's ActivityStarter: StartActivity starts an intent of Action on DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
	private final Form form;
	private String action = Intent.ACTION_MAIN, dataUri = "";

	public ActivityStarter(ComponentContainer container) {
		form = container.$form();
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String uri) {
		dataUri = uri;
	}

	public void StartActivity() {
		Intent intent = new Intent(action);
		if (!dataUri.isEmpty())
			intent.setData(Uri.parse(dataUri));
		// App Inventor's ActivityStarter starts the intent for a result and turns a missing
		// activity into an error event, while this stub just calls startActivity.
		form.startActivity(intent);
	}
}
