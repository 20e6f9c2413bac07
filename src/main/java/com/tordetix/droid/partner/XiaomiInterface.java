/*
 * Bridges the game's partner command interface to the Xiaomi game center SDK for login and
 * payment. invoke parses a command and its newline-separated parameters, then login or charge
 * posts the SDK call through Platform.invoke. Results come back through SDK listeners. Login
 * results are forwarded to the PartnerCallback, while payment results are only logged. Both
 * operations use the Activity stored by initSDK, so initSDK must run before any command.
 */
package com.tordetix.droid.partner;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tordetix.android.Platform;
import com.tordetix.mango.nitianex.NiTianApplicationEx;
import com.tordetix.mango.partner.PartnerCallback;
import com.tordetix.mango.partner.PartnerInterface;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfoOnline;

public class XiaomiInterface extends PartnerInterface {

	//小米sdk的APPID,APPKEY
	public static final String  APP_ID  = "YOUR_APP_ID";
	public static final String  APP_KEY = "YOUR_APP_KEY";
	
    private String              TAG     = "XiaomiInterface";

    private Activity            context;

    /**
     * Creates the shared instance on first call. The instance field is declared on
     * PartnerInterface, which is why the result is cast back to XiaomiInterface.
     */
    public static XiaomiInterface getInstance() {
        if (instance == null) {
            instance = new XiaomiInterface();
        }
        return (XiaomiInterface) instance;
    }

    /**
     * Stores the Activity that login and charge pass to MiCommplatform. Until this is called,
     * context stays null.
     */
    public void initSDK(Activity context) {
        this.context = context;
    }

    @Override
    public void invoke(String cmd, String param, final PartnerCallback callback) {
        if ("login".equals(cmd)) {
            login(callback);
        } else if ("charge".equals(cmd)) {
            // The charge param must hold at least nine newline-separated fields, with the second
            // being an integer amount. Fewer fields throw ArrayIndexOutOfBoundsException, and a
            // non-numeric amount throws NumberFormatException.
            String[] secs = param.split("\n");
            charge(secs[0], Integer.parseInt(secs[1]), secs[2], secs[3], secs[4],
                secs[5], secs[6], secs[7], secs[8], callback);
        } else
            throw new IllegalArgumentException();
    }
    
    protected void login(final PartnerCallback callback) {
        Platform.invoke(new Runnable() {
            
            @Override
            public void run() {
                try
                {
                  // On any failure, the listener reports to the callback first and then calls
                  // login again. A user who keeps cancelling or failing therefore triggers
                  // repeated callbacks, one per attempt, and login only stops after a result code
                  // of 0.
                  MiCommplatform.getInstance().miLogin(context, new OnLoginProcessListener() {

                  @Override
                  public void finishLoginProcess(int code, MiAccountInfo account) {
                      // 登录失败或取消时重新发起登录
                      switch (code)
                      {
                          case 0:
                              // On success, the callback receives uid and session joined by a
                              // newline, mirroring the newline format invoke uses for parameters.
                              String uid = String.valueOf(account.getUid());
                              String session = account.getSessionId();
                              callback.onInvokeResult("login", 0, uid + "\n" + session);
                              break;
                          case -102:
                        	  callback.onInvokeResult("login", 1, "登录失败。");
                        	  login(callback);
                              break;
                          case -12:
                              callback.onInvokeResult("login", 2, "用户已取消登录。");
                              login(callback);
                              break;
                          default:
                        	  callback.onInvokeResult("login", 2, "登录失败。");
                        	  login(callback);
                              break;
                      }
                  }
                });
                }
                catch(Exception e)
                {
                	e.printStackTrace();
                	// The report runs on a new thread, so the Runnable run by Platform.invoke
                	// returns without waiting for it.
                    new Thread(new Runnable() {					
    					@Override
    					public void run() {
    						NiTianApplicationEx.sendjavadump(e);
    					}
    				}).start();
                }
            }
        });
    }

    protected void charge(final String orderId, final int money, final String balance,final String vipLevel,
    		final String roleLevel,final String partyname,final String rolename,final String roleID,final String servername, final PartnerCallback callback) {
        Platform.invoke(new Runnable() {
            
            @Override
            public void run() {
                try
                {
	                MiBuyInfoOnline miBuyInfo = new MiBuyInfoOnline();
	                miBuyInfo.setCpOrderId(orderId);
	                miBuyInfo.setCpUserInfo("cpUserInfo");
	                // Integer division drops the remainder. For example, money 1050 becomes 10 and
	                // money 99 becomes 0.
	                miBuyInfo.setMiBi(money/100); // 金额除以100换算为米币
	                
	                // Each role attribute is added to the Bundle as a string exactly as it was
	                // received from the charge parameters, without conversion.
	                Bundle mBundle = new Bundle();
	                mBundle.putString("balance", balance);
	                mBundle.putString("vip", vipLevel);
	                mBundle.putString("lv", roleLevel);
	                mBundle.putString("partyName", partyname);
	                mBundle.putString("roleName", rolename);
	                mBundle.putString("roleId", roleID);
	                mBundle.putString("serverName", servername);     
	                MiCommplatform.getInstance().miUniPayOnline(context, miBuyInfo, mBundle, new OnPayProcessListener() {
		               @Override
		               public void finishPayProcess(int code) {
		               	// Every payment outcome is only logged here, and the charge callback is
		               	// never invoked. Every case, including success, logs at error level.
		               	switch (code) {
		               		case 0:
		               			Log.e(TAG, TAG + "购买成功。");
		               			break;
		               		case -18003:
		               			Log.e(TAG, TAG + "购买失败。");
		               			break;
		               		case -18004:
		               			Log.e(TAG, TAG + "用户已取消购买。");
		               			break;
		               		default:
		               			Log.e(TAG, TAG + "未知错误.");
		               			break;
		               	}
		                           
		               }
		            });
                }
                catch(Exception e)
                {
                	e.printStackTrace();
                    new Thread(new Runnable() {					
    					@Override
    					public void run() {
    						NiTianApplicationEx.sendjavadump(e);
    					}
    				}).start();
                }

            }
        });
    }
}
