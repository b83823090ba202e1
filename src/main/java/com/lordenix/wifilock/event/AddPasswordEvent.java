/*
 * Actions of the add-password screen; none takes arguments or returns a value.
 */
package com.lordenix.wifilock.event;

public interface AddPasswordEvent {

    void back();

    void addNew();

    void retract();

    void addTemp();
}
