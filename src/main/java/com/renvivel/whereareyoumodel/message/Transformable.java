package com.renvivel.whereareyoumodel.message;

import java.io.Serializable;

import org.json.simple.JSONObject;

/**
 * Defines the contract to be implemented by classes which offer such
 * functionalities
 * 
 */
public interface Transformable extends Serializable {

	/**
	 * Returns the JSONObject corresponding to the instance
	 */
	public JSONObject toJSON();

}
