/*
 * Actions of the add-print screen, all without arguments or results.
 */
package com.lordenix.wifilock.event;

public interface AddPrintEvent {

    void back();

    void addNew();

    void retract();
}
