package com.valdanix.vehicle.data.service;

/**
 * 多媒体事件服务
 */
public interface IVehicleMultimediaEventService {
}
