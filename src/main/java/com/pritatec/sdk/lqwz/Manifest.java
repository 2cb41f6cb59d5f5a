/*
 * Publishes one permission name string, prefixed with the application ID declared in BuildConfig.
 */
package com.pritatec.sdk.lqwz;

public final class Manifest {

  public static final class permission {
    public static final String TT_PANGOLIN = "com.snp.lqwz.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
