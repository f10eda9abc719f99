/*
 * Tab bar fragment: onCreate inflates a layout with ten tab buttons, keeps each text view and its
 * frame in matching lists and attaches one touch listener to every text. A touch on a new tab
 * finds its index and forwards it to dispatcher.onTabTouched, which by default highlights the tab
 * and records selectedIndex. onCreateView puts the tab layout into the base bar area, sizes the
 * tabs to the screen and hides the bar. The selected index is kept per stateKey in a static map,
 * loaded in onActivityCreated and saved when hidden or destroyed.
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

public class TabBarFragment extends BaseFragment {
    /**
     * Shared by all instances; each stateKey maps to its selected index as a decimal string.
     */
    private static HashMap<String, String> viewPositions = new HashMap<String, String>();
    private View tabLayout;
    /**
     * Never consumes the touch: both paths return false, so the touched view still gets its normal
     * handling.
     */
    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {

            // Only the first event on a view dispatches; later events on the same view, such as
            // moves and the lift, are not dispatched until another view is touched or
            // onBackPressed clears touchedView.
            if (!v.equals(touchedView)) {
                touchedView = v;
                int index = -1;
                // Finds the index by matching the view against tabTexts; a view not in the list
                // leaves -1 and nothing is dispatched.
                for (int i = 0; i < tabTexts.size(); i++) {
                    if (v.equals(tabTexts.get(i))) {
                        index = i;
                        break;
                    }
                }

                if (index >= 0) {
                    // Goes through dispatcher rather than this, so another fragment set as
                    // dispatcher receives the index.
                    dispatcher.onTabTouched(index, v, event);
                }
                return false;
            }
            return false;
        }
    };

    public int selectedIndex = 0;
    private View touchedView = null;
    /**
     * An empty key turns off saving and loading of selectedIndex.
     */
    public String stateKey = "";
    private String[] tabTitles = null;
    private ArrayList<TextView> tabTexts = new ArrayList<TextView>();
    private ArrayList<FrameLayout> tabLayouts = new ArrayList<FrameLayout>();

    private void savePosition() {
        if (!stateKey.isEmpty()) {
            // Example: stateKey "menu" with selectedIndex 3 puts "menu" -> "3" and writes the
            // whole map to the store.
            TabBarFragment.viewPositions.put(this.stateKey, Integer.valueOf(this.selectedIndex).toString());

            ((AppBaseActivity) getActivity()).dataStore.writeMap("AppBarFragment", "BarViewPos", TabBarFragment.viewPositions);
        }
    }

    private void resizeTabs() {
        if( this.tabTitles != null && this.tabTitles.length > 0) {
            DisplayMetrics metrics=new DisplayMetrics();
            int width=0;

            this.activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // Integer division: a 1080 px display with 3 titles makes each tab 360 px, and every
            // frame in tabLayouts gets that width, including those beyond the titles.
            width = metrics.widthPixels / this.tabTitles.length;
            for(int i = 0; i < this.tabLayouts.size(); i++) {
                ViewGroup.LayoutParams params=this.tabLayouts.get(i).getLayoutParams();

                params.width = width;
                this.tabLayouts.get(i).setLayoutParams(params);
            }
        }
    }
    private void highlightTab(int index) {
        // Reads the old selectedIndex, so this must run before the field is updated. Without
        // titles there is no tab to highlight.
        if (this.tabTitles == null)
            return;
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
        // Clearing touchedView lets the next touch on the last tab dispatch again.
        this.touchedView = null;
        return true;
    }

    public void hideBar() {
        if (this.barLayout != null) {
            this.barLayout.setVisibility(View.GONE);
        }
    }

    public void restoreSelection() {
        if(this.tabTitles != null) {
            View v = null;

            if ((this.selectedIndex >= 0) && (this.selectedIndex < this.tabTitles.length)) {
                v =  this.tabTexts.get(this.selectedIndex);
            }
            // Calls onTabTouched directly, not through dispatcher, with a null event, and with a
            // null view when the index is out of range.
            this.onTabTouched(this.selectedIndex, v, null);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!this.stateKey.isEmpty()) {
            String value = null;

            // Replaces the shared map with the stored one before looking up this fragment's key.
            TabBarFragment.viewPositions = (HashMap<String, String>) ((AppBaseActivity) getActivity()).dataStore.readMap("AppBarFragment", "BarViewPos");
            value = TabBarFragment.viewPositions.get(this.stateKey);
            if (value != null && !value.isEmpty()) {
                // Integer.valueOf throws NumberFormatException if the stored text is not a number.
                this.selectedIndex = Integer.valueOf(value);
            }
        }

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

        tabLayout = inflateLayout(LayoutIds.app_tab_fragment_layout);
        // Each step looks up the pair for one of ten numbered tabs, so tabTexts and tabLayouts
        // hold the same index for each tab.
        for(int i = 0; i < 10; i++) {
            switch (i) {
                case 0:
                    tabTexts.add((TextView)tabLayout.findViewById(ResourceIds.AppTabBtnTtext1));
                    tabLayouts.add((FrameLayout)tabLayout.findViewById(ResourceIds.AppTabBtnTextLayout1));
                    break;
                case 1:
                    tabTexts.add((TextView)tabLayout.findViewById(ResourceIds.AppTabBtnTtext2));
                    tabLayouts.add((FrameLayout)tabLayout.findViewById(ResourceIds.AppTabBtnTextLayout2));
                    break;
                case 2:
                    tabTexts.add((TextView)tabLayout.findViewById(ResourceIds.AppTabBtnTtext3));
                    tabLayouts.add((FrameLayout)tabLayout.findViewById(ResourceIds.AppTabBtnTextLayout3));
                    break;
                case 3:
                    tabTexts.add((TextView)tabLayout.findViewById(ResourceIds.AppTabBtnTtext4));
                    tabLayouts.add((FrameLayout)tabLayout.findViewById(ResourceIds.AppTabBtnTextLayout4));
                    break;
                case 4:
                    tabTexts.add((TextView)tabLayout.findViewById(ResourceIds.AppTabBtnTtext5));
                    tabLayouts.add((FrameLayout)tabLayout.findViewById(ResourceIds.AppTabBtnTextLayout5));
                    break;
                case 5:
                    tabTexts.add((TextView)tabLayout.findViewById(ResourceIds.AppTabBtnTtext6));
                    tabLayouts.add((FrameLayout)tabLayout.findViewById(ResourceIds.AppTabBtnTextLayout6));
                    break;
                case 6:
                    tabTexts.add((TextView)tabLayout.findViewById(ResourceIds.AppTabBtnTtext7));
                    tabLayouts.add((FrameLayout)tabLayout.findViewById(ResourceIds.AppTabBtnTextLayout7));
                    break;
                case 7:
                    tabTexts.add((TextView)tabLayout.findViewById(ResourceIds.AppTabBtnTtext8));
                    tabLayouts.add((FrameLayout)tabLayout.findViewById(ResourceIds.AppTabBtnTextLayout8));
                    break;
                case 8:
                    tabTexts.add((TextView)tabLayout.findViewById(ResourceIds.AppTabBtnTtext9));
                    tabLayouts.add((FrameLayout)tabLayout.findViewById(ResourceIds.AppTabBtnTextLayout9));
                    break;
                case 9:
                    tabTexts.add((TextView)tabLayout.findViewById(ResourceIds.AppTabBtnTtext10));
                    tabLayouts.add((FrameLayout)tabLayout.findViewById(ResourceIds.AppTabBtnTextLayout10));
                    break;
                default:
                    break;
            }
            // Every tab text shares the one listener, which tells tabs apart by their index in
            // tabTexts.
            tabTexts.get(i).setOnTouchListener(this.touchListener);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // barLayout was set by the parent call just above; tabLayout came from onCreate.
        this.barLayout.addView(this.tabLayout);
        this.resizeTabs();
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
        // Detaches tabLayout from this bar, since a view that still has a parent cannot be added
        // again when onCreateView next runs.
        this.barLayout.removeAllViews();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        if (hidden) {
            // Only hiding saves; showing again does not reload the stored index.
            this.savePosition();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState){
        super.onSaveInstanceState(savedInstanceState);
    }
}
