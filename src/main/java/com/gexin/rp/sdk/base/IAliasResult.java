/*
 * Read-only view of an alias outcome: flag, error, client ids, alias.
 */
package com.gexin.rp.sdk.base;

import java.util.List;

public interface IAliasResult {

	boolean getResult();

	String getErrorMsg();

	List<String> getClientIdList();

	String getAlias();

}
