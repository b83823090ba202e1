package com.lordenix.wifilock.network;

import com.google.gson.JsonElement;

/**
 * Every answer of the server: a status (SUCCESS or an error code), a message for the user and the
 * content, whose shape depends on the request.
 */
public class BaseResponse {
    public static final int SUCCESS = 0;

    private int status;
    private String message;
    private JsonElement content;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public JsonElement getContent() {
        return content;
    }
}
