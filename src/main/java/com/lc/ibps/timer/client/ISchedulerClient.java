package com.lc.ibps.timer.client;

import com.lc.ibps.timer.api.ISchedulerApiService;
import com.lc.ibps.timer.client.fallback.SchedulerFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

/**
 * <pre>
 * 描述：定时作业调度器 Feign 客户端
 * </pre>
 *
 */
@FeignClient(name = "ibps-timer-provider", fallbackFactory = SchedulerFallbackFactory.class)
public interface ISchedulerClient extends ISchedulerApiService {

}
