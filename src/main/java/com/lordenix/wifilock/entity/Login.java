package com.lordenix.wifilock.entity;

/**
 * The logged-in user, as user/login.json answers it. pid is the user's id; token proves who is
 * asking in the requests that follow.
 */
public class Login {
    private String pid;
    private String phoneNumber;
    private String nickName;
    private String token;

    public String getPid() {
        return pid;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getNickName() {
        return nickName;
    }

    public String getToken() {
        return token;
    }
}
