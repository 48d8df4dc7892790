/*
 * Exposes one permission name as a constant for code to reference.
 */
package com.game.wycjd;

public final class Manifest {
  public final static class permission {
    /**
     * Begins with the APPLICATION_ID string declared in BuildConfig.
     */
    public static final String TT_PANGOLIN = "com.ldyy.rabbit.tpfymx.ml233nxh.openadsdk.permission.TT_PANGOLIN";
  }
}
