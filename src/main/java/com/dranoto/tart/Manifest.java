/*
 * Holds the map-receive permission name scoped to the com.dranoto.tart package.
 */
package com.dranoto.tart;

public final class Manifest
{
    public static final class permission
    {
        public static final String MAPS_RECEIVE = "com.dranoto.tart.permission.MAPS_RECEIVE";
    }
}
