/*
 * Actions of the register screen: three void methods without arguments.
 */
package com.lordenix.wifilock.event;

public interface RegisterEvent {

    void back();

    void sendMessage();

    void commit();
}
