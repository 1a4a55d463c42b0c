package com.lanvebex.javabridge;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The bridge's message catalog: texts by key, with {0}, {1}... filled in from the parameters.
 */
public final class MsgCatalog {
	private static final ResourceBundle catalog = ResourceBundle.getBundle("com.lanvebex.javabridge.MsgCatalog");

	private MsgCatalog() {
	}

	public static String buildMessage(String key, String... params) {
		// An unknown key throws MissingResourceException; a single quote in a text must be written
		// twice.
		return MessageFormat.format(catalog.getString(key), (Object[]) params);
	}
}
