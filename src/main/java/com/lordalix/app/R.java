package com.lordalix.app;

/**
	这个类用来为程序提供所有资源的Id，用于资源索引。
 */
public final class R {
	
	private R() { } // 不需要创建该类

	public final static class drawable {
		public static int icon = 0x7f0600bd;
		
		private drawable() { }
	}

	public final static class string {
		public static int app_name = 0x7f0d001b;
		public static int dcloud_permission_read_phone_state_message = 0x7f0d00f1;
		public static int dcloud_permission_write_external_storage_message = 0x7f0d00f2;
		
		private string() { }
	}

	public final static class style {
		public static int DCloudActivityTheme = 0x7f0e00a4;
		public static int DCloudTranslucentTheme = 0x7f0e00a7;

		private style() { }
	}
}
