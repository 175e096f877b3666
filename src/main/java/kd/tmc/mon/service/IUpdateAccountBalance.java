/*
 * Pairs init and deinit balance updates, each taking org IDs.
 */
package kd.tmc.mon.service;

import java.util.List;

public interface IUpdateAccountBalance {
	void initUpdateAccountBalance(List<Long> orgIds);

	void deinitUpdateAccountBalance(List<Long> orgIds);
}
