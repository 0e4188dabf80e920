package unnamed;

import java.util.Date;

/**
 * Prints, throws and returns decoded messages and timestamps.
 */
public class MessageDemo {
    public static void printOne (String[] args)
    {
        System.out.println (StringDecoder.decode(""));
    }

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
        try {
            throw new Exception (StringDecoder.decode(""));
        } catch ( Exception ex ) {
            throw new RuntimeException ( ex );
        }
    }

    /**
     * Prints a message depending on whether the clock went backwards, stood still or advanced.
     */
    public void reportClockOne() {
        long $trigger$ = System.currentTimeMillis();

        if (System.currentTimeMillis() < $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public Date getNowOne() {
        return new Date();
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockTwo() {
        long $trigger$ = System.currentTimeMillis();

        if (System.currentTimeMillis() < $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    public Date getNowTwo() {
        return new Date();
    }

    /**
     * See #failOne()
     */
    public void failTwo() {
        try {
            throw new Exception (StringDecoder.decode(""));
        } catch ( Exception ex ) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockThree() {
        long $trigger$ = System.currentTimeMillis();

        if (System.currentTimeMillis() < $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == $trigger$) {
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
            throw new Exception (StringDecoder.decode(""));
        } catch ( Exception ex ) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockFour() {
        long $trigger$ = System.currentTimeMillis();

        if (System.currentTimeMillis() < $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockFive() {
        long $trigger$ = System.currentTimeMillis();

        if (System.currentTimeMillis() < $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockSix() {
        long $trigger$ = System.currentTimeMillis();

        if (System.currentTimeMillis() < $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    /**
         * See #reportClockOne()
         */
        public void reportClockSeven() {
            long $trigger$ = System.currentTimeMillis();

            if (System.currentTimeMillis() < $trigger$) {
                System.out.println( StringDecoder.decode("") );
            } else if (System.currentTimeMillis() == $trigger$) {
                System.out.println( StringDecoder.decode("") );
            } else {
                System.out.println( StringDecoder.decode("") );
            }
    }


    /**
         * See #reportClockOne()
         */
        public void reportClockEight() {
            long $trigger$ = System.currentTimeMillis();

            if (System.currentTimeMillis() < $trigger$) {
                System.out.println( StringDecoder.decode("") );
            } else if (System.currentTimeMillis() == $trigger$) {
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

    public Date getNowThree() {
        return new Date();
    }

    /**
     * See #failOne()
     */
    public void failSix() {
        try {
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
        long $trigger$ = System.currentTimeMillis();

        if (System.currentTimeMillis() < $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockTen() {
        long $trigger$ = System.currentTimeMillis();

        if (System.currentTimeMillis() < $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == $trigger$) {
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
        long $trigger$ = System.currentTimeMillis();

        if (System.currentTimeMillis() < $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == $trigger$) {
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
            throw new Exception (StringDecoder.decode(""));
        } catch ( Exception ex ) {
            throw new RuntimeException (ex);
        }
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockTwelve() {
        long $trigger$ = System.currentTimeMillis();

        if (System.currentTimeMillis() < $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockThirteen() {
        long $trigger$ = System.currentTimeMillis();

        if (System.currentTimeMillis() < $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockFourteen() {
        long $trigger$ = System.currentTimeMillis();

        if (System.currentTimeMillis() < $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    /**
     * See #reportClockOne()
     */
    public void reportClockFifteen() {
        long $trigger$ = System.currentTimeMillis();

        if (System.currentTimeMillis() < $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else if (System.currentTimeMillis() == $trigger$) {
            System.out.println( StringDecoder.decode("") );
        } else {
            System.out.println( StringDecoder.decode("") );
        }
    }

    /**
     * This method intentionally doesn't do anything.
     */
    public void spinOne() {
        for (int $c$ = 0; $c$ < 10; $c$++) ;
    }

    /**
     * This method intentionally doesn't do anything.
     * See #spinOne()
     */
    public void spinTwo() {
        for (int $c$ = 0; $c$ < 10; $c$++) ;
    }

    /**
     * This method intentionally doesn't do anything.
     * See #spinOne()
     */
    public void spinThree() {
        for (int $c$ = 0; $c$ < 10; $c$++) {
            // loop is intentionally empty
        }
    }

    /**
     * This method intentionally doesn't do anything.
     * See #spinOne()
     */
    public void spinFour() {
        for (int $c$ = 0; $c$ < 10; $c$++)
            ;
    }

    /**
     * This method intentionally doesn't do anything.
     * See #spinOne()
     */
    public void spinFive() {
        for (int $c$ = 0; $c$ < 10; $c$++);
    }
}
