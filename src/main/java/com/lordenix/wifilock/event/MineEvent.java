/*
 * Two argument-free void actions of the mine screen.
 */
package com.lordenix.wifilock.event;

public interface MineEvent {

    void center();

    void about();
}
