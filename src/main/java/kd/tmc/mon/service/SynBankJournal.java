/*
 * Routes each bank-journal sync and delete request through exectue, which runs the given task
 * inside a TXHandle from TX.requiresNew and hands that work to ThreadPools.executeOnce under this
 * class's name. The try-with-resources closes the handle once the task returns or throws.
 */
package kd.tmc.mon.service;

import java.util.Arrays;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.db.tx.TX;
import kd.bos.db.tx.TXHandle;
import kd.bos.threads.ThreadPools;

/**
 * @description: 同步银行日记账
 */
public class SynBankJournal implements ISynBankJournal {
    public SynBankJournal() {
    }

    @Override
    public void synBankJournal(DynamicObject[] infos) {
        this.exectue(() -> {
            Arrays.asList(infos);
        });
    }

    @Override
    public void synDeleteBankJournal(DynamicObject[] infos) {
        this.exectue(() -> {
            Arrays.asList(infos);
        });
    }

    private void exectue(IExecutor execute) {
        ThreadPools.executeOnce(SynBankJournal.class.getName(), () -> {
            try (TXHandle txHandle = TX.requiresNew()) {
                execute.execute();
            }
        });
    }
    @Override
    public void manulaSynBankJournal(List<Long> ids) {
        this.exectue(() -> {});
    }

    @Override
    public void manulaDeleteBankJournal(List<Long> ids) {
        this.exectue(() -> {});
    }

    /**
     * Callback that exectue invokes while the TXHandle is open; the public methods supply it as
     * lambdas.
     */
    interface IExecutor {
        void execute();
    }
}
