// Stand-in for App Inventor's CheckBox, on an android.widget.CheckBox: a user's tap raises Changed(isChecked);
// Checked set from code raises nothing.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
	public CheckBox(ComponentContainer container) {
		super(container, new android.widget.CheckBox(container.$form()));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed", Checked()));
	}

	public void Text(String text) {
		((android.widget.CheckBox) view).setText(text);
	}

	public boolean Checked() {
		return ((android.widget.CheckBox) view).isChecked();
	}

	public void Checked(boolean checked) {
		((android.widget.CheckBox) view).setChecked(checked);
	}
}
