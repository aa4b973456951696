/*
 * Holds a call's numeric state and message text; state starts at 200 until setState changes it.
 */
package com.lc.ibps.cloud.entity;

public class APIResult<T> {

	private int state = 200;
	private String message;

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
