/*
 * Holds static console printers, clock-comparison probes, always-failing methods and fixed-count
 * loops. None of them share state or call one another. Every printer and clock probe writes the
 * result of Messages.get to standard output, and all of them pass the same key, so any difference
 * in their output can only come from Messages. The clock probes read System.currentTimeMillis
 * several times and choose one of three lines by comparing the readings. Instances carry no
 * fields, so methods may be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockProbe {

	/**
	 * Ignores args and prints one line. The nine printers after it have the same body, so a change
	 * to one leaves the others unchanged.
	 */
	public static void printHeader(String[] args) {
		System.out.println(Messages.get(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(Messages.get(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(Messages.get(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(Messages.get(""));
	}

	public static void printAlert(String[] args) {
		System.out.println(Messages.get(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(Messages.get(""));
	}

	public static void printReport(String[] args) {
		System.out.println(Messages.get(""));
	}

	public static void printDetail(String[] args) {
		System.out.println(Messages.get(""));
	}

	public static void printTip(String[] args) {
		System.out.println(Messages.get(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(Messages.get(""));
	}

	public void checkTimeOrder() {
		// The wall clock is read again in each condition, so the equality test compares start with
		// a third reading, not the one the less-than test used. With start 1000, a second read of
		// 1000 and a third of 1001, the method reaches the last branch.
		long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the system wall clock, so this branch is reached only
		// if the clock is set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(Messages.get(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Messages.get(""));
		} else {
			System.out.println(Messages.get(""));
		}
	}

	/**
	 * Uses the same three-way comparison and repeated clock reads as checkTimeOrder. The nine
	 * check methods are separate copies and must be edited one by one.
	 */
	public void checkTimeSteady() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Messages.get(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Messages.get(""));
		} else {
			System.out.println(Messages.get(""));
		}
	}

	/**
	 * Always ends by throwing, and no path returns normally. The ten fail methods share this body.
	 */
	public void failFast() {
		try {
			throw new Exception(Messages.get(""));
		} catch (Exception e) {
			// Wrapping in the unchecked RuntimeException lets the method omit a throws clause, and
			// the original Exception with its message stays reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Messages.get(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Messages.get(""));
		} else {
			System.out.println(Messages.get(""));
		}
	}

	public void checkTimeDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Messages.get(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Messages.get(""));
		} else {
			System.out.println(Messages.get(""));
		}
	}

	public void failSoft() {
		try {
			throw new Exception(Messages.get(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failQuiet() {
		try {
			throw new Exception(Messages.get(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failCheck() {
		try {
			throw new Exception(Messages.get(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeWander() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Messages.get(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Messages.get(""));
		} else {
			System.out.println(Messages.get(""));
		}
	}

	public void failOnce() {
		try {
			throw new Exception(Messages.get(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWarn() {
		try {
			throw new Exception(Messages.get(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Messages.get(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Messages.get(""));
		} else {
			System.out.println(Messages.get(""));
		}
	}

	public void failRetry() {
		try {
			throw new Exception(Messages.get(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failTimeout() {
		try {
			throw new Exception(Messages.get(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeRegress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Messages.get(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Messages.get(""));
		} else {
			System.out.println(Messages.get(""));
		}
	}

	public void failHard() {
		try {
			throw new Exception(Messages.get(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Messages.get(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Messages.get(""));
		} else {
			System.out.println(Messages.get(""));
		}
	}

	public void checkTimeRatio() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Messages.get(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Messages.get(""));
		} else {
			System.out.println(Messages.get(""));
		}
	}

	public void failSafe() {
		try {
			throw new Exception(Messages.get(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the moment of the call, with millisecond precision, so each caller
	 * gets its own mutable instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and reads or writes no state. The nine methods after
	 * it have the same loop.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
