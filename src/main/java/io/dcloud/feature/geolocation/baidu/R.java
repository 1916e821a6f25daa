package io.dcloud.feature.geolocation.baidu;

/**
 * 百度定位模块的资源 id
 */
public final class R {
	private R() {
	}

	public static final class string {
		
		public final static int dcloud_feature_geolocation_baidu_exception_location_error = 2131558538;
		
		private string() {
		}
	}
}
