/*
 * Holds a set of independent demonstration methods; the class has no fields, so no state is shared
 * between calls and they can run in any order. The static print methods pass a string literal
 * through StringDecoder.decode and write the result to standard output. The fail methods build a
 * checked exception and rethrow it wrapped in an unchecked one. The clock-report methods compare
 * later wall-clock readings with a first one and print one of three decoded messages. The getNow
 * methods return a fresh Date, and the spin methods run a ten-step loop that leaves no trace.
 */
package unnamed;

import java.util.Date;

/**
 * Prints, throws and returns decoded messages and timestamps.
 */
public class MessageDemo {
    /**
     * Static, so it can be called without an instance; println writes the decoded string followed
     * by the platform line separator to System.out.
     */
    public static void printOne (String[] args)
    {
        System.out.println (StringDecoder.decode(""));
    }

    /**
     * Same body as printOne, so its output depends only on what StringDecoder.decode returns for
     * the literal.
     */
    public static void printTwo (String[] args)
    {
        System.out.println (StringDecoder.decode(""));
    }


    public static void printThree (String[] args)
    {
        System.out.println (StringDecoder.decode(""));
    }


    public static void printFour (String[] args)
    {
        System.out.println (StringDecoder.decode(""));
    }

    public static void printFive (String[] args)
    {
        System.out.println (StringDecoder.decode(""));
    }

    public static void printSix (String[] args)
    {
        System.out.println (StringDecoder.decode(""));
    }

    /**
     * Always fails with a {@link RuntimeException} wrapping a checked exception.
     */
    public void failOne() {
        // The try block exists only so the checked Exception can be caught right away, which lets
        // the method declare no throws clause.
        try {
            // The decode call sits inside the try, so an unchecked exception thrown by decode is
            // also caught by the handler below and wrapped the same way; Errors are not caught.
            throw new Exception (StringDecoder.decode(""));
        } catch ( Exception ex ) {
            // Passing ex as the cause keeps the original stack trace. With this constructor the
            // wrapper's message becomes ex.toString(), i.e. the exception class name, a colon and
            // the decoded text.
            throw new RuntimeException ( ex );
        }
    }

    /**
     * Prints a message depending on whether the clock went backwards, stood still or advanced.
     */
    public void reportClockOne() {
        // currentTimeMillis reads the wall clock in milliseconds, which can be set backwards by
        // the system, so a later reading is not guaranteed to be larger.
        long start = System.currentTimeMillis();

        // True only if the wall clock was moved back between this reading and start.
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecoder.decode("") );
        } else {
            // Reached when the third reading is later than start.
            System.out.println( StringDecoder.decode("") );
        }
    }

    /**
     * Each call allocates a new Date set to the current time to the millisecond, so a caller that
     * mutates the returned object does not affect later results.
     */
    public Date getNowOne() {
        return new Date();
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockTwo() {
        long start = System.currentTimeMillis();

        // Same three-reading comparison as reportClockOne; within one millisecond the equality
        // branch is the most likely outcome.
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    /**
     * Returns a new object on every call, like getNowOne.
     */
    public Date getNowTwo() {
        return new Date();
    }

    /**
     * See #failOne()
     */
    public void failTwo() {
        try {
            // As in failOne, an exception from decode is caught here too and ends up as the cause
            // of the RuntimeException.
            throw new Exception (StringDecoder.decode(""));
        } catch ( Exception ex ) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockThree() {
        // The reading is local to this call, so concurrent calls do not interfere.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    /**
     * See #failOne()
     */
    public void failThree() {
        try {
            // Control never leaves the try normally, so the method always completes by throwing.
            throw new Exception (StringDecoder.decode(""));
        } catch ( Exception ex ) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockFour() {
        long start = System.currentTimeMillis();

        // Comparisons use primitive long values, so equality here is exact numeric equality.
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockFive() {
        long start = System.currentTimeMillis();

        // If decode throws, the exception propagates out of this method unchanged, since nothing
        // here catches it.
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockSix() {
        long start = System.currentTimeMillis();

        // Only one of the three println calls runs per invocation.
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    /**
         * See #reportClockOne()
         */
        public void reportClockSeven() {
            long start = System.currentTimeMillis();

            // Identical logic to reportClockOne despite the deeper indentation of this method.
            if (System.currentTimeMillis() < start) {
                System.out.println( StringDecoder.decode("") );
            } else if (System.currentTimeMillis() == start) {
                System.out.println( StringDecoder.decode("") );
            } else {
                System.out.println( StringDecoder.decode("") );
            }
    }


    /**
         * See #reportClockOne()
         */
        public void reportClockEight() {
            long start = System.currentTimeMillis();

            // Each branch reads the clock at a different moment, so the printed message reflects
            // two or three readings, not one elapsed time.
            if (System.currentTimeMillis() < start) {
                System.out.println( StringDecoder.decode("") );
            } else if (System.currentTimeMillis() == start) {
                System.out.println( StringDecoder.decode("") );
            } else {
                System.out.println( StringDecoder.decode("") );
            }
    }

    /**
     * See #failOne()
     */
    public void failFour() {
        try {
            // Callers see a RuntimeException whose getCause() is the Exception built on this line.
            throw new Exception (StringDecoder.decode(""));
        } catch ( Exception ex ) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * See #failOne()
     */
    public void failFive() {
        try {
            throw new Exception (StringDecoder.decode(""));
        } catch ( Exception ex ) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * Not cached; two calls may return Dates whose times differ.
     */
    public Date getNowThree() {
        return new Date();
    }

    /**
     * See #failOne()
     */
    public void failSix() {
        try {
            // The message text is computed by decode before the Exception is constructed.
            throw new Exception (StringDecoder.decode(""));
        } catch ( Exception ex ) {
            throw new RuntimeException (ex);
        }
    }

    public Date getNowFour() {
        return new Date();
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockNine() {
        long start = System.currentTimeMillis();

        // Same as reportClockOne; the outcome varies between runs because it depends on timing.
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public Date getNowFive() {
        return new Date();
    }

    /**
     * See #failOne()
     */
    public void failSeven() {
        try {
            // The catch type Exception covers this checked Exception and any RuntimeException from
            // decode.
            throw new Exception (StringDecoder.decode(""));
        } catch ( Exception ex ) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * See #failOne()
     */
    public void failEight() {
        try {
            throw new Exception (StringDecoder.decode(""));
        } catch ( Exception ex ) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockEleven() {
        long start = System.currentTimeMillis();

        // Printing goes to System.out, so output from concurrent calls may interleave at line
        // level.
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    /**
     * See #failOne()
     */
    public void failNine() {
        try {
            // Wrapping happens in the same frame, so the cause's stack trace starts in this
            // method.
            throw new Exception (StringDecoder.decode(""));
        } catch ( Exception ex ) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockTwelve() {
        long start = System.currentTimeMillis();

        // Example: start 1000, second read 999 prints the first message and no further readings
        // are taken.
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockThirteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockFourteen() {
        long start = System.currentTimeMillis();

        // A jump forward between readings selects the last branch, regardless of its size.
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockFifteen() {
        long start = System.currentTimeMillis();

        // The second and third readings are taken only when earlier conditions fail.
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    /**
     * This method intentionally doesn't do anything.
     */
    public void spinOne() {
        // The lone semicolon is the loop body; i runs 0 through 9, stops when it reaches 10, and
        // is discarded when the loop ends.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This method intentionally doesn't do anything.
     * See #spinOne()
     */
    public void spinTwo() {
        // Same loop as spinOne; the counter is scoped to the for statement.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This method intentionally doesn't do anything.
     * See #spinOne()
     */
    public void spinThree() {
        // Braced form of the same ten-iteration loop.
        for (int i = 0; i < 10; i++) {
            // loop is intentionally empty
        }
    }

    /**
     * This method intentionally doesn't do anything.
     * See #spinOne()
     */
    public void spinFour() {
        // The semicolon on the next line is the loop's body, not a separate statement, so this
        // matches spinOne.
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * This method intentionally doesn't do anything.
     * See #spinOne()
     */
    public void spinFive() {
        // Same as spinOne with no space before the semicolon.
        for (int i = 0; i < 10; i++);
    }
}
