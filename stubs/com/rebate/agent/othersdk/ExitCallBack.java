/*
 * Stand-in for the SDK's exit box callback.
 */
package com.rebate.agent.othersdk;

public interface ExitCallBack {

	void callback(boolean isexit);
}
