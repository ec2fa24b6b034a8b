/*
 * Binds settings under the spatiotemporal.auth prefix; Lombok generates the accessors Spring
 * needs.
 */
package com.beltario.auth.security.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "spatiotemporal.auth")
public class OauthSecurityProperties {
    /**
     * Stays true unless configuration sets it.
     */
    private Boolean onlyFetchByGateway = true;
}
