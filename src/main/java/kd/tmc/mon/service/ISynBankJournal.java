/*
 * Contract for syncing bank journals: two methods take records, two take lists of Long IDs.
 */
package kd.tmc.mon.service;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public interface ISynBankJournal {
	void synBankJournal(DynamicObject[] infos);

	void synDeleteBankJournal(DynamicObject[] infos);

	void manulaSynBankJournal(List<Long> ids);

	void manulaDeleteBankJournal(List<Long> ids);
}
