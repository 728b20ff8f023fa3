/*
 * Stand-in for the vehicle-data provider server, which is not part of this code: one object
 * implementing every service interface of the SDK, each exported over the dubbo protocol, no registry.
 */
package com.valdanix.vehicle.data.provider;

import com.valdanix.vehicle.data.service.*;
import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ProtocolConfig;
import org.apache.dubbo.config.RegistryConfig;
import org.apache.dubbo.config.ServiceConfig;

/**
 * VehicleDataProvider
 *
 */
public class VehicleDataProvider implements IVehicleStoreService, IVehicleGpsService, IMultimediaProcessService,
		IVehicleSettingService, IVehicleAttrService, IDeviceInterfaceParamService, IObdDataService,
		IOilWaterDataService, IVehicleEventService, IVehicleQesService, IVehicleInfoService, IVehicleControlService,
		IVehicleCanService, IVehicleRecoderDataService, IVehicleWayBillService, IGzipDataService,
		IUpgradeResultService, IVehicleMultimediaEventService {

	/**
	 * 在端口上导出全部服务接口（与SDK同一应用名：一个JVM只允许一个应用名）
	 * @param port
	 */
	public static void export(int port) {
		VehicleDataProvider provider = new VehicleDataProvider();
		for (Class<?> type : VehicleDataProvider.class.getInterfaces()) {
			ServiceConfig<Object> service = new ServiceConfig<>();
			service.setApplication(new ApplicationConfig("vehicle-data-provider"));
			service.setRegistry(new RegistryConfig(RegistryConfig.NO_AVAILABLE));
			service.setProtocol(new ProtocolConfig("dubbo", port));
			service.setInterface(type);
			service.setRef(provider);
			service.export();
		}
	}

	public static void main(String[] args) throws InterruptedException {
		export(args.length > 0 ? Integer.parseInt(args[0]) : 20880);
		Thread.currentThread().join();
	}
}
