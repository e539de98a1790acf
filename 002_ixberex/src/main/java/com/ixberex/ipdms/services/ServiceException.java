package com.ixberex.ipdms.services;

/**
 * A service call that could not be carried out.
 */
public class ServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ServiceException(String message) {
        super(message);
    }
}
