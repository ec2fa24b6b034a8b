/*
 * Enables binding of OauthSecurityProperties and declares a single
 * OauthSecurityInterceptorWebConfigure bean, built with its no-argument constructor, when Spring
 * processes this class as configuration.
 */
package com.beltario.auth.security.config;

import com.beltario.auth.security.properties.OauthSecurityProperties;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

@EnableConfigurationProperties({OauthSecurityProperties.class})
public class OauthSecurityAutoConfigure {

    @Bean
    public OauthSecurityInterceptorWebConfigure oauthSecurityInterceptorWebConfigure(){
        return new OauthSecurityInterceptorWebConfigure();
    }
}
