package com.valdanix.vehicle.data.service;

/**
 * GPS数据查询服务
 */
public interface IVehicleGpsService {
}
