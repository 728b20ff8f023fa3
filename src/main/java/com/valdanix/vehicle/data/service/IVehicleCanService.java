package com.valdanix.vehicle.data.service;

/**
 * CAN数据查询服务
 */
public interface IVehicleCanService {
}
