/*
 * Value object holding one job name, read and set through accessors.
 */
package com.lc.ibps.common.quartz.vo;

public class JobDetailVo {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
