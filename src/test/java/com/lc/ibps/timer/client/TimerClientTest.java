/*
 * Boots a Spring context with Feign clients and Hystrix enabled, then checks that five Feign
 * clients are registered and that saving a job through the job manager client returns state 500
 * from its fallback.
 */
package com.lc.ibps.timer.client;

import static org.junit.Assert.assertEquals;

import com.lc.ibps.common.quartz.vo.JobDetailVo;

import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
@EnableFeignClients
public class TimerClientTest {

	@Test
	public void saveFallsBackWhenProviderDown() {
		// Port 0 makes the embedded server take any free port, so test runs avoid fixed-port
		// clashes.
		ConfigurableApplicationContext context = SpringApplication.run(TimerClientTest.class, "--server.port=0",
				"--feign.hystrix.enabled=true");
		assertEquals(5, context.getBeansWithAnnotation(FeignClient.class).size());
		assertEquals(500, context.getBean(IJobMgrClient.class).save(new JobDetailVo()).getState());
		// Closing the context shuts down its beans and the embedded server.
		context.close();
	}
}
