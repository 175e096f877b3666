/*
 * Runs Example.main with standard output captured and waits for threads named under the service
 * package. It then checks that exactly four SynBankJournal and two UpdateAccountBalance commit
 * lines were printed.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void eachJobCommitsOnceOnItsPool() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			Example.main(null);
			for (Thread thread : Thread.getAllStackTraces().keySet())
				if (thread.getName().startsWith("kd.tmc.mon.service."))
					thread.join();
		} finally {
			System.setOut(out);
		}
		String[] lines = bytes.toString().split("\n");
		// Sorting removes any dependence on thread scheduling, and the expected list is already in
		// sorted order.
		Arrays.sort(lines);
		String s = "kd.tmc.mon.service.SynBankJournal: new transaction committed";
		String u = "kd.tmc.mon.service.UpdateAccountBalance: new transaction committed";
		assertEquals(Arrays.asList(s, s, s, s, u, u), Arrays.asList(lines));
	}
}
