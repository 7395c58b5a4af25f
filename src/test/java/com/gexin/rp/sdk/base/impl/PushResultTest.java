/*
 * Tests how PushResult derives result code, task id and message id from the map passed to
 * setResponse, built through the of helper.
 */
package com.gexin.rp.sdk.base.impl;

import com.gexin.rp.sdk.base.IPushResult;
import com.gexin.rp.sdk.base.em.EPushResult;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.*;

public class PushResultTest {

	private static IPushResult of(Map<String, Object> response) {
		PushResult result = new PushResult();
		result.setResponse(response);
		return result;
	}

	@Test
	public void readsIdsFromResponse() {
		Map<String, Object> response = Map.of("taskId", "t1", "msgId", 42);
		IPushResult result = of(response);
		assertEquals(EPushResult.RESULT_OK, result.getResultCode());
		assertEquals("t1", result.getTaskId());
		// msgId holds the Integer 42, so the id is expected as its string form "42".
		assertEquals("42", result.getMessageId());
		// The very same map object must come back, not a copy.
		assertSame(response, result.getResponse());
	}

	@Test
	public void contentIdOnlyWhenTaskIdKeyMissing() {
		assertEquals("c1", of(Map.of("contentId", "c1")).getTaskId());
		Map<String, Object> response = new HashMap<>();
		response.put("taskId", null);
		response.put("contentId", "c1");
		// A present taskId key, even one mapped to null, wins over contentId.
		assertNull(of(response).getTaskId());
	}

	@Test
	public void noResponseGivesNullIds() {
		IPushResult result = of(null);
		assertNull(result.getTaskId());
		assertNull(result.getMessageId());
	}

}
