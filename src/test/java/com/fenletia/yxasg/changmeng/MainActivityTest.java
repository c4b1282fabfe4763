package com.fenletia.yxasg.changmeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	static List<String> logs(String tag) {
		List<String> msgs=new ArrayList<>();
		for(ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			msgs.add(item.msg);
		}
		return msgs;
	}

	static boolean logged(String tag, String start) {
		for(String msg : logs(tag)) {
			if(msg.startsWith(start)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void launcherStartsActivityAndInitialisesSdk() {
		Intent launch=RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.fenletia.yxasg");
		MainActivity activity=Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		assertTrue(logged("LingliuSdk", "callBack [YOUR_GAME_KEY]"));
		assertTrue(logged("LingliuSdk", "init [YOUR_CP_ID, YOUR_GAME_ID, YOUR_GAME_KEY, mxlm]"));
		assertTrue(logged("LingliuSdk", "outOnCreate"));

		activity._sdkLogin();
		assertTrue(logged("UnityPlayer", "SDKControl.OnLoginCallback("));
	}

	@Test
	public void loginBeforeInitStartsInitThenGoesThrough() {
		MainActivity activity=Robolectric.buildActivity(MainActivity.class).create().get();
		activity.callback.initback("1");
		activity._sdkLogin();
		assertTrue(logs("UnityPlayer").isEmpty());
		assertTrue(logged("LingliuSdk", "init [YOUR_CP_ID, YOUR_GAME_ID, YOUR_GAME_KEY, mxlm]"));

		activity._sdkLogin();
		assertTrue(logged("UnityPlayer", "SDKControl.OnLoginCallback("));
	}

	@Test
	public void lifecycleReachesSdk() {
		ActivityController<MainActivity> controller=Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity=controller.get();
		Intent intent=new Intent("com.fenletia.yxasg.NEW");
		controller.newIntent(intent);
		Intent data=new Intent("com.fenletia.yxasg.RESULT");
		activity.onActivityResult(7, Activity.RESULT_OK, data);
		activity.onRequestPermissionsResult(9, new String[] {"android.permission.CAMERA"}, new int[] {0});
		controller.pause().stop().restart().destroy();

		String at="["+activity;
		List<String> expected=List.of("outOnCreate "+at+"]", "outOnStart "+at+"]", "outOnResume "+at+"]",
				"outNewIntent "+at+", "+intent+"]", "outActivityResult "+at+", 7, -1, "+data+"]",
				"onRequestPermissionsResult "+at+", 9, [android.permission.CAMERA], [0]]",
				"outOnPause "+at+"]", "outOnStop "+at+"]", "outRestart "+at+"]", "outDestroy "+at+"]");
		assertTrue(logs("LingliuSdk").toString(), logs("LingliuSdk").containsAll(expected));
	}
}
