/*
 * Three void actions of the password-management screen, without arguments.
 */
package com.lordenix.wifilock.event;

public interface ManagePasswordEvent {

    void back();

    void tempPassword();

    void userPassword();
}
