/*
 * Actions of the magnetometer detail screen, each void and taking no arguments.
 */
package com.lordenix.wifilock.event;

public interface MagnetometerDetailEvent {

    void back();

    void equipmentName();

    void about();

    void changeWifi();

    void warranty();

    void remind();

    void unbind();
}
