// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds components in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	HVArrangement(ComponentContainer container, int orientation) {
		super(container, new LinearLayout(container.$form()));
		((LinearLayout) view).setOrientation(orientation);
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		((LinearLayout) view).addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/** 1 left, 2 right, 3 centre. */
	public void AlignHorizontal(int alignment) {
		((LinearLayout) view).setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}
}
