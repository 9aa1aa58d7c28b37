package com.bralebex.stickers.atleticomineiro;

public final class BuildConfig {
  public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
  public static final String ADMOB_STICKERS_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_ID";
  public static final String ADMOB_WALLPAPER_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_ID";
  public static final String APPLICATION_ID = "com.bralebex.stickers.riverplate";
  public static final String BUILD_TYPE = "release";
  public static final String CONTENT_PROVIDER_AUTHORITY = "com.bralebex.stickers.riverplate.stickercontentprovider";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "riverplate";
  public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
  public static final String SERVER_BASE_URL = "https://stickers.example/packs/main/";
  public static final int VERSION_CODE = 91;
  public static final String VERSION_NAME = "3.7";
}
