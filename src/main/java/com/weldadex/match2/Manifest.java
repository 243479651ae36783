/*
 * Exposes a custom Android permission name as a compile-time string constant.
 */
package com.weldadex.match2;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.weldadex.schoolgirl.permission.C2D_MESSAGE";
    }
}
