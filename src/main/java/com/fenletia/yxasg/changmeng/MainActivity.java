/*
 * Hosts the Unity player and forwards every Android lifecycle, intent, activity-result and
 * permission event to the LingliuSdk singleton, while exposing public methods for Unity to call
 * for login, logout, payment, role reports and exit. onCreate registers the SdkCallBack and starts
 * a launch step whose callback records the exit-dialog flag before calling init. initback sets
 * isinit, which _sdkLogin requires. Login and logout results are sent to Unity's "SDKControl"
 * object through UnitySendMessage.
 */
package com.fenletia.yxasg.changmeng;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.rebate.agent.aidl.LingliuSdk;
import com.rebate.agent.aidl.SdkCallBack;
import com.rebate.agent.othersdk.ExitCallBack;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

	public String TAG="toUnity";
    private LingliuSdk llsdk;
    private String cpid="YOUR_CP_ID";
    private String gameid="YOUR_GAME_ID";
    private String gkid="YOUR_GAME_KEY";
    private String gamename="mxlm";
	private boolean hasExitBox;
   
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.d(TAG,"---------> onCreate ");
        llsdk=LingliuSdk.getInstance(this);
        llsdk.setDebug(true);
        // init runs only after the launch callback fires, and hasExitBox is stored first so that
        // _sdkBack can choose an exit path.
        llsdk.outInitLaunch(this, false, (initcode, hasExitItem) -> {
			hasExitBox=hasExitItem;
			_sdkInit();
		});
        // Registers the anonymous callback below with gkid, so init, login, pay and query results
        // reach it.
        llsdk.callBack(callback, gkid);
        
        llsdk.outOnCreate(this);
    }
    
    @Override
    protected void onStart() {
        super.onStart();
        llsdk.outOnStart(this);
    }
    
    @Override
    protected void onRestart() {
        super.onRestart();
        llsdk.outRestart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        llsdk.outOnResume(this);

    }

    @Override
    protected void onPause() {
        super.onPause();
        llsdk.outOnPause(this);
    }
    
    @Override
    protected void onStop() {
        super.onStop();
        llsdk.outOnStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        llsdk.outDestroy(this);
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        llsdk.outNewIntent(this, intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        llsdk.outActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        llsdk.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }
    
    public SdkCallBack callback=new SdkCallBack() {
		
		@Override
		public void queryback(String code, String errmsg, String result, String params) {
			
		}
		
		@Override
		public void payback(String code, String errmsg, String money, String orderNo, String time,
				String sign) {
			
		}
		
		@Override
		public void loginback(String code, String bmbinfo, String errmsg, String custominfo) {
			Log.d(TAG,"loginback ----> "+code+" = "+bmbinfo+" = "+errmsg+" = "+custominfo);
			// An errmsg of "2" means logout and sends "1" to OnLogoutCallback. Any other value
			// sends the fields joined by semicolons in a fixed order, e.g. errmsg "0", code "c",
			// bmbinfo "b", custominfo "u" gives "0;c;b;u".
			if("2".equals(errmsg)) {
				//注销账号
				UnityPlayer.UnitySendMessage("SDKControl", "OnLogoutCallback", "1");
			}else {
				UnityPlayer.UnitySendMessage("SDKControl", "OnLoginCallback", errmsg+";"+code+";"+bmbinfo+";"+custominfo);
				
			}
			
		}
		
		@Override
		public void initback(String code) {
			Log.d(TAG,"initback ----> "+code);
			// Only code "0" sets isinit. Any other code leaves it false, so a later _sdkLogin
			// starts init again through _sdkInit instead of reaching llsdk.login.
			if("0".equals(code)) {
				//初始化成功
				isinit=true;
				
			}else {
				Log.d(TAG,"初始化失败："+code);
			}
		}
	};

	//退出游戏（由 Unity 调用）
	public void _sdkBack() {
		Log.d(TAG,"onBackPressed: "+hasExitBox);
		// With the SDK's own exit box, the app closes only when the callback reports isexit true.
		// Otherwise a non-cancelable local dialog calls outQuit before finish and System.exit.
		if(hasExitBox) {
			llsdk.outQuitCallBack(this, new ExitCallBack() {

				@Override
				public void callback(boolean isexit) {
					if(isexit) {
				        MainActivity.this.finish();
				        System.exit(0);
					}
				}
			});
		}else {
			AlertDialog.Builder dbox = new AlertDialog.Builder(this);
        	dbox.setTitle("提示");
        	dbox.setMessage("您确定退出游戏吗？");
        	dbox.setPositiveButton("确定", (dialog,which) -> {
       			 	dialog.dismiss();
		            llsdk.outQuit(MainActivity.this);
		            MainActivity.this.finish();
		            System.exit(0);
			 	});
        	dbox.setNegativeButton("取消",  (dialog,which) -> {
      			 	dialog.dismiss();
			 	});
        	dbox.setCancelable(false);
        	// Unity calls from its player thread: the dialog is shown on the UI thread
        	runOnUiThread(() -> dbox.create().show());
		}
	}

	/**
	 * Set only in initback and read by _sdkLogin.
	 */
	private boolean isinit;
	
    //登录接口
	public void _sdkLogin() {
		
		Log.d(TAG,"java _sdkLogin: ");
		if(!isinit) {
			//未初始化完成
			Log.d(TAG,"sdk 未初始化完成");
			_sdkInit();
		}else {
			// When initialized, login is posted to the UI thread with "1" and gkid.
			runOnUiThread(() -> llsdk.login(MainActivity.this, "1",gkid));
		    
		    
		}
	}
	
	//注销
	public void _sdkLogout() {
		Log.d(TAG,"java _sdkLogout: ");

		llsdk.outLogout(MainActivity.this);
		
	}
	
	
	//充值接口 (订单号,产品ID，价格，产品名称,产品描述,游戏设备号)
	public void _sdkPay(String orderno,String productid, String price, String productname,String proddesc,String devno) {
		
		Log.d(TAG,"java _sdkPay: ");
		// gkid is always appended as the final argument after the six values from Unity.
		llsdk.pay(this,orderno, productid, price, productname, proddesc,devno,gkid);
	}
	
	//游戏上报
	public void _sdkRoleChange(int type, String info) {
		Log.d(TAG,"java _sdkRoleChange: "+ type+" ... "+info);
        // type is only logged. Only info is passed to the SDK.
        llsdk.outInGame(info);
	}


	//重新初始化（_sdkLogin 或 Unity 调用）
	public void _sdkInit() {
		llsdk.init(cpid, gameid, gkid,gamename);
	}

	//返回键由 _sdkBack 处理
	@Override
	public void onBackPressed() {
	}

}
