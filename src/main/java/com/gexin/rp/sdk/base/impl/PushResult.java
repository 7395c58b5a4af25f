/*
 * Holds a response map given through setResponse and reads the task and message ids from it. The
 * result code is always RESULT_OK, whatever the map holds.
 */
package com.gexin.rp.sdk.base.impl;

import com.gexin.rp.sdk.base.IPushResult;
import com.gexin.rp.sdk.base.em.EPushResult;
import com.gexin.rp.sdk.base.uitls.LangUtil;

import java.util.Map;

/**
 * 推送返回任务结果
 *
 */
public class PushResult implements IPushResult {

	private Map<String, Object> response;

	@Override
	public EPushResult getResultCode() {
		return EPushResult.RESULT_OK;
	}

	@Override
	public String getTaskId() {
		if (response != null) {
			// A present "taskId" key wins, even if its value is null; "contentId" is read only
			// when "taskId" is absent.
			Object taskId = response.containsKey("taskId") ? response.get("taskId") : response.get("contentId");
			return LangUtil.parseString(taskId);
		}
		return null;
	}

	@Override
	public String getMessageId() {
		// With no response set, there is no message id to read.
		if (response == null) {
			return null;
		}
		return LangUtil.parseString(response.get("msgId"));
	}

	@Override
	public Map<String, Object> getResponse() {
		return response;
	}

	public void setResponse(Map<String, Object> response) {
		this.response = response;
	}

}
