/*
 * Spring bean that Feign's Hystrix support asks for a fallback job manager client; its save turns
 * a failed call into a result with state 500.
 */
package com.lc.ibps.timer.client.fallback;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.quartz.vo.JobDetailVo;
import com.lc.ibps.timer.client.IJobMgrClient;

import org.springframework.stereotype.Component;

import feign.hystrix.FallbackFactory;

@Component
public class JobMgrFallbackFactory implements FallbackFactory<IJobMgrClient> {

	@Override
	public IJobMgrClient create(final Throwable cause) {
		return new IJobMgrClient() {
			@Override
			public APIResult<Void> save(JobDetailVo jobDetailVo) {
				APIResult<Void> result = new APIResult<>();
				result.setState(500);
				// Throwable.getMessage() can return null, which leaves the message null.
				result.setMessage(cause.getMessage());
				return result;
			}
		};
	}
}
