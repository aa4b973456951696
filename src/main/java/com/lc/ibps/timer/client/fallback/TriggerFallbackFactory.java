/*
 * Spring-registered Feign Hystrix fallback factory for the trigger client.
 */
package com.lc.ibps.timer.client.fallback;

import com.lc.ibps.timer.client.ITriggerClient;

import org.springframework.stereotype.Component;

import feign.hystrix.FallbackFactory;

@Component
public class TriggerFallbackFactory implements FallbackFactory<ITriggerClient> {

	@Override
	public ITriggerClient create(Throwable cause) {
		// Ignores the cause and returns a new empty anonymous implementation.
		return new ITriggerClient() {
		};
	}
}
