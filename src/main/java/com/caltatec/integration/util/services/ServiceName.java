/*
 * Holds the report, auth and tasks service names as public static String fields.
 */
package com.caltatec.integration.util.services;

public class ServiceName {

	public static String REPORT_SERVICE_NAME = "INTEGRATION-REPORT-SERVICE";
	public static String AUTH_SERVICE_NAME = "INTEGRATION-AUTH-SERVICE";
	public static String TASKS_SERVICE_NAME = "TASKS_SERVICE_NAME";
}
