package com.lc.ibps.timer.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.quartz.vo.JobDetailVo;
import com.lc.ibps.timer.client.fallback.JobMgrFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <pre>
 * 描述：作业管理 Feign 客户端
 * </pre>
 *
 */
@FeignClient(name = "ibps-timer-provider", fallbackFactory = JobMgrFallbackFactory.class)
public interface IJobMgrClient {

	/**
	 * 保存作业。
	 *
	 * @param jobDetailVo 作业详情
	 * @return 保存结果
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	APIResult<Void> save(@RequestBody(required = true) JobDetailVo jobDetailVo);
}
