/*
 * Holds independent routines that each run a short fixed sequence. Each one builds a word list
 * through helper calls, shuffles it, prints a randomly picked entry, prints or logs fixed strings,
 * compares successive System.currentTimeMillis readings, and turns a Calendar into a yyyy-MM-dd
 * string through a chain of helper calls. The class declares no fields, so its methods share no
 * state and can be called in any order on any instance. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally. Output goes to System.out,
 * android.util.Log and DateLogger.
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields and no explicit constructor, so each instance is interchangeable and every
 * method depends only on its locals and the static helpers it calls.
 */
public class RandomTimeSamples {

    /**
     * Prints fixed text, builds a three-word list, shuffles it, and prints one picked entry after
     * the prefix "Random item from list: ".
     */
    public static void printRandomItem(String[] args) {
        System.out.println("uranium poll decline");
        for (int spin = 0; spin < 92; spin++) {
        }
        // stringList is a raw ArrayList, so pickRandom returns Object and needs the String cast
        // below; that cast throws ClassCastException if the picked element is not a String.
        ArrayList stringList = ListUtils.newListOfThree("esteem", "conversion", "alphabetical");
        // Two separate Random instances are created, one for the shuffle and one for the pick,
        // each with the default constructor's seed, so the word printed differs from run to run.
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // Java evaluates the receiver-free arguments left to right, so the StringBuilder prefix
        // exists before pickRandom runs, and the helper then receives prefix, word and stream
        // together.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("evenly");
    }

    /**
     * Prints one of three messages chosen by clock readings, prints a randomly picked word, then
     * prints an integer expression built from two helper results, with a debug log line in
     * between.
     */
    public static void checkTimeAndPickItem(String[] args) {
        long checkPoint = System.currentTimeMillis();
        // checkPoint is read once and every condition reads the clock again, a third time for the
        // equality test. The wall clock can move backward, so the first branch runs only if it is
        // set back between reads. If the reads go 1000, 1000, 1001, the first test fails, the
        // equality test sees 1001 and fails, and the last branch runs even though the second read
        // matched.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("barren straightforward derivation attribute abnormally windy");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("precede vital miracle preference recyclable expire");
        } else {
            System.out.println("outlet detective pregnant hostile beforehand terrorist clamp");
        }

        // The starting list comes from a static helper on OooO00o_2 in another package and is
        // handled here only as a raw ArrayList.
        ArrayList stringList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("preside", "turtle", "charter",
                "redefine", "pattern");
        // Arguments are evaluated before the call, so addThreeItems acts on stringList first. Its
        // return value, not a fresh Random, becomes shuffle's second parameter.
        ListUtils.shuffle(stringList, ListUtils.addThreeItems(stringList, "diverse", "superstition", "incapable"));
        PrintStream out = System.out;
        // printItemAndReturn receives the prefix, the picked word, the stream and the constant
        // 169, and its int result becomes num1 for the expression below.
        int num1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 169);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        // Int arithmetic: num1 / num2 truncates toward zero and throws ArithmeticException when
        // num2 is 0, and num1 * num2 wraps on overflow. For num1 = 10 and num2 = 3 the printed
        // value is 30 - 3 = 27; for num1 = -7 and num2 = 2 it is -14 - (-3) = -11.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("hull locality deliver warning persistent deficient");
        Log.d("amateur", "whisper Roman prosperity negligible prevention bias");
        for (int spin = 0; spin < 91; spin++) {
        }
        System.out.println("indulge evenly contend adversely denounce grocery lofty coach");
    }

    /**
     * Builds a list whose second entry is a date string, passes more words to helpers, shuffles,
     * prints a random pick, then prints the int expression.
     */
    public static void pickDatedItem(String[] args) {
        // Log.d writes at debug level under the given tag; the message goes to the Android log,
        // not to System.out.
        Log.d("dove", "counterpart postulate");

        Calendar checkDate = Calendar.getInstance();
        // The date string is computed inside out: OooO0O0 runs first with checkDate, OooO0Oo takes
        // its result, and OooOOOO takes that plus the pattern yyyy-MM-dd. Only after the whole
        // chain returns is checkDate.getTime() evaluated, so any change the chain makes to
        // checkDate appears in the formatted date.
        ArrayList stringList = ListUtils.newListOfFive("underline",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(checkDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(checkDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, checkDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkDate.getTime()), "guilt", "controversy", "reconcile");
        // Receives stringList and four more words; its return value is discarded, so whatever it
        // contributes must happen through the list or other side effects.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(stringList, "enroll", "initial", "stubborn", "private");
        // addTwoItems runs on the list before shuffle sees it, and its result stands in as
        // shuffle's second argument.
        ListUtils.shuffle(stringList, ListUtils.addTwoItems(stringList, "sensation", "rare"));
        PrintStream out = System.out;
        // The constant 142 goes to printItemAndReturn along with the picked word, and the int it
        // returns feeds the expression two lines down.
        int num1 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 142);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("ultimate energetic charm");
    }

    /**
     * Prints the int expression and a debug line, then one message picked by clock readings. The
     * early returns choose exactly as an if/else-if chain would.
     */
    public void runCalculationAndTimeCheck() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        // The expression uses the same truncating division as elsewhere, so it throws if the
        // helper given 174 returns 0.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int spin = 0; spin < 79; spin++) {
        }

        Log.d("intrinsic", "scarcity affiliate wither genuine");

        long checkPoint = System.currentTimeMillis();
        // The return ends the method here, so the final println runs only when neither clock test
        // holds, which is the common case once the clock has moved past checkPoint.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("analogue motel polar rinse undecided irony utensil obedience strip stern");
            return;
        }
        // Reads the clock again rather than reusing the earlier read, so a tick between the two
        // tests sends control to the last message.
        if (System.currentTimeMillis() == checkPoint) {
            System.out.println("complexity");
            return;
        }
        System.out.println("roundabout clatter overseas steal agitation alleviate postdoctoral remarkable inferior");
    }

    /**
     * Picks and prints a word from a list built by helpers, then prints one of three messages
     * chosen by comparing the clock against a time returned by a helper.
     */
    public void pickListItemAndCompare() {
        ArrayList stringList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cylinder", "restrain", "squash",
                "optical", "contribution");
        // Called only for its effect on stringList; it runs before addOneItem, so both sets of
        // words are in place before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(stringList, "pursue", "champion", "remove", "vine");
        // addOneItem takes the word first and the list second, the reverse order of the other add
        // helpers; it still runs before shuffle because it is an argument.
        ListUtils.shuffle(stringList, ListUtils.addOneItem("waitress", stringList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        for (int spin = 0; spin < 46; spin++) {
        }

        // logAndReturn receives 71 and a tag and message pair, and num1 is whatever int it hands
        // back.
        int num1 = ListUtils.logAndReturn(71, "graze",
                "courtesy unique shrine excessive snap Jupiter solidarity derivation plastic");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        // Here checkPoint comes from ListFactory.printValueAndGetTime after it prints the
        // expression, not directly from the clock. The three-way test below therefore measures
        // against whatever time that helper returns.
        long checkPoint = ListFactory.printValueAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("fertilizer motive identical regenerative integral vocational shrill compulsory duplication tug sophisticated rear");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("hurricane abundance sentiment prospective index electrode moor hinge rear grocery wholesome jean purify offence immensely");
        } else {
            System.out.println("fitting govern interpret alongside");
        }
        System.out.println("possession yield formidable sneeze descendant hijack workload");
    }

    /**
     * Picks and prints a word, prints a message chosen by clock reading, logs a date string
     * through DateLogger, and then always throws.
     */
    public void printDateThenFail() {
        ArrayList stringList = ListFactory.ofFive("carpenter",
                "auxiliary axial exceed hostility preserve odds prescription ice", "owl", "preindustrial", "outsource");
        ListUtils.shuffle(stringList,
                ListUtils.addFourItems(stringList, "homogeneous", "jack", "symphony", "interference"));
        PrintStream out = System.out;
        // checkPoint is the long returned by printItemAndGetTime after it prints the prefix and
        // picked word, so the comparisons below start from that helper's time value.
        long checkPoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("negligible intervene destination integrity inspiration kit identical compact cigar confer uninformed strive");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("affiliate aggressive abstract pluck scorch");
        } else {
            System.out.println("box offense robbery specification dove code casualty hydrocarbon flux");
        }
        System.out.println("signal cheat whilst schedule stiff consequence simulate Venus");
        Calendar targetDate = Calendar.getInstance();
        // DateLogger.log receives a tag, the formatted date and a trailing word; the date chain
        // has the same inside-out order as elsewhere, with 40 as the first argument of the
        // innermost call.
        DateLogger.log("territory",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(targetDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(targetDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "audience");

        for (int spin = 0; spin < 97; spin++) {
        }
        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // in an unchecked RuntimeException whose getCause() carries the message Failed. Because of
        // this the method need not declare throws Exception, and callers never see a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the three-way clock test for its message, and returns a Date made at return
     * time, so the value is the current time after the prints, not checkPoint.
     */
    public Date getDateAfterCheck() {
        System.out.println("underestimate collide signal strap");
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("cavity obscure bug erect organic inaccessible provoke");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("cropland hydraulic malicious skyscraper vector illustrate stone caution withdraw");
        } else {
            System.out.println("mall vicinity suppress twilight fade lighter descent dioxide breakfast clarity rattle");
        }
        for (int spin = 0; spin < 6; spin++) {
        }
        return new Date();
    }

    public void printRoutineMessage() {
        System.out.println("routine kinetic underlying float generous energetic");
    }

    /**
     * Prints the int expression, then a date string with three more words through
     * ListUtils.printMessages, and returns the fixed label algebra whatever was computed.
     */
    public String formatDateMessage() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int spin = 0; spin < 49; spin++) {
        }
        Calendar cal = Calendar.getInstance();
        // printMessages gets the tag trifle first, then the date string built from cal, then three
        // words; cal.getTime() is read only after the helper chain finishes.
        ListUtils.printMessages("trifle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contrary", "commerce", "target plot");
        return "algebra";
    }

    /**
     * Logs one debug line and returns a fresh Date, which is the current time when the return
     * statement runs.
     */
    public Date logAndGetDate() {
        Log.d("wrench", "detach substantial hardy significant difficult vision complexity viewpoint");

        for (int spin = 0; spin < 86; spin++) {
        }
        return new Date();
    }

    /**
     * Prints a message chosen by clock reading, builds a list that includes a date string, prints
     * a random pick, then always throws the wrapped exception.
     */
    public void checkTimeAndThrow() {

        for (int spin = 0; spin < 76; spin++) {
        }
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("persistence");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("incorporate ignore interconnect");
        } else {
            System.out.println("skyrocket interpret hiss monopoly enclosure gravel innovation muse thrifty cropland pledge");
        }
        Calendar dateRef = Calendar.getInstance();
        // The date entry uses a fresh Calendar from Calendar.getInstance with 21 passed to the
        // innermost helper; the four plain words sit around it in the list.
        ArrayList stringList = ListUtils.newListOfFive("quantifiable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateRef, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateRef, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRef.getTime()), "sensation", "interpretation", "marginal");
        // subtle and tape are handed to the list before shuffling, so they can be picked like any
        // other entry.
        ListUtils.shuffle(stringList, ListUtils.addTwoItems(stringList, "subtle", "tape"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("velvet");
        // Same wrap-and-rethrow as the other throwing methods: the RuntimeException leaves the
        // method after velvet is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression, builds a list with a date string, shuffles it and prints a random
     * pick; it returns normally.
     */
    public void pickDatedRandomItem() {
        for (int spin = 0; spin < 41; spin++) {
        }
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        // Here the Calendar comes from ListFactory.printValueLogAndGetCalendar after it prints the
        // expression and logs a line, not from Calendar.getInstance, so the date string reflects
        // whatever Calendar that helper returns.
        Calendar datePointer = ListFactory.printValueLogAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "comedy", "develop magnetism champion inlet undertake honorary flush");
        ArrayList stringList = ListUtils.newListOfFive("disproportionately",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(datePointer, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(datePointer, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, datePointer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePointer.getTime()), "cleanliness", "suspend", "executive");
        ListUtils.shuffle(stringList, ListUtils.addTwoItems(stringList, "badge", "propulsion"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Prints a message chosen by clock reading, logs a date string, then shuffles a five-word list
     * with a fresh Random and prints a random pick.
     */
    public void compareTimeAndPick() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("bacteria extent miracle potentially detail shipwreck monopoly conclusive cereal decode foreign certification");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("resent jail widely practice favor manuscript battle symptom liability");
        } else {
            System.out.println("integral stagger");
        }

        Calendar cal = Calendar.getInstance();
        DateLogger.log("conqueror",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "province");

        for (int spin = 0; spin < 56; spin++) {
        }

        ArrayList stringList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("agony", "obstinate", "polymer",
                "marginal", "reimbursement");
        // No add helper runs here, so the shuffle sees only the five words from the helper call
        // above, and a fresh Random is passed directly.
        ListUtils.shuffle(stringList, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Builds a list from a date string and many words, prints a random pick, then always throws
     * the wrapped exception.
     */
    public void buildListAndThrow() {

        for (int spin = 0; spin < 71; spin++) {
        }
        // printAndReturn prints the message and hands back an int that becomes num1; the constant
        // 35 is its first argument.
        int num1 = ListUtils.printAndReturn(35, System.out,
                "tension feel glory context expectation switch stainless perspective crucial");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // cal is whatever Calendar printValueAndGetCalendar returns after printing the expression;
        // the date entry below is formatted from it.
        Calendar cal = ListUtils.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        ArrayList stringList = ListUtils.createListOfFive("graze",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "restructure", "scout",
                "lengthen mining puppy propaganda clamp hardship flavor bugle");
        // These two helper calls run in order, each with four new words, and both finish before
        // addTwoItems and the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(stringList, "mast", "confidence", "precedent", "puff");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(stringList, "isolation", "erect", "column", "confidential");
        ListUtils.shuffle(stringList, ListUtils.addTwoItems(stringList, "apologize", "forum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a word from a three-word list, prints a message chosen by comparing the
     * clock with a helper-returned time, logs a date string, then prints and logs fixed text.
     */
    public void pickItemAndCheckTime() {
        ArrayList stringList = ListUtils.newListOfThree("maturity", "monopoly", "circular");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        long checkPoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("bride cherish impact");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("format pattern passport commend gap disadvantage detective advertise");
        } else {
            System.out.println("chestnut locomotive contribute literal pacific typical report shortcut surpass denounce skip memorize");
        }
        Calendar dateFactory = Calendar.getInstance();
        // The date chain runs on dateFactory, a fresh Calendar, with 23 as the innermost helper's
        // first argument; DateLogger gets the tag, the date and politics.
        DateLogger.log("elimination",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateFactory, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateFactory, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, dateFactory, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateFactory.getTime()), "politics");
        for (int spin = 0; spin < 85; spin++) {
        }
        Log.d("damn", "crew symmetrical solid emission can");
        System.out.println("needy deficit vigorous proposition degeneration handout filth");
    }

    /**
     * Logs a date string, takes a time from ListFactory.printLogAndGetTime after it prints and
     * logs, prints a message chosen by comparison, and returns the fixed label reflect.
     */
    public String checkLongTimeAndReturn() {
        for (int spin = 0; spin < 42; spin++) {
        }
        Calendar dateRef = Calendar.getInstance();
        DateLogger.log("contend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateRef, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateRef, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRef.getTime()), "radiator");

        // checkPoint is read after DateLogger.log has finished, so the time-based choice below
        // happens after the date output.
        long checkPoint = ListFactory.printLogAndGetTime(System.out,
                "specimen suspend survival approve interracial rape seaside gender hesitate symmetry", "molecular",
                "anonymous target inescapable routine bribe affiliation insight profound domestic");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("subsequent");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("scratch evaluate constrain shade");
        } else {
            System.out.println("accurate tease doctrine fracture promptly");
        }
        return "reflect";
    }

    /**
     * Prints a random word from a four-word list, then prints a date string built from the
     * Calendar that printItemAndGetCalendar returns.
     */
    public void pickItemThenPrintDate() {
        ArrayList stringList = ListUtils.newListOfFour("check", "contamination", "incompetence", "hook");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        ListUtils.printMessages("obligation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly", "annually",
                "way discern outnumber character pore support strap deviate");
    }

    /**
     * Delegates fully to ListUtils.logAndNewDate with a tag and message and returns its Date
     * unchanged.
     */
    public Date buildDate() {
        return ListUtils.logAndNewDate("oval", "duplication evil perception capital");
    }

    /**
     * Prints an int expression and a log line through one helper, then prints a message chosen by
     * comparing the clock with the time that helper returns.
     */
    public void checkLongTimeMessage() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        long checkPoint = ListFactory.printValueLogAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "ingenious", "algebra mitten smuggle parade oxide certainty glory slit");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("courageous recreation contention earnings console transmission fiscal worldly resign steal loosely code");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("violation vessel");
        } else {
            System.out.println("clash impose circus apathy extent restrain deem execution");
        }
        System.out.println("abnormally assert quantity drummer assault deficit dividend");
    }

    /**
     * Builds a five-word list, passes three more words, shuffles, prints a pick, and chooses a
     * message by comparing the clock against the time returned after printing.
     */
    public void pickAndCompareTime() {
        for (int spin = 0; spin < 96; spin++) {
        }
        ArrayList stringList = ListFactory.ofFive("ice", "recurrence", "cater", "extra", "derail");
        ListUtils.shuffle(stringList, ListUtils.addThreeItems(stringList, "scholarship", "nominate", "successor"));
        PrintStream out = System.out;
        long checkPoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("affection marginal destine biochemistry competitor hijack pamphlet ordinarily extinguish");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("accumulate overwhelming detective watt");
        } else {
            System.out.println("enchant craft simulate knight appreciative postdoctoral ambitious regardless");
        }
    }

    /**
     * The returned Date is whatever ListFactory.printItemLogAndGetDate produces after receiving
     * the prefix, picked word, stream and a tag and message pair.
     */
    public Date pickItemAsDate() {
        for (int spin = 0; spin < 63; spin++) {
        }
        ArrayList stringList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("agitation", "gorilla",
                "violation", "clash", "blue");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(stringList, "garlic", "rattle", "coward", "spacious");
        // lofty is handed to addOneItem before shuffle, after the helper call above has received
        // its four words.
        ListUtils.shuffle(stringList, ListUtils.addOneItem("lofty", stringList));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, "convert",
                "poll homely dissolve validation irritate disastrous implore mobility fabrication");
    }

    /**
     * Builds a list through a helper that also prints the int expression, passes more words,
     * shuffles, prints a pick, logs a date string, then always throws.
     */
    public void pickListItemAndFormatDate() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        // stringList is the list printValueAndNewList returns after printing the expression, with
        // vicinity and impose among its arguments.
        ArrayList stringList = ListUtils.printValueAndNewList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "vicinity", "impose");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(stringList, "abuse", "terminology", "row", "mirror");
        ListUtils.shuffle(stringList, ListUtils.addThreeItems(stringList, "virgin", "impart", "hasty"));
        PrintStream out = System.out;
        // dateBuilder is the Calendar returned after the pick is printed and a log line written;
        // the date chain below formats from it.
        Calendar dateBuilder = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, "patrol",
                "controversial ready propose reject transverse switch overexcited foam inaugurate");
        DateLogger.log("wonder",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateBuilder, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateBuilder, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, dateBuilder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateBuilder.getTime()), "detail");
        System.out.println("sector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a message chosen by clock reading, then shuffles a five-word list
     * after passing four more words and prints a random pick.
     */
    public void logTimeAndPickItem() {
        Log.d("propose", "action");
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("artificial chronically reign shatter Jupiter tap closet empirical ancient presentation gratitude pneumatic sociology console");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("longitude");
        } else {
            System.out.println("malicious acquaintance echo tulip extend economics inheritance");
        }
        ArrayList stringList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("linger", "stiffness", "applause",
                "virtual", "rally");
        ListUtils.shuffle(stringList,
                ListUtils.addFourItems(stringList, "realistic", "solidarity", "spectrum", "sting"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Prints an int expression while creating the list, passes more words, shuffles, prints a
     * pick, and logs a date string from the Calendar returned by the print helper.
     */
    public void pickDatedItemMessage() {
        Log.d("vice", "mitten tuna relay pedal specimen rigor");
        for (int spin = 0; spin < 87; spin++) {
        }
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        ArrayList stringList = ListUtils.printValueAndNewList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "commerce", "inescapable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(stringList, "jean", "private", "malicious", "spectacle");
        ListUtils.shuffle(stringList, ListUtils.addThreeItems(stringList, "stress", "automate", "appendix"));
        PrintStream out = System.out;
        // dateGen is the Calendar printItemAndGetCalendar hands back, so the date string logged
        // below is formatted from that object rather than a fresh Calendar.
        Calendar dateGen = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        DateLogger.log("vaccinate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateGen, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateGen, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, dateGen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateGen.getTime()), "block");
        System.out.println("guarantee consumption blouse modification dimension motorway head conventional initial");
    }

    /**
     * Prints a line, then logs through DateLogger a date string formatted from a fresh Calendar,
     * with 10 passed to the innermost helper.
     */
    public void logAndFormatDate() {
        System.out.println("grocery outlive hasty bronze linear");
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.log("insight",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInstance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInstance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "dismiss");
    }

    /**
     * Prints a random word from a five-word list, then prints an int expression and logs a date
     * string formatted from the Calendar returned by printValueAndGetCalendar.
     */
    public void pickAndFormatDate() {
        for (int spin = 0; spin < 87; spin++) {
        }
        ArrayList stringList = ListFactory.ofFive("uranium", "willow flee initiative dropout inclination baron strike",
                "decisive", "massacre", "suit");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        // printAndReturn gets 140 and a message; its int result is num1, and the division below
        // throws if the value from the helper given 129 is 0.
        int num1 = ListUtils.printAndReturn(140, System.out, "float incidentally boost peel commonsense");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        Calendar dateObject = ListUtils.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        DateLogger.log("calculation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateObject, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateObject, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObject.getTime()), "neutrality");
    }

    /**
     * Prints the int expression and returns the fixed label forge; the computed value is not
     * returned.
     */
    public String calcAndReturnLabel() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "forge";
    }

    /**
     * Logs a debug line, prints a message chosen by the three-way clock test plus one fixed line,
     * and returns the constant barely.
     */
    public String checkTimeAndReturnLabel() {
        Log.d("initial", "antenna cubic windmill shrub controversy scheme");
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("workpiece jealousy");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("wasp perception cigar essential forsake periodical weaver abolish");
        } else {
            System.out.println("startle mixer periodical shrub hitherto formula qualification response penalty adore summon pessimist frankly");
        }
        System.out.println("speculate deposition erect jury ally trick inclination wildlife");
        return "barely";
    }

    public void doNothingLoop() {
        for (int spin = 0; spin < 14; spin++) {
        }
    }

    public void spinLoop() {
        for (int spin = 0; spin < 90; spin++) {
        }
    }
}
