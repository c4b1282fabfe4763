/*
 * Robolectric tests that drive MainActivity through the calls the game makes (_sdkLogin,
 * _sdkLogout, _sdkPay, _sdkRoleChange, _sdkBack) and through its lifecycle, then check the effects
 * by reading messages logged under the LingliuSdk and UnityPlayer tags. The logs and logged
 * helpers turn ShadowLog entries into plain strings. The exit tests install a SecurityManager
 * through trapExit, so that System.exit becomes a SecurityException and the status is recorded.
 * tearDown removes that manager and clears lingliu.exitbox, so later tests start from the default.
 */
package com.fenletia.yxasg.changmeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Returns the message text of each entry logged under the tag, kept in logging order, so that
	 * tests can compare whole lists.
	 */
	static List<String> logs(String tag) {
		List<String> msgs=new ArrayList<>();
		for(ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			msgs.add(item.msg);
		}
		return msgs;
	}

	/**
	 * Uses a prefix match because many messages end with an Activity's toString, which tests
	 * cannot write out in advance.
	 */
	static boolean logged(String tag, String start) {
		for(String msg : logs(tag)) {
			if(msg.startsWith(start)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void launcherStartsActivityInitialisesSdkAndLogsIn() {
		Intent launch=RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.fenletia.yxasg");
		MainActivity activity=Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// Shows that the launcher intent for package com.fenletia.yxasg resolves to MainActivity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		assertTrue(logged("LingliuSdk", "callBack [YOUR_GAME_KEY]"));
		assertTrue(logged("LingliuSdk", "init [YOUR_CP_ID, YOUR_GAME_ID, YOUR_GAME_KEY, mxlm]"));
		assertTrue(logged("LingliuSdk", "outOnCreate"));

		// errmsg;code;bmbinfo;custominfo, from login("1", gkid)
		activity._sdkLogin();
		// assertEquals on the whole list means a login sends exactly one message to Unity, and
		// nothing else under that tag.
		assertEquals(List.of("SDKControl.OnLoginCallback(0;1;YOUR_GAME_KEY;com.fenletia.yxasg)"), logs("UnityPlayer"));
	}

	@Test
	public void loginBeforeInitStartsInitThenGoesThrough() {
		// Only create() runs here, not start or resume.
		MainActivity activity=Robolectric.buildActivity(MainActivity.class).create().get();
		// Init reports code "1" before any login. The first _sdkLogin must then send nothing to
		// Unity and must lead to init being logged, and the second login must reach
		// OnLoginCallback.
		activity.callback.initback("1");
		activity._sdkLogin();
		assertTrue(logs("UnityPlayer").isEmpty());
		assertTrue(logged("LingliuSdk", "init [YOUR_CP_ID, YOUR_GAME_ID, YOUR_GAME_KEY, mxlm]"));

		activity._sdkLogin();
		assertTrue(logged("UnityPlayer", "SDKControl.OnLoginCallback("));
	}

	@Test
	public void lifecycleReachesSdk() {
		// setup() takes the activity through create, start and resume, which yields the first
		// three expected lines.
		ActivityController<MainActivity> controller=Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity=controller.get();
		Intent intent=new Intent("com.fenletia.yxasg.NEW");
		controller.newIntent(intent);
		Intent data=new Intent("com.fenletia.yxasg.RESULT");
		// Called directly; RESULT_OK is -1, which is why the expected line reads "7, -1".
		activity.onActivityResult(7, Activity.RESULT_OK, data);
		activity.onRequestPermissionsResult(9, new String[] {"android.permission.CAMERA"}, new int[] {0});
		controller.pause().stop().restart().destroy();

		// Each logged argument list opens with "[" and the activity's toString.
		String at="["+activity;
		List<String> expected=List.of("outOnCreate "+at+"]", "outOnStart "+at+"]", "outOnResume "+at+"]",
				"outNewIntent "+at+", "+intent+"]", "outActivityResult "+at+", 7, -1, "+data+"]",
				"onRequestPermissionsResult "+at+", 9, [android.permission.CAMERA], [0]]",
				"outOnPause "+at+"]", "outOnStop "+at+"]", "outRestart "+at+"]", "outDestroy "+at+"]");
		// containsAll ignores order and any extra lines; on failure, the message prints the full
		// log.
		assertTrue(logs("LingliuSdk").toString(), logs("LingliuSdk").containsAll(expected));
	}

	@Test
	public void logoutSendsOneToLogoutCallbackOnly() {
		MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
		activity._sdkLogout();
		// Logout must send "1" to OnLogoutCallback and must not also send OnLoginCallback.
		assertEquals(List.of("SDKControl.OnLogoutCallback(1)"), logs("UnityPlayer"));
	}

	@Test
	public void payAndRoleReportReachSdk() {
		MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
		activity._sdkPay("o1", "p1", "6", "gem", "60 gems", "dev1");
		// The game key is expected as the last pay argument, after the six values passed in.
		assertTrue(logs("LingliuSdk").contains("pay ["+activity+", o1, p1, 6, gem, 60 gems, dev1, YOUR_GAME_KEY]"));
		activity._sdkRoleChange(2, "role=1");
		assertTrue(logs("LingliuSdk").contains("outInGame [role=1]"));
	}

	/**
	 * Holds the status passed to System.exit; it stays null until an exit is attempted.
	 */
	private Integer exitStatus;

	// System.exit would end the test JVM: checkExit alone throws
	private void trapExit() {
		// The two empty checkPermission overrides let every other check pass, including installing
		// and removing this manager.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkPermission(Permission perm, Object context) {
			}

			@Override
			public void checkExit(int status) {
				exitStatus=status;
				throw new SecurityException("exit "+status);
			}
		});
	}

	@After
	public void tearDown() {
		// Restores the default so that a later System.exit is not trapped.
		System.setSecurityManager(null);
		System.clearProperty("lingliu.exitbox");
	}

	private static void click(AlertDialog dialog, int which) {
		// Idling the main looper runs any work the click posted before the caller makes its
		// assertions.
		dialog.getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	// Unity calls from its own player thread
	private static void onPlayerThread(Runnable call) throws InterruptedException {
		Thread player=new Thread(call);
		player.start();
		// join makes sure the call has finished before the main looper is idled, so anything it
		// posted to the UI thread has run.
		player.join();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void exitDialogQuitsOnlyOnConfirm() throws InterruptedException {
		MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
		trapExit();
		activity._sdkBack();
		AlertDialog dialog=ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("提示", shadowOf(dialog).getTitle().toString());
		assertEquals("您确定退出游戏吗？", shadowOf(dialog).getMessage().toString());
		// A dialog that is not cancelable can only be closed through its buttons.
		assertFalse(shadowOf(dialog).isCancelable());
		click(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
		assertFalse(logged("LingliuSdk", "outQuit"));

		// The game can call _sdkBack from its own thread; the test expects the dialog to appear
		// anyway.
		onPlayerThread(activity::_sdkBack);
		AlertDialog asked=ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(asked.isShowing());
		// Confirming logs outQuit, finishes the activity and calls System.exit(0). trapExit turns
		// that exit into the SecurityException thrown out of click.
		assertThrows(SecurityException.class, () -> click(asked, AlertDialog.BUTTON_POSITIVE));
		assertTrue(logged("LingliuSdk", "outQuit"));
		assertTrue(activity.isFinishing());
		assertEquals(Integer.valueOf(0), exitStatus);
	}

	@Test
	public void sdkExitBoxQuitsOnlyOnTrue() {
		// Set before the activity is built, so the launch step already sees it during setup.
		System.setProperty("lingliu.exitbox", "true");
		MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
		trapExit();
		activity._sdkBack();
		// With the property set, _sdkBack is expected to hand off to the SDK's own exit box
		// instead of the game's dialog.
		assertTrue(logged("LingliuSdk", "outQuitCallBack"));
		click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());

		activity._sdkBack();
		// A true answer from the SDK box must lead to finish and exit(0), just as the game's own
		// dialog does.
		assertThrows(SecurityException.class, () -> click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE));
		assertTrue(activity.isFinishing());
		assertEquals(Integer.valueOf(0), exitStatus);
	}
}
