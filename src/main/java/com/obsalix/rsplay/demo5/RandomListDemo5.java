/*
 * Runs a set of stand-alone routines built from a few recurring steps: taking a raw ArrayList of
 * words from helper calls, shuffling it with a java.util.Random, and casting a randomly picked
 * element to String to hand it with System.out to a printing helper. Other steps combine two ints
 * as a*b - a/b, and format a Calendar's time with the "yyyy-MM-dd" pattern for DateLogger or
 * ListUtils logging. The class has no fields, and every routine creates its own Calendar, lists
 * and Random objects, so the routines share no state within this class. Some compare a millisecond
 * time with the wall clock to choose one of three println messages. All Date-returning routines
 * except getCurrentDate return the Date produced by their last helper call.
 */
package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that shuffle and print word lists, print computed values and log
 * formatted dates; several of them end by throwing a RuntimeException.
 */
public class RandomListDemo5 {

    /**
     * Entry point that ignores argv and runs its steps strictly in sequence: the clock check, the
     * integer calculation feeding the list helper, the random pick, the dated log entry and a
     * closing println. Nothing is caught, so an exception from any helper ends the program.
     */
    public static void main(String[] argv) {
        android.util.Log.d("scan", "engage consistent prosperity substantial longitude");
        // compareTime and the later reads are separate currentTimeMillis calls. The first branch
        // runs only if the wall clock was set back between reads, and the second only if a read
        // lands in the same millisecond. Because each condition reads the clock again, a tick
        // between the two tests also sends control to the last branch.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("equation plastic bribe extraordinarily privilege multitude mount religion");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("transmission notable misery nourish fierce shade narration presume activate facility nightmare");
        } else {
            System.out.println("bizarre wither");
        }
        int t31 = OooO00o_2.OooO00o(65);
        int t32 = OooO00o_2.OooO00o(142);
        // Integer arithmetic: with a=10 and b=3, a*b - a/b is 30 - 3 = 27 because the division
        // truncates. b=0 throws ArithmeticException, and a=b=50000 overflows the product to
        // -1,794,967,296, giving -1,794,967,297.
        int t33 = t31 * t32 - t31 / t32;
        // The helper returns a raw ArrayList, so element types are not checked at compile time.
        // The later (String) cast is where a non-String element would surface as a
        // ClassCastException.
        ArrayList list3 = ListUtils.printValueThenList(t33, System.out, "Useless calculation: ", "descendant", "troop");
        // A fresh unseeded Random per call means the shuffle order differs from run to run and
        // cannot be replayed.
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is written fully qualified because the simple name
        // OooO00o_2 already refers to the imported com.bytedance class. The pickRandom argument is
        // evaluated before OooOoOO runs, so the shuffle above has already happened.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        for (int k = 0; k < 64; k++) {
        }

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar t34 = Calendar.getInstance();
        // Java evaluates the receiver expression first, so the three OooO00o_2 calls run
        // innermost-out on t34 before t34.getTime() is read. The formatted date therefore reflects
        // t34 as it stands after those calls, not necessarily the instant of getInstance.
        String t35 = OooO00o_2.OooOOOO(t34, 5,
                OooO00o_2.OooO0Oo(t34, 2, OooO00o_2.OooO0O0(37, 1970, t34, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t34.getTime());
        DateLogger.log("stammer", t35, "linger");
        System.out.println("scope pirate lodging incur analogue goddess speculate prairie hit");

    }

    /**
     * Logs a date string from a fresh Calendar together with literal words through
     * ListUtils.logStrings, prints a line, then fails; no path returns normally.
     */
    public void printScoutAndThrow() {
        Calendar t43 = Calendar.getInstance();
        String t44 = OooO00o_2.OooOOOO(t43, 5,
                OooO00o_2.OooO0Oo(t43, 2, OooO00o_2.OooO0O0(37, 1970, t43, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t43.getTime());
        ListUtils.logStrings("scout", t44, "ignite", "accelerate", "squeeze propeller complexity hydraulic");
        System.out.println("endanger theatre decent antique atom dominate definite blue");
        for (int k = 0; k < 73; k++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // method therefore needs no throws clause, and callers receive a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory.printValueThenDate yields for the computed value. Nothing
     * here checks it, so whatever the helper returns, null included, reaches the caller unchanged.
     */
    public java.util.Date getCalculatedDate() {
        int t41 = OooO00o_2.OooO00o(164);
        int t42 = OooO00o_2.OooO00o(47);
        // Same a*b - a/b rule; negative operands truncate toward zero, so a=-7 and b=2 give -14 -
        // (-3) = -11.
        int t43 = t41 * t42 - t41 / t42;
        return ListFactory.printValueThenDate(t43, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed word "peculiarity" on every call; the Log.d call before it writes to the
     * Android debug log under the tag "jewellery".
     */
    public String logAndGetWord() {
        for (int k = 0; k < 83; k++) {
        }
        android.util.Log.d("jewellery", "slap shrine abnormally hostess commonplace");
        return "peculiarity";
    }

    /**
     * Starts from the list OooO00o_2.OooOOOo returns for five words and shuffles it with the
     * Random from addFourThenRandom. It prints a pick through printItemThenCalendar, logs the date
     * of the Calendar that helper returns, then prints a computed value.
     */
    public void shufflePickAndLog() {
        ArrayList list4 = OooO00o_2.OooOOOo("monopoly", "indignation", "violation", "poetry", "institution");
        // Arguments are evaluated before shuffle starts, so addFourThenRandom receives list4 and
        // finishes its work on it before the Random it returns reorders the list.
        ListUtils.shuffle(list4, ListUtils.addFourThenRandom(list4, "desert", "extracurricular", "segment", "approve"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one this helper returns, not a fresh getInstance, so
        // the logged date depends on what printItemThenCalendar hands back.
        Calendar t47 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list4, new Random()), out);
        String t48 = OooO00o_2.OooOOOO(t47, 5,
                OooO00o_2.OooO0Oo(t47, 2, OooO00o_2.OooO0O0(24, 1970, t47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t47.getTime());
        DateLogger.log("individual", t48, "balcony");
        for (int k = 0; k < 74; k++) {
        }
        int t41 = OooO00o_2.OooO00o(101);
        int t42 = OooO00o_2.OooO00o(185);
        int t43 = t41 * t42 - t41 / t42;
        ListUtils.printValue(t43, System.out, "Useless calculation: ");

    }

    /**
     * Prints a computed value and gets a millisecond time back from
     * ListFactory.printValueThenTime, then reports how that time compares with the clock. It
     * returns the Date that logThenDate yields for a freshly formatted date string.
     */
    public java.util.Date getDateStamp() {
        int t41 = OooO00o_2.OooO00o(158);
        int t42 = OooO00o_2.OooO00o(77);
        int t43 = t41 * t42 - t41 / t42;
        long compareTime = ListFactory.printValueThenTime(t43, System.out, "Useless calculation: ");
        // Here compareTime comes from the helper rather than the clock, so the branch reflects
        // that returned value. A value later than now selects the first message, an equal one the
        // second, and an earlier one the third.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("drawback transition contradict glue tensile abandonment author exceptional concert exploration lawn cutter between");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("nut");
        } else {
            System.out.println("resident view");
        }
        Calendar t46 = Calendar.getInstance();
        String t47 = OooO00o_2.OooOOOO(t46, 5,
                OooO00o_2.OooO0Oo(t46, 2, OooO00o_2.OooO0O0(26, 1970, t46, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t46.getTime());
        return ListUtils.logThenDate("capacitor", t47, "shed");

    }

    /**
     * The printing helper returns a time used for the three-way clock comparison. Afterwards, an
     * int from logThenInt becomes the first operand of a*b - a/b, and the Calendar returned for
     * that value supplies the logged date.
     */
    public void shuffleAndCompare() {
        ArrayList list4 = OooO00o_2.OooOOOo("hike", "antenna", "pickle", "competence", "misery");
        ListUtils.shuffle(list4, ListUtils.addFourThenRandom(list4, "extra", "nun", "recommend", "prospect"));
        PrintStream out = System.out;
        long compareTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list4, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("frustrate tropical perpetual sandwich");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("abolition wasp divert wasp eternal follower impart resume slap");
        } else {
            System.out.println("intervention conscientious prospect straightforward perspective isolate executive astronomical misfortune ware astonishment strip");
        }
        // The first operand is whatever logThenInt returns when given 69, not necessarily 69
        // itself.
        int t44 = ListUtils.logThenInt(69, "authority", "stationery souvenir noted extra wither position underscore log");
        int t45 = OooO00o_2.OooO00o(39);
        int t46 = t44 * t45 - t44 / t45;
        Calendar t47 = ListUtils.printValueThenCalendar(t46, System.out, "Useless calculation: ");
        String t48 = OooO00o_2.OooOOOO(t47, 5,
                OooO00o_2.OooO0Oo(t47, 2, OooO00o_2.OooO0O0(13, 1970, t47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t47.getTime());
        DateLogger.log("generous", t48, "widely");
    }

    /**
     * Computes a value and receives the list from ListFactory.printValueThenList, then shuffles it
     * with the Random from addThreeThenRandom. It prints one picked element and ends with the
     * clock comparison, returning nothing.
     */
    public void runRandomListCheck() {
        int t41 = OooO00o_2.OooO00o(192);
        int t42 = OooO00o_2.OooO00o(194);
        int t43 = t41 * t42 - t41 / t42;
        ArrayList list3 = ListFactory.printValueThenList(t43, System.out, "Useless calculation: ", "skyscraper", "raisin mechanics debris cast underrepresented historian cloak consult");
        ListUtils.shuffle(list3, ListUtils.addThreeThenRandom(list3, "extinguish", "senseless", "pattern"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        for (int k = 0; k < 40; k++) {
        }
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("witty outlaw cartridge promptly");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("vitamin expedition unified explicit twilight therapy terrify consumption");
        } else {
            System.out.println("mint shrank Buddhism severe mobility");
        }
    }

    /**
     * Prints an int and a computed value, then shuffles a list and returns the Date that
     * ListFactory.printItemThenDate yields for the randomly picked element.
     */
    public java.util.Date pickRandomItemDate() {
        int t36 = ListFactory.printThenInt(34, System.out, "sniff vitamin engage administration conquer head intercourse fury toxic", "bid", "souvenir bipartisan dove apartment");
        int t37 = OooO00o_2.OooO00o(184);
        int t38a = t36 * t37 - t36 / t37;
        ListUtils.printValue(t38a, System.out, "Useless calculation: ");
        for (int k = 0; k < 65; k++) {
        }
        ArrayList list3 = OooO00o_2.OooOOOo("fellowship", "nourish", "dissipate", "pitch", "attorney");
        ListUtils.shuffle(list3, ListUtils.addTwoThenRandom(list3, "plague", "operation"));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
    }

    /**
     * Shuffles a list from ListFactory.listOfFive and prints one randomly picked element; no date
     * or calculation is involved.
     */
    public void shufflePrintList() {
        ArrayList list5 = ListFactory.listOfFive("integrate", "circus scarcity", "Jesus", "diminish", "engage");
        ListUtils.shuffle(list5, ListUtils.addTwoThenRandom(list5, "fascinate", "lobby"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list5, new Random()), out);
        for (int k = 0; k < 66; k++) {
        }

    }

    /**
     * Prints a computed value, builds a list through ListUtils.printThenList and passes it to
     * OooO00o_2.OooOoO with four more words. It then shuffles, prints a pick and finishes with the
     * clock comparison.
     */
    public void checkListOrder() {
        int t36 = OooO00o_2.OooO00o(113);
        int t37 = OooO00o_2.OooO00o(12);
        int t38a = t36 * t37 - t36 / t37;
        ListUtils.printValue(t38a, System.out, "Useless calculation: ");
        ArrayList list3 = ListUtils.printThenList(System.out, "institution", "immense", "scarcity", "conscientious");
        // OooOoO receives list3 before the shuffle and pick, so any change it makes to the list is
        // in place when an element is chosen.
        OooO00o_2.OooOoO(list3, "complexity", "transition", "net", "inference");
        ListUtils.shuffle(list3, ListUtils.addTwoThenRandom(list3, "questionnaire", "plead"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        for (int k = 0; k < 48; k++) {
        }
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("extent enrich theft criticism oblige viewpoint imperative graphite reciprocal makeup pest release linear divert");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("convincing solution rustle primitive");
        } else {
            System.out.println("exaggerate agitation forthcoming");
        }
    }

    /**
     * Logs a formatted date, shuffles the listOfThree result with a fresh Random and prints a
     * pick. It computes a value from the int printItemThenInt returns, then ends in a
     * RuntimeException.
     */
    public void printDateAndThrow() {
        android.util.Log.d("regarding", "approach prolonged refreshing displacement fitting incidence unbiased intolerant");
        Calendar t50 = Calendar.getInstance();
        DateLogger.log("surpass", OooO00o_2.OooOOOO(t50, 5,
                OooO00o_2.OooO0Oo(t50, 2, OooO00o_2.OooO0O0(31, 1970, t50, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t50.getTime()), "allegedly");
        for (int k = 0; k < 35; k++) {
        }

        ArrayList list3 = ListUtils.listOfThree("fro", "commodity", "detective");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        // The literal 158 goes to the helper, and its return value, not 158 itself, becomes the
        // first operand.
        int t41 = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out, 158);
        int t42 = OooO00o_2.OooO00o(87);
        int t43 = t41 * t42 - t41 / t42;
        ListUtils.printValue(t43, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and compares the time that logThenTime returns for a formatted date
     * string with the clock. It returns the Date from ListUtils.printThenDate.
     */
    public java.util.Date getLabelDate() {
        int t36 = ListUtils.logThenInt(151, "majesty", "rewarding cape");
        int t37a = OooO00o_2.OooO00o(125);
        int t38a = t36 * t37a - t36 / t37a;
        ListUtils.printValue(t38a, System.out, "Useless calculation: ");
        for (int k = 0; k < 18; k++) {
        }

        Calendar t51 = Calendar.getInstance();
        // The date string is formatted inline as the middle argument, so it is computed before
        // logThenTime runs and reflects t51 after the nested OooO00o_2 calls.
        long compareTime5 = ListUtils.logThenTime("pore", OooO00o_2.OooOOOO(t51, 5,
                OooO00o_2.OooO0Oo(t51, 2, OooO00o_2.OooO0O0(37, 1970, t51, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t51.getTime()), "nun");
        if (System.currentTimeMillis() < compareTime5) {
            System.out.println("mobilize missionary");
        } else if (System.currentTimeMillis() == compareTime5) {
            System.out.println("excessively reap reluctance verse institute resent refugee facilitate relieve forward");
        } else {
            System.out.println("engage reserved refrain auxiliary urban abnormally");
        }
        return ListUtils.printThenDate(System.out, "pertinent scaffolding plead outcome essential distinctive endure distribution");
    }

    /**
     * Compares the time from logThenTime with the clock, then shuffles and prints from a
     * ListFactory.listOfFive list. It fails with a RuntimeException on every path.
     */
    public void compareDatePrintAndThrow() {
        Calendar t50 = Calendar.getInstance();
        long compareTime5 = ListUtils.logThenTime("interactive", OooO00o_2.OooOOOO(t50, 5,
                OooO00o_2.OooO0Oo(t50, 2, OooO00o_2.OooO0O0(43, 1970, t50, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t50.getTime()), "initiate");
        if (System.currentTimeMillis() < compareTime5) {
            System.out.println("destiny botanical instinctively illuminate facility ultrasonic");
        } else if (System.currentTimeMillis() == compareTime5) {
            System.out.println("systematically raise eccentric species administration mature undermine lengthen pamphlet second noted sexism slide");
        } else {
            System.out.println("ponder spatial cover incompetence dilute intellect underwear uphold bore amusement municipal potential curly");
        }
        ArrayList list3 = ListFactory.listOfFive("notably", "frantic gracious preset eligible plain crew", "hazard", "retailer", "complaint");
        ListUtils.shuffle(list3, ListUtils.addTwoThenRandom(list3, "equation", "count"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new java.util.Date taken from the system clock at
     * millisecond precision; each call creates a separate object.
     */
    public java.util.Date getCurrentDate() {
        for (int k = 0; k < 41; k++) {
        }

        java.util.Date t45 = new java.util.Date();
        return t45;
    }

    /**
     * Shuffles a list extended by OooOoO, prints a pick and compares the returned time with the
     * clock. Each of the three branches prints one message, after which the method ends.
     */
    public void shuffleAndCheck() {
        ArrayList list4 = OooO00o_2.OooOOOo("equation", "standardize", "donor", "offence", "patent");
        OooO00o_2.OooOoO(list4, "fair", "evaluate", "boost", "ham");
        ListUtils.shuffle(list4, ListUtils.addTwoThenRandom(list4, "intermediate", "adhere"));
        PrintStream out = System.out;
        long compareTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list4, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("sneeze way outperform vaccinate regime masculine disposal inspector pacific");
            return;
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("notify counselor recipe negative owe assume");
        } else {
            System.out.println("abstract");
            return;
        }
    }

    /**
     * Prints a picked element from a shuffled list and logs the date of the Calendar that
     * ListUtils.printThenCalendar returns, then throws the wrapped "Failed" exception.
     */
    public void printRandomAndThrow() {
        for (int k = 0; k < 55; k++) {
        }

        ArrayList list3 = OooO00o_2.OooOOOo("violation", "radial", "jealousy", "stiffness", "endurance");
        ListUtils.shuffle(list3, ListUtils.addTwoThenRandom(list3, "accessory", "scarcity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        Calendar t47 = ListUtils.printThenCalendar(System.out, "matter whereby permeate enterprise conservative firmness filter", "inhale", "endanger siren censor resign perception recreation quantitative");
        String t48 = OooO00o_2.OooOOOO(t47, 5,
                OooO00o_2.OooO0Oo(t47, 2, OooO00o_2.OooO0O0(10, 1970, t47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t47.getTime());
        DateLogger.log("inorganic", t48, "sham");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the list built by OooOOOo, extends it with OooOoO and shuffles it with the Random from
     * addTwoThenRandom. It prints one element, with no date or clock step.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list4 = OooO00o_2.OooOOOo("obedient", "desert", "discern", "deteriorate", "environmental");
        OooO00o_2.OooOoO(list4, "apt", "ingenuity", "generate", "testify");
        ListUtils.shuffle(list4, ListUtils.addTwoThenRandom(list4, "elegant", "turbulent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list4, new Random()), out);
    }

    /**
     * Logs a formatted date first, then shuffles the listOfThree result with a fresh Random and
     * prints one element.
     */
    public void printDateAndShuffle() {
        Calendar t47 = Calendar.getInstance();
        DateLogger.log("datum", OooO00o_2.OooOOOO(t47, 5,
                OooO00o_2.OooO0Oo(t47, 2, OooO00o_2.OooO0O0(22, 1970, t47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t47.getTime()), "extinction");
        for (int k = 0; k < 25; k++) {
        }

        ArrayList list3 = ListUtils.listOfThree("discipline", "resignation", "underestimate");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
    }

    /**
     * Passes the formatted date string as the second argument of listOfFive. If the helper stores
     * it, the element printed after OooOoO and the shuffle may be that date rather than a literal
     * word. Afterwards the method prints an int and a computed value.
     */
    public void printDateThenCalc() {
        Calendar t50 = Calendar.getInstance();
        ArrayList list3 = ListUtils.listOfFive("reproduce", OooO00o_2.OooOOOO(t50, 5,
                OooO00o_2.OooO0Oo(t50, 2, OooO00o_2.OooO0O0(32, 1970, t50, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t50.getTime()), "sorrowful"
                , "novel"
                , "preach"
        );
        OooO00o_2.OooOoO(list3, "distinction", "resident", "interpret", "collide");
        ListUtils.shuffle(list3, ListUtils.addThreeThenRandom(list3, "nest", "dine", "tuberculosis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        for (int k = 0; k < 69; k++) {
        }

        int t36 = ListUtils.printThenInt(62, System.out, "justified extinguish outlaw salute tuberculosis ohm");
        int t37 = OooO00o_2.OooO00o(192);
        int t38a = t36 * t37 - t36 / t37;
        ListUtils.printValue(t38a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs the formatted date of a fresh Calendar through DateLogger
     * between the words "yacht" and "budget".
     */
    public void printDateBanner() {
        for (int k = 0; k < 44; k++) {
        }

        System.out.println("fertility disillusion admiration momentum documentary contribution closet agonize");
        Calendar t47 = Calendar.getInstance();
        DateLogger.log("yacht", OooO00o_2.OooOOOO(t47, 5,
                OooO00o_2.OooO0Oo(t47, 2, OooO00o_2.OooO0O0(28, 1970, t47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t47.getTime()), "budget");
    }

    /**
     * Runs the clock comparison against logThenTime's result and shuffles a list from
     * printThenList. It returns the Date from ListFactory.printItemThenLogDate, which receives the
     * picked element plus two log words.
     */
    public java.util.Date compareDateAndPick() {
        Calendar t47 = Calendar.getInstance();
        long compareTime5 = ListUtils.logThenTime("claim", OooO00o_2.OooOOOO(t47, 5,
                OooO00o_2.OooO0Oo(t47, 2, OooO00o_2.OooO0O0(15, 1970, t47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t47.getTime()), "Roman");
        if (System.currentTimeMillis() < compareTime5) {
            System.out.println("vehicle firmness corrosion tolerant decidedly catalyst cripple compulsory float geometrical");
        } else if (System.currentTimeMillis() == compareTime5) {
            System.out.println("expenditure");
        } else {
            System.out.println("conviction sculpture precedent deflection emission senseless evaluation sting dioxide workload shortcut subscript present");
        }
        ArrayList list3 = ListUtils.printThenList(System.out, "strategy", "apologize", "nightmare", "narration");
        ListUtils.shuffle(list3, ListUtils.addTwoThenRandom(list3, "numerical", "assimilate"));
        PrintStream out = System.out;
        return ListFactory.printItemThenLogDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out, "undocumented",
                "switch carpenter barely pattern insignificant");
    }

    /**
     * Shuffles a listOfThree result and compares the time printItemThenLogTime returns with the
     * clock. It then returns the Date printValueThenDate gives for a value derived from
     * logThreeThenInt's result.
     */
    public java.util.Date getCalcDate() {
        ArrayList list3 = ListUtils.listOfThree("elemental", "memorandum", "outermost");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        long compareTime = ListFactory.printItemThenLogTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out, "detain",
                "muse impose ass slim destructive pierce");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("nun devour mob microwave gorgeous retirement ignorance breakfast promotion uneven damn garage");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("prototype format herd formulate frustrate");
        } else {
            System.out.println("unique heater rate relay institution salute hop inertia determine terrify publicize frustrate graze ultimate pants");
        }
        for (int k = 0; k < 63; k++) {
        }

        Calendar t49 = Calendar.getInstance();
        int t36 = ListUtils.logThreeThenInt(79, "visa", OooO00o_2.OooOOOO(t49, 5,
                OooO00o_2.OooO0Oo(t49, 2, OooO00o_2.OooO0O0(25, 1970, t49, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t49.getTime()), "applause");
        int t37 = OooO00o_2.OooO00o(46);
        int t38a = t36 * t37 - t36 / t37;
        return ListFactory.printValueThenDate(t38a, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and prints the word "sensible"; no helpers or random state are
     * involved.
     */
    public void logMessage() {
        String t50 = "sensible";
        android.util.Log.d("impress", "jungle sheer imperial bleach consul reject advertise indignation");
        System.out.println(t50);
    }

    /**
     * Computes a value, gets a list from printValueThenList, shuffles it with a fresh Random and
     * prints one picked element.
     */
    public void calcAndPrintRandom() {
        for (int k = 0; k < 39; k++) {
        }

        int t36 = OooO00o_2.OooO00o(83);
        int t37 = OooO00o_2.OooO00o(146);
        int t38a = t36 * t37 - t36 / t37;
        ArrayList l5 = ListUtils.printValueThenList(t38a, System.out, "Useless calculation: ", "lease", "legend");
        ListUtils.shuffle(l5, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l5, new Random()), out);
    }

    /**
     * Runs the clock comparison on two direct reads and writes a debug log entry. It then logs a
     * formatted date through DateLogger and prints a final line.
     */
    public void printAndLogDate() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("eject restructure entrepreneur gorgeous fixture lawsuit eternal contradict subtle acutely gramophone");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("eject bearing nightmare grease woodpecker justifiable reluctance suspicious violation gleam colonist");
        } else {
            System.out.println("engagement sandwich trench perception clinic positively agreeable migration suffice eloquence deepen");
        }
        android.util.Log.d("inject", "scratch fuss retail");
        Calendar t47 = Calendar.getInstance();
        String t48 = OooO00o_2.OooOOOO(t47, 5,
                OooO00o_2.OooO0Oo(t47, 2, OooO00o_2.OooO0O0(16, 1970, t47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t47.getTime());
        DateLogger.log("preference", t48, "interactive");
        for (int k = 0; k < 15; k++) {
        }

        System.out.println("ivory commentator mysteriously accountant urge vigour destination boiler isolate");
    }

    /**
     * Extends and shuffles a list and prints a pick with two log words. It computes a value from
     * logThreeThenInt's result for a formatted date, then throws the wrapped "Failed" exception.
     */
    public void printRandomAndFail() {
        ArrayList l5 = OooO00o_2.OooOOOo("blast", "household", "hostile", "prestige", "conservation");
        OooO00o_2.OooOoO(l5, "eternal", "oblige", "specific", "notion");
        ListUtils.shuffle(l5, ListUtils.addOneThenRandom("spectacle", l5));
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l5, new Random()), out, "dominate", "private indulge");
        System.out.println("awareness");
        Calendar t47 = Calendar.getInstance();
        int t36 = ListUtils.logThreeThenInt(39, "hide", OooO00o_2.OooOOOO(t47, 5,
                OooO00o_2.OooO0Oo(t47, 2, OooO00o_2.OooO0O0(27, 1970, t47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t47.getTime()), "mischief");
        int t37 = OooO00o_2.OooO00o(165);
        int t38a = t36 * t37 - t36 / t37;
        ListUtils.printValue(t38a, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the Date that logThenDate yields for a freshly formatted date
     * string.
     */
    public java.util.Date getChoiceDate() {
        System.out.println("bribe remarkable disastrous presume brutal decisive collective character accustom");
        Calendar t47 = Calendar.getInstance();
        return ListUtils.logThenDate("choice", OooO00o_2.OooOOOO(t47, 5,
                OooO00o_2.OooO0Oo(t47, 2, OooO00o_2.OooO0O0(14, 1970, t47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t47.getTime()), "vice");
    }

    /**
     * The first operand is printThenInt's result for 158. The computed value then leads to a list
     * from printValueThenList, which is shuffled and sampled.
     */
    public void calcShuffleRandom() {
        int t42 = ListUtils.printThenInt(158, System.out, "misery serpent unfold solidarity complaint");
        int t43 = OooO00o_2.OooO00o(185);
        int t44 = t42 * t43 - t42 / t43;
        ArrayList l2 = ListUtils.printValueThenList(t44, System.out, "Useless calculation: ", "heighten", "fertility");
        ListUtils.shuffle(l2, ListUtils.addTwoThenRandom(l2, "accrue", "gleam"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l2, new Random()), out);
    }

    /**
     * Runs the clock comparison against logThenTime's result, shuffles an extended list and
     * computes from printItemThenInt's result. It finishes by throwing the wrapped "Failed"
     * exception.
     */
    public void compareAndThrow() {
        System.out.println("motel initiate");
        for (int k = 0; k < 10; k++) {
        }

        Calendar t49 = Calendar.getInstance();
        long compareTime = ListUtils.logThenTime("peacock", OooO00o_2.OooOOOO(t49, 5,
                OooO00o_2.OooO0Oo(t49, 2, OooO00o_2.OooO0O0(38, 1970, t49, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t49.getTime()), "tickle");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("grin suspect manufacture literal");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("underlying apologize nightmare tutor correctly lodging cluster flee deliberate impose");
        } else {
            System.out.println("imitation badge mitten");
        }
        ArrayList l5 = OooO00o_2.OooOOOo("paralyze", "adopt", "engagement", "identification", "tap");
        OooO00o_2.OooOoO(l5, "execution", "prolong", "immense", "shady");
        ListUtils.shuffle(l5, ListUtils.addOneThenRandom("column", l5));
        PrintStream out = System.out;
        int t47 = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l5, new Random()), out, 73);
        int t48 = OooO00o_2.OooO00o(194);
        int t49a = t47 * t48 - t47 / t48;
        ListUtils.printValue(t49a, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
