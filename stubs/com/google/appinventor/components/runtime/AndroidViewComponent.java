// Stand-in for App Inventor's AndroidViewComponent: a visible component on an Android view, put in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	protected final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.form = container.$form();
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	public boolean Visible() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** -1 is automatic, -2 fills the parent, other values are pixels. */
	public void Width(int width) {
		view.getLayoutParams().width = size(width);
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = size(height);
		view.requestLayout();
	}

	private static int size(int value) {
		return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
	}
}
