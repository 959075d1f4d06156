/*
 * Groups many small methods into five families: Date factories, clock comparisons that print to
 * standard output, methods that always throw an unchecked exception wrapping a checked one, static
 * Hello printers, and ten-step empty loops. The class has no fields and no method calls another,
 * so the methods share no state and can be called in any order. Every copy within a family has an
 * identical body, so each family's behaviour is described once below.
 */
package com.echo.whisper.dummy;

import java.util.Date;

public class DummyWorkerA {
    /**
     * Takes no parameters and sets nothing, as the class holds no fields.
     */
    public DummyWorkerA() {
    }
    /**
     * Each call builds a new Date holding the clock reading at that moment, so two calls give two
     * distinct objects whose times may differ by a few milliseconds.
     */
    public Date createDate1(){ return new Date();}
    public Date createDate2(){ return new Date();}
    public Date createDate3(){ return new Date();}
    public Date createDate4(){ return new Date();}
    public Date createDate5(){ return new Date();}
    public Date createDate6(){ return new Date();}
    public Date createDate7(){ return new Date();}
    public Date createDate8(){ return new Date();}

    /**
     * Reads the clock up to three times: once into then, once for the less-than test, and again
     * for the equality test, so the branches compare then against different readings. Example:
     * then is 1000 and the second read gives 1000, so the first test fails; the third read gives
     * 1001, so the equality test also fails and the forward message prints.
     */
    public void checkTime1() {
        long then = System.currentTimeMillis();
        // A smaller later reading is possible only if the system clock is set back between the two
        // calls.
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

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * original message Failed through getCause.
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
     * Static, so it can be called without an instance. args is never read and may be null or
     * empty, and each call prints Hello followed by a line break.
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
     * Counts x from 0 to 9 with an empty body, then returns with no result and no side effect. x
     * is local, so calls do not interact.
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
    public void spinLoop10() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public void spinLoop11() {
        for(int x = 0; x < 10; x++) {
        }
    }
    public void spinLoop12() {
        for(int x = 0; x < 10; x++) {
        }
    }
}
