/*
 * Checks three job classes side by side. Each must print one message line, wrap a checked
 * Exception in a RuntimeException, print a one-line clock report and return the current Date.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.function.Supplier;

import org.junit.Test;

public class UnnamedJobsTest {

    private static final String LINE = System.lineSeparator();

    /**
     * Captures everything written to System.out during the call and restores the original stream
     * in finally, even when the call throws.
     */
    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    private static void assertOneLine(Runnable call) {
        String text = printed(call);
        // Using the platform separator keeps the check valid where LINE is two characters, and any
        // newline before it fails the check.
        assertTrue(text.endsWith(LINE));
        assertFalse(text.substring(0, text.length() - LINE.length()).contains("\n"));
    }

    private static void assertWrapped(Runnable call) {
        RuntimeException thrown = assertThrows(RuntimeException.class, call::run);
        // The cause must be exactly Exception with an empty message, not a subclass.
        assertEquals(Exception.class, thrown.getCause().getClass());
        assertEquals("", thrown.getCause().getMessage());
    }

    private static void assertNow(Supplier<Date> call) {
        // Reading the clock before and after the call brackets the returned time, and the date
        // must fall inside that window.
        long before = System.currentTimeMillis();
        long at = call.get().getTime();
        assertTrue(before <= at && at <= System.currentTimeMillis());
    }

    @Test
    public void printPrintsTheHandedBackMessageOnOneLine() {
        String[] args = new String[0];
        // The expected text comes from the same lookup the class uses, so the test does not depend
        // on what that lookup returns.
        assertEquals(StringDecoder.decode("") + LINE, printed(() -> MessageDemo.printOne(args)));
        assertEquals(Messages.get("") + LINE, printed(() -> MessagePrinter.printInfo(args)));
        assertEquals(Messages.get("") + LINE, printed(() -> ClockProbe.printHeader(args)));
    }

    @Test
    public void failThrowsRuntimeExceptionWrappingCheckedException() {
        assertWrapped(new MessageDemo()::failOne);
        assertWrapped(new MessagePrinter()::throwWrappedError);
        assertWrapped(new ClockProbe()::failFast);
    }

    @Test
    public void clockReportPrintsOneLine() {
        assertOneLine(new MessageDemo()::reportClockOne);
        assertOneLine(new MessagePrinter()::checkClockForward);
        assertOneLine(new ClockProbe()::checkTimeOrder);
    }

    @Test
    public void currentDateIsTheTimeOfTheCall() {
        assertNow(new MessageDemo()::getNowOne);
        assertNow(new MessagePrinter()::getCurrentDate);
        assertNow(new ClockProbe()::currentDate);
    }
}
