/*
 * Turns a ResponseException thrown from a Spring MVC controller into an HTTP 422 response whose
 * body is an ErrorResource. The handler builds that body from the exception message and passes it
 * to Spring's handleExceptionInternal, which creates the ResponseEntity.
 */
package com.caltatec.integration.util.response.handlers;

import com.caltatec.integration.util.response.entities.ErrorResource;
import com.caltatec.integration.util.response.exceptions.ResponseException;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.context.request.WebRequest;
import org.springframework.web.servlet.mvc.method.annotation.ResponseEntityExceptionHandler;

@ControllerAdvice
public class ResponseExceptionHandler extends ResponseEntityExceptionHandler{

    /**
     * Only ResponseException is routed here.
     */
    @ExceptionHandler(value = { ResponseException.class })
    protected ResponseEntity<Object> handleInvalidRequest(RuntimeException e, WebRequest request) {
        // The code here is InvalidRequest, and getError() is not read, so the REQUEST_ERROR code
        // held by the exception does not reach the response.
        ErrorResource error = new ErrorResource("InvalidRequest", e.getMessage());
        // No extra headers are set.
        HttpHeaders headers = new HttpHeaders();
        return handleExceptionInternal(e, error, headers, HttpStatus.UNPROCESSABLE_ENTITY, request);
    }
}
