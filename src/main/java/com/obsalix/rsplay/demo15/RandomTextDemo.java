/*
 * Builds small raw lists of strings, reorders each with a Random, prints one picked entry after a
 * fixed prefix, then prints, logs or compares values derived from the clock or from integer
 * helpers. The class has no fields, so each method works only on locals and on standard output,
 * the Android log and the DateLogger, ListUtils, ListFactory and OooO00o_2 helpers it calls. A
 * recurring date step passes one Calendar through three nested OooO00o_2 calls and formats that
 * calendar's time with the yyyy-MM-dd pattern. Several methods read the clock more than once and
 * branch on how the reads compare, and three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo15;

import datelog.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * No state is kept between calls. None of the six static methods reads its args array, and the
 * instance methods need an instance only so they can be invoked.
 */
public class RandomTextDemo {
    public static void printDistort(String[] args) {
        for (int epoch = 0; epoch < 12; epoch++) {
        }
        // Output is always the single line distort, whatever args holds.
        System.out.println("distort");
    }

    public static void pickRandomWithDate(String[] args) {
        // The raw ArrayList gives no element type checking, so a non-String entry would surface
        // only at the (String) cast on the pick, as a ClassCastException.
        ArrayList displayLines = ListFactory.ofTwo("impart", "adventure");

        // A fresh Random is used here and another for the pick, so results vary between runs and
        // cannot be reproduced from a seed.
        ListUtils.shuffle(displayLines, new Random());
        // Arguments are evaluated left to right. pickRandom runs and its result is cast before
        // printItemAndGetCalendar is entered, and the Calendar it returns is the one the date
        // chain below reads and formats.
        Calendar calendarRef = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(displayLines, new Random()), System.out);
        // The innermost call runs first. OooO0O0 gets 29, 1970, the calendar, 1 and 12, its result
        // goes into OooO0Oo with 2, 28 and 1, and that result goes into OooOOOO with 5 and the
        // pattern. calendarRef.getTime() is read only after all three have run, so the formatted
        // text reflects any change they made to that calendar. toMillis receives that text between
        // sweetness and divert, and its long result is the threshold below.
        long ExtraData = ListUtils.toMillis("sweetness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarRef, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarRef, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendarRef, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarRef.getTime()), "divert");

        // Each test reads the clock again, so the outcome depends on separate reads. If ExtraData
        // lies in the past, both tests fail and approve prints. The middle message needs a read
        // that lands on exactly that millisecond.
        if (System.currentTimeMillis() < ExtraData) {
            System.out.println("equivalent");
        } else if (System.currentTimeMillis() == ExtraData) {
            System.out.println("applicant coastal symptom compromise tuition doctrine whitewash campaign accelerate incapable particular");
        } else {
            System.out.println("approve");
        }

        // The int returned for 173 becomes the left operand of the expression two lines down.
        int first = ListUtils.printAndNextInt(173, System.out, "penetration tower inaugurate");

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        // The expression uses truncating int arithmetic. With first 7 and second 3 it gives 21 - 2
        // = 19. A second of 0 throws ArithmeticException, and a product beyond int range wraps
        // before the subtraction.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pose locomotive vocation controversy ambassador slavery");
    }

    public static void pickRandomItem(String[] args) {

        // Five literals start the list, and the next call receives this same list object together
        // with four more words.
        ArrayList displayLines = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("wholesome", "dividend",
                "superstition", "decline", "attendance");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(displayLines, "audience", "scorch", "baffle", "potentially");
        // addAndGetRandom is evaluated before shuffle is entered. Anything it does to displayLines
        // with input therefore happens before the reorder, and the Random it returns is the one
        // the shuffle uses.
        ListUtils.shuffle(displayLines, ListUtils.addAndGetRandom("input", displayLines));
        // Prints the pick through the androidx.collection OooO00o_2 helper with the same prefix
        // builder and System.out. No return value is used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(displayLines, new Random()), System.out);
        for (int epoch = 0; epoch < 19; epoch++) {
        }
        System.out.println("timely count mend entrepreneur dynamics");

    }

    public static void printLogAndCompare(String[] args) {
        Log.d("dominate", "priceless lunar circulation column context distinctive cheat");
        // The clock snapshot is taken just after the debug log line, and both tests below compare
        // fresh reads against it.
        long ExtraData = System.currentTimeMillis();

        // A later read is normally equal to or greater than the snapshot. The first branch runs
        // only if the wall clock moves back between reads, a read in the same millisecond gives
        // the second line, and otherwise the third prints.
        if (System.currentTimeMillis() < ExtraData) {
            System.out.println("overwhelm perplex expectation forecast countermeasure mysteriously precede hatch unpaid");
        } else if (System.currentTimeMillis() == ExtraData) {
            System.out.println("periodical massacre typical endanger constituent profitable subsequently complaint memorize greedy jam figure stairway couch sofa");
        } else {
            System.out.println("persist inexhaustible convention blast pneumatic");
        }

        for (int helpText = 0; helpText < 9; helpText++) {
        }

        System.out.println("resent domain productive detached replacement sweep minor hop fill");

    }

    public static void pickRandomItemLogged(String[] args) {

        ArrayList displayLines = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ultraviolet", "oblige",
                "abundance", "requisite", "endurance");
        // addFourAndGetRandom is evaluated first with the list and four words. Whatever it does to
        // the list is already in place when shuffle runs with the Random it returns.
        ListUtils.shuffle(displayLines, ListUtils.addFourAndGetRandom(displayLines, "fault", "sniff", "suffice", "windmill"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(displayLines, new Random()), System.out);

        for (int epoch = 0; epoch < 8; epoch++) {
        }
        // The debug log under tag doctrine is written after the picked item has gone to standard
        // output.
        Log.d("doctrine", "regarding aggressive province slave");
        System.out.println("dissolve deserve track engage economics fro");
    }

    public static void pickRandomFromFour(String[] args) {

        // Four fixed entries go in. The shuffle and the pick each get a separate new Random, so
        // two independent sources feed one printed result.
        ArrayList displayLines = ListUtils.listOfFour("stagger", "steady", "quantifiable", "refine");

        ListUtils.shuffle(displayLines, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(displayLines, new Random()), System.out);
        System.out.println("grim civilian fertility tropical console summon reimbursement thicken elevation");
    }

    public void buildAndPickList() {
        for (int helpText = 0; helpText < 47; helpText++) {
        }

        // Both operands come from OooO00o, with 144 and 158. The expression result, System.out and
        // the label all go to printLabeledAndListOfTwo, whose return value is the list used for
        // the rest of the method.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        ArrayList displayLines = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "decisive", "competence");

        // The same list object flows into addFourAndGetRandom and then into shuffle, so the four
        // extra words are handled before any reordering.
        ListUtils.shuffle(displayLines, ListUtils.addFourAndGetRandom(displayLines, "productivity", "critical", "pants", "boost"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(displayLines, new Random()), System.out);

    }

    public void printDateThenFail() {

        // A Calendar taken for the current time feeds the date chain with 46 as the first argument
        // to OooO0O0. DateLogger.logDate receives the formatted text between tropical and
        // duplicate.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("tropical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "duplicate");

        int first = ListUtils.printAndNextInt(199, System.out, "curb enterprise inversely tolerant");

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        // The operand comes from OooO00o(137). The truncation, zero-divisor and overflow rules
        // noted for the same expression above apply here too.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int BATCH = 0; BATCH < 49; BATCH++) {
        }

        // The long multi-word phrase is a single element, so the list starts with five entries
        // before addTwoAndGetRandom is called.
        ArrayList displayLines = ListFactory.ofFive("justice",
                "sneak assimilate virus complicated fill printer pledge generosity alert dramatically", "incidentally",
                "illiterate", "incompatibility");

        ListUtils.shuffle(displayLines, ListUtils.addTwoAndGetRandom(displayLines, "perimeter", "gramophone"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(displayLines, new Random()), System.out);
        // The exception is caught at once and rethrown as a RuntimeException whose cause carries
        // the message Failed. This method therefore never returns normally, and callers get an
        // unchecked exception only after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception WrongPrompt) {
            throw new RuntimeException(WrongPrompt);
        }

    }

    public void printFormattedDate() {

        // Only the date chain runs, with 25 as the first argument to OooO0O0. The Calendar is
        // local, so each call starts from the current time.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("particle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "paper");

    }

    public void printCalendarDate() {

        // The same date chain runs with 11 as its first argument, and the text is logged between
        // compensate and cigar.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("compensate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "cigar");

    }

    public void pickRandomNamed() {

        // The list grows over three steps before the pick: five literals here, four via OooOoO,
        // then whatever addTwoAndGetRandom does with endanger and extend.
        ArrayList displayLines = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dilute", "disappear", "blue",
                "luminous", "deflection");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(displayLines, "initially", "calculation", "blacksmith", "solid");

        ListUtils.shuffle(displayLines, ListUtils.addTwoAndGetRandom(displayLines, "endanger", "extend"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(displayLines, new Random()), System.out);
        for (int epoch = 0; epoch < 61; epoch++) {
        }
    }

    public void printAndPickRelieved() {
        System.out.println("maturity derail garlic entrepreneurship randomly gracious orient tradesman modernize turtle");
        // This snapshot is compared with fresh clock reads using the same three-way test as
        // printLogAndCompare, each test reading the clock again.
        long deadlineTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineTimeStamp) {
            System.out.println("signal immigration dynamo occupation tact twist fuss untreated gracious");
        } else if (System.currentTimeMillis() == deadlineTimeStamp) {
            System.out.println("disproportionately essential negligible intense");
        } else {
            System.out.println("sham endanger maintenance wrinkle cite cloudy burglar hydrocarbon outcome linger spacious bipartisan lunar consciousness");
        }

        ArrayList displayLines = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("slavery", "range", "intrinsic",
                "executive", "leaflet");

        // addAndGetRandom with sentiment is evaluated before shuffle, and its Random drives the
        // reorder.
        ListUtils.shuffle(displayLines, ListUtils.addAndGetRandom("sentiment", displayLines));
        // printItemAndLog gets the prefix, the picked item, System.out, the tag relieved and a
        // message. Nothing is returned.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(displayLines, new Random()), System.out, "relieved",
                "novel switch postal dictator prairie hostile layman publicize simple barely");
    }

    /**
     * Always returns boost. The clock comparison only chooses which line goes to standard output.
     */
    public String compareCurrentTime() {
        long ComLevel1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ComLevel1) {
            System.out.println("impress coke bald uneven");
        } else if (System.currentTimeMillis() == ComLevel1) {
            System.out.println("terrorist generate particle battery relevant hush irrational");
        } else {
            System.out.println("propulsion tribute irrelevant");
        }
        return "boost";
    }

    public void printDateListFail() {
        System.out.println("mechanics disarm penalty concern ascend filth latent precedent impulse");
        Calendar instance = Calendar.getInstance();
        // Same date chain with 31 as the first argument to OooO0O0, logged between lunar and
        // deputy before the list is built.
        DateLogger.logDate("lunar",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "deputy");
        for (int footballConfig = 0; footballConfig < 9; footballConfig++) {
        }

        // The second literal is one element despite its spaces, so five entries exist before the
        // four additions passed below.
        ArrayList displayLines = ListFactory.ofFive("fossil", "split launch concrete supervisor", "preach", "violent", "vice");

        ListUtils.shuffle(displayLines, ListUtils.addFourAndGetRandom(displayLines, "deficiency", "cruise", "cubic", "shabby"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(displayLines, new Random()), System.out);
        // Like printDateThenFail, this always ends in a RuntimeException wrapping an Exception
        // with message Failed, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception triggerType) {
            throw new RuntimeException(triggerType);
        }

    }

    public String buildDatedList() {

        Calendar calendarRef = Calendar.getInstance();
        // The formatted date text becomes the second of the five elements. The date string itself
        // can therefore be the entry later picked and printed.
        ArrayList displayLines = ListUtils.listOfFive("thoughtless",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarRef, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarRef, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendarRef, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarRef.getTime()), "pantry", "viewpoint", "locomotive");

        ListUtils.shuffle(displayLines, ListUtils.addAndGetRandom("stride", displayLines));
        // printItemAndNextInt receives the picked item and 21, and its int result becomes first
        // for the expression.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(displayLines, new Random()), System.out, 21);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int BATCH = 0; BATCH < 28; BATCH++) {
        }


        // Another fresh snapshot, unrelated to the date inside the list. Only the timing of the
        // clock reads decides the branch.
        long versionCE = System.currentTimeMillis();
        if (System.currentTimeMillis() < versionCE) {
            System.out.println("wedge predict grim passport locust lounge evolution cooperative rate");
        } else if (System.currentTimeMillis() == versionCE) {
            System.out.println("proficiency can");
        } else {
            System.out.println("scout sweetness prematurely dispatch");
        }

        Log.d("spectacle", "provoke");
        // Always returns consent, whichever branch ran.
        return "consent";
    }

    public void printCompareTime() {

        ArrayList displayLines = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("chill", "ornamental", "memo",
                "orient", "prevalence");

        ListUtils.shuffle(displayLines, ListUtils.addAndGetRandom("erosion", displayLines));
        // The int for the expression comes from printItemAndNextInt with 87, called after the pick
        // has been made.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(displayLines, new Random()), System.out, 87);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);

        // The Calendar used by the date chain below is the one printLabeledAndGetCalendar returns,
        // not a fresh Calendar.getInstance().
        Calendar calendarRef = ListUtils.printLabeledAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // toMillisLogged takes the formatted text, built with 25 in the chain, plus four strings.
        // Its long result is the threshold for the three-way test.
        long ExtraData = ListUtils.toMillisLogged("bridge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarRef, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarRef, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendarRef, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarRef.getTime()), "frail", "persevere",
                "dine mobility finite intense tack craft");

        if (System.currentTimeMillis() < ExtraData) {
            System.out.println("peer");
        } else if (System.currentTimeMillis() == ExtraData) {
            System.out.println("lever warrant watt junction disadvantage precedent composer formulate");
        } else {
            System.out.println("untrustworthy plateau incidentally ultraviolet arouse indignation bemoan instinctively assert notably overwhelming");
        }

    }

    public void printListDate() {

        ArrayList displayLines = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("quartz", "unstable",
                "assessment", "automatic", "poll");

        ListUtils.shuffle(displayLines, new Random());
        // The Calendar returned after printing and logging the pick is the one the date chain with
        // 43 reads and formats.
        Calendar calendarRef = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(displayLines, new Random()), System.out, "descriptive",
                "premium boiler ventilate misinterpret bacteria detain");

        DateLogger.logDate("gap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarRef, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarRef, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendarRef, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarRef.getTime()), "modesty");

    }

    public String compareCalcTime() {

        for (int epoch = 0; epoch < 77; epoch++) {
        }

        // Operands come from OooO00o with 113 and 187, and no list is involved in this method.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);

        // printLabeledAndGetMillis receives the expression result and returns the long that each
        // clock read below is compared with.
        long versionCE = ListFactory.printLabeledAndGetMillis(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < versionCE) {
            System.out.println("spacious frantic cloudy migration regime nightmare disproportionately ham classic entry gradient honorary persecute server infant");
        } else if (System.currentTimeMillis() == versionCE) {
            System.out.println("ornament indicative violent suspect derivation exertion punch historian pierce entitle execution penalty bacterium");
        } else {
            System.out.println("suppress isolation waver reverse flank arise quantitative prolonged");
        }

        // Always returns terminology, regardless of the branch taken.
        return "terminology";

    }

    public void printCalcAndLog() {

        // Operands come from OooO00o with 175 and 105. The expression result is printed with its
        // label before the debug log under tag position.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int BATCH = 0; BATCH < 70; BATCH++) {
        }
        Log.d("position", "bureaucracy erect reveal hazard");
    }

    public void pickRandomPair() {

        // Two entries only, so the pick has at most two outcomes unless the helpers change the
        // list.
        ArrayList displayLines = ListFactory.ofTwo("fearless", "garlic");

        ListUtils.shuffle(displayLines, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(displayLines, new Random()), System.out);
    }

    public Date pickRandomDate() {

        ArrayList displayLines = ListUtils.listOfThree("reflective", "windy", "pursue");

        ListUtils.shuffle(displayLines, new Random());
        // The Date handed to callers comes from printItemAndGetDate, called after the pick with
        // the same prefix and stream pattern.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(displayLines, new Random()), System.out);
    }

    public Date currentDateMessage() {

        // Returns whatever Date printAndGetDate produces after it receives System.out and the
        // message.
        return ListUtils.printAndGetDate(System.out,
                "postal majority drown enthusiastic sensible habitual casualty urge expel");
    }

    public void runCalculation() {
        // Operands come from OooO00o with 34 and 80. The usual truncation and zero-divisor rules
        // apply to the printed value.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int footballConfig = 0; footballConfig < 97; footballConfig++) {
        }

    }

    public Date formattedDateFromToday() {

        // The date chain uses 29 as its first argument, and toDate turns the formatted text,
        // placed between pregnant and commitment, into the Date returned.
        Calendar calendarRef = Calendar.getInstance();
        return ListUtils.toDate("pregnant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarRef, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarRef, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendarRef, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarRef.getTime()), "commitment");
    }

    public void calcAndPrint() {
        for (int footballConfig = 0; footballConfig < 40; footballConfig++) {
        }
        // logAndNextInt takes 187 and two strings but no stream, and its int is the left operand
        // below.
        int first = ListUtils.logAndNextInt(187, "slide", "chronically nucleus experimentally");

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void pickAndFailDate() {

        ArrayList displayLines = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("competent", "zinc", "infinity",
                "operation", "vaccinate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(displayLines, "prioritize", "flavor", "energetic", "subject");
        // Before shuffle, the list has received five literals, four via OooOoO and whatever
        // addTwoAndGetRandom does with commerce and severe.
        ListUtils.shuffle(displayLines, ListUtils.addTwoAndGetRandom(displayLines, "commerce", "severe"));

        Calendar calendarRef = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(displayLines, new Random()), System.out);
        // The date chain with 14 works on the Calendar returned by printItemAndGetCalendar and is
        // logged between blunder and outcome.
        DateLogger.logDate("blunder",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarRef, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarRef, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendarRef, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarRef.getTime()), "outcome");

        // Always throws a RuntimeException wrapping an Exception with message Failed, after the
        // date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception parameter3) {
            throw new RuntimeException(parameter3);
        }
    }

    public void pickDateAndLog() {
        ArrayList displayLines = ListUtils.listOfThree("lubricate", "missionary", "flask");

        ListUtils.shuffle(displayLines, new Random());
        // The int returned with 181 becomes first, and the Calendar that follows comes from
        // printing the expression result.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(displayLines, new Random()), System.out, 181);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        Calendar calendarRef = ListUtils.printLabeledAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The date chain with 48 reads the Calendar from printLabeledAndGetCalendar. Output and a
        // debug log follow only after logDate returns.
        DateLogger.logDate("terminology",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarRef, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarRef, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendarRef, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarRef.getTime()), "deputy");


        System.out.println("testify harness marshal rigor expansion");
        Log.d("presumably", "feasibility fake mitten tape excessive enroll prioritize landscape activate");
    }

    public void compareRandomItem() {

        System.out.println("proverb");
        Calendar instance = Calendar.getInstance();

        // The formatted date built with 13 becomes the second list element, so the date text can
        // be the picked entry.
        ArrayList displayLines = ListUtils.listOfFive("disarm",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "definite", "blast", "considerable");

        ListUtils.shuffle(displayLines, ListUtils.addTwoAndGetRandom(displayLines, "notably", "advertise"));


        // printItemAndGetMillis returns the long threshold that the clock reads below are compared
        // with.
        long ExtraData = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(displayLines, new Random()), System.out);

        if (System.currentTimeMillis() < ExtraData) {
            System.out.println("deprive microscopic kinetic landscape vocation randomly divert spark maturity stern irony sway breakthrough divert bipartisan");
        } else if (System.currentTimeMillis() == ExtraData) {
            System.out.println("sculpture province line pedestrian puzzle slim seasick ultimate instructor jack systematic overload ultimate monstrous");
        } else {
            System.out.println("ecosystem stray patrol");
        }

    }

    public String checkAndLogTime() {
        // The int returned with 16 is the left operand, and OooO00o(120) supplies the right.
        int first = ListUtils.printAndNextInt(16, System.out, "yacht resume imminent sight clinic");

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int BATCH = 0; BATCH < 38; BATCH++) {
        }
        // This snapshot is unrelated to the printed calculation, and the three-way test reads the
        // clock again in each condition.
        long deadlineTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineTimeStamp) {
            System.out.println("turtle crucial brilliant dweller synthesis");
        } else if (System.currentTimeMillis() == deadlineTimeStamp) {
            System.out.println("sharply conscientious melt robust junction deviate foreign summit melt siren flame notion legend");
        } else {
            System.out.println("ass dilute stroll can wield clamp whilst dorm justifiable inherit cornerstone");
        }

        Log.d("formulate", "ample derive brood");

        // Always returns bridge, after the debug log.
        return "bridge";
    }

    public String buildListAndCompare() {
        for (int footballConfig = 0; footballConfig < 62; footballConfig++) {
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        ArrayList displayLines = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "diagnose", "solar");

        // addThreeAndGetRandom is evaluated before shuffle with the list returned above, so its
        // three words are handled before the reorder.
        ListUtils.shuffle(displayLines, ListUtils.addThreeAndGetRandom(displayLines, "hearty", "profitable", "cognitive"));


        // The long returned after printing the pick is the threshold for the comparison that
        // follows.
        long ComLevel1 = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(displayLines, new Random()), System.out);
        if (System.currentTimeMillis() < ComLevel1) {
            System.out.println("scare energetic ideally unlimited publicize prompt judicial bearing sensible bypass puzzle complaint rape rival mismanagement");
        } else if (System.currentTimeMillis() == ComLevel1) {
            System.out.println("evolution maiden unstable massive");
        } else {
            System.out.println("interpret overload warfare");
        }

        // A fresh Calendar is taken here, separate from the clock reads above, and feeds the date
        // chain with 14 before logDate.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("rigid",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "glider");

        // Always returns mirror, whatever the comparison printed.
        return "mirror";
    }

}
