/*
 * Stand-in for the login and payment SDK's result callback.
 */
package com.rebate.agent.aidl;

public interface SdkCallBack {

	void initback(String code);

	void loginback(String code, String bmbinfo, String errmsg, String custominfo);

	void payback(String code, String errmsg, String money, String orderNo, String time, String sign);

	void queryback(String code, String errmsg, String result, String params);
}
