package com.valdanix.vehicle.data.service;

/**
 * 设备协议参数查询服务
 */
public interface IDeviceInterfaceParamService {
}
