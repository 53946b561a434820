// An example caller of the shimmer label (ShimmerTextComponentImpl) as a library, started by
// stubs/launcher/shimmer HTML FONT INDEX under Robolectric as the launcher starts the app. It puts
// the label on the app's main window, calls its members with the arguments (an empty FONT skips
// 自定义字体), binds a 事件监听器, clicks and long-presses the label and prints what it then shows
// and holds.
package launcher;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.shimmerlabel.ShimmerTextComponent;
import com.e4a.runtime.components.impl.android.shimmerlabel.ShimmerTextComponentImpl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.synolor.MainWindow;
import com.synolor.R;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShimmerExample {
	public ShimmerTextComponent 标签;
	public u4e8bu4ef6u76d1u542cu5668 监听器;
	private final List<String> 事件 = new ArrayList<>();

	public static void main(String[] args) {
		System.setProperty("shimmer.html", args[0]);
		System.setProperty("shimmer.font", args[1]);
		System.setProperty("shimmer.index", args[2]);
		org.junit.runner.Result result = new JUnitCore().run(ShimmerExample.class);
		result.getFailures().forEach(f -> System.out.println("! " + f.getTrace()));
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	public void 监听器$被单击(int 索引) {
		事件.add("被单击 " + 索引);
	}

	public void 监听器$被长按(int 索引) {
		事件.add("被长按 " + 索引);
	}

	@Test
	public void run() throws Exception {
		Launcher.start();
		String html = System.getProperty("shimmer.html");
		String font = System.getProperty("shimmer.font");
		ShimmerTextComponentImpl 实例 = new ShimmerTextComponentImpl(MainWindow.主窗口);
		TextView 视图 = (TextView) 实例.getView();
		标签 = 实例;
		监听器 = new u4e8bu4ef6u76d1u542cu5668Impl(MainWindow.主窗口);
		EventDispatcher.registerEvent(this, "监听器", "被单击");
		EventDispatcher.registerEvent(this, "监听器", "被长按");
		标签.置组件索引(Integer.parseInt(System.getProperty("shimmer.index")));
		标签.绑定事件(监听器);

		标签.加载超文本(html);
		System.out.println("text: " + 视图.getText());
		标签.加载超文本2(html + "<img src=\"" + R.drawable.search + "\">");
		boolean 有图片 = ((Spanned) 视图.getText()).getSpans(0, 视图.getText().length(), ImageSpan.class).length > 0;
		System.out.println("picture: " + (有图片 ? "yes" : "no"));
		Typeface 原字体 = 视图.getTypeface();
		if (!font.isEmpty()) {
			标签.自定义字体(font);
		}
		System.out.println("typeface set: " + (视图.getTypeface() != 原字体 ? "yes" : "no"));
		标签.添加删除线();
		System.out.println("strike-through: " + ((视图.getPaint().getFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0 ? "on" : "off"));
		标签.置背景图片(R.drawable.motion);
		标签.添加滚动条();
		System.out.println("index: " + 标签.取组件索引());
		标签.字体大小(20);
		float 不自适应 = 视图.getTextSize();
		u5e94u7528u64cdu4f5c.置自适应(true);
		标签.字体大小(20);
		System.out.println("size: " + 标签.字体大小() + " (" + 不自适应 + " px, adapted " + 视图.getTextSize() + " px)");

		视图.performClick();
		视图.performLongClick();
		System.out.println("events: " + String.join(", ", 事件));
		Launcher.stop();
	}
}
