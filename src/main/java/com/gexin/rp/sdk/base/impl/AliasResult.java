/*
 * Mutable holder for an alias outcome: each setter stores its argument as given, and the matching
 * getter returns it unchanged.
 */
package com.gexin.rp.sdk.base.impl;

import com.gexin.rp.sdk.base.IAliasResult;

import java.util.List;

public class AliasResult implements IAliasResult {
	/**
	 * Reads as false until setResult is called.
	 */
	private boolean result;
	private String errorMsg;
	/**
	 * Stays null until set, with no empty list put in its place; the caller's list object is kept,
	 * not copied.
	 */
	private List<String> clientIdList;
	private String alias;

	@Override
	public boolean getResult() {
		return result;
	}

	@Override
	public String getErrorMsg() {
		return errorMsg;
	}

	@Override
	public List<String> getClientIdList() {
		return clientIdList;
	}

	@Override
	public String getAlias() {
		return alias;
	}

	public void setResult(boolean result) {
		this.result = result;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public void setClientIdList(List<String> clientIdList) {
		this.clientIdList = clientIdList;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

}
