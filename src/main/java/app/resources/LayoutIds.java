/*
 * Exposes generated R layout ids as constants of this class, one field per layout resource, each
 * holding the id of the layout with the same name, so callers can reach them without importing R.
 */
package app.resources;

import net.SyreLor.BubbleBreaker.R;

/**
 * Layout id constants.
 */
public final class LayoutIds {
    public static final int app_bar_activity_layout = R.layout.app_bar_activity_layout;
    public static final int app_base_activity_layout = R.layout.app_base_activity_layout;
    public static final int app_base_fragment_layout = R.layout.app_base_fragment_layout;
    public static final int app_header_fragment_layout = R.layout.app_header_fragment_layout;
    public static final int app_list_footer_fragment_layout = R.layout.app_list_footer_fragment_layout;
    public static final int app_list_header_fragment_layout = R.layout.app_list_header_fragment_layout;
    public static final int app_list_item_grid_layout = R.layout.app_list_item_grid_layout;
    public static final int app_tab_fragment_layout = R.layout.app_tab_fragment_layout;
}
