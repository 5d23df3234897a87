package com.melvilin.magibotnoads;

/**
 * 应用程序资源类
 */
public final class R
{
	// 私有构造函数，防止实例化
	private R()
	{
	}

	// 颜色资源类
	public static final class color
	{
		// 私有构造函数，防止实例化
		private color()
		{
		}

		// 静态启动画面背景颜色ID
		public static final int staticSplashScreenBackgroundColor = 2130771968;
	}

	// ID资源类
	public static final class id
	{
		// 私有构造函数，防止实例化
		private id()
		{
		}

		// Unity表面视图ID
		public static final int unitySurfaceView = 2130837504;
	}

	// Mipmap资源类
	public static final class mipmap
	{
		// 私有构造函数，防止实例化
		private mipmap()
		{
		}

		// 应用程序图标
		public static final int app_icon = 2130903040;
		// 圆形应用程序图标
		public static final int app_icon_round = 2130903041;
		// 启动器背景
		public static final int ic_launcher_background = 2130903042;
		// 启动器前景
		public static final int ic_launcher_foreground = 2130903043;
	}

	// 字符串资源类
	public static final class string
	{
		// 私有构造函数，防止实例化
		private string()
		{
		}

		// 横屏模式
		public static final int FreeformWindowOrientation_landscape = 2130968576;
		// 竖屏模式
		public static final int FreeformWindowOrientation_portrait = 2130968577;
		// 最大化窗口大小
		public static final int FreeformWindowSize_maximize = 2130968578;
		// 手机窗口大小
		public static final int FreeformWindowSize_phone = 2130968579;
		// 平板窗口大小
		public static final int FreeformWindowSize_tablet = 2130968580;
		// 应用程序名称
		public static final int app_name = 2130968581;
		// 游戏视图内容描述
		public static final int game_view_content_description = 2130968582;
	}

	// 样式资源类
	public static final class style
	{
		// 私有构造函数，防止实例化
		private style()
		{
		}

		// 基础Unity主题
		public static final int BaseUnityTheme = 2131034112;
		// Unity主题选择器
		public static final int UnityThemeSelector = 2131034113;
		// Unity半透明主题选择器
		public static final int UnityThemeSelector_Translucent = 2131034114;
	}
}
