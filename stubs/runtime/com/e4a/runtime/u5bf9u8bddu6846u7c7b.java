// Stand-in for the E4A runtime: 对话框类, a modal question box and the one progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog 进度对话框;

	private u5bf9u8bddu6846u7c7b() {
	}

	/**
	 * Shows the question and returns once a button is pressed: 0 for the first, 1 for the second.
	 * Until then the main thread takes its messages one at a time, so the app goes on meanwhile.
	 */
	public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
		int[] 结果 = {-1};
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(信息).setCancelable(false)
				.setPositiveButton(按钮1, (对话框, 按钮) -> 结果[0] = 0)
				.setNegativeButton(按钮2, (对话框, 按钮) -> 结果[0] = 1)
				.show();
		try {
			MessageQueue 队列 = Looper.myQueue();
			Method 下一个 = MessageQueue.class.getDeclaredMethod("next");
			下一个.setAccessible(true);
			while (结果[0] < 0) {
				Message 消息 = (Message) 下一个.invoke(队列);
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return 结果[0];
	}

	public static void 显示进度对话框2(String 标题, String 信息, boolean 可取消) {
		进度对话框 = new ProgressDialog(mainActivity.getContext());
		进度对话框.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		进度对话框.setMax(100);
		进度对话框.setTitle(标题);
		进度对话框.setMessage(信息);
		进度对话框.setCancelable(可取消);
		进度对话框.show();
	}

	public static void 设置进度对话框进度(int 进度) {
		if (进度对话框 != null) {
			进度对话框.setProgress(进度);
		}
	}

	public static void 设置进度对话框信息(String 信息) {
		if (进度对话框 != null) {
			进度对话框.setMessage(信息);
		}
	}

	public static void 设置进度对话框可取消(boolean 可取消) {
		if (进度对话框 != null) {
			进度对话框.setCancelable(可取消);
		}
	}

	public static void 关闭进度对话框() {
		if (进度对话框 != null) {
			进度对话框.dismiss();
			进度对话框 = null;
		}
	}
}
