/*
 * Two void, argument-free actions of the Wi-Fi linking screen.
 */
package com.lordenix.wifilock.event;

public interface LinkWifiEvent {

    void link();

    void back();
}
