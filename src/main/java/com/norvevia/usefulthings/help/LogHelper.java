/*
 * Logs any object at INFO through the log4j logger named by Reference.MODID.
 */
package com.norvevia.usefulthings.help;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;

public class LogHelper {
	public static void info(Object object) {
		LogManager.getLogger(Reference.MODID).log(Level.INFO, object);
	}
}
