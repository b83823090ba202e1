/*
 * Actions of the forgotten-password screen, each void with no parameters.
 */
package com.lordenix.wifilock.event;

public interface ForgetEvent {

    void commit();

    void back();

    void sendMessage();
}
