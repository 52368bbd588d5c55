/*
 * Declares the app's permission name strings as constants in a nested class named permission.
 */
package com.gallario.weberdk;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.gallario.weberdk.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.gallario.weberdk.permission.MAPS_RECEIVE";
    }
}
