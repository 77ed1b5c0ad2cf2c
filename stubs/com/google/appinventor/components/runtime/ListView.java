// Stand-in for App Inventor's ListView, on an android.widget.ListView: elements from comma-separated text;
// Selection and SelectionIndex (1-based, 0 = none) follow each other; a user's pick raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListView extends AndroidViewComponent {
	private final List<String> elements = new ArrayList<>();
	private final ArrayAdapter<String> adapter;
	private int selectionIndex;
	private float textSize = 22;

	public ListView(ComponentContainer container) {
		super(container, new android.widget.ListView(container.$form()));
		adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, elements) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView item = (TextView) super.getView(position, convertView, parent);
				item.setTextSize(textSize);
				return item;
			}
		};
		android.widget.ListView list = (android.widget.ListView) view;
		list.setAdapter(adapter);
		list.setOnItemClickListener((parent, item, position, id) -> {
			SelectionIndex(position + 1);
			EventDispatcher.dispatchEvent(this, "AfterPicking");
		});
	}

	public void TextSize(int size) {
		textSize = size;
		adapter.notifyDataSetChanged();
	}

	public void ElementsFromString(String text) {
		elements.clear();
		if (!text.isEmpty())
			elements.addAll(Arrays.asList(text.split(",")));
		selectionIndex = 0;
		adapter.notifyDataSetChanged();
	}

	public String Selection() {
		return selectionIndex == 0 ? "" : elements.get(selectionIndex - 1);
	}

	public void Selection(String selection) {
		selectionIndex = elements.indexOf(selection) + 1;
	}

	public int SelectionIndex() {
		return selectionIndex;
	}

	public void SelectionIndex(int index) {
		selectionIndex = index > 0 && index <= elements.size() ? index : 0;
	}
}
