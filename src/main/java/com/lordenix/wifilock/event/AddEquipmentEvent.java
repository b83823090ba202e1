/*
 * Actions of the add-equipment screen, each taking and returning nothing.
 */
package com.lordenix.wifilock.event;

public interface AddEquipmentEvent {

    void back();

    void addLock();

    void addMagnetometer();
}
