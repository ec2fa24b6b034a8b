package com.beltario.auth.security.config;

/**
 * Holds no members or annotations, so it contributes no beans itself.
 */
public class OauthSecurityInterceptorConfigure {
}
