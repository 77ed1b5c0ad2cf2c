// Stand-in for App Inventor's TinyDB: values kept as JSON text in the SharedPreferences file named by
// Namespace, so each comes back with the type it was stored with.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
	private final Form form;
	private SharedPreferences preferences;

	public TinyDB(ComponentContainer container) {
		form = container.$form();
		Namespace("TinyDB1");
	}

	public void Namespace(String namespace) {
		preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
	}

	public void StoreValue(String tag, Object value) {
		preferences.edit().putString(tag, value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value)).apply();
	}

	public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
		String json = preferences.getString(tag, null);
		if (json == null)
			return valueIfTagNotThere;
		Object value = new JSONTokener(json).nextValue();
		if (value instanceof Integer || value instanceof Long)
			return IntNum.make(((Number) value).longValue());
		return value instanceof Number ? new DFloNum(((Number) value).doubleValue()) : value;
	}
}
