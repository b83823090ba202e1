/*
 * Receives one LockDetail for the implementing view to display.
 */
package com.lordenix.wifilock.model;

import com.lordenix.wifilock.entity.LockDetail;

public interface IHardwareView {

    void showInfo(LockDetail detail);
}
