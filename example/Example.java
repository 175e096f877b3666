/*
 * Calls each method of both service interfaces once, passing two empty DynamicObject records to
 * the record-based journal calls and IDs 1 and 2 to the ID-based calls.
 */
import java.util.Arrays;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.mon.service.*;

public class Example {
	public static void main(String[] args) {
		DynamicObject[] infos = { new DynamicObject(), new DynamicObject() };
		List<Long> ids = Arrays.asList(1L, 2L);
		ISynBankJournal journal = new SynBankJournal();
		// The test expects one commit line per call, six in all.
		journal.synBankJournal(infos);
		journal.synDeleteBankJournal(infos);
		journal.manulaSynBankJournal(ids);
		journal.manulaDeleteBankJournal(ids);
		IUpdateAccountBalance balance = new UpdateAccountBalance();
		balance.initUpdateAccountBalance(ids);
		balance.deinitUpdateAccountBalance(ids);
	}
}
