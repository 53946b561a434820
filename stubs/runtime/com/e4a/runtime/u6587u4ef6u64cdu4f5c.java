// Stand-in for the E4A runtime: 文件操作, files and the app's assets.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	/** Hands the file to the app that views its type (an APK goes to the installer). */
	public static void 打开文件(String 路径) {
		String 扩展名 = 路径.substring(路径.lastIndexOf('.') + 1).toLowerCase();
		String 类型 = "apk".equals(扩展名) ? "application/vnd.android.package-archive"
				: MimeTypeMap.getSingleton().getMimeTypeFromExtension(扩展名);
		Intent 意图 = new Intent(Intent.ACTION_VIEW);
		意图.setDataAndType(Uri.fromFile(new File(路径)), 类型);
		意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mainActivity.getContext().startActivity(意图);
	}

	public static boolean 文件是否存在(String 路径) {
		return new File(路径).exists();
	}

	/** The file's text in the charset, or "" when it can't be read. */
	public static String 读入文本文件(String 路径, String 编码) {
		try {
			return new String(Files.readAllBytes(new File(路径).toPath()), 编码);
		} catch (IOException e) {
			return "";
		}
	}

	public static boolean 创建文件(String 路径) {
		File 文件 = new File(路径);
		try {
			文件.getParentFile().mkdirs();
			return 文件.createNewFile() || 文件.exists();
		} catch (IOException e) {
			return false;
		}
	}

	public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
		File 文件 = new File(路径);
		try {
			文件.getParentFile().mkdirs();
			Files.write(文件.toPath(), 内容.getBytes(编码));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** An asset's text in the charset, or "" when there is no such asset. */
	public static String 读入资源文件(String 名称, String 编码) {
		try (InputStream in = mainActivity.getContext().getAssets().open(名称)) {
			return new String(in.readAllBytes(), 编码);
		} catch (IOException e) {
			return "";
		}
	}
}
