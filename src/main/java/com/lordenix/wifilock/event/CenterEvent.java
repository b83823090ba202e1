/*
 * Actions of the centre screen; every method is void and takes no arguments.
 */
package com.lordenix.wifilock.event;

public interface CenterEvent {

    void logout();

    void updatePassword();

    void updateGesture();

    void updateHead();

    void updateNickName();

    void leftIcon();
}
