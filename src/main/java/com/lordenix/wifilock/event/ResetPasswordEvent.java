/*
 * Three void, argument-free actions of the reset-password screen.
 */
package com.lordenix.wifilock.event;

public interface ResetPasswordEvent {

    void back();

    void commit();

    void forget();
}
