/*
 * Maps Android string resource names to the integer IDs that resource lookups such as
 * Resources.getString and Context.getString accept. Every field is a public static final int that
 * holds one ID. The class has no methods and no mutable state. A caller reads a field and passes
 * its value to a lookup, which returns the text for that entry from the app's resource table.
 * Because each field is a constant variable, Java copies its value directly into every place that
 * references it.
 */
package com.zenralix.uniads.ttplugin;

/**
 * The class is declared at top level, and the dollar sign is a literal part of its name, so code
 * refers to it as R$string rather than through a nested R.string. It declares no constructor, so
 * Java supplies a public no-argument one, but no instance is ever needed because every member is
 * static.
 */
public final class R$string {
    /**
     * Each value splits into a package byte 0x7f, a type byte 0x11 and a 16-bit entry index. For
     * 0x7f110004 the entry index is 4. The abc_ entries run without gaps from 0x0004 to 0x001e,
     * which makes 27 IDs.
     */
    public static final int abc_action_bar_home_description = 0x7f110004;
    public static final int abc_action_bar_up_description = 0x7f110005;
    public static final int abc_action_menu_overflow_description = 0x7f110006;
    public static final int abc_action_mode_done = 0x7f110007;
    public static final int abc_activity_chooser_view_see_all = 0x7f110008;
    public static final int abc_activitychooserview_choose_application = 0x7f110009;
    public static final int abc_capital_off = 0x7f11000a;
    public static final int abc_capital_on = 0x7f11000b;
    public static final int abc_menu_alt_shortcut_label = 0x7f11000c;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f11000d;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000e;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000f;
    public static final int abc_menu_function_shortcut_label = 0x7f110010;
    public static final int abc_menu_meta_shortcut_label = 0x7f110011;
    public static final int abc_menu_shift_shortcut_label = 0x7f110012;
    public static final int abc_menu_space_shortcut_label = 0x7f110013;
    public static final int abc_menu_sym_shortcut_label = 0x7f110014;
    public static final int abc_prepend_shortcut_label = 0x7f110015;
    public static final int abc_search_hint = 0x7f110016;
    public static final int abc_searchview_description_clear = 0x7f110017;
    public static final int abc_searchview_description_query = 0x7f110018;
    public static final int abc_searchview_description_search = 0x7f110019;
    public static final int abc_searchview_description_submit = 0x7f11001a;
    public static final int abc_searchview_description_voice = 0x7f11001b;
    public static final int abc_shareactionprovider_share_with = 0x7f11001c;
    public static final int abc_shareactionprovider_share_with_application = 0x7f11001d;
    public static final int abc_toolbar_collapse_description = 0x7f11001e;
    /**
     * The entry index jumps from 0x001e to 0x004c here, so the IDs are not contiguous across the
     * class. Never derive one by adding an offset to a neighbouring field; read each from its own
     * field.
     */
    public static final int app_name = 0x7f11004c;
    /**
     * Callers hold copies of these numbers rather than links to the fields. If the resource table
     * is rebuilt with different indices, any caller compiled against the old values keeps them.
     * Keep this class, its callers and the resource table in step.
     */
    public static final int search_menu_title = 0x7f1103a4;
    public static final int status_bar_notification_info_overflow = 0x7f110405;
    /**
     * The tt_appdownloader_ run has no gaps from 0x0438 to 0x0468, which makes 49 IDs. As in the
     * rest of the class, the field names are in alphabetical order, and their indices rise in the
     * same order.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f110438;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f110439;
    public static final int tt_appdownloader_button_start_now = 0x7f11043a;
    /**
     * For example, 0x7f11043b has entry index 0x043b, which is 1083 in decimal. A lookup with this
     * ID returns whatever string the resource table holds at that entry.
     */
    public static final int tt_appdownloader_download_percent = 0x7f11043b;
    public static final int tt_appdownloader_download_remaining = 0x7f11043c;
    public static final int tt_appdownloader_download_unknown_title = 0x7f11043d;
    public static final int tt_appdownloader_duration_hours = 0x7f11043e;
    public static final int tt_appdownloader_duration_minutes = 0x7f11043f;
    public static final int tt_appdownloader_duration_seconds = 0x7f110440;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f110441;
    public static final int tt_appdownloader_label_cancel = 0x7f110442;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f110443;
    public static final int tt_appdownloader_label_ok = 0x7f110444;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f110445;
    public static final int tt_appdownloader_notification_download = 0x7f110446;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f110447;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f110448;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f110449;
    public static final int tt_appdownloader_notification_download_continue = 0x7f11044a;
    public static final int tt_appdownloader_notification_download_delete = 0x7f11044b;
    public static final int tt_appdownloader_notification_download_failed = 0x7f11044c;
    public static final int tt_appdownloader_notification_download_install = 0x7f11044d;
    public static final int tt_appdownloader_notification_download_open = 0x7f11044e;
    public static final int tt_appdownloader_notification_download_pause = 0x7f11044f;
    public static final int tt_appdownloader_notification_download_restart = 0x7f110450;
    public static final int tt_appdownloader_notification_download_resume = 0x7f110451;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f110452;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f110453;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f110454;
    public static final int tt_appdownloader_notification_downloading = 0x7f110455;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f110456;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f110457;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f110458;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f110459;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f11045a;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f11045b;
    public static final int tt_appdownloader_notification_pausing = 0x7f11045c;
    public static final int tt_appdownloader_notification_prepare = 0x7f11045d;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f11045e;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f11045f;
    public static final int tt_appdownloader_notification_request_message = 0x7f110460;
    public static final int tt_appdownloader_notification_request_title = 0x7f110461;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f110462;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f110463;
    public static final int tt_appdownloader_tip = 0x7f110464;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f110465;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f110466;
    public static final int tt_appdownloader_wifi_required_body = 0x7f110467;
    public static final int tt_appdownloader_wifi_required_title = 0x7f110468;
    /**
     * The block continues directly after the downloader strings with 0x0469 here and 0x046a on the
     * last field. The highest entry index among these fields is therefore 0x046a, which is 1130 in
     * decimal.
     */
    public static final int tt_reward_feedback = 0x7f110469;
    public static final int tt_video_download_apk = 0x7f11046a;
}
