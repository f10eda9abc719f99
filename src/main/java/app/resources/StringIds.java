/*
 * Maps string resource names to the int ids that Resources.getString resolves, as AdHelper does
 * with the three admob test ids. Most fields are compile-time constants initialised where they are
 * declared. Eight are blank finals assigned in the static initializer instead, which keeps them
 * out of constant folding, so other classes read them at run time rather than inlining them.
 * Fields are not ordered by value, and each value must match the id the packaged resources give
 * that name, or getString throws Resources.NotFoundException.
 */
package app.resources;

/**
 * Holds only static constants and no state, so it is used purely through its fields.
 */
public final class StringIds {
  /**
   * The abc_ entries rise in steps of one, from 2131689472 here to 2131689510 at
   * abc_toolbar_collapse_description.
   */
  public static final int abc_action_bar_home_description = 2131689472;
  
  public static final int abc_action_bar_up_description = 2131689473;
  
  public static final int abc_action_menu_overflow_description = 2131689474;
  
  public static final int abc_action_mode_done = 2131689475;
  
  public static final int abc_activity_chooser_view_see_all = 2131689476;
  
  public static final int abc_activitychooserview_choose_application = 2131689477;
  
  public static final int abc_capital_off = 2131689478;
  
  public static final int abc_capital_on = 2131689479;
  
  public static final int abc_font_family_body_1_material = 2131689480;
  
  public static final int abc_font_family_body_2_material = 2131689481;
  
  public static final int abc_font_family_button_material = 2131689482;
  
  public static final int abc_font_family_caption_material = 2131689483;
  
  public static final int abc_font_family_display_1_material = 2131689484;
  
  public static final int abc_font_family_display_2_material = 2131689485;
  
  public static final int abc_font_family_display_3_material = 2131689486;
  
  public static final int abc_font_family_display_4_material = 2131689487;
  
  public static final int abc_font_family_headline_material = 2131689488;
  
  public static final int abc_font_family_menu_material = 2131689489;
  
  public static final int abc_font_family_subhead_material = 2131689490;
  
  public static final int abc_font_family_title_material = 2131689491;
  
  public static final int abc_menu_alt_shortcut_label = 2131689492;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131689493;
  
  public static final int abc_menu_delete_shortcut_label = 2131689494;
  
  public static final int abc_menu_enter_shortcut_label = 2131689495;
  
  public static final int abc_menu_function_shortcut_label = 2131689496;
  
  public static final int abc_menu_meta_shortcut_label = 2131689497;
  
  public static final int abc_menu_shift_shortcut_label = 2131689498;
  
  public static final int abc_menu_space_shortcut_label = 2131689499;
  
  public static final int abc_menu_sym_shortcut_label = 2131689500;
  
  public static final int abc_prepend_shortcut_label = 2131689501;
  
  public static final int abc_search_hint = 2131689502;
  
  public static final int abc_searchview_description_clear = 2131689503;
  
  public static final int abc_searchview_description_query = 2131689504;
  
  public static final int abc_searchview_description_search = 2131689505;
  
  public static final int abc_searchview_description_submit = 2131689506;
  
  public static final int abc_searchview_description_voice = 2131689507;
  
  public static final int abc_shareactionprovider_share_with = 2131689508;
  
  public static final int abc_shareactionprovider_share_with_application = 2131689509;
  
  public static final int abc_toolbar_collapse_description = 2131689510;
  
  /**
   * At 2131689511 this continues the same run, directly after the last abc_ value.
   */
  public static final int action_settings = 2131689511;
  
  /**
   * Blank final: Java requires exactly one assignment to it in the static block below, and the
   * value is not a compile-time constant. AdHelper.initialize reads it through getString when
   * adAppId is empty.
   */
  public static final int admob_app_test_id;
  
  /**
   * Read by AdHelper.initialize for the banner unit id, under the same empty-adAppId rule.
   */
  public static final int admob_banner_unit_test_id;
  
  /**
   * Read together with the two ids above, for the interstitial unit id.
   */
  public static final int admob_interstitial_unit_test_id;
  
  /**
   * Also a blank final assigned in the static block, so it cannot serve as a switch case label,
   * which needs a compile-time constant.
   */
  public static final int app_dialog_positive_button_alert;
  
  /**
   * The app_header_ values run 2131689522 to 2131689524, between the blank finals assigned
   * 2131689521 and 2131689525.
   */
  public static final int app_header_hiscore = 2131689522;
  
  public static final int app_header_newgame = 2131689523;
  
  public static final int app_header_score = 2131689524;
  
  /**
   * Blank final set to 2131689525 in the static block, which puts it between app_header_score and
   * app_network_check_network_alert by value.
   */
  public static final int app_name;
  
  public static final int app_network_check_network_alert = 2131689526;
  
  /**
   * The three app_promote_ fields are blank finals assigned 2131689527 to 2131689529 in the static
   * block, just above app_network_check_network_alert at 2131689526.
   */
  public static final int app_promote_app_icon;
  
  public static final int app_promote_app_name;
  
  public static final int app_promote_app_package;
  
  /**
   * Declaration order does not follow value order: appId is 2131689519 yet comes after
   * app_promote_app_package at 2131689529, so no lookup may assume the fields are sorted by value.
   */
  public static final int appId = 2131689519;
  
  public static final int appSignature = 2131689520;
  
  /**
   * Values continue upward from 2131689530 here, directly after the highest app_promote_ value.
   */
  public static final int back_button_label = 2131689530;
  
  /**
   * AdHelper does not read this id; its banner unit comes from the static bannerUnitId or from
   * admob_banner_unit_test_id.
   */
  public static final int banner_ad_unit_id = 2131689531;
  
  /**
   * The cast_ entries step by one from 2131689539 to 2131689583.
   */
  public static final int cast_ad_label = 2131689539;
  
  public static final int cast_app_id = 2131689540;
  
  public static final int cast_casting_to_device = 2131689541;
  
  public static final int cast_closed_captions = 2131689542;
  
  public static final int cast_closed_captions_unavailable = 2131689543;
  
  public static final int cast_connecting_to_device = 2131689544;
  
  public static final int cast_disconnect = 2131689545;
  
  public static final int cast_expanded_controller_ad_image_description = 2131689546;
  
  public static final int cast_expanded_controller_ad_in_progress = 2131689547;
  
  public static final int cast_expanded_controller_background_image = 2131689548;
  
  public static final int cast_expanded_controller_live_head_description = 2131689549;
  
  public static final int cast_expanded_controller_live_stream_indicator = 2131689550;
  
  public static final int cast_expanded_controller_loading = 2131689551;
  
  public static final int cast_expanded_controller_skip_ad_label = 2131689552;
  
  public static final int cast_expanded_controller_skip_ad_text = 2131689553;
  
  public static final int cast_forward = 2131689554;
  
  public static final int cast_forward_10 = 2131689555;
  
  public static final int cast_forward_30 = 2131689556;
  
  public static final int cast_intro_overlay_button_text = 2131689557;
  
  public static final int cast_invalid_stream_duration_text = 2131689558;
  
  public static final int cast_invalid_stream_position_text = 2131689559;
  
  public static final int cast_live_label = 2131689560;
  
  public static final int cast_mute = 2131689561;
  
  public static final int cast_notification_connected_message = 2131689562;
  
  public static final int cast_notification_connecting_message = 2131689563;
  
  public static final int cast_notification_default_channel_name = 2131689564;
  
  public static final int cast_notification_disconnect = 2131689565;
  
  public static final int cast_pause = 2131689566;
  
  public static final int cast_play = 2131689567;
  
  public static final int cast_rewind = 2131689568;
  
  public static final int cast_rewind_10 = 2131689569;
  
  public static final int cast_rewind_30 = 2131689570;
  
  public static final int cast_seek_bar = 2131689571;
  
  public static final int cast_skip_next = 2131689572;
  
  public static final int cast_skip_prev = 2131689573;
  
  public static final int cast_stop = 2131689574;
  
  public static final int cast_stop_live_stream = 2131689575;
  
  public static final int cast_tracks_chooser_dialog_audio = 2131689576;
  
  public static final int cast_tracks_chooser_dialog_cancel = 2131689577;
  
  public static final int cast_tracks_chooser_dialog_closed_captions = 2131689578;
  
  public static final int cast_tracks_chooser_dialog_default_track_name = 2131689579;
  
  public static final int cast_tracks_chooser_dialog_none = 2131689580;
  
  public static final int cast_tracks_chooser_dialog_ok = 2131689581;
  
  public static final int cast_tracks_chooser_dialog_subtitles = 2131689582;
  
  public static final int cast_unmute = 2131689583;
  
  /**
   * The common_google_play_services_ entries follow at 2131689584 through 2131689598.
   */
  public static final int common_google_play_services_enable_button = 2131689584;
  
  public static final int common_google_play_services_enable_text = 2131689585;
  
  public static final int common_google_play_services_enable_title = 2131689586;
  
  public static final int common_google_play_services_install_button = 2131689587;
  
  public static final int common_google_play_services_install_text = 2131689588;
  
  public static final int common_google_play_services_install_title = 2131689589;
  
  public static final int common_google_play_services_notification_channel_name = 2131689590;
  
  public static final int common_google_play_services_notification_ticker = 2131689591;
  
  public static final int common_google_play_services_unknown_issue = 2131689592;
  
  public static final int common_google_play_services_unsupported_text = 2131689593;
  
  public static final int common_google_play_services_update_button = 2131689594;
  
  public static final int common_google_play_services_update_text = 2131689595;
  
  public static final int common_google_play_services_update_title = 2131689596;
  
  public static final int common_google_play_services_updating_text = 2131689597;
  
  public static final int common_google_play_services_wear_update_text = 2131689598;
  
  public static final int common_open_on_phone = 2131689599;
  
  public static final int common_signin_button_text = 2131689600;
  
  public static final int common_signin_button_text_long = 2131689601;
  
  /**
   * No two fields in the class share a value; keep it that way when adding an entry.
   */
  public static final int error = 2131689604;
  
  public static final int hello_world = 2131689609;
  
  public static final int label_more = 2131689612;
  
  public static final int label_replay = 2131689613;
  
  /**
   * media_route_menu_title and the mr_ entries form one run from 2131689614 to 2131689638.
   */
  public static final int media_route_menu_title = 2131689614;
  
  public static final int mr_button_content_description = 2131689615;
  
  public static final int mr_cast_button_connected = 2131689616;
  
  public static final int mr_cast_button_connecting = 2131689617;
  
  public static final int mr_cast_button_disconnected = 2131689618;
  
  public static final int mr_cast_dialog_title_view_placeholder = 2131689619;
  
  public static final int mr_chooser_searching = 2131689620;
  
  public static final int mr_chooser_title = 2131689621;
  
  public static final int mr_controller_album_art = 2131689622;
  
  public static final int mr_controller_casting_screen = 2131689623;
  
  public static final int mr_controller_close_description = 2131689624;
  
  public static final int mr_controller_collapse_group = 2131689625;
  
  public static final int mr_controller_disconnect = 2131689626;
  
  public static final int mr_controller_expand_group = 2131689627;
  
  public static final int mr_controller_no_info_available = 2131689628;
  
  public static final int mr_controller_no_media_selected = 2131689629;
  
  public static final int mr_controller_pause = 2131689630;
  
  public static final int mr_controller_play = 2131689631;
  
  public static final int mr_controller_stop = 2131689632;
  
  public static final int mr_controller_stop_casting = 2131689633;
  
  public static final int mr_controller_volume_slider = 2131689634;
  
  public static final int mr_dialog_device_header = 2131689635;
  
  public static final int mr_dialog_route_header = 2131689636;
  
  public static final int mr_system_route_name = 2131689637;
  
  public static final int mr_user_route_category_name = 2131689638;
  
  public static final int next_button_label = 2131689639;
  
  /**
   * ok, oops and preferences continue that run at 2131689640 to 2131689642.
   */
  public static final int ok = 2131689640;
  
  public static final int oops = 2131689641;
  
  public static final int preferences = 2131689642;
  
  public static final int s1 = 2131689646;
  
  public static final int s2 = 2131689647;
  
  public static final int s3 = 2131689648;
  
  public static final int s4 = 2131689649;
  
  public static final int s5 = 2131689650;
  
  public static final int s6 = 2131689651;
  
  public static final int s7 = 2131689652;
  
  public static final int search_menu_title = 2131689654;
  
  public static final int skip_button_label = 2131689655;
  
  public static final int status_bar_notification_info_overflow = 2131689657;
  
  public static final int title_activity_main = 2131689658;
  
  public static final int transition_image = 2131689659;
  
  /**
   * At 2131689660 this is the highest value in the class.
   */
  public static final int vpon_branding_template = 2131689660;
  
  static {
    // The static block runs once, when the class is initialised, so these eight fields hold their
    // values before any code reads them through this class. Blank finals may be assigned in any
    // order, so this order differs from the declarations.
    app_dialog_positive_button_alert = 2131689521;
    app_name = 2131689525;
    // These three values feed AdHelper.initialize; each must be assigned exactly once or
    // compilation fails.
    admob_app_test_id = 2131689513;
    admob_banner_unit_test_id = 2131689515;
    admob_interstitial_unit_test_id = 2131689517;
    // The app_promote_ fields get consecutive values, 2131689527 to 2131689529.
    app_promote_app_icon = 2131689527;
    app_promote_app_name = 2131689528;
    app_promote_app_package = 2131689529;
  }
}
