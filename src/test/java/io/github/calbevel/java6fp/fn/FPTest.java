/*
 * One object plays every role: get counts up from zero, test keeps even values, apply prefixes
 * them with "#", accept appends to a shared buffer, and run chains these once per call.
 */
package io.github.calbevel.java6fp.fn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FPTest implements FPSupplier<Integer>, FPPredicate<Integer>, FPFunction<Integer, String>, FPConsumer<String>, FPCommand {
	private int next;
	private final StringBuilder seen = new StringBuilder();

	@Override
	public Integer get() {
		return next++;
	}

	@Override
	public boolean test(Integer i) {
		return i % 2 == 0;
	}

	@Override
	public String apply(Integer i) {
		return "#" + i;
	}

	@Override
	public void accept(String s) {
		seen.append(s);
	}

	@Override
	public void run() {
		Integer i = get();
		if (test(i)) {
			accept(apply(i));
		}
	}

	@Test
	public void chains() {
		FPCommand step = this;
		for (int n = 0; n < 5; n++) {
			step.run();
		}
		// Five runs draw 0 through 4, and only 0, 2 and 4 reach the buffer.
		assertEquals("#0#2#4", seen.toString());
	}
}
