package com.ixberex.rcp.applications.logging.api;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Gives each class a logger that hands on to Commons Logging.
 */
public class LoggerFactory {

	public static ILogger getLogger(Class<?> type) {
		final Log log = LogFactory.getLog(type);
		return new ILogger() {
			@Override
			public void info(String message) {
				log.info(message);
			}

			@Override
			public void debug(String message) {
				log.debug(message);
			}
		};
	}
}
