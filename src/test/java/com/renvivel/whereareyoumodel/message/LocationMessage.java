/*
 * Holds a fixed latitude and longitude and turns them into a JSON object keyed type, latitude and
 * longitude, reporting product version 1.0 and the location message type.
 */
package com.renvivel.whereareyoumodel.message;

import org.json.simple.JSONObject;

/**
 * Example of a caller's location message.
 */
public class LocationMessage implements GenericMessage {
	private static final long serialVersionUID = 1L;
	private final double latitude;
	private final double longitude;

	/**
	 * Creates a message for the given position.
	 */
	public LocationMessage(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	@Override
	public String getProductVersion() {
		return "1.0";
	}

	@Override
	public int getMessageType() {
		return LOCATION_MESSAGE;
	}

	@Override
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put("type", getMessageType());
		// The coordinates go in as boxed Double values, so readers must compare them as numbers,
		// not strings.
		json.put("latitude", latitude);
		json.put("longitude", longitude);
		return json;
	}
}
