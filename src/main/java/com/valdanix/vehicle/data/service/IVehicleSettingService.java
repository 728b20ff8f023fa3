package com.valdanix.vehicle.data.service;

/**
 * 基础设置查询服务
 */
public interface IVehicleSettingService {
}
