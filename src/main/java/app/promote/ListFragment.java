/*
 * Abstract fragment that adds a list view and a grid view, between an inflated header and footer,
 * to the body area of the tabbed page, and shows one of them according to viewMode. Item clicks on
 * the chosen view go to the subclass's onItemChosen; the listener is removed while the fragment is
 * hidden and set again when it is shown. First visible list positions are kept per positionKey,
 * read from the data store after creation and written back on destroy.
 */
package app.promote;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;

import app.adapter.ListAdapterBase;
import app.resources.LayoutIds;

import net.SyreLor.AppActivity.AppBaseActivity;

import java.util.HashMap;

public abstract class ListFragment extends TabBarFragment {
    public ListAdapterBase adapter;
    /**
     * A value of 0 or more makes onActivityCreated replay a choice of that position; -1 skips it.
     */
    public int savedPosition = -1;
    public ListView listView = null;
    public GridView gridView = null;
    public String positionKey = "";
    private View listHeader = null;
    private View listFooter = null;
    // 1 = list, 2 = grid
    public int viewMode = 1;
    /**
     * Maps positionKey to the list's first visible position as a decimal string.
     */
    public HashMap<String, String> listPositions = new HashMap<String, String>();

    /**
     * Decides by the viewMode field: INVISIBLE keeps the hidden view's layout space, and a mode
     * other than 1 or 2 changes nothing.
     */
    private void applyViewMode(int mode) {
        if (this.viewMode == 1) {
            this.listView.setVisibility(View.VISIBLE);
            this.gridView.setVisibility(View.INVISIBLE);
        } else if (this.viewMode == 2) {
            this.listView.setVisibility(View.INVISIBLE);
            this.gridView.setVisibility(View.VISIBLE);
        }
    }

    protected abstract void onItemChosen(AdapterView<?> parent, View view, int position, long id);

    /**
     * Any viewMode other than 1 selects the grid, as in setItemClick.
     */
    public void clearItemClick() {
        AdapterView view;

        if (this.viewMode == 1) {
            view = listView;
        } else {
            view = gridView;
        }

        view.setOnItemClickListener(null);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        this.listPositions = (HashMap<String, String>) ((AppBaseActivity) getActivity()).dataStore.readMap("AppListFragment", "ListViewPos");

        if (this.savedPosition >= 0) {
            // Subclasses must accept a null parent and view here, since no real click took place.
            this.onItemChosen(null, null, this.savedPosition, 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are built in code from the context that BaseFragment.onCreate cached, so the
        // parent call must come first.
        this.listView = new ListView(context);
        this.listView.setCacheColorHint(Color.TRANSPARENT);
        this.listView.requestFocus(0);

        this.gridView = new GridView(context);
        this.gridView.setCacheColorHint(Color.TRANSPARENT);
        this.gridView.requestFocus(0);
        this.gridView.setHorizontalSpacing(10);   // 10 px
        this.gridView.setVerticalSpacing(7);   // 7 px
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Inflating against container with false gives the header and footer layout parameters
        // from the container without attaching them yet.
        this.listHeader = inflater.inflate(LayoutIds.app_list_header_fragment_layout, container, false);
        this.listFooter = inflater.inflate(LayoutIds.app_list_footer_fragment_layout, container, false);

        this.bodyLayout.addView(this.listHeader);
        this.bodyLayout.addView(this.listView);
        this.bodyLayout.addView(this.gridView);
        this.bodyLayout.addView(this.listFooter);

        this.listView.setAdapter(adapter);
        // With viewMode at its default of 1 this shows the list and hides the grid.
        this.applyViewMode(1);

        return this.rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ((AppBaseActivity) getActivity()).dataStore.writeMap("AppListFragment", "ListViewPos", this.listPositions);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        if (hidden) {
            this.clearItemClick();
            if (this.listView != null) {
                // Example: if rows 0 to 4 have scrolled off, "5" is stored under positionKey.
                this.listPositions.put(positionKey, Integer.valueOf(this.listView.getFirstVisiblePosition()).toString());
            }
        } else {
            this.setItemClick();
        }
    }

    public void setItemClick() {
        AdapterView view;

        if (this.viewMode == 1) {
            view = listView;
        } else {
            view = gridView;
        }
        view.setOnItemClickListener(
            new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onItemChosen(parent, view, position, id);
                }
            }
          );
    }

    public void setViewMode(int mode) {
        // The field is set first because applyViewMode reads it; the adapter is then told the mode
        // and redrawn. The click listener stays on whichever view setItemClick last chose.
        this.viewMode = mode;
        this.applyViewMode(mode);
        this.adapter.setMode(mode);
        this.adapter.notifyDataSetChanged();
    }
}
