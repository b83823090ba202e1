package com.lordenix.wifilock.entity;

/**
 * The answer to user/check.json: isExist is 0 when no user has the phone number.
 */
public class Check {
    private int isExist;

    public int getIsExist() {
        return isExist;
    }
}
