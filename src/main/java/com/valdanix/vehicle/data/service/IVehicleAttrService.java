package com.valdanix.vehicle.data.service;

/**
 * 车辆属性查询服务
 */
public interface IVehicleAttrService {
}
