// Stand-in for App Inventor's Notifier: ShowAlert is a toast (NotifierLength 0 short, 1 long); ShowChooseDialog
// is a dialog whose buttons raise AfterChoosing(button text), with a "Cancel" button when cancelable.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
	private final Form form;
	private int length = Toast.LENGTH_LONG;

	public Notifier(ComponentContainer container) {
		form = container.$form();
	}

	public void NotifierLength(int length) {
		this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
	}

	public void ShowAlert(String notice) {
		Toast.makeText(form, notice, length).show();
	}

	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
		AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
				.setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text))
				.setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
		if (cancelable)
			dialog.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
		dialog.show();
	}

	private void AfterChoosing(String choice) {
		EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
	}
}
