package com.lordenix.wifilock.network;

public class TimeUtil {

    /**
     * The request's timestamp, in milliseconds since the epoch.
     */
    public static long getTime() {
        return System.currentTimeMillis();
    }
}
