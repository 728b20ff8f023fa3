package com.valdanix.vehicle.data.service;

/**
 * 即刻数据查询服务
 */
public interface IVehicleQesService {
}
