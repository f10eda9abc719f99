/*
 * Wraps a Context to read color values by resource ID and to look up a drawable's resource ID by
 * its name in this app's package.
 */
package app.util;

import android.content.Context;

public class ResourceHelper {
	//////////////////////////////////////////////////////////////////////////
	//变量区
	//////////////////////////////////////////////////////////////////////////
	private Context context = null;
	
	//////////////////////////////////////////////////////////////////////////
	//方法区
	//////////////////////////////////////////////////////////////////////////
	public ResourceHelper(Context context) {
		this.context = context;
	}
	public int getColor(int resId) { return context.getResources().getColor(resId); }
	/**
	 * getIdentifier returns 0 when no drawable of that name exists.
	 */
	public int getDrawableId(String resName) {
		//按名称查找 drawable 资源 ID
		return context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
	}
}
