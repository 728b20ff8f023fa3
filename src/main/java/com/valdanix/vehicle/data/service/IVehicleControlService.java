package com.valdanix.vehicle.data.service;

/**
 * 控制类数据查询服务
 */
public interface IVehicleControlService {
}
