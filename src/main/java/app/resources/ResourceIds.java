/*
 * Gathers view identifier ints into one final class of public static final fields, so code can
 * refer to them as ResourceIds plus a field name. Most fields copy the field of the same name from
 * the imported R.id class. Forty-three fields whose names start with App instead take fixed int
 * literals. Three more, bodyLayout, footerLayout and headerLayout, are left blank at declaration
 * and read from R.id in the static block. The class holds no methods or changing state. Its only
 * runtime work is the one-time static initialization, which runs the declaration initializers in
 * order and then the static block.
 */
package app.resources;

import net.SyreLor.BubbleBreaker.R;

/**
 * View id constants.
 */
public final class ResourceIds {


    /**
     * AppAdBtmLayout and every other field declared without an initializer is a blank final. Java
     * requires the static block below to assign each one exactly once, so removing an assignment
     * or adding a second one fails to compile. Their values come from a static block rather than
     * from an initializer with a constant expression, so they are not compile-time constants. As a
     * result they cannot be used as case labels in a switch, and they are read from this class at
     * run time instead of being copied into callers.
     */
    public static final int AppAdBtmLayout;
    public static final int AppAdTopBackLayout;
    public static final int AppAdTopLayout;
    public static final int AppBackLayout;
    public static final int AppBarBackImage;
    /**
     * AppBarBtnImage1 through AppBarBtnImage5 receive consecutive literals in the static block,
     * 2131230726 through 2131230730, one step apart in the same order as they are declared here.
     */
    public static final int AppBarBtnImage1;
    public static final int AppBarBtnImage2;
    public static final int AppBarBtnImage3;
    public static final int AppBarBtnImage4;
    public static final int AppBarBtnImage5;
    public static final int AppBarIconImage;
    public static final int AppBarLayout;
    public static final int AppBarMainImage;
    public static final int AppBarNameText;
    public static final int AppBarOverflowImage;
    public static final int AppBarTitleText;
    /**
     * AppDate is the first App field that reads R.id instead of a literal. In the static block the
     * literals jump from AppBarTitleText at 2131230736 to AppHeaderButtonText at 2131230738, and
     * the skipped value sits where AppDate falls in declaration order. Nothing in this class
     * checks that the literal values differ from the values read from R.id, so turning this field
     * into a literal, or the reverse, needs that check done by hand.
     */
    public static final int AppDate = R.id.AppDate;
    public static final int AppHeaderButtonText;
    public static final int AppHeaderHiScoreText;
    public static final int AppHeaderLayout;
    /**
     * AppHeaderScoreLabel also reads R.id. The literals skip 2131230741, between AppHeaderLayout
     * at 2131230740 and AppHeaderScoreText at 2131230742, matching this field's place in the list.
     */
    public static final int AppHeaderScoreLabel = R.id.AppHeaderScoreLabel;
    public static final int AppHeaderScoreText;
    public static final int AppLoadingLayout;
    /**
     * AppMenu reads R.id, and the literals skip 2131230744, between AppLoadingLayout at 2131230743
     * and AppName at 2131230745.
     */
    public static final int AppMenu = R.id.AppMenu;
    public static final int AppName;
    public static final int AppPhoto;
    /**
     * AppSize reads R.id, and the literals skip 2131230747, between AppPhoto at 2131230746 and
     * AppTabBtnTextLayout1 at 2131230748.
     */
    public static final int AppSize = R.id.AppSize;
    /**
     * The numbered layout fields are ordered as text, not by number, so 10 follows 1. Their
     * literals follow that same order: AppTabBtnTextLayout1 gets 2131230748, AppTabBtnTextLayout10
     * gets 2131230749 and AppTabBtnTextLayout2 gets 2131230750. When looking up a value, match it
     * by name, not by position in the numbered series.
     */
    public static final int AppTabBtnTextLayout1;
    public static final int AppTabBtnTextLayout10;
    public static final int AppTabBtnTextLayout2;
    public static final int AppTabBtnTextLayout3;
    public static final int AppTabBtnTextLayout4;
    public static final int AppTabBtnTextLayout5;
    public static final int AppTabBtnTextLayout6;
    public static final int AppTabBtnTextLayout7;
    public static final int AppTabBtnTextLayout8;
    public static final int AppTabBtnTextLayout9;
    /**
     * The AppTabBtnTtext fields keep that spelling and the same text ordering. They take the ten
     * values 2131230758 to 2131230767, with AppTabBtnTtext10 at 2131230759 right after
     * AppTabBtnTtext1.
     */
    public static final int AppTabBtnTtext1;
    public static final int AppTabBtnTtext10;
    public static final int AppTabBtnTtext2;
    public static final int AppTabBtnTtext3;
    public static final int AppTabBtnTtext4;
    public static final int AppTabBtnTtext5;
    public static final int AppTabBtnTtext6;
    public static final int AppTabBtnTtext7;
    public static final int AppTabBtnTtext8;
    public static final int AppTabBtnTtext9;
    /**
     * From here to the end of the list, every field is initialized inline from the R.id field of
     * the same name, except bodyLayout, footerLayout and headerLayout. These inline initializers
     * run in declaration order during class initialization, all before the static block. Each
     * field holds whatever its R.id field holds at that moment.
     */
    public static final int FreewayNameTextView = R.id.FreewayNameTextView;
    public static final int IncidentTextView = R.id.IncidentTextView;
    public static final int LayoutItem = R.id.LayoutItem;
    public static final int LocNameLayout = R.id.LocNameLayout;
    public static final int PBloading = R.id.PBloading;
    public static final int RoadTextView = R.id.RoadTextView;
    public static final int SpeedLayout = R.id.SpeedLayout;
    public static final int TimeTextView = R.id.TimeTextView;
    /**
     * The whole list is ordered by character code, as String.compareTo orders it. Every name
     * starting with an uppercase letter comes before action0. Digits sort before capitals,
     * capitals before underscores, and underscores before lowercase letters. So action0 precedes
     * action_bar, backgroundLayout precedes background_image_view, and button_0 follows
     * buttonPanel.
     */
    public static final int action0 = R.id.action0;
    public static final int action_bar = R.id.action_bar;
    public static final int action_bar_activity_content = R.id.action_bar_activity_content;
    public static final int action_bar_container = R.id.action_bar_container;
    public static final int action_bar_root = R.id.action_bar_root;
    public static final int action_bar_spinner = R.id.action_bar_spinner;
    public static final int action_bar_subtitle = R.id.action_bar_subtitle;
    public static final int action_bar_title = R.id.action_bar_title;
    public static final int action_container = R.id.action_container;
    public static final int action_context_bar = R.id.action_context_bar;
    public static final int action_divider = R.id.action_divider;
    public static final int action_image = R.id.action_image;
    public static final int action_menu_divider = R.id.action_menu_divider;
    public static final int action_menu_presenter = R.id.action_menu_presenter;
    public static final int action_mode_bar = R.id.action_mode_bar;
    public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;
    public static final int action_mode_close_button = R.id.action_mode_close_button;
    public static final int action_settings = R.id.action_settings;
    public static final int action_text = R.id.action_text;
    public static final int actions = R.id.actions;
    public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;
    public static final int ad_background_image_view = R.id.ad_background_image_view;
    public static final int ad_container = R.id.ad_container;
    public static final int ad_image_view = R.id.ad_image_view;
    public static final int ad_in_progress_label = R.id.ad_in_progress_label;
    public static final int ad_label = R.id.ad_label;
    public static final int ad_skip_button = R.id.ad_skip_button;
    public static final int ad_skip_text = R.id.ad_skip_text;
    public static final int add = R.id.add;
    public static final int adjust_height = R.id.adjust_height;
    public static final int adjust_width = R.id.adjust_width;
    public static final int alertTitle = R.id.alertTitle;
    /**
     * arrowImageVIew and arrowImageView differ only in letter case. They are two separate fields,
     * each copying its own R.id field of the same spelling, so using the wrong one still compiles
     * and simply reads the other R.id field.
     */
    public static final int arrowImageVIew = R.id.arrowImageVIew;
    public static final int arrowImageView = R.id.arrowImageView;
    public static final int async = R.id.async;
    public static final int audio_list_view = R.id.audio_list_view;
    public static final int authorTextView = R.id.authorTextView;
    public static final int auto = R.id.auto;
    public static final int back_button = R.id.back_button;
    public static final int backgroundLayout= R.id.backgroundLayout;
    public static final int background_image_view = R.id.background_image_view;
    public static final int background_place_holder_image_view = R.id.background_place_holder_image_view;
    public static final int blocking = R.id.blocking;
    public static final int blurred_background_image_view = R.id.blurred_background_image_view;
    /**
     * bodyLayout is a blank final assigned from R.id.bodyLayout in the static block. Unlike its
     * inline neighbours, it is not a compile-time constant even if R.id.bodyLayout is one.
     */
    public static final int bodyLayout;
    public static final int bottom = R.id.bottom;
    public static final int browser_actions_header_text = R.id.browser_actions_header_text;
    public static final int browser_actions_menu_item_icon = R.id.browser_actions_menu_item_icon;
    public static final int browser_actions_menu_item_text = R.id.browser_actions_menu_item_text;
    public static final int browser_actions_menu_items = R.id.browser_actions_menu_items;
    public static final int browser_actions_menu_view = R.id.browser_actions_menu_view;
    public static final int btn_audioSwitcher = R.id.btn_audioSwitcher;
    public static final int btn_more = R.id.btn_more;
    public static final int btn_restore = R.id.btn_restore;
    public static final int btn_restore_complete = R.id.btn_restore_complete;
    public static final int button = R.id.button;
    public static final int buttonPanel = R.id.buttonPanel;
    public static final int button_0 = R.id.button_0;
    public static final int button_1 = R.id.button_1;
    public static final int button_2 = R.id.button_2;
    public static final int button_3 = R.id.button_3;
    public static final int button_bar = R.id.button_bar;
    public static final int button_play_pause_toggle = R.id.button_play_pause_toggle;
    public static final int cancel_action = R.id.cancel_action;
    public static final int cast_button_type_closed_caption = R.id.cast_button_type_closed_caption;
    public static final int cast_button_type_custom = R.id.cast_button_type_custom;
    public static final int cast_button_type_empty = R.id.cast_button_type_empty;
    public static final int cast_button_type_forward_30_seconds = R.id.cast_button_type_forward_30_seconds;
    public static final int cast_button_type_mute_toggle = R.id.cast_button_type_mute_toggle;
    public static final int cast_button_type_play_pause_toggle = R.id.cast_button_type_play_pause_toggle;
    public static final int cast_button_type_rewind_30_seconds = R.id.cast_button_type_rewind_30_seconds;
    public static final int cast_button_type_skip_next = R.id.cast_button_type_skip_next;
    public static final int cast_button_type_skip_previous = R.id.cast_button_type_skip_previous;
    public static final int cast_featurehighlight_help_text_body_view = R.id.cast_featurehighlight_help_text_body_view;
    public static final int cast_featurehighlight_help_text_header_view = R.id.cast_featurehighlight_help_text_header_view;
    public static final int cast_featurehighlight_view = R.id.cast_featurehighlight_view;
    public static final int cast_mini_controller = R.id.cast_mini_controller;
    public static final int cast_notification_id = R.id.cast_notification_id;
    public static final int center = R.id.center;
    public static final int checkbox = R.id.checkbox;
    public static final int chronometer = R.id.chronometer;
    public static final int container = R.id.container;
    public static final int container_all = R.id.container_all;
    public static final int container_current = R.id.container_current;
    public static final int content = R.id.content;
    public static final int contentPanel = R.id.contentPanel;
    public static final int control_bar = R.id.control_bar;
    public static final int controllers = R.id.controllers;
    public static final int coverArtView = R.id.coverArtView;
    public static final int coverLayout= R.id.coverLayout;
    public static final int custom = R.id.custom;
    public static final int customPanel = R.id.customPanel;
    public static final int dark = R.id.dark;
    public static final int decor_content_parent = R.id.decor_content_parent;
    public static final int default_activity_button = R.id.default_activity_button;
    public static final int deleteLayout= R.id.deleteLayout;
    public static final int deleteTextView= R.id.deleteTextView;
    public static final int descTextView= R.id.descTextView;
    public static final int descriptionTextView= R.id.descriptionTextView;
    public static final int edit_query = R.id.edit_query;
    public static final int end = R.id.end;
    /**
     * endText and end_text, like startText and start_text further down, are distinct fields that
     * each read the R.id field with exactly the same name. The camel-case and underscore forms are
     * not aliases of one another.
     */
    public static final int endText = R.id.endText;
    public static final int end_padder = R.id.end_padder;
    public static final int end_text = R.id.end_text;
    public static final int end_text_container = R.id.end_text_container;
    public static final int expand_activities_button = R.id.expand_activities_button;
    public static final int expanded_controller_layout = R.id.expanded_controller_layout;
    public static final int expanded_menu = R.id.expanded_menu;
    /**
     * footerLayout, like headerLayout below, is declared blank and receives its R.id value in the
     * static block. It therefore follows the same blank-final rules as the App fields at the top
     * of the list.
     */
    public static final int footerLayout;
    public static final int forever = R.id.forever;
    public static final int group_divider = R.id.group_divider;
    public static final int headerLayout;
    public static final int home = R.id.home;
    public static final int ic_vpon_inread_learnmore = R.id.ic_vpon_inread_learnmore;
    public static final int ic_vpon_inread_replay = R.id.ic_vpon_inread_replay;
    public static final int icon = R.id.icon;
    public static final int iconImageLayout= R.id.iconImageLayout;
    public static final int icon_group = R.id.icon_group;
    public static final int icon_only = R.id.icon_only;
    public static final int icon_view= R.id.icon_view;
    public static final int image = R.id.image;
    public static final int imageView4= R.id.imageView4;
    public static final int imageView5= R.id.imageView5;
    public static final int info = R.id.info;
    public static final int italic = R.id.italic;
    public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
    public static final int label_vpon_inread_learnmore = R.id.label_vpon_inread_learnmore;
    public static final int label_vpon_inread_replay = R.id.label_vpon_inread_replay;
    public static final int learn_more_panel = R.id.learn_more_panel;
    public static final int left = R.id.left;
    public static final int light = R.id.light;
    public static final int line1 = R.id.line1;
    public static final int line3 = R.id.line3;
    public static final int linearLayout= R.id.linearLayout;
    public static final int listMode = R.id.listMode;
    public static final int list_item = R.id.list_item;
    public static final int live_indicator_dot = R.id.live_indicator_dot;
    public static final int live_indicator_text = R.id.live_indicator_text;
    public static final int live_indicators = R.id.live_indicators;
    public static final int loading_indicator = R.id.loading_indicator;
    public static final int locationTextView= R.id.locationTextView;
    public static final int locationView= R.id.locationView;
    public static final int mainLayout= R.id.mainLayout;
    public static final int media_actions = R.id.media_actions;
    public static final int media_route_menu_item = R.id.media_route_menu_item;
    public static final int message = R.id.message;
    public static final int mileTextView= R.id.mileTextView;
    public static final int mine = R.id.mine;
    public static final int mr_art = R.id.mr_art;
    public static final int mr_cast_checkbox = R.id.mr_cast_checkbox;
    public static final int mr_cast_close_button = R.id.mr_cast_close_button;
    public static final int mr_cast_group_icon = R.id.mr_cast_group_icon;
    public static final int mr_cast_group_name = R.id.mr_cast_group_name;
    public static final int mr_cast_list = R.id.mr_cast_list;
    public static final int mr_cast_meta = R.id.mr_cast_meta;
    public static final int mr_cast_meta_art = R.id.mr_cast_meta_art;
    public static final int mr_cast_meta_subtitle = R.id.mr_cast_meta_subtitle;
    public static final int mr_cast_meta_title = R.id.mr_cast_meta_title;
    public static final int mr_cast_route_icon = R.id.mr_cast_route_icon;
    public static final int mr_cast_route_name = R.id.mr_cast_route_name;
    public static final int mr_cast_stop_button = R.id.mr_cast_stop_button;
    public static final int mr_cast_volume_layout = R.id.mr_cast_volume_layout;
    public static final int mr_cast_volume_slider = R.id.mr_cast_volume_slider;
    public static final int mr_chooser_list = R.id.mr_chooser_list;
    public static final int mr_chooser_route_desc = R.id.mr_chooser_route_desc;
    public static final int mr_chooser_route_icon = R.id.mr_chooser_route_icon;
    public static final int mr_chooser_route_name = R.id.mr_chooser_route_name;
    public static final int mr_chooser_title = R.id.mr_chooser_title;
    public static final int mr_close = R.id.mr_close;
    public static final int mr_control_divider = R.id.mr_control_divider;
    public static final int mr_control_playback_ctrl = R.id.mr_control_playback_ctrl;
    public static final int mr_control_subtitle = R.id.mr_control_subtitle;
    public static final int mr_control_title = R.id.mr_control_title;
    public static final int mr_control_title_container = R.id.mr_control_title_container;
    public static final int mr_custom_control = R.id.mr_custom_control;
    public static final int mr_default_control = R.id.mr_default_control;
    public static final int mr_dialog_area = R.id.mr_dialog_area;
    public static final int mr_dialog_header_name = R.id.mr_dialog_header_name;
    public static final int mr_expandable_area = R.id.mr_expandable_area;
    public static final int mr_group_expand_collapse = R.id.mr_group_expand_collapse;
    public static final int mr_group_volume_route_name = R.id.mr_group_volume_route_name;
    public static final int mr_group_volume_slider = R.id.mr_group_volume_slider;
    public static final int mr_media_main_control = R.id.mr_media_main_control;
    public static final int mr_name = R.id.mr_name;
    public static final int mr_picker_close_button = R.id.mr_picker_close_button;
    public static final int mr_picker_list = R.id.mr_picker_list;
    public static final int mr_picker_route_icon = R.id.mr_picker_route_icon;
    public static final int mr_picker_route_name = R.id.mr_picker_route_name;
    public static final int mr_playback_control = R.id.mr_playback_control;
    public static final int mr_title_bar = R.id.mr_title_bar;
    public static final int mr_volume_control = R.id.mr_volume_control;
    public static final int mr_volume_group_list = R.id.mr_volume_group_list;
    public static final int mr_volume_item_icon = R.id.mr_volume_item_icon;
    public static final int mr_volume_slider = R.id.mr_volume_slider;
    public static final int multiply = R.id.multiply;
    public static final int next_button = R.id.next_button;
    public static final int none = R.id.none;
    public static final int normal = R.id.normal;
    public static final int notification_background = R.id.notification_background;
    public static final int notification_main_column = R.id.notification_main_column;
    public static final int notification_main_column_container = R.id.notification_main_column_container;
    public static final int parentPanel = R.id.parentPanel;
    public static final int playPauseImageView= R.id.playPauseImageView;
    public static final int play_circle= R.id.play_circle;
    public static final int progressBar = R.id.progressBar;
    public static final int progressBar1 = R.id.progressBar1;
    public static final int progress_circular = R.id.progress_circular;
    public static final int progress_horizontal = R.id.progress_horizontal;
    public static final int radio = R.id.radio;
    public static final int replay_panel = R.id.replay_panel;
    public static final int right = R.id.right;
    public static final int right_icon = R.id.right_icon;
    public static final int right_side = R.id.right_side;
    public static final int roadView5 = R.id.roadView5;
    public static final int roadView6 = R.id.roadView6;
    public static final int screen = R.id.screen;
    public static final int scrollIndicatorDown= R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp= R.id.scrollIndicatorUp;
    public static final int scrollView= R.id.scrollView;
    public static final int search_badge = R.id.search_badge;
    public static final int search_bar = R.id.search_bar;
    public static final int search_button = R.id.search_button;
    public static final int search_close_btn = R.id.search_close_btn;
    public static final int search_edit_frame = R.id.search_edit_frame;
    public static final int search_go_btn = R.id.search_go_btn;
    public static final int search_mag_icon = R.id.search_mag_icon;
    public static final int search_plate = R.id.search_plate;
    public static final int search_src_text = R.id.search_src_text;
    public static final int search_voice_btn = R.id.search_voice_btn;
    public static final int seekBar1 = R.id.seekBar1;
    public static final int seek_bar = R.id.seek_bar;
    public static final int seek_bar_indicators = R.id.seek_bar_indicators;
    public static final int select_dialog_listview = R.id.select_dialog_listview;
    public static final int shortcut = R.id.shortcut;
    public static final int skip_button = R.id.skip_button;
    public static final int spacer = R.id.spacer;
    public static final int speedTextView1= R.id.speedTextView1;
    public static final int speedTextView2= R.id.speedTextView2;
    public static final int split_action_bar = R.id.split_action_bar;
    public static final int src_atop = R.id.src_atop;
    public static final int src_in = R.id.src_in;
    public static final int src_over = R.id.src_over;
    public static final int standard = R.id.standard;
    public static final int start = R.id.start;
    public static final int startText = R.id.startText;
    public static final int start_text = R.id.start_text;
    public static final int start_text_container = R.id.start_text_container;
    public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
    public static final int status_text = R.id.status_text;
    public static final int submenuarrow = R.id.submenuarrow;
    public static final int submit_area = R.id.submit_area;
    public static final int subtitle_view = R.id.subtitle_view;
    public static final int tabMode = R.id.tabMode;
    public static final int tab_host = R.id.tab_host;
    public static final int tag_transition_group = R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
    public static final int text = R.id.text;
    public static final int text2 = R.id.text2;
    public static final int textSpacerNoButtons  = R.id.textSpacerNoButtons ;
    public static final int textSpacerNoTitle= R.id.textSpacerNoTitle;
    public static final int textTitle = R.id.textTitle;
    public static final int text_list_view = R.id.text_list_view;
    public static final int time = R.id.time;
    public static final int title = R.id.title;
    public static final int titleAndDescriptionLayout= R.id.titleAndDescriptionLayout;
    public static final int titleDividerNoCustom  = R.id.titleDividerNoCustom ;
    public static final int titleTextView= R.id.titleTextView;
    public static final int title_template = R.id.title_template;
    public static final int title_view = R.id.title_view;
    public static final int toolbar = R.id.toolbar;
    public static final int tooltip = R.id.tooltip;
    public static final int tooltip_container = R.id.tooltip_container;
    public static final int top = R.id.top;
    public static final int topPanel = R.id.topPanel;
    public static final int tvBgLayout= R.id.tvBgLayout;
    public static final int uniform = R.id.uniform;
    public static final int up = R.id.up;
    public static final int valueAndArrowLayout= R.id.valueAndArrowLayout;
    public static final int videoView1 = R.id.videoView1;
    public static final int volume_item_container = R.id.volume_item_container;
    public static final int vpon_inread_ad = R.id.vpon_inread_ad;
    public static final int vpon_inread_advertise = R.id.vpon_inread_advertise;
    public static final int vpon_inread_complete_cover = R.id.vpon_inread_complete_cover;
    public static final int vpon_inread_logo = R.id.vpon_inread_logo;
    public static final int vpon_inread_progressBar = R.id.vpon_inread_progressBar;
    public static final int vpon_inread_video_content = R.id.vpon_inread_video_content;
    public static final int vpon_interstitial_default_close_btn = R.id.vpon_interstitial_default_close_btn;
    public static final int wide = R.id.wide;
    public static final int wrap_content = R.id.wrap_content;

    static {
        // The static block runs once, when the class is first initialized, and after every inline
        // initializer above, because Java runs static initializers in textual order. The literal
        // assignments come first and hold fixed values that do not follow any change to R. Each
        // value is one more than the previous one, except for four gaps, each left where one of
        // the four R.id-reading App fields falls in declaration order.
        AppAdBtmLayout = 2131230721;
        AppAdTopBackLayout = 2131230722;
        AppAdTopLayout = 2131230723;
        AppBackLayout = 2131230724;
        AppBarBackImage = 2131230725;
        AppBarBtnImage1 = 2131230726;
        AppBarBtnImage2 = 2131230727;
        AppBarBtnImage3 = 2131230728;
        AppBarBtnImage4 = 2131230729;
        AppBarBtnImage5 = 2131230730;
        AppBarIconImage = 2131230731;
        AppBarLayout = 2131230732;
        AppBarMainImage = 2131230733;
        AppBarNameText = 2131230734;
        AppBarOverflowImage = 2131230735;
        AppBarTitleText = 2131230736;
        AppHeaderButtonText = 2131230738;
        AppHeaderHiScoreText = 2131230739;
        AppHeaderLayout = 2131230740;
        // AppHeaderScoreText sits next to AppHeaderScoreLabel by name only. Its value here is a
        // literal while the label's comes from R.id, so nothing makes the two adjacent numbers.
        AppHeaderScoreText = 2131230742;
        AppLoadingLayout = 2131230743;
        AppName = 2131230745;
        AppPhoto = 2131230746;
        AppTabBtnTextLayout1 = 2131230748;
        AppTabBtnTextLayout10 = 2131230749;
        AppTabBtnTextLayout2 = 2131230750;
        AppTabBtnTextLayout3 = 2131230751;
        AppTabBtnTextLayout4 = 2131230752;
        AppTabBtnTextLayout5 = 2131230753;
        AppTabBtnTextLayout6 = 2131230754;
        AppTabBtnTextLayout7 = 2131230755;
        AppTabBtnTextLayout8 = 2131230756;
        AppTabBtnTextLayout9 = 2131230757;
        // The AppTabBtnTtext literals continue straight on from AppTabBtnTextLayout9 at
        // 2131230757, with no gap between the two numbered series.
        AppTabBtnTtext1 = 2131230758;
        AppTabBtnTtext10 = 2131230759;
        AppTabBtnTtext2 = 2131230760;
        AppTabBtnTtext3 = 2131230761;
        AppTabBtnTtext4 = 2131230762;
        AppTabBtnTtext5 = 2131230763;
        AppTabBtnTtext6 = 2131230764;
        AppTabBtnTtext7 = 2131230765;
        AppTabBtnTtext8 = 2131230766;
        // AppTabBtnTtext9 takes the last and largest literal, 2131230767, matching its place as
        // the last App name in declaration order.
        AppTabBtnTtext9 = 2131230767;

        // These three are assigned here rather than inline. This gives the same value as an inline
        // R.id initializer but keeps them out of compile-time constant expressions. They run after
        // the literal assignments, and their order among themselves does not matter because none
        // of them reads another.
        bodyLayout = R.id.bodyLayout;
        footerLayout = R.id.footerLayout;
        headerLayout = R.id.headerLayout;
    }
}
