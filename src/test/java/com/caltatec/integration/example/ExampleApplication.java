/*
 * Boots a Spring application that scans all of com.caltatec.integration, so components under that
 * package apply here, and serves GET /hello, which greets the name parameter.
 */
package com.caltatec.integration.example;

import com.caltatec.integration.util.response.exceptions.ResponseException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication(scanBasePackages = "com.caltatec.integration")
@RestController
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @GetMapping("/hello")
    public String hello(@RequestParam(required = false) String name) {
        // A missing and an empty parameter both throw ResponseException, and the test expects that
        // to answer 422 with code InvalidRequest.
        if (name == null || name.isEmpty()) {
            throw new ResponseException("name is required");
        }
        return "Hello " + name;
    }
}
