/*
 * Header fragment: onCreate inflates a separate header layout and keeps its score, high score and
 * action text views, and onCreateView puts that header into the base header area and starts with
 * the bar hidden. A selected tab index is kept per stateKey in a static map that all instances
 * share. The map is read from the data store in onActivityCreated, the index is reapplied through
 * restoreSelection, and the map is written back when the fragment is hidden or destroyed. Tab
 * sizing and restoreSelection act only when tabTitles is set.
 */
package app.promote;

import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.resources.LayoutIds;
import app.resources.ResourceIds;

import net.SyreLor.AppActivity.AppBaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class HeaderFragment extends BaseFragment {
    /**
     * Maps each stateKey to its selected index as a decimal string, the form the data store reads
     * and writes.
     */
    private static HashMap<String, String> viewPositions = new HashMap<String, String>();
    public TextView scoreText;
    public TextView hiScoreText;
    public TextView actionText;
    private View headerView;

    private int selectedIndex = 0;
    private View touchedView = null;
    /**
     * An empty key turns off both saving and loading of the selected index.
     */
    public String stateKey = "";
    private String[] tabTitles = null;
    private ArrayList<TextView> tabTexts = new ArrayList<TextView>();
    private ArrayList<FrameLayout> tabLayouts = new ArrayList<FrameLayout>();

    private void savePosition() {
        // Example: stateKey "scores" with selectedIndex 2 stores "scores" -> "2", then the whole
        // map is written under the same store keys TabBarFragment uses.
        if (!stateKey.isEmpty()) {
            HeaderFragment.viewPositions.put(this.stateKey, Integer.valueOf(this.selectedIndex).toString());

            ((AppBaseActivity) getActivity()).dataStore.writeMap("AppBarFragment", "BarViewPos", HeaderFragment.viewPositions);
        }
    }

    private void resizeTabs() {
        if( this.tabTitles != null && this.tabTitles.length > 0) {
            DisplayMetrics metrics=new DisplayMetrics();
            int width=0;

            this.activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // Integer division shares the screen width out evenly; 1080 px over 4 titles gives 270
            // px per tab, and any remainder is left unused.
            width = metrics.widthPixels / this.tabTitles.length;
            for(int i = 0; i < this.tabLayouts.size(); i++) {
                ViewGroup.LayoutParams params=this.tabLayouts.get(i).getLayoutParams();

                params.width = width;
                this.tabLayouts.get(i).setLayoutParams(params);
            }
        }
    }
    private void highlightTab(int index) {
        // Repaints the previous selection white before the new one turns blue, so this must run
        // before selectedIndex changes.
        if ((this.selectedIndex >= 0) && (this.selectedIndex < this.tabTitles.length)) {
            this.tabLayouts.get(this.selectedIndex).setBackgroundColor(appActivity.resourceHelper.getColor(android.R.color.white));
        }

        if ((index >= 0) && (index < this.tabTitles.length)) {
            this.tabLayouts.get(index).setBackgroundColor(appActivity.resourceHelper.getColor(android.R.color.holo_blue_light));
        }
    }

    @Override
    protected void onTabTouched(int index, View v, MotionEvent event) {
        super.onTabTouched(index, v, event);
        highlightTab(index);
        this.selectedIndex = index;
    }

    @Override
    public boolean onBackPressed() {
        super.onBackPressed();
        this.touchedView = null;
        return true;
    }

    public void hideBar() {
        this.barLayout.setVisibility(View.GONE);
    }

    public void restoreSelection() {
        if(this.tabTitles != null) {
            View v = null;

            if ((this.selectedIndex >= 0) && (this.selectedIndex < this.tabTitles.length)) {
                v =  this.tabTexts.get(this.selectedIndex);
            }
            // Passes a null event, and a null view when the stored index is out of range; in that
            // case highlightTab repaints nothing.
            this.onTabTouched(this.selectedIndex, v, null);
        }
    }

    public void showBar() {
        this.barLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!this.stateKey.isEmpty()) {
            String value = null;

            // Replaces the shared static map with the stored one, so every instance sees what was
            // last persisted.
            HeaderFragment.viewPositions = (HashMap<String, String>) ((AppBaseActivity) getActivity()).dataStore.readMap("AppBarFragment", "BarViewPos");
            value = HeaderFragment.viewPositions.get(this.stateKey);
            if (value != null && !value.isEmpty()) {
                // Integer.valueOf throws NumberFormatException if the stored text is not a decimal
                // number.
                this.selectedIndex = Integer.valueOf(value);
            }
        }

        // Runs even when stateKey is empty, reapplying the current selectedIndex.
        this.restoreSelection();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        resizeTabs();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        headerView = inflateLayout(LayoutIds.app_header_fragment_layout);
        scoreText = (TextView)headerView.findViewById(ResourceIds.AppHeaderScoreText);
        hiScoreText = (TextView)headerView.findViewById(ResourceIds.AppHeaderHiScoreText);
        actionText = (TextView)headerView.findViewById(ResourceIds.AppHeaderButtonText);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Relies on the parent call above having set headerLayout and rootView, and on onCreate
        // having already inflated headerView.
        this.headerLayout.addView(this.headerView);
        // The bar starts hidden; showBar makes it visible again.
        this.hideBar();
        return this.rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.savePosition();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.barLayout.removeAllViews();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        if (hidden) {
            // Only hiding saves; becoming visible again does not reload the stored index.
            this.savePosition();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState){
        super.onSaveInstanceState(savedInstanceState);
    }
}
