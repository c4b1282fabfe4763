/*
 * Stand-in for the SDK's launch step callback.
 */
package com.rebate.agent.othersdk;

public interface InitLaunchCallBack {

	void callback(int initcode, boolean hasExitItem);
}
