/*
 * Unchecked exception that keeps an ErrorResource built from the fixed code REQUEST_ERROR and the
 * same message it passes to RuntimeException.
 */
package com.caltatec.integration.util.response.exceptions;

import com.caltatec.integration.util.response.entities.ErrorResource;

public class ResponseException extends RuntimeException{

    private ErrorResource error;
    public static String ERROR_CODE = "REQUEST_ERROR";

    public ResponseException(String message) {
        super(message);
        this.error = new ErrorResource(ERROR_CODE, message);
    }
    public ErrorResource getError() {
        return error;
    }
}
