/*
 * Offers stateless methods in five independent groups: ten Date factories, seven clock comparisons
 * that each print one of three messages, four methods that always throw a wrapped exception, six
 * static printers, and thirteen empty counting loops. No fields link the groups and no method
 * calls another. Each call stands alone, and its effect is at most a returned object, a printed
 * line or a thrown exception.
 */
package com.echo.whisper.dummy;

import java.util.Date;

public class DummyWorkerC {
    /**
     * Nothing to initialise, so every instance behaves identically.
     */
    public DummyWorkerC() {
    }
    /**
     * The Date is created at call time, not at construction, so its time reflects when the method
     * runs.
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
     * Exactly one message prints per call, chosen in order: backwards first, then equal, then the
     * else branch for every other outcome of the two separate comparisons. Example: then is 200,
     * the less-than read gives 201 and the equality read gives 201. Neither test holds, so the
     * forward message prints.
     */
    public void checkTime1() {
        long then = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be adjusted, so this
        // comparison is not guaranteed to be false.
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
     * The throw and catch sit in the same method, so the catch always runs. The method always
     * exits with a RuntimeException carrying the Failed exception as its cause.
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

    /**
     * Needs no instance, and each call writes one Hello line regardless of args.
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

    /**
     * The counter starts at 0 and increments after each empty pass. The test x < 10 is checked
     * eleven times, and the loop ends with x at 10, which is then discarded.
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
    public void spinLoop13() {
        for(int x = 0; x < 10; x++) {
        }
    }
}
