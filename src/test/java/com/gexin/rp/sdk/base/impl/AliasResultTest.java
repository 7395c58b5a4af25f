/*
 * Checks that values set on an AliasResult read back through IAliasResult, and that a new instance
 * gives false and a null alias.
 */
package com.gexin.rp.sdk.base.impl;

import com.gexin.rp.sdk.base.IAliasResult;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class AliasResultTest {

	@Test
	public void readsBackWhatWasSet() {
		AliasResult filled = new AliasResult();
		List<String> ids = new ArrayList<>();
		filled.setResult(true);
		filled.setErrorMsg("none");
		filled.setAlias("bob");
		filled.setClientIdList(ids);
		// Added after the set call, yet the assertion below expects c1, so the list must be kept,
		// not copied.
		ids.add("c1");
		IAliasResult result = filled;
		assertTrue(result.getResult());
		assertEquals("none", result.getErrorMsg());
		assertEquals("bob", result.getAlias());
		assertEquals(List.of("c1"), result.getClientIdList());
		IAliasResult empty = new AliasResult();
		assertFalse(empty.getResult());
		assertNull(empty.getAlias());
	}

}
