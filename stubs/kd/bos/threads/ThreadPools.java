// Stand-in for the platform's class.
package kd.bos.threads;

public class ThreadPools {
	public static void executeOnce(String poolName, Runnable task) {
		new Thread(task, poolName).start();
	}
}
