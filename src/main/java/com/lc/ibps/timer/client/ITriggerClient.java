package com.lc.ibps.timer.client;

import com.lc.ibps.timer.api.ITriggerService;
import com.lc.ibps.timer.client.fallback.TriggerFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

/**
 * <pre>
 * 描述：定时作业触发器 Feign 客户端
 * </pre>
 *
 */
@FeignClient(name = "ibps-timer-provider", fallbackFactory = TriggerFallbackFactory.class)
public interface ITriggerClient extends ITriggerService {

}
