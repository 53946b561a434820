// The host's part: runs the app under Robolectric, the Android host here, with the stand-in sites
// (stubs/sites) as its web, and lets a person drive it from standard input, one command a line:
//   wait MS | key CODE | click NAME | item NAME INDEX | focus NAME | scroll NAME FIRST | button TEXT | show
// After each command it prints the current window with its visible components, the toasts shown
// since, an open dialog, the player's state and the activities started. The tests drive the app
// through the same methods.
package launcher;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import sites.Sites;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
	private static Sites sites;
	private static Activity activity;
	private static int toastsSeen;
	private static volatile boolean ended;
	/** The question box that the commands after the one it holds are answering. */
	private static Dialog asked;
	/** The app's static fields as a new process has them. */
	private static final Map<Field, Object> firstValues = new HashMap<>();

	public static void main(String[] args) {
		org.junit.runner.Result result = new JUnitCore().run(Launcher.class);
		result.getFailures().forEach(f -> System.out.println("! " + f.getTrace()));
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		start();
		// Commands come as asynchronous messages, which a layout waiting for its frame does not hold
		// back; a modal dialog's loop takes them too.
		Handler main = Handler.createAsync(Looper.getMainLooper());
		AtomicInteger running = new AtomicInteger();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
				for (String line = in.readLine(); line != null && !ended; line = in.readLine()) {
					String command = line.trim();
					if (!command.isEmpty()) {
						running.incrementAndGet();
						main.post(() -> {
							System.out.println("> " + command);
							try {
								command(command);
							} catch (RuntimeException e) {
								System.out.println("! " + e);
							}
							// Printed once what the command started has run; then the next command.
							main.post(() -> {
								System.out.print(state());
								running.decrementAndGet();
							});
						});
						// A question box holds its command until it is answered by the next one.
						while (running.get() > 0) {
							Dialog question = question();
							if (question != null && question != asked) {
								asked = question;
								main.post(() -> System.out.print(state()));
								break;
							}
							Thread.sleep(10);
						}
					}
				}
			} catch (java.io.IOException | InterruptedException e) {
				System.out.println("! " + e);
			}
			main.post(() -> ended = true);
		});
		reader.setDaemon(true);
		reader.start();
		System.out.print(state());
		while (!ended && !activity.isFinishing()) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		if (activity.isFinishing()) {
			System.out.println("程序已结束");
		}
		stop();
	}

	/** Starts the sites, points the app's HTTP at them and starts the app from its launcher activity. */
	@SuppressWarnings("unchecked")
	public static Activity start() throws Exception {
		// Frames (layout, animations) come only as the app's clock goes on, so that an animation
		// does not run the clock forward to its end.
		ShadowChoreographer.setPaused(true);
		sites = Sites.start(0);
		System.setProperty("e4a.proxy", "127.0.0.1:" + sites.port());
		Context context = RuntimeEnvironment.getApplication();
		freshStatics(context.getPackageName());
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		activity = Robolectric.buildActivity(type, launch).setup().get();
		// The window has focus, so that its view root moves focus on the arrows.
		Object root = activity.getWindow().getDecorView().getParent();
		root.getClass().getMethod("windowFocusChanged", boolean.class).invoke(root, true);
		toastsSeen = 0;
		return activity;
	}

	/**
	 * Each start is a new process on a device, while the tests share one: the app's classes take
	 * their first static values again.
	 */
	private static void freshStatics(String pkg) throws Exception {
		for (URL dir : Collections.list(Launcher.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
			String[] files = "file".equals(dir.getProtocol()) ? new File(dir.toURI()).list() : new String[0];
			for (String file : files) {
				if (!file.endsWith(".class")) {
					continue;
				}
				for (Field f : Class.forName(pkg + "." + file.substring(0, file.length() - 6)).getDeclaredFields()) {
					if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
						f.setAccessible(true);
						if (firstValues.containsKey(f)) {
							f.set(null, firstValues.get(f));
						} else {
							firstValues.put(f, f.get(null));
						}
					}
				}
			}
		}
	}

	public static Activity activity() {
		return activity;
	}

	/** Stops the sites once the app's requests have ended: one they cut off may wait for ever. */
	public static void stop() {
		awaitRequests();
		sites.stop();
	}

	/** Runs one command line. */
	public static void command(String line) {
		String[] w = line.split("\\s+", 2);
		String arg = w.length > 1 ? w[1] : "";
		switch (w[0]) {
			case "wait": waitFor(Integer.parseInt(arg)); break;
			case "key": key(Integer.parseInt(arg)); break;
			case "click": view(arg).performClick(); break;
			case "item": item(arg.split("\\s+")[0], Integer.parseInt(arg.split("\\s+")[1])); break;
			case "focus": view(arg).requestFocus(); break;
			case "scroll": scroll(arg.split("\\s+")[0], Integer.parseInt(arg.split("\\s+")[1])); break;
			case "button": button(arg); break;
			case "show": break;
			default: System.out.println("? wait MS | key CODE | click NAME | item NAME INDEX | focus NAME | scroll NAME FIRST | button TEXT | show");
		}
	}

	/** Lets MS of the app's time pass, delivering the background replies as they come. */
	public static void waitFor(long ms) {
		for (long done = 0; done < ms; done += 100) {
			settle();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, ms - done)));
		}
		settle();
	}

	/** Waits (in real time) for the background work in progress, then runs what it handed back. */
	public static void settle() {
		awaitRequests();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void awaitRequests() {
		for (int i = 0; i < 2000 && u7f51u7edcu64cdu4f5c.进行中的请求数() > 0; i++) {
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}

	/**
	 * A key goes through the window's view root, as on a device: the activity gets it first, then an
	 * arrow that nothing takes moves focus to the next focusable component.
	 */
	public static void key(int code) {
		long down = SystemClock.uptimeMillis();
		rootInput(new KeyEvent(down, down, KeyEvent.ACTION_DOWN, code, 0));
		shadowOf(Looper.getMainLooper()).idle();
		rootInput(new KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, code, 0));
		settle();
	}

	private static void rootInput(InputEvent event) {
		try {
			Object root = activity.getWindow().getDecorView().getParent();
			root.getClass().getMethod("dispatchInputEvent", InputEvent.class).invoke(root, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static u7a97u53e3Impl window() {
		return mainActivity.取当前窗口();
	}

	/** The current window's component in the field of that name. */
	public static ViewComponent component(String name) {
		try {
			Field f = window().getClass().getField(name);
			return (ViewComponent) f.get(Modifier.isStatic(f.getModifiers()) ? null : window());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("no component " + name, e);
		}
	}

	public static View view(String name) {
		return component(name).getView();
	}

	public static void item(String name, int index) {
		AdapterView<?> list = (AdapterView<?>) view(name);
		list.performItemClick(null, index, list.getItemIdAtPosition(index));
	}

	/** Scrolls the list so that FIRST is the first item shown, as a person scrolling it would. */
	public static void scroll(String name, int first) {
		AbsListView list = (AbsListView) view(name);
		list.setSelection(first);
		int total = list.getCount();
		int shown = Math.max(1, Math.min(total - first, Math.max(list.getChildCount(), 1)));
		try {
			Field f = AbsListView.class.getDeclaredField("mOnScrollListener");
			f.setAccessible(true);
			((AbsListView.OnScrollListener) f.get(list)).onScroll(list, first, shown, total);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Presses the button of that text in the dialog shown last. */
	public static void button(String text) {
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
			Button b = dialog.getButton(which);
			if (b != null && b.getText().toString().equals(text)) {
				b.performClick();
				// The press reaches the dialog's listener after the next frame.
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
				return;
			}
		}
		throw new IllegalArgumentException("no button " + text);
	}

	/** The text a view shows: a text view's text, a picture's name, a list's items, a group's texts. */
	public static String text(View v) {
		if (v instanceof TextView) {
			return ((TextView) v).getText().toString();
		}
		if (v instanceof ImageView) {
			return v.getContentDescription() == null ? "" : v.getContentDescription().toString();
		}
		if (v instanceof AdapterView) {
			AdapterView<?> list = (AdapterView<?>) v;
			List<String> items = new ArrayList<>();
			for (int i = 0; i < list.getCount(); i++) {
				items.add("[" + i + "] " + list.getItemAtPosition(i));
			}
			return String.join(" | ", items);
		}
		if (v instanceof ViewGroup) {
			List<String> texts = new ArrayList<>();
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View child = ((ViewGroup) v).getChildAt(i);
				if (child.getVisibility() == View.VISIBLE && !text(child).isEmpty()) {
					texts.add(text(child));
				}
			}
			return String.join(" ", texts);
		}
		return "";
	}

	/** What the screen shows now, and what happened since the last time. */
	public static String state() {
		StringBuilder s = new StringBuilder();
		u7a97u53e3Impl w = window();
		s.append("== ").append(w.getClass().getSimpleName()).append(' ').append(name(w)).append('\n');
		for (Field f : w.getClass().getFields()) {
			try {
				Object c = f.get(Modifier.isStatic(f.getModifiers()) ? null : w);
				if (c instanceof ViewComponent && !(c instanceof u7a97u53e3) && ((ViewComponent) c).getView().isShown()) {
					View v = ((ViewComponent) c).getView();
					s.append(v.hasFocus() ? "  * " : "    ").append(f.getName()).append(": ").append(text(v).replace('\n', ' ')).append('\n');
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		List<String> toasts = toasts();
		for (; toastsSeen < toasts.size(); toastsSeen++) {
			s.append("  toast: ").append(toasts.get(toastsSeen)).append('\n');
		}
		Dialog d = ShadowDialog.getLatestDialog();
		if (d != null && d.isShowing()) {
			s.append("  dialog: ").append(text(d.getWindow().getDecorView()).replace('\n', ' ')).append('\n');
		}
		for (Intent i = shadowOf(activity).getNextStartedActivity(); i != null; i = shadowOf(activity).getNextStartedActivity()) {
			s.append("  started: ").append(i.getAction()).append(' ').append(i.getData()).append(' ').append(i.getType()).append('\n');
		}
		if (activity.isFinishing()) {
			s.append("  (ended)\n");
		}
		return s.toString();
	}

	/** The question box (a dialog other than the progress dialog) shown now, or null. */
	private static Dialog question() {
		Dialog d = ShadowDialog.getLatestDialog();
		return d != null && d.isShowing() && !(d instanceof ProgressDialog) ? d : null;
	}

	/** The texts of the toasts shown since the app started. */
	public static List<String> toasts() {
		List<String> texts = new ArrayList<>();
		for (Toast t : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
			try {
				Field f = ShadowToast.class.getDeclaredField("text");
				f.setAccessible(true);
				texts.add(String.valueOf(f.get(Shadow.extract(t))));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return texts;
	}

	/** The window's name: its static field that holds it. */
	private static String name(u7a97u53e3Impl w) {
		for (Field f : w.getClass().getFields()) {
			try {
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) == w) {
					return f.getName();
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return "";
	}
}
