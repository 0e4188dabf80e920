/*
 * Writes lines looked up through Messages to standard output, samples the system clock, raises
 * wrapped exceptions and hands out current Date objects. The static print methods and the instance
 * methods share no fields, so calls need no particular order, and an instance carries no state
 * from one call to the next. Each clock check reads System.currentTimeMillis several times and
 * prints one of three lookups, chosen by how the later readings compare with the first. Each
 * throwWrapped method always ends by throwing an unchecked RuntimeException, and the spin methods
 * only count in a local variable.
 */
package unnamed;

import java.util.Date;

public class MessagePrinter {

    /**
     * Prints the result of the Messages lookup on its own line, and println appends the platform
     * line separator. Each print method below does the same with the same key, so they differ only
     * in name.
     */
    public static void printInfo(String[] text) {
        System.out.println(Messages.get(""));
    }

    public static void printNotice(String[] text) {
        System.out.println(Messages.get(""));
    }

    public static void printHeader(String[] text) {
        System.out.println(Messages.get(""));
    }

    public static void printWarning(String[] text) {
        System.out.println(Messages.get(""));
    }

    public static void printFooter(String[] text) {
        System.out.println(Messages.get(""));
    }

    public static void printSummary(String[] text) {
        System.out.println(Messages.get(""));
    }

    public static void printDetails(String[] text) {
        System.out.println(Messages.get(""));
    }

    public static void printStatus(String[] text) {
        System.out.println(Messages.get(""));
    }

    public static void printError(String[] text) {
        System.out.println(Messages.get(""));
    }

    public static void printDebug(String[] text) {
        System.out.println(Messages.get(""));
    }

    /**
     * Builds a checked Exception only to catch it at once and rethrow it inside a
     * RuntimeException. Callers therefore need no throws clause and can reach the inner exception
     * through getCause. The method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(Messages.get(""));
        } catch (Exception ex) {
            // re-throw wrapped runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch test calls System.currentTimeMillis again, so the two comparisons see different
     * readings. With start at 1000, a first re-read of 1000 fails the less-than test. If the clock
     * has moved to 1001 by the second re-read, the equality test also fails and the final branch
     * prints. The less-than branch is reached only if the clock steps backward between reads.
     */
    public void checkClockForward() {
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
     * Uses the same three-way comparison as checkClockForward, so the branch taken depends on how
     * the clock moves between reads, never on anything the caller passes.
     */
    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.get(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.get(""));
        } else {
            System.out.println(Messages.get(""));
        }
    }

    public void checkClockStalled() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.get(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.get(""));
        } else {
            System.out.println(Messages.get(""));
        }
    }

    public void checkClockJump() {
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
     * Returns a new Date holding the time of this call, so two calls give separate objects whose
     * times may differ. getTimestamp and getDate behave the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * As with throwWrappedError, the wrapping RuntimeException keeps the inner Exception as its
     * cause, so a printed stack trace shows both.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(Messages.get(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Readings are in whole milliseconds, so the equality branch is taken when the first re-read
     * is not earlier than start and the clock has not ticked over by the second re-read.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.get(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.get(""));
        } else {
            System.out.println(Messages.get(""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(Messages.get(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(Messages.get(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception(Messages.get(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.get(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.get(""));
        } else {
            System.out.println(Messages.get(""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(Messages.get(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(Messages.get(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.get(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.get(""));
        } else {
            System.out.println(Messages.get(""));
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.get(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.get(""));
        } else {
            System.out.println(Messages.get(""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(Messages.get(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception(Messages.get(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other clock checks, this one touches no field, so the result of one check never
     * influences another.
     */
    public void checkClockVariance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.get(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.get(""));
        } else {
            System.out.println(Messages.get(""));
        }
    }

    // empty counting loops
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public void spinPause() { for (int i = 0; i < 10; i++) { } }
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void spinHold() { for (int i = 0; i < 10; i++) { } }
    public void spinRest() { for (int i = 0; i < 10; i++) { } }
    public void spinStall() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop counters are local to each call, so these methods can run concurrently or in any
     * order without affecting one another.
     */
    public void spinTick() { for (int i = 0; i < 10; i++) { } }

}
