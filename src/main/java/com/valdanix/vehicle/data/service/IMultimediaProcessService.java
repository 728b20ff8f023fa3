package com.valdanix.vehicle.data.service;

/**
 * 多媒体处理服务
 */
public interface IMultimediaProcessService {
}
