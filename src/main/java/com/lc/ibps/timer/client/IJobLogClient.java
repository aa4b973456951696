package com.lc.ibps.timer.client;

import com.lc.ibps.timer.api.IJobLogService;
import com.lc.ibps.timer.client.fallback.JobLogFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

/**
 * <pre>
 * 描述：定时作业日志 Feign 客户端
 * </pre>
 *
 */
@FeignClient(name = "ibps-timer-provider", fallbackFactory = JobLogFallbackFactory.class)
public interface IJobLogClient extends IJobLogService {

}
