// Stand-in for App Inventor's Label, on an android.widget.TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}

	public void Text(String text) {
		((TextView) view).setText(text);
	}

	public void FontSize(float size) {
		((TextView) view).setTextSize(size);
	}
}
