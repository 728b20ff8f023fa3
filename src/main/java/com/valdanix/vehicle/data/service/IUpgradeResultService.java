package com.valdanix.vehicle.data.service;

/**
 * 升级结果服务
 */
public interface IUpgradeResultService {
}
