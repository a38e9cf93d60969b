/*
 * Supplies Traditional Chinese (zh_TW) message text for a command-line tool through the standard
 * ListResourceBundle mechanism. getContents hands ResourceBundle the CONTENTS table, which pairs
 * each public key constant with its localized text. Callers look messages up by those constants,
 * and ResourceBundle picks this class by its _zh_TW suffix when the requested locale matches.
 */
package com.ibm.tbsm.cli.nls;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, a lookup for a key absent from CONTENTS falls through to
 * the parent bundle, and throws MissingResourceException if no bundle in the chain has it.
 */
public class CLIToolsResources_zh_TW extends ListResourceBundle {
	

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so the table below is the single
		// source of every key and text this bundle serves.
		return CONTENTS;
	}
	
	//Resource Keys
	public static final String COPYRIGHT = "";
	
	/**
	 * Holds this class's own fully qualified name, including the locale suffix, as a plain string,
	 * so renaming or moving the class requires updating it by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tbsm.cli.nls.CLIToolsResources_zh_TW";

	/**
	 * Each key constant's value equals its own name, and most texts below begin with that same ID,
	 * so an ID seen in output leads straight back to its key.
	 */
	public static final String GTMDC0010E="GTMDC0010E";
	public static final String GTMDC0011E="GTMDC0011E";
	
	//CLI Resource Keys
	public static final String GTMCI0001I="GTMCI0001I";
	public static final String GTMCI0002I="GTMCI0002I";
	public static final String GTMCI0005E="GTMCI0005E";
	public static final String GTMCI0006E="GTMCI0006E";
	public static final String GTMCI0010E="GTMCI0010E";
	public static final String GTMCI0011E="GTMCI0011E";	
	public static final String GTMCI0012E="GTMCI0012E";
	public static final String GTMCI0013E="GTMCI0013E";
	public static final String GTMCI0014E="GTMCI0014E";
	public static final String GTMCI0015E="GTMCI0015E";
	public static final String GTMCI0030E="GTMCI0030E";
	public static final String GTMCI0032E="GTMCI0032E";
	public static final String GTMCI0033E="GTMCI0033E";
	public static final String GTMCI0040E="GTMCI0040E";
	public static final String GTMCI0201E="GTMCI0201E";
	public static final String GTMCI0202W="GTMCI0202W";
	public static final String GTMCI0203E="GTMCI0203E";
	public static final String GTMCI0204E="GTMCI0204E";
	public static final String GTMCI0205E="GTMCI0205E";
	public static final String GTMCI0206E="GTMCI0206E";
	
	/**
	 * GTMCI0300I and GTMCI0301I hold usage help rather than numbered messages: their texts carry
	 * no ID prefix and start with newlines, so they print on lines of their own after whatever
	 * precedes them.
	 */
	public static final String GTMCI0300I="GTMCI0300I";
	public static final String GTMCI0301I="GTMCI0301I";
	public static final String GTMCI0302E="GTMCI0302E";
	public static final String GTMCI0303E="GTMCI0303E";

	/**
	 * Each row is {key, text}, and every key must be one of the constants above. Texts use {0} and
	 * {1} positional placeholders in java.text.MessageFormat syntax, so a caller formatting
	 * GTMCI0013E or GTMCI0032E must pass two arguments, and GTMCI0014E none. If a text is run
	 * through MessageFormat, a literal apostrophe added to it would have to be doubled.
	 */
	private static final Object[][] CONTENTS={
		
		{GTMDC0010E, "GTMDC0010E \u5B58\u53D6 TBSM \u8CC7\u6599\u5EAB\u6642\u767C\u751F\u932F\u8AA4\u3002"},		
		{GTMDC0011E, "GTMDC0011E \u63A5\u6536\u5230\u56DE\u8986\u78BC {0} \u53CA\u4E0B\u5217\u8CC7\u6599\u5EAB\u8A0A\u606F\uFF1A{1} "},				
		{GTMCI0001I, "GTMCI0001I \u5DF2\u555F\u52D5\u6307\u4EE4\u8655\u7406\u7A0B\u5E8F\uFF1A{0} "},		
		{GTMCI0002I, "GTMCI0002I \u5DF2\u5B8C\u6210\u6307\u4EE4\u8655\u7406\u7A0B\u5E8F\u3002"},		
		{GTMCI0005E, "GTMCI0005E \u7570\u5E38\u8CC7\u6599\uFF1A{0} "},		
		{GTMCI0006E, "GTMCI0006E \u672A\u63D0\u4F9B\u5FC5\u8981\u7684\u8CC7\u6599\u5EAB\u5B58\u53D6\u9078\u9805\uFF1A{0} "},		
		{GTMCI0010E, "GTMCI0010E \u8655\u7406\u6307\u4EE4\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0} "},		
		{GTMCI0011E, "GTMCI0011E \u7121\u6CD5\u8FA8\u8B58\u7684\u6307\u4EE4\u52D5\u4F5C\uFF1A{0} "},		
		{GTMCI0012E, "GTMCI0012E \u7121\u6CD5\u8FA8\u8B58\u7684\u6307\u4EE4\u9078\u9805\uFF1A{0} "},		
		{GTMCI0013E, "GTMCI0013E \u7121\u6CD5\u8FA8\u8B58\u7684\u6307\u4EE4\u9078\u9805\uFF1A{0} (\u5C0D\u65BC\u6307\u5B9A\u7684\u6307\u4EE4\u52D5\u4F5C\uFF1A{1})"},		
		{GTMCI0014E, "GTMCI0014E \u672A\u6307\u5B9A\u5FC5\u8981\u7684\u6307\u4EE4\u52D5\u4F5C\u3002"},		
		{GTMCI0015E, "GTMCI0015E \u672A\u6307\u5B9A\u5FC5\u8981\u7684\u6307\u4EE4\u9078\u9805\uFF1A{0} "},		
		{GTMCI0030E, "GTMCI0030E \u5B58\u53D6\u5167\u5BB9\u6A94\u6642\u767C\u751F\u932F\u8AA4\uFF1A{0} "},		
		{GTMCI0032E, "GTMCI0032E \u672A\u6307\u5B9A\u5FC5\u8981\u7684\u5167\u5BB9\u503C\uFF1A{0} (\u5728\u5167\u5BB9\u6A94\uFF1A{1} \u4E2D)"},		
		{GTMCI0033E, "GTMCI0033E \u627E\u4E0D\u5230 Tivoli Business System \u5B89\u88DD\u76EE\u9304\u3002"},		
		{GTMCI0040E, "GTMCI0040E \u672A\u5B9A\u7FA9\u7684\u8CC7\u6E90\u985E\u578B\uFF1A{0} "},		
		{GTMCI0201E, "GTMCI0201E \u8CC7\u6599\u5EAB\u4F7F\u7528\u8005 ID \u662F\u7A7A\u7684\u3002"},		
		{GTMCI0202W, "GTMCI0202W \u8CC7\u6599\u5EAB\u5BC6\u78BC\u662F\u7A7A\u7684\u3002"},
		{GTMCI0203E, "GTMCI0203E \u5FC5\u9808\u6307\u5B9A\u4FE1\u4EFB\u9078\u9805 (-t)"},		
		{GTMCI0204E, "GTMCI0204E \u5FC5\u9808\u6307\u5B9A -P \u6216 -i\u3002"},		
		{GTMCI0205E, "GTMCI0205E -t \u7684\u503C\u4E0D\u6B63\u78BA"},		
		{GTMCI0206E, "GTMCI0206E \u5C1A\u672A\u5B9A\u7FA9\u4F3A\u670D\u5668\u89D2\u8272\u3002"},		
		{GTMCI0300I, "\n sh SetXMLAccess.ksh [ [-U dbUserid] [-P dbPassword | -N ] [-k encryptionKey]"},
		{GTMCI0301I, "\n\n\u9078\u9805\uFF1A \n\t-U \u8A2D\u5B9A\u8CC7\u6599\u5EAB\u53CA TADDM \u4F7F\u7528\u8005 ID\u3002 \u5982\u679C\u5C07 TADDM \u4F5C\u70BA\u8CC7\u6599\u4F86\u6E90\uFF0C \n\t \u5247\u5FC5\u9808\u540C\u6642\u63D0\u4F9B\u8CC7\u6599\u5EAB\u53CA TADDM \u4F7F\u7528\u8005 ID\u3002 \n\t \u5982\u679C\u5C07\u8981\u8B80\u53D6\u7684\u8CC7\u6599\u518A\u4F5C\u70BA\u8CC7\u6599\u4F86\u6E90\uFF0C\u5247\u53EA\u9700\u63D0\u4F9B \n\t \u8CC7\u6599\u5EAB\u4F7F\u7528\u8005 ID (\u5373 -U dbUserid)\u3002 \n\t-P \u8A2D\u5B9A\u5BC6\u78BC\u3002 \u8207 -N \u4E92\u65A5\u3002 \n\t \u8996 -U \u65D7\u6A19\u7684\u8F38\u5165\u5167\u5BB9\u800C\u5B9A\uFF0C\u61C9\u8A72\u63D0\u4F9B\u4E00\u6216\u5169 \n\t \u500B\u5BC6\u78BC\u3002 \u5982\u679C\u63D0\u4F9B\u5169\u500B\u5BC6\u78BC\uFF0C\u5247\u61C9\u4EE5\u5192\u865F\u4F86\u9694 \n\t \u958B (\u5373 -P dbPassword:taddmPassword)\u3002 \n\t-N \u6E05\u7A7A\u5BC6\u78BC\n\t-k \u52A0\u5BC6\u91D1\u9470"},		
		{GTMCI0302E, "GTMCI0302E \u7121\u6548\u7684\u53C3\u6578\u3002"},
		{GTMCI0303E, "GTMCI0303E \u5BC6\u78BC\u9078\u9805 -P \u53CA -N \u4E92\u65A5"}
	};

}
