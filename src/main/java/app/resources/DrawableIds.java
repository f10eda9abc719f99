/*
 * Gives each drawable resource name a fixed int identifier, kept in static final fields of one
 * final class that declares no methods, so callers only read fields and never change them. Most
 * fields are compile-time constants set where they are declared. Five are blank finals that get
 * their values in the static initializer at the end, which changes how and when other classes read
 * them. Fields are listed in name order and their values rise strictly with that order, so each
 * value appears on only one field in the class.
 */
package app.resources;

/** Id class for Drawable resources. */
public final class DrawableIds
{
    /**
     * The sequence starts at 2131165184, and each field below is one more than the one before it
     * unless a comment notes a gap. A field like this, which is final and set from a constant
     * expression, is a Java constant variable. Other classes compile its value into their own
     * code, so a class compiled against an earlier value keeps that value until it is recompiled.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131165184;
    public final static int abc_action_bar_item_background_material = 2131165185;
    public final static int abc_btn_borderless_material = 2131165186;
    public final static int abc_btn_check_material = 2131165187;
    /**
     * The numeric suffixes in names take no part in the value. abc_btn_check_to_on_mtrl_000 is
     * 2131165188 and _015 is 2131165189, one apart rather than fifteen, because values follow name
     * order alone.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 2131165188;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131165189;
    public final static int abc_btn_colored_material = 2131165190;
    public final static int abc_btn_default_mtrl_shape = 2131165191;
    /**
     * The radio pair repeats the check pair's pattern. abc_btn_radio_to_on_mtrl_000 is 2131165193
     * and _015 is 2131165194, adjacent because nothing sorts between the two names.
     */
    public final static int abc_btn_radio_material = 2131165192;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131165193;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131165194;
    /**
     * The zero-padded suffixes sort as text, so _00001 (2131165195) comes before _00012
     * (2131165196), and the two values differ by one.
     */
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165195;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165196;
    public final static int abc_cab_background_internal_bg = 2131165197;
    public final static int abc_cab_background_top_material = 2131165198;
    public final static int abc_cab_background_top_mtrl_alpha = 2131165199;
    public final static int abc_control_background_material = 2131165200;
    public final static int abc_dialog_material_background = 2131165201;
    public final static int abc_edit_text_material = 2131165202;
    public final static int abc_ic_ab_back_material = 2131165203;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131165204;
    public final static int abc_ic_clear_material = 2131165205;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165206;
    public final static int abc_ic_go_search_api_material = 2131165207;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165208;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131165209;
    public final static int abc_ic_menu_overflow_material = 2131165210;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165211;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165212;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131165213;
    public final static int abc_ic_search_api_material = 2131165214;
    public final static int abc_ic_star_black_16dp = 2131165215;
    public final static int abc_ic_star_black_36dp = 2131165216;
    public final static int abc_ic_star_black_48dp = 2131165217;
    public final static int abc_ic_star_half_black_16dp = 2131165218;
    public final static int abc_ic_star_half_black_36dp = 2131165219;
    public final static int abc_ic_star_half_black_48dp = 2131165220;
    public final static int abc_ic_voice_search_api_material = 2131165221;
    /**
     * The dark and light variants sit next to each other because "dark" sorts before "light". Each
     * light value is its dark twin plus one, for example 2131165222 and 2131165223 here.
     */
    public final static int abc_item_background_holo_dark = 2131165222;
    public final static int abc_item_background_holo_light = 2131165223;
    public final static int abc_list_divider_material = 2131165224;
    public final static int abc_list_divider_mtrl_alpha = 2131165225;
    public final static int abc_list_focused_holo = 2131165226;
    public final static int abc_list_longpressed_holo = 2131165227;
    public final static int abc_list_pressed_holo_dark = 2131165228;
    public final static int abc_list_pressed_holo_light = 2131165229;
    /**
     * The same dark-then-light pairing holds through the abc_list_selector_ fields. Values
     * 2131165230 through 2131165235 form three such pairs, and in each pair the light field holds
     * the higher id.
     */
    public final static int abc_list_selector_background_transition_holo_dark = 2131165230;
    public final static int abc_list_selector_background_transition_holo_light = 2131165231;
    public final static int abc_list_selector_disabled_holo_dark = 2131165232;
    public final static int abc_list_selector_disabled_holo_light = 2131165233;
    public final static int abc_list_selector_holo_dark = 2131165234;
    public final static int abc_list_selector_holo_light = 2131165235;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165236;
    public final static int abc_popup_background_mtrl_mult = 2131165237;
    public final static int abc_ratingbar_indicator_material = 2131165238;
    public final static int abc_ratingbar_material = 2131165239;
    public final static int abc_ratingbar_small_material = 2131165240;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131165241;
    /**
     * abc_scrubber_control_to_pressed_mtrl_000 and _005 are 2131165242 and 2131165243. As
     * elsewhere, the suffix gives no offset.
     */
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165242;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165243;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131165244;
    public final static int abc_scrubber_track_mtrl_alpha = 2131165245;
    public final static int abc_seekbar_thumb_material = 2131165246;
    public final static int abc_seekbar_tick_mark_material = 2131165247;
    public final static int abc_seekbar_track_material = 2131165248;
    public final static int abc_spinner_mtrl_am_alpha = 2131165249;
    public final static int abc_spinner_textfield_background_material = 2131165250;
    public final static int abc_switch_thumb_material = 2131165251;
    public final static int abc_switch_track_mtrl_alpha = 2131165252;
    public final static int abc_tab_indicator_material = 2131165253;
    public final static int abc_tab_indicator_mtrl_alpha = 2131165254;
    public final static int abc_text_cursor_material = 2131165255;
    /**
     * The text-select handle fields run left, middle, right, each split into dark then light,
     * covering 2131165256 to 2131165261. The right-light handle (2131165261) is the left-dark
     * handle (2131165256) plus five.
     */
    public final static int abc_text_select_handle_left_mtrl_dark = 2131165256;
    public final static int abc_text_select_handle_left_mtrl_light = 2131165257;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2131165258;
    public final static int abc_text_select_handle_middle_mtrl_light = 2131165259;
    public final static int abc_text_select_handle_right_mtrl_dark = 2131165260;
    public final static int abc_text_select_handle_right_mtrl_light = 2131165261;
    public final static int abc_textfield_activated_mtrl_alpha = 2131165262;
    public final static int abc_textfield_default_mtrl_alpha = 2131165263;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131165264;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131165265;
    public final static int abc_textfield_search_material = 2131165266;
    public final static int abc_vector_test = 2131165267;
    /**
     * The app_ block starts at 2131165268, right after abc_vector_test at 2131165267, since "abc_"
     * sorts before "app_".
     */
    public final static int app_action_important = 2131165268;
    public final static int app_action_not_important = 2131165269;
    public final static int app_background = 2131165270;
    public final static int app_bar_background = 2131165271;
    public final static int app_bar_fastway_button = 2131165272;
    public final static int app_bar_freeway_button = 2131165273;
    public final static int app_bar_incident_button = 2131165274;
    public final static int app_bar_speedmap_button = 2131165275;
    /**
     * app_bar_speedmap_button is 2131165275 and this field is 2131165277. No field in this class
     * holds 2131165276, so that value matches no name here.
     */
    public final static int app_icon_background = 2131165277;
    public final static int app_icon_btscan = 2131165278;
    public final static int app_icon_bubblebreaker = 2131165279;
    public final static int app_icon_calculator = 2131165280;
    public final static int app_icon_financetv = 2131165281;
    public final static int app_icon_ftpserver = 2131165282;
    public final static int app_icon_govjob = 2131165283;
    public final static int app_icon_livenews = 2131165284;
    public final static int app_icon_minesweeper = 2131165285;
    public final static int app_icon_more = 2131165286;
    public final static int app_icon_netscan = 2131165287;
    public final static int app_icon_ping = 2131165288;
    public final static int app_icon_rate = 2131165289;
    public final static int app_icon_roadwayinfo = 2131165290;
    public final static int app_icon_share = 2131165291;
    public final static int app_icon_shareapps = 2131165292;
    public final static int app_icon_smartscreen = 2131165293;
    public final static int app_icon_tictactoe = 2131165294;
    public final static int app_icon_uninstall = 2131165295;
    public final static int app_icon_wifianalyzer = 2131165296;
    public final static int app_item_arrow_right = 2131165297;
    /**
     * This is a blank final, not a constant variable, because it has no initializer. It cannot
     * serve as a switch case label or an annotation element value. Other classes read it from this
     * class at run time instead of copying it in. The static initializer sets it to 2131165298,
     * which falls between app_item_arrow_right (2131165297) and blank_thumbnail (2131165299) and
     * so keeps the ordering.
     */
    public final static int background_rectangle;
    /**
     * The next field, cast_abc_scrubber_control_off_mtrl_alpha, is 2131165301. No field here holds
     * 2131165300.
     */
    public final static int blank_thumbnail = 2131165299;
    /**
     * The cast_ fields run without a break from 2131165301 to 2131165356, 56 values in all.
     * cast_abc_scrubber_primary_mtrl_alpha (2131165304) is three above this one.
     */
    public final static int cast_abc_scrubber_control_off_mtrl_alpha = 2131165301;
    public final static int cast_abc_scrubber_control_to_pressed_mtrl_000 = 2131165302;
    public final static int cast_abc_scrubber_control_to_pressed_mtrl_005 = 2131165303;
    public final static int cast_abc_scrubber_primary_mtrl_alpha = 2131165304;
    public final static int cast_album_art_placeholder = 2131165305;
    public final static int cast_album_art_placeholder_large = 2131165306;
    public final static int cast_expanded_controller_actionbar_bg_gradient_light = 2131165307;
    public final static int cast_expanded_controller_bg_gradient_light = 2131165308;
    public final static int cast_expanded_controller_live_indicator_drawable = 2131165309;
    public final static int cast_expanded_controller_seekbar_thumb = 2131165310;
    public final static int cast_expanded_controller_seekbar_track = 2131165311;
    public final static int cast_ic_expanded_controller_closed_caption = 2131165312;
    public final static int cast_ic_expanded_controller_forward30 = 2131165313;
    public final static int cast_ic_expanded_controller_mute = 2131165314;
    public final static int cast_ic_expanded_controller_pause = 2131165315;
    public final static int cast_ic_expanded_controller_play = 2131165316;
    public final static int cast_ic_expanded_controller_rewind30 = 2131165317;
    public final static int cast_ic_expanded_controller_skip_next = 2131165318;
    public final static int cast_ic_expanded_controller_skip_previous = 2131165319;
    public final static int cast_ic_expanded_controller_stop = 2131165320;
    public final static int cast_ic_mini_controller_closed_caption = 2131165321;
    public final static int cast_ic_mini_controller_forward30 = 2131165322;
    public final static int cast_ic_mini_controller_mute = 2131165323;
    public final static int cast_ic_mini_controller_pause = 2131165324;
    /**
     * Within the mini controller icons, an entry with the _large suffix directly follows its plain
     * twin. For example, pause is 2131165324 and pause_large is 2131165325, because the shorter
     * name sorts first.
     */
    public final static int cast_ic_mini_controller_pause_large = 2131165325;
    public final static int cast_ic_mini_controller_play = 2131165326;
    public final static int cast_ic_mini_controller_play_large = 2131165327;
    public final static int cast_ic_mini_controller_rewind30 = 2131165328;
    public final static int cast_ic_mini_controller_skip_next = 2131165329;
    public final static int cast_ic_mini_controller_skip_prev = 2131165330;
    public final static int cast_ic_mini_controller_stop = 2131165331;
    public final static int cast_ic_mini_controller_stop_large = 2131165332;
    /**
     * cast_ic_notification_0, _1 and _2 hold 2131165333, 2131165334 and 2131165335. Digits sort
     * before letters, so the three come before cast_ic_notification_connecting at 2131165336.
     */
    public final static int cast_ic_notification_0 = 2131165333;
    public final static int cast_ic_notification_1 = 2131165334;
    public final static int cast_ic_notification_2 = 2131165335;
    public final static int cast_ic_notification_connecting = 2131165336;
    public final static int cast_ic_notification_disconnect = 2131165337;
    public final static int cast_ic_notification_forward = 2131165338;
    public final static int cast_ic_notification_forward10 = 2131165339;
    public final static int cast_ic_notification_forward30 = 2131165340;
    public final static int cast_ic_notification_on = 2131165341;
    public final static int cast_ic_notification_pause = 2131165342;
    public final static int cast_ic_notification_play = 2131165343;
    public final static int cast_ic_notification_rewind = 2131165344;
    public final static int cast_ic_notification_rewind10 = 2131165345;
    public final static int cast_ic_notification_rewind30 = 2131165346;
    public final static int cast_ic_notification_skip_next = 2131165347;
    public final static int cast_ic_notification_skip_prev = 2131165348;
    public final static int cast_ic_notification_small_icon = 2131165349;
    public final static int cast_ic_notification_stop_live_stream = 2131165350;
    public final static int cast_ic_stop_circle_filled_grey600 = 2131165351;
    public final static int cast_ic_stop_circle_filled_white = 2131165352;
    public final static int cast_mini_controller_gradient_light = 2131165353;
    public final static int cast_mini_controller_progress_drawable = 2131165354;
    public final static int cast_rounded_corner = 2131165355;
    public final static int cast_skip_ad_label_border = 2131165356;
    /**
     * Another blank final, assigned 2131165357 in the static initializer. That is one below
     * cell_rectangle_1024, so the plain name still comes first in value order. Like the other
     * four, it cannot be used where Java requires a constant expression.
     */
    public final static int cell_rectangle;
    /**
     * The cell_rectangle_ suffixes sort as text, not as numbers: "1024" < "128" < "16" < "2" <
     * "2048". So cell_rectangle_2 (2131165361) is higher than cell_rectangle_1024 (2131165358),
     * and cell_rectangle_8 is the last at 2131165369. The class offers no way to work out an id
     * from the suffix, so code that picks one by number must refer to each field by name.
     */
    public final static int cell_rectangle_1024 = 2131165358;
    public final static int cell_rectangle_128 = 2131165359;
    public final static int cell_rectangle_16 = 2131165360;
    public final static int cell_rectangle_2 = 2131165361;
    public final static int cell_rectangle_2048 = 2131165362;
    public final static int cell_rectangle_256 = 2131165363;
    public final static int cell_rectangle_32 = 2131165364;
    public final static int cell_rectangle_4 = 2131165365;
    public final static int cell_rectangle_4096 = 2131165366;
    public final static int cell_rectangle_512 = 2131165367;
    public final static int cell_rectangle_64 = 2131165368;
    public final static int cell_rectangle_8 = 2131165369;
    /**
     * cell_rectangle_8 is 2131165369 and this field is 2131165380. No field here holds any of the
     * ten values from 2131165370 to 2131165379.
     */
    public final static int common_full_open_on_phone = 2131165380;
    /**
     * The sign-in button fields run from 2131165381 to 2131165398, icon variants first, then text
     * variants. Within each, dark, then disabled, then light, because of name order.
     */
    public final static int common_google_signin_btn_icon_dark = 2131165381;
    public final static int common_google_signin_btn_icon_dark_focused = 2131165382;
    public final static int common_google_signin_btn_icon_dark_normal = 2131165383;
    public final static int common_google_signin_btn_icon_dark_normal_background = 2131165384;
    public final static int common_google_signin_btn_icon_disabled = 2131165385;
    public final static int common_google_signin_btn_icon_light = 2131165386;
    public final static int common_google_signin_btn_icon_light_focused = 2131165387;
    public final static int common_google_signin_btn_icon_light_normal = 2131165388;
    public final static int common_google_signin_btn_icon_light_normal_background = 2131165389;
    public final static int common_google_signin_btn_text_dark = 2131165390;
    public final static int common_google_signin_btn_text_dark_focused = 2131165391;
    public final static int common_google_signin_btn_text_dark_normal = 2131165392;
    public final static int common_google_signin_btn_text_dark_normal_background = 2131165393;
    public final static int common_google_signin_btn_text_disabled = 2131165394;
    public final static int common_google_signin_btn_text_light = 2131165395;
    public final static int common_google_signin_btn_text_light_focused = 2131165396;
    public final static int common_google_signin_btn_text_light_normal = 2131165397;
    public final static int common_google_signin_btn_text_light_normal_background = 2131165398;
    /**
     * A blank final, set to 2131165399 in the static initializer. That fills the slot between
     * 2131165398 above and googleg_disabled_color_18 at 2131165400.
     */
    public final static int fade_rectangle;
    public final static int googleg_disabled_color_18 = 2131165400;
    public final static int googleg_standard_color_18 = 2131165401;
    /**
     * The ic_action_ fields start at 2131165402. Their values run in order through the blank final
     * ic_action_overflow, whose value comes from the static block.
     */
    public final static int ic_action_about = 2131165402;
    public final static int ic_action_back = 2131165403;
    public final static int ic_action_favorite = 2131165404;
    public final static int ic_action_full_screen = 2131165405;
    public final static int ic_action_good = 2131165406;
    public final static int ic_action_half_important = 2131165407;
    public final static int ic_action_important = 2131165408;
    public final static int ic_action_not_important = 2131165409;
    /**
     * A blank final, set to 2131165410 in the static initializer. That is one above
     * ic_action_not_important (2131165409) and one below ic_action_pause (2131165411). The blank
     * line after it does not mark any break in the values.
     */
    public final static int ic_action_overflow;

    public final static int ic_action_pause = 2131165411;
    public final static int ic_action_pause_over_video = 2131165412;
    public final static int ic_action_play = 2131165413;
    public final static int ic_action_play_over_video = 2131165414;
    public final static int ic_action_refresh = 2131165415;
    public final static int ic_action_return_from_full_screen = 2131165416;
    public final static int ic_action_settings = 2131165417;
    public final static int ic_action_share = 2131165418;
    public final static int ic_action_sort_by_size = 2131165419;
    public final static int ic_action_stop = 2131165420;
    public final static int ic_action_view_as_grid = 2131165421;
    public final static int ic_action_view_as_list = 2131165422;
    public final static int ic_action_volume_muted = 2131165423;
    public final static int ic_action_volume_on = 2131165424;
    /**
     * ic_audiotrack_dark and ic_audiotrack_light are 2131165425 and 2131165426. The next value,
     * 2131165427, goes to ic_check after the blank line.
     */
    public final static int ic_audiotrack_dark = 2131165425;
    public final static int ic_audiotrack_light = 2131165426;

    /**
     * A name sorts before longer names that begin with it, so ic_check, ic_check0 and ic_check1
     * hold 2131165427, 2131165428 and 2131165429.
     */
    public final static int ic_check = 2131165427;
    public final static int ic_check0 = 2131165428;
    public final static int ic_check1 = 2131165429;
    public final static int ic_dialog_close_dark = 2131165430;
    public final static int ic_dialog_close_light = 2131165431;
    /**
     * The sixteen ic_group_collapse_ frames are consecutive. Frame k has value 2131165432 + k, so
     * frame 10 is 2131165442 and frame 15 is 2131165447. The two-digit padding keeps frame order
     * and name order the same.
     */
    public final static int ic_group_collapse_00 = 2131165432;
    public final static int ic_group_collapse_01 = 2131165433;
    public final static int ic_group_collapse_02 = 2131165434;
    public final static int ic_group_collapse_03 = 2131165435;
    public final static int ic_group_collapse_04 = 2131165436;
    public final static int ic_group_collapse_05 = 2131165437;
    public final static int ic_group_collapse_06 = 2131165438;
    public final static int ic_group_collapse_07 = 2131165439;
    public final static int ic_group_collapse_08 = 2131165440;
    public final static int ic_group_collapse_09 = 2131165441;
    public final static int ic_group_collapse_10 = 2131165442;
    public final static int ic_group_collapse_11 = 2131165443;
    public final static int ic_group_collapse_12 = 2131165444;
    public final static int ic_group_collapse_13 = 2131165445;
    public final static int ic_group_collapse_14 = 2131165446;
    public final static int ic_group_collapse_15 = 2131165447;
    /**
     * ic_group_expand_00 is one past ic_group_collapse_15. Frame k has value 2131165448 + k, so
     * frame 15 is 2131165463.
     */
    public final static int ic_group_expand_00 = 2131165448;
    public final static int ic_group_expand_01 = 2131165449;
    public final static int ic_group_expand_02 = 2131165450;
    public final static int ic_group_expand_03 = 2131165451;
    public final static int ic_group_expand_04 = 2131165452;
    public final static int ic_group_expand_05 = 2131165453;
    public final static int ic_group_expand_06 = 2131165454;
    public final static int ic_group_expand_07 = 2131165455;
    public final static int ic_group_expand_08 = 2131165456;
    public final static int ic_group_expand_09 = 2131165457;
    public final static int ic_group_expand_10 = 2131165458;
    public final static int ic_group_expand_11 = 2131165459;
    public final static int ic_group_expand_12 = 2131165460;
    public final static int ic_group_expand_13 = 2131165461;
    public final static int ic_group_expand_14 = 2131165462;
    public final static int ic_group_expand_15 = 2131165463;

    /**
     * ic_launcher is 2131165464, one past ic_group_expand_15.
     */
    public final static int ic_launcher = 2131165464;
    public final static int ic_media_pause_dark = 2131165465;
    public final static int ic_media_pause_light = 2131165466;
    public final static int ic_media_play_dark = 2131165467;
    public final static int ic_media_play_light = 2131165468;
    public final static int ic_media_route_off_holo_light = 2131165469;
    /**
     * ic_media_route_on_0, _1 and _2 take 2131165470 to 2131165472. ic_media_route_on_holo_light
     * follows at 2131165473 because digits sort before letters, and ic_media_route_off_holo_light
     * comes first at 2131165469.
     */
    public final static int ic_media_route_on_0_holo_light = 2131165470;
    public final static int ic_media_route_on_1_holo_light = 2131165471;
    public final static int ic_media_route_on_2_holo_light = 2131165472;
    public final static int ic_media_route_on_holo_light = 2131165473;
    public final static int ic_media_stop_dark = 2131165474;
    public final static int ic_media_stop_light = 2131165475;
    public final static int ic_menu = 2131165476;
    /**
     * The connected frames alternate dark and light. Frame k dark is 2131165477 + 2k, and frame k
     * light is that value plus one. Frame 05 dark gives 2131165477 + 10 = 2131165487, and frame 30
     * light gives 2131165477 + 61 = 2131165538. That makes 62 values for 31 frames.
     */
    public final static int ic_mr_button_connected_00_dark = 2131165477;
    public final static int ic_mr_button_connected_00_light = 2131165478;
    public final static int ic_mr_button_connected_01_dark = 2131165479;
    public final static int ic_mr_button_connected_01_light = 2131165480;
    public final static int ic_mr_button_connected_02_dark = 2131165481;
    public final static int ic_mr_button_connected_02_light = 2131165482;
    public final static int ic_mr_button_connected_03_dark = 2131165483;
    public final static int ic_mr_button_connected_03_light = 2131165484;
    public final static int ic_mr_button_connected_04_dark = 2131165485;
    public final static int ic_mr_button_connected_04_light = 2131165486;
    public final static int ic_mr_button_connected_05_dark = 2131165487;
    public final static int ic_mr_button_connected_05_light = 2131165488;
    public final static int ic_mr_button_connected_06_dark = 2131165489;
    public final static int ic_mr_button_connected_06_light = 2131165490;
    public final static int ic_mr_button_connected_07_dark = 2131165491;
    public final static int ic_mr_button_connected_07_light = 2131165492;
    public final static int ic_mr_button_connected_08_dark = 2131165493;
    public final static int ic_mr_button_connected_08_light = 2131165494;
    public final static int ic_mr_button_connected_09_dark = 2131165495;
    public final static int ic_mr_button_connected_09_light = 2131165496;
    public final static int ic_mr_button_connected_10_dark = 2131165497;
    public final static int ic_mr_button_connected_10_light = 2131165498;
    public final static int ic_mr_button_connected_11_dark = 2131165499;
    public final static int ic_mr_button_connected_11_light = 2131165500;
    public final static int ic_mr_button_connected_12_dark = 2131165501;
    public final static int ic_mr_button_connected_12_light = 2131165502;
    public final static int ic_mr_button_connected_13_dark = 2131165503;
    public final static int ic_mr_button_connected_13_light = 2131165504;
    public final static int ic_mr_button_connected_14_dark = 2131165505;
    public final static int ic_mr_button_connected_14_light = 2131165506;
    public final static int ic_mr_button_connected_15_dark = 2131165507;
    public final static int ic_mr_button_connected_15_light = 2131165508;
    public final static int ic_mr_button_connected_16_dark = 2131165509;
    public final static int ic_mr_button_connected_16_light = 2131165510;
    public final static int ic_mr_button_connected_17_dark = 2131165511;
    public final static int ic_mr_button_connected_17_light = 2131165512;
    public final static int ic_mr_button_connected_18_dark = 2131165513;
    public final static int ic_mr_button_connected_18_light = 2131165514;
    public final static int ic_mr_button_connected_19_dark = 2131165515;
    public final static int ic_mr_button_connected_19_light = 2131165516;
    public final static int ic_mr_button_connected_20_dark = 2131165517;
    public final static int ic_mr_button_connected_20_light = 2131165518;
    public final static int ic_mr_button_connected_21_dark = 2131165519;
    public final static int ic_mr_button_connected_21_light = 2131165520;
    public final static int ic_mr_button_connected_22_dark = 2131165521;
    public final static int ic_mr_button_connected_22_light = 2131165522;
    public final static int ic_mr_button_connected_23_dark = 2131165523;
    public final static int ic_mr_button_connected_23_light = 2131165524;
    public final static int ic_mr_button_connected_24_dark = 2131165525;
    public final static int ic_mr_button_connected_24_light = 2131165526;
    public final static int ic_mr_button_connected_25_dark = 2131165527;
    public final static int ic_mr_button_connected_25_light = 2131165528;
    public final static int ic_mr_button_connected_26_dark = 2131165529;
    public final static int ic_mr_button_connected_26_light = 2131165530;
    public final static int ic_mr_button_connected_27_dark = 2131165531;
    public final static int ic_mr_button_connected_27_light = 2131165532;
    public final static int ic_mr_button_connected_28_dark = 2131165533;
    public final static int ic_mr_button_connected_28_light = 2131165534;
    public final static int ic_mr_button_connected_29_dark = 2131165535;
    public final static int ic_mr_button_connected_29_light = 2131165536;
    public final static int ic_mr_button_connected_30_dark = 2131165537;
    public final static int ic_mr_button_connected_30_light = 2131165538;
    /**
     * The connecting frames begin right after connected_30_light and follow the same rule from a
     * new base. Frame k dark is 2131165539 + 2k, and light adds one, so frame 30 light is
     * 2131165539 + 61 = 2131165600.
     */
    public final static int ic_mr_button_connecting_00_dark = 2131165539;
    public final static int ic_mr_button_connecting_00_light = 2131165540;
    public final static int ic_mr_button_connecting_01_dark = 2131165541;
    public final static int ic_mr_button_connecting_01_light = 2131165542;
    public final static int ic_mr_button_connecting_02_dark = 2131165543;
    public final static int ic_mr_button_connecting_02_light = 2131165544;
    public final static int ic_mr_button_connecting_03_dark = 2131165545;
    public final static int ic_mr_button_connecting_03_light = 2131165546;
    public final static int ic_mr_button_connecting_04_dark = 2131165547;
    public final static int ic_mr_button_connecting_04_light = 2131165548;
    public final static int ic_mr_button_connecting_05_dark = 2131165549;
    public final static int ic_mr_button_connecting_05_light = 2131165550;
    public final static int ic_mr_button_connecting_06_dark = 2131165551;
    public final static int ic_mr_button_connecting_06_light = 2131165552;
    public final static int ic_mr_button_connecting_07_dark = 2131165553;
    public final static int ic_mr_button_connecting_07_light = 2131165554;
    public final static int ic_mr_button_connecting_08_dark = 2131165555;
    public final static int ic_mr_button_connecting_08_light = 2131165556;
    public final static int ic_mr_button_connecting_09_dark = 2131165557;
    public final static int ic_mr_button_connecting_09_light = 2131165558;
    public final static int ic_mr_button_connecting_10_dark = 2131165559;
    public final static int ic_mr_button_connecting_10_light = 2131165560;
    public final static int ic_mr_button_connecting_11_dark = 2131165561;
    public final static int ic_mr_button_connecting_11_light = 2131165562;
    public final static int ic_mr_button_connecting_12_dark = 2131165563;
    public final static int ic_mr_button_connecting_12_light = 2131165564;
    public final static int ic_mr_button_connecting_13_dark = 2131165565;
    public final static int ic_mr_button_connecting_13_light = 2131165566;
    public final static int ic_mr_button_connecting_14_dark = 2131165567;
    public final static int ic_mr_button_connecting_14_light = 2131165568;
    public final static int ic_mr_button_connecting_15_dark = 2131165569;
    public final static int ic_mr_button_connecting_15_light = 2131165570;
    public final static int ic_mr_button_connecting_16_dark = 2131165571;
    public final static int ic_mr_button_connecting_16_light = 2131165572;
    public final static int ic_mr_button_connecting_17_dark = 2131165573;
    public final static int ic_mr_button_connecting_17_light = 2131165574;
    public final static int ic_mr_button_connecting_18_dark = 2131165575;
    public final static int ic_mr_button_connecting_18_light = 2131165576;
    public final static int ic_mr_button_connecting_19_dark = 2131165577;
    public final static int ic_mr_button_connecting_19_light = 2131165578;
    public final static int ic_mr_button_connecting_20_dark = 2131165579;
    public final static int ic_mr_button_connecting_20_light = 2131165580;
    public final static int ic_mr_button_connecting_21_dark = 2131165581;
    public final static int ic_mr_button_connecting_21_light = 2131165582;
    public final static int ic_mr_button_connecting_22_dark = 2131165583;
    public final static int ic_mr_button_connecting_22_light = 2131165584;
    public final static int ic_mr_button_connecting_23_dark = 2131165585;
    public final static int ic_mr_button_connecting_23_light = 2131165586;
    public final static int ic_mr_button_connecting_24_dark = 2131165587;
    public final static int ic_mr_button_connecting_24_light = 2131165588;
    public final static int ic_mr_button_connecting_25_dark = 2131165589;
    public final static int ic_mr_button_connecting_25_light = 2131165590;
    public final static int ic_mr_button_connecting_26_dark = 2131165591;
    public final static int ic_mr_button_connecting_26_light = 2131165592;
    public final static int ic_mr_button_connecting_27_dark = 2131165593;
    public final static int ic_mr_button_connecting_27_light = 2131165594;
    public final static int ic_mr_button_connecting_28_dark = 2131165595;
    public final static int ic_mr_button_connecting_28_light = 2131165596;
    public final static int ic_mr_button_connecting_29_dark = 2131165597;
    public final static int ic_mr_button_connecting_29_light = 2131165598;
    public final static int ic_mr_button_connecting_30_dark = 2131165599;
    public final static int ic_mr_button_connecting_30_light = 2131165600;
    /**
     * After the frame runs, disabled and disconnected each take a dark and light pair from
     * 2131165601 to 2131165604. ic_mr_button_grey ends the group at 2131165605.
     */
    public final static int ic_mr_button_disabled_dark = 2131165601;
    public final static int ic_mr_button_disabled_light = 2131165602;
    public final static int ic_mr_button_disconnected_dark = 2131165603;
    public final static int ic_mr_button_disconnected_light = 2131165604;
    public final static int ic_mr_button_grey = 2131165605;

    /**
     * The value goes on from 2131165606 after the blank line. The four ic_plusone_ sizes sort as
     * medium, small, standard, tall, not by size.
     */
    public final static int ic_plusone_medium_off_client = 2131165606;
    public final static int ic_plusone_small_off_client = 2131165607;
    public final static int ic_plusone_standard_off_client = 2131165608;
    public final static int ic_plusone_tall_off_client = 2131165609;
    public final static int ic_popup_sync_6 = 2131165610;
    public final static int ic_search = 2131165611;
    /**
     * The speaker and speaker-group fields are ordered by name, so ic_vol_type_speaker_group_dark
     * (2131165613) and _group_light (2131165614) come before ic_vol_type_speaker_light
     * (2131165615).
     */
    public final static int ic_vol_type_speaker_dark = 2131165612;
    public final static int ic_vol_type_speaker_group_dark = 2131165613;
    public final static int ic_vol_type_speaker_group_light = 2131165614;
    public final static int ic_vol_type_speaker_light = 2131165615;
    public final static int ic_vol_type_tv_dark = 2131165616;
    public final static int ic_vol_type_tv_light = 2131165617;
    /**
     * A blank final, set to 2131165618 in the static initializer. That is between
     * ic_vol_type_tv_light (2131165617) and mr_button_connected_dark (2131165619), so the rising
     * order holds across it.
     */
    public final static int light_up_rectangle;
    /**
     * The mr_ fields run from 2131165619 to 2131165638 in dark and light pairs, with the light
     * field one higher each time. The only exception is the collapse and expand pair at 2131165629
     * and 2131165630, which has no dark or light split.
     */
    public final static int mr_button_connected_dark = 2131165619;
    public final static int mr_button_connected_light = 2131165620;
    public final static int mr_button_connecting_dark = 2131165621;
    public final static int mr_button_connecting_light = 2131165622;
    public final static int mr_button_dark = 2131165623;
    public final static int mr_button_light = 2131165624;
    public final static int mr_dialog_close_dark = 2131165625;
    public final static int mr_dialog_close_light = 2131165626;
    public final static int mr_dialog_material_background_dark = 2131165627;
    public final static int mr_dialog_material_background_light = 2131165628;
    public final static int mr_group_collapse = 2131165629;
    public final static int mr_group_expand = 2131165630;
    public final static int mr_media_pause_dark = 2131165631;
    public final static int mr_media_pause_light = 2131165632;
    public final static int mr_media_play_dark = 2131165633;
    public final static int mr_media_play_light = 2131165634;
    public final static int mr_media_stop_dark = 2131165635;
    public final static int mr_media_stop_light = 2131165636;
    public final static int mr_vol_type_audiotrack_dark = 2131165637;
    public final static int mr_vol_type_audiotrack_light = 2131165638;
    /**
     * The notification_ fields take 2131165639 to 2131165649. notify_panel_notification_icon_bg
     * follows at 2131165650 because "notify" sorts after "notification".
     */
    public final static int notification_action_background = 2131165639;
    public final static int notification_bg = 2131165640;
    public final static int notification_bg_low = 2131165641;
    public final static int notification_bg_low_normal = 2131165642;
    public final static int notification_bg_low_pressed = 2131165643;
    public final static int notification_bg_normal = 2131165644;
    public final static int notification_bg_normal_pressed = 2131165645;
    public final static int notification_icon_background = 2131165646;
    public final static int notification_template_icon_bg = 2131165647;
    public final static int notification_template_icon_low_bg = 2131165648;
    public final static int notification_tile_bg = 2131165649;
    public final static int notify_panel_notification_icon_bg = 2131165650;
    public final static int progress_bar = 2131165651;
    /**
     * The quantum_ fields take 41 values in a row, from 2131165652 to 2131165692. Colour and size
     * suffixes affect only name order, for example grey600_36 before grey600_48 before white_24.
     */
    public final static int quantum_ic_art_track_grey600_48 = 2131165652;
    public final static int quantum_ic_bigtop_updates_white_24 = 2131165653;
    public final static int quantum_ic_cast_connected_white_24 = 2131165654;
    public final static int quantum_ic_cast_white_36 = 2131165655;
    public final static int quantum_ic_clear_white_24 = 2131165656;
    public final static int quantum_ic_closed_caption_grey600_36 = 2131165657;
    public final static int quantum_ic_closed_caption_white_36 = 2131165658;
    public final static int quantum_ic_forward_10_white_24 = 2131165659;
    public final static int quantum_ic_forward_30_grey600_36 = 2131165660;
    public final static int quantum_ic_forward_30_white_24 = 2131165661;
    public final static int quantum_ic_forward_30_white_36 = 2131165662;
    public final static int quantum_ic_keyboard_arrow_down_white_36 = 2131165663;
    public final static int quantum_ic_pause_circle_filled_grey600_36 = 2131165664;
    public final static int quantum_ic_pause_circle_filled_white_36 = 2131165665;
    public final static int quantum_ic_pause_grey600_36 = 2131165666;
    public final static int quantum_ic_pause_grey600_48 = 2131165667;
    public final static int quantum_ic_pause_white_24 = 2131165668;
    public final static int quantum_ic_play_arrow_grey600_36 = 2131165669;
    public final static int quantum_ic_play_arrow_grey600_48 = 2131165670;
    public final static int quantum_ic_play_arrow_white_24 = 2131165671;
    public final static int quantum_ic_play_circle_filled_grey600_36 = 2131165672;
    public final static int quantum_ic_play_circle_filled_white_36 = 2131165673;
    public final static int quantum_ic_refresh_white_24 = 2131165674;
    public final static int quantum_ic_replay_10_white_24 = 2131165675;
    public final static int quantum_ic_replay_30_grey600_36 = 2131165676;
    public final static int quantum_ic_replay_30_white_24 = 2131165677;
    public final static int quantum_ic_replay_30_white_36 = 2131165678;
    public final static int quantum_ic_replay_white_24 = 2131165679;
    public final static int quantum_ic_skip_next_grey600_36 = 2131165680;
    public final static int quantum_ic_skip_next_white_24 = 2131165681;
    public final static int quantum_ic_skip_next_white_36 = 2131165682;
    public final static int quantum_ic_skip_previous_grey600_36 = 2131165683;
    public final static int quantum_ic_skip_previous_white_24 = 2131165684;
    public final static int quantum_ic_skip_previous_white_36 = 2131165685;
    public final static int quantum_ic_stop_grey600_36 = 2131165686;
    public final static int quantum_ic_stop_grey600_48 = 2131165687;
    public final static int quantum_ic_stop_white_24 = 2131165688;
    public final static int quantum_ic_volume_off_grey600_36 = 2131165689;
    public final static int quantum_ic_volume_off_white_36 = 2131165690;
    public final static int quantum_ic_volume_up_grey600_36 = 2131165691;
    public final static int quantum_ic_volume_up_white_36 = 2131165692;
    /**
     * The tooltip pair ends the class, and 2131165694 is its largest value. Every value here is
     * positive and below Integer.MAX_VALUE, 2147483647, so each fits in an int.
     */
    public final static int tooltip_frame_dark = 2131165693;
    public final static int tooltip_frame_light = 2131165694;

    static {
        // This block runs once, when the class is initialized. That happens the first time another
        // class reads one of these five blank finals; reading a constant variable does not start
        // class initialization. Java requires each blank final to be assigned exactly once here,
        // so leaving out a line or assigning a field twice is a compile error.
        background_rectangle = 2131165298;
        cell_rectangle = 2131165357;
        fade_rectangle = 2131165399;
        // The five assignments do not depend on one another, so their order has no effect on the
        // result. Each value fits the slot its name takes in the sorted list above, for example
        // 2131165410 between 2131165409 and 2131165411.
        ic_action_overflow = 2131165410;
        light_up_rectangle = 2131165618;
    }
}
