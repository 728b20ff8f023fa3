package com.valdanix.vehicle.data.service;

/**
 * 事件数据查询服务
 */
public interface IVehicleEventService {
}
