/*
 * Provides separate demo routines that write to standard output and to the Android debug log. Most
 * of them follow the same pattern. They build a date string from a Calendar through the OooO00o_2
 * helpers and hand it to ListUtils, ListFactory or DateLogger. They fill a raw ArrayList with
 * words, shuffle it and print one element picked with its own Random. They combine two ints by
 * multiplying, dividing and subtracting, and print the result. Several branch on successive
 * System.currentTimeMillis readings, so the message printed depends on timing. The class declares
 * no fields, so the methods share no state and need no call order, but four of them finish by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo14;

import common.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Holds five static methods that take a String array they never read, and instance methods that
 * need a RandomDemo object but read no instance state.
 */
public class RandomDemo {

    /**
     * Logs a tag and prints a derived int. It then builds a date string from a fresh Calendar,
     * turns that string into a long through ListUtils.dateToMillis, and prints one of three
     * messages depending on how that long compares with the clock.
     */
    public static void printDateComparison(String[] ss) {
        // Log.d writes a debug-level entry under the tag rapture. It runs before anything is
        // printed to System.out.
        Log.d("rapture", "skip pragmatic guarantee extract");
        // ListUtils.printAndNextInt receives 124, the stream and a label. The int it returns
        // becomes the left operand of the calculation below.
        int a = ListUtils.printAndNextInt(124, System.out, "spite outlet");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // Uses int rules: a * b wraps on overflow and a / b truncates toward zero. With a = 7 and
        // b = 2 the printed value is 14 - 3 = 11. If b is 0 the division throws
        // ArithmeticException and the method stops before the date step.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
            // fake loop
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, all on the
        // same cal object. Only after OooOOOO returns is cal.getTime() read and passed to format,
        // so any change those calls make to cal shows in the formatted string.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string goes to ListUtils.dateToMillis between two labels. The returned long t
        // is the reference point for the comparison below.
        long t = ListUtils.dateToMillis("electronics", dateStr, "ruin");
        // Each test makes its own System.currentTimeMillis call. The middle branch needs that
        // second read to equal t exactly, and the else branch runs when neither test held at its
        // own read.
        if (System.currentTimeMillis() < t) {
            System.out.println("liable impart adverse capable rear orchestra relay flavour");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mirror dealer garage recommend ritual neglect authorization devotion thrifty verse frantic ignorance qualification");
        } else {
            System.out.println("coffin integrate fro gorgeous mint intercourse drastically subtle underline blue violent conquer ambitious astronomy underwear");
        }
        System.out.println("supersonic coefficient thorough predict");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to ListUtils.handleDate with several
     * labels. It then shuffles a four-word list and prints one element chosen by
     * ListUtils.pickRandom.
     */
    public static void printRandomWord(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // Only the first number given to OooO0O0 differs between the date-building copies in this
        // class (24 here, 16 in printDateComparison). The other arguments and the order of calls
        // are the same in each copy.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.handleDate("wrestle", dateStr, "follower", "baby", "assault abolition lubricate");
        for (int i = 0; i < 83; i++) {
            // fake loop
        }
        // list is a raw ArrayList, so the String cast on the picked element is checked only at run
        // time. It throws ClassCastException if ListUtils stored something other than a String.
        ArrayList list = ListUtils.listOfFour("dove", "resort", "tutor", "perplex");
        // The shuffle and the pick each get a separate new Random, so the generator that picks is
        // unrelated to the one that ordered the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word and the stream all go to
        // androidx.collection.OooO00o_2.OooOoOO. The pick is cast to String before that call runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("surpass preach");
    }

    /**
     * Starts a list from the date string through ListUtils.listWithDate and lets OooOoO and
     * addFourAndRandom extend it with more words. It shuffles the list with the Random that
     * addFourAndRandom returns, then prints a random element.
     */
    public static void shuffleDateItems(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // listWithDate receives the date string between labels and seed words. The list it returns
        // is the one every later step works on.
        ArrayList list = ListUtils.listWithDate("engage", dateStr, "underrepresented", "approve", "malicious");
        // OooOoO gets the same list and four words before the shuffle, so whatever it does to the
        // list is in place when the order is changed.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "circular", "literal", "manufacture", "victim");
        // Argument order matters here. addFourAndRandom runs first, receiving the list and four
        // words, and its returned Random is then used by shuffle on that same list.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "row", "peacock", "specialize", "nightmare"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("diversion what experimentally axis adverse fringe tug");
        System.out.println("pursuit");
    }

    /**
     * Logs a date string through DateLogger, and builds and shuffles a list via printAndListOf. It
     * prints a random pick, then compares the clock with a reading taken just before.
     */
    public static void logDateAndPick(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // DateLogger.logDate receives the formatted string between two labels. Nothing from it is
        // used afterwards.
        DateLogger.logDate("immerse", dateStr, "surpass");
        // printAndListOf is handed the stream and a message along with three words. The raw list
        // it returns is shuffled on the next line.
        ArrayList list = ListUtils.printAndListOf(System.out, "answer filth jungle session barley forge resemblance",
                "instrumental", "alignment", "discrimination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
            // fake loop
        }
        // t is read right here, so the first branch can run only if the clock reads lower on the
        // next call. The middle branch runs when no millisecond has ticked, and the last once one
        // has.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("platform veto overexcited kinetic microprocessor permeate rational propulsion resignation slap speculate denial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("penalty capable maturity untie");
        } else {
            System.out.println("tiresome location designate");
        }
        Log.d("gamble", "misled privileged");
        System.out.println("narration stillness house commitment ingenuity jog pumpkin ambiguous suit");
    }

    /**
     * Prints two lines with one debug log entry under the tag fade between them. The ss argument
     * is not read.
     */
    public static void printAndLog(String[] ss) {
        for (int i = 0; i < 5; i++) {
            // fake loop
        }
        System.out.println("puff fake badge");
        Log.d("fade", "footnote");
        System.out.println("character suppress gather personnel outside similarity thrash");
    }

    /**
     * Combines two OooO00o results into a number and lets ListUtils print it and start a list. It
     * grows and shuffles that list, prints a pick and takes back a time value, then compares that
     * value with the clock. It returns the same fixed string whatever branch ran.
     */
    public String shuffleAndCompareRandom() {
        System.out.println("paralyze meditate");
        for (int i = 0; i < 48; i++) {
            // fake loop
        }
        int x7 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int x8 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        // With x7 = 10 and x8 = 3 this is 30 - 3 = 27. int arithmetic wraps on overflow, and a
        // zero x8 throws ArithmeticException before the list is built.
        int xCalc = x7 * x8 - (x7 / x8);
        // xCalc and the label go to ListUtils along with two seed words. The returned raw list is
        // what gets extended and shuffled next.
        ArrayList list1 = ListUtils.printValueAndListOf(xCalc, System.out, "Useless calculation: ", "overwhelm", "inasmuch");
        ListUtils.shuffle(list1, ListUtils.addFourAndRandom(list1, "decay", "tuberculosis", "supersonic", "penetration"));
        PrintStream out = System.out;
        // printItemAndTime receives the picked word for printing and returns the long that the
        // comparison below is measured against.
        long t2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("untiring predominant casualty conclusive peculiar witty shuttle doubtless dedicate catalyst flask pattern density trader");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("lobbyist cripple random bacon");
        } else {
            System.out.println("hit feel");
        }
        return "constraint";
    }

    /**
     * Prints one line, then formats a date from a fresh Calendar and hands it to
     * DateLogger.logDate under two labels. Nothing is returned, so the date string reaches no
     * caller.
     */
    public void printDateMessage() {
        System.out.println("boast peel");
        Calendar cal2 = Calendar.getInstance();
        String dateStr3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        DateLogger.logDate("shepherd", dateStr3, "agitation");
    }

    /**
     * Prints one of three clock messages and builds a date-seeded list that two helper calls
     * extend. It shuffles the list with the Random from addFourAndRandom and prints a pick through
     * ListFactory, which also receives a tag and a message. It then returns a fixed string.
     */
    public String shuffleWithCompare() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("fraction quartz unlock flame tedious slit accord");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("taper elegant unqualified deliberately rash");
        } else {
            System.out.println("legalize atmosphere");
        }
        Calendar cal3 = Calendar.getInstance();
        String dateStr4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal3, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal3, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        ArrayList list2 = ListUtils.listWithDate("tensile", dateStr4, "subdue", "mercury", "dispensable");
        // Runs before addFourAndRandom, so both sets of added words are in list2 when the shuffle
        // runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list2, "criticism", "cancel", "plain", "victim");
        // newRandom exists only after addFourAndRandom has run, which keeps the extension of list2
        // ahead of the shuffle that consumes it.
        Random newRandom = ListUtils.addFourAndRandom(list2, "distort", "untrustworthy", "jealousy", "fearlessly");
        ListUtils.shuffle(list2, newRandom);
        PrintStream out = System.out;
        // ListFactory.printItemAndLog receives the prefix, the pick and the stream, plus a
        // tag-and-message pair. The pick is made with a new Random, not newRandom.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out, "ecology", "overseas prospect surpass destine brood lubricate prolong fill texture");
        for (int i = 0; i < 97; i++) {
            // fake loop
        }
        return "urgent";
    }

    /**
     * Prints a clock-dependent line, shuffles a three-word list and prints a random element. It
     * then writes one debug entry and one more printed line.
     */
    public void printRandomList() {
        long e2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e2) {
            System.out.println("embarrass towards Islam prosperity overwhelm remarkable successively vocation shift");
        } else if (System.currentTimeMillis() == e2) {
            System.out.println("tutor badge inevitable abolish conviction industrious");
        } else {
            System.out.println("inescapable astonishment relieve");
        }
        ArrayList list3 = ListUtils.listOfThree("erect", "negotiation", "petition");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), out);
        for (int i = 0; i < 64; i++) {
            // fake loop
        }
        Log.d("beetle", "verse decay rap deputy majority smuggle");
        System.out.println("repeal rap shift summon kinetic bid urban significant justice scholarship");
    }

    /**
     * Creates a five-word list with OooOOOo and passes it to OooOoO and then to addOneAndRandom.
     * It uses the Random that addOneAndRandom returns for the shuffle before printing a pick.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 40; i++) {
            // fake loop
        }
        ArrayList list3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("untrustworthy", "thermal", "territory", "crooked", "incur");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list3, "minimize", "maid", "oxidize", "radical");
        // addOneAndRandom takes the word before the list, unlike addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom, which take the list first.
        Random random4 = ListUtils.addOneAndRandom("atmosphere", list3);
        ListUtils.shuffle(list3, random4);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), out);
        System.out.println("curriculum");
    }

    /**
     * Builds a five-word list, extends it through OooOoO and addTwoAndRandom, and shuffles it with
     * the returned Random. It prints a pick and compares the time value it gets back with the
     * clock, then writes a debug entry.
     */
    public void pickAndCompareTime() {
        ArrayList dateItems4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("instinctively", "unethical", "widen", "merciful", "complication");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dateItems4, "column", "basin", "colonist", "frail");
        Random random5 = ListUtils.addTwoAndRandom(dateItems4, "forthcoming", "raise");
        ListUtils.shuffle(dateItems4, random5);
        PrintStream out = System.out;
        // t5 comes back from printItemAndTime after the pick is handed over. The branches below
        // compare fresh clock reads against it.
        long t5 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateItems4, new Random()), out);
        if (System.currentTimeMillis() < t5) {
            System.out.println("hug marsh embody ferry gracious misfortune tremendous profitable advantageous negative landmark jog dispatch");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("disengagement haul ingredient jelly");
        } else {
            System.out.println("code");
        }
        Log.d("lace", "normalization body reed deal");
    }

    /**
     * Logs and prints a clock-dependent line. It then derives an int from a date string through
     * ListUtils.dateAndNextInt, combines it with an OooO00o result and prints the value.
     */
    public void printOptionCalculation() {
        Log.d("muscular", "criminal furious");
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("mournful deserve backup prejudice custom stall symposium accessory access lace impose");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("timely section propulsion courteous violation counsel fresh grin devour summit peculiar diagnose trifle");
        } else {
            System.out.println("slight random cripple certify");
        }
        System.out.println("snack");
        Calendar cal2 = Calendar.getInstance();
        String dateStr2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // dateAndNextInt receives 169, two labels and the date string. The int it returns is the
        // left operand below.
        int flag2 = ListUtils.dateAndNextInt(169, "option", dateStr2, "redundant");
        int f2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // Follows the usual pattern of product minus truncated quotient, so 20 and 6 give 120 - 3
        // = 117. A zero f2 throws ArithmeticException before anything is printed.
        int j2 = flag2 * f2 - (flag2 / f2);
        ListUtils.printValue(j2, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 24; i1++) {
            // fake loop
        }
    }

    /**
     * Runs the log, clock comparison, list shuffle, pick and calculation steps, and throws once
     * they finish. The method never returns normally, so code after a call to it does not run.
     */
    public void throwAfterCompare() {
        Log.d("entail", "hurricane neighborhood undertake");
        long f3 = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere: equal
        // to f3, later than f3, or earlier. Each test makes its own clock read.
        if (System.currentTimeMillis() >= f3) {
            if (System.currentTimeMillis() == f3) {
                System.out.println("net beam displace intelligent privilege duplicate overhang metropolitan preindustrial subsequent");
            } else {
                System.out.println("hurrah reflective fertility election optimism widely prevention receipt persistence maiden");
            }
        } else {
            System.out.println("bed audience astronomy privilege");
        }
        ArrayList list6 = ListUtils.printAndListOf(System.out, "scheme constrain approach pension interaction commend oxide fault dismay eject", "baron", "web", "coherent");
        // addThreeAndRandom adds to list6 before returning random7, and the shuffle then uses that
        // Random.
        Random random7 = ListUtils.addThreeAndRandom(list6, "monster", "fighter", "illuminate");
        ListUtils.shuffle(list6, random7);
        PrintStream out = System.out;
        // printItemAndNextInt is passed 15 along with the pick. The int it returns is value2, the
        // left operand of the calculation.
        int value2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list6, new Random()), out, 15);
        int p2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int q2 = value2 * p2 - (value2 / p2);
        ListUtils.printValue(q2, System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once, then wrapped. Callers see a
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Multiplies two OooO00o results, subtracts their truncated quotient and prints the result
     * with a label. With 12 and 5 that is 60 - 2 = 58. A zero second value ends in
     * ArithmeticException.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int c = a * b - (a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-dependent message, then shuffles a four-word list and passes a
     * pick to ListFactory.printItemAndLog. It logs a date string through DateLogger last and
     * returns a fixed string.
     */
    public String printShuffledMessages() {
        System.out.println("scarlet erosion minimal loosely interactive memorable ripple treasurer fascinate visa");
        long f5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f5) {
            System.out.println("infant alien decorative squash enthusiastic postal profound house tutor experimentally deem applicant overestimate garment");
        } else if (System.currentTimeMillis() == f5) {
            System.out.println("dome turtle astronomical enthusiastic precedent commonsense row conduct bald");
        } else {
            System.out.println("margin windy conscientious transmission mature assessment");
        }
        ArrayList list9 = ListUtils.listOfFour("cognitive", "start", "remove", "compromise");
        ListUtils.shuffle(list9, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list9, new Random()), out, "decline", "wishful sophisticated superb widespread tap nest undecided distinct overestimate");
        for (int i6 = 0; i6 < 89; i6++) {
            // fake loop
        }
        // The date is formatted only after the list work, so a failure in that work skips the
        // DateLogger call.
        Calendar cal5 = Calendar.getInstance();
        String dateStr5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal5, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal5, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime());
        DateLogger.logDate("extend", dateStr5, "volunteer");
        return "wasp";
    }

    /**
     * Shuffles a list from ListFactory.listOfFour, not the ListUtils helper used elsewhere, and
     * prints a pick. It uses the int that printItemAndNextInt returns in the printed calculation.
     */
    public void printRandomCalculation() {
        for (int i3 = 0; i3 < 68; i3++) {
            // fake loop
        }
        ArrayList list8 = ListFactory.listOfFour("deprivation", "awkward", "reinforce", "widen");
        ListUtils.shuffle(list8, new Random());
        PrintStream out = System.out;
        int t9 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list8, new Random()), out, 12);
        int z9 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        // t9 is the left operand, so with t9 = 9 and z9 = 4 the printed value is 36 - 2 = 34.
        int y9 = t9 * z9 - (t9 / z9);
        ListUtils.printValue(y9, System.out, "Useless calculation: ");
        System.out.println("exotic");
    }

    /**
     * Logs a date string through DateLogger, then prints a number built from printAndNextInt and
     * an OooO00o result. It returns a fixed string.
     */
    public String printDateAndCalculate() {
        Calendar cal6 = Calendar.getInstance();
        String dateStr6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal6, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal6, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime());
        DateLogger.logDate("symptom", dateStr6, "body");
        for (int i7 = 0; i7 < 39; i7++) {
            // fake loop
        }
        // printAndNextInt gets 119, the stream and a message. Its result is flag8, which is
        // multiplied with f8 below.
        int flag8 = ListUtils.printAndNextInt(119, System.out, "divine philosopher migrate reservation moist untiring prohibition");
        int f8 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int k8 = flag8 * f8 - (flag8 / f8);
        ListUtils.printValue(k8, System.out, "Useless calculation: ");
        return "chronically";
    }

    /**
     * Shuffles an extended five-word list and prints a pick, receiving a Calendar back. It formats
     * a date from that Calendar instead of a fresh one, logs it, and then prints a clock-dependent
     * line.
     */
    public void pickAndReturnEarly() {
        ArrayList list8 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("thrash", "shipbuilding", "stiffness", "jail", "doom");
        Random random9 = ListUtils.addTwoAndRandom(list8, "dismiss", "endless");
        ListUtils.shuffle(list8, random9);
        PrintStream out = System.out;
        // cal8 comes from printItemAndCalendar, so the date below is built from whatever state
        // that Calendar has, not from Calendar.getInstance().
        Calendar cal8 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list8, new Random()), out);
        String dateStr9 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal8, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal8, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime());
        DateLogger.logDate("detective", dateStr9, "charter");
        System.out.println("reject cropland mobility ramble restrict");
        // The first two branches return early. contention is printed only when neither the before
        // test nor the equal test held at its own clock read.
        long f9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f9) {
            System.out.println("rap hinge elimination distort hitherto collide approve intervene intense legislator");
            return;
        }
        if (System.currentTimeMillis() == f9) {
            System.out.println("geology chill undermine studio");
            return;
        }
        System.out.println("contention");
    }

    /**
     * Writes one debug log entry under the tag deficient and returns.
     */
    public void logDelay() {
        for (int i8 = 0; i8 < 36; i8++) {
            // fake loop
        }
        Log.d("deficient", "convince profound plot category incapable taper irritate consequent");
    }

    /**
     * Logs a date string and prints a number computed from two OooO00o results. It then builds,
     * extends and shuffles a list and prints a pick before returning a fixed string.
     */
    public String printDateAndOptions() {
        Calendar cal7 = Calendar.getInstance();
        String dateStr7 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal7, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal7, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime());
        DateLogger.logDate("infinite", dateStr7, "global");
        for (int i15 = 0; i15 < 17; i15++) {
            // fake loop
        }
        int flag9 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        int f9 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int k9 = flag9 * f9 - (flag9 / f9);
        ListUtils.printValue(k9, System.out, "Useless calculation: ");
        ArrayList list10 = ListUtils.printAndListOf(System.out, "repel indefinite bitter overwhelming infect cluster magician passport specialize establish", "pursue", "reveal", "smart");
        // addOneAndRandom runs as an argument before shuffle starts, so whatever it adds to list10
        // is present when the shuffle runs.
        ListUtils.shuffle(list10, ListUtils.addOneAndRandom("emigrate", list10));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list10, new Random()), out);
        return "commend";
    }

    /**
     * Derives and prints a number from a date string, then shuffles and prints a pick from a
     * five-word list. It prints one more line and throws a RuntimeException, so it never completes
     * normally.
     */
    public void calculateAndThrow() {
        Calendar cal11 = Calendar.getInstance();
        String dateStr11 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal11, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal11, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime());
        // dateAndNextInt gets 25 here, and its int is combined with the OooO00o result for 23.
        int flag13 = ListUtils.dateAndNextInt(25, "obligation", dateStr11, "ornament");
        int f13 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        int o13 = flag13 * f13 - (flag13 / f13);
        ListUtils.printValue(o13, System.out, "Useless calculation: ");
        for (int i18 = 0; i18 < 55; i18++) {
            // fake loop
        }
        ArrayList list21 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tangle", "scare", "marginal", "section", "jug");
        ListUtils.shuffle(list21, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list21, new Random()), out);
        System.out.println("panic press immigration denationalize ware dynamics commodity bacon acknowledge ham");
        // As in throwAfterCompare, the Failed exception is wrapped, so the unchecked
        // RuntimeException is what escapes, carrying the checked exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e16) {
            throw new RuntimeException(e16);
        }
    }

    /**
     * Shuffles a four-word list and prints a pick, then prints a clock-dependent line. It finally
     * logs a date built from a fresh Calendar through DateLogger.
     */
    public void shuffleAndCompareDate() {
        for (int i12 = 0; i12 < 37; i12++) {
            // fake loop
        }
        ArrayList list11b = ListUtils.listOfFour("ecological", "knight", "headquarters", "subsidiary");
        ListUtils.shuffle(list11b, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list11b, new Random()), out);
        System.out.println("resolute slightly grove tact reception");
        long f11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f11) {
            System.out.println("crash validity successively specialist regime rinse vessel");
        } else if (System.currentTimeMillis() == f11) {
            System.out.println("instinctively convincing minimal stain reflective troublesome underfunded set degeneration tension frail scaffolding orientation remarkable");
        } else {
            System.out.println("cosmos rapidity uneven");
        }
        Calendar cal11b = Calendar.getInstance();
        String dateStr11b = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal11b, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal11b, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, cal11b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11b.getTime());
        DateLogger.logDate("incur", dateStr11b, "lest");
    }

    /**
     * Logs a date string and computes flag9 * f9 minus their quotient. It returns the Date that
     * ListFactory.printValueAndLogDate gives back after receiving that value, the stream, a label,
     * a tag and a message.
     */
    public Date buildDateWithCalculation() {
        Calendar cal9 = Calendar.getInstance();
        String dateStr9 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal9, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal9, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime());
        DateLogger.logDate("platform", dateStr9, "trim");
        for (int i12 = 0; i12 < 40; i12++) {
            // fake loop
        }
        int flag9 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int f9 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        int k9 = flag9 * f9 - (flag9 / f9);
        // cal9 is not passed here, so the returned Date depends only on what ListFactory does with
        // its arguments.
        return ListFactory.printValueAndLogDate(k9, System.out, "Useless calculation: ", "cater", "concession freshen revolutionize citation producer complication enforce corrupt reinforce incense");
    }

    /**
     * Returns whatever Date ListFactory.printValueAndDate yields for the computed value z5. With
     * x5 = 9 and y5 = 4 the value passed would be 36 - 2 = 34.
     */
    public Date calculateDate() {
        int x5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int y5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int z5 = x5 * y5 - (x5 / y5);
        return ListFactory.printValueAndDate(z5, System.out, "Useless calculation: ");
    }

    /**
     * Turns a date string into an int through ListUtils.dateAndNextInt, combines it with an
     * OooO00o result, prints the value and returns a fixed string.
     */
    public String printCalculationWithDate() {
        Calendar cal1 = Calendar.getInstance();
        String dateStr1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal1, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        int flag = ListUtils.dateAndNextInt(77, "approach", dateStr1, "mansion");
        int flag5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        int e = flag * flag5 - (flag / flag5);
        ListUtils.printValue(e, System.out, "Useless calculation: ");
        return "disposal";
    }

    /**
     * Shuffles an extended list, prints a pick and prints a derived value. It then prints a
     * clock-dependent line and one more line with a debug entry, and throws a RuntimeException
     * wrapping Failed, so no path returns normally.
     */
    public void pickCompareAndThrow() {
        ArrayList list4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("enhance", "correspondence", "deprive", "fluctuate", "mention");
        Random random5 = ListUtils.addTwoAndRandom(list4, "justified", "private");
        ListUtils.shuffle(list4, random5);
        PrintStream out = System.out;
        // The pick is stored in value5 before printing, so the same word is what
        // printItemAndNextInt receives along with 141.
        String value5 = (String) ListUtils.pickRandom(list4, new Random());
        int flag5 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), value5, out, 141);
        int f5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        // The product is kept in g1 and the quotient is subtracted inside the printValue argument.
        // This gives the same value as the one-line form elsewhere: 5 and 2 give 10 - 2 = 8.
        int g1 = flag5 * f5;
        ListUtils.printValue(g1 - (flag5 / f5), System.out, "Useless calculation: ");
        for (int i16 = 0; i16 < 98; i16++) {
            // fake loop
        }
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= s1) {
            if (System.currentTimeMillis() == s1) {
                System.out.println("lipstick main jealousy analogue agenda handle cement likelihood");
            } else {
                System.out.println("humorous clue bitter straightforward manufacture incidentally");
            }
        } else {
            System.out.println("datum thereof fierce curly replace sincerity stroll jack domain");
        }
        Log.d("dismiss", "furnish executive burglar cater eradicate urban watt constant bleach");
        System.out.println("responsibility regarding excessive peer distinct");
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Builds, extends and shuffles a five-word list and prints a pick. It then prints a value
     * computed from two OooO00o results and ends with one printed line and one debug entry.
     */
    public void pickAndLogMessages() {
        ArrayList list4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("slack", "bribe", "endurance", "successor", "conventional");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list4, "quantitative", "brace", "instinctively", "spite");
        // Despite its name, dateItems5 is the Random returned by addTwoAndRandom, and it is used
        // only for the shuffle.
        Random dateItems5 = ListUtils.addTwoAndRandom(list4, "hamper", "Buddhism");
        ListUtils.shuffle(list4, dateItems5);
        PrintStream out = System.out;
        String value4 = (String) ListUtils.pickRandom(list4, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), value4, out);
        for (int i17 = 0; i17 < 86; i17++) {
            // fake loop
        }
        int l9 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        int m10 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        // n12 is a copy of m10, so the quotient uses the same divisor as the product. With l9 = 8
        // and m10 = 3 the value is 24 - 2 = 22.
        int n12 = m10;
        int o9 = l9 * m10 - (l9 / n12);
        ListUtils.printValue(o9, System.out, "Useless calculation: ");
        System.out.println("formulate overestimate tightly commonwealth unfold stiffness exclamation perception splash");
        Log.d("noted", "slumber revolutionize nutritious");
    }

    /**
     * Logs and gets an int from printAndNextInt, then combines it with an OooO00o result. It
     * passes that value to ListFactory.printValueAndTime and compares the long it returns with the
     * clock. Last, it shuffles a five-word list and prints a pick.
     */
    public void logCompareAndPick() {
        Log.d("instantaneous", "underlying ignorance underestimate");
        int a = ListUtils.printAndNextInt(161, System.out, "hesitate memo ashore compromise parade");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        int c = a * b - (a / b);
        // Unlike printValue, printValueAndTime returns a long, and the branches below depend on
        // it.
        long t = ListFactory.printValueAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("dignity priority");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mesh integrity constrain outcome");
        } else {
            System.out.println("switch utensil ecology flaw adoption sneeze tackle");
        }
        for (int i4 = 0; i4 < 18; i4++) {
            // fake loop
        }
        ArrayList list3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hostess", "caution", "embrace", "violation", "flush");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and another line, then builds a date string. It obtains a
     * Random from ListFactory.randomFromDate and prints a value computed from that Random's next
     * int and an OooO00o result.
     */
    public void printNextIntCalculation() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("directory closet");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("irrational retail ferry burden ideally composer bizarre thrifty comedy convict decisive romantic");
        } else {
            System.out.println("lengthen sift decimal");
        }
        System.out.println("alternatively manuscript lighter hull offset shower calorie distort");
        for (int i3 = 0; i3 < 42; i3++) {
            // fake loop
        }
        Calendar cal3 = Calendar.getInstance();
        String dateStr3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal3, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal3, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        // ListFactory.randomFromDate returns a Random given the date string and labels.
        // nextInt(52) on it gives a value from 0 to 51 inclusive.
        Random random = ListFactory.randomFromDate("calculus", dateStr3, "clarify", "glider", "tutor thrash hymn");
        int nextInt = random.nextInt(52);
        int h = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        // nextInt is at most 51, so with nextInt = 51 and h = 5 the result is 255 - 10 = 245. A
        // zero h throws ArithmeticException.
        int i6 = nextInt * h - (nextInt / h);
        ListUtils.printValue(i6, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag mighty and returns a fixed string. It does nothing
     * else.
     */
    public String logAndReturn() {
        Log.d("mighty", "solution frantic smuggle historian numerical nursery tropical documentary ham");
        return "skeptical";
    }
}
