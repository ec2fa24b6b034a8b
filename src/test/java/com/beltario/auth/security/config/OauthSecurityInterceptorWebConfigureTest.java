/*
 * Starts a full application context with MockMvc and checks the status of a request sent without
 * the gateway header and one sent with it.
 */
package com.beltario.auth.security.config;

import com.beltario.auth.security.properties.AuthConstant;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.assertj.MockMvcTester;

@SpringBootTest
@AutoConfigureMockMvc
class OauthSecurityInterceptorWebConfigureTest {
    /**
     * Empty boot class gives the test a configuration, scanning from this package.
     */
    @SpringBootApplication
    static class App {
    }

    @Autowired
    MockMvcTester mvc;

    @Test
    void refusesRequestsWithoutGatewayToken() {
        mvc.get().uri("/x").assertThat().hasStatus(403);
        // No controller maps /x, so 404 shows the request got past the interceptor, while 403
        // above shows it was refused.
        mvc.get().uri("/x").header("TOKEN_IDENTIFYING", AuthConstant.TOKEN_IDENTIFYING).assertThat().hasStatus(404);
    }
}
