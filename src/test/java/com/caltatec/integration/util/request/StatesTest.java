/*
 * Checks that the processing and error request states hold different values, so they can be told
 * apart.
 */
package com.caltatec.integration.util.request;

import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class StatesTest {

	@Test
	void errorStateDiffersFromProcessingState() {
		assertNotEquals(States.REQUEST_STATE_PROCESSING, States.REQUEST_STATE_ERROR);
	}
}
