/*
 * Starts the full application context with a mock MVC client and checks both branches of /hello:
 * the rejected empty name and the greeting.
 */
package com.caltatec.integration.example;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ExampleApplicationTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void emptyNameAnswers422WithErrorResource() throws Exception {
        // An empty value arrives as an empty string rather than null, so this hits the isEmpty
        // check; the controller sets neither the 422 status nor InvalidRequest, so this also
        // checks how ResponseException becomes a response.
        mvc.perform(get("/hello").param("name", ""))
                .andExpect(status().isUnprocessableEntity())
                .andExpect(jsonPath("$.code").value("InvalidRequest"))
                .andExpect(jsonPath("$.message").value("name is required"));
    }

    @Test
    void nameAnswersHello() throws Exception {
        // The body is compared as plain text, not JSON, because hello returns a String.
        mvc.perform(get("/hello").param("name", "Ana"))
                .andExpect(status().isOk())
                .andExpect(content().string("Hello Ana"));
    }
}
