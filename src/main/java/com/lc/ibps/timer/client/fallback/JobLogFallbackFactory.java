/*
 * Spring bean building a fallback job log client when a call fails; the cause is ignored and
 * nothing is overridden.
 */
package com.lc.ibps.timer.client.fallback;

import com.lc.ibps.timer.client.IJobLogClient;

import org.springframework.stereotype.Component;

import feign.hystrix.FallbackFactory;

@Component
public class JobLogFallbackFactory implements FallbackFactory<IJobLogClient> {

	@Override
	public IJobLogClient create(Throwable cause) {
		return new IJobLogClient() {
		};
	}
}
