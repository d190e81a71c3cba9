package com.alremex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alremex.outlawfitcamp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 891000;
  public static final String VERSION_NAME = "7.191.0";
  public static final String ANDROID_PROJECT_ID = "YOUR_ANDROID_PROJECT_ID";
  public static final String API_ENDPOINT = "alremex";
  public static final String DEPLOY_TYPE = "PROD";
  public static final String FAQ_CLIENT_LINK = "";
  public static final String FAQ_TRAINER_LINK = "";
  public static final String FIREBASE_CLOUD_SENDER_ID = "YOUR_FIREBASE_SENDER_ID";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String LOGIN_HELP_EMAIL = "";
  public static final String LOGIN_HELP_PHONE = "";
  public static final String MIXPANEL_TOKEN = "YOUR_MIXPANEL_TOKEN";
  public static final String NEWRELIC_TOKEN_ANDROID = "YOUR_NEWRELIC_TOKEN_ANDROID";
  public static final String NEWRELIC_TOKEN_IOS = "YOUR_NEWRELIC_TOKEN_IOS";
  public static final String OAUTH_ACCESS_TOKEN_HEADER = "Bearer";
  public static final String OAUTH_CLIENT_ID = "YOUR_OAUTH_CLIENT_ID";
  public static final String OAUTH_CLIENT_SECRET = "YOUR_OAUTH_CLIENT_SECRET";
  public static final String SPLASH_SCREEN_TYPE = "CUSTOM";
  public static final String SUPPORT_EMAIL = "";
  public static final String THEME_JSON = "{\"colorPalette\":{\"red\":\"#C93325\",\"blue\":\"#0078AA\",\"green\":\"#76BD23\",\"yellow\":\"#FFB400\",\"black\":\"#000000\",\"darkGrey\":\"#606366\",\"lightGray\":\"#DAE0E5\"},\"themeColor\":{\"accentColor\":\"#231f20\",\"accentColorDisabled\":\"#8e8e8e\",\"inactiveColor\":\"#8e8e8e\",\"linkColor\":\"#05a3fa\"},\"login\":{\"mode\":\"dark\",\"button\":{\"backgroundColor\":\"#06a4fc\",\"backgroundColorDisabled\":\"rgba(255, 255, 255, 0.3)\",\"textColor\":\"#ffffff\"}},\"loginSequence\":{\"mode\":\"dark\",\"progressBar\":{\"barColor\":\"#06a4fc\"},\"backgroundColor\":\"#231f20\"},\"filterBadge\":{\"backgroundColor\":\"#05a3fa\",\"disabledBackgroundColor\":\"#F5F5F5\"},\"notificationBadge\":{\"backgroundColor\":\"#ff5366\",\"disabledBackgroundColor\":\"#A2AAAD\"},\"buttons\":{\"generalColor\":\"#06a4fc\",\"generalDisabledColor\":\"#A2AAAD\"},\"icons\":{\"color\":\"#06a4fc\",\"disabledColor\":\"#A2AAAD\"},\"bottomBar\":{\"button\":{\"textColor\":\"#06a4fc\"},\"backgroundColor\":\"#F5F5F5\"},\"progressBar\":{\"barColor\":\"#06a4fc\"},\"graph\":{\"color\":\"#06a4fc\",\"button\":{\"backgroundColor\":\"#05a3fa\"}},\"appBar\":{\"mode\":\"dark\",\"backgroundColor\":\"#231f20\",\"button\":{\"textColor\":\"#ffffff\",\"disabledColor\":\"#ADADAD\"},\"title\":{\"textColor\":\"#ffffff\"}},\"summary\":{\"backgroundColor\":\"#231f20\"},\"accomplishment\":{\"badge\":{\"backgroundColor\":\"#231f20\",\"textColor\":\"#373737\"}}}";
  public static final String TZ_API_KEY = "YOUR_TZ_API_KEY";
  public static final String TZ_KEEP_ALIVE_KEY = "TZKeepAliveKey";
  public static final String VIDEO_GUIDE_ADMIN = "";
  public static final String VIDEO_GUIDE_CLIENT = "";
  public static final String VIDEO_GUIDE_TRAINER = "";
  public static final String WHITELABEL_APP_TYPE = "CBFA_ENTERPRISE";
  public static final String YOUTUBE_KEY = "YOUR_YOUTUBE_API_KEY";
}
