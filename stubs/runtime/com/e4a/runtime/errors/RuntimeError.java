// Stand-in for the E4A runtime: the error type that E4A code converts caught throwables into.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
	public RuntimeError(Throwable cause) {
		super(cause.getMessage(), cause);
	}

	public static RuntimeError convertToRuntimeError(Throwable e) {
		android.util.Log.w("E4A", "运行错误", e);
		return e instanceof RuntimeError ? (RuntimeError) e : new RuntimeError(e);
	}
}
