// Stand-in for the builder's MakeroidFab (a floating action button), on an android.widget.Button that shows
// its Material icon's name; a user's tap raises Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidFab extends AndroidViewComponent {
	private boolean clickOnTextMessage, longClickOnTextMessage;
	private int rotationDuration, size;

	public MakeroidFab(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void IconName(String icon) {
		((android.widget.Button) view).setText(icon);
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	public void TextMessageText(String text) {
		view.setContentDescription(text);
	}

	public void CallFabClickOnTextMessageClick(boolean call) {
		clickOnTextMessage = call;
	}

	public void CallFabLongClickOnTextMessageLongClick(boolean call) {
		longClickOnTextMessage = call;
	}

	public void MarginBottom(int margin) {
		((LinearLayout.LayoutParams) view.getLayoutParams()).bottomMargin = margin;
	}

	public void MarginRight(int margin) {
		((LinearLayout.LayoutParams) view.getLayoutParams()).rightMargin = margin;
	}

	public void RotationDuration(int milliseconds) {
		rotationDuration = milliseconds;
	}

	/** 1 mini, 2 normal. */
	public void Size(int size) {
		this.size = size;
	}
}
