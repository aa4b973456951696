/*
 * Declares an empty job service interface with no methods or constants.
 */
package com.lc.ibps.timer.api;

public interface IJobService {
}
