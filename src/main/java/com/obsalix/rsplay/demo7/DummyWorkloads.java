/*
 * Prints fixed strings to standard output and writes Android debug logs. It also formats the
 * current date and passes it to DateLogger or ListUtils helpers, builds small string lists,
 * shuffles them and prints one randomly picked element, and prints integer results of the form a*b
 * - a/b. The class declares no fields, so its three static methods and its instance methods share
 * no state and can be called in any order. Many methods compare a stored millisecond value with
 * later System.currentTimeMillis() reads and print one of three messages. throwWrappedFailure and
 * throwWrappedError always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Instances carry no state, so any instance behaves the same as any other and the instance methods
 * could be called from several threads without touching shared fields of this class.
 */
public class DummyWorkloads {
    /**
     * Builds a date string, hands it with fixed words to ListFactory.logDateAndCreateRandom, and
     * calls nextInt(115) on the object that helper returns. That value and OooO00o_2.OooO00o(191)
     * form the printed calculation.
     */
    public static void printDateSeededCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO. All three
        // receive the same calendar object, and calendar.getTime() is read only after they return,
        // so any change they make to it shows up in the formatted "yyyy-MM-dd" text.
        String text = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());
        int nextInt = ListFactory.logDateAndCreateRandom("flavour", text, "deepen", "resign", "extinction prior expedition notably memorable")
                .nextInt(115);
        int nextInt2 = OooO00o_2.OooO00o(191);
        // Integer arithmetic with truncating division: for nextInt 7 and nextInt2 3 the value is
        // 21 - 2 = 19. If nextInt2 were 0 the division would throw ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        int drainCounter = 0;
        // Runs 22 iterations that change only drainCounter, which ends at 22. Nothing reads it
        // afterwards, and the println below runs once the loop finishes.
        while (drainCounter < 22) {
            drainCounter++;
        }

        System.out.println("drown bait battery instantaneous harmonious narration arm aggressive gamble outlet");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        // System.currentTimeMillis() is wall-clock time, so the first branch is taken only if the
        // clock is set back between reads. Each condition reads the clock again, so the equality
        // test compares time with a third reading, not with the one used in the first test.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("garage executive board spacious association kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widely");
        } else {
            System.out.println("dissolve");
        }

        int nextInt = OooO00o_2.OooO00o(24);
        int nextInt2 = OooO00o_2.OooO00o(59);
        // With values 20 and 50 the result is 1000 - 0 = 1000, because 20 / 50 truncates to 0.
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        // The list starts with the four words passed here. OooO00o_2.OooOoO then receives the same
        // list with four more words, and addThreeAndCreateRandom receives it with three more.
        ArrayList aList = ListUtils.printAndCreateList(System.out, "freshen guard reconcile", "frail", "facilitate sharply postal nominate", "imperial");
        OooO00o_2.OooOoO(aList, "imitate", "sculpture", "confer", "bankrupt");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom runs to completion
        // before shuffle starts, and shuffle is driven by the Random it returns.
        ListUtils.shuffle(aList,
                ListUtils.addThreeAndCreateRandom(aList, "documentary", "irrational", "bureaucracy"));
        // The pick uses its own new Random, not the one given to shuffle. The raw ArrayList
        // element is cast to String, and every element added in this method is a string literal.
        String text = (String) ListUtils.pickRandom(aList, new Random());
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2 with the same simple name, so it is written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, System.out);
        int counterLocal = 0;
        while (counterLocal < 21) {
            counterLocal++;
        }
        System.out.println("hostile butt assault hydrocarbon lathe inferior productivity inherent");
    }

    /**
     * Works like compareTimeAndPickRandom, but the time used for the three-way branch is the value
     * returned by ListUtils.printItemAndGetTime, not a direct clock read in this method.
     */
    public static void pickRandomWithTimestamp(String[] args) {
        int nextInt = OooO00o_2.OooO00o(56);
        int nextInt2 = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        int safety = 0;
        while (safety < 13) {
            safety++;
        }
        ArrayList aList2 = ListFactory.createList("obscurity", "troop block bazaar bushel rigor sympathetic dismiss impress outermost", "ongoing", "hose", "grant");
        // addOneAndCreateRandom takes the extra word first and the list second, the reverse of the
        // addThree and addTwo helpers.
        ListUtils.shuffle(aList2, ListUtils.addOneAndCreateRandom("largely", aList2));
        String text = (String) ListUtils.pickRandom(aList2, new Random());
        long time3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), text, System.out);
        // Compares the helper's returned time with fresh currentTimeMillis() reads. The outcome
        // depends on what that helper returned and on how much time has passed since.
        if (System.currentTimeMillis() < time3) {
            System.out.println("lengthen headquarters combination index thrifty nice scan typical incompatibility cape cautious plastic");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("divine crush publicize");
        } else {
            System.out.println("hop province priceless");
        }

        Calendar calendar = Calendar.getInstance();
        String str4 = "yyyy-MM-dd";
        // str4 holds the same pattern literal that the other methods pass inline. The formatted
        // date is logged between the tags "inadequate" and "shark".
        DateLogger.logDate("inadequate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), str4).format(calendar.getTime()), "shark");
        System.out.println("assessment outlet");
    }

    /**
     * Instance method with no effect on the object. It writes one Log.d entry and then follows the
     * date, calculation and random-pick steps.
     */
    public void logAndPickRandom() {
        Log.d("deem", "boiler tiresome");
        Calendar calendar5 = Calendar.getInstance();
        // The first operand of the calculation comes from ListUtils.logDateAndNextInt, which is
        // given bound 33 and the formatted date text. The date is built before the call because it
        // is an argument.
        int nextInt = ListUtils.logDateAndNextInt(33, "coward",
                OooO00o_2.OooOOOO(calendar5, 5, OooO00o_2.OooO0Oo(calendar5, 2, OooO00o_2.OooO0O0(45, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar5.getTime()), "discern");
        int nextInt2 = OooO00o_2.OooO00o(60);
        // printCalculationAndCreateList prints the calculation and also returns the list that is
        // shuffled below, so the calculation output comes before any list output.
        ArrayList aList = ListUtils.printCalculationAndCreateList(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ",
                "fly", "versatile");
        ListUtils.shuffle(aList, ListUtils.addThreeAndCreateRandom(aList, "redundant", "replacement", "personnel"));
        String text9 = (String) ListUtils.pickRandom(aList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text9, System.out);

    }

    /**
     * Logs the formatted date under "descendant" and "persistent", then counts a local variable up
     * to 86. The method returns nothing.
     */
    public void logDateAndSpin() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("descendant", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2
                .OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "persistent");
        int spinCounter = 0;
        while (spinCounter < 86) {
            spinCounter++;
        }
    }


    /**
     * The returned value is always the literal "scandal". The list, pick, calculation and date
     * logging only produce output and logs.
     */
    public String buildListAndPickRandom() {
        ArrayList aList3 = ListUtils.printAndCollectList(System.out,
                "flask prevention violation overturn ambiguous gorilla", "peculiarity", "morality", "extent");
        OooO00o_2.OooOoO(aList3, "epidemic", "lag", "flatter", "brilliant");
        ListUtils.shuffle(aList3,
                ListUtils.addTwoAndCreateRandom(aList3, "grim", "fly"));
        // printItemAndNextInt prints the picked element and returns a value obtained with bound
        // 187, which becomes the first operand below.
        int nextInt = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(aList3, new Random()), System.out, 187);
        int nextInt2 = OooO00o_2.OooO00o(126);
        // The Calendar used for date formatting is the one returned by
        // printCalculationAndGetCalendar, not a fresh Calendar.getInstance() as in most other
        // methods.
        Calendar calendar4 = ListUtils.printCalculationAndGetCalendar(nextInt * nextInt2 - nextInt / nextInt2,
                System.out, "Useless calculation: ");
        DateLogger.logDate("straightforward", OooO00o_2.OooOOOO(calendar4, 5, OooO00o_2.OooO0Oo(calendar4, 2, OooO00o_2
                .OooO0O0(15, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "pension");
        return "scandal";
    }

    /**
     * OooO00o_2.OooOOOo builds the starting list from five words. The rest follows the shuffle,
     * pick and time-branch sequence, and the method ends by logging the date.
     */
    public void compareRandomListTime() {
        ArrayList aList7 = OooO00o_2.OooOOOo("workshop", "vigorous", "jewellery", "texture", "interact");
        ListUtils.shuffle(aList7, ListUtils.addThreeAndCreateRandom(aList7, "impress", "pore", "merge"));
        String text11 = (String) ListUtils.pickRandom(aList7, new Random());
        // ListFactory.printItemLogAndGetTime prints the picked text, receives two more strings,
        // and returns the time that the branch below compares against.
        long time10 = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), text11, System.out, "guarantee", "approach enforce descendant conflict ridiculous pierce initial peer");
        if (System.currentTimeMillis() < time10) {
            System.out.println("species evolution eccentric prestige gorilla console stammer footnote adventure smuggle sophisticated");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("enhance stiffness subtle negligible obstacle arch inevitable vehicle delegate descriptive prosperity way");
        } else {
            System.out.println("appoint chestnut Buddhism possession correctly anticipate fabrication bridge mischief patrol abuse meditate athletic priority orchestra");
        }
        int nextInt11 = OooO00o_2.OooO00o(117);
        int nextInt12 = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation(nextInt11 * nextInt12 - nextInt11 / nextInt12, System.out, "Useless calculation: ");
        int counterLocal = 0;
        // Counts to 96 between the calculation output and the date logging. The counter is local
        // and is discarded on return.
        while (counterLocal < 96) {
            counterLocal++;
        }
        Calendar calendar8 = Calendar.getInstance();
        DateLogger.logDate("convention", OooO00o_2.OooOOOO(calendar8, 5, OooO00o_2
                .OooO0Oo(calendar8, 2, OooO00o_2.OooO0O0(49, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime()), "identical");
    }

    /**
     * Writes the Log.d entry before the time comparison, so the log line precedes any printed
     * branch message.
     */
    public void shuffleAndPrintRandom() {
        Log.d("gap", "bridge");
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("extinct compromise signal cartoon shower cloudy collaborative rinse optimum adventure virtual landscape");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("comprehend reject");
        } else {
            System.out.println("correlate counterpart");
        }

        int temp = 0;
        while (temp < 68) {
            temp++;
        }

        ArrayList aList10 = ListUtils.createList("therein", "incalculable", "embarrass", "fuss");
        // Unlike most methods, nothing is added to the list before shuffling, and shuffle gets a
        // plain new Random, so only the four words here can be picked.
        ListUtils.shuffle(aList10, new Random());
        String text13 = (String) ListUtils.pickRandom(aList10, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text13, System.out);

    }

    /**
     * Never returns normally. After printing and logging it always throws a RuntimeException.
     */
    public void throwWrappedFailure() {
        int outForSpin = 0;
        while (outForSpin < 20) {
            outForSpin++;
        }

        // The first operand comes from ListUtils.logAndNextInt with bound 193 and two log strings.
        int nextInt15 = ListUtils.logAndNextInt(193, "displace", "nut installment immigration cripple");
        int nextInt16 = OooO00o_2.OooO00o(79);
        Calendar calendar111 = ListUtils.printCalculationAndGetCalendar(nextInt15 * nextInt16 - nextInt15 / nextInt16, System.out, "Useless calculation: ");
        // The time for the three-way branch comes from logDateAndGetTime, which receives the date
        // formatted from calendar111.
        long time22 = ListUtils.logDateAndGetTime("degradation", OooO00o_2.OooOOOO(calendar111, 5, OooO00o_2
                .OooO0Oo(calendar111, 2, OooO00o_2.OooO0O0(21, 1970, calendar111, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar111.getTime()), "firmness");
        if (System.currentTimeMillis() < time22) {
            System.out.println("frightful reclaim echo token controversy shipwreck bachelor entertainment wharf innovation otherwise");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("breakfast bizarre furious exceed baby multitude tuition");
        } else {
            System.out.println("arc fighter fierce tough workshop float slide arc preference inescapable bandit cooperative");
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause has the message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception buildlog007) {
            throw new RuntimeException(buildlog007);
        }
    }

    /**
     * The nested if inside else behaves the same as the else-if chains elsewhere: exactly one of
     * the three messages is printed. The method always returns "concrete".
     */
    public String printTimeAndFormatDate() {
        long timer11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer11) {
            System.out.println("diversion indicative entail");
        } else {
            if (System.currentTimeMillis() == timer11) {
                System.out.println("theatre perception vessel henceforth annually rip fastener cereal suppress boom esteem beetle contestant subtle fascinate");
            } else {
                System.out.println("virgin deem exploration recognition insurer hospitality soar");
            }
        }
        Calendar calendar14 = Calendar.getInstance();
        // logDateEntries receives the tag "endanger", the formatted date and three more strings.
        ListUtils.logDateEntries("endanger", OooO00o_2.OooOOOO(calendar14, 5, OooO00o_2.OooO0Oo(calendar14, 2, OooO00o_2
                .OooO0O0(17, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar14.getTime()),
                "considerable", "interactive", "urge unprecedented cavity exploit lodging jelly");

        return "concrete";
    }


    /**
     * The returned Date comes only from ListUtils.printAndGetDate. The earlier branch output, the
     * Log.d call and the date logging do not affect it.
     */
    public Date getLibraryDate() {
        long timer14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer14) {
            System.out.println("limestone approximately halve intrinsic gravel consent ideally");
        } else if (System.currentTimeMillis() == timer14) {
            System.out.println("discipline rhythm edit vegetarian botanical fresh server geometrical association commerce shorthand snob");
        } else {
            System.out.println("frail directory address abstract erect array catalogue lessen pursuit utilization fake");
        }
        Log.d("overlook", "disturbance ignore worldwide");
        Calendar calendar17 = Calendar.getInstance();
        DateLogger.logDate("brutal", OooO00o_2.OooOOOO(calendar17, 5, OooO00o_2.OooO0Oo(calendar17, 2, OooO00o_2.OooO0O0(50, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar17.getTime()), "evaluate");

        return ListUtils.printAndGetDate(System.out, "evolution");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deviate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        // The loop body is empty, so it only counts bufferZero2 to 97.
        for (int bufferZero2 = 0; bufferZero2 < 97; bufferZero2++) {
        }
        ArrayList
                aList4 = ListUtils.printAndCollectList(System.out, "tragedy authorization potentially inorganic divine", "fitting", "vulnerable", "privileged");
        OooO00o_2.OooOoO(aList4, "herald", "donor", "resign", "subsequent");
        ListUtils.shuffle(aList4, ListUtils.addTwoAndCreateRandom(aList4, "architect", "milestone"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(aList4, new Random()), System.out);
    }

    /**
     * Every branch assigns message29 before printing it, which satisfies Java's
     * definite-assignment rule. Each branch returns, so nothing runs after the chain.
     */
    public void printTimeBranch() {
        long timer20 = System.currentTimeMillis();
        String message29;
        if (System.currentTimeMillis() < timer20) {
            message29 = "battery poll foresee";
            System.out.println(message29);
            return;
        } else if (System.currentTimeMillis() == timer20) {
            message29 = "explicit appreciation standardize unique appreciable serpent clamp reluctance curb steak evenly proficiency lag";
            System.out.println(message29);
            return;
        } else {
            message29 = "trim number jog stereotype extreme workpiece overexcited subscript strategy magnify poetry";
            System.out.println(message29);

            return;
        }
    }

    /**
     * Always returns "simulate". Any element the helper adds can be picked, and the pick is only
     * printed.
     */
    public String pickRandomFromList() {
        ArrayList aList6 = OooO00o_2.OooOOOo("liability", "undocumented", "ruthless", "philosophy", "headquarters");
        ListUtils.shuffle(aList6, ListUtils.addThreeAndCreateRandom(aList6, "suspicious", "imprison", "turtle"));
        String text3 = (String) ListUtils.pickRandom(aList6, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text3, System.out);
        return "simulate";
    }

    /**
     * The list is built from five words, then four and then two more words are passed in with it
     * before the shuffle. The time returned by printItemAndGetTime drives the branch, and a Log.d
     * entry comes last.
     */
    public void compareListAndLogTime() {
        ArrayList aList10 = OooO00o_2.OooOOOo("finely", "compel", "cruise", "Christ", "enclosure");
        OooO00o_2.OooOoO(aList10, "luxurious", "initial", "positive", "surpass");
        ListUtils.shuffle(aList10, ListUtils.addTwoAndCreateRandom(aList10, "dentist", "presentation"));
        long time6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aList10, new Random()), System.out);
        if (System.currentTimeMillis() < time6) {
            System.out.println("virgin personality amateur uninformed notably chronic humorous electronics correlation idealism specialize hasten");
        } else {
            if (System.currentTimeMillis() == time6) {
                System.out.println("consumption navigate denationalize tank approve coordination mechanism dwell");
            } else {
                System.out.println("undocumented conception degeneration wrench tragedy ultraviolet");
            }
        }
        Log.d("awkward", "scout tensile shuttle abandonment locomotive");
    }

    /**
     * Prints one of the three time-branch messages before any date work, so that output always
     * comes first.
     */
    public void logTimeAndCalc() {
        long timer4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer4) {
            System.out.println("applicant team arc memo derive fellowship crash optimism consultancy grasshopper");
        } else {
            if (System.currentTimeMillis() == timer4) {
                System.out.println("propagation ferrous crooked view accuse incidentally carpenter sorrowful");
            } else {
                System.out.println("gossip displace");
            }
        }
        Calendar calendar2 = Calendar.getInstance();
        // The first operand comes from logDateAndNextInt with bound 163 and the date formatted
        // from calendar2.
        int nextInt = ListUtils.logDateAndNextInt(163, "sensitivity", OooO00o_2.OooOOOO(calendar2, 5, OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(15, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "category");
        int nextInt2 = OooO00o_2.OooO00o(113);
        // The parentheses match Java's default precedence, so the value is the same as the
        // unparenthesized form used elsewhere. For 10 and 4 it is 40 - 2 = 38.
        ListUtils.printCalculation(((nextInt * nextInt2) - (nextInt / nextInt2)), System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 80; loopIndex++) {

        }
        Log.d("mining", "quartz finite minor");
        System.out.println("coke clasp coordination");
    }




    /**
     * Logs the date first, then builds, extends, shuffles and picks from the list. It ends with
     * the branch on the time returned after printing the pick.
     */
    public void printDateAndListBranch() {
        Calendar calendarTime = Calendar.getInstance();
        DateLogger.logDate("scarcity",
                OooO00o_2.OooOOOO(calendarTime, 5, OooO00o_2.OooO0Oo(calendarTime, 2, OooO00o_2.OooO0O0(34, 1970, calendarTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarTime.getTime()),
                "undocumented");
        ArrayList list = ListUtils.printAndCollectList(System.out, "destine subscription summary amend extract executive sentiment destine",
                "extreme", "capital", "whoever");
        OooO00o_2.OooOoO(list, "fabricate", "coke", "gather", "steady");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "slap", "bend"));

        long tick = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // message16 is assigned in each branch just before it is printed. Every branch returns, so
        // the method ends after one message.
        String message16;
        if (System.currentTimeMillis() < tick) {
            message16 = "ignorance genius identical velvet";
            System.out.println(message16);
            return;
        } else if (System.currentTimeMillis() == tick) {
            message16 = "universally compression veil privilege assumption banker polymer handout";
            System.out.println(message16);
            return;
        } else {
            message16 = "permeate harsh trim reconcile correspondence";
            System.out.println(message16);
            return;
        }
    }

    /**
     * Starts from the list returned by ListFactory.createPairList for two words. Shuffle and pick
     * use separate new Random objects.
     */
    public void shuffleListAndCompareTime() {
        ArrayList aList4 = ListFactory.createPairList("limestone", "web");
        ListUtils.shuffle(aList4, new Random());
        String text = (String) ListUtils.pickRandom(aList4, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, System.out);
        System.out.println("skip insight target counselor utilization criteria");
        // This time is read after all list output, so the branch messages always follow the
        // printed item and the fixed line above.
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("prominent zinc log matter shrill inevitable strap modify loosely instinctively piston infectious everlasting denote erosion");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("dorm photoelectric even extinguish confidential luncheon irritate ice between hatch");
        } else {
            System.out.println("row");
        }
    }




    /**
     * Counts to 8, then prints once and writes one Log.d entry, in that order.
     */
    public void logAndPrintLoop() {
        int buildLog6 = 0;
        while (buildLog6 < 8) {
            buildLog6++;
        }
        System.out.println("kit strategy yacht quantifiable lighter shell cover baron");
        Log.d("conservative", "marsh specimen agitation stride colonist terminal penetration poll propaganda");
    }



    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * always ends with a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedError() {
        Calendar calendarTime = Calendar.getInstance();
        DateLogger.logDate("misfortune",
                OooO00o_2.OooOOOO(calendarTime, 5, OooO00o_2.OooO0Oo(calendarTime, 2, OooO00o_2.OooO0O0(12, 1970, calendarTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarTime.getTime()),
                "qualify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has no output and no result. The loop increments only its local counter until it reaches 99.
     */
    public void spinEmptyLoop() {
        int tempCounter = 0;
        while (tempCounter < 99) {
            tempCounter++;
        }
    }

    /**
     * Shuffles five words with a fresh Random and prints one. The calculation then yields a time
     * from ListFactory.printCalculationAndGetTime that drives the branch, and a fixed line is
     * printed last.
     */
    public void printRandomAndCompareCalc() {
        ArrayList aList = OooO00o_2.OooOOOo("target", "entail", "radial", "variation", "irritate");
        ListUtils.shuffle(aList, new Random());
        String text29 = (String) ListUtils.pickRandom(aList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text29, System.out);
        int tempCounter = 0;
        while (tempCounter < 23) {
            tempCounter++;
        }
        int nextInt48 = OooO00o_2.OooO00o(95);
        int nextInt49 = OooO00o_2.OooO00o(79);
        // For 90 and 70 the printed value is 6300 - 1 = 6299. The helper returns the time used
        // below.
        long time15 = ListFactory.printCalculationAndGetTime(nextInt48 * nextInt49 - nextInt48 / nextInt49, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time15) {
            System.out.println("assassinate prohibition");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("justified radiator pedestrian emphasize untie");
        } else {
            System.out.println("paralyze injustice silicon gnaw fence reserve kilowatt");
        }
        System.out.println("capacitor fair ideology geographical clash commitment honorary eyewitness visit");
    }

    /**
     * After printing the picked element it runs the calculation through printCalculationAndLog,
     * which also receives two log strings, and then prints a closing line.
     */
    public void pickRandomAndLogCalc() {
        ArrayList aList459 = ListFactory.createPairList("availability", "basement");
        ListUtils.shuffle(aList459, new Random());
        String text236 = (String) ListUtils.pickRandom(aList459, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text236, System.out);
        int spinCounter = 0;
        while (spinCounter < 7) {
            spinCounter++;
        }
        int nextInt4612 = OooO00o_2.OooO00o(84);
        int nextInt4613 = OooO00o_2.OooO00o(164);
        ListUtils.printCalculationAndLog(nextInt4612 * nextInt4613 - nextInt4612 / nextInt4613, System.out, "Useless calculation: ", "automate", "provision incidence grim jam ideological prick");
        System.out.println("simultaneous prediction");
    }

    /**
     * The Log.d entry and the empty 25-step loop come first. The calculation time then picks the
     * message, and the date is logged last.
     */
    public void logCalcTimeAndDate() {
        Log.d("greedy", "specialize coverage deliberate");
        for (int i333 = 0; i333 < 25; i333++) {
        }
        int nextInt305 = OooO00o_2.OooO00o(200);
        int nextInt306 = OooO00o_2.OooO00o(81);
        long time139 = ListFactory.printCalculationAndGetTime(nextInt305 * nextInt306 - nextInt305 / nextInt306, System.out, "Useless calculation: ");
        // The initial text is printed only when the reread clock equals time139. The other
        // branches replace it first.
        String message187 = "proverb inherent formidable mischief scope forward applicant trace exertion tuition ordinarily";
        if (System.currentTimeMillis() < time139) {
            message187 = "Jupiter warrant longing sodium vow untie resign currency extravagant mismanagement accommodate";
            System.out.println(message187);
        } else if (System.currentTimeMillis() == time139) {
            System.out.println(message187);
        } else {
            message187 = "suspend reed impulse infectious massive transverse courageous cosmic";
            System.out.println(message187);
        }
        System.out.println("neglect constitute ambition outdated cable nursery clue sting turtle");
        Calendar calendar31 = Calendar.getInstance();
        // cal232 to cal235 are all references to the one calendar31 object, so every nested call
        // and getTime() act on the same Calendar.
        Calendar cal232 = calendar31;
        Calendar cal233 = calendar31;
        Calendar cal234 = calendar31;
        Calendar cal235 = calendar31;
        DateLogger.logDate("team", OooO00o_2.OooOOOO(cal235, 5, OooO00o_2.OooO0Oo(cal233, 2, OooO00o_2.OooO0O0(10, 1970, cal234, 1, 12), 28, 1), "yyyy-MM-dd").format(cal232.getTime()), "rectify");
    }

    /**
     * The four cal variables alias calendarDate, so the formatting works the same as with a single
     * reference. The method always returns "mess".
     */
    public String printFormattedDateList() {
        Calendar calendarDate = Calendar.getInstance();
        Calendar cal = calendarDate;
        Calendar cal2 = calendarDate;
        Calendar cal3 = calendarDate;
        Calendar cal4 = calendarDate;
        String dateText = OooO00o_2.OooOOOO(cal4, 5, OooO00o_2.OooO0Oo(cal3, 2, OooO00o_2.OooO0O0(22, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDateEntries("agreeable", dateText, "second", "reimbursement", "legend indulge contrast confine");
        return "mess";
    }

    /**
     * Five words form the list, and addOneAndCreateRandom adds "justice" and supplies the
     * shuffle's Random. The pick is printed before the fixed line and the empty 47-step loop.
     */
    public void printShuffledList() {
        ArrayList shuffleList = ListFactory.createList("compensate", "inflation hypothesis intercourse burglar puff", "dismay", "recreation", "receipt");
        ListUtils.shuffle(shuffleList, ListUtils.addOneAndCreateRandom("justice", shuffleList));
        String firstShuffle = (String) ListUtils.pickRandom(shuffleList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), firstShuffle, System.out);
        System.out.println("spice distinguish complement administration postal conclusive hazard productivity");
        for (int hour6 = 0; hour6 < 47; hour6++) {
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printFixedMessage() {
        String message = "legislation frontier champion kinetic procedure lounge slim charge preserve worship";
        System.out.println(message);
    }

    /**
     * Prints exactly one of three messages based on the clock rereads, then counts to 29 with a
     * local counter.
     */
    public void printTimeBranchLoop() {
        long hour17 = System.currentTimeMillis();
        String message24;
        if (System.currentTimeMillis() < hour17) {
            message24 = "prolong recruiter domestic";
            System.out.println(message24);
        } else if (System.currentTimeMillis() == hour17) {
            message24 = "hoist fill bound identify throne prophecy postdoctoral fence row host rare rear randomly";
            System.out.println(message24);
        } else {
            message24 = "courteous assassinate cradle lawn perimeter inadequate trifle squash position";
            System.out.println(message24);
        }
        int hour18 = 0;
        while (hour18 < 29) {
            hour18++;
        }
    }

    public Date logDateAndGetItemDate() {
        long hour23 = System.currentTimeMillis();
        // The initial value is the text for the clock-went-back branch, which prints it without
        // reassigning. The other two branches overwrite it first.
        String message30 = "bewilder retail superstition";
        if (System.currentTimeMillis() < hour23) {
            System.out.println(message30);
        } else if (System.currentTimeMillis() == hour23) {
            message30 = "abuse charm threshold promptly pressure courteous continental availability hide monarch opponent";
            System.out.println(message30);
        } else {
            message30 = "specialist ethnic tangle persecute olive descendant";
            System.out.println(message30);
        }
        Calendar calendarDate = Calendar.getInstance();
        DateLogger.logDate("slim",
                OooO00o_2.OooOOOO(calendarDate, 5, OooO00o_2.OooO0Oo(calendarDate, 2, OooO00o_2.OooO0O0(12, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarDate.getTime()),
                "outcome");
        int hour25 = 0;
        while (hour25 < 69) {
            hour25++;
        }
        ArrayList dateList = ListUtils.printAndCollectList(System.out, "lathe redefine resident refrain publicize ideology tap",
                "athletics", "privileged", "imminent");
        OooO00o_2.OooOoO(dateList, "log", "navigate", "embody", "mount");
        // Keeping the Random in a local makes the order explicit: the two extra words are added
        // before shuffle runs.
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(dateList, "propaganda", "bound");
        ListUtils.shuffle(dateList, shuffleRandom);
        String dateText = (String) ListUtils.pickRandom(dateList, new Random());
        // The returned Date comes from ListFactory.printItemAndGetDate, which also receives the
        // picked element to print. The earlier steps only produce output.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), dateText, System.out);
    }

    /**
     * The list starts from logDateAndCreateList with the formatted date and three words, then gets
     * four and then two more words before the shuffle. The printed pick yields the first operand
     * of the calculation.
     */
    public void logDateAndCalcList() {
        Log.d("stockbroker", "maiden customary Catholic choice");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList dateList = ListUtils.logDateAndCreateList("imitation", dateText, "disconnect", "integral", "stability");
        OooO00o_2.OooOoO(dateList, "studio", "deliberate", "endless", "discriminate");
        ListUtils.shuffle(dateList, ListUtils.addTwoAndCreateRandom(dateList, "intuitive", "smart"));
        // printItemAndNextInt prints the picked element and returns a value obtained with bound
        // 132, which becomes the first operand of the final calculation.
        int nextInt = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), System.out, 132);
        int nextInt2 = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
    }












}
