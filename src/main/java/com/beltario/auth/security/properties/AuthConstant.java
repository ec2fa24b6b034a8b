/*
 * Holds one fixed string constant shared across the auth security packages.
 */
package com.beltario.auth.security.properties;

public class AuthConstant {
    /**
     * 鉴定是否内部调用标识
     */
    public static final String TOKEN_IDENTIFYING="06235E03686B2A4924404629582009097471671075465F462158007A790A01285B";
}
