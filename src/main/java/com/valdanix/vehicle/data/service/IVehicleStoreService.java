package com.valdanix.vehicle.data.service;

/**
 * 数据储存服务
 */
public interface IVehicleStoreService {
}
