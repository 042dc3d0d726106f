/*
 * Starts the whole application with a mock servlet layer and checks that GET /places returns two
 * places whose ids keep counting across requests.
 */
package com.Controllers;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class PlacesControllerTest {

    @Autowired
    MockMvc mvc;

    @Test
    void idsRiseAcrossCalls() throws Exception {
        // The JSON match is lenient, so the second element passes while listing only three fields.
        mvc.perform(get("/places")).andExpect(content().json("""
                [{"latitude":39.25,"longitude":48.15,"id":"1","name":"Test","open":true,"visible":true,"type":"Food"},
                 {"latitude":38.25,"longitude":49.15,"id":"2"}]"""));
        // Ids 3 and 4 follow the earlier 1 and 2, so the count persists between requests.
        mvc.perform(get("/places")).andExpect(content().json("[{\"id\":\"3\"},{\"id\":\"4\"}]"));
    }
}
