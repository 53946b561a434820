// Stand-in for the E4A runtime: JSON操作, reads JSON text into objects and arrays.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
	/** The JSON object of the text, or null when the text is none. */
	Object 解析(String 文本);

	/** The array under the name in the object, or null. */
	Object 取数组(Object 对象, String 名称);

	/** The object at the index in the array, or null. */
	Object 取数组内对象(Object 数组, int 索引);

	/** The text under the name in the object; "" when there is none. */
	String 取文本值(Object 对象, String 名称);
}
