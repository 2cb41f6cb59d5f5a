/*
 * Holds non-final static version values matching those in BuildConfig, so any code can reassign
 * them.
 */
package gu.android;

public final class AppVersion {

      public static String versionName = "1.0.4";
      public static int versionCode = 10004;

}
