/*
 * Reports the app's files directory and free /data space in whole megabytes.
 */
package org.cocos2dx.util;

import android.os.StatFs;
import android.util.Log;

import org.cocos2dx.jzmjgame.CCXGame;

public class PhoneUtil {
	public static String getAppFilePath() {
		return APP_FILEPATH + "/";
	}

	/**
	 * Set at class load, so CCXGame.instance must exist before PhoneUtil is first used.
	 */
	public static String APP_FILEPATH = CCXGame.instance.getFilesDir()
			.getAbsolutePath();

	public static int getPhoneAvailableMemory() {
		StatFs dataFileStats = new StatFs("/data");

		// Casting to long first avoids int overflow when multiplying block count by block size.
		long dataAvailSize = (long) dataFileStats.getAvailableBlocks()
				* dataFileStats.getBlockSize();
		Log.v("xgame", "### memory:" + dataAvailSize + "  -  "
				+ (int) (dataAvailSize / 1024 / 1024));
		return (int) (dataAvailSize / 1024 / 1024);
	}

	public static boolean isMemoryAvailable() {
		return getPhoneAvailableMemory() > 0;
	}
}
