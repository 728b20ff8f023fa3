package com.valdanix.vehicle.data.service;

/**
 * 行车记录仪数据查询服务
 */
public interface IVehicleRecoderDataService {
}
