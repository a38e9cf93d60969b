/*
 * Loads the zh_TW bundle through ResourceBundle.getBundle, as callers do, and checks which class
 * answers, how messages format, the form of the usage texts, and reflectively that the public key
 * constants and the bundle's keys agree.
 */
package com.ibm.tbsm.cli.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * One test a job of the bundle as callers use it through ResourceBundle, then the rules they rest on.
 */
public class CLIToolsResources_zh_TWTest {

	private static final String BASE_NAME = "com.ibm.tbsm.cli.nls.CLIToolsResources";

	private static ResourceBundle bundle() {
		// Locale.TAIWAN is zh_TW, so the lookup should resolve to CLIToolsResources_zh_TW.
		return ResourceBundle.getBundle(BASE_NAME, Locale.TAIWAN);
	}

	@Test
	public void loadsByBaseNameAndByClassName() {
		ResourceBundle byBaseName = bundle();
		assertSame(CLIToolsResources_zh_TW.class, byBaseName.getClass());
		// Loading by CLASS_NAME under the default locale must yield the same class.
		assertSame(CLIToolsResources_zh_TW.class, ResourceBundle.getBundle(CLIToolsResources_zh_TW.CLASS_NAME).getClass());
		assertTrue(byBaseName.getString(CLIToolsResources_zh_TW.GTMCI0014E).startsWith("GTMCI0014E \u672A"));
	}

	@Test
	public void formatsBothArgumentsInPlace() {
		// The pattern's {0} and {1} take abc and def in place.
		String text = MessageFormat.format(bundle().getString(CLIToolsResources_zh_TW.GTMCI0013E), "abc", "def");
		assertEquals("GTMCI0013E \u7121\u6CD5\u8FA8\u8B58\u7684\u6307\u4EE4\u9078\u9805\uFF1Aabc (\u5C0D\u65BC\u6307\u5B9A\u7684\u6307\u4EE4\u52D5\u4F5C\uFF1Adef)", text);
	}

	@Test
	public void usageTextOpensWithLineBreakAndNoId() {
		for (String key : new String[] { CLIToolsResources_zh_TW.GTMCI0300I, CLIToolsResources_zh_TW.GTMCI0301I }) {
			String text = bundle().getString(key);
			assertTrue(key, text.startsWith("\n"));
			assertFalse(key, text.contains("GTM"));
		}
	}

	@Test
	public void keysAreTheirOwnNamesAndEveryMessageOpensWithItsId() throws Exception {
		Set<String> constants = new HashSet<String>();
		for (Field field : CLIToolsResources_zh_TW.class.getFields()) {
			String name = field.getName();
			// Every other public field must hold its own name, e.g. GTMCI0013E holds "GTMCI0013E".
			if (!name.equals("COPYRIGHT") && !name.equals("CLASS_NAME")) {
				assertEquals(name, field.get(null));
				constants.add(name);
			}
		}
		ResourceBundle bundle = bundle();
		// Set equality fails on a key with no constant or a constant with no message.
		assertEquals(constants, bundle.keySet());
		for (String key : constants) {
			// The usage texts are exempt from the id rule, as the test above shows.
			if (!key.equals(CLIToolsResources_zh_TW.GTMCI0300I) && !key.equals(CLIToolsResources_zh_TW.GTMCI0301I)) {
				String text = bundle.getString(key);
				assertTrue(key, text.startsWith(key + " "));
				// The constructor throws IllegalArgumentException on a malformed pattern, so this
				// checks that each message parses.
				new MessageFormat(text);
			}
		}
	}
}
