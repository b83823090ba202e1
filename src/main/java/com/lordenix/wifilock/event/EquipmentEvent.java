/*
 * Actions of the equipment screen and its guide, all void and argument-free.
 */
package com.lordenix.wifilock.event;

public interface EquipmentEvent {

    void back();

    void add();

    void unSafe();

    void manageAccount();

    void detail();

    void history();

    void guideAdd();

    void guideHistory();

    void closeGuide();
}
