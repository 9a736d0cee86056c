/*
 * Holds fixed integer identifiers for drawable resources: news popup backgrounds, weather
 * backgrounds and icons, logos, a back button and placeholder images. The values increase in name
 * order but leave gaps, for example between btn_navbar_back_black and ic_black_logo. Each
 * identifier has to be referenced by name rather than derived from another. All entries are
 * compile-time constants that are inlined into the code that uses them.
 */
package com.evvavex.wifi.dialog;

public final class R$drawable {
    /**
     * The four news entries share the bg_news and bg_floating_news prefixes and have consecutive
     * values ending in 504 to 507.
     */
    public static final int bg_floating_news_expansion = 2114453504;
    public static final int bg_news_collapse_mark = 2114453505;
    public static final int bg_news_collapse_mask_layer = 2114453506;
    public static final int bg_news_collapse_text = 2114453507;
    /**
     * The bg_weather names cover the same eight conditions as the ic_pack_up names below: cloudy,
     * lighting, rain, sandstorm, smog, snow, storm and sun. Code that chooses a drawable by
     * condition can pair the two sets one to one.
     */
    public static final int bg_weather_cloudy = 2114453509;
    public static final int bg_weather_lighting = 2114453510;
    public static final int bg_weather_rain = 2114453511;
    public static final int bg_weather_sandstorm = 2114453512;
    public static final int bg_weather_smog = 2114453513;
    public static final int bg_weather_snow = 2114453514;
    public static final int bg_weather_storm = 2114453515;
    public static final int bg_weather_sun = 2114453516;
    public static final int btn_navbar_back_black = 2114453517;
    public static final int ic_black_logo = 2114453992;
    public static final int ic_logo = 2114453995;
    public static final int ic_pack_up_cloudy = 2114453997;
    public static final int ic_pack_up_lighting = 2114453998;
    public static final int ic_pack_up_rain = 2114453999;
    public static final int ic_pack_up_sandstorm = 2114454000;
    public static final int ic_pack_up_smog = 2114454001;
    public static final int ic_pack_up_snow = 2114454002;
    public static final int ic_pack_up_storm = 2114454003;
    public static final int ic_pack_up_sun = 2114454004;
    /**
     * The ic_weather names cover a wider set of conditions, plus items such as location, umbrella
     * and health. Not every entry has a matching bg_weather or ic_pack_up drawable.
     */
    public static final int ic_weather_cloudy = 2114454005;
    public static final int ic_weather_densefog = 2114454006;
    public static final int ic_weather_dust = 2114454007;
    public static final int ic_weather_haze = 2114454008;
    public static final int ic_weather_health = 2114454009;
    public static final int ic_weather_heavyfog = 2114454010;
    public static final int ic_weather_heavyrain = 2114454011;
    public static final int ic_weather_heavysnow = 2114454012;
    public static final int ic_weather_lightrain = 2114454013;
    public static final int ic_weather_lightsnow = 2114454014;
    public static final int ic_weather_location = 2114454015;
    public static final int ic_weather_moderaterain = 2114454016;
    public static final int ic_weather_moderatesnow = 2114454017;
    public static final int ic_weather_overcast = 2114454018;
    public static final int ic_weather_sandstorm = 2114454019;
    public static final int ic_weather_shower = 2114454020;
    public static final int ic_weather_sleet = 2114454021;
    public static final int ic_weather_smile = 2114454022;
    public static final int ic_weather_sun = 2114454023;
    public static final int ic_weather_sunny = 2114454024;
    public static final int ic_weather_thundershower = 2114454025;
    public static final int ic_weather_thundershowerwithhail = 2114454026;
    public static final int ic_weather_tornado = 2114454027;
    public static final int ic_weather_umbrella = 2114454028;
    /**
     * These two image entries sit at the end of the value range and belong to neither the news
     * group nor the weather groups.
     */
    public static final int img_news_placeholder = 2114454029;
    public static final int img_nonetwork = 2114454030;
}
