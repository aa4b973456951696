package com.lc.ibps.timer.client;

import com.lc.ibps.timer.api.IJobService;
import com.lc.ibps.timer.client.fallback.JobFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

/**
 * <pre>
 * 描述：定时作业 Feign 客户端
 * </pre>
 *
 */
@FeignClient(name = "ibps-timer-provider", fallbackFactory = JobFallbackFactory.class)
public interface IJobClient extends IJobService {

}
