package com.valdanix.vehicle.data.service;

/**
 * 电子运单数据查询服务
 */
public interface IVehicleWayBillService {
}
