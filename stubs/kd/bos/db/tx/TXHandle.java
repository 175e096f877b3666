// Stand-in for the platform's class.
package kd.bos.db.tx;

public class TXHandle implements AutoCloseable {
	@Override
	public void close() {
		System.out.println(Thread.currentThread().getName() + ": new transaction committed");
	}
}
