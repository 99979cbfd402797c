/*
 * Checks that a location message writes its type and coordinates into JSON, and that a service
 * exception returns the exact cause given to its constructor.
 */
package com.renvivel.whereareyoumodel.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.json.simple.JSONObject;
import org.junit.Test;

import com.renvivel.whereareyoumodel.service.ServiceException;

/**
 * Tests messages and exceptions.
 */
public class MessageTest {

	@Test
	public void locationMessageTurnsIntoJSON() {
		JSONObject json = new LocationMessage(48.85, 2.35).toJSON();
		// The literal boxes to Integer, so this passes only when the stored type equals 110.
		assertEquals(110, json.get("type"));
		assertEquals(48.85, json.get("latitude"));
		assertEquals(2.35, json.get("longitude"));
	}

	@Test
	public void serviceExceptionGivesBackItsCause() {
		Exception cause = new IllegalStateException();
		try {
			throw new ServiceException(cause);
		} catch (ServiceException e) {
			assertSame(cause, e.getCause());
		}
	}
}
