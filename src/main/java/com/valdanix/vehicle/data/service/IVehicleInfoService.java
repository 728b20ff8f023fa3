package com.valdanix.vehicle.data.service;

/**
 * 终端信息查询服务
 */
public interface IVehicleInfoService {
}
