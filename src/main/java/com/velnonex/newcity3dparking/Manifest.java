/*
 * Exposes one permission name as a compile-time constant string for reference.
 */
package com.velnonex.newcity3dparking;

public final class Manifest {
  public final static class permission {
    public static final String C2D_MESSAGE = "com.velnonex.a3dparkingconstructionsite.permission.C2D_MESSAGE";
  }
}
