// Stand-in for the RelativeView extension: Create wraps a component's view in a RelativeLayout where it
// stood; AddView lays another component over it at a position made of RelativeLayout rules (Top, Left,
// joined by Combine).
package RelativeView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class RelativeView implements Component {
	private final Form form;
	private RelativeLayout layout;

	public RelativeView(ComponentContainer container) {
		form = container.$form();
	}

	public void Create(AndroidViewComponent component) {
		View view = component.getView();
		ViewGroup parent = (ViewGroup) view.getParent();
		int index = parent.indexOfChild(view);
		ViewGroup.LayoutParams params = view.getLayoutParams();
		parent.removeView(view);
		layout = new RelativeLayout(form);
		layout.addView(view, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		parent.addView(layout, index, params);
	}

	public void AddView(AndroidViewComponent component, int position) {
		View view = component.getView();
		((ViewGroup) view.getParent()).removeView(view);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		for (int rules = position; rules != 0; rules >>= 8)
			params.addRule(rules & 0xff);
		layout.addView(view, params);
	}

	public int Combine(int first, int second) {
		return first << 8 | second;
	}

	public int Top() {
		return RelativeLayout.ALIGN_PARENT_TOP;
	}

	public int Left() {
		return RelativeLayout.ALIGN_PARENT_LEFT;
	}
}
