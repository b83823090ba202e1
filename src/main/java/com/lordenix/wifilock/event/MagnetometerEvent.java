/*
 * Actions of the magnetometer screen; every one is void with no arguments.
 */
package com.lordenix.wifilock.event;

public interface MagnetometerEvent {

    void manageAccount();

    void back();

    void history();

    void detail();
}
