/*
 * Most methods build a small list of string literals, sometimes with a "yyyy-MM-dd" date string
 * among them, shuffle it, pick one item and print it to standard output. Many also combine two
 * helper-supplied integers as a*b - a/b and print the result, or read System.currentTimeMillis
 * twice to choose one of three fixed messages. The list, Random, number, time and Date values come
 * from ListUtils, ListFactory and OooO00o_2 and pass straight from one call to the next inside a
 * single method. The class has no fields, so nothing is shared between methods and no call order
 * is required.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * No method here reads or writes a field or calls another method of this class, so each one stands
 * alone and the methods may be called in any order, on any instance.
 */
public class RandomListDemo2 {

    /**
     * Prints one of three messages based on the clock, then builds, extends and shuffles a list,
     * prints one random item, and passes a formatted date to DateLogger. The String[] parameter is
     * accepted but not read.
     */
    public static void demoRandomItemWithDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing startTime. The first branch
        // runs only if the wall clock moved backward between the two reads, the second if both
        // reads fall in the same millisecond, and the else branch otherwise, so exactly one
        // message is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slumber underscore consumer shepherd haunt frustrate blunder scratch decent momentary formerly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enviable section grasshopper potentially ideology conservative gigantic mortgage diagnose");
        } else {
            System.out.println("customary commission volunteer inherit evolution pious boiler crew postal primitive");
        }
        // OooO00o_2.OooOOOo receives the five literals and returns the ArrayList<String> that
        // every later step in this method works on.
        ArrayList<String> mList = OooO00o_2.OooOOOo("capacitance", "barley", "overload", "architect", "deliberate");
        OooO00o_2.OooOoO(mList, "species", "criteria", "jewellery", "indefinite");
        // Java evaluates arguments before the call, so addOneAndRandom runs with the list and
        // "glossary" and returns its Random before shuffleList starts. Anything it does to the
        // list therefore happens before the shuffle.
        ListUtils.shuffleList(mList, ListUtils.addOneAndRandom("glossary", mList));
        // The pick uses its own new Random, separate from the one used for the shuffle. The cast
        // to String holds because the list is typed ArrayList<String>.
        String randomItem = (String) ListUtils.pickRandom(mList, new Random());
        // The Calendar returned here, after the prefixed item is printed, is the one the date
        // chain below reads and formats.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out, "rear", "transaction buck identification legislation");
        // The nested calls run from the inside out: OooO0O0 first, then OooO0Oo with its result,
        // then OooOOOO with the "yyyy-MM-dd" pattern, all sharing the same Calendar.
        // calendar.getTime() is evaluated only after OooOOOO returns, so any change those calls
        // make to the calendar shows up in the formatted string.
        String timeString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateLogger.printValues receives the date string between two fixed labels.
        DateLogger.printValues("convincing", timeString, "dishonest");
        System.out.println("intertwine retail refinery inorganic realistic govern isolate snob sardine fission");
    }

    /**
     * Takes a fresh Calendar, formats it, and places the resulting date string in the list, so the
     * printed random item may be that date rather than a word.
     */
    public static void demoRandomIndexMath(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String timeString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five elements. Any later edit to the format
        // changes one of the candidates the pick can return.
        ArrayList<String> mList = ListUtils.listOfFive("humanity", timeString, "peacock", "whitewash", "orient");
        // addTwoAndRandom receives the list and two more words and is evaluated before
        // shuffleList, so the shuffle works on the list as that call leaves it.
        ListUtils.shuffleList(mList, ListUtils.addTwoAndRandom(mList, "documentary", "symmetrical"));
        String randomItem = (String) ListUtils.pickRandom(mList, new Random());
        // The int returned after printing the item is the first operand of the arithmetic below.
        int useTime = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 62);
        int divisor = OooO00o_2.OooO00o(18);
        // Multiplication and division bind tighter than subtraction, and integer division
        // truncates toward zero. With useTime 7 and divisor 3 this gives 21 - 2 = 19. A divisor of
        // zero would throw ArithmeticException, and a large product wraps silently in int.
        ListUtils.printCalculation(useTime * divisor - useTime / divisor, System.out, "Useless calculation: ");
        System.out.println("freshen end awesome experimentally frankly eradicate idleness qualify");
    }

    /**
     * No list is involved here: a Random comes from ListFactory.randomAfterFive, which also
     * receives the date string, and one bounded draw from it feeds the printed calculation.
     */
    public static void demoRandomNextIntCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String timeString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random rand = ListFactory.randomAfterFive("format", timeString, "determine", "cleanliness", "distinct indignation dome plateau hook replacement prompt insulate");
        // nextInt(23) returns a value from 0 to 22 inclusive. A draw of 0 makes the printed result
        // 0 for any nonzero divisor.
        int useTime = rand.nextInt(23);
        int divisor = OooO00o_2.OooO00o(64);
        // For example, useTime 22 and divisor 4 give 88 - 5 = 83.
        ListUtils.printCalculation(useTime * divisor - useTime / divisor, System.out, "Useless calculation: ");
        System.out.println("prolong malice input evil");
    }

    /**
     * The shuffle and the pick each get their own new Random, so the chosen element depends on
     * both draws.
     */
    public static void demoRandomItemShuffle(String[] args) {
        System.out.println("frail nourishment preside stability optimum suit");
        Calendar calendar = Calendar.getInstance();
        String timeString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> mList = ListUtils.listOfFive("underestimate", timeString, "adversely", "outweigh", "seaport");
        Random seed = new Random();
        ListUtils.shuffleList(mList, seed);
        String randomItem = (String) ListUtils.pickRandom(mList, new Random());
        // The fully qualified name reaches the androidx.collection class; the plain name OooO00o_2
        // in this file refers to the imported class from com.bytedance.msdk.core.admanager.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("destructive adjustable");
    }

    /**
     * Instance method that prints a message and gets a number, derives the list from the printed
     * calculation, prints a random item, then uses the returned time for the three-way clock
     * check.
     */
    public void demoLoopWithTimeCompare() {
        String msg = "overwhelm indicate guilt disorder spite makeup conception woodpecker avail lofty";
        // printAndNumber receives a constant, the stream and the message, and returns the int that
        // becomes the left operand below.
        int useTime = ListUtils.printAndNumber(84, System.out, msg);
        int divisor = OooO00o_2.OooO00o(123);
        String title = "multitude";
        String abstractInfo = "pave";
        // The list that is shuffled next comes back from printCalculationThenList. Title and
        // abstractInfo are passed along with the computed value and the stream.
        ArrayList<String> mList = ListUtils.printCalculationThenList(useTime * divisor - useTime / divisor, System.out, "Useless calculation: ", title, abstractInfo);
        Random rand = new Random();
        ListUtils.shuffleList(mList, rand);
        String randomItem = (String) ListUtils.pickRandom(mList, new Random());
        // The long returned after the item is printed is what the clock comparison below measures
        // against, instead of a time captured locally.
        long useTime2 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Which message prints depends only on how a fresh currentTimeMillis read compares with
        // useTime2. Each branch test makes its own call, so the second test sees a later reading
        // than the first.
        if (System.currentTimeMillis() < useTime2) {
            System.out.println("prairie numerous slavery desert memorandum valuable cozy rhythm flat");
        } else if (System.currentTimeMillis() == useTime2) {
            System.out.println("whilst blue artificial");
        } else {
            System.out.println("publicize fresh underscore lever ivory diverse superb underlying inspector incline");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Formats a date, gets a time value from it, prints a clock-based message, then builds a list,
     * prints a random item and prints a calculation.
     */
    public void demoDateCompareList() {
        Calendar calendar = Calendar.getInstance();
        String timeString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeAfterThree receives the formatted date between two words, and its long result drives
        // the following comparison.
        long timeMillis = ListUtils.timeAfterThree("deficient", timeString, "cherish");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("faculty substance discipline retail correlation applicable Mars necessity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deal honorary position deprive lessen rip");
        } else {
            System.out.println("mess scarlet pause commodity grant bourgeois countermeasure vowel classify ample destructive sweep inferior");
        }
        String bgX = "embody plain crisp contrary distinctive smuggle clue luminous scarcity proficient";
        // bgX still holds the long sentence at this call; the reassignment further down changes
        // only what the later OooOoO call receives.
        ArrayList<String> mList = ListUtils.printThenListOfThree(System.out, bgX, "render", "skyscraper", "impair");
        String bgXAgain = "wind";
        String anotherX = "decisive";
        String xHeader = "purify";
        // From here on bgX is "malice", so the four strings given to OooOoO are "wind",
        // "decisive", "purify" and "malice".
        bgX = "malice";
        OooO00o_2.OooOoO(mList, bgXAgain, anotherX, xHeader, bgX);
        // addFourAndRandom runs before shuffleList starts, so the list it was handed is shuffled
        // in whatever state the call leaves it.
        ListUtils.shuffleList(mList, ListUtils.addFourAndRandom(mList, "mount", "lathe", "materialize", "receptionist"));
        String randomItem = (String) ListUtils.pickRandom(mList, new Random());
        // The constant 23 goes into printItemThenNumber, whose int result is the left operand of
        // the printed calculation.
        int useTime = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 23);
        int divisor = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(useTime * divisor - useTime / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item from a date-bearing list, then computes a value from a helper
     * number and compares a returned time against the clock.
     */
    public void pickAndCompareResult() {
        Calendar calendar = Calendar.getInstance();
        String timeString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> xList = ListUtils.listOfFive("maintenance", timeString, "illuminate", "lubricate", "wrench");
        String xTitle1 = "intensely";
        String xTitle2 = "fence";
        String xAbstract = "politics";
        // OooOoO receives the list and four words after the five-element list is built and before
        // the shuffle.
        OooO00o_2.OooOoO(xList, xTitle1, xTitle2, xAbstract, "devour");
        ListUtils.shuffleList(xList, ListUtils.addFourAndRandom(xList, "range", "aid", "prohibition", "shrub"));
        String randomItem = (String) ListUtils.pickRandom(xList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 84; i++) {
        }
        String bar2Head = "untreated";
        String bar2Sub = "interpretation psychology tragedy session opium cross guarantee enroll limb";
        // numberAfterTwo gets 182 and two strings; its result is the left operand of sub2R.
        int useTime2 = ListUtils.numberAfterTwo(182, bar2Head, bar2Sub);
        int divisor = OooO00o_2.OooO00o(128);
        // For example, useTime2 10 and divisor 4 give 40 - 2 = 38. A zero divisor throws
        // ArithmeticException before anything is printed.
        int sub2R = useTime2 * divisor - useTime2 / divisor;
        // printCalculationThenTime receives the computed value and the label, and returns the long
        // used in the comparison below.
        long bar2R = ListFactory.printCalculationThenTime(sub2R, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bar2R) {
            System.out.println("territory architect perception astronomical whoever negligible propagate equator");
        } else if (System.currentTimeMillis() == bar2R) {
            System.out.println("religion yeast minimize originate cradle commerce dictator pledge practicable sneeze novel moist visualize");
        } else {
            System.out.println("inaccessible mobilize");
        }
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, with the second serving as divisor. The returned
     * time selects one of three messages.
     */
    public void compareCalcTime() {
        for (int i = 0; i < 47; i++) {
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(99);
        // With first 9 and second 4 this is 36 - 2 = 34. If second were larger than first, the
        // division term would be 0 and the result just the product.
        int sub3R = first * second - first / second;
        long bar3R = ListFactory.printCalculationThenTime(sub3R, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bar3R) {
            System.out.println("through scan astronomical reflect particle hip bridge skeleton accountant indefinite virtual plump capacity");
        } else if (System.currentTimeMillis() == bar3R) {
            System.out.println("tulip resist decimal authorities");
        } else {
            System.out.println("conversion fearlessly fringe regardless mitten Roman tuition criteria mock puzzling influential receiver");
        }
    }

    /**
     * Prints one clock-dependent message, then always ends by throwing; it never returns normally.
     */
    public void throwFailedException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsidiary alternatively homely apartment contrary abstract souvenir branch vulnerable underrepresented");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge philosopher shadowy shameful");
        } else {
            System.out.println("impartial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause. Callers catch RuntimeException and find the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced after printing a randomly picked item; that Date, not the item, is
     * what the caller receives.
     */
    public Date pickRandomItemDate() {
        String head3Head = "courageous";
        String head3Ext = "particle";
        int head3End = OooO00o_2.OooO00o(110);
        int head3Num = OooO00o_2.OooO00o(12);
        // With head3End 20 and head3Num 6 the total is 120 - 3 = 117.
        int head3Total = head3End * head3Num - head3End / head3Num;
        // The computed total, the stream, the label and two words go in, and the list used for the
        // rest of the method comes out.
        ArrayList<String> head3List = ListUtils.printCalculationThenList(head3Total, System.out, "Useless calculation: ", head3Head, head3Ext);
        String xTitle1 = "economically";
        String xTitle2 = "spherical";
        String xTitle3 = "log";
        String xAbstract = "prudent";
        OooO00o_2.OooOoO(head3List, xTitle1, xTitle2, xTitle3, xAbstract);
        // addOneAndRandom takes the word before the list here, the reverse of the other add
        // helpers, and runs before the shuffle.
        ListUtils.shuffleList(head3List, ListUtils.addOneAndRandom("ass", head3List));
        String randomItem3 = (String) ListUtils.pickRandom(head3List, new Random());
        // printItemThenDate prints the prefixed item and returns the Date handed back to the
        // caller.
        Date result = ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), randomItem3, System.out);
        return result;
    }

    /**
     * Combines a helper number with a clock check, writes an Android debug log entry, and picks
     * from a date-bearing list extended twice before shuffling.
     */
    public void logAndPickRandom() {
        String noteOne = "badge ideology";
        int randTotal = ListUtils.printAndNumber(149, System.out, noteOne);
        int divisor = OooO00o_2.OooO00o(136);
        int randDiff = randTotal * divisor - randTotal / divisor;
        // The long returned after the calculation is printed is the reference for the three-way
        // clock comparison below.
        long completionTime = ListFactory.printCalculationThenTime(randDiff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < completionTime) {
            System.out.println("disservice traverse utensil premium ruby consultation observation oblige junior alternatively");
        } else if (System.currentTimeMillis() == completionTime) {
            System.out.println("southwards substance dim nucleus");
        } else {
            System.out.println("gleam defect accountant trend productivity transverse");
        }
        String debugTag = "outweigh";
        String debugMessage = "scout bead widespread witty";
        // Log.d writes at debug priority under the tag "outweigh" through the Android logging API.
        Log.d(debugTag, debugMessage);
        Calendar calendar = Calendar.getInstance();
        String timeString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> itemList = ListUtils.listOfFive("presumably", timeString, "underrepresented", "bump", "contrary");
        String titleOne = "baron";
        String titleTwo = "abstract";
        String titleThree = "compact";
        String titleFour = "consolidate";
        // Four more words are handed to OooOoO with the five-element list, before addTwoAndRandom
        // supplies two more and the Random.
        OooO00o_2.OooOoO(itemList, titleOne, titleTwo, titleThree, titleFour);
        String headX = "evenly";
        String subX = "garlic";
        ListUtils.shuffleList(itemList, ListUtils.addTwoAndRandom(itemList, headX, subX));
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the Date from printItemThenDate after printing a clock-based message and a random
     * item from a list extended twice.
     */
    public Date randomItemTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dry expect eloquent sociology line invasive locomotive rinse reconcile bankrupt forge nightmare tap uncertain twist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bypass offensive explicit peer compliment sympathetic cable partition collide adaptation criticism pessimistic");
        } else {
            System.out.println("everlasting capture hazardous modification cape supersonic optimism script visit shrine siren curly integrate cater interconnect");
        }
        ArrayList<String> data = OooO00o_2.OooOOOo("strain", "craft", "drawback", "memorandum", "regulation");
        OooO00o_2.OooOoO(data, "submit", "throne", "pedestrian", "consumption");
        // The shuffle Random comes from addTwoAndRandom, which has already received the list and
        // its two extra words by the time shuffleList runs.
        ListUtils.shuffleList(data, ListUtils.addTwoAndRandom(data, "ornamental", "pressure"));
        String singleValue = (String) ListUtils.pickRandom(data, new Random());
        // The returned Date is produced by ListFactory after the picked item is printed.
        Date resultTimestamp = ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), singleValue, System.out);
        return resultTimestamp;
    }

    public void printMessage() {
        System.out.println("dishonest fixture geology eternal situated backup fence granite herd specialize");
    }

    /**
     * Runs the calculation, list, shuffle and print sequence, then returns the literal "generate"
     * whatever item was picked.
     */
    public String makeGenerateLabel() {
        String part2HeadX = "intent";
        String part2SubX = "ideologically";
        int part2A = OooO00o_2.OooO00o(183);
        int part2B = OooO00o_2.OooO00o(78);
        // For example, part2A 12 and part2B 5 give 60 - 2 = 58. A part2B of zero would throw
        // ArithmeticException at this line.
        int part2Ops = part2A * part2B - part2A / part2B;
        ArrayList<String> mList = ListUtils.printCalculationThenList(part2Ops, System.out, "Useless calculation: ", part2HeadX, part2SubX);
        String xTitle1 = "annually";
        String xTitle2 = "curriculum";
        String xTitle3 = "minimize";
        String xTitle4 = "appeal";
        // The four titles go to OooOoO together with the list returned from
        // printCalculationThenList.
        OooO00o_2.OooOoO(mList, xTitle1, xTitle2, xTitle3, xTitle4);
        ListUtils.shuffleList(mList, ListUtils.addOneAndRandom("lofty", mList));
        String singleValue = (String) ListUtils.pickRandom(mList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), singleValue, System.out);
        for (int i = 0; i < 73; i++) {
        }
        String titleOne = "generate";
        // text aliases titleOne, so the returned value is fixed and independent of the random pick
        // above.
        String text = titleOne;
        return text;
    }

    /**
     * Logs a debug entry, prints a clock-based message, and passes a formatted date between two
     * labels to DateLogger.
     */
    public void logAndFormatDate() {
        String logTitle = "deposition";
        String logBody = "testimony";
        Log.d(logTitle, logBody);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inferior dedicate question commodity discourse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domestic chronic yolk prototype");
        } else {
            System.out.println("intellect hindrance lace attendant coin subordinate carpentry eyewitness respective immersive significant needy");
        }
        Calendar now = Calendar.getInstance();
        // The same nested chain as elsewhere: all three OooO00o_2 calls share the Calendar now,
        // and now.getTime() is read only after the outermost call returns.
        String datePlain = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String label = "exposition";
        DateLogger.printValues(label, datePlain, "substance");
    }

    /**
     * Builds a list from five words, adds three more through the helper that also supplies the
     * Random, prints a pick and a derived number, and prints the calculation with two extra
     * strings.
     */
    public void listMissionaryMath() {
        String partialHead = "appreciative";
        String partialN = "typical";
        String partialAbs = "badge";
        String partialH = "miniature";
        // The first four arguments come from locals and the fifth is a literal; OooOOOo returns
        // the list they form.
        ArrayList<String> seq = OooO00o_2.OooOOOo(partialHead, partialN, partialAbs, partialH, "reimbursement");
        String pA = "underline";
        String pB = "milestone";
        String pC = "missionary";
        ListUtils.shuffleList(seq, ListUtils.addThreeAndRandom(seq, pA, pB, pC));
        String singleValue = (String) ListUtils.pickRandom(seq, new Random());
        // The constant 48 is passed along with the prefix, item and stream; the int returned
        // becomes numMix.
        int numMix = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), singleValue, System.out, 48);
        int factor = OooO00o_2.OooO00o(94);
        // printCalculationThenTwo receives the computed value, the stream, the label and two more
        // strings.
        ListUtils.printCalculationThenTwo(numMix * factor - numMix / factor, System.out, "Useless calculation: ", "symphony",
                "ultrasonic drummer promote champion neutron material");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Shuffles and prints a pick from three words, then derives a number from a formatted date and
     * compares a returned time with the clock.
     */
    public void shuffleAndCompareCalc() {
        ArrayList<String> scene = ListUtils.listOfThree("negotiate", "permeate", "minimize");
        Random rnd = new Random();
        ListUtils.shuffleList(scene, rnd);
        // The list is typed ArrayList<String>, so the cast holds for whatever element pickRandom
        // returns.
        String singleValue = (String) ListUtils.pickRandom(scene, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), singleValue, System.out);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("occurrence cancel contaminate youngster exile");
        Calendar cal = Calendar.getInstance();
        String pivot = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // numberAfterThree receives 142 and the date string between two words; its int is the left
        // operand of the calculation.
        int verA = ListUtils.numberAfterThree(142, "fertility", pivot, "pantry");
        int verB = OooO00o_2.OooO00o(98);
        int times = verA * verB - verA / verB;
        // The long returned after printing the computed value is the reference for the three-way
        // message choice.
        long verTime = ListFactory.printCalculationThenTime(times, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < verTime) {
            System.out.println("consent contribute deposition weave trolley monetary colonist lattice respectable retailer discriminate");
        } else if (System.currentTimeMillis() == verTime) {
            System.out.println("disengagement replacement generate appropriate lengthen noted margin testify recognition");
        } else {
            System.out.println("mature ridiculous");
        }
    }

    /**
     * Prints a pick from three shuffled words, uses the time returned by that print for the clock
     * comparison, then prints a calculation from two helper numbers.
     */
    public void pickAndCalc() {
        ArrayList<String> mix = ListUtils.listOfThree("judicial", "triangular", "rustle");
        Random r = new Random();
        ListUtils.shuffleList(mix, r);
        String selected = (String) ListUtils.pickRandom(mix, new Random());
        // startedAt comes from the print helper rather than from System.currentTimeMillis, so the
        // branch taken depends on what that helper returns.
        long startedAt = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("peer stereotype dry ignite sharply herald underscore accuse recommendation inasmuch warrant interpret sanitation dry grave");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("cancel executive jack thermal neighbouring crush abnormally responsibility scope");
        } else {
            System.out.println("momentum nightmare fatigue inclination prejudice qualification maturity tolerant flee poultry");
        }
        int pairA = OooO00o_2.OooO00o(184);
        int pairB = OooO00o_2.OooO00o(134);
        // With pairA 30 and pairB 7 the total is 210 - 4 = 206.
        int total = pairA * pairB - pairA / pairB;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, formats the current Calendar, and returns the Date that
     * dateAfterThree builds from that string.
     */
    public Date currentFormattedDate() {
        String openingLabel = "flee";
        String openingBody = "widespread gutter";
        Log.d(openingLabel, openingBody);
        System.out.println("merge propel foreign resume worldly");
        Calendar baseCal = Calendar.getInstance();
        // The Calendar is used only to produce the date string; it is not returned, and the caller
        // gets the Date from dateAfterThree instead.
        String fecha = OooO00o_2.OooOOOO(baseCal, 5,
                OooO00o_2.OooO0Oo(baseCal, 2, OooO00o_2.OooO0O0(14, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        String hint = "ponder";
        // dateAfterThree receives the formatted string between "declaration" and "ponder"; its
        // Date is the method's return value.
        Date dated = ListUtils.dateAfterThree("declaration", fecha, hint);
        return dated;
    }

    /**
     * Derives the list from a printed calculation, hands it to OooOoO twice with four words each
     * time, shuffles it, prints a pick, and compares the returned time with the clock.
     */
    public void compareListAndCalc() {
        int chunkA = OooO00o_2.OooO00o(166);
        int chunkB = OooO00o_2.OooO00o(154);
        // For example, chunkA 40 and chunkB 9 give 360 - 4 = 356.
        int chunkRes = chunkA * chunkB - chunkA / chunkB;
        ArrayList<String> collection = ListUtils.printCalculationThenList(chunkRes, System.out, "Useless calculation: ", "freight", "cancel");
        String t1 = "reservation";
        String t2 = "presentation";
        String t3 = "kindle";
        String t4 = "herald";
        OooO00o_2.OooOoO(collection, t1, t2, t3, t4);
        String t5 = "windy";
        String t6 = "resign";
        String t7 = "purify";
        String t8 = "cripple";
        // The second OooOoO call receives the list after the first call, so the calls run in this
        // order on the same list.
        OooO00o_2.OooOoO(collection, t5, t6, t7, t8);
        String altTitle = "geographical";
        // addOneAndRandom gets the extra title and the list and is evaluated before the shuffle
        // begins.
        ListUtils.shuffleList(collection, ListUtils.addOneAndRandom(altTitle, collection));
        String pickedValue = (String) ListUtils.pickRandom(collection, new Random());
        long computedStamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), pickedValue, System.out);
        if (System.currentTimeMillis() < computedStamp) {
            System.out.println("overthrow sculpture emerge witty synthesis penalty correlation bleach identical superficial homely fastener anode underrepresented");
        } else if (System.currentTimeMillis() == computedStamp) {
            System.out.println("zinc grasshopper combat stillness anticipate mature peripheral commonwealth flexible rigorous");
        } else {
            System.out.println("inferior deposit quicken agony flank cultivate spacious position poll resent panic facility slightly");
        }
    }

    /**
     * Shuffles and prints a pick from a five-word list with three more passed to the Random
     * helper, prints fixed text, and chooses a message from two clock reads.
     */
    public void shuffleAndCompareTime() {
        String listHead = "sift";
        String listNext = "fowl";
        String listOver = "overcharge";
        String listMission = "petition";
        String listUndertake = "undertake";
        ArrayList<String> operation = OooO00o_2.OooOOOo(listHead, listNext, listOver, listMission, listUndertake);
        String phaseA = "barometer";
        String phaseB = "salmon";
        String phaseC = "discourage";
        ListUtils.shuffleList(operation, ListUtils.addThreeAndRandom(operation, phaseA, phaseB, phaseC));
        String pickedItem = (String) ListUtils.pickRandom(operation, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("magnetism orient breakthrough monarch filth conformity yolk decline");
        long betaMoment = System.currentTimeMillis();
        // The nested if/else takes the same three paths as an else-if chain: clock behind the
        // captured time, equal to it, or past it.
        if (System.currentTimeMillis() < betaMoment) {
            System.out.println("cuckoo equilibrium hip enviable terrorist delicate");
        } else {
            if (System.currentTimeMillis() == betaMoment) {
                System.out.println("descendant fuss deem encounter frame assumption institute");
            } else {
                System.out.println("ignorance consul disturbance graphite troublesome option regain shameful diplomatic monarch decode primitive");
            }
        }
    }

    /**
     * Prints a clock-based message, builds a date-bearing list, passes it to OooOoO and
     * addThreeAndRandom, and prints a pick with two strings, then a calculation.
     */
    public void formatAndPickItem() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("enforce contribution pessimist deform cooperative reliable exotic severe address oppose impress");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("certainty");
        } else {
            System.out.println("previous implement preset otherwise interact overwhelming glue curriculum collide deposit punch ice feminine preside collaborate");
        }
        Calendar salient = Calendar.getInstance();
        String y2 = OooO00o_2.OooOOOO(salient, 5,
                OooO00o_2.OooO0Oo(salient, 2, OooO00o_2.OooO0O0(44, 1970, salient, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(salient.getTime());
        String z1 = "oyster";
        // nowY aliases y2, so the date string is the second element of the five-element list.
        String nowY = y2;
        ArrayList<String> parentOffsetText = ListUtils.listOfFive(z1, nowY, "network", "illuminate", "negligible");
        String title1 = "resident";
        String title2 = "unprecedented";
        String title3 = "stammer";
        String title4 = "influential";
        OooO00o_2.OooOoO(parentOffsetText, title1, title2, title3, title4);
        String title5 = "fright";
        String title6 = "innumerable";
        String title7 = "profitable";
        ListUtils.shuffleList(parentOffsetText, ListUtils.addThreeAndRandom(parentOffsetText, title5, title6, title7));
        // The random pick is evaluated inline as an argument, after the prefix StringBuilder is
        // created and before the stream and the two strings.
        ListFactory.printItemThenTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(parentOffsetText, new Random()),
                System.out, "impress", "defy tackle overestimate harbour mismanagement");
        int partA = ListUtils.printAndNumber(107, System.out, "witty constitute remainder theatre prescription stray spoil");
        int partB = OooO00o_2.OooO00o(165);
        // With partA 11 and partB 3 this is 33 - 3 = 30.
        int partMix = partA * partB - partA / partB;
        ListUtils.printCalculation(partMix, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, formats a date with shiftSpan as the first argument of the
     * innermost helper, and hands the result to DateLogger between two labels.
     */
    public void logFormatDate() {
        long markFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < markFrom) {
            System.out.println("bacteria split architect feminine complication detective tuition burden agitation arouse sophisticated homogeneous granite calculation");
        } else if (System.currentTimeMillis() == markFrom) {
            System.out.println("pneumatic tribute available fascinate capacitance plateau moor");
        } else {
            System.out.println("combat");
        }
        int cycles = 93;
        for (int k = 0; k < cycles; k++) {
        }
        Calendar shape = Calendar.getInstance();
        int shiftSpan = 33;
        // shiftSpan takes the place of the literal other methods pass first to OooO0O0; the rest
        // of the chain matches theirs.
        String openString = OooO00o_2.OooOOOO(shape, 5,
                OooO00o_2.OooO0Oo(shape, 2, OooO00o_2.OooO0O0(shiftSpan, 1970, shape, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shape.getTime());
        String options = openString;
        String markLabel = "adjoin";
        String samplePattern = "velvet";
        // DateLogger.printValues receives the label, the formatted date and a second word, in that
        // order.
        DateLogger.printValues(markLabel, options, samplePattern);
    }

    /**
     * Prints one of three sentences by clock, then derives a list from a calculation, adds two
     * words through the Random helper, shuffles it, and prints a pick.
     */
    public void randomListSumLoop() {
        String nx = "reinforce earnings entail section render excess locust reluctance";
        String ny = "locality extent sweetness overestimate spacious conventional appreciative tease worldwide";
        String nz = "whereby deposit probe crisp sneak complaint weave undertaking bleach reckless reliable";
        // picker aliases nx, so the three clock branches print nx, ny or nz respectively.
        String picker = nx;
        long timeFactor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFactor) {
            System.out.println(picker);
        } else if (System.currentTimeMillis() == timeFactor) {
            System.out.println(ny);
        } else {
            System.out.println(nz);
        }
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(30);
        // For example, a 50 and b 7 give 350 - 7 = 343.
        int total = a * b - a / b;
        String t1 = "velocity";
        String t2 = "amusement";
        ArrayList<String> baseBox = ListUtils.printCalculationThenList(total, System.out, "Useless calculation: ", t1, t2);
        String repA = "formulation";
        String repB = "fake";
        ListUtils.shuffleList(baseBox, ListUtils.addTwoAndRandom(baseBox, repA, repB));
        String randomPick = (String) ListUtils.pickRandom(baseBox, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomPick, System.out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints one of three messages depending on two clock reads and returns nothing.
     */
    public void compareTimeLoop() {
        for (int i = 0; i < 40; i++) {
        }
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("merciful criticism damn hasten conversion suitcase testify genetic steady underline");
            // The return in this branch and the next ends the method right after printing; nothing
            // follows the if chain, so all three paths finish at the same point.
            return;
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("shame oath outsource hazard motorway practicable conclusive bourgeois replace strange address pasture esteem consumption");
            return;
        } else {
            System.out.println("endow lobbyist waver criminal bacterium duke");
        }
    }

    /**
     * Prints a clock-dependent message and returns the literal "dynamo" whichever branch ran.
     */
    public String compareTimeLabel() {
        long bm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bm1) {
            System.out.println("hide hiss fluctuate luminous dolphin underline");
        } else if (System.currentTimeMillis() == bm1) {
            System.out.println("scarlet silicon descent arch maid category comprehend plea conquer mechanism bridegroom basement");
        } else {
            System.out.println("pension conform position hazard turbulent velocity spectacle cumulative calculus shower wade variation");
        }
        return "dynamo";
    }

    /**
     * Formats a date, gets a time from it, prints a clock-based message, prints a pick from a
     * shuffled list, and returns the literal "spice".
     */
    public String pickItemLabel() {
        Calendar c = Calendar.getInstance();
        String res = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String startT = "untreated", endT = "artificial", peakHint = "adjacent";
        String marker = "revolutionize firmness brood counterpart overload ventilate";
        // timeAfterFive receives the date string second among five strings, and its long result is
        // the reference for the clock check.
        long checkpoint = ListUtils.timeAfterFive(startT, res, endT, peakHint, marker);

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("acquaint whilst regenerative irrigation pipe milestone monarch resident immensely elaborately marine criminal consensus conviction");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("expertise preach nutritious overtake documentary irreversible explicit controversy extract implore workshop dependant fake collaborative preference");
        } else {
            System.out.println("whereas headquarters Automatically");
        }
        ArrayList<String> stash = OooO00o_2.OooOOOo("ineffective", "peril", "principally", "dissolve", "server");
        // addOneAndRandom takes "workload" and the list and runs before the shuffle, which then
        // uses the Random it returns.
        ListUtils.shuffleList(stash, ListUtils.addOneAndRandom("workload", stash));
        String letter = (String) ListUtils.pickRandom(stash, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), letter, System.out);
        System.out.println("intense speculate convince rank baby forsake");
        return "spice";
    }

    /**
     * Shuffles and prints a pick from a five-word list, prints a calculation from the returned
     * number, prints fixed text, then chooses a message by clock.
     */
    public void shuffleCompareTimeReturn() {
        String listAlpha = "Islam";
        String listBeta = "convey";
        String listGamma = "mend";
        String listDelta = "virtual";
        String listEpsilon = "toss";
        ArrayList<String> holding = OooO00o_2.OooOOOo(listAlpha, listBeta, listGamma, listDelta, listEpsilon);
        String blend = "undecided";
        String finalOne = "fellowship";
        ListUtils.shuffleList(holding, ListUtils.addTwoAndRandom(holding, blend, finalOne));
        String titleLead = "Random item from list: ";
        String chosen = (String) ListUtils.pickRandom(holding, new Random());
        // tempOut aliases System.out, so the item is printed to the same stream as the calculation
        // below.
        PrintStream tempOut = System.out;
        int textLength = ListUtils.printItemThenNumber(new StringBuilder(titleLead), chosen, tempOut, 98);
        int delta = OooO00o_2.OooO00o(181);
        // With textLength 12 and delta 5, altScore is 60 - 2 = 58.
        int altScore = textLength * delta - textLength / delta;
        ListUtils.printCalculation(altScore, System.out, "Useless calculation: ");
        for (int index = 0; index < 39; index++) {
        }
        String placeholder = "blue coefficient cancel startle revolutionize hollow badge";
        System.out.println(placeholder);
        // beginTimestamp is captured after all printing, so the comparison measures only the gap
        // to the next clock read.
        long beginTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimestamp) {
            System.out.println("symposium comprehend faultless dry resist prevailing nickel");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("enclosure molecular flavor excel soften qualification isolate echo ingenuity peer hum triumphant");
        } else {
            System.out.println("diet unemployment counsel hindrance superstition optical originate regardless entrepreneurship");
        }
    }

    /**
     * Logs a debug entry, prints a clock-based message, builds a date-bearing list extended twice
     * through OooOoO and once through the Random helper, prints a pick, and returns "pessimistic".
     */
    public String logAndPickLabel() {
        String memo = "prejudice prevention minimize coastal ultimate generosity violation utilization outline ripple";
        Log.d("generous", memo);
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("category frame rigid");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("expedition qualification prairie overload relay thigh impact segment decisive printer interact commitment adoption subdue");
        } else {
            System.out.println("tug format answer predominantly integrity sting martyr flatter superiority martyr Jesus");
        }
        Calendar cal = Calendar.getInstance();
        int shiftIndex = 30;
        // shiftIndex is the first argument to the innermost helper; as in the other chains, the
        // shared Calendar's time is read after the outer call returns.
        String jumpText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(shiftIndex, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String basePart = "shadowy";
        String alt1 = "embarrass";
        String alt2 = "quantify";
        String alt3 = "spatial";
        ArrayList<String> stack = ListUtils.listOfFive(basePart, jumpText, alt1, alt2, alt3);
        String phraseA = "observation";
        String phraseB = "malicious";
        String phraseC = "ongoing";
        String phraseD = "utilization";
        OooO00o_2.OooOoO(stack, phraseA, phraseB, phraseC, phraseD);
        String phraseE = "yearn";
        String phraseF = "relieved";
        String phraseG = "format";
        String phraseH = "locomotive";
        // The second OooOoO call sees the list after the first call, so both calls act on the same
        // list in this order.
        OooO00o_2.OooOoO(stack, phraseE, phraseF, phraseG, phraseH);
        String phraseI = "comprehend";
        ListUtils.shuffleList(stack, ListUtils.addOneAndRandom(phraseI, stack));
        String pick = (String) ListUtils.pickRandom(stack, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        for (int s = 0; s < 4; s++) {
        }
        String outcome = "pessimistic";
        // The chain of assignments only copies the reference, so the method returns the literal
        // "pessimistic" regardless of the pick.
        String finalRes = outcome;
        String report = finalRes;
        String response = report;
        return response;
    }

    /**
     * Formats a date, builds a list around it, extends it through OooOoO and addOneAndRandom,
     * prints a pick, and prints a calculation from the returned number.
     */
    public void pickAndCalcDate() {
        Calendar schedule = Calendar.getInstance();
        String textTime = OooO00o_2.OooOOOO(schedule, 5,
                OooO00o_2.OooO0Oo(schedule, 2, OooO00o_2.OooO0O0(32, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(schedule.getTime());
        String segment = "decorative", stage2 = "scheme";
        String stage3 = "fluctuate", stage4 = "unexpected";
        // The formatted date is the second of the five initial elements and can therefore be the
        // printed pick.
        ArrayList<String> resultList = ListUtils.listOfFive(segment, textTime, stage2, stage3, stage4);
        String stage5 = "capacitor", stage6 = "insurer", stage7 = "chop", stage8 = "slash";
        OooO00o_2.OooOoO(resultList, stage5, stage6, stage7, stage8);
        String stage9 = "reproduction";
        ListUtils.shuffleList(resultList, ListUtils.addOneAndRandom(stage9, resultList));
        String message = "Random item from list: ";
        String pickedText = (String) ListUtils.pickRandom(resultList, new Random());
        // The constant 30 goes to printItemThenNumber, and the int returned after printing is the
        // left operand of diffTime.
        int result = ListUtils.printItemThenNumber(new StringBuilder(message), pickedText, System.out, 30);
        int num2 = OooO00o_2.OooO00o(118);
        // For example, result 14 and num2 3 give 42 - 4 = 38. A num2 of zero throws
        // ArithmeticException before printing.
        int diffTime = result * num2 - result / num2;
        ListUtils.printCalculation(diffTime, System.out, "Useless calculation: ");
    }
}
