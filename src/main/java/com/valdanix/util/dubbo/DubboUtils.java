/*
 * Builds a Dubbo client proxy for one service interface, tagged with the given application name.
 */
package com.valdanix.util.dubbo;

import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ReferenceConfig;

/**
 * DubboUtils
 *
 */
public class DubboUtils {

	/**
	 * 以应用名直连url上的服务提供者，取得该接口的服务引用
	 * @param appName
	 * @param url
	 * @param clazz
	 * @return
	 */
	public static <T> T getServiceReference(String appName, String url, Class<T> clazz) {
		ReferenceConfig<T> reference = new ReferenceConfig<>();
		reference.setApplication(new ApplicationConfig(appName));
		// A direct url makes the proxy skip any registry and call that provider.
		reference.setUrl(url);
		reference.setInterface(clazz);
		return reference.get();
	}
}
