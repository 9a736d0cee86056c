/*
 * Picks the data-binding class to build for an inflated view by chaining three tables. A layout
 * resource id is first turned into a local id from 1 to 64. That local id selects a case in one of
 * two dispatch methods, which requires the view's tag to equal the exact "layout/<name>_0" string
 * before it constructs the matching binding from the component and the view. getLayoutId runs the
 * other way, turning such a tag string back into a layout resource id, and convertBrIdToString
 * names the single known binding-variable id. All tables are static and filled once in static
 * initializers, so later calls only read them.
 */
package com.nornenix.server.ctspearl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import i2.AdSetupActivityBinding;
import i2.AddWeatherActivityBinding;
import i2.AntiVirusActivityBinding;
import i2.AppExitAdActivityBinding;
import i2.AshRemovalActivityBinding;
import i2.BatteryOptimizationActivityBinding;
import i2.BatteryOptimizingActivityBinding;
import i2.ChooseCityActivityBinding;
import i2.ClusterActivityBinding;
import i2.FeedbackActivityBinding;
import i2.GameTestLayoutActivityBinding;
import i2.PermissionsSettingsActivityBinding;
import i2.PhoneLightenLayoutActivityBinding;
import i2.SearchCityActivityBinding;
import i2.SettingsActivityBinding;
import i2.SingleSelectCityActivityBinding;
import i2.AddCityEditItemBinding;
import i2.AddCityPreviewItemBinding;
import i2.ChooseItemBinding;
import i2.SearchCityItemBinding;
import i2.AppDialogProgressBinding;
import i2.AppDialogWifiDisconnectedBinding;
import i2.CleanExpandItemLayoutBinding;
import i2.CleanItemLayoutBinding;
import i2.DialogAddCityBinding;
import i2.DialogImproveSpeedBinding;
import i2.DialogLifeSuggestionBinding;
import i2.DialogOpenGpsBinding;
import i2.DialogPolicyGuideAgreeBinding;
import i2.DialogSinglePermissionBinding;
import i2.FmNewsBinding;
import i2.FragmentAddWeatherBinding;
import i2.FragmentAshResultBinding;
import i2.FragmentChooseCityBinding;
import i2.FragmentCleanDisplayBinding;
import i2.FragmentClusterBinding;
import i2.FragmentGameTestListBinding;
import i2.FragmentGameTestPingBinding;
import i2.FragmentGameTestReportBinding;
import i2.FragmentGarbageResultBinding;
import i2.FragmentMemoryResultBinding;
import i2.FragmentMineBinding;
import i2.FragmentOneKeyBoostCompleteBinding;
import i2.FragmentPhoneDetectResultBinding;
import i2.FragmentRecommendChooseBinding;
import i2.FragmentSettingBinding;
import i2.FragmentVirusResultBinding;
import i2.FragmentVirusRootBinding;
import i2.FullHoursViewBinding;
import i2.ItemExpLifeBinding;
import i2.ItemFmCleanLayoutBinding;
import i2.ItemFullHourViewBinding;
import i2.ItemGameTestListLayoutBinding;
import i2.ItemGameTestPingLayoutBinding;
import i2.ItemGameTestReportLayoutBinding;
import i2.ItemHomepageFunLayoutBinding;
import i2.ItemOptimizeFunLayoutBinding;
import i2.LayoutChooseLocationBinding;
import i2.LayoutThreeDaysViewBinding;
import i2.LbesecActivityAwardLayoutBinding;
import i2.LbesecLayoutTotastBinding;
import i2.VideoCleanItemLayoutBinding;
import i2.ViewForecastLunarCalendarLayoutBinding;
import i2.ViewNetworkStateLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and overrides its lookup methods. Every mapping is held
 * in static tables, so instances carry no state of their own and any two instances answer every
 * call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 upward without gaps. 0 is kept free because INTERNAL_LAYOUT_ID_LOOKUP.get
   * returns 0 for an unknown layout, and getDataBinder reads 0 as "not handled here". The value
   * also picks the dispatch method through (id - 1) / 50, so renumbering can move a layout from
   * one group method to the other.
   */
  private static final int LAYOUT_FCACTIVITYADSETUP = 1;

  private static final int LAYOUT_FCACTIVITYADDWEATHER = 2;

  private static final int LAYOUT_FCACTIVITYANTIVIRUS = 3;

  private static final int LAYOUT_FCACTIVITYAPPEXITAD = 4;

  private static final int LAYOUT_FCACTIVITYASHREMOVAL = 5;

  private static final int LAYOUT_FCACTIVITYBATTERYOPTIMIZATION = 6;

  private static final int LAYOUT_FCACTIVITYBATTERYOPTIMIZING = 7;

  private static final int LAYOUT_FCACTIVITYCHOOSECITY = 8;

  private static final int LAYOUT_FCACTIVITYCLUSTER = 9;

  private static final int LAYOUT_FCACTIVITYFEEDBACK = 10;

  private static final int LAYOUT_FCACTIVITYGAMETESTLAYOUT = 11;

  private static final int LAYOUT_FCACTIVITYPERMISSIONSSETTINGS = 12;

  private static final int LAYOUT_FCACTIVITYPHONELIGHTENLAYOUT = 13;

  private static final int LAYOUT_FCACTIVITYSEARCHCITY = 14;

  private static final int LAYOUT_FCACTIVITYSETTINGS = 15;

  private static final int LAYOUT_FCACTIVITYSINGLESELECTCITY = 16;

  private static final int LAYOUT_FCADAPTERADDCITYEDITITEM = 17;

  private static final int LAYOUT_FCADAPTERADDCITYPREVIEWITEM = 18;

  private static final int LAYOUT_FCADAPTERCHOOSEITEM = 19;

  private static final int LAYOUT_FCADAPTERSEARCHCITYITEM = 20;

  private static final int LAYOUT_FCAPPDIALOGPROGRESS = 21;

  private static final int LAYOUT_FCAPPDIALOGWIFIDISCONNECTED = 22;

  private static final int LAYOUT_FCCLEANEXPANDITEMLAYOUT = 23;

  private static final int LAYOUT_FCCLEANITEMLAYOUT = 24;

  private static final int LAYOUT_FCDIALOGADDCITY = 25;

  private static final int LAYOUT_FCDIALOGIMPROVESPEED = 26;

  private static final int LAYOUT_FCDIALOGLIFESUGGESTION = 27;

  private static final int LAYOUT_FCDIALOGOPENGPS = 28;

  private static final int LAYOUT_FCDIALOGPOLICYGUIDEAGREE = 29;

  private static final int LAYOUT_FCDIALOGSINGLEPERMISSION = 30;

  private static final int LAYOUT_FCFMNEWS = 31;

  private static final int LAYOUT_FCFRAGMENTADDWEATHER = 32;

  private static final int LAYOUT_FCFRAGMENTASHRESULT = 33;

  private static final int LAYOUT_FCFRAGMENTCHOOSECITY = 34;

  private static final int LAYOUT_FCFRAGMENTCLEANDISPLAY = 35;

  private static final int LAYOUT_FCFRAGMENTCLUSTER = 36;

  private static final int LAYOUT_FCFRAGMENTGAMETESTLIST = 37;

  private static final int LAYOUT_FCFRAGMENTGAMETESTPING = 38;

  private static final int LAYOUT_FCFRAGMENTGAMETESTREPORT = 39;

  private static final int LAYOUT_FCFRAGMENTGARBAGERESULT = 40;

  private static final int LAYOUT_FCFRAGMENTMEMORYRESULT = 41;

  private static final int LAYOUT_FCFRAGMENTMINE = 42;

  private static final int LAYOUT_FCFRAGMENTONEKEYBOOSTCOMPLETE = 43;

  private static final int LAYOUT_FCFRAGMENTPHONEDETECTRESULT = 44;

  private static final int LAYOUT_FCFRAGMENTRECOMMENDCHOOSE = 45;

  private static final int LAYOUT_FCFRAGMENTSETTING = 46;

  private static final int LAYOUT_FCFRAGMENTVIRUSRESULT = 47;

  private static final int LAYOUT_FCFRAGMENTVIRUSROOT = 48;

  private static final int LAYOUT_FCFULLHOURSVIEW = 49;

  /**
   * Local id 50 is the last one kept in getFirstGroupDataBinder, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FCITEMEXPLIFE = 50;

  /**
   * Local id 51 is the first one routed to getSecondGroupDataBinder, since (51 - 1) / 50 = 1. A
   * layout given an id here or later needs its case in that method, not in the first.
   */
  private static final int LAYOUT_FCITEMFMCLEANLAYOUT = 51;

  private static final int LAYOUT_FCITEMFULLHOURVIEW = 52;

  private static final int LAYOUT_FCITEMGAMETESTLISTLAYOUT = 53;

  private static final int LAYOUT_FCITEMGAMETESTPINGLAYOUT = 54;

  private static final int LAYOUT_FCITEMGAMETESTREPORTLAYOUT = 55;

  private static final int LAYOUT_FCITEMHOMEPAGEFUNLAYOUT = 56;

  private static final int LAYOUT_FCITEMOPTIMIZEFUNLAYOUT = 57;

  private static final int LAYOUT_FCLAYOUTCHOOSELOCATION = 58;

  private static final int LAYOUT_FCLAYOUTTHREEDAYSVIEW = 59;

  private static final int LAYOUT_FCLBESECACTIVITYAWARDLAYOUT = 60;

  private static final int LAYOUT_FCLBESECLAYOUTTOTAST = 61;

  private static final int LAYOUT_FCVIDEOCLEANITEMLAYOUT = 62;

  private static final int LAYOUT_FCVIEWFORECASTLUNARCALENDARLAYOUT = 63;

  /**
   * Highest local id, 64. With ids 1 to 64 the group index is only ever 0 or 1. An id of 101 or
   * more would compute group 2, which getDataBinder has no case for, so it would return null.
   */
  private static final int LAYOUT_FCVIEWNETWORKSTATELAYOUT = 64;

  /**
   * Translates an R.layout resource id into the local id defined above. The capacity of 64 equals
   * the number of puts in the static block, so the backing arrays need not grow while it is
   * filled. The field is public, static and mutable, so a put made anywhere else would change
   * dispatch for every instance.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // Each put pairs one layout resource with its local id. If a layout is missing from this
    // block, getDataBinder returns null for it even when a group method has a case for its id.
    // This table, the two group switches and InnerLayoutIdLookup therefore have to list the same
    // 64 layouts to agree with one another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_activity_ad_setup, LAYOUT_FCACTIVITYADSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_activity_add_weather, LAYOUT_FCACTIVITYADDWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_activity_anti_virus, LAYOUT_FCACTIVITYANTIVIRUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_activity_app_exit_ad, LAYOUT_FCACTIVITYAPPEXITAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_activity_ash_removal, LAYOUT_FCACTIVITYASHREMOVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_activity_battery_optimization, LAYOUT_FCACTIVITYBATTERYOPTIMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_activity_battery_optimizing, LAYOUT_FCACTIVITYBATTERYOPTIMIZING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_activity_choose_city, LAYOUT_FCACTIVITYCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_activity_cluster, LAYOUT_FCACTIVITYCLUSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_activity_feedback, LAYOUT_FCACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_activity_game_test_layout, LAYOUT_FCACTIVITYGAMETESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_activity_permissions_settings, LAYOUT_FCACTIVITYPERMISSIONSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_activity_phone_lighten_layout, LAYOUT_FCACTIVITYPHONELIGHTENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_activity_search_city, LAYOUT_FCACTIVITYSEARCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_activity_settings, LAYOUT_FCACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_activity_single_select_city, LAYOUT_FCACTIVITYSINGLESELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_adapter_add_city_edit_item, LAYOUT_FCADAPTERADDCITYEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_adapter_add_city_preview_item, LAYOUT_FCADAPTERADDCITYPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_adapter_choose_item, LAYOUT_FCADAPTERCHOOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_adapter_search_city_item, LAYOUT_FCADAPTERSEARCHCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_app_dialog_progress, LAYOUT_FCAPPDIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_app_dialog_wifi_disconnected, LAYOUT_FCAPPDIALOGWIFIDISCONNECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_clean_expand_item_layout, LAYOUT_FCCLEANEXPANDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_clean_item_layout, LAYOUT_FCCLEANITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_dialog_add_city, LAYOUT_FCDIALOGADDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_dialog_improve_speed, LAYOUT_FCDIALOGIMPROVESPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_dialog_life_suggestion, LAYOUT_FCDIALOGLIFESUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_dialog_open_gps, LAYOUT_FCDIALOGOPENGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_dialog_policy_guide_agree, LAYOUT_FCDIALOGPOLICYGUIDEAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_dialog_single_permission, LAYOUT_FCDIALOGSINGLEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_fm_news, LAYOUT_FCFMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_fragment_add_weather, LAYOUT_FCFRAGMENTADDWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_fragment_ash_result, LAYOUT_FCFRAGMENTASHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_fragment_choose_city, LAYOUT_FCFRAGMENTCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_fragment_clean_display, LAYOUT_FCFRAGMENTCLEANDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_fragment_cluster, LAYOUT_FCFRAGMENTCLUSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_fragment_game_test_list, LAYOUT_FCFRAGMENTGAMETESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_fragment_game_test_ping, LAYOUT_FCFRAGMENTGAMETESTPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_fragment_game_test_report, LAYOUT_FCFRAGMENTGAMETESTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_fragment_garbage_result, LAYOUT_FCFRAGMENTGARBAGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_fragment_memory_result, LAYOUT_FCFRAGMENTMEMORYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_fragment_mine, LAYOUT_FCFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_fragment_one_key_boost_complete, LAYOUT_FCFRAGMENTONEKEYBOOSTCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_fragment_phone_detect_result, LAYOUT_FCFRAGMENTPHONEDETECTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_fragment_recommend_choose, LAYOUT_FCFRAGMENTRECOMMENDCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_fragment_setting, LAYOUT_FCFRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_fragment_virus_result, LAYOUT_FCFRAGMENTVIRUSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_fragment_virus_root, LAYOUT_FCFRAGMENTVIRUSROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_full_hours_view, LAYOUT_FCFULLHOURSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_item_exp_life, LAYOUT_FCITEMEXPLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_item_fm_clean_layout, LAYOUT_FCITEMFMCLEANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_item_full_hour_view, LAYOUT_FCITEMFULLHOURVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_item_game_test_list_layout, LAYOUT_FCITEMGAMETESTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_item_game_test_ping_layout, LAYOUT_FCITEMGAMETESTPINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_item_game_test_report_layout, LAYOUT_FCITEMGAMETESTREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_item_homepage_fun_layout, LAYOUT_FCITEMHOMEPAGEFUNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_item_optimize_fun_layout, LAYOUT_FCITEMOPTIMIZEFUNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_layout_choose_location, LAYOUT_FCLAYOUTCHOOSELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_layout_three_days_view, LAYOUT_FCLAYOUTTHREEDAYSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_lbesec_activity_award_layout, LAYOUT_FCLBESECACTIVITYAWARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_lbesec_layout_totast, LAYOUT_FCLBESECLAYOUTTOTAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_video_clean_item_layout, LAYOUT_FCVIDEOCLEANITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_view_forecast_lunar_calendar_layout, LAYOUT_FCVIEWFORECASTLUNARCALENDARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fc_view_network_state_layout, LAYOUT_FCVIEWNETWORKSTATELAYOUT);
  }

  /**
   * Handles local ids 1 to 50. For a matching id it checks that the tag is that layout's exact
   * string and builds the binding; a wrong tag throws. Any id outside 1 to 50 falls through the
   * switch to null. The method is public, so a direct call skips the null-tag check that
   * getDataBinder performs first.
   */
  public final ViewDataBinding getFirstGroupDataBinder(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Each case calls equals on the string literal rather than on the tag. A null tag therefore
      // yields false and reaches the throw, with a message ending "Received: null", instead of
      // raising a NullPointerException.
      case  LAYOUT_FCACTIVITYADSETUP: {
        if ("layout/fc_activity_ad_setup_0".equals(tag)) {
          // Only component and view are passed to the binding's constructor; the tag serves just
          // the check above.
          return new AdSetupActivityBinding(component, view);
        }
        // This throw is reached by a tag from another layout. For example,
        // "layout/fc_activity_feedback_0" arriving with local id 1 lands here. The message names
        // both the layout expected and the tag received, which helps trace a view that was paired
        // with the wrong layout id.
        throw new IllegalArgumentException("The tag for fc_activity_ad_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FCACTIVITYADDWEATHER: {
        if ("layout/fc_activity_add_weather_0".equals(tag)) {
          return new AddWeatherActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_activity_add_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FCACTIVITYANTIVIRUS: {
        if ("layout/fc_activity_anti_virus_0".equals(tag)) {
          return new AntiVirusActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_activity_anti_virus is invalid. Received: " + tag);
      }
      case  LAYOUT_FCACTIVITYAPPEXITAD: {
        if ("layout/fc_activity_app_exit_ad_0".equals(tag)) {
          return new AppExitAdActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_activity_app_exit_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_FCACTIVITYASHREMOVAL: {
        if ("layout/fc_activity_ash_removal_0".equals(tag)) {
          return new AshRemovalActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_activity_ash_removal is invalid. Received: " + tag);
      }
      case  LAYOUT_FCACTIVITYBATTERYOPTIMIZATION: {
        if ("layout/fc_activity_battery_optimization_0".equals(tag)) {
          return new BatteryOptimizationActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_activity_battery_optimization is invalid. Received: " + tag);
      }
      case  LAYOUT_FCACTIVITYBATTERYOPTIMIZING: {
        if ("layout/fc_activity_battery_optimizing_0".equals(tag)) {
          return new BatteryOptimizingActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_activity_battery_optimizing is invalid. Received: " + tag);
      }
      case  LAYOUT_FCACTIVITYCHOOSECITY: {
        if ("layout/fc_activity_choose_city_0".equals(tag)) {
          return new ChooseCityActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_activity_choose_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FCACTIVITYCLUSTER: {
        if ("layout/fc_activity_cluster_0".equals(tag)) {
          return new ClusterActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_activity_cluster is invalid. Received: " + tag);
      }
      case  LAYOUT_FCACTIVITYFEEDBACK: {
        if ("layout/fc_activity_feedback_0".equals(tag)) {
          return new FeedbackActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FCACTIVITYGAMETESTLAYOUT: {
        if ("layout/fc_activity_game_test_layout_0".equals(tag)) {
          return new GameTestLayoutActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_activity_game_test_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FCACTIVITYPERMISSIONSSETTINGS: {
        if ("layout/fc_activity_permissions_settings_0".equals(tag)) {
          return new PermissionsSettingsActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_activity_permissions_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FCACTIVITYPHONELIGHTENLAYOUT: {
        if ("layout/fc_activity_phone_lighten_layout_0".equals(tag)) {
          return new PhoneLightenLayoutActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_activity_phone_lighten_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FCACTIVITYSEARCHCITY: {
        if ("layout/fc_activity_search_city_0".equals(tag)) {
          return new SearchCityActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_activity_search_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FCACTIVITYSETTINGS: {
        if ("layout/fc_activity_settings_0".equals(tag)) {
          return new SettingsActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FCACTIVITYSINGLESELECTCITY: {
        if ("layout/fc_activity_single_select_city_0".equals(tag)) {
          return new SingleSelectCityActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_activity_single_select_city is invalid. Received: " + tag);
      }
      // Local id 17 reaches this case from R.layout.fc_adapter_add_city_edit_item, because (17 -
      // 1) / 50 = 0 keeps it in the first group.
      case  LAYOUT_FCADAPTERADDCITYEDITITEM: {
        if ("layout/fc_adapter_add_city_edit_item_0".equals(tag)) {
          return new AddCityEditItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_adapter_add_city_edit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FCADAPTERADDCITYPREVIEWITEM: {
        if ("layout/fc_adapter_add_city_preview_item_0".equals(tag)) {
          return new AddCityPreviewItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_adapter_add_city_preview_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FCADAPTERCHOOSEITEM: {
        if ("layout/fc_adapter_choose_item_0".equals(tag)) {
          return new ChooseItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_adapter_choose_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FCADAPTERSEARCHCITYITEM: {
        if ("layout/fc_adapter_search_city_item_0".equals(tag)) {
          return new SearchCityItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_adapter_search_city_item is invalid. Received: " + tag);
      }
      // Local id 21, again group 0. The view must carry "layout/fc_app_dialog_progress_0" exactly;
      // any other string, including one differing only by its numeric suffix, throws below.
      case  LAYOUT_FCAPPDIALOGPROGRESS: {
        if ("layout/fc_app_dialog_progress_0".equals(tag)) {
          return new AppDialogProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_app_dialog_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_FCAPPDIALOGWIFIDISCONNECTED: {
        if ("layout/fc_app_dialog_wifi_disconnected_0".equals(tag)) {
          return new AppDialogWifiDisconnectedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_app_dialog_wifi_disconnected is invalid. Received: " + tag);
      }
      case  LAYOUT_FCCLEANEXPANDITEMLAYOUT: {
        if ("layout/fc_clean_expand_item_layout_0".equals(tag)) {
          return new CleanExpandItemLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_clean_expand_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FCCLEANITEMLAYOUT: {
        if ("layout/fc_clean_item_layout_0".equals(tag)) {
          return new CleanItemLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_clean_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FCDIALOGADDCITY: {
        if ("layout/fc_dialog_add_city_0".equals(tag)) {
          return new DialogAddCityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_dialog_add_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FCDIALOGIMPROVESPEED: {
        if ("layout/fc_dialog_improve_speed_0".equals(tag)) {
          return new DialogImproveSpeedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_dialog_improve_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_FCDIALOGLIFESUGGESTION: {
        if ("layout/fc_dialog_life_suggestion_0".equals(tag)) {
          return new DialogLifeSuggestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_dialog_life_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_FCDIALOGOPENGPS: {
        if ("layout/fc_dialog_open_gps_0".equals(tag)) {
          return new DialogOpenGpsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_dialog_open_gps is invalid. Received: " + tag);
      }
      case  LAYOUT_FCDIALOGPOLICYGUIDEAGREE: {
        if ("layout/fc_dialog_policy_guide_agree_0".equals(tag)) {
          return new DialogPolicyGuideAgreeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_dialog_policy_guide_agree is invalid. Received: " + tag);
      }
      case  LAYOUT_FCDIALOGSINGLEPERMISSION: {
        if ("layout/fc_dialog_single_permission_0".equals(tag)) {
          return new DialogSinglePermissionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_dialog_single_permission is invalid. Received: " + tag);
      }
      // Worked trace: the static block maps R.layout.fc_fm_news to 31, and (31 - 1) / 50 = 0 sends
      // it to this method. The tag must then read "layout/fc_fm_news_0" for FmNewsBinding to be
      // created.
      case  LAYOUT_FCFMNEWS: {
        if ("layout/fc_fm_news_0".equals(tag)) {
          return new FmNewsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_fm_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FCFRAGMENTADDWEATHER: {
        if ("layout/fc_fragment_add_weather_0".equals(tag)) {
          return new FragmentAddWeatherBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_fragment_add_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FCFRAGMENTASHRESULT: {
        if ("layout/fc_fragment_ash_result_0".equals(tag)) {
          return new FragmentAshResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_fragment_ash_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FCFRAGMENTCHOOSECITY: {
        if ("layout/fc_fragment_choose_city_0".equals(tag)) {
          return new FragmentChooseCityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_fragment_choose_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FCFRAGMENTCLEANDISPLAY: {
        if ("layout/fc_fragment_clean_display_0".equals(tag)) {
          return new FragmentCleanDisplayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_fragment_clean_display is invalid. Received: " + tag);
      }
      case  LAYOUT_FCFRAGMENTCLUSTER: {
        if ("layout/fc_fragment_cluster_0".equals(tag)) {
          return new FragmentClusterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_fragment_cluster is invalid. Received: " + tag);
      }
      case  LAYOUT_FCFRAGMENTGAMETESTLIST: {
        if ("layout/fc_fragment_game_test_list_0".equals(tag)) {
          return new FragmentGameTestListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_fragment_game_test_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FCFRAGMENTGAMETESTPING: {
        if ("layout/fc_fragment_game_test_ping_0".equals(tag)) {
          return new FragmentGameTestPingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_fragment_game_test_ping is invalid. Received: " + tag);
      }
      case  LAYOUT_FCFRAGMENTGAMETESTREPORT: {
        if ("layout/fc_fragment_game_test_report_0".equals(tag)) {
          return new FragmentGameTestReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_fragment_game_test_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FCFRAGMENTGARBAGERESULT: {
        if ("layout/fc_fragment_garbage_result_0".equals(tag)) {
          return new FragmentGarbageResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_fragment_garbage_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FCFRAGMENTMEMORYRESULT: {
        if ("layout/fc_fragment_memory_result_0".equals(tag)) {
          return new FragmentMemoryResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_fragment_memory_result is invalid. Received: " + tag);
      }
      // Local id 42 follows the same route: (42 - 1) / 50 = 0 gives the first group, then the
      // exact tag check.
      case  LAYOUT_FCFRAGMENTMINE: {
        if ("layout/fc_fragment_mine_0".equals(tag)) {
          return new FragmentMineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FCFRAGMENTONEKEYBOOSTCOMPLETE: {
        if ("layout/fc_fragment_one_key_boost_complete_0".equals(tag)) {
          return new FragmentOneKeyBoostCompleteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_fragment_one_key_boost_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FCFRAGMENTPHONEDETECTRESULT: {
        if ("layout/fc_fragment_phone_detect_result_0".equals(tag)) {
          return new FragmentPhoneDetectResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_fragment_phone_detect_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FCFRAGMENTRECOMMENDCHOOSE: {
        if ("layout/fc_fragment_recommend_choose_0".equals(tag)) {
          return new FragmentRecommendChooseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_fragment_recommend_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_FCFRAGMENTSETTING: {
        if ("layout/fc_fragment_setting_0".equals(tag)) {
          return new FragmentSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FCFRAGMENTVIRUSRESULT: {
        if ("layout/fc_fragment_virus_result_0".equals(tag)) {
          return new FragmentVirusResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_fragment_virus_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FCFRAGMENTVIRUSROOT: {
        if ("layout/fc_fragment_virus_root_0".equals(tag)) {
          return new FragmentVirusRootBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_fragment_virus_root is invalid. Received: " + tag);
      }
      case  LAYOUT_FCFULLHOURSVIEW: {
        if ("layout/fc_full_hours_view_0".equals(tag)) {
          return new FullHoursViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_full_hours_view is invalid. Received: " + tag);
      }
      // Local id 50 is the final case of this group. Any higher id is handled only by
      // getSecondGroupDataBinder and would fall through this switch.
      case  LAYOUT_FCITEMEXPLIFE: {
        if ("layout/fc_item_exp_life_0".equals(tag)) {
          return new ItemExpLifeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_item_exp_life is invalid. Received: " + tag);
      }
    }
    // Reached for any id this switch lacks, such as 0 or 51 to 64. Callers then get null rather
    // than an exception.
    return null;
  }

  /**
   * Handles local ids 51 to 64 with the same tag check and construction as the first group. Ids 1
   * to 50 fall through to null here, so calling the wrong group method returns null without any
   * error.
   */
  public final ViewDataBinding getSecondGroupDataBinder(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 51 arrives here because (51 - 1) / 50 = 1.
      case  LAYOUT_FCITEMFMCLEANLAYOUT: {
        if ("layout/fc_item_fm_clean_layout_0".equals(tag)) {
          return new ItemFmCleanLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_item_fm_clean_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FCITEMFULLHOURVIEW: {
        if ("layout/fc_item_full_hour_view_0".equals(tag)) {
          return new ItemFullHourViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_item_full_hour_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FCITEMGAMETESTLISTLAYOUT: {
        if ("layout/fc_item_game_test_list_layout_0".equals(tag)) {
          return new ItemGameTestListLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_item_game_test_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FCITEMGAMETESTPINGLAYOUT: {
        if ("layout/fc_item_game_test_ping_layout_0".equals(tag)) {
          return new ItemGameTestPingLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_item_game_test_ping_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FCITEMGAMETESTREPORTLAYOUT: {
        if ("layout/fc_item_game_test_report_layout_0".equals(tag)) {
          return new ItemGameTestReportLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_item_game_test_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FCITEMHOMEPAGEFUNLAYOUT: {
        if ("layout/fc_item_homepage_fun_layout_0".equals(tag)) {
          return new ItemHomepageFunLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_item_homepage_fun_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FCITEMOPTIMIZEFUNLAYOUT: {
        if ("layout/fc_item_optimize_fun_layout_0".equals(tag)) {
          return new ItemOptimizeFunLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_item_optimize_fun_layout is invalid. Received: " + tag);
      }
      // Local id 58: (58 - 1) / 50 = 1 routes it to this method, and the view's tag must be
      // "layout/fc_layout_choose_location_0".
      case  LAYOUT_FCLAYOUTCHOOSELOCATION: {
        if ("layout/fc_layout_choose_location_0".equals(tag)) {
          return new LayoutChooseLocationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_layout_choose_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FCLAYOUTTHREEDAYSVIEW: {
        if ("layout/fc_layout_three_days_view_0".equals(tag)) {
          return new LayoutThreeDaysViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_layout_three_days_view is invalid. Received: " + tag);
      }
      // Local id 60 takes the usual path; the layout name in the tag string must match the
      // R.layout name character for character.
      case  LAYOUT_FCLBESECACTIVITYAWARDLAYOUT: {
        if ("layout/fc_lbesec_activity_award_layout_0".equals(tag)) {
          return new LbesecActivityAwardLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_lbesec_activity_award_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FCLBESECLAYOUTTOTAST: {
        if ("layout/fc_lbesec_layout_totast_0".equals(tag)) {
          return new LbesecLayoutTotastBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_lbesec_layout_totast is invalid. Received: " + tag);
      }
      case  LAYOUT_FCVIDEOCLEANITEMLAYOUT: {
        if ("layout/fc_video_clean_item_layout_0".equals(tag)) {
          return new VideoCleanItemLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_video_clean_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FCVIEWFORECASTLUNARCALENDARLAYOUT: {
        if ("layout/fc_view_forecast_lunar_calendar_layout_0".equals(tag)) {
          return new ViewForecastLunarCalendarLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_view_forecast_lunar_calendar_layout is invalid. Received: " + tag);
      }
      // Local id 64, the highest in the table: (64 - 1) / 50 = 1.
      case  LAYOUT_FCVIEWNETWORKSTATELAYOUT: {
        if ("layout/fc_view_network_state_layout_0".equals(tag)) {
          return new ViewNetworkStateLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fc_view_network_state_layout is invalid. Received: " + tag);
      }
    }
    // Reached for ids outside 51 to 64; for example, 50 passed here yields null rather than a
    // binding.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from outside this table gives 0 here, which the next test treats as not handled.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an absent key, and no layout uses 0 as its local id, so
    // this test cleanly separates known layouts from unknown ones.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Rejecting a null tag here means the group methods always receive a tag on this path,
      // though a mismatched tag still fails inside them.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per method
      int groupIndex = (localizedLayoutId - 1) / 50;
      // With local ids 1 to 64, only groups 0 and 1 occur. Any other index has no case and ends at
      // the final return null.
      switch(groupIndex) {
        case 0: {
          return getFirstGroupDataBinder(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return getSecondGroupDataBinder(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Trying to find a localized layout id
    if (views == null || views.length == 0) {
      // Returning first ensures views[0] is never read on an empty array, where it would throw
      // ArrayIndexOutOfBoundsException.
      return null;
    }
    // Same translation as the single-view method: 0 means the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; no other element of the array is ever read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. Unboxing that null straight into an int would
    // throw, hence the explicit check before returning.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This is the only dependency added, which is why the list is sized for one element.
    result.add(new com.meet.module_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding-variable ids that convertBrIdToString reads. Its capacity of 1
   * matches its single entry.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only id with a name; every lookup of another id returns null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the reverse of the tag check. Each key is the exact tag string a group method compares
   * against, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP turns into a local
   * id. Its 64 entries mirror the 64 in that table.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 64 matches the number of entries put in the static block below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Chaining the tables: this key maps to R.layout.fc_activity_ad_setup, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to local id 1. getFirstGroupDataBinder accepts that id only
      // with this same tag string, so editing a key here without changing the matching case string
      // breaks the round trip.
      sKeys.put("layout/fc_activity_ad_setup_0", R.layout.fc_activity_ad_setup);
      sKeys.put("layout/fc_activity_add_weather_0", R.layout.fc_activity_add_weather);
      sKeys.put("layout/fc_activity_anti_virus_0", R.layout.fc_activity_anti_virus);
      sKeys.put("layout/fc_activity_app_exit_ad_0", R.layout.fc_activity_app_exit_ad);
      sKeys.put("layout/fc_activity_ash_removal_0", R.layout.fc_activity_ash_removal);
      sKeys.put("layout/fc_activity_battery_optimization_0", R.layout.fc_activity_battery_optimization);
      sKeys.put("layout/fc_activity_battery_optimizing_0", R.layout.fc_activity_battery_optimizing);
      sKeys.put("layout/fc_activity_choose_city_0", R.layout.fc_activity_choose_city);
      sKeys.put("layout/fc_activity_cluster_0", R.layout.fc_activity_cluster);
      sKeys.put("layout/fc_activity_feedback_0", R.layout.fc_activity_feedback);
      sKeys.put("layout/fc_activity_game_test_layout_0", R.layout.fc_activity_game_test_layout);
      sKeys.put("layout/fc_activity_permissions_settings_0", R.layout.fc_activity_permissions_settings);
      sKeys.put("layout/fc_activity_phone_lighten_layout_0", R.layout.fc_activity_phone_lighten_layout);
      sKeys.put("layout/fc_activity_search_city_0", R.layout.fc_activity_search_city);
      sKeys.put("layout/fc_activity_settings_0", R.layout.fc_activity_settings);
      sKeys.put("layout/fc_activity_single_select_city_0", R.layout.fc_activity_single_select_city);
      sKeys.put("layout/fc_adapter_add_city_edit_item_0", R.layout.fc_adapter_add_city_edit_item);
      sKeys.put("layout/fc_adapter_add_city_preview_item_0", R.layout.fc_adapter_add_city_preview_item);
      sKeys.put("layout/fc_adapter_choose_item_0", R.layout.fc_adapter_choose_item);
      sKeys.put("layout/fc_adapter_search_city_item_0", R.layout.fc_adapter_search_city_item);
      sKeys.put("layout/fc_app_dialog_progress_0", R.layout.fc_app_dialog_progress);
      sKeys.put("layout/fc_app_dialog_wifi_disconnected_0", R.layout.fc_app_dialog_wifi_disconnected);
      sKeys.put("layout/fc_clean_expand_item_layout_0", R.layout.fc_clean_expand_item_layout);
      sKeys.put("layout/fc_clean_item_layout_0", R.layout.fc_clean_item_layout);
      sKeys.put("layout/fc_dialog_add_city_0", R.layout.fc_dialog_add_city);
      sKeys.put("layout/fc_dialog_improve_speed_0", R.layout.fc_dialog_improve_speed);
      sKeys.put("layout/fc_dialog_life_suggestion_0", R.layout.fc_dialog_life_suggestion);
      sKeys.put("layout/fc_dialog_open_gps_0", R.layout.fc_dialog_open_gps);
      sKeys.put("layout/fc_dialog_policy_guide_agree_0", R.layout.fc_dialog_policy_guide_agree);
      sKeys.put("layout/fc_dialog_single_permission_0", R.layout.fc_dialog_single_permission);
      sKeys.put("layout/fc_fm_news_0", R.layout.fc_fm_news);
      sKeys.put("layout/fc_fragment_add_weather_0", R.layout.fc_fragment_add_weather);
      sKeys.put("layout/fc_fragment_ash_result_0", R.layout.fc_fragment_ash_result);
      sKeys.put("layout/fc_fragment_choose_city_0", R.layout.fc_fragment_choose_city);
      sKeys.put("layout/fc_fragment_clean_display_0", R.layout.fc_fragment_clean_display);
      sKeys.put("layout/fc_fragment_cluster_0", R.layout.fc_fragment_cluster);
      sKeys.put("layout/fc_fragment_game_test_list_0", R.layout.fc_fragment_game_test_list);
      sKeys.put("layout/fc_fragment_game_test_ping_0", R.layout.fc_fragment_game_test_ping);
      sKeys.put("layout/fc_fragment_game_test_report_0", R.layout.fc_fragment_game_test_report);
      sKeys.put("layout/fc_fragment_garbage_result_0", R.layout.fc_fragment_garbage_result);
      sKeys.put("layout/fc_fragment_memory_result_0", R.layout.fc_fragment_memory_result);
      sKeys.put("layout/fc_fragment_mine_0", R.layout.fc_fragment_mine);
      sKeys.put("layout/fc_fragment_one_key_boost_complete_0", R.layout.fc_fragment_one_key_boost_complete);
      sKeys.put("layout/fc_fragment_phone_detect_result_0", R.layout.fc_fragment_phone_detect_result);
      sKeys.put("layout/fc_fragment_recommend_choose_0", R.layout.fc_fragment_recommend_choose);
      sKeys.put("layout/fc_fragment_setting_0", R.layout.fc_fragment_setting);
      sKeys.put("layout/fc_fragment_virus_result_0", R.layout.fc_fragment_virus_result);
      sKeys.put("layout/fc_fragment_virus_root_0", R.layout.fc_fragment_virus_root);
      sKeys.put("layout/fc_full_hours_view_0", R.layout.fc_full_hours_view);
      sKeys.put("layout/fc_item_exp_life_0", R.layout.fc_item_exp_life);
      sKeys.put("layout/fc_item_fm_clean_layout_0", R.layout.fc_item_fm_clean_layout);
      sKeys.put("layout/fc_item_full_hour_view_0", R.layout.fc_item_full_hour_view);
      sKeys.put("layout/fc_item_game_test_list_layout_0", R.layout.fc_item_game_test_list_layout);
      sKeys.put("layout/fc_item_game_test_ping_layout_0", R.layout.fc_item_game_test_ping_layout);
      sKeys.put("layout/fc_item_game_test_report_layout_0", R.layout.fc_item_game_test_report_layout);
      sKeys.put("layout/fc_item_homepage_fun_layout_0", R.layout.fc_item_homepage_fun_layout);
      sKeys.put("layout/fc_item_optimize_fun_layout_0", R.layout.fc_item_optimize_fun_layout);
      sKeys.put("layout/fc_layout_choose_location_0", R.layout.fc_layout_choose_location);
      sKeys.put("layout/fc_layout_three_days_view_0", R.layout.fc_layout_three_days_view);
      sKeys.put("layout/fc_lbesec_activity_award_layout_0", R.layout.fc_lbesec_activity_award_layout);
      sKeys.put("layout/fc_lbesec_layout_totast_0", R.layout.fc_lbesec_layout_totast);
      sKeys.put("layout/fc_video_clean_item_layout_0", R.layout.fc_video_clean_item_layout);
      sKeys.put("layout/fc_view_forecast_lunar_calendar_layout_0", R.layout.fc_view_forecast_lunar_calendar_layout);
      // Last entry. Its layout has local id 64 and is handled by getSecondGroupDataBinder, whose
      // case compares against this same string.
      sKeys.put("layout/fc_view_network_state_layout_0", R.layout.fc_view_network_state_layout);
    }
  }
}
