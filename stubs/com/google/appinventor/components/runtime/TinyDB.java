// Stand-in for App Inventor's TinyDB: stores JSON-encoded values in a SharedPreferences file named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores each value as a one-element JSON array in SharedPreferences. A missing or unreadable
 * entry gives the default.
 */
public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) { prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

    public void StoreValue(String tag, Object value) {
        prefs.edit().putString(tag, new JSONArray().put(JSONObject.wrap(value)).toString()).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = prefs.getString(tag, null);
        if (stored == null) return valueIfTagNotThere;
        try {
            return new JSONArray(stored).get(0);
        } catch (JSONException e) {
            return valueIfTagNotThere;
        }
    }
}
