/*
 * Groups methods that each act alone: several print a fixed greeting, several read the wall clock
 * and print which way it moved between reads, several build a Date for the present moment, several
 * run a counter loop with no body, and several always end by throwing an unchecked exception that
 * wraps a checked one. The class holds no fields, so the methods share no state and can be called
 * in any order.
 */
package com.echo.whisper.filler;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is never read, so null or empty input makes no difference; each call writes
     * one line to standard output.
     */
    public static void printBanner1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printBanner1; args is ignored here too.
     */
    public static void printBanner2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner8(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause but must expect an unchecked failure whose getCause() message is "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            // Wrapping keeps the original exception as the cause, so its stack trace appears under
            // "Caused by" in the unchecked one.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares successive System.currentTimeMillis readings; that clock follows the wall time, so
     * a change to the system time can make a later reading smaller and select the first branch.
     */
    public void checkClockMonotonic1() {
        final long before = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the equality test does not reuse the value read
        // here. Example: before is 1000, this read gives 1000 (not less), the next read gives 1001
        // (not equal), and the last branch prints even though the first two reads matched.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two results are distinct objects that may still compare equal if taken within the same
     * millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes, and leaves at i == 10; the body is empty and i is local,
     * so the method has no effect a caller can observe.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as checkClockMonotonic1; each of the three branch tests makes its own clock call.
     */
    public void checkClockMonotonic2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockMonotonic3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockMonotonic6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
