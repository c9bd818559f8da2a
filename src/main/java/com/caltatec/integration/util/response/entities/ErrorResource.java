/*
 * Carries an error code and message, set once by the constructor and read through getters, such as
 * the JSON fields code and message.
 */
package com.caltatec.integration.util.response.entities;

public class ErrorResource {

    private String code;
    private String message;

    public ErrorResource(String code, String message) {
        this.code = code;
        this.message = message;
    }
    public String getCode() {
        return code;
    }
    public String getMessage() {
        return message;
    }
}
