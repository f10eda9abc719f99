/*
 * Shows a grid of promotion entries read from comma-separated string resources, and turns a tap on
 * a cell into an intent: deactivating device admin and uninstalling, sharing a store link, rating,
 * a publisher search or another app's store page. PromoteApps holds parallel arrays filled when
 * PromoteAdapter is built in onActivityCreated, after onCreate has created the holder. When
 * uninstallUri is null the first entry is hidden: getCount reports one cell fewer, and getView and
 * onItemChosen both add one to the position. The column count follows orientation, three in
 * portrait and five otherwise.
 */
package app.promote;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources.ColorIds;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.resources.StringIds;
import app.adapter.ListAdapterBase;
import net.SyreLor.AppActivity.AppBaseActivity;

public class PromoteFragment extends ListFragment {
	//////////////////////////////////////////////////////////////////////////
	//变量区
	//////////////////////////////////////////////////////////////////////////
	private String      uninstallUri  = null;
	private Class<?>    adminReceiver = null;
	/**
	 * Created in onCreate and filled by the adapter's constructor, so it must exist before
	 * onActivityCreated builds the adapter; onItemChosen and getView then index its arrays by
	 * position.
	 */
	private PromoteApps promoteApps   = null;
	
	//////////////////////////////////////////////////////////////////////////
	//方法区
	//////////////////////////////////////////////////////////////////////////
	
	@Override
	protected void onItemChosen(AdapterView<?> parent, View view, int position, long id) {
		// Tapping cell 0 then reads entry 1, matching the shift in getView and the shorter count
		// in getCount.
		if (uninstallUri == null)
			//没有卸载地址时跳过第一项
			position += 1;
		
		Intent intent = new Intent();
		
		// The branch depends on the package string at that entry: four keywords trigger special
		// actions, and any other value is treated as a package suffix.
		if (promoteApps.packages[position].equals("UninstallApp")) {
			/** 移除设置为设备管理员 **/
			DevicePolicyManager dpm = (DevicePolicyManager) appActivity.getSystemService(Context.DEVICE_POLICY_SERVICE);
			// An active device administrator cannot be uninstalled, so the admin component is
			// deactivated before the uninstall screen is requested.
			ComponentName comp = new ComponentName(appActivity, adminReceiver);
			if (dpm.isAdminActive(comp))
				dpm.removeActiveAdmin(comp);
			
			Uri uri = Uri.parse(uninstallUri);
			Intent uninstallIntent = null;
			// ACTION_UNINSTALL_PACKAGE exists only from API level 14; older releases get
			// ACTION_DELETE with the same package URI.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
				uninstallIntent = new Intent(Intent.ACTION_UNINSTALL_PACKAGE, uri);
			else
				uninstallIntent = new Intent(Intent.ACTION_DELETE, uri);
			
			startActivity(uninstallIntent);
			// Returns early because this branch has started its own intent, so the shared intent
			// below is never sent.
			return;
		} else if (promoteApps.packages[position].equals("ShareApp")) {
			intent.setAction(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_SUBJECT, "Android BrightOwl" + promoteApps.names[position]);
			// The shared text joins the entry's display name with a store link built from this
			// app's own package name.
			intent.putExtra(Intent.EXTRA_TEXT, "Android BrightOwl " + promoteApps.names[position] + "\nhttps://play.google.com/store/apps/details?id=" + context.getPackageName());
		} else if (promoteApps.packages[position].equals("RateApp")) {
			intent.setAction(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("market://details?id=" + context.getPackageName()));
		} else if (promoteApps.packages[position].equals("MoreApp")) {
			intent.setAction(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("market://search?q=pub:BrightOwl"));
		} else {
			intent.setAction(Intent.ACTION_VIEW);
			// Any other entry is a package suffix, so an entry "X" opens the store page of the
			// fixed prefix followed by X.
			intent.setData(Uri.parse("market://details?id=net.BrightOwl." + promoteApps.packages[position]));
		}
		startActivity(intent);
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// The adapter's constructor loads promoteApps, which is why onCreate must already have
		// created it.
		adapter = new PromoteAdapter(appActivity, gridView, LayoutIds.app_list_item_grid_layout);
		gridView.setAdapter(adapter);
		setViewMode(2);
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// The column count is recomputed on each rotation, and the adapter is told to redraw so
		// the cells fit the new layout.
		if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) 
			gridView.setNumColumns(3);
		else 
			gridView.setNumColumns(5);
		
		adapter.notifyDataSetChanged();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the initial column count with the same rule as onConfigurationChanged.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) 
			gridView.setNumColumns(3);
		else 
			gridView.setNumColumns(5);
		
		promoteApps = new PromoteApps();
	}
	
	@Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		backLayout.setBackgroundColor(appActivity.resourceHelper.getColor(ColorIds.white_color));
		return rootView;
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
	}
	
	//////////////////////////////////////////////////////////////////////////
	//类型区
	//////////////////////////////////////////////////////////////////////////
	private class PromoteAdapter extends ListAdapterBase {
		public PromoteAdapter(AppBaseActivity appActivity, AdapterView adapterView, int listItemLayoutId) {
			super(appActivity, adapterView, listItemLayoutId);
			
			// Fills the arrays here so getCount and getView can index them as soon as the adapter
			// is attached.
			promoteApps.load(getActivity());
		}
		@Override
		public int getCount() {
			// Hiding the first entry leaves one cell fewer; for example, five names give cells 0
			// to 3, which show entries 1 to 4.
			if (uninstallUri == null)
				return promoteApps.names.length - 1;
			else
				return promoteApps.names.length;
		}
		@Override 
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = super.getView(position, convertView, parent);
			ImageView photo = (ImageView)view.findViewById(ResourceIds.AppPhoto);
			TextView  name  = (TextView) view.findViewById(ResourceIds.AppName);
			
			// The same shift as in onItemChosen, so cell 0 shows entry 1.
			if (uninstallUri == null)
				//没有卸载地址时跳过第一项
				position += 1;
			
			photo.setImageDrawable(promoteApps.drawables[position]);
			name.setText(promoteApps.names[position]);
			
			return view;
		}
	}
	/**
	 * Entry i is described by names[i], packages[i], icons[i] and drawables[i], so the three
	 * resource lists must give their items in the same order.
	 */
	private class PromoteApps {
		public String[] names    = null;
		public String[] packages = null;
		public String[] icons    = null;
		public Drawable[] drawables = null;
		
		public PromoteApps() {
		}
		public void load(Context context) {
			names    = context.getResources().getString(StringIds.app_promote_app_name).split(",");
			packages = context.getResources().getString(StringIds.app_promote_app_package).split(",");
			// icons needs at least as many items as names, because the loop below reads icons[i]
			// for every name.
			icons    = context.getResources().getString(StringIds.app_promote_app_icon).split(",");
			drawables= new Drawable[names.length];
			
			for (int i = 0; i < names.length; i++) {
				// Each icon name is turned into a drawable resource ID by a name lookup, and that
				// ID is then loaded as a Drawable.
				int drawableId = appActivity.resourceHelper.getDrawableId(icons[i]);
				drawables[i] = context.getResources().getDrawable(drawableId);
			}
		}
	}
}
