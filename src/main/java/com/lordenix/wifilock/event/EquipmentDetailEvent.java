/*
 * Actions of the equipment detail screen; each is a void method with no arguments.
 */
package com.lordenix.wifilock.event;

public interface EquipmentDetailEvent {

    void back();

    void equipmentName();

    void about();

    void changeWifi();

    void dispatch();

    void allPassword();

    void allFingerPrint();

    void warranty();

    void unbind();
}
