// Stand-in for the E4A runtime: 事件监听器, one listener for the clicks of several bound components.
package com.e4a.runtime.components;

public interface u4e8bu4ef6u76d1u542cu5668 extends Component {
	void 被单击(int 索引);

	void 被长按(int 索引);
}
