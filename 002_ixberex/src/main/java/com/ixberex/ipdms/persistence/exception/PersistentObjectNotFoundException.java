package com.ixberex.ipdms.persistence.exception;

/**
 * No stored object has the requested id.
 */
public class PersistentObjectNotFoundException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public PersistentObjectNotFoundException(String message) {
        super(message);
    }
}
