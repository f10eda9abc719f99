/*
 * Provides a shared base for list adapters that inflate one row layout per cell and serve rows
 * from either the adapter's own items list or a favorites list read from the hosting activity's
 * data store. The constructor runs setup, which fixes the context, owning view, row layout and
 * mode 1 before any getter is used. Subclasses supply getCount, which getItem consults before it
 * indexes at all. The favorites list is static, so every instance shares it, and each new instance
 * reloads it in setup.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import net.SyreLor.AppActivity.AppBaseActivity;

public abstract class ListAdapterBase extends BaseAdapter {
	public Context context;            // 快取用Context
	public AdapterView adapterView;    // 所屬 AdapterView
	/**
	 * Static, so the most recently constructed adapter replaces the list that every adapter sees;
	 * getItem reads it in mode 2.
	 */
	public static ArrayList<Object> favorites; // 我的最愛清單

	/**
	 * Selects the data source in getItem: 1 reads items, 2 reads favorites, and any other value
	 * makes getItem return null.
	 */
	public int mode;                       // 目前模式
	private LayoutInflater inflater;          // 佈局充氣器
	public int layoutResId = 0;            // 資料表單佈局
	public int needsRefresh = 0;           // 重新整理用 flag
	public ArrayList<Object> items;            // 資料陣列(類型未定, 為 Object)
	
	
	/*--------------------------------------------------------------------------*/
	/*
	 * constructor.
	 */
	public ListAdapterBase(Context context, AdapterView adapterView,
			int layoutResId) {
		super();
		this.setup(context, adapterView, layoutResId);
	}

	/*--------------------------------------------------------------------------*/
	/*
	 * 初始化
	 */
	private void setup(Context context, AdapterView adapterView,
			int layoutResId) {
		this.context = context;
		this.adapterView = adapterView;
		this.layoutResId = layoutResId;

		this.inflater = LayoutInflater.from(context);
		this.mode = 1;
		this.items = new ArrayList<Object>();
		favorites = new ArrayList<Object>();
		// The context must be an AppBaseActivity or this cast throws ClassCastException during
		// construction; whatever readList returns becomes the shared favorites for all adapters.
		favorites = ((AppBaseActivity) this.context).dataStore.readList("AppListAdapter", "AppFavorList");
	}

	/*--------------------------------------------------------------------------*/
	/*
	 * Override. 取得目前所有資料數
	 */
	@Override
	public abstract int getCount();

	/*--------------------------------------------------------------------------*/
	/*
	 * Override. 取得目前所對應的資料物件資料
	 */
	@Override
	public Object getItem(int position) {
		// Only an empty adapter is caught here; callers must pass a position below the size of the
		// list for the current mode, since ArrayList.get throws IndexOutOfBoundsException
		// otherwise. With mode 2 and position 0, the result is favorites.get(0).
		if (getCount() > 0) {
			if (mode == 1) {
				return items.get(position);
			} else if (mode == 2) {
				return ListAdapterBase.favorites.get(position);
			}
		}
		return null;
	}

	/*--------------------------------------------------------------------------*/
	/*
	 * Override. 取得目前所對應的資料編號
	 */
	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	/*--------------------------------------------------------------------------*/
	/*
	 * Override. 取得單一項目的佈局
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Reuses the recycled row the AdapterView passes in and inflates only when there is none;
		// no item data is bound here.
		if (convertView == null) {
			// inflate a single list cell layout.
			convertView = inflater.inflate(layoutResId, null);
		}
		return convertView;
	}

	/*--------------------------------------------------------------------------*/
	/*
	 * Override. 當資料有改變時, 更新資料表單
	 */
	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
		if (needsRefresh != 0) {
			items.size();
		}
	}

	/*--------------------------------------------------------------------------*/
	/*
	 * 設定目前模式 (目前無作用)
	 */
	public void setMode(int itemMode) {
	}
}
