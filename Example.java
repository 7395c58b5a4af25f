/*
 * Builds an AliasResult from the first two arguments and prints it, then wraps the remaining
 * KEY=VALUE arguments in a response map for a PushResult and prints the code and ids it derives.
 */
import com.gexin.rp.sdk.base.impl.AliasResult;
import com.gexin.rp.sdk.base.impl.PushResult;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Usage: java -cp target/classes Example.java ALIAS CLIENT_ID,... [KEY=VALUE ...]
 */
public class Example {

	public static void main(String[] args) {
		AliasResult alias = new AliasResult();
		alias.setAlias(args[0]);
		alias.setClientIdList(Arrays.asList(args[1].split(",")));
		System.out.println("alias " + alias.getAlias() + ": " + alias.getClientIdList());
		Map<String, Object> response = new HashMap<>();
		for (int i = 2; i < args.length; i++) {
			// Limit 2 keeps any later '=' signs in the value, so a=b=c maps a to b=c.
			String[] pair = args[i].split("=", 2);
			response.put(pair[0], pair[1]);
		}
		PushResult push = new PushResult();
		push.setResponse(response);
		System.out.println("push " + push.getResultCode() + ", taskId " + push.getTaskId() + ", msgId " + push.getMessageId());
	}

}
