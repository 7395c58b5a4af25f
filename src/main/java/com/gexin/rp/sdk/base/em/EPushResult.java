/*
 * Result codes for a push; RESULT_OK is its only constant.
 */
package com.gexin.rp.sdk.base.em;

public enum EPushResult {
	RESULT_OK
}
