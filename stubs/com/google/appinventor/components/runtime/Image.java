// Stand-in for App Inventor's Image, on an android.widget.ImageView: a user's tap raises Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
	public Image(ComponentContainer container) {
		super(container, new ImageView(container.$form()));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}
}
