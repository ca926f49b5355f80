/*
 * Holds the app's settings as static final constants, grouped by area: player behaviour, splash
 * timing, the stream address, the admin panel and AdMob ads. Because each one is a compile-time
 * constant, code that reads it gets the value built in, so changing any setting needs a rebuild.
 */
package com.app.yoursingleradio;

public class Config {

    ////////////////////////  Player Config  ///////////////////////////////////////

    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_VISUALIZER = false;
    /**
     * A plain int with no unit given here; its range comes from the code that reads it.
     */
    public static final int DEFAULT_VOLUME = 11;
    public static final boolean ENABLE_AUTO_PLAY = true;


    ////////////////////////  Splash Screen Config  ///////////////////////////////////////

    public static final int SPLASH_SCREEN_DURATION = 3000; // in millisecond 1s = 1000ms


    ////////////////////////  Main Activity Config  ///////////////////////////////////////

    public static final String RADIO_STREAM_URL = "http://stream.example:8116";
    public static final boolean ENABLE_VOLUME_BAR = true;
    public static final boolean ENABLE_SOCIAL_MENU = true;


    ////////////////////////  Admin Panel Config  ///////////////////////////////////////

    public static final boolean ENABLE_ADMIN_PANEL = false;
    /**
     * Left empty while ENABLE_ADMIN_PANEL is false; the example shows a base address ending in a
     * slash.
     */
    public static final String ADMIN_PANEL_URL = ""; //example: http://yoursite.example/myapp/


    ////////////////////////  Google AdMob Config  ///////////////////////////////////////

    public static final boolean ENABLE_ADMOB_BANNER = false;

    // ADMOB INTERSTITIAL ADS //
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;
    /**
     * Applies together with ENABLE_ADMOB_INTERSTITIAL_ON_PLAY, which is false here.
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
}
