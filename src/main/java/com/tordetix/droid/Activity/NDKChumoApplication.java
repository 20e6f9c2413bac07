/*
 * Game application bound to the main activity that sends native commands to the Xiaomi partner
 * interface and picks a storage folder. The operate method passes login and charge to
 * XiaomiInterface with this object as callback, and the results come back through onInvokeResult
 * into NDKMain. getStoragePath uses external storage only when it is mounted and, on a first run,
 * has enough free space.
 */
package com.tordetix.droid.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;

import com.tordetix.Chumo.mi.R;
import com.tordetix.droid.partner.XiaomiInterface;
import com.tordetix.mango.ndk.NDKApplication;
import com.tordetix.mango.ndk.NDKMain;
import com.tordetix.mango.partner.PartnerCallback;

import java.io.File;
import java.io.IOException;

public class NDKChumoApplication extends NDKApplication implements
		PartnerCallback {

	public NDKChumoApplication(Activity main) {
		super(main);
	}

	@Override
	protected Class getResourceClass() {
		return R.class;
	}

	@Override
	public void postCreate(Bundle icicle) {
		super.postCreate(icicle);
		XiaomiInterface.getInstance().initSDK(context);
	}

	@Override
	public void preCreate(Bundle icicle) {
	    super.preCreate(icicle);
	}

	protected void showInfo(final String message) {
		invoke(new Runnable() {
			@Override
			public void run() {
			}
		});
	}

	/**
	 * 本地接口
	 */
	public void operate(String cmd, String params) throws IOException {
		// Any command other than login and charge is ignored, and login sends an empty parameter
		// string.
		if ("login".equals(cmd)) {
		    XiaomiInterface.getInstance().invoke("login", "", this);
		} else if ("charge".equals(cmd)) {
		    XiaomiInterface.getInstance().invoke("charge", params, this);
		}
	}

	@Override
	public void onInvokeResult(String cmd, int retcode, String params) {
		NDKMain.partnerInvokeResult(cmd, retcode, params);
	}

	@Override
	protected String getStoragePath() {
        String res = null;
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            File path = Environment.getExternalStorageDirectory();
            // 获取存储卡的挂载点的文件路径
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();// 获取块所占的字节数
            long availableBlocks = stat.getAvailableBlocks();// 获取空闲块数
            long availableSize = availableBlocks * blockSize;// 获取当前存储卡上剩余的空间大小
            // 非首次运行时不检查剩余空间
            if (!isVirgin()) {
                // After the first run the free space is forced up to the threshold, so the check
                // below always passes.
                availableSize = 1024 * 50 * 1024;
            }

            // The threshold is 1024*50*1024 = 52,428,800 bytes. For example, 10,000 free blocks of
            // 4,096 bytes give 40,960,000 bytes, so a first run returns null.
            if (availableSize >= 1024 * 50 * 1024) {
                res = path.getAbsolutePath() + "/mzcity";
                File file = new File(res);
                if (!file.exists()) {
                    file.mkdir();
                }
            }
        }
        // Null when storage is not mounted or a first run finds too little space.
        return res;
	}

}
