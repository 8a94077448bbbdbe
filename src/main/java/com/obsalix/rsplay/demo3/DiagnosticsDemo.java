/*
 * Builds short-lived values and hands them to the ListUtils, ListFactory, DateLogger and OooO00o_2
 * helpers, writing results to System.out or Android's Log. Three values recur: an int from dummy1
 * * dummy2 - dummy1 / dummy2, a word list that is extended, shuffled and sampled, and a yyyy-MM-dd
 * string made from a Calendar. Many methods also compare System.currentTimeMillis() against a
 * reference value in a three-way branch. The class has no fields, so methods share no state and
 * may be called in any order; every list, Calendar and Random is local to one call.
 */
package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and shuffle placeholder values without any lasting effect.
 */
public class DiagnosticsDemo {
    /**
     * The three nested OooO00o_2 calls run innermost first (OooO0O0, then OooO0Oo, then OooOOOO),
     * all on the same Calendar. Java evaluates the receiver of format before its argument, so
     * mock.getTime() is read only after every helper has had the calendar.
     */
    public static void printDateBanner(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the printed string can change from run to run.
        Calendar mock = Calendar.getInstance();
        // The calendar is adjusted by the helpers and formatted as a yyyy-MM-dd string.
        ListUtils.recordEntry("propagation", OooO00o_2.OooOOOO(mock, 5, OooO00o_2.OooO0Oo(mock, 2, OooO00o_2.OooO0O0(13, 1970, mock, 1, 12), 28, 1), "yyyy-MM-dd").format(mock.getTime()), "retail", "mint", "thrash tuna workpiece prey denote carpentry momentum offensive establish accomplish");
        System.out.println("constitute release excel burglar cross cartridge rare endow");
    }

    /**
     * The comparison reads the clock twice: once for the less-than test and again for the equality
     * test. A millisecond that passes between those reads sends control to the last branch even if
     * the first read matched expected exactly.
     */
    public static void compareTimeAndLog(String[] args) {
        int dummy1 = OooO00o_2.OooO00o(173);
        int dummy2 = OooO00o_2.OooO00o(173);
        // Integer division truncates, so with dummy1 = 7 and dummy2 = 3 the argument is 21 - 2 =
        // 19. A dummy2 of 0 throws ArithmeticException here before anything prints, and a large
        // product wraps around the int range silently.
        long expected = ListFactory.printCalculationAndGetTime(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("maturity viewpoint facility superficial undertaking inflation alignment float distract nice timely reserve capture");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("perimeter prolonged unbiased cosmos resident capital");
        } else {
            System.out.println("expedition decline section contradict motive goddess margin kit laundry radiant projector freshen cavity");
        }
        // Log.d writes at debug level to logcat under the tag "unified", not to System.out, so
        // this line and the printlns end up in different outputs.
        Log.d("unified", "nickname liability bald line axial pattern shady");
        System.out.println("flock assault migration facility necessity fossil redefine fell gigantic exile");
    }

    public static void printRandomItemAndCompareTime(String[] args) {
        // fixedTime is taken just before the comparison. The first branch runs only if the wall
        // clock steps backward between reads, the second if both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("tolerant beam console pitch tropical cultivate hearty carpenter slang trigger variance");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("honorary sideways confidential release shady reject existence");
        } else {
            System.out.println("bitter triangular colonist qualify circulation boost overall concession aggressive rebellion");
        }
        // The list starts with five words from OooOOOo and is then passed to OooOoO with four
        // more, so whatever that call changes is in place before shuffling.
        ArrayList list = OooO00o_2.OooOOOo("trend", "groundless", "attendant", "emphasize", "pave");
        OooO00o_2.OooOoO(list, "theory", "capable", "relieve", "buffalo");
        // Java evaluates addTwoAndGetRandom(list, ...) fully before shuffle starts, so anything it
        // does to list is already there when the list is shuffled with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "surpass", "politics"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance one
        // with the same simple name, hence the full name. The cast assumes the picked element is a
        // String; any other element would raise ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("budget energize distort resignation");
    }

    /**
     * Shuffling and picking use two separate unseeded Random objects, so neither the order nor the
     * pick repeats across runs.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList list = ListUtils.listOf("flame", "resist", "locust");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        Calendar mock = Calendar.getInstance();
        // The formatted date is the middle of three arguments to DateLogger.logDate, between the
        // words "crisis" and "scrap".
        DateLogger.logDate("crisis", OooO00o_2.OooOOOO(mock, 5, OooO00o_2.OooO0Oo(mock, 2, OooO00o_2.OooO0O0(49, 1970, mock, 1, 12), 28, 1), "yyyy-MM-dd").format(mock.getTime()), "scrap");
        System.out.println("dividend");
    }

    /**
     * Returns whatever ListUtils.parseDate yields for the formatted string placed between two
     * words. No null check happens here, so callers get that result unchanged.
     */
    public Date returnCalendarDate() {
        Calendar mock = Calendar.getInstance();
        return ListUtils.parseDate("amusement", OooO00o_2.OooOOOO(mock, 5, OooO00o_2.OooO0Oo(mock, 2, OooO00o_2.OooO0O0(47, 1970, mock, 1, 12), 28, 1), "yyyy-MM-dd").format(mock.getTime()), "vector");
    }

    /**
     * Each result feeds the next step: printAndNextInt gives dummy1, the arithmetic builds the
     * list, the picked item yields a Calendar, and that calendar's formatted date gives expected
     * for the time comparison.
     */
    public void checkTimeAgainstRandomItem() {
        int dummy1 = ListUtils.printAndNextInt(82, System.out, "withdraw bump vessel embrace fertility intuitive");
        int dummy2 = OooO00o_2.OooO00o(119);
        ArrayList list = ListFactory.printCalculationAndList(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ", "coherent", "anniversary view perish hasty cautious");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "cradle", "dealer", "tone"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(),
        // so the date string depends on whatever calendar that helper returns.
        Calendar dummyCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long expected = ListUtils.parseTime("alphabetical", OooO00o_2.OooOOOO(dummyCal, 5, OooO00o_2.OooO0Oo(dummyCal, 2, OooO00o_2.OooO0O0(12, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "substantial");
        if (System.currentTimeMillis() < expected) {
            System.out.println("acutely literal similarity completion severity devotion prism program extract perimeter applause spot olive");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("immerse agitation softness representative quench lounge initially jail recommend");
        } else {
            System.out.println("intense irreversible reciprocal promotion vowel verse grasshopper domestic");
        }
    }

    /**
     * Every call ends by throwing. The debug line is logged first, so it appears even though the
     * method never returns normally.
     */
    public void failWithLog() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("banker", "authorization cozy qualification");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers find the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndTimeStatus() {
        ArrayList list = OooO00o_2.OooOOOo("recyclable", "smart", "resident", "literal", "counterpart");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "underestimate", "conservation", "diversion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        // Same clock pattern as elsewhere: the middle branch needs both reads in one millisecond,
        // and the first branch needs the clock to move backward.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("badge rewarding suitcase predecessor conscientious advantageous junction framework resume");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("even reckless printer monk legislation hitherto");
        } else {
            System.out.println("productive abuse purify assume underline filth eligible audience biochemistry oblige diagnose lace hull");
        }
        // With dummy1 = 53 and dummy2 = 158 as an example, the argument would be 8374 - 0 = 8374,
        // because 53 / 158 truncates to 0. The real values come from OooO00o.
        int dummy1 = OooO00o_2.OooO00o(53);
        int dummy2 = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is the second of five list items, so it can itself be the item picked and
     * printed.
     */
    public void printDatedListItem() {
        Calendar dummyCal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("addict", OooO00o_2.OooOOOO(dummyCal, 5, OooO00o_2.OooO0Oo(dummyCal, 2, OooO00o_2.OooO0O0(38, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "tutor", "pregnant", "therein");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithExtras receives the same prefix and picked item as the androidx helper used
        // elsewhere, plus two trailing words.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "detail", "foster");
        System.out.println("vocation fragrant specification");
        for (int i = 0; i < 34; i++) {
        }
    }

    public void logCalcAndDate() {
        int dummy1 = OooO00o_2.OooO00o(189);
        int dummy2 = OooO00o_2.OooO00o(81);
        // The product is computed in int before printCalculation sees it. Large inputs overflow
        // and wrap rather than failing.
        ListUtils.printCalculation(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        System.out.println("program endow confine inescapable awake support snack fascinate merit");
        Calendar dummyCal = Calendar.getInstance();
        DateLogger.logDate("salute", OooO00o_2.OooOOOO(dummyCal, 5, OooO00o_2.OooO0Oo(dummyCal, 2, OooO00o_2.OooO0O0(40, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "magnitude");
    }

    public void compareTimeAndPickList() {
        Calendar dummyCal = Calendar.getInstance();
        // expected comes from parsing the formatted date framed by "deform" and "capacity", so the
        // branch taken depends on how parseTime turns that string into a long.
        long expected = ListUtils.parseTime("deform", OooO00o_2.OooOOOO(dummyCal, 5, OooO00o_2.OooO0Oo(dummyCal, 2, OooO00o_2.OooO0O0(40, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "capacity");
        if (System.currentTimeMillis() < expected) {
            System.out.println("fighter opponent correlation soften");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("vitamin mismanagement conversion ambitious infectious snob accuse radiator assert notably conquer sorrowful smuggle storage evolve");
        } else {
            System.out.println("towards personality treasurer cancel grip induction");
        }
        int dummy1 = OooO00o_2.OooO00o(139);
        int dummy2 = OooO00o_2.OooO00o(103);
        // The list comes from printCalculationAndList with the computed int and two strings, and
        // it grows through OooOoO and addFourAndGetRandom before it is shuffled.
        ArrayList list = ListFactory.printCalculationAndList(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ", "overestimate", "skyscraper echo algebra subdue");
        OooO00o_2.OooOoO(list, "formula", "subdue", "abundance", "trigger");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "theme", "launch", "vowel", "decimal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("practice convey Buddhism moss suspend");
    }

    /**
     * The calendar is produced by printCalculationAndGetCalendar after printing the arithmetic.
     * Its formatted date, with four extra strings, goes to parseDateWithExtras, whose result is
     * returned as is.
     */
    public Date getCalendarDate() {
        int dummy1 = OooO00o_2.OooO00o(92);
        int dummy2 = OooO00o_2.OooO00o(127);
        Calendar dummyCal = ListUtils.printCalculationAndGetCalendar(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        Date returnDate = ListFactory.parseDateWithExtras("resultant", OooO00o_2.OooOOOO(dummyCal, 5, OooO00o_2.OooO0Oo(dummyCal, 2, OooO00o_2.OooO0O0(34, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "maintenance", "switch", "wedge typical bureaucracy burial dismiss derail equivalent reveal");
        return returnDate;
    }

    public void printListCalcTime() {
        ArrayList collection = OooO00o_2.OooOOOo("prestige", "conceive", "indulge", "kidnap", "shell");
        OooO00o_2.OooOoO(collection, "bemoan", "peacock", "geographical", "gather");
        ListUtils.shuffle(collection, ListUtils.addTwoAndGetRandom(collection, "amusement", "shower"));
        PrintStream out = System.out;
        // dummy1 depends on the printed pick, because printItemAndNextInt both prints the item and
        // supplies the int used in the arithmetic below.
        int dummy1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out, 102);
        int dummy2 = OooO00o_2.OooO00o(72);
        long expected = ListFactory.printCalculationAndGetTime(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("arouse shatter quench inevitable dissolve chronicle costume unlock hasten moor subscribe");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("sniff circumstance predict singular everlasting analytical");
        } else {
            System.out.println("repel indicative coach press cite deprive piston generalization decline extracurricular barley challenge paper");
        }
        int i = 0;
        while (i < 81) {
            i++;
        }
        System.out.println("uncertain fence amend victim proficient peculiar");
    }

    public void printShuffledTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("resignation", "reproduction", "stew", "shell", "generous");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("deliberately", list));
        PrintStream out = System.out;
        int dummy1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 140);
        int dummy2 = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 65) {
            i++;
        }
        System.out.println("therein exaggerate");
        // The clock comparison runs after the arithmetic and printing, so this reference time is
        // later than any time those steps used.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("reveal utensil framework repeal petition remarkable pickle comply detective undertaking inference misfortune resident distinctly");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("subordinate forward evaporate offset salmon shady unethical adhere conflict novelty");
        } else {
            System.out.println("biography");
        }
    }

    /**
     * Writes one fixed debug line under the tag "mystery" and nothing else.
     */
    public void logDebugMessage() {
        Log.d("mystery", "illuminate rear pious optical bump jean circus detached stockbroker meditate");
    }

    /**
     * The list pick drives the Calendar, the Calendar's formatted date drives dummy1 through
     * nextIntFromStrings, and dummy1 decides aux, so one random pick can change every later value.
     */
    public void compareTimeWithList() {
        ArrayList list = ListUtils.printAndListOf(System.out, "finely charm detect charter wag correlation bother philosophy", "situated", "tasteless prolonged commend outnumber merit fabricate", "potential");
        OooO00o_2.OooOoO(list, "outdated", "distinguish", "serpent", "infinite");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "trifle", "trick", "deform"));
        PrintStream out = System.out;
        Calendar mock = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is the middle of three strings given to nextIntFromStrings along with
        // the int 47.
        int dummy1 = ListUtils.nextIntFromStrings(47, "unintentionally", OooO00o_2.OooOOOO(mock, 5, OooO00o_2.OooO0Oo(mock, 2, OooO00o_2.OooO0O0(33, 1970, mock, 1, 12), 28, 1), "yyyy-MM-dd").format(mock.getTime()), "over");
        int dummy2 = OooO00o_2.OooO00o(27);
        long aux = ListFactory.printCalculationAndGetTime(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < aux) {
            System.out.println("expedition Christ initial");
        } else if (System.currentTimeMillis() == aux) {
            System.out.println("receipt convention distinct countermeasure ion testify");
        } else {
            System.out.println("blush distract");
        }
    }

    public void pickRandomNumberItem() {
        ArrayList list = ListUtils.printAndCollect(System.out, "traverse memorable shrewd concern extravagant prescription hush clip", "rapture", "romantic", "slight");
        OooO00o_2.OooOoO(list, "indiscriminately", "poetry", "spice", "pedal");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("limb", list));
        PrintStream out = System.out;
        // nextInt(93) is called on the object returned by OooOOo0 after it prints the pick, and
        // the result becomes dummy1.
        int level = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "objective", "ferrous shortcut Islam correlation").nextInt(93);
        int dummy1 = level;
        int dummy2 = OooO00o_2.OooO00o(170);
        // If level is 0 the argument is 0 whatever dummy2 is, except when dummy2 is 0, which
        // throws ArithmeticException.
        ListUtils.printCalculation(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "ordinarily", whatever the arithmetic produced. The printing happens before
     * the return.
     */
    public String describeState() {
        int dummy1 = OooO00o_2.OooO00o(28);
        int dummy2 = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        System.out.println("filter skyrocket dictator organic persistence ginger");
        return "ordinarily";
    }

    public void calcAndLoopCount() {
        int dummy1 = OooO00o_2.OooO00o(38);
        int dummy2 = OooO00o_2.OooO00o(74);
        // With dummy1 = 38 and dummy2 = 74 as an example, 38 / 74 truncates to 0, giving 2812. The
        // real values come from OooO00o.
        ListUtils.printCalculation(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 25) {
            i++;
        }
    }

    public void checkTimeAndLogDate() {
        int dummy1 = OooO00o_2.OooO00o(30);
        int dummy2 = OooO00o_2.OooO00o(64);
        // printCalculationAndGetTimeWithExtras takes the same prefix and product as
        // printCalculationAndGetTime, plus two more words, and returns the long used as expected.
        long expected = ListFactory.printCalculationAndGetTimeWithExtras(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ", "awareness", "carpentry modulate");
        if (System.currentTimeMillis() < expected) {
            System.out.println("deposit budget clarity offset inspiration coincide array atmosphere detail regime flavour");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("nickel resident decent ultimate wield appreciable alien");
        } else {
            System.out.println("greed dispatch");
        }
        Calendar dummyCal = Calendar.getInstance();
        // A fresh Calendar is taken after the comparison, so its time can be later than the clock
        // reads above.
        DateLogger.logDate("destine", OooO00o_2.OooOOOO(dummyCal, 5, OooO00o_2.OooO0Oo(dummyCal, 2, OooO00o_2.OooO0O0(15, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "rate");
        int i = 0;
        while (i < 12) {
            i++;
        }
    }

    /**
     * The arithmetic and printing finish before the unconditional throw. If dummy2 is 0, an
     * ArithmeticException escapes instead of the RuntimeException.
     */
    public void failAfterCalc() {
        int dummy1 = OooO00o_2.OooO00o(37);
        int dummy2 = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        System.out.println("propulsion herald enrollment threshold valve");
        // Wrapping keeps the original Exception as the cause, so getCause().getMessage() is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // Reads the clock once for the reference and once or twice more for the tests. The last
        // branch is reached whenever the clock has moved forward.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("tutor deteriorate microprocessor implement");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("filament duke correctly utensil array");
        } else {
            System.out.println("vision fringe species modulate allied acquaint toss receiver tile furious cluster latent workload censor dare");
        }
        System.out.println("purchase hazard capacity reverse range availability");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The shuffled list's pick is only printed. The returned Date comes from printAndGetDate,
     * independent of the list and the arithmetic.
     */
    public Date pickListAndReturnDate() {
        int dummy1 = OooO00o_2.OooO00o(82);
        int dummy2 = OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("resist", "garage", "heater", "surpass", "lobbyist");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "disproportionately", "outsource"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "spacious regime wag geographical apparent");
    }

    public void logStatus() {
        for (int i = 0; i < 74; i++) {
        }
        // Logs one fixed debug line under the tag "scan".
        Log.d("scan", "footpath constrain terminal viewpoint present");
    }

    /**
     * Always returns "bazaar". Everything before the return only prints.
     */
    public String printListAndReturnLabel() {
        for (int i = 0; i < 22; i++) {
        }
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("badge");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("scarcity currency upgrade ultimate genuine outweigh individual allied opponent humanity criticism");
        } else {
            System.out.println("nucleus incompetence combustion cutter shorthand persecute indicate generalize branch");
        }
        int dummy1 = ListUtils.printAndNextInt(164, System.out, "morality coin ongoing matter");
        int dummy2 = OooO00o_2.OooO00o(65);
        ArrayList list = ListFactory.printCalculationAndList(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ", "vow", "obscure present spoil likelihood");
        // The first batch repeats "assault". An ArrayList keeps duplicates, so if OooOoO appends
        // both, that word is twice as likely to be picked.
        OooO00o_2.OooOoO(list, "formidable", "assault", "persistent", "assault");
        OooO00o_2.OooOoO(list, "troop", "intertwine", "geology", "ecology");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "modification", "competence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "bazaar";
    }

    public void runCalcLoop() {
        int dummy1 = OooO00o_2.OooO00o(200);
        int dummy2 = OooO00o_2.OooO00o(99);
        // With dummy1 = 200 and dummy2 = 99, as an example, the argument would be 19800 - 2 =
        // 19798.
        ListUtils.printCalculation(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * new Date() is created after all output, so it holds the time at return rather than
     * fixedTime.
     */
    public Date logAndReturnNow() {
        Log.d("scout", "minimal claim");
        System.out.println("hydraulic bushel unethical resignation instantaneous transmit wishful prey");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("incalculable whisper gesture calorie start");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("windmill mature stove infinite rear");
        } else {
            System.out.println("majority inherent frankly cater mount tempt mute embrace bridegroom fellowship");
        }
        return new Date();
    }

    public void logTimeAndCalc() {
        Log.d("cleanliness", "influential emigrate furious");
        System.out.println("olive volunteer incense respectable");
        Calendar mock = Calendar.getInstance();
        // expected is parsed from the date string between "abide" and "frantic". The arithmetic
        // below runs whichever branch is taken.
        long expected = ListUtils.parseTime("abide", OooO00o_2.OooOOOO(mock, 5, OooO00o_2.OooO0Oo(mock, 2, OooO00o_2.OooO0O0(18, 1970, mock, 1, 12), 28, 1), "yyyy-MM-dd").format(mock.getTime()), "frantic");
        if (System.currentTimeMillis() < expected) {
            System.out.println("cozy hover instructor inflation");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("through");
        } else {
            System.out.println("indiscriminately detached");
        }
        int dummy1 = OooO00o_2.OooO00o(171);
        int dummy2 = OooO00o_2.OooO00o(178);
        ListUtils.printCalculation(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalc() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar mock = Calendar.getInstance();
        // parseTimeWithExtras gets the same formatted date pattern as parseTime plus two extra
        // strings, and its long sets which message prints.
        long expected = ListUtils.parseTimeWithExtras("nominate", OooO00o_2.OooOOOO(mock, 5, OooO00o_2.OooO0Oo(mock, 2, OooO00o_2.OooO0O0(16, 1970, mock, 1, 12), 28, 1), "yyyy-MM-dd").format(mock.getTime()), "stalk", "graze", "bizarre innumerable");
        if (System.currentTimeMillis() < expected) {
            System.out.println("insufficient amend evaluation justified migrate romantic modulate productivity interpretation ponder prior");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("shameful concrete");
        } else {
            System.out.println("tack encourage");
        }
        int dummy1 = OooO00o_2.OooO00o(63);
        int dummy2 = OooO00o_2.OooO00o(48);
        // This printout comes after the clock comparison, so an ArithmeticException from a zero
        // dummy2 only stops the method after the branch message has printed.
        ListUtils.printCalculation(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }
}
