/*
 * Actions of the time-input screen, all void and without parameters.
 */
package com.lordenix.wifilock.event;

public interface InputTimeEvent {

    void back();

    void timeStart();

    void timeEnd();

    void link();
}
