/*
 * Root of the activity chain. onCreate sets the base layout and caches its bar, header, body,
 * footer and ad regions, plus a resource helper and a preference store, for subclasses to use
 * after they call super.onCreate. onSaveInstanceState, onBarPressed and onBackPressed are empty,
 * so state is not saved and back does nothing at this level.
 */
package net.SyreLor.AppActivity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.util.PreferenceStore;
import app.util.ResourceHelper;

import java.util.ArrayList;

public class AppBaseActivity extends FragmentActivity
{
	private static ArrayList<AppBaseActivity> activities = new ArrayList<AppBaseActivity>();
    public Context context = null;
	public AppBaseActivity activity = null;
	public RelativeLayout appBarLayout= null;
    public RelativeLayout headerLayout, bodyLayout, footerLayout;
    public LinearLayout adTopLayout = null, adBottomLayout = null;
	public LinearLayout adTopBackLayout = null;
    public ResourceHelper resourceHelper = null;
	public PreferenceStore dataStore = null;
    
    public View inflateLayout(int layoutID)
    {
    	LayoutInflater layoutInflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a null root, the parent's layout params are not applied and the view is not
        // attached; the caller must add it, as AppBarActivity does with appBarLayout.
        return layoutInflater.inflate(layoutID, null);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // 先建好背景結構
        context = this;
        activity = this;
        // Must come before the findViewById calls below, which look up views in this layout.
        setContentView(LayoutIds.app_base_activity_layout);
        appBarLayout = (RelativeLayout)findViewById(ResourceIds.AppBarLayout);
        headerLayout = (RelativeLayout)findViewById(ResourceIds.headerLayout);
        bodyLayout = (RelativeLayout)findViewById(ResourceIds.bodyLayout);
        footerLayout = (RelativeLayout)findViewById(ResourceIds.footerLayout);
        adTopLayout = (LinearLayout)findViewById(ResourceIds.AppAdTopLayout);
        adBottomLayout = (LinearLayout)findViewById(ResourceIds.AppAdBtmLayout);
		adTopBackLayout = (LinearLayout)findViewById(ResourceIds.AppAdTopBackLayout);
        resourceHelper = new ResourceHelper(context);
        dataStore = new PreferenceStore(context);
    }
    
    @Override
    public void onSaveInstanceState(Bundle outState)
    {
    	// do nothing
    }
    
    protected void onBarPressed(int index, View sender, MotionEvent event)
    {
    	// do nothing
    }
    
    @Override
    public void onBackPressed()
    {
    	// do nothing
    }
}
