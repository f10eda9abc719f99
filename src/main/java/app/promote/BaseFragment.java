/*
 * Base for the app's fragments: onCreate caches the context and host activity, and onCreateView
 * inflates one shared page layout and looks up its back, bar, header, body and loading areas,
 * which subclasses fill after calling the parent method. Empty hooks cover tab touches, visibility
 * and leaving, and onResume calls onVisible only while the fragment is not hidden.
 */
package app.promote;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

import net.SyreLor.AppActivity.AppBaseActivity;

public class BaseFragment extends Fragment {
    public Context context = null;
    public Activity activity = null;
    /**
     * Set once, from the first fragment that reaches onCreate, and from then on shared by every
     * subclass instance.
     */
    public static AppBaseActivity appActivity = null;
    /**
     * Receives the tab touches that TabBarFragment routes; it is public, so another fragment may
     * be put in its place.
     */
    public BaseFragment dispatcher = this;
    public RelativeLayout backLayout = null;
    public RelativeLayout barLayout = null;
    public RelativeLayout headerLayout = null;
    public RelativeLayout bodyLayout = null;
    public RelativeLayout loadingLayout = null;
    public View rootView = null;
    public View bannerView = null;

    /**
     * Inflates with no parent, so the view comes back detached and can later be added to any
     * container.
     */
    public View inflateLayout(int layoutResID) {
        return ((LayoutInflater) this.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(layoutResID, null);
    }

    protected void onTabTouched(int index, View v, MotionEvent event) {

    }

    public boolean onBackPressed() {
        // Default answer for subclasses that do not handle the back press themselves.
        return true;
    }

    public void onVisible() {

    }

    public void onLeave() {

    }

    public void setupAds() {
        // Needs rootView, so call it only after onCreateView has run.
        this.bannerView = this.rootView.findViewById(ResourceIds.ad_container);
        this.bannerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.context = this.getContext();
        this.activity = getActivity();

        if (appActivity == null) {
            appActivity = (AppBaseActivity)getActivity();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        this.rootView = LayoutInflater.from(this.getActivity()).inflate(LayoutIds.app_base_fragment_layout, null);
        this.backLayout = (RelativeLayout) this.rootView.findViewById(ResourceIds.AppBackLayout);
        this.barLayout = (RelativeLayout) this.rootView.findViewById(ResourceIds.AppBarLayout);
        this.headerLayout = (RelativeLayout) this.rootView.findViewById(ResourceIds.AppHeaderLayout);
        this.bodyLayout = (RelativeLayout) this.rootView.findViewById(ResourceIds.bodyLayout);
        this.loadingLayout = (RelativeLayout) this.rootView.findViewById(ResourceIds.AppLoadingLayout);

        return this.rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!isHidden()) {
            this.onVisible();
        }
    }
}
