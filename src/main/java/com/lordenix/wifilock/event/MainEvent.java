/*
 * Three void actions of the main screen, none taking arguments.
 */
package com.lordenix.wifilock.event;

public interface MainEvent {

    void clickLeft();

    void clickCenter();

    void clickRight();
}
