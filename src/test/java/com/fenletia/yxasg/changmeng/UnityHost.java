/*
 * The start: plays the Unity game's part. Robolectric starts MainActivity, then this calls what
 * the game calls and prints the log. Run: mvn -B -q test -Dtest=UnityHost
 */
package com.fenletia.yxasg.changmeng;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityHost {

	@Test
	public void play() {
		ShadowLog.stream=System.out;
		MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
		activity._sdkLogin();
		activity._sdkRoleChange(1, "{\"roleid\":\"1001\",\"rolename\":\"hero\",\"level\":1}");
		activity._sdkPay("order-001", "gem60", "6.00", "60 gems", "60 gems for 6.00", "device-01");
		activity._sdkLogout();
		activity._sdkBack();
		//取消
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
