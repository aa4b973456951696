/*
 * Spring bean building a fallback job client when a call fails; the cause is ignored and nothing
 * is overridden.
 */
package com.lc.ibps.timer.client.fallback;

import com.lc.ibps.timer.client.IJobClient;

import org.springframework.stereotype.Component;

import feign.hystrix.FallbackFactory;

@Component
public class JobFallbackFactory implements FallbackFactory<IJobClient> {

	@Override
	public IJobClient create(Throwable cause) {
		return new IJobClient() {
		};
	}
}
