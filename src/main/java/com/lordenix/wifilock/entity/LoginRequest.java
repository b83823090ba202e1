/*
 * Holds the phone number and password typed on the login screen, each stored and returned as
 * given, with no checks or defaults.
 */
package com.lordenix.wifilock.entity;

/**
 * What the login screen's fields hold.
 */
public class LoginRequest {
    private String phoneNumber;
    private String password;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
