// Stand-in for the E4A runtime: 可视组件, what every component with a view has.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends Component {
	int 左边();

	void 左边(int 左边);

	int 顶边();

	void 顶边(int 顶边);

	int 宽度();

	void 宽度(int 宽度);

	int 高度();

	void 高度(int 高度);

	boolean 可视();

	void 可视(boolean 可视);

	void 背景颜色(int 颜色);

	void 可停留焦点(boolean 可停留);

	void 获取焦点();

	/** Slides the view from the first offsets to the second; 移动特效完毕 is raised when it ends. */
	void 移动特效(int 起始横坐标, int 结束横坐标, int 起始纵坐标, int 结束纵坐标, int 时长, boolean 保持结束位置);
}
