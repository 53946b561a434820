package com.synolor;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u89c6u9891u52a0u901fu5668u7c7bu5e93.u89c6u9891u52a0u901fu5668;
import com.e4a.runtime.components.impl.android.u89c6u9891u52a0u901fu5668u7c7bu5e93.u89c6u9891u52a0u901fu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class PlayWindow extends u7a97u53e3Impl{

	@SimpleDataElement
	public static u7a97u53e3 窗口播放;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public int 原始宽度;
	@SimpleDataElement
	public int 原始高度;
	@SimpleDataElement
	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public String 原始左边 ="";
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
	@SimpleDataElement
	public int 移动位置;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探1;
	@SimpleDataElement
	public String 原始顶边 ="";
	@SimpleDataElement
	public boolean 是否全屏;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public int 保存焦点;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 焦点标签;
	@SimpleDataElement
	public String PlaySite ="";
	@SimpleDataElement
	public String Id ="";
	@SimpleDataElement
	public String[] Cn_Site;
	@SimpleDataElement
	public String[] En_Site;
	@SimpleDataElement
	public String Category ="";
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public String[] Data_Num;
	@SimpleDataElement
	public String[] Href;
	@SimpleDataElement
	public String Site ="";
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement
	public int 播放时间;
	@SimpleDataElement
	public int 播放源;
	@SimpleDataElement
	public String 播放地址 ="";
	@SimpleDataElement
	public boolean 取出播放记录;
	@SimpleDataElement
	public String 取出记录 ="";
	@SimpleDataElement
	public int 停留位置;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程6;
	@SimpleDataElement
	public String isByTime ="";
	@SimpleDataElement
	public String[] Subtitle;
	@SimpleDataElement
	public u6807u7b7e 剧名标签;
	@SimpleDataElement
	public u6807u7b7e 简介标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public oktvu56feu7247u5217u8868 图片列表框_猜你喜欢;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探2;
	@SimpleDataElement
	public String 图片 ="";
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探3;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探4;
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public int 锁定焦点;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程7;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public String 历史记录 ="";
	@SimpleDataElement
	public u89c6u9891u52a0u901fu5668 视频加速器1;
	@SimpleDataElement
	public int aaa;
	@SimpleDataElement
	public int SUOYIN = 0;

	public void 窗口播放$创建完毕() {
		如意嗅探1.初始化("www.eruyi.cn","");
		如意嗅探2.初始化("www.eruyi.cn","");
		如意嗅探3.初始化("www.eruyi.cn","");
		如意嗅探4.初始化("www.eruyi.cn","");
		如意可视播放器1.初始化("www.eruyi.cn");
		视频加速器1.初始化配置();
		如意可视播放器1.隐藏全部控件(false);
		原始宽度 = 如意可视播放器1.宽度();
		原始高度 = 如意可视播放器1.高度();
		原始左边 = Integer.toString(如意可视播放器1.左边());
		原始顶边 = Integer.toString(如意可视播放器1.顶边());
		剧名标签.字体大小(-2);
		简介标签.字体大小(-2);
		简介标签.添加滚动条();
		剧名标签.可停留焦点(false);
		简介标签.可停留焦点(false);
		标签6.可停留焦点(false);
		标签9.可停留焦点(false);
		标签_猜你喜欢.字体颜色(-208531);
		标签1.字体颜色(-208531);
		标签2.字体颜色(-208531);
		标签3.字体颜色(-208531);
		标签4.字体颜色(-208531);
		标签_猜你喜欢.可停留焦点(false);
		oktv图片71207列表1.置进度条可视(false); //进度条小东西
		oktv图片71207列表1.置项目图片高度(10);//图片高度
		oktv图片71207列表1.置列数(8);//一行显示
		oktv图片71207列表1.置行间距(3);//行间距
		oktv图片71207列表1.置列间距(3);//列间距
		oktv图片71207列表1.置项目背景色(0xFF000000, 0xFF8000FF, 0);// 图片底部的标题背景
		oktv图片71207列表1.置标题配置(19, 0xFFFFFFFF, 55);
		oktv选集列表框1.置进度条可视 (false);
		oktv选集列表框1.置项目高度 (38);
		oktv选集列表框1.置列表列数 (5);
		oktv选集列表框1.置内间距 (0,0,0,0);
		oktv选集列表框1.置项目颜色 (0x00000000);
		oktv选集列表框1.置标题配置 (0xFF8000FF,0xFF8000FF,0xFFFFFF00,0xFFFFFFFF,17);
		图片列表框_猜你喜欢.置进度条可视(false); //进度条小东西
		图片列表框_猜你喜欢.置项目图片高度(220);//图片高度
		图片列表框_猜你喜欢.置列数(5);//一行显示
		图片列表框_猜你喜欢.置行间距(3);//行间距
		图片列表框_猜你喜欢.置列间距(0);//列间距
		图片列表框_猜你喜欢.置项目背景色(0xFF000000, 0xFFFFFF00, 0);// 图片底部的标题背景
		图片列表框_猜你喜欢.置标题配置(12, 0xFFFFFFFF, 40);
		图片框1.可停留焦点(false);
		标签2.可停留焦点(false);
		标签3.可停留焦点(false);
		标签4.可停留焦点(false);
		标签1.置背景图片(R.drawable.motion);
		标签2.置背景图片(R.drawable.motion);
		标签3.置背景图片(R.drawable.motion);
		标签4.置背景图片(R.drawable.motion);
		标签6.置背景图片(R.drawable.motionn);
		标签9.置背景图片(R.drawable.motionn);
		简介标签.置背景图片(R.drawable.search);
		剧名标签.置背景图片(R.drawable.motione);
		标签_猜你喜欢.置背景图片(R.drawable.motion);
		标签1.获取焦点();
		创建解析();
	}

	public void 窗口播放$切换完毕() {
		读取各个焦点(保存焦点);
		如意可视播放器1.到顶层();
		如意可视播放器1.可停留焦点(true);
		列表框1.清空项目();
		SUOYIN = 0;
		Href = null;
		标签9.标题("未知");
		时钟3.时钟周期(0);
		oktv图片71207列表1.清空项目();
		String 链接前缀 = u6587u672cu64cdu4f5c.取文本左边(CommonModule.播放链接,3);
		if (链接前缀.equals("/tv")) {
			CommonModule.窗口分类 = "电视剧";
			oktv图片71207列表1.置列数(8); //分集图片数量
			多线程1.开始取网页源码2("https://www.360kan.com" + CommonModule.播放链接, "UTF-8");
		} else if (链接前缀.equals("/m/")) {
			CommonModule.窗口分类 = "电影";
			oktv图片71207列表1.置列数(1);
			多线程2.开始取网页源码2("https://www.360kan.com" + CommonModule.播放链接, "UTF-8");
		} else if (链接前缀.equals("/va")) {
			CommonModule.窗口分类 = "综艺";
			oktv图片71207列表1.置列数(2);
			多线程3.开始取网页源码2("https://www.360kan.com" + CommonModule.播放链接, "UTF-8");
		} else if (链接前缀.equals("/ct")) {
			CommonModule.窗口分类 = "动漫";
			oktv图片71207列表1.置列数(8);
			多线程4.开始取网页源码2("https://www.360kan.com" + CommonModule.播放链接, "UTF-8");
		}
		记忆播放();
	}

	public void 记忆播放() {
		取出播放记录 = false;
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JILU.ini")) {
			历史记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JILU.ini", "gbk");
			if (u6587u672cu64cdu4f5c.寻找文本(历史记录, "地址" + CommonModule.播放链接 + "地址", 0) > 0) {
				取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址" + CommonModule.播放链接 + "地址", "<@结束");
				标签9.标题(u6587u672cu64cdu4f5c.取指定文本2(取出记录,"剧集","剧集尾"));
				SuoYin = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录,"索引","索引尾"));
				播放时间 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录,"时间","时间尾"));
				取出播放记录 = true;
			} else {
				SuoYin = 0;
			}
		} else {
			SuoYin = 0;
		}

	}

	public void 创建解析() {
		oktv选集列表框1.获取焦点();
		oktv选集列表框1.清空项目();
		String 首页信息 = " &线路一& \n &线路二& \n &线路三& \n &线路四& \n &线路五& ";
		u6b63u5219u8868u8fbeu5f0f.创建表达式("&(.*?)&",true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(首页信息);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 分类1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			oktv选集列表框1.添加项目(分类1,"");
		}
	}

	public void 标签停留焦点() {
		标签1.可停留焦点(true);
		标签2.可停留焦点(true);
		标签3.可停留焦点(true);
		标签4.可停留焦点(true);
	}

	public void 锁定停留焦点() {
		标签1.可停留焦点(false);
		标签2.可停留焦点(false);
		标签3.可停留焦点(false);
		标签4.可停留焦点(false);
		if (锁定焦点 == 0) {
			标签1.可停留焦点(true);
		} else if (锁定焦点 == 1) {
			标签2.可停留焦点(true);
		} else if (锁定焦点 == 2) {
			标签3.可停留焦点(true);
		} else if (锁定焦点 == 3) {
			标签4.可停留焦点(true);
		}
	}

	public void 保存各个焦点(int 焦点) {
		保存焦点 = 焦点;
	}

	public void 读取各个焦点(int 焦点) {
		if (焦点 == 0) {
			标签1.获取焦点();
		} else if (焦点 == 1) {
			标签2.获取焦点();
		} else if (焦点 == 2) {
			标签3.获取焦点();
		} else if (焦点 == 3) {
			标签4.获取焦点();
		}
	}

	public void 图片框获焦移动(u6807u7b7e 移动标签) {
		标签停留焦点();
		图片框1.图像2(R.drawable.motion);
		焦点标签 = 移动标签;
		移动位置 = 移动标签.左边() - 标签1.左边();
		图片框1.移动特效(停留位置, 移动位置, 0, 0, 50, true);
		停留位置 = 移动位置;
	}

	public void 图片框失焦移动(u6807u7b7e 移动标签) {
		图片框1.图像2(0);
		移动标签.字体大小(13);
		移动标签.字体颜色(-208531);
	}

	public void 图片框1$移动特效完毕() {
		焦点标签.字体大小(16);
		焦点标签.字体颜色(-208531);
	}

	public void 标签1$获得焦点() {
		锁定焦点 = 0;
		保存各个焦点(0);
		图片框获焦移动(标签1);

	}

	public void 标签2$获得焦点() {
		锁定焦点 = 1;
		保存各个焦点(1);
		图片框获焦移动(标签2);
	}

	public void 标签3$获得焦点() {
		锁定焦点 = 2;
		保存各个焦点(2);
		图片框获焦移动(标签3);
	}

	public void 标签4$获得焦点() {
		锁定焦点 = 3;
		保存各个焦点(3);
		图片框获焦移动(标签4);
	}

	public void 标签1$失去焦点() {
		图片框失焦移动(标签1);
	}

	public void 标签2$失去焦点() {
		图片框失焦移动(标签2);
	}

	public void 标签3$失去焦点() {
		图片框失焦移动(标签3);
	}

	public void 标签4$失去焦点() {
		图片框失焦移动(标签4);
	}

	public void 标签1$被单击() {
		如意可视播放器1.暂停();
	}

	public void 标签2$被单击() {
		如意可视播放器1.开始();
	}

	public void 多线程1$取网页源码2完毕(String 内容) {
				String 类型="";
				String 年代="";
				String 地区="";
				String 导演="";
				String 演员="";
				String 影片简介="";
				String 临时[];
				String 临时1[];
				剧名标签.标题(u6587u672cu64cdu4f5c.取指定文本2(内容,"<h1>","</h1>"));
				临时1 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(内容,"类型 ：</span>","</p>"), "\">", "</");
				类型 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时1)) > 0 ? 临时1[0] : "";
				for (int 计次循环首 = 1; 计次循环首 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时1)); 计次循环首 = 计次循环首 + 1) {
					类型=类型+"/"+临时1[计次循环首];
				}
				年代=u6587u672cu64cdu4f5c.取指定文本2(内容,"年代 ：</span>","</p>");
				地区=u6587u672cu64cdu4f5c.取指定文本2(内容,"地区 ：</span>","</p>");
				导演=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(内容,"导演 ：</span>","</p>"), "\">", "</a>");
				图片=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(内容,"monitor-desc=\"大海报\"","<div class=\"s-top-right\">"), "<img src=\"", "\">");
				临时 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(内容, "演员 ：</span>", "</p>"), "\">", "</a>");
				for (int 计次循环首 = 0; 计次循环首 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 计次循环首 = 计次循环首 + 1) {
					演员 = 演员 + " " + 临时[计次循环首];
				}
				影片简介=u6587u672cu64cdu4f5c.取指定文本2(内容,"style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">","<a href=\"#\" class=\"js-close btn\" monitor-shortpv-c-sub=\"tab_收起\">");
				简介标签.标题("类型："+类型+"    "+"\n"+"年代："+年代+"    "+"\n"+"地区："+地区+"    "+"\n"+"导演："+导演+"\n"+"演员："+演员+"\n"+"影片介绍："+影片简介);
				Id=u6587u672cu64cdu4f5c.取指定文本2(内容,"id: '","',");
				Category=u6587u672cu64cdu4f5c.取指定文本2(内容,"cat: '","',");
				PlaySite=u6587u672cu64cdu4f5c.取指定文本2(内容,"playsite:","playtype:");
				PlaySite=u6587u672cu64cdu4f5c.子文本替换(PlaySite,"}],","}]}");
				PlaySite=u6587u672cu64cdu4f5c.子文本替换(PlaySite,"[{\"","{\"LeiMing\":[{\"");
				Cn_Site= u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite,"LeiMing","cnsite",3), "\n");
				En_Site= u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite,"LeiMing","ensite",3), "\n");
				列表框1.清空项目();
				for (int 计次循环首1 = 0; 计次循环首1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 计次循环首1 = 计次循环首1 + 1) {
					列表框1.添加项目(Cn_Site[计次循环首1]);
					列表框1.置项目标记(列表框1.取项目数()-1, En_Site[计次循环首1]);
				}
				int 临时计次 =0 ;
				图片列表框_猜你喜欢.清空项目();
				String 临时文本 = u6587u672cu64cdu4f5c.取指定文本2(内容, "猜你喜欢", "</ul>");
				if (! (临时文本.equals(""))) {
					标签_猜你喜欢.可视(true);
					图片列表框_猜你喜欢.可视(true);
					String 临时文本1[]  = u6587u672cu64cdu4f5c.取指定文本(临时文本, "<li", "</li>");
					String 临时地址 = "";
					String 临时图片 = "";
					String 临时标题 = "";
					do {
						if (临时计次 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时文本1))) {
							break;
						}
						临时地址 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "href='", "'");
						临时图片 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "data-src='", "'");
						临时标题 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "<p", "</p>");
						临时标题 = u6587u672cu64cdu4f5c.取指定文本2(临时标题, "data-index=", "/a>");
						临时标题 = u6587u672cu64cdu4f5c.取指定文本2(临时标题, ">", "<");
						图片列表框_猜你喜欢.插入项目(临时计次, 临时图片, 临时标题, "", 临时地址);
						临时计次 = 临时计次 + 1;
					} while (! (临时计次 == 5));
				} else {
					标签_猜你喜欢.可视(false);
					图片列表框_猜你喜欢.可视(false);
				}
				多线程5.开始取网页源码2("https://www.360kan.com/cover/switchsite?site=" + En_Site[0] + "&id=" + Id + "&category=" + Category, "UTF-8");
	}

	public void 多线程2$取网页源码2完毕(String 内容) {
				String 类型="";
				String 年代="";
				String 地区="";
				String 导演="";
				String 演员="";
				String 影片简介="";
				String 临时[];
				String 临时1[];
				剧名标签.标题(u6587u672cu64cdu4f5c.取指定文本2(内容,"<h1>","</h1>"));
				临时1 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(内容,"类型 ：</span>","</p>"), "\">", "</");
				类型 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时1)) > 0 ? 临时1[0] : "";
				for (int 计次循环首 = 1; 计次循环首 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时1)); 计次循环首 = 计次循环首 + 1) {
					类型=类型+"/"+临时1[计次循环首];
				}
				年代=u6587u672cu64cdu4f5c.取指定文本2(内容,"年代 ：</span>","</p>");
				地区=u6587u672cu64cdu4f5c.取指定文本2(内容,"地区 ：</span>","</p>");
				图片=u6587u672cu64cdu4f5c.取指定文本2(内容,"地区 ：</span>","</p>");
				导演=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(内容,"导演 ：</span>","</p>"), "\">", "</a>");
				图片=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(内容,"monitor-desc=\"大海报\"","<div class=\"top-right\">"), "<img src=\"", "\">");
				临时 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(内容, "演员 ：</span>", "</p>"), "\">", "</a>");
				for (int 计次循环首 = 0; 计次循环首 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 计次循环首 = 计次循环首 + 1) {
					演员 = 演员 + " " + 临时[计次循环首];
				}
				影片简介=u6587u672cu64cdu4f5c.取指定文本2(内容,"style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">","<a href=\"#\" class=\"js-close btn\" monitor-shortpv-c-sub=\"tab_收起\">");
				简介标签.标题("类型："+类型+"    "+"\n"+"年代："+年代+"    "+"\n"+"地区："+地区+"    "+"\n"+"导演："+导演+"\n"+"演员："+演员+"\n"+"影片介绍："+影片简介);
				String 中文名称="";
				String 网址="";
				String 匹配名称="";
				if (u6587u672cu64cdu4f5c.寻找文本(内容, "无播放源", 0) == -1) {
					String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(内容,"站点排序","visibility:hidden");
					u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?)" + " " + "href=(.*?)>(.*?)" + "</a>",true,true);
					u6b63u5219u8868u8fbeu5f0f.开始匹配(Take_Out);
					while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
						网址 = 网址+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+"\n";
						网址 = u6587u672cu64cdu4f5c.子文本替换(网址,"\"","");
						匹配名称 = 匹配名称 + u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"\"to=", "\"") + "\n";
						中文名称 = 中文名称+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+"\n";
						中文名称 = u6587u672cu64cdu4f5c.子文本替换(中文名称,"\"","");
					}
					Data_Num= u6587u672cu64cdu4f5c.分割文本("正片-", "-");
					Cn_Site= u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
					En_Site= u6587u672cu64cdu4f5c.分割文本(匹配名称, "\n");
					Href= u6587u672cu64cdu4f5c.分割文本(网址, "\n");
					列表框1.清空项目();
					for (int 计次循环首1 = 0; 计次循环首1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 计次循环首1 = 计次循环首1 + 1) {
						列表框1.添加项目(u6587u672cu64cdu4f5c.子文本替换(Cn_Site[计次循环首1],"(付费)",""));
						列表框1.置项目标记(列表框1.取项目数()-1, Href[计次循环首1]);
					}
					剧集排列();
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("无播放源");
					列表框1.清空项目();
					Href = null;
				}
				int 临时计次 =0 ;
				图片列表框_猜你喜欢.清空项目();
				String 临时文本 = u6587u672cu64cdu4f5c.取指定文本2(内容, "猜你喜欢", "</ul>");
				if (! (临时文本.equals(""))) {
					标签_猜你喜欢.可视(true);
					图片列表框_猜你喜欢.可视(true);
					String 临时文本1[]  = u6587u672cu64cdu4f5c.取指定文本(临时文本, "<li", "</li>");
					String 临时地址 = "";
					String 临时图片 = "";
					String 临时标题 = "";
					do {
						if (临时计次 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时文本1))) {
							break;
						}
						临时地址 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "href='", "'");
						临时图片 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "data-src='", "'");
						临时标题 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "<p", "</p>");
						临时标题 = u6587u672cu64cdu4f5c.取指定文本2(临时标题, "data-index=", "/a>");
						临时标题 = u6587u672cu64cdu4f5c.取指定文本2(临时标题, ">", "<");
						图片列表框_猜你喜欢.插入项目(临时计次, 临时图片, 临时标题, "", 临时地址);
						临时计次 = 临时计次 + 1;
					} while (! (临时计次 == 5));
				} else {
					标签_猜你喜欢.可视(false);
					图片列表框_猜你喜欢.可视(false);
				}
				if (Href != null) {
					视频解析(Href[SuoYin]);
				}
	}

	public void 多线程3$取网页源码2完毕(String 内容) {
				String 类型="";
				String 年代="";
				String 地区="";
				String 最新="";
				String 播出="";
				String 主持="";
				String 影片简介="";
				String 临时[];
				String 临时1[];
				剧名标签.标题(u6587u672cu64cdu4f5c.取指定文本2(内容,"<h1>","</h1>"));
				最新=u6587u672cu64cdu4f5c.取指定文本2(内容,"<p class=\"tag\">","</p>");
				临时1 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(内容,"类型 ：</span>","</p>"), "\">", "</");
				类型 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时1)) > 0 ? 临时1[0] : "";
				for (int 计次循环首 = 1; 计次循环首 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时1)); 计次循环首 = 计次循环首 + 1) {
					类型=类型+"/"+临时1[计次循环首];
				}
				年代=u6587u672cu64cdu4f5c.取指定文本2(内容,"年代 ：</span>","</p>");
				地区=u6587u672cu64cdu4f5c.取指定文本2(内容,"地区 ：</span>","</p>");
				播出=u6587u672cu64cdu4f5c.取指定文本2(内容,"播出 ：</span>","</p>");
				图片=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(内容,"monitor-desc=\"大海报\"","<div class=\"top-right\">"),"<img src=\"", "\">");
				临时 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(内容, "明星 ：</span>", "</p>"), "\">", "</a>");
				for (int 计次循环首 = 0; 计次循环首 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 计次循环首 = 计次循环首 + 1) {
					主持 = 主持 + " " + 临时[计次循环首];
				}
				影片简介=u6587u672cu64cdu4f5c.取指定文本2(内容,"style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">","<a href=\"#\" class=\"js-close btn\">");
				简介标签.标题("最新："+最新+"\n"+"类型："+类型+"   "+"\n"+"年代："+年代+"    "+"\n"+"地区："+地区+"\n"+"播出："+播出+"    "+"\n"+"主持："+主持+"\n"+"影片介绍："+影片简介);
				String 中文名称="";

				Id = u6587u672cu64cdu4f5c.取指定文本2(内容,"id : '","',");
				isByTime = u6587u672cu64cdu4f5c.取指定文本2(内容,"isByTime : ",",");
				Site = u6587u672cu64cdu4f5c.取指定文本2(内容,"site:'","'");
				中文名称 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(内容,"now-site js-now-site","</div>"),"btn\">","</span>");
				Cn_Site= u6587u672cu64cdu4f5c.分割文本(中文名称 + "-", "-");
				En_Site= u6587u672cu64cdu4f5c.分割文本(Site + "-", "-");
				列表框1.清空项目();
				for (int 计次循环首1 = 0; 计次循环首1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 计次循环首1 = 计次循环首1 + 1) {
					列表框1.添加项目(Cn_Site[计次循环首1]);
					列表框1.置项目标记(列表框1.取项目数()-1, En_Site[计次循环首1]);
				}
				int 临时计次 =0 ;
				图片列表框_猜你喜欢.清空项目();
				String 临时文本 = u6587u672cu64cdu4f5c.取指定文本2(内容, "猜你喜欢", "</ul>");
				if (! (临时文本.equals(""))) {
					标签_猜你喜欢.可视(true);
					图片列表框_猜你喜欢.可视(true);
					String 临时文本1[]  = u6587u672cu64cdu4f5c.取指定文本(临时文本, "<li", "</li>");
					String 临时地址 = "";
					String 临时图片 = "";
					String 临时标题 = "";
					do {
						if (临时计次 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时文本1))) {
							break;
						}
						临时地址 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "href='", "'");
						临时图片 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "data-src='", "'");
						临时标题 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "<p", "</p>");
						临时标题 = u6587u672cu64cdu4f5c.取指定文本2(临时标题, "data-index=", "/a>");
						临时标题 = u6587u672cu64cdu4f5c.取指定文本2(临时标题, ">", "<");
						图片列表框_猜你喜欢.插入项目(临时计次, 临时图片, 临时标题, "", 临时地址);
						临时计次 = 临时计次 + 1;
					} while (! (临时计次 == 5));
				} else {
					标签_猜你喜欢.可视(false);
					图片列表框_猜你喜欢.可视(false);
				}
				多线程6.开始取网页源码2("https://www.360kan.com/cover/zongyilist?id=" + Id + "&site=" + En_Site[0] + "&do=switchsite&isByTime=" + isByTime, "UTF-8");
	}

	public void 多线程4$取网页源码2完毕(String 内容) {
                String 类型 = "";
				String 年代 = "";
				String 地区 = "";
				String 导演 = "";
				String 人物 = "";
				String 影片简介 = "";
				String 临时[];
				String 临时1[];
				剧名标签.标题(u6587u672cu64cdu4f5c.取指定文本2(内容,"<h1>","</h1>"));
				临时1 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(内容, "类型 ：</span>", "</p>"), "\">", "</");
				类型 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时1)) > 0 ? 临时1[0] : "";
				for (int 计次循环首 = 1; 计次循环首 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时1)); 计次循环首 = 计次循环首 + 1) {
					类型 = 类型 + "/" + 临时1[计次循环首];
				}
				年代 = u6587u672cu64cdu4f5c.取指定文本2(内容, "年代 ：</span>", "</p>");
				地区 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(内容, "地区 ：</span>", "</p>"), "target=\"_blank\">", "</a>");
				导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(内容, "导演 ：</span>", "</p>"), "\">", "</a>");
				图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(内容, "monitor-desc=\"大海报\"", "<div class=\"m-top-right\">"), "<img src=\"", "\"");
				临时 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(内容, "人物 ：</span>", "</p>"), "\">", "</a>");
				for (int 计次循环首 = 0; 计次循环首 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 计次循环首 = 计次循环首 + 1) {
					人物 = 人物 + " " + 临时[计次循环首];
				}

				影片简介 = u6587u672cu64cdu4f5c.取指定文本2(内容, "style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\">");
				简介标签.标题("类型："+类型+"    "+"\n"+"年代："+年代+"    "+"\n"+"地区："+地区+"    "+"\n"+"导演："+导演+"\n"+"人物："+人物+"\n"+"影片介绍："+影片简介);

				Id = u6587u672cu64cdu4f5c.取指定文本2(内容, "id: '", "',");
				Category = u6587u672cu64cdu4f5c.取指定文本2(内容, "cat: '", "',");
				PlaySite = u6587u672cu64cdu4f5c.取指定文本2(内容,"playsite:","site:");
				PlaySite=u6587u672cu64cdu4f5c.子文本替换(PlaySite,"}],","}]}");
				PlaySite=u6587u672cu64cdu4f5c.子文本替换(PlaySite,"[{\"","{\"LeiMing\":[{\"");
				Cn_Site= u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite,"LeiMing","cnsite",3), "\n");
				En_Site= u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite,"LeiMing","ensite",3), "\n");
				列表框1.清空项目();
				for (int 计次循环首1 = 0; 计次循环首1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 计次循环首1 = 计次循环首1 + 1) {
					列表框1.添加项目(Cn_Site[计次循环首1]);
					列表框1.置项目标记(列表框1.取项目数() - 1, En_Site[计次循环首1]);
				}
				int 临时计次 = 0;
				图片列表框_猜你喜欢.清空项目();
				String 临时文本 = u6587u672cu64cdu4f5c.取指定文本2(内容, "猜你喜欢", "</ul>");
				if (! (临时文本.equals(""))) {
					标签_猜你喜欢.可视(true);
					图片列表框_猜你喜欢.可视(true);
					String 临时文本1[] = u6587u672cu64cdu4f5c.取指定文本(临时文本, "<li", "</li>");
					String 临时地址 = "";
					String 临时图片 = "";
					String 临时标题 = "";
					do {
						if (临时计次 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时文本1))) {
							break;
						}
						临时地址 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "href='", "'");
						临时图片 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "data-src='", "'");
						临时标题 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "<p", "</p>");
						临时标题 = u6587u672cu64cdu4f5c.取指定文本2(临时标题, "data-index=", "/a>");
						临时标题 = u6587u672cu64cdu4f5c.取指定文本2(临时标题, ">", "<");
						图片列表框_猜你喜欢.插入项目(临时计次, 临时图片, 临时标题, "", 临时地址);
						临时计次 = 临时计次 + 1;
					} while (! (临时计次 == 5));
				} else {
					标签_猜你喜欢.可视(false);
					图片列表框_猜你喜欢.可视(false);
				}
				多线程7.开始取网页源码2("https://www.360kan.com/cover/switchsite?site=" + En_Site[0] + "&id=" + Id + "&category=" + Category, "UTF-8");
	}

	public void 多线程5$取网页源码2完毕(String 内容) {
		String Take_Out = 内容;
		if (! (u6587u672cu64cdu4f5c.寻找文本(内容, "display:block", 0) == -1)) {
			Take_Out = u6587u672cu64cdu4f5c.取指定文本2(内容,"display:block","succ");
		}
		Take_Out = u6587u672cu64cdu4f5c.子文本替换(Take_Out, "\\\"", "\"");
		Take_Out = u6587u672cu64cdu4f5c.子文本替换(Take_Out, "\\/", "/");
		Data_Num = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"data-num=\"","\"");
		Href = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"href=\"","\">");
		剧集排列();
		视频解析(Href[SuoYin]);
	}

	public void 多线程6$取网页源码2完毕(String 内容) {
		String 标题="";
		String 地址="";
		String 副标="";

		u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href='(.*?)' data-daochu=to=(.*?) class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src='(.*?)' alt='(.*?)'  /><span class='w-newfigure-hint'>(.*?)</span></div>",true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(内容,"\\/","/"));
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			标题 = 标题 + u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+"\n","'","" ));
			副标 = 副标 + u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5)+"\n","'","" ));
			地址 = 地址 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)+"\n","'","" );
		}
		Data_Num = u6587u672cu64cdu4f5c.分割文本(标题,"\n");
		Subtitle = u6587u672cu64cdu4f5c.分割文本(副标,"\n");
		Href = u6587u672cu64cdu4f5c.分割文本(地址,"\n");
		剧集排列();
		视频解析(Href[SuoYin]);
	}

	public void 多线程7$取网页源码2完毕(String 内容) {
		String Take_Out = 内容;
		if (! (u6587u672cu64cdu4f5c.寻找文本(内容, "display:block", 0) == -1)) {
			Take_Out = u6587u672cu64cdu4f5c.取指定文本2(内容,"display:block","succ");
		}
		Take_Out = u6587u672cu64cdu4f5c.子文本替换(Take_Out,"\\\"","\"");
		Take_Out = u6587u672cu64cdu4f5c.子文本替换(Take_Out,"\\/","/");
		Data_Num = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"data-num=\"","\"");
		Href = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"href=\"","\">");
		剧集排列();
		视频解析(Href[SuoYin]);
	}

	public void 剧集排列() {
		oktv图片71207列表1.清空项目();
		for (int 计次循环首 = 0; 计次循环首 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 计次循环首 = 计次循环首 + 1) {
				oktv图片71207列表1.添加项目("",Data_Num[计次循环首],"","");
		}
		oktv图片71207列表1.滚动到指定项目(SuoYin);
	}

	public void 如意嗅探1$资源访问链接(String 网址) {
		if (CommonModule.解析规则(网址)) {
			Log.调试输出(如意嗅探1.取标题());
			播放地址 =网址;
			如意嗅探1.停止();
			时钟3.时钟周期(3000);
			u5e94u7528u64cdu4f5c.弹出提示("加载中,请稍后......");
			开始播放();
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void 开始播放() {
		if (取出播放记录) {
			如意可视播放器1.开始播放(剧名标签.标题(), 播放地址);
			如意可视播放器1.设置播放位置(播放时间);
		} else {
			取出播放记录 = false;
			如意可视播放器1.开始播放(剧名标签.标题(), 播放地址);
		}
	}

	public void 视频解析(String 网址) {
		String 链接前缀 = u6587u672cu64cdu4f5c.取文本左边(CommonModule.播放链接,3);
		if (链接前缀.equals("/tv")) {
				if (En_Site[SUOYIN].equals("imgo")) {
					如意嗅探1.跳转(CommonModule.线路1 + 网址);
				} else if (En_Site[SUOYIN].equals("qiyi")) {
					如意嗅探1.跳转(CommonModule.线路2 + 网址);
				} else if (En_Site[SUOYIN].equals("qq")) {
					如意嗅探1.跳转(CommonModule.线路2 + 网址);
				} else if (En_Site[SUOYIN].equals("youku")) {
					如意嗅探1.跳转(CommonModule.线路2 + 网址);
				} else {
					如意嗅探1.跳转(CommonModule.线路2 + 网址);
				}
			标签9.标题("正在播放：第" + Data_Num[SuoYin] + "集");
		} else if (链接前缀.equals("/m/")) {
				if (En_Site[SUOYIN].equals("imgo")) {
					如意嗅探1.跳转(CommonModule.线路1 + 网址);
				} else if (En_Site[SUOYIN].equals("qiyi")) {
					如意嗅探1.跳转(CommonModule.线路2 + 网址);
				} else if (En_Site[SUOYIN].equals("qq")) {
					如意嗅探1.跳转(CommonModule.线路2 + 网址);
				} else if (En_Site[SUOYIN].equals("youku")) {
					如意嗅探1.跳转(CommonModule.线路2 + 网址);
				} else {
					如意嗅探1.跳转(CommonModule.线路2 + 网址);
				}
				标签9.标题("正在播放：" + Data_Num[SuoYin]);
		} else if (链接前缀.equals("/va")) {
			if (En_Site[SUOYIN].equals("imgo")) {
					如意嗅探1.跳转(CommonModule.线路1 + 网址);
				} else if (En_Site[SUOYIN].equals("qiyi")) {
					如意嗅探1.跳转(CommonModule.线路2 + 网址);
				} else if (En_Site[SUOYIN].equals("qq")) {
					如意嗅探1.跳转(CommonModule.线路2 + 网址);
				} else if (En_Site[SUOYIN].equals("youku")) {
					如意嗅探1.跳转(CommonModule.线路2 + 网址);
				} else {
					如意嗅探1.跳转(CommonModule.线路2 + 网址);
				}
			标签9.标题("正在播放：" + Data_Num[SuoYin]);
		} else if (链接前缀.equals("/ct")) {
			if (En_Site[SUOYIN].equals("imgo")) {
					如意嗅探1.跳转(CommonModule.线路1 + 网址);
				} else if (En_Site[SUOYIN].equals("qiyi")) {
					如意嗅探1.跳转(CommonModule.线路2 + 网址);
				} else if (En_Site[SUOYIN].equals("qq")) {
					如意嗅探1.跳转(CommonModule.线路2 + 网址);
				} else if (En_Site[SUOYIN].equals("youku")) {
					如意嗅探1.跳转(CommonModule.线路2 + 网址);
				} else {
					如意嗅探1.跳转(CommonModule.线路2 + 网址);
				}
			标签9.标题("正在播放：第" + Data_Num[SuoYin] + "集");
		}
	}

	public void oktv选集列表框1$表项被单击(int 项目索引) {
		// Before the episodes have loaded there is no address to parse yet.
		if (Href == null) {
			return;
		}
		if (项目索引 == 0 ) {
			如意可视播放器1.暂停();
			CommonModule.线路1 = "https://www.kpezp.cn/jlexi.php?url=";
			CommonModule.线路2 = "https://jx.ivito.cn/?url=";
			CommonModule.线路3 = "https://api.tv920.com/vip/?url=";
			CommonModule.线路4 = "https://api.lhh.la/vip/?url=";
			视频解析(Href[SuoYin]);
			u5e94u7528u64cdu4f5c.弹出提示("线路一");
		} else if (项目索引 == 1 ) {
			如意可视播放器1.暂停();
			CommonModule.线路1 = "https://jx.1ff1.cn/?url=";
			CommonModule.线路2 = "https://jx.000180.top/jx/?url=";
			CommonModule.线路3 = "http://jx.ejiafarm.com/dy.php?url=";
			CommonModule.线路4 = "https://api.v6.chat/?url=";
			视频解析(Href[SuoYin]);
			u5e94u7528u64cdu4f5c.弹出提示("线路二");
		} else if (项目索引 == 2 ) {
			如意可视播放器1.暂停();
			CommonModule.线路1 = "http://ykjx1.rhiptv.com/index.php?url=";
			CommonModule.线路2 = "http://api.57sp.cn/?url=";
			CommonModule.线路3 = "https://jx.598110.com/index.php?url=";
			CommonModule.线路4 = "https://jx.bwcxy.com/?v=";
			视频解析(Href[SuoYin]);
			u5e94u7528u64cdu4f5c.弹出提示("线路三");
		} else if (项目索引 == 3 ) {
			如意可视播放器1.暂停();
			CommonModule.线路1 = "https://api.8bjx.cn/?url=";
			CommonModule.线路2 = "https://jx.f41.cc/?url=";
			CommonModule.线路3 = "https://cn.bjbanshan.cn/jx.php?url=";
			CommonModule.线路4 = "https://www.33tn.cn/?url=";
			视频解析(Href[SuoYin]);
			u5e94u7528u64cdu4f5c.弹出提示("线路四");
		} else if (项目索引 == 4 ) {
			
			如意可视播放器1.暂停();
			CommonModule.线路1 = "https://jiexi.380k.com/?url=";
			CommonModule.线路2 = "https://www.myxin.top/jx/api/?url=";
			CommonModule.线路3 = "https://jx.okokjx.com/okokjiexi/jiexi.php?url=";
			CommonModule.线路4 = "http://jqaaa.com/jq3/?url=&url=";
			视频解析(Href[SuoYin]);
			u5e94u7528u64cdu4f5c.弹出提示("线路五");
		}
	}

	public void oktv图片71207列表1$表项被单击(int 项目索引) {
		SuoYin = 项目索引;
		如意可视播放器1.暂停();
		取出播放记录 = false;
		String 链接前缀 = u6587u672cu64cdu4f5c.取文本左边(CommonModule.播放链接,3);
		if (链接前缀.equals("/tv")) {
			if (Data_Num[项目索引].equals("正片")) {
				视频解析(Href[项目索引]);
			} else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引], "第", 0) == -1) {
				视频解析(Href[项目索引]);
			} else {
				视频解析(Href[项目索引]);
			}
		} else if (链接前缀.equals("/m/")) {
			if (Data_Num[项目索引].equals("正片")) {
				视频解析(Href[项目索引]);
			} else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引], "第", 0) == -1) {
				视频解析(Href[项目索引]);
			} else {
				视频解析(Href[项目索引]);
			}
		} else if (链接前缀.equals("/va")) {
			if (Data_Num[项目索引].equals("正片")) {
				视频解析(Href[项目索引]);
			} else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引], "第", 0) == -1) {
				视频解析(Href[项目索引]);
			} else {
				视频解析(Href[项目索引]);
			}
		} else if (链接前缀.equals("/ct")) {
			if (Data_Num[项目索引].equals("正片")) {
				视频解析(Href[项目索引]);
			} else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引], "第", 0) == -1) {
				视频解析(Href[项目索引]);
			} else {
				视频解析(Href[项目索引]);
			}
		}
	}

	public void 窗口播放$按下某键(int 键码, BooleanReferenceParameter 屏蔽所有事件) {
		boolean 屏蔽 = 屏蔽所有事件.get();
		if ( 键码 == 4) {
			屏蔽 = true;
			if (是否全屏 == true ) {
				如意可视播放器1.全屏();
			} else {
				时钟3.时钟周期(0);
				如意可视播放器1.暂停();
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.上个窗口));
			}
		} else if (键码 == 21) {
			if (是否全屏 == true && 如意可视播放器1.播放状态() == true) {
				//设置播放位置
				如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置() - 60000);
			}
		} else if (键码 == 22) {
			if (是否全屏 == true && 如意可视播放器1.播放状态() == true) {
				//设置播放位置
				如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置() + 60000);
			}
		} else if (键码 == 23) {
			if (是否全屏 == true) {
				如意可视播放器1.获取焦点();
				if (如意可视播放器1.播放状态() == true) {
					如意可视播放器1.暂停();
				} else {
					如意可视播放器1.开始();
				}
			}
		}
		屏蔽所有事件.set(屏蔽);

	}

	public void 如意可视播放器1$全屏事件() {
		if (是否全屏 == false ) {
			如意可视播放器1.到顶层();
			是否全屏 = true;
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			如意可视播放器1.顶边(0);
			如意可视播放器1.左边(0);
			如意可视播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			如意可视播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			oktv图片71207列表1.可视(false);
			列表框1.可停留焦点(false);
		} else {
			是否全屏 = false;
			如意可视播放器1.高度(原始高度);
			如意可视播放器1.宽度(原始宽度);
			如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
			如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
			oktv图片71207列表1.可视(true);
			列表框1.可停留焦点(true);
		}
	}

	public void 列表框1$表项被单击(int 项目索引) {
		SUOYIN = 项目索引;
		String 链接前缀 = u6587u672cu64cdu4f5c.取文本左边(CommonModule.播放链接,3);
		if (链接前缀.equals("/tv")) {
			多线程5.开始取网页源码2("https://www.360kan.com/cover/switchsite?site=" + 列表框1.取项目标记(项目索引) + "&id=" + Id + "&category=" + Category, "UTF-8");
		} else if (链接前缀.equals("/m/")) {
			Href[0] = 列表框1.取项目标记(项目索引);
			视频解析(列表框1.取项目标记(项目索引));
		} else if (链接前缀.equals("/va")) {
			多线程6.开始取网页源码2("https://www.360kan.com/cover/zongyilist?id=" + Id + "&site=" + 列表框1.取项目标记(项目索引) + "&do=switchsite&isByTime=" + isByTime, "UTF-8");
		} else if (链接前缀.equals("/ct")) {
			多线程7.开始取网页源码2("https://www.360kan.com/cover/switchsite?site=" + 列表框1.取项目标记(项目索引) + "&id=" + Id + "&category=" + Category, "UTF-8");
		}
	}

	public void 播放记录() {
		if (! (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JILU.ini"))) {
			u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JILU.ini");
		}
		String 本地记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JILU.ini", "GBK");
		if (u6587u672cu64cdu4f5c.寻找文本(本地记录,剧名标签.标题(), 0) != -1) {
			// 先删掉该剧的旧记录，再把新记录写到最前面
			String 记录原文 = u6587u672cu64cdu4f5c.取指定文本2(本地记录,"@标题"+剧名标签.标题()+"标题尾","结束");
			本地记录 = u6587u672cu64cdu4f5c.子文本替换(本地记录,"@标题"+剧名标签.标题()+"标题尾"+记录原文+"结束\n","");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JILU.ini", "@标题"+剧名标签.标题()+"标题尾"+
				"<地址"+CommonModule.播放链接+"地址尾"+"<图片"+图片+"图片尾"+"<剧集"+标签9.标题()+"剧集尾"+
				"<索引"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"索引尾"+"<时间"+Integer.toString(如意可视播放器1.获取现在播放位置())+"时间尾"+"<@结束"+"\n"+本地记录, "GBK");
		} else {
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JILU.ini", "@标题"+剧名标签.标题()+"标题尾"+
				"<地址"+CommonModule.播放链接+"地址尾"+"<图片"+图片+"图片尾"+"<剧集"+标签9.标题()+"剧集尾"+
				"<索引"+u8f6cu6362u64cdu4f5c.整数到文本(SuoYin)+"索引尾"+"<时间"+Integer.toString(如意可视播放器1.获取现在播放位置())+"时间尾"+"<@结束"+"\n"+本地记录, "GBK");
		}
	}

	public void 时钟3$周期事件() {
		if (如意可视播放器1.获取现在播放位置() > 100) {
			播放记录();
		}
	}

	public void 如意可视播放器1$返回键按下() {
		如意可视播放器1.全屏();
	}

	public void 如意可视播放器1$播放完成() {
		取出播放记录 = false;
		if (SuoYin+1 < oktv图片71207列表1.取项目数()) {
			SuoYin=SuoYin+1;
			视频解析(Href[SuoYin]);
		}
	}

	public void 下一集() {
		取出播放记录 = false;
		if (SuoYin+1 < oktv图片71207列表1.取项目数()) {
			SuoYin=SuoYin+1;
			视频解析(Href[SuoYin]);
			u5e94u7528u64cdu4f5c.弹出提示("第"+Data_Num[SuoYin]+"集");
		}
	}

	public void 标签3$被单击() {
		下一集();
	}

	public void 标签4$被单击() {
		如意可视播放器1.全屏();
	}

	public void 图片列表框_猜你喜欢$表项被单击(int 项目索引) {
		如意可视播放器1.暂停();
		剧名标签.标题("");
		简介标签.标题("");
		oktv图片71207列表1.清空项目();
		SUOYIN = 0;
		SuoYin = 0;
		取出播放记录 = false;
		CommonModule.播放标题 = 图片列表框_猜你喜欢.取项目内容(项目索引,1);
		CommonModule.播放链接= 图片列表框_猜你喜欢.取项目内容(项目索引,3);
		String 链接前缀 = u6587u672cu64cdu4f5c.取文本左边(CommonModule.播放链接,3);
		if (链接前缀.equals("/tv")) {
			多线程1.开始取网页源码2("http://www.360kan.com"+图片列表框_猜你喜欢.取项目内容(项目索引,3), "UTF-8");
		} else if (链接前缀.equals("/m/")) {
			多线程2.开始取网页源码2("http://www.360kan.com"+图片列表框_猜你喜欢.取项目内容(项目索引,3), "UTF-8");
		} else if (链接前缀.equals("/va")) {
			多线程3.开始取网页源码2("http://www.360kan.com"+图片列表框_猜你喜欢.取项目内容(项目索引,3), "UTF-8");
		} else if (链接前缀.equals("/ct")) {
			多线程4.开始取网页源码2("http://www.360kan.com"+图片列表框_猜你喜欢.取项目内容(项目索引,3), "UTF-8");
		}
	}

	public PlayWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口上的全部组件，位置和大小按屏幕比例计算，并注册事件
	public void $define() {
		窗口播放 = this;
		窗口播放.标题("E4A");
		窗口播放.背景颜色(0);
		窗口播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口播放.显示方式(1);
		窗口播放.背景图片("bg.png");
		窗口播放.可否滚动(false);

		多线程1 = new u591au7ebfu7a0bImpl(窗口播放);
		Objects.initializeProperties(多线程1);
		多线程2 = new u591au7ebfu7a0bImpl(窗口播放);
		Objects.initializeProperties(多线程2);
		多线程3 = new u591au7ebfu7a0bImpl(窗口播放);
		Objects.initializeProperties(多线程3);
		多线程4 = new u591au7ebfu7a0bImpl(窗口播放);
		Objects.initializeProperties(多线程4);
		多线程5 = new u591au7ebfu7a0bImpl(窗口播放);
		Objects.initializeProperties(多线程5);
		多线程6 = new u591au7ebfu7a0bImpl(窗口播放);
		Objects.initializeProperties(多线程6);
		多线程7 = new u591au7ebfu7a0bImpl(窗口播放);
		Objects.initializeProperties(多线程7);

		时钟1 = new u65f6u949fImpl(窗口播放);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		时钟2 = new u65f6u949fImpl(窗口播放);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		时钟3 = new u65f6u949fImpl(窗口播放);
		Objects.initializeProperties(时钟3);
		时钟3.时钟周期(0);
		时钟4 = new u65f6u949fImpl(窗口播放);
		Objects.initializeProperties(时钟4);
		时钟4.时钟周期(0);

		如意可视播放器1 = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口播放);
		Objects.initializeProperties(如意可视播放器1);
		如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.可视(true);

		标签9 = new u6807u7b7eImpl(窗口播放);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题("");
		标签9.背景颜色(0);
		标签9.字体颜色(-13423179);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(13.0F);
		标签9.透明度(255);
		标签9.可视(true);

		标签6 = new u6807u7b7eImpl(窗口播放);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("来源：");
		标签6.背景颜色(0);
		标签6.字体颜色(-13423179);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(13.0F);
		标签6.透明度(255);
		标签6.可视(true);

		列表框1 = new u5217u8868u6846Impl(窗口播放);
		Objects.initializeProperties(列表框1);
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0);
		列表框1.字体大小(12.0F);
		列表框1.字体颜色(-256);
		列表框1.背景图片("");
		列表框1.可视(true);

		图片框1 = new u56feu7247u6846Impl(窗口播放);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.可视(true);

		标签1 = new u6807u7b7eImpl(窗口播放);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("暂停播放");
		标签1.背景颜色(0);
		标签1.字体颜色(-8355840);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(13.0F);
		标签1.透明度(255);
		标签1.可视(true);

		标签2 = new u6807u7b7eImpl(窗口播放);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("继续播放");
		标签2.背景颜色(0);
		标签2.字体颜色(-8355840);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(13.0F);
		标签2.透明度(255);
		标签2.可视(true);

		标签3 = new u6807u7b7eImpl(窗口播放);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("下一集");
		标签3.背景颜色(0);
		标签3.字体颜色(-8355840);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(13.0F);
		标签3.透明度(255);
		标签3.可视(true);

		标签4 = new u6807u7b7eImpl(窗口播放);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("全屏播放");
		标签4.背景颜色(0);
		标签4.字体颜色(-8355840);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(13.0F);
		标签4.透明度(255);
		标签4.可视(true);

		标签_猜你喜欢 = new u6807u7b7eImpl(窗口播放);
		Objects.initializeProperties(标签_猜你喜欢);
		标签_猜你喜欢.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_猜你喜欢.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_猜你喜欢.标题("猜你喜欢");
		标签_猜你喜欢.背景颜色(0);
		标签_猜你喜欢.字体颜色(-65536);
		标签_猜你喜欢.粗体(false);
		标签_猜你喜欢.斜体(false);
		标签_猜你喜欢.对齐方式(7);
		标签_猜你喜欢.字体大小(13.0F);
		标签_猜你喜欢.透明度(255);
		标签_猜你喜欢.可视(true);

		剧名标签 = new u6807u7b7eImpl(窗口播放);
		Objects.initializeProperties(剧名标签);
		剧名标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		剧名标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		剧名标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		剧名标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		剧名标签.标题("");
		剧名标签.背景颜色(0);
		剧名标签.字体颜色(-13423179);
		剧名标签.粗体(true);
		剧名标签.斜体(false);
		剧名标签.对齐方式(7);
		剧名标签.字体大小(15.0F);
		剧名标签.透明度(255);
		剧名标签.可视(true);

		简介标签 = new u6807u7b7eImpl(窗口播放);
		Objects.initializeProperties(简介标签);
		简介标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		简介标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		简介标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		简介标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		简介标签.标题("");
		简介标签.背景颜色(0);
		简介标签.字体颜色(-1);
		简介标签.粗体(false);
		简介标签.斜体(false);
		简介标签.对齐方式(7);
		简介标签.字体大小(10.0F);
		简介标签.透明度(255);
		简介标签.可视(true);

		图片列表框_猜你喜欢 = new oktvu56feu7247u5217u8868Impl(窗口播放);
		Objects.initializeProperties(图片列表框_猜你喜欢);
		图片列表框_猜你喜欢.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_猜你喜欢.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框_猜你喜欢.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_猜你喜欢.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框_猜你喜欢.可视(true);

		如意嗅探1 = new u5982u610fu55c5u63a2Impl(窗口播放);
		Objects.initializeProperties(如意嗅探1);
		如意嗅探2 = new u5982u610fu55c5u63a2Impl(窗口播放);
		Objects.initializeProperties(如意嗅探2);
		如意嗅探3 = new u5982u610fu55c5u63a2Impl(窗口播放);
		Objects.initializeProperties(如意嗅探3);
		如意嗅探4 = new u5982u610fu55c5u63a2Impl(窗口播放);
		Objects.initializeProperties(如意嗅探4);

		oktv图片71207列表1 = new oktvu56feu724771207u5217u8868Impl(窗口播放);
		Objects.initializeProperties(oktv图片71207列表1);
		oktv图片71207列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片71207列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片71207列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片71207列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片71207列表1.可视(true);

		oktv选集列表框1 = new oktvu9009u96c6u5217u8868u6846Impl(窗口播放);
		Objects.initializeProperties(oktv选集列表框1);
		oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.可视(true);

		视频加速器1 = new u89c6u9891u52a0u901fu5668Impl(窗口播放);
		Objects.initializeProperties(视频加速器1);

		EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "标签4", "获得焦点");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程5", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口播放", "创建完毕");
		EventDispatcher.registerEvent(this, "标签4", "失去焦点");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "播放完成");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "失去焦点");
		EventDispatcher.registerEvent(this, "oktv选集列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程7", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签3", "失去焦点");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签1", "失去焦点");
		EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口播放", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框1", "移动特效完毕");
		EventDispatcher.registerEvent(this, "窗口播放", "按下某键");
		EventDispatcher.registerEvent(this, "标签1", "获得焦点");
		EventDispatcher.registerEvent(this, "如意嗅探1", "资源访问链接");
		EventDispatcher.registerEvent(this, "标签2", "获得焦点");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "返回键按下");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "获得焦点");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "全屏事件");
		EventDispatcher.registerEvent(this, "图片列表框_猜你喜欢", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程6", "取网页源码2完毕");

		窗口播放.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		多线程5.创建完毕();
		多线程6.创建完毕();
		多线程7.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		时钟4.创建完毕();
		如意可视播放器1.创建完毕();
		标签9.创建完毕();
		标签6.创建完毕();
		列表框1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签_猜你喜欢.创建完毕();
		剧名标签.创建完毕();
		简介标签.创建完毕();
		图片列表框_猜你喜欢.创建完毕();
		如意嗅探1.创建完毕();
		如意嗅探2.创建完毕();
		如意嗅探3.创建完毕();
		如意嗅探4.创建完毕();
		oktv图片71207列表1.创建完毕();
		oktv选集列表框1.创建完毕();
		视频加速器1.创建完毕();
	}

}
