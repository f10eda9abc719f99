/*
 * Keeps string maps as one JSON object per key in a named private SharedPreferences file and reads
 * them back. readMap parses the stored JSON into a String-to-String map, and writeMap replaces the
 * stored value with a map's JSON. readList expects the map's keys to be the indexes "0", "1" and
 * so on, with each value a Base64 string of a Java-serialized object.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class PreferenceStore {
	//////////////////////////////////////////////////////////////////////////
	//变量区
	//////////////////////////////////////////////////////////////////////////
	private Context context = null;
	
	//////////////////////////////////////////////////////////////////////////
	//方法区
	//////////////////////////////////////////////////////////////////////////
	public PreferenceStore(Context context) {
		this.context = context;
	}
	
	public ArrayList<Object> readList(String prefname, String key) {
		Map<?, ?> map = readMap(prefname, key);
		ArrayList<Object> list = new ArrayList<Object>();

		for (int i = 0; i < map.size(); i++) {
			// Reads keys "0" up to size minus one; a missing index or an entry that fails to
			// decode is skipped. For example, a two-entry map with keys "0" and "2" yields only
			// the object at "0".
			String fn = (String) map.get((Integer.valueOf(i).toString()));
			if (fn != null) {
				Object entity = null;

				try {
					entity = deserialize(fn);
				} catch (IOException e) {
					e.printStackTrace();
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
				if (entity != null)
					list.add(entity);
			}
		}
		return list;
	}
	public Map<?, ?> readMap(String prefname, String key) {
		Map<String, String> map = new HashMap<String, String>();
		SharedPreferences preferences = context.getSharedPreferences(prefname, Context.MODE_PRIVATE);
		
		if (preferences != null) {
			try {
				// An absent key parses as an empty object and gives an empty map; a non-string
				// value makes the cast throw, and the catch keeps the entries already put.
				JSONObject json = new JSONObject(preferences.getString(key, new JSONObject().toString()));
				Iterator iter = json.keys();
				
				while (iter.hasNext()) {
					String k = (String) iter.next();
					map.put(k, (String) json.get(k));
				}
			} catch (Exception e) {
				//解析失败时返回已读取的部分
			}
		}
		return map;
	}
	public void writeMap(String prefname, String key, Map<?, ?> map) {
		SharedPreferences preferences = context.getSharedPreferences(prefname, Context.MODE_PRIVATE);
		if (preferences != null) {
			JSONObject json   = new JSONObject(map);
			String jsonstring = json.toString();
			SharedPreferences.Editor preferencesEditor = preferences.edit();
			
			preferencesEditor.remove(key).commit();
			preferencesEditor.putString(key, jsonstring);
			preferencesEditor.commit();
		}
	}

	private Object deserialize(String entity) throws IOException, ClassNotFoundException {
		// Decodes the Base64 text and reads exactly one serialized object from the bytes.
		byte[] bytes = Base64.decode(entity, Base64.DEFAULT);
		ObjectInputStream stream = new ObjectInputStream(new ByteArrayInputStream(bytes));
		Object o = stream.readObject();
		
		stream.close();
		return o;
	}
}
