/*
 * Holds the OAuth 2.0 grant_type parameter values as public static String fields.
 */
package com.caltatec.integration.util.oauth;

public class GrantType {
	public static String CLIENT_CREDENTIALS = "client_credentials";
	public static String PASSWORD = "password";
	public static String AUTHORIZATION_CODE = "authorization_code";
	public static String REFRESH_TOKEN = "refresh_token";
	
}
