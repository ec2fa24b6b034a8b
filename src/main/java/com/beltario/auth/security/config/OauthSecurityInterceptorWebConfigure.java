/*
 * Checks each Spring MVC request for the gateway header before any handler runs, and serves both
 * as the configurer that registers the interceptor and as the interceptor itself; the flag comes
 * from the injected properties.
 */
package com.beltario.auth.security.config;

import com.beltario.auth.security.properties.AuthConstant;
import com.beltario.auth.security.properties.OauthSecurityProperties;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * Refuses requests that lack the gateway's token while only-fetch-by-gateway is true.
 */
public class OauthSecurityInterceptorWebConfigure implements WebMvcConfigurer, HandlerInterceptor {
    @Autowired
    private OauthSecurityProperties properties;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // Registers this same instance with no path patterns, so preHandle runs for every mapped
        // request.
        registry.addInterceptor(this);
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        // A missing header gives null, which equals treats as a mismatch; with the flag off every
        // request passes.
        if (properties.getOnlyFetchByGateway() && !AuthConstant.TOKEN_IDENTIFYING.equals(request.getHeader("TOKEN_IDENTIFYING"))) {
            response.setStatus(HttpServletResponse.SC_FORBIDDEN);
            // Returning false ends the chain, so the response carries only the 403 status.
            return false;
        }
        return true;
    }
}
