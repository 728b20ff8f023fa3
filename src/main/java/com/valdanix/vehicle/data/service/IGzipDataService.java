package com.valdanix.vehicle.data.service;

/**
 * GZIP数据解析服务
 */
public interface IGzipDataService {
}
