/*
 * Enumerates four message kinds: SUCCESS, INFO, WARNING and ERROR.
 */
package com.caltatec.integration.util.response.entities;

public enum MessageType {

	SUCCESS,
	INFO,
	WARNING,
	ERROR
}
