/*
 * Both methods submit work through ThreadPools.executeOnce keyed by this class's name, and inside
 * it open a TXHandle with TX.requiresNew that try-with-resources closes when the block ends.
 */
package kd.tmc.mon.service;

import java.util.List;

import kd.bos.db.tx.TX;
import kd.bos.db.tx.TXHandle;
import kd.bos.threads.ThreadPools;

public class UpdateAccountBalance implements IUpdateAccountBalance {
	@Override
	public void initUpdateAccountBalance(List<Long> orgIds) {
		ThreadPools.executeOnce(UpdateAccountBalance.class.getName(), () -> {
			try (TXHandle txHandle = TX.requiresNew()) {
			}
		});
	}

	@Override
	public void deinitUpdateAccountBalance(List<Long> orgIds) {
		ThreadPools.executeOnce(UpdateAccountBalance.class.getName(), () -> {
			try (TXHandle txHandle = TX.requiresNew()) {
			}
		});
	}
}
