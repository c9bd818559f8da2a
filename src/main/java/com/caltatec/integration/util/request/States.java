/*
 * Defines five request-state names as plain String fields, so states are stored and compared as
 * text.
 */
package com.caltatec.integration.util.request;

public class States {
	public static String REQUEST_STATE_OPEN = "OPEN";
	public static String REQUEST_STATE_CLOSE = "CLOSE";
	public static String REQUEST_STATE_PROCESSING = "PROCESSING";
	public static String REQUEST_STATE_ERROR = "ERROR";
	public static String REQUEST_STATE_FAIL = "FAIL";

}
