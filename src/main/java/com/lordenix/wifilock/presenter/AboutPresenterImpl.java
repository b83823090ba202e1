/*
 * Declares one method, getInfo, taking no arguments and returning nothing.
 */
package com.lordenix.wifilock.presenter;

public interface AboutPresenterImpl {
    void getInfo();
}
