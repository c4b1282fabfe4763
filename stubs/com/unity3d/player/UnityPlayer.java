/*
 * Stand-in for Unity's player. No engine is there to receive a message, so it is logged.
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

	public static final String TAG="UnityPlayer";

	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i(TAG, gameObject+"."+method+"("+message+")");
	}
}
