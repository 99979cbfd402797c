/*
 * Wraps another throwable as this checked exception, keeping it as the cause.
 */
package com.renvivel.whereareyoumodel.service;

/**
 * Service Exception
 * 
 */
public class ServiceException extends Exception {
	private static final long serialVersionUID = 34783772L;

	/**
	 * The given throwable becomes the cause, so getCause returns it.
	 */
	public ServiceException(Throwable ex) {
        super(ex);
    }

}
