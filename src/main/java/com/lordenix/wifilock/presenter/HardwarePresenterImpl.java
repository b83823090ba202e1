/*
 * Declares setInfo, the call a view makes to have its presenter load and show details.
 */
package com.lordenix.wifilock.presenter;

public interface HardwarePresenterImpl {

    void setInfo();
}
