// Stands in for the component runtime's TinyDB: tagged values kept in SharedPreferences, so they
// outlive the screen. Each is stored as JSON, so it comes back as the kind it was stored as.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends BaseComponent
  {
    final SharedPreferences preferences;

    public TinyDB(ComponentContainer container)
    {
      super(container);
      preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore)
    {
      preferences.edit().putString(tag, new JSONArray().put(valueToStore).toString()).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException
    {
      String stored = preferences.getString(tag, null);
      return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
    }
  }
