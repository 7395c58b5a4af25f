/*
 * Null-tolerant string conversion: null stays null, anything else gives toString().
 */
package com.gexin.rp.sdk.base.uitls;

public class LangUtil {

	public static String parseString(Object value) {
		return value == null ? null : value.toString();
	}

}
