// Stand-in for App Inventor's Button, on an android.widget.Button: a user's tap raises Click, a long press LongClick.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
	private int shape;

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
		view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
	}

	public void Text(String text) {
		((android.widget.Button) view).setText(text);
	}

	public void FontSize(float size) {
		((android.widget.Button) view).setTextSize(size);
	}

	/** 0 default, 1 rounded, 2 rectangular, 3 oval. */
	public void Shape(int shape) {
		// Only stored; App Inventor's Button also reshapes its background.
		this.shape = shape;
	}
}
