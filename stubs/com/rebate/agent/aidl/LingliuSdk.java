/*
 * Stand-in for the LingliuSdk sign-in and billing service. No server is called: init and login
 * succeed, pay always answers unpaid, and with setDebug(true) each call logs its name and
 * arguments. The system property lingliu.exitbox=true makes the launch step report that the
 * SDK has its own exit box.
 */
package com.rebate.agent.aidl;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.rebate.agent.othersdk.ExitCallBack;
import com.rebate.agent.othersdk.InitLaunchCallBack;

import java.util.Arrays;

public class LingliuSdk {

	public static final String TAG="LingliuSdk";
	private static LingliuSdk instance;
	private boolean debug;
	private SdkCallBack callback;

	public static synchronized LingliuSdk getInstance(Activity activity) {
		if(instance==null) {
			instance=new LingliuSdk();
		}
		return instance;
	}

	public void setDebug(boolean debug) {
		this.debug=debug;
	}

	private void log(String name, Object... args) {
		if(debug) {
			Log.d(TAG, name+" "+Arrays.deepToString(args));
		}
	}

	//启动步骤：稍后在主线程回调
	public void outInitLaunch(Activity activity, boolean flag, InitLaunchCallBack launch) {
		log("outInitLaunch", activity, flag);
		boolean hasExitItem=Boolean.getBoolean("lingliu.exitbox");
		new Handler(Looper.getMainLooper()).post(() -> launch.callback(0, hasExitItem));
	}

	public void callBack(SdkCallBack callback, String key) {
		log("callBack", key);
		this.callback=callback;
	}

	public void init(String cpid, String gameid, String gkid, String gamename) {
		log("init", cpid, gameid, gkid, gamename);
		callback.initback("0");
	}

	public void login(Activity activity, String type, String gkid) {
		log("login", activity, type, gkid);
		callback.loginback(type, gkid, "0", activity.getPackageName());
	}

	public void outLogout(Activity activity) {
		log("outLogout", activity);
		callback.loginback("0", "", "2", "");
	}

	public void pay(Activity activity, String orderno, String productid, String price, String productname,
			String proddesc, String devno, String gkid) {
		log("pay", activity, orderno, productid, price, productname, proddesc, devno, gkid);
		callback.payback("-1", "unpaid", price, orderno, String.valueOf(System.currentTimeMillis()/1000), "");
	}

	//SDK 自带的退出框
	public void outQuitCallBack(Activity activity, ExitCallBack exit) {
		log("outQuitCallBack", activity);
		// shown on the UI thread, whichever thread calls
		activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
				.setMessage("退出游戏？")
				.setPositiveButton("退出", (dialog,which) -> exit.callback(true))
				.setNegativeButton("取消", (dialog,which) -> exit.callback(false))
				.show());
	}

	public void outQuit(Activity activity) { log("outQuit", activity); }

	public void outInGame(String info) { log("outInGame", info); }

	public void outOnCreate(Activity activity) { log("outOnCreate", activity); }

	public void outOnStart(Activity activity) { log("outOnStart", activity); }

	public void outRestart(Activity activity) { log("outRestart", activity); }

	public void outOnResume(Activity activity) { log("outOnResume", activity); }

	public void outOnPause(Activity activity) { log("outOnPause", activity); }

	public void outOnStop(Activity activity) { log("outOnStop", activity); }

	public void outDestroy(Activity activity) { log("outDestroy", activity); }

	public void outNewIntent(Activity activity, Intent intent) { log("outNewIntent", activity, intent); }

	public void outActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		log("outActivityResult", activity, requestCode, resultCode, data);
	}

	public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
		log("onRequestPermissionsResult", activity, requestCode, permissions, grantResults);
	}
}
