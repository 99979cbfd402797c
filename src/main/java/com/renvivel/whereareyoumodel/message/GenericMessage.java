package com.renvivel.whereareyoumodel.message;

/**
 * This class defines some of the requirements to be implemented by sub classes
 * 
 */
public interface GenericMessage extends Transformable {

	/**
	 * Message type code returned by getMessageType for location messages; implementations are told
	 * apart by this numeric value.
	 */
	public final static int LOCATION_MESSAGE = 110;

	/**
	 * This method shall return the version of this current product.
	 */
	public String getProductVersion();

	/**
	 * Returns the numeric code representing the type of the message.
	 */
	public int getMessageType();

}
