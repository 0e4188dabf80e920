package unnamed;

import java.util.Date;

public class ClockProbe {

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
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(Messages.get(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(Messages.get(""));
		} else {
			System.out.println(Messages.get(""));
		}
	}

	public void checkTimeSteady() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println(Messages.get(""));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(Messages.get(""));
		} else {
			System.out.println(Messages.get(""));
		}
	}

	public void failFast() {
		try {
			throw new Exception(Messages.get(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeJitter() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println(Messages.get(""));
		} else if (System.currentTimeMillis() == t3) {
			System.out.println(Messages.get(""));
		} else {
			System.out.println(Messages.get(""));
		}
	}

	public void checkTimeDelta() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
			System.out.println(Messages.get(""));
		} else if (System.currentTimeMillis() == t4) {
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
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {
			System.out.println(Messages.get(""));
		} else if (System.currentTimeMillis() == t5) {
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
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) {
			System.out.println(Messages.get(""));
		} else if (System.currentTimeMillis() == t6) {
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
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7) {
			System.out.println(Messages.get(""));
		} else if (System.currentTimeMillis() == t7) {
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
		long t8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t8) {
			System.out.println(Messages.get(""));
		} else if (System.currentTimeMillis() == t8) {
			System.out.println(Messages.get(""));
		} else {
			System.out.println(Messages.get(""));
		}
	}

	public void checkTimeRatio() {
		long t9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t9) {
			System.out.println(Messages.get(""));
		} else if (System.currentTimeMillis() == t9) {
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

	public Date currentDate() {
		Date d1 = new Date();
		return d1;
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitMedium() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void busyWaitLong() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinTen() {
		for (int a = 0; a < 10; a++) {
		}
	}

	public void spinMedium() {
		for (int b = 0; b < 10; b++) {
		}
	}

	public void spinSlow() {
		for (int c = 0; c < 10; c++) {
		}
	}

	public void spinQuick() {
		for (int d = 0; d < 10; d++) {
		}
	}

	public void spinShort() {
		for (int e = 0; e < 10; e++) {
		}
	}

	public void spinIdle() {
		for (int f = 0; f < 10; f++) {
		}
	}

	public void spinLong() {
		for (int g = 0; g < 10; g++) {
		}
	}

}
