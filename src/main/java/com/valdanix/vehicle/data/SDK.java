/*
 * Static factory methods that hand callers client references to the vehicle-data services over
 * Dubbo. Every method forwards the same application name, the caller's url and one service
 * interface class to DubboUtils.getServiceReference and returns its result unchanged. The class
 * keeps no state besides that constant name, so the methods can be called in any order.
 */
package com.valdanix.vehicle.data;

import com.valdanix.util.dubbo.DubboUtils;
import com.valdanix.vehicle.data.service.IDeviceInterfaceParamService;
import com.valdanix.vehicle.data.service.IGzipDataService;
import com.valdanix.vehicle.data.service.IMultimediaProcessService;
import com.valdanix.vehicle.data.service.IObdDataService;
import com.valdanix.vehicle.data.service.IOilWaterDataService;
import com.valdanix.vehicle.data.service.IUpgradeResultService;
import com.valdanix.vehicle.data.service.IVehicleAttrService;
import com.valdanix.vehicle.data.service.IVehicleCanService;
import com.valdanix.vehicle.data.service.IVehicleControlService;
import com.valdanix.vehicle.data.service.IVehicleEventService;
import com.valdanix.vehicle.data.service.IVehicleGpsService;
import com.valdanix.vehicle.data.service.IVehicleInfoService;
import com.valdanix.vehicle.data.service.IVehicleMultimediaEventService;
import com.valdanix.vehicle.data.service.IVehicleQesService;
import com.valdanix.vehicle.data.service.IVehicleRecoderDataService;
import com.valdanix.vehicle.data.service.IVehicleSettingService;
import com.valdanix.vehicle.data.service.IVehicleStoreService;
import com.valdanix.vehicle.data.service.IVehicleWayBillService;

/**
 * SDK
 *
 */
public class SDK {

	/**
	 * Passed as the application name on every lookup below, so all references obtained through
	 * this class are requested under one shared name.
	 */
	private static final String APP_NAME = "vehicle-data-provider";
	
	/**
	 * 数据储存服务(设备过来的结构化数据存储)
	 * @param url
	 * @return
	 */
	public static IVehicleStoreService getService(String url){
		// The interface class picks which remote contract the returned reference implements, and
		// url is forwarded unchanged to choose where it connects.
		return DubboUtils.getServiceReference(APP_NAME, url, IVehicleStoreService.class);
	}
	
	/**
	 * 数据查询服务 (Gps信息的查询)
	 * @param url
	 * @return
	 */
	public static IVehicleGpsService getGpsService(String url){
		// Passes exactly the same arguments as getVehicleGpsService for a given url, so both
		// methods make an identical lookup.
		return DubboUtils.getServiceReference(APP_NAME, url, IVehicleGpsService.class);
	}
	
	/**
	 * 数据查询服务 (事件服务查询)
	 * @param url
	 * @return
	 */
	public static IMultimediaProcessService getMultimediaProcessService(String url){
		// Despite the event wording above, the reference requested here is for
		// IMultimediaProcessService.
		return DubboUtils.getServiceReference(APP_NAME, url, IMultimediaProcessService.class);
	}
	
	/**
	 * 数据查询服务（基础设置查询）
	 * @param url
	 * @return
	 */
	public static IVehicleSettingService getVehicleSettingService(String url){
		// Only the interface class differs from the other getters, so adding a service means
		// copying this one line with a new class.
		return DubboUtils.getServiceReference(APP_NAME, url, IVehicleSettingService.class);
	}
	
	/**
	 * 数据查询器服务 车辆属性查询 （像车辆里程)
	 * @param url
	 * @return
	 */
	public static IVehicleAttrService getVehicleAttrService(String url){
		// Returns whatever DubboUtils yields for IVehicleAttrService; no check or wrapping happens
		// here.
		return DubboUtils.getServiceReference(APP_NAME, url, IVehicleAttrService.class);
	}
	
	/**
	 * 查询设备相关的协议参数设置
	 * @param url
	 * @return
	 */
	public static IDeviceInterfaceParamService getInterfaceParamService(String url){
		// The method name drops the Device prefix, but the lookup still uses
		// IDeviceInterfaceParamService.
		return DubboUtils.getServiceReference(APP_NAME, url, IDeviceInterfaceParamService.class);
	}
	
	/**
	 * 查询obd数据
	 * @param url
	 * @return
	 */
	public static IObdDataService getObdDataService(String url) {
		// The url argument is not validated here, and any failure surfaces from DubboUtils.
		return DubboUtils.getServiceReference(APP_NAME, url, IObdDataService.class);
	}

	/**
	 * 查询油水数据
	 * @param url
	 * @return
	 */
	public static IOilWaterDataService getOilWaterDataService(String url) {
		// Same delegation, keyed by IOilWaterDataService.
		return DubboUtils.getServiceReference(APP_NAME, url, IOilWaterDataService.class);
	}

	/**
	 * 查询GPS 数据
	 * @param url
	 * @return
	 */
	public static IVehicleGpsService getVehicleGpsService(String url) {
		// Duplicates the lookup in getGpsService, so callers can use either name.
		return DubboUtils.getServiceReference(APP_NAME, url, IVehicleGpsService.class);
	}
	
	/**
	 * 查询事件数据
	 * @param url
	 * @return
	 */
	public static IVehicleEventService getVehicleEventService(String url) {
		// Same delegation, keyed by IVehicleEventService.
		return DubboUtils.getServiceReference(APP_NAME, url, IVehicleEventService.class);
	}


	/**
	 * 查询即刻数据
	 * @param url
	 * @return
	 */
	public static IVehicleQesService getVehicleQesService(String url) {
		// Same delegation, keyed by IVehicleQesService.
		return DubboUtils.getServiceReference(APP_NAME, url, IVehicleQesService.class);
	}
	
	/**
	 * 终端信息数据查询
	 * @param url
	 * @return
	 */
	public static IVehicleInfoService getVehicleInfoService(String url) {
		// Same delegation, keyed by IVehicleInfoService.
		return DubboUtils.getServiceReference(APP_NAME, url, IVehicleInfoService.class);
	}

	
	/**
	 * 控制类数据查询
	 * @param url
	 * @return
	 */
	public static IVehicleControlService getVehicleControlService(String url) {
		// Same delegation, keyed by IVehicleControlService.
		return DubboUtils.getServiceReference(APP_NAME, url, IVehicleControlService.class);
	}
	
	/**
	 * CAN 查询
	 * @param url
	 * @return
	 */
	public static IVehicleCanService getVehicleCanService(String url) {
		// Same delegation, keyed by IVehicleCanService.
		return DubboUtils.getServiceReference(APP_NAME, url, IVehicleCanService.class);
	}

	
	/**
	 * 行车记录仪数据查询服务
	 * @param url
	 * @return
	 */
	public static IVehicleRecoderDataService getVehicleRecoderDataService(String url) {
		// The interface name keeps its Recoder spelling, so it must match exactly.
		return DubboUtils.getServiceReference(APP_NAME, url, IVehicleRecoderDataService.class);
	}
	
	/**
	 * 电子运单数据查询服务
	 * @param url
	 * @return
	 */
	public static IVehicleWayBillService getVehicleWayBillService(String url) {
		// Same delegation, keyed by IVehicleWayBillService.
		return DubboUtils.getServiceReference(APP_NAME, url, IVehicleWayBillService.class);
	}
	
	/**
	 * GZIP数据解析
	 * @param url
	 * @return
	 */
	public static IGzipDataService getGzipDataService(String url) {
		// Same delegation, keyed by IGzipDataService.
		return DubboUtils.getServiceReference(APP_NAME, url, IGzipDataService.class);
	}
	
	/**
	 * 远程RPC调用
	 * @param url
	 * @return
	 */
	public static IUpgradeResultService getUpgradeResultService(String url) {
		// The generic RPC wording above covers a lookup for IUpgradeResultService specifically.
		return DubboUtils.getServiceReference(APP_NAME, url, IUpgradeResultService.class);
	}
	
	/**
	 * 多媒体事件服务
	 * @param url
	 * @return
	 */
	public static IVehicleMultimediaEventService getVehicleMultimediaEventService(String url) {
		// Separate from getMultimediaProcessService, since this requests the
		// IVehicleMultimediaEventService interface instead.
		return DubboUtils.getServiceReference(APP_NAME, url, IVehicleMultimediaEventService.class);
	}
}
