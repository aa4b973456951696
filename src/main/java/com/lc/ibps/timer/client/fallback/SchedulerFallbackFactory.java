/*
 * Spring-registered Feign Hystrix fallback factory for the scheduler client.
 */
package com.lc.ibps.timer.client.fallback;

import com.lc.ibps.timer.client.ISchedulerClient;

import org.springframework.stereotype.Component;

import feign.hystrix.FallbackFactory;

@Component
public class SchedulerFallbackFactory implements FallbackFactory<ISchedulerClient> {

	@Override
	public ISchedulerClient create(Throwable cause) {
		// Ignores the cause and returns a new empty anonymous implementation.
		return new ISchedulerClient() {
		};
	}
}
