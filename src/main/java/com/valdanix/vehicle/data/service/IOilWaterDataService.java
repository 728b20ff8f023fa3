package com.valdanix.vehicle.data.service;

/**
 * 油水数据查询服务
 */
public interface IOilWaterDataService {
}
