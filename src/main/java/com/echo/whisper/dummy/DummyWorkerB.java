/*
 * Holds the same five families of independent methods as its neighbours in the package: ten Date
 * factories, seven clock checks, seven wrapping throwers, seven static printers and nine empty
 * loops. Nothing is stored on the instance and no method calls another. Each result therefore
 * depends only on the clock or on fixed literals, and call order never matters.
 */
package com.echo.whisper.dummy;

import java.util.Date;

public class DummyWorkerB {
    /**
     * The no-argument constructor does no work, and a new instance carries no state.
     */
    public DummyWorkerB() {
    }
    /**
     * Returns a fresh Date set from the current time in milliseconds. Nothing is cached, so
     * repeated calls never return the same object.
     */
    public Date createDate1(){ return new Date();}
    public Date createDate2(){ return new Date();}
    public Date createDate3(){ return new Date();}
    public Date createDate4(){ return new Date();}
    public Date createDate5(){ return new Date();}
    public Date createDate6(){ return new Date();}
    public Date createDate7(){ return new Date();}
    public Date createDate8(){ return new Date();}
    public Date createDate9(){ return new Date();}
    public Date createDate10(){ return new Date();}

    /**
     * Takes one clock reading into then and compares it with two further readings, one for each
     * test; neither test reuses a stored second value. Example: then is 5000 and both later reads
     * return 5000, so the less-than test fails, the equality test holds, and Time stood still!
     * prints.
     */
    public void checkTime1() {
        long then = System.currentTimeMillis();
        // This branch runs only when the wall clock moves backwards between the first two reads,
        // as after a manual or network time adjustment.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call and never returns normally. Wrapping turns the checked Exception into
     * an unchecked RuntimeException, and the stack trace shows both, with the inner one as the
     * cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello followed by a line separator to standard output. The args array is ignored, so
     * any value, including null, gives the same output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, with x taking 0 through 9, and stops when x reaches 10. The body is
     * empty and the method changes nothing outside itself.
     */
    public void spinLoop1() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public void spinLoop2() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public void spinLoop3() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public void spinLoop4() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public void spinLoop5() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public void spinLoop6() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public void spinLoop7() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public void spinLoop8() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public void spinLoop9() {
        for(int x = 0; x < 10; x++) {
        }
    }
}
