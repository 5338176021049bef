package com.reyun.inter.tracking.common.config;

/**
 * One configuration of the tracking SDK; each instance keys its own screen monitor.
 */
public class SdkConfig {
}
