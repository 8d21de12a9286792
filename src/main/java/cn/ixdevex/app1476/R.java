package cn.ixdevex.app1476;

public final class R {
	public static final class xml {
		public static final int config = 2130903040;
	}
	public static final class string {
		public static final int app_name=2130968576;
	}
	public static final class drawable {
		public static final int icon=2130837504;		
	}
	public static final class attr {}
}
