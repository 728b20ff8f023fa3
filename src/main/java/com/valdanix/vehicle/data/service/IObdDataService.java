package com.valdanix.vehicle.data.service;

/**
 * OBD数据查询服务
 */
public interface IObdDataService {
}
