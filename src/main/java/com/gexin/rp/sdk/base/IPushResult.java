/*
 * Read-only view of a push outcome: code, ids and raw response.
 */
package com.gexin.rp.sdk.base;

import com.gexin.rp.sdk.base.em.EPushResult;

import java.util.Map;

public interface IPushResult {

	EPushResult getResultCode();

	String getTaskId();

	String getMessageId();

	Map<String, Object> getResponse();

}
