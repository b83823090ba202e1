/*
 * Actions of the history screen; none takes arguments or returns anything.
 */
package com.lordenix.wifilock.event;

public interface HistoryEvent {

    void back();

    void search();

    void closeGuide();
}
