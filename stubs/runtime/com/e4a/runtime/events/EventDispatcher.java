// Stand-in for the E4A runtime: calls a window's `组件名$事件名` handlers for the events its components raise.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> 注册表 = new ArrayList<>();

	private EventDispatcher() {
	}

	/** Forgets the handlers of an earlier start; the activity calls it when the app starts. */
	public static void 清空() {
		注册表.clear();
	}

	/** The handler's field named 组件名 (static ones too) says which component the event is for. */
	public static void registerEvent(Object handler, String 组件名, String 事件名) {
		注册表.add(new Object[] {handler, 组件名, 事件名});
	}

	/** Calls every registered handler whose field holds the component; true when one was called. */
	public static boolean dispatchEvent(Object component, String 事件名, Object... args) {
		boolean handled = false;
		for (Object[] r : new ArrayList<>(注册表)) {
			if (r[2].equals(事件名) && 字段值(r[0], (String) r[1]) == component) {
				Method m = 处理方法(r[0].getClass(), r[1] + "$" + 事件名, args.length);
				if (m != null) {
					调用(m, r[0], args);
					handled = true;
				}
			}
		}
		return handled;
	}

	private static Object 字段值(Object handler, String name) {
		for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(handler);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				return null;
			}
		}
		return null;
	}

	private static Method 处理方法(Class<?> c, String name, int count) {
		for (Method m : c.getMethods()) {
			if (m.getName().equals(name) && m.getParameterCount() == count) {
				return m;
			}
		}
		return null;
	}

	private static void 调用(Method m, Object handler, Object[] args) {
		try {
			m.invoke(handler, args);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error) {
				throw (Error) cause;
			}
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
