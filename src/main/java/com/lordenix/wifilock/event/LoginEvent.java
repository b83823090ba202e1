/*
 * Actions of the login screen, each a void method taking no arguments.
 */
package com.lordenix.wifilock.event;

public interface LoginEvent {

    void delete();

    void watch();

    void login();

    void forget();

    void register();
}
