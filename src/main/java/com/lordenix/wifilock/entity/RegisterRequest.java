/*
 * Collects the phone number, nick name, message code and password entered for registering or
 * resetting a password. Fields start null, and the setters store whatever they are given, empty or
 * null included, with no validation here.
 */
package com.lordenix.wifilock.entity;

/**
 * What the register and forgotten-password screens' fields hold.
 */
public class RegisterRequest {
    private String phoneNumber;
    private String nickName;
    private String msgCode;
    private String password;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
