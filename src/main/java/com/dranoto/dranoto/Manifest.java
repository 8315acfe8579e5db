/*
 * Holds this package's custom Android permission names, for cloud-to-device messages and map data,
 * as string constants.
 */
package com.dranoto.dranoto;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.dranoto.dranoto.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.dranoto.dranoto.permission.MAPS_RECEIVE";
    }
}
