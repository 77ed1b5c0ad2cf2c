// Stand-in for App Inventor's Switch, on an android.widget.Switch: a user's tap raises Clicked(isOn); On set
// from code raises nothing.
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
	public Switch(ComponentContainer container) {
		super(container, new android.widget.Switch(container.$form()));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", On()));
	}

	public void Text(String text) {
		((android.widget.Switch) view).setText(text);
	}

	public boolean On() {
		return ((android.widget.Switch) view).isChecked();
	}

	public void On(boolean on) {
		((android.widget.Switch) view).setChecked(on);
	}
}
