/*
 * A two-level logging contract: info and debug, each taking a plain message.
 */
package com.ixberex.rcp.applications.logging.api;

/**
 * The applications' logger.
 */
public interface ILogger {

	void info(String message);

	void debug(String message);
}
