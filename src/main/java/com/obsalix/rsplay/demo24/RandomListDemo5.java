/*
 * Runs small demo routines that chain helper calls from ListUtils, ListFactory, DateLogger and the
 * OooO00o_2 classes, and print what they produce to System.out or to Android's Log. A common path
 * builds a raw ArrayList of words, grows it, shuffles it with one Random and then picks an element
 * with a second, fresh Random before printing it after the prefix "Random item from list: ". Many
 * routines also take a reference time and branch three ways on how a later clock read compares to
 * it. Others compute an int expression from two helper values or build a date string from a
 * Calendar. The class declares no fields, so the methods share no state and can be called in any
 * order. Four of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo24;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Holds only methods, so each call starts from its own Calendar, its own Random objects and its
 * own clock reads. The static methods take a String[] in the shape of an entry point and can be
 * called without an instance.
 */
public class RandomListDemo5 {
    /**
     * Shuffles four words and prints one of them, then branches on the long that ListFactory
     * returns. After that it prints an int expression and hands today's formatted date to
     * DateLogger. The list and both Random objects are local, so nothing carries over from one
     * call to the next.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = ListUtils.listOfFour("frustrate", "productivity", "isolate", "steak");
        // The shuffle draws from one new Random while the pick on the next line builds another, so
        // the two steps share no seed.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The raw ArrayList yields Object, so the String cast is required; it throws
        // ClassCastException if the picked element is not a String. The returned long is used only
        // as the reference point for the clock test below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "industrious", "skeptical bore catalyst dramatically hardy launch ignite");
        // The clock is read again for each test. The first branch runs when the new read is
        // earlier than time, the second when both fall in the same millisecond, and the third
        // otherwise. If the millisecond ticks over between the two reads, a call that would have
        // matched the equality test still lands in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("stem eradicate largely designate gap industrious successively induction indiscriminately insignificant leakage tuberculosis");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("detective anonymous wind convincing dwell transition realm");
            } else {
                System.out.println("blue locality");
            }
        }
        // Both operands come from the same helper with different int arguments, and here they feed
        // only the printed expression.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        // This is integer arithmetic: i / i2 truncates toward zero and i * i2 wraps silently on
        // overflow. For i = 7 and i2 = 3 the value is 21 - 2 = 19. If i2 were 0, the division
        // would throw ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("transform");
        // Java evaluates the argument instance2.getTime() only after the nested OooO0O0, OooO0Oo
        // and OooOOOO calls have returned. Any field changes those calls make to this calendar
        // therefore appear in the formatted string.
        Calendar instance2 = Calendar.getInstance();
        // Date string in yyyy-MM-dd form
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance2.getTime());
        // DateLogger receives the date string between two fixed labels and returns nothing, so the
        // date is not used again in this method.
        DateLogger.logDate("inevitable", format, "hindrance");
        System.out.println("displacement conclusive");
    }

    /**
     * Prints an int expression built from a ListUtils int and a helper value, then branches on the
     * time that ListFactory returns for that print. Finally it shuffles a four-item list and
     * prints one element.
     */
    public static void runCalculationAndRandomItem(String[] args) {
        int i = ListUtils.printAndRandomInt(15, System.out, "infinity incidence applaud abstract detector anybody burial");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // printCalculationAndGetTime both prints the expression and supplies the long compared
        // below. A zero i2 would raise ArithmeticException before that call.
        long time = ListFactory.printCalculationAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pension prompt hazard deliver aerospace inadequate ruin composite explicit");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("wasp dizzy donor toxic descendant tease scare obligation displace appreciable");
            } else {
                System.out.println("embrace salute compatible romantic guarantee presume combat consultation cavity cautious");
            }
        }
        ArrayList list = ListFactory.createListOfFour("expectation", "shabby validity contrary hug largely frantic flannel inspiration hazardous", "inaction", "fulfill");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The androidx helper gets the prefix builder, the picked word and System.out. The same
        // call closes most pick sequences in this class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        for (int i3 = 0; i3 < 40; i3++) {
        }
        System.out.println("arm");
    }

    /**
     * Shuffles a two-word list and prints one word. The word comes from the separate random pick,
     * not from whichever word the shuffle put first.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = ListFactory.listOfTwo("even", "fabricate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("hazardous framework patrol engage transition");
    }

    /**
     * Logs today's formatted date through ListUtils and uses the long it returns for the three-way
     * clock test. It then prints one word from a shuffled two-item list.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The reference time comes from logDateAndGetTime rather than a direct clock read, so the
        // branch taken depends on what that helper returns relative to the current clock.
        long time = ListUtils.logDateAndGetTime("stalk", format, "bump");
        if (System.currentTimeMillis() < time) {
            System.out.println("youngster denial discourse indicative finite slumber banker tranquil steal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("grin concession proficient magnetism interact politics");
            } else {
                System.out.println("subordinate attendant report yeast undecided");
            }
        }
        ArrayList list = ListFactory.listOfTwo("confer", "house");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("enhance alert incidentally genius paralyze");
    }

    /**
     * Has only side effects: one debug entry under the tag "distinctive", then one line on
     * standard output. It reads no state and returns nothing.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("distinctive", "orchestra");
        System.out.println("abundance subsidy undertake monster overcharge strip content");
    }

    /**
     * Logs the formatted date through ListUtils and reports where the current clock stands
     * relative to the returned long. It then prints two fixed lines and returns nothing.
     */
    public static void printDateStatus(String[] args) {
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // As in compareDateAndPickItem, the returned long, not a local clock read, is the value
        // the branches compare against.
        long time = ListUtils.logDateAndGetTime("discourage", format, "sight");
        if (System.currentTimeMillis() < time) {
            System.out.println("spice delicate split confidential dedicate dim calculus introduce finely allergic coverage tickle Buddhism offer board");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("desert southwards");
            } else {
                System.out.println("straightforward");
            }
        }
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("gracious charcoal evaluation momentary collaborate destiny imminent greed bruise affiliation");
        System.out.println("clash coherent incompetent fatigue portion walnut symptom novel infinitely tutor");
    }

    /**
     * Uses no instance state even though it is an instance method. It computes the int expression,
     * branches on the time that printCalculationAndGetTime returns, and prints one of three
     * shuffled words.
     */
    public void calculateAndPickRandom() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        // For i = 12 and i2 = 5 the expression is 60 - 2 = 58. The integer division drops the
        // remainder, and a zero i2 would throw before anything prints.
        long time = ListFactory.printCalculationAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("idealism axial cosmic cock incapable harsh responsibility diversion vessel simultaneous constrain municipal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fantastic");
            } else {
                System.out.println("drastic strip marvel assert validity universally guarantee decisive bribe slim threshold");
            }
        }
        // The three-word list is shuffled in place before the pick, and each of the two steps gets
        // a fresh Random.
        ArrayList list = ListUtils.listOfThree("scandal", "whitewash", "fantastic");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a word picked from a list built up over several calls, then always throws
     * RuntimeException. Callers never get a normal return and must expect the unchecked exception.
     */
    public void buildListAndFail() {
        System.out.println("otherwise segregation");
        // Here the reference is a direct wall-clock read. The first branch runs only if the system
        // clock is set back between the two reads; the middle branch runs when both reads fall in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affirm deforestation bridegroom vigorous fade pierce jewellery apparent regulation nucleus");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("compromise allegedly possibility bacterium");
            } else {
                System.out.println("hail noted decay invasion principally");
            }
        }
        Calendar instance2 = Calendar.getInstance();
        // The list starts from logDateAndCreateList, which also receives the formatted date. It
        // then passes through two OooOoO calls with four words each, and through
        // addOneAndCreateRandom, which supplies the Random for the shuffle.
        ArrayList list = ListUtils.logDateAndCreateList("tolerant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance2.getTime()), "prophecy", "stern", "specific disappearance");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "weave", "vitamin", "standardize", "sponsor");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "champion", "extra", "microwave", "prematurely");
        Random random = ListUtils.addOneAndCreateRandom("spatial", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        // A checked Exception is thrown and caught only to be rethrown inside a RuntimeException
        // whose cause carries the message "Failed". The method therefore needs no throws clause
        // and cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a second clock read with the first.
     * The else-if chain behaves the same as the nested if/else used elsewhere in this class.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("telex ruthless hinder tempt immigrant underfunded sign survival endless agony yearn dwell");
        } else {
            System.out.println("magnetism thesis navigate complication occurrence orientation watchful over chain present resignation penalty stockbroker");
        }
    }

    /**
     * Returns a Date created after the debug log and the clock test. Its instant is at or after
     * the earlier reads unless the wall clock is adjusted in between.
     */
    public Date currentDate() {
        Log.d("standardize", "granite composer neglect monopoly submerge code keen branch scratch liability");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bait bitterness overall");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("panic rapture jog exclamation undertaking raise deepen crab trigger dentist tutor subordinate");
            } else {
                System.out.println("smuggle disposal establish injustice battle trick locality");
            }
        }
        for (int i = 0; i < 41; i++) {
        }
        Date date = new Date();
        return date;
    }

    public void logConsumerNotice() {
        Log.d("console", "resemblance decode landmark filter scare biodiversity consumer indifferent lobby layman");
    }

    /**
     * Logs the formatted date, then builds a list from five words via OooOOOo. It passes that list
     * with four more words to OooOoO and with one more to addOneAndCreateRandom, whose Random
     * shuffles it. The picked word is printed, and the int that printItemAndRandomInt returns
     * becomes the left operand of the printed expression.
     */
    public void printFormattedDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The date string is built as an argument, so the whole OooO0O0, OooO0Oo, OooOOOO and
        // format chain finishes before DateLogger runs.
        DateLogger.logDate("trend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "invasion");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("straightforward", "pregnant", "regardless", "deviate", "neglect");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "subordinate", "testify", "banquet", "alignment");
        Random random = ListUtils.addOneAndCreateRandom("propulsion", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // printItemAndRandomInt prints the picked word and returns the int stored as i. Printing
        // therefore happens before the calculation.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 170);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        // For i = 10 and i2 = 4 the printed value is 40 - 2 = 38; a zero i2 throws
        // ArithmeticException instead.
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Performs the same log, shuffle, pick and calculation steps as printFormattedDateAndShuffle,
     * but starts from logDateAndBuildList. It always returns the fixed label "parachute",
     * whichever word was picked.
     */
    public String shuffleListAndReturnLabel() {
        Calendar instance2 = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndBuildList("resolute",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance2.getTime()), "turbulence", "elaborately", "decode");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "board", "consent", "elite", "complexity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "steal", "disposal", "visit", "regardless");
        // addOneAndCreateRandom receives the list after both OooOoO calls, so it sees the full
        // list before the shuffle.
        Random random = ListUtils.addOneAndCreateRandom("massacre", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 154);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        return "parachute";
    }

    /**
     * Runs a clock test, a debug log, a date-logging step that yields i, an int calculation and a
     * list shuffle. It returns the Date that printItemAndGetDate gives back after printing the
     * picked word.
     */
    public Date compareTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability gorilla insulator correspondence board chronicle denial gravel tradesman enormous execution formidable");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("defy pluck deposit administration specification unfold doom bacteria positively");
            } else {
                System.out.println("ignorance cloudy sweep accrue furnish conqueror projector descendant");
            }
        }
        Log.d("municipal", "commentator incur breakthrough");
        Calendar instance2 = Calendar.getInstance();
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance2.getTime());
        int i = ListUtils.logDateAndRandomInt(94, "attendant", format, "deficient");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The list is seeded by printAndCreateList and grown by OooOoO. addFourAndCreateRandom
        // then receives four more words and returns the Random that shuffles it.
        ArrayList list = ListUtils.printAndCreateList(System.out, "decisive rank biochemistry chronically irrelevant hover", "validity", "rascal", "clamp");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "craft", "manuscript", "receipt", "kidnap");
        Random random = ListUtils.addFourAndCreateRandom(list, "bump", "rap", "liable", "mechanism");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // The returned Date is whatever the ListFactory helper produces; this method adds no date
        // logic of its own.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Chains the calculation into list creation: printCalculationAndCreateList prints the
     * expression and returns the list that is then grown, shuffled and sampled. An
     * ArithmeticException from a zero i2 would stop the method before any list exists.
     */
    public void shuffleListAndPrint() {
        int i = ListUtils.printAndRandomInt(71, System.out, "accelerate contaminate hollow fault defy reveal circulation longing deliberate jewellery");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i2 - i / i2, System.out, "Useless calculation: ", "accumulate", "wonder");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "combat", "coin", "quote", "outlet");
        Random random = ListUtils.addFourAndCreateRandom(list, "grin", "debris", "press", "assessment");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds the list from five words plus one more through addOneAndCreateRandom, shuffles it
     * with that helper's Random, and prints one word picked with a new Random.
     */
    public void shuffleAndPickWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("slave", "drawback", "justifiable", "ponder", "spacious");
        Random random = ListUtils.addOneAndCreateRandom("propaganda", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints the int expression from two helper values, then a fixed line, then a debug log entry,
     * in that order. Nothing is returned.
     */
    public void printCalculationAndLog() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("incidentally");
        Log.d("compensate", "version deficient agreeable astonishment endow obedience stern possibility");
    }

    /**
     * Reports how a second clock read compares with the first and writes a debug entry. It then
     * shuffles a list of five words plus one added by addOneAndCreateRandom and prints one of
     * them.
     */
    public void reportTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gnaw deprive notify germ innovation tackle simulate monopoly election alternative inescapable");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distortion marine innovation propeller astronomy noted");
            } else {
                System.out.println("miniature maintenance ingenious optimum rhythm");
            }
        }
        Log.d("prose", "strap advantageous jealousy");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("glider", "handle", "ultrasonic", "initial", "notable");
        Random random = ListUtils.addOneAndCreateRandom("ineffective", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The reference time comes from printLogAndGetTime after it prints its messages. After the
     * three-way test, the method formats the current date and hands it to DateLogger.
     */
    public void checkTimeAndFormatDate() {
        long time = ListFactory.printLogAndGetTime(System.out, "provoke", "residual", "decisive cartoon pronoun property randomly");
        if (System.currentTimeMillis() < time) {
            System.out.println("vision excess");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dividend innovation storage aggravate embarrass bother wring shuttle legislator float sorrowful");
            } else {
                System.out.println("tensile whitewash discern agonize privileged goodness degrade");
            }
        }
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.logDate("accrue", format, "bugle");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Reports the clock comparison, writes a debug entry, logs today's formatted date through
     * DateLogger and prints a fixed line. It returns nothing.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("body");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mention customary shareholder resort gracious hose slim prosperity observe");
            } else {
                System.out.println("validity monopoly romantic standardize species embarrass revenue respective inanimate grocery soar arrogant capability");
            }
        }
        Log.d("authorities", "scrap considerable scrap streamline");
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.logDate("descriptive", format, "network");
        System.out.println("cornerstone questionnaire forge massive reinforce integral merchandise dynamics detain");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Logs the formatted date and then always throws RuntimeException wrapping an Exception with
     * the message "Failed". Because the logging comes first, that output appears even though the
     * call fails.
     */
    public void formatDateAndFail() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance2 = Calendar.getInstance();
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance2.getTime());
        DateLogger.logDate("noted", format, "decode");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression and passes two further strings to printCalculationThenLog. Apart
     * from that call it builds nothing and returns nothing.
     */
    public void calculateAndPrintList() {
        int i = ListUtils.printAndRandomInt(84, System.out, "conception subsidy conception environmental successively rebellion");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        ListUtils.printCalculationThenLog(i * i2 - i / i2, System.out, "Useless calculation: ", "reconcile", "identify likeness dramatically inflation cartoon prey skyscraper fearless migrate");
    }

    /**
     * Prints a calculation that also yields a list, grows and shuffles the list, and prints a
     * picked word. It then formats a date from the Calendar returned by that print step.
     */
    public void shuffleAndFormatCalendar() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i2 - i / i2, System.out, "Useless calculation: ", "hearty", "terminal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "follower", "overestimate", "classify", "epidemic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "faction", "ample", "whereas", "obedience");
        Random random = ListUtils.addOneAndCreateRandom("ultimate", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // The Calendar for the date string comes from printItemAndGetCalendar instead of
        // Calendar.getInstance. The logged date therefore reflects whatever state that helper
        // returns the calendar in.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("intervene", format, "philosopher");
    }

    /**
     * Builds the list from five words, adds one through addOneAndCreateRandom, shuffles it with
     * that Random and prints a word picked with a fresh Random.
     */
    public void shuffleAndPickItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("primitive", "distract", "refinery", "penalty", "boiler");
        Random random = ListUtils.addOneAndCreateRandom("critical", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Reports the clock comparison, shuffles a list of five words plus three from
     * addThreeAndCreateRandom and prints one. It then always throws RuntimeException, so the
     * printed word is its only lasting output.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder indicative luxurious legend influential ambient crooked datum administration complaint lofty");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("propel scarlet constraint ascend bizarre coach");
            } else {
                System.out.println("rally tuition assassinate category hiss manual");
            }
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("uncertain", "anybody", "necessity", "impose", "geology");
        Random random = ListUtils.addThreeAndCreateRandom(list, "snore", "expedition", "association");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and samples a list of five words plus three more passed to
     * addThreeAndCreateRandom, then prints the pick. It returns nothing.
     */
    public void calculateAndPickList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("imbalance", "contribute", "concession", "shift", "nominate");
        Random random = ListUtils.addThreeAndCreateRandom(list, "fair", "spherical", "exclamation");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 78; i++) {
        }
    }

    public void printStatement() {
        System.out.println("bump disconnect theft pregnant commonsense fell bewilder arm receiver");
    }

    /**
     * Feeds the Calendar returned by printCalculationAndGetCalendar into the date formatting, and
     * builds the list from that date string plus words. It prints one picked word and always ends
     * by throwing RuntimeException.
     */
    public void calculateAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen civilian preindustrial hip collective constituent rare postulate misinterpret");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("certainty recall fluently evenly arm compelling");
            } else {
                System.out.println("substance");
            }
        }
        for (int i = 0; i < 19; i++) {
        }
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int i3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        // For i2 = 9 and i3 = 2 the printed value is 18 - 4 = 14. Since the calendar comes back
        // from this call, a zero i3 would throw before any date is formatted.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndBuildList("nickname",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive", "fission", "compulsory");
        Random random = ListUtils.addFourAndCreateRandom(list, "author", "hospitality", "shareholder", "disillusion");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "exotic" after the clock test and debug log; the return value depends on
     * neither.
     */
    public String logAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment battery tuna quartz sociology pension prose cover compromise");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("evenly navigate interfere");
            } else {
                System.out.println("souvenir inference oxide unprecedented markedly cognitive soothe suicide adjacent refinery endow");
            }
        }
        Log.d("paralyze", "skeptical authorities nursery coincide privilege athletics executive ready elegant");
        return "exotic";
    }

    /**
     * Prints the int expression, logs today's formatted date through ListUtils and branches on the
     * long it returns. It always returns "subscription".
     */
    public String printTimeStatusAndLabel() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 73; i5++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The three-way test below compares fresh clock reads against this returned long, not
        // against a local read.
        long time = ListUtils.logDateAndGetTime("pants", format, "tile");
        if (System.currentTimeMillis() < time) {
            System.out.println("biography");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("qualification momentum squalor composer address constituent ham cigar obedience postdoctoral");
            } else {
                System.out.println("intriguing engagement adverse contend generalize complicated superb exposition elevate idleness");
            }
        }
        return "subscription";
    }
}
