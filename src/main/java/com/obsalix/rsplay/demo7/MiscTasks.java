/*
 * Groups independent routines that variously build small word lists and shuffle them, print a
 * randomly chosen item, print a throwaway integer calculation, format the current calendar as a
 * yyyy-MM-dd string, or compare a captured timestamp against the clock. Output goes to System.out
 * and the Android debug log. The class has no fields, so the methods share no state and can be
 * called in any order; each creates its own Calendar, Random and list. Most steps are delegated to
 * static helpers in ListUtils, ListFactory, DateLogger and OooO00o_2. Five of the methods finish
 * by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields; every method works only with locals and static helper calls, so one instance can
 * serve any number of calls.
 */
public class MiscTasks {
    /**
     * Logs a debug line, then takes the current time from Calendar.getInstance. It passes that
     * calendar through nested OooO00o_2 calls, formats the calendar's time with the yyyy-MM-dd
     * pattern, and hands the resulting string to DateLogger.logDate.
     */
    public void logFormattedDate() {
        String format;
        Log.d("precede", "assert anticipate spark");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and passes its result outward, and each call
        // receives the same calendar. calendar.getTime() is read only after OooOOOO has returned,
        // so the formatted date reflects whatever the nested calls did to the calendar.
        format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("eliminate", format, "defy");
    }

    /**
     * Builds a five-word list, shuffles it, and prints one random item. It then returns the Date
     * that ListUtils.logAndGetDate yields for a yyyy-MM-dd string made from the calendar returned
     * by printAndGetCalendar.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("consultancy", "cloudy", "cartoon", "productivity", "indoor");
        // Java evaluates the arguments before the call, so addFourAndGetRandom has run on the list
        // before shuffle starts, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "inspire", "instrumental", "dispatch", "terminal"));
        // pickRandom gets a fresh Random, separate from the one used for the shuffle. Its result
        // is cast to String, which succeeds as long as the chosen element is a String, as every
        // literal supplied here is.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "glider", "identical", "range equation penetration rebuke establish");
        // The same calendar is used both for the nested OooO00o_2 calls and for getTime, so the
        // returned Date comes from a string built from that calendar after those calls.
        return ListUtils.logAndGetDate("tribute", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flake");
    }

    /**
     * Shuffles and prints a random pick, then obtains a timestamp from a helper that logs the
     * formatted date with extra words. It prints one of three messages depending on how that
     * timestamp relates to the clock, then prints a closing line.
     */
    public void shuffleAndCompareTime() {
        long time;
        ArrayList list = OooO00o_2.OooOOOo("jack", "malicious", "gorgeous", "printer", "delicate");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        time = ListUtils.logWithExtrasAndGetTime("decidedly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action", "jelly", "ivory combustion barely fuss theory");
        // System.currentTimeMillis is read again in each condition, so the two tests may see
        // different clock values. The first branch runs when time is ahead of the clock, the
        // second on an exact millisecond match, and the third when time is in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("contend literally cooperative discern hiss monarch mortgage garage division bleach windmill masculine skyscraper classify ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gratitude whisper perpetual overhear stability program profitable elevate pore trend admiration");
        } else {
            System.out.println("late");
        }
        System.out.println("automate coastal relay fearlessly exemplify cafeteria arrogant");
    }

    /**
     * x comes from ListFactory.printLinesAndGetInt and y from OooO00o_2. A timestamp is then
     * returned by the helper that prints the calculation, and the method branches on that
     * timestamp against the clock.
     */
    public void shuffleAndCompareCalculation() {
        int x;
        int y;
        long time;
        ArrayList list = OooO00o_2.OooOOOo("evaluate", "check", "energetic", "stray", "mercury");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "linger", "minimal", "offspring"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        x = ListFactory.printLinesAndGetInt(107, System.out, "interracial Venus marine", "regiment", "athletics pants option generalize vehicle");
        y = OooO00o_2.OooO00o(15);
        // The printed value is x*y minus x/y in int arithmetic. For example, x=10 and y=3 gives
        // 30-3=27. If y is zero, the division throws ArithmeticException. A product beyond the int
        // range wraps around silently.
        time = ListFactory.printCalculationAndGetTime((x * y) - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("luxurious dorm adaptation manipulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismay evolution undertaking oyster replace tap claim hum representative");
        } else {
            System.out.println("vault grand incorporate blacksmith imminent segregation anniversary snail catalogue destiny bribe");
        }
    }

    /**
     * Compares the clock with itself, prints a calculation through a helper that also returns a
     * Calendar, then logs that calendar formatted as yyyy-MM-dd.
     */
    public void compareNowAndPrintDate() {
        String format;
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with a later one. The first branch is reached only if the
        // wall clock moves backwards between the reads, the second when both reads fall in the
        // same millisecond, and the third when the clock has advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify circumstance evolution accurate formidable shorthand integrity criticism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize genuine dentist");
        } else {
            System.out.println("registration conceive activate marsh");
        }
        int x = OooO00o_2.OooO00o(143);
        int y = OooO00o_2.OooO00o(11);
        // The Calendar comes from the helper that prints the calculation, not from
        // Calendar.getInstance. The date that gets logged therefore depends on what that helper
        // returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((x * y) - (x / y), System.out, "Useless calculation: ");
        format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("cherish", format, "manuscript");
    }

    /**
     * Never returns normally. If every earlier step succeeds, it prints, logs, and then throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void shuffleAndThrowError() {
        int x;
        int y;
        ArrayList list;
        long time;
        x = OooO00o_2.OooO00o(139);
        y = OooO00o_2.OooO00o(108);
        // The list comes from the helper that prints the calculation. It is then passed with four
        // more words to OooO00o_2.OooOoO, and with one word to addOneAndGetRandom, whose Random
        // drives the shuffle.
        list = ListUtils.printCalculationAndCreateList((x * y) - (x / y), System.out, "Useless calculation: ", "physically", "can");
        OooO00o_2.OooOoO(list, "trim", "shipment", "vision", "sensible");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("stubborn", list));
        // time comes from the helper that prints the chosen item, and it decides which of the
        // three messages below is printed.
        time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental harsh inlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shadowy bizarre sheer inadequate baffle");
        } else {
            System.out.println("ice grave context aspirational paragraph contrast relevant velvet puff pressure deliver descriptive apt assumption prescription");
        }
        Log.d("crucial", "tribute representative debris willow");
        // The checked Exception is wrapped so the method can throw without declaring throws. A
        // caller that catches the RuntimeException can reach the Failed message through getCause.
        Throwable exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    /**
     * Prints x*y minus x/y for two values from OooO00o_2, then prints a fixed line. A zero second
     * value makes the division throw ArithmeticException.
     */
    public void printCalculation() {
        int i;
        int i2;
        i = OooO00o_2.OooO00o(174);
        i2 = OooO00o_2.OooO00o(67);
        ListUtils.printUselessCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("constituent innovation romantic");
    }

    /**
     * Prints a calculation, builds a list that includes today's formatted date string, shuffles
     * it, and prints one item. After the clock comparison, it returns a fresh Date created at the
     * end rather than any value from the list.
     */
    public Date shuffleDatedListAndGetDate() {
        long currentTimeMillis;
        int x;
        int y;
        x = OooO00o_2.OooO00o(31);
        y = OooO00o_2.OooO00o(150);
        ListUtils.printUselessCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to createDatedList between the other words, so the
        // item printed below may be that date.
        ArrayList list = ListUtils.createDatedList("drift", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scholarship", "underlying", "skyscraper");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "impose", "dismiss"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("column");
        // The saved value and the reading in each test are taken moments apart. Which message
        // prints therefore depends only on whether the clock moved between those reads.
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom receiver collide disastrous detective eligible vaccinate testimony experimentally untiring preset exceed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful stiffness editorial sociology sneeze outweigh defy productivity erect alleviate horn stuff mighty magnetism");
        } else {
            System.out.println("marshal float combustion enormous stillness predominantly indicative ultimate shrink coke");
        }
        return new Date();
    }

    /**
     * Formats the current date, passes it to logDateAndGetInt to obtain x, prints x*y minus x/y,
     * and then throws a RuntimeException wrapping Failed. No normal return is possible.
     */
    public void formatAndThrowError() {
        int x;
        int y;
        Calendar calendar;
        for (int i = 0; i < 3; i++) {
        }
        calendar = Calendar.getInstance();
        x = ListUtils.logDateAndGetInt(50, "alien", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slave");
        y = OooO00o_2.OooO00o(188);
        ListUtils.printUselessCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        Throwable exc = new Exception("Failed");
        throw new RuntimeException(exc);
    }

    /**
     * Shuffles a list with the Random that addFourAndGetRandom supplies, prints a random item, and
     * returns whatever Date ListUtils.printAndGetDate yields after printing its message.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("finely", "entry", "petition", "enclosure", "damn");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "pedal", "habitual", "reveal", "collapse"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "spectacle privileged polar bleach organic thesis");
    }

    /**
     * Starts from five words, passes four more to OooO00o_2.OooOoO, shuffles using
     * addOneAndGetRandom's Random, and prints a pick. It then prints a calculation whose x comes
     * from printAndGetInt.
     */
    public void shuffleAndPrintCalculation() {
        int x;
        int y;
        ArrayList list = OooO00o_2.OooOOOo("pamphlet", "subtle", "contrary", "suspect", "towards");
        OooO00o_2.OooOoO(list, "excuse", "stillness", "sample", "lawn");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("gown", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        x = ListUtils.printAndGetInt(24, System.out, "anxiety insulator");
        y = OooO00o_2.OooO00o(129);
        ListUtils.printUselessCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with ListFactory.createList, shuffles it, and prints a random item. It then
     * throws a RuntimeException wrapping an Exception with the message Failed, so control never
     * reaches the end of the method.
     */
    public void shuffleAndThrowRandom() {
        ArrayList list = ListFactory.createList("ruby", "underlying irritate rapidity owl porcelain hostage way prophet photoelectric", "rare", "controversy", "random");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date supplied by ListUtils.printAndGetDate, which also receives System.out and
     * the fixed message.
     */
    public Date getMessageDate() {
        return ListUtils.printAndGetDate(System.out, "mixer notorious divert ridiculous decent genetic virgin spectacle mention");
    }

    /**
     * Prints a calculation through the ListFactory helper that returns a timestamp, then prints
     * one of three messages depending on whether that timestamp is ahead of, equal to, or behind
     * the clock.
     */
    public void compareCalculationTimes() {
        long time;
        int x;
        int y;
        x = OooO00o_2.OooO00o(17);
        y = OooO00o_2.OooO00o(58);
        time = ListFactory.printCalculationAndGetTime((x * y) - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("array analogue fabric penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unethical accrue craft hostile habitual row analytical");
        } else {
            System.out.println("delicate permanent stress sandwich largely substance ingenuity option woodpecker");
        }
    }

    /**
     * Shuffles a three-word list and prints a pick. It then prints x*y minus x/y, where x comes
     * from printAndGetInt and y from OooO00o_2.
     */
    public void shuffleAndPrintCalc() {
        int x;
        int y;
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = ListUtils.createListOfThree("reconcile", "persevere", "stem");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        x = ListUtils.printAndGetInt(64, System.out, "ambiguous");
        y = OooO00o_2.OooO00o(86);
        ListUtils.printUselessCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, writes to the debug log and the console, then builds a list that
     * includes today's yyyy-MM-dd string, shuffles it, and prints one item.
     */
    public void printCompareAndShuffle() {
        String format;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition counselor extract frame replacement cuckoo acquaintance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship network incompetence imminent viscous recipe watt");
        } else {
            System.out.println("paralyse cubic decisive molecular enterprise provision garlic offense skyrocket corrosion cognitive liberation footnote");
        }
        Log.d("subscribe", "proceeding fiscal appendix chronically detain edit preindustrial nought contestant advertise");
        System.out.println("domestic buck ideology lobby widen predominantly positively corrupt inhale therapy");
        Calendar calendar = Calendar.getInstance();
        // format is computed before the list is built, so the same date string is the one that can
        // appear in the printed pick.
        format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createDatedList("persecute", format, "luncheon", "homely", "negotiate");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Shuffles a five-word list using the Random from addThreeAndGetRandom, prints a pick, and
     * branches on the returned timestamp. It then prints a calculation and returns a fresh Date
     * taken at the end.
     */
    public Date shuffleAndGetDate() {
        long time;
        int x;
        int y;
        ArrayList list = ListFactory.createList("correlate", "relieve hurl log", "shrewd", "quicken", "panic");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "blush", "authorities", "badge"));
        time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion minimal mask colonial bribe extreme boom collapse murmur hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap atmosphere dynamics outline vehicle appropriation cooperative thresh requisite simultaneously virtually undertaking achieve objective");
        } else {
            System.out.println("philosophy exile interracial dentist frightful vicious consultancy recreation vessel");
        }
        x = OooO00o_2.OooO00o(146);
        y = OooO00o_2.OooO00o(151);
        ListUtils.printUselessCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        System.out.println("salmon reed");
        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }

    /**
     * Compares the clock with itself, prints a calculation through a helper that returns a
     * Calendar, then builds a dated list from that calendar, shuffles it, and prints one item.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis;
        int x;
        int y;
        for (int i = 0; i < 52; i++) {
        }
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species undertaking welfare disposal Saturn deprive recipe relay opponent lounge chop mechanics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postulate nutritious uproar biodiversity motel hijack recognition");
        } else {
            System.out.println("solar fracture exert fly shorten through romantic eliminate association radiant");
        }
        x = OooO00o_2.OooO00o(183);
        y = OooO00o_2.OooO00o(108);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((x * y) - (x / y), System.out, "Useless calculation: ");
        // Unlike the methods that call Calendar.getInstance, this formats the calendar returned by
        // printCalculationAndGetCalendar. The date in the list therefore depends on that helper.
        ArrayList list = ListUtils.createDatedList("cement", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massive", "underrepresented", "casualty");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "agonize", "mercury"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a debug line and obtains x from printAndGetInt. It builds a list through the
     * calculation-printing helper, adds words, shuffles, and returns the Date from
     * ListFactory.printItemAndGetDate for the random pick.
     */
    public Date shuffleAndPrintReturnDate() {
        int x;
        int y;
        Log.d("prevalence", "biography subordinate");
        x = ListUtils.printAndGetInt(169, System.out, "expertise idealism shrub");
        y = OooO00o_2.OooO00o(20);
        // x*y minus x/y is computed before the list exists. For example, x=7 and y=2 gives
        // 14-3=11, and that value is passed to the helper along with two starting words.
        ArrayList list = ListUtils.printCalculationAndCreateList((x * y) - (x / y), System.out, "Useless calculation: ", "formidable", "sensation");
        OooO00o_2.OooOoO(list, "mess", "pattern", "obstinate", "subject");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "basin", "enroll", "reign", "wink"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and the result of a three-way timestamp comparison as side effects,
     * then returns the fixed string momentum whichever branch ran.
     */
    public String getMomentumLabel() {
        int x;
        int y;
        x = OooO00o_2.OooO00o(149);
        y = OooO00o_2.OooO00o(183);
        ListUtils.printUselessCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        long time = ListFactory.printAndGetTime(System.out, "prevalent prolong misinterpret smash audience", "hearty", "deafen net");
        if (System.currentTimeMillis() < time) {
            System.out.println("hijack novel affection monetary markedly merchandise hitherto transition shipwreck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abuse entry testify enforce disconnect alien freight humorous extinguish manufacture groundless misled ascend");
        } else {
            System.out.println("estate frighten productive champion overhear compulsory lobby deduction handbook moderately velocity conversion relieve version disproportionately");
        }
        return "momentum";
    }

    /**
     * After a clock comparison, builds a list from four phrases plus two batches of four words,
     * shuffles it, and prints one item. It logs the yyyy-MM-dd form of the calendar returned with
     * that item, then throws a RuntimeException wrapping Failed.
     */
    public void shuffleAndThrowCalendarError() {
        String format;
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster chaos ally reign invasion pitch follower bed initial threaten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectrum check conflict provision persist craft extinct");
        } else {
            System.out.println("deepen hatch novel slack predecessor construction lessen head deficit private");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "valuable sanitation ruby spite contrary activate calculation rhetorical chestnut suspend", "superficial", "optimism trade-off election prompt regenerative cosmos row sign intolerant cast", "exile");
        // OooO00o_2.OooOoO is called twice on the same list with different words. Both calls run
        // before addOneAndGetRandom, so the shuffle sees the list after both.
        OooO00o_2.OooOoO(list, "athletic", "overlap", "plot", "oppose");
        OooO00o_2.OooOoO(list, "uproar", "predecessor", "compliment", "overhear");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("legend", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("craft", format, "indignation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list and prints a pick through printItemAndGetInt, which also supplies x. It
     * prints x*y minus x/y, prints a fixed line, and writes a debug log entry.
     */
    public void shuffleAndPrintSection() {
        int x;
        int y;
        ArrayList list = OooO00o_2.OooOOOo("misled", "grasp", "bachelor", "mend", "shortage");
        OooO00o_2.OooOoO(list, "guard", "competent", "lubricate", "fraction");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("inaugurate", list));
        x = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 112);
        y = OooO00o_2.OooO00o(128);
        ListUtils.printUselessCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        System.out.println("section keen alleviate mansion obstacle ambassador metropolitan");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("banker", "gown sign eloquent calibration flock defy impart misery");
    }

    /**
     * Formats the current calendar, passes the string to logAndGetTime, and uses the returned
     * timestamp to choose one of three messages. It then prints a line and writes a debug log
     * entry.
     */
    public void compareTimeAndLog() {
        long time;
        Calendar calendar = Calendar.getInstance();
        time = ListUtils.logAndGetTime("soothe", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "matter");
        if (System.currentTimeMillis() < time) {
            System.out.println("monk accidentally allied");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely representative doubtless convince commodity");
        } else {
            System.out.println("mend corruption");
        }
        System.out.println("hound confront consistent exceed mesh deteriorate superb economically mysteriously fragrant");
        Log.d("identical", "fierce calculation ultraviolet diverse consent primitive distort occupation standardize");
    }

    /**
     * i comes from logTextAndGetInt and i2 from OooO00o_2. Their calculation is printed by the
     * helper that also returns the list that is shuffled here.
     */
    public void shuffleAndPrintItems() {
        int i;
        int i2;
        i = ListUtils.logTextAndGetInt(89, "erect", "paradox theatre philosopher zinc elbow");
        i2 = OooO00o_2.OooO00o(24);
        ArrayList list = ListUtils.printCalculationAndCreateList((i * i2) - (i / i2), System.out, "Useless calculation: ", "irrigation", "habitual");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and a fixed line, writes a debug log entry, then runs the clock
     * self-comparison. In that comparison the first branch needs the clock to go backwards between
     * two reads.
     */
    public void printCalcAndCompareTime() {
        int i;
        int i2;
        long currentTimeMillis;
        i = OooO00o_2.OooO00o(19);
        i2 = OooO00o_2.OooO00o(151);
        ListUtils.printUselessCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("orchard specification whereby magnify");
        for (int i3 = 0; i3 < 77; i3++) {
        }
        Log.d("derail", "balcony");
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fore whilst spoil landscape reinforce interference sofa clasp revenue psychology degeneration convey miracle cautious yacht");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jail");
        } else {
            System.out.println("assume slave unlimited clutch goodness specification quartz deposition baby");
        }
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printRangeMessage() {
        System.out.println("discrimination indiscriminately range permanent");
    }

    /**
     * Runs the clock self-comparison first, then prints x*y minus x/y for two values from
     * OooO00o_2. A zero second value throws before anything is printed for the calculation.
     */
    public void printTimeComparison() {
        int x;
        int y;
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable unintentionally establish apartment pierce");
        } else {
            System.out.println("detail detached prominent stew principle prevailing primitive hesitate indispensable blue relevant matter uninformed");
        }
        x = OooO00o_2.OooO00o(160);
        y = OooO00o_2.OooO00o(153);
        ListUtils.printUselessCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes today's date string, shuffles it with addTwoAndGetRandom's
     * Random, prints a pick, and runs the clock comparison. It then throws a RuntimeException
     * wrapping Failed, so it never completes normally.
     */
    public void shuffleAndPrintDatedList() {
        String format;
        long currentTimeMillis;
        Calendar calendar = Calendar.getInstance();
        format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createDatedList("offset", format, "stationery", "profitable", "conform");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "handout", "criminal"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("oyster glamorous compact tulip hurt regularity");
        for (int i = 0; i < 6; i++) {
        }
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specific footpath track execution ongoing extraction pattern contamination materialize customary minority aid indicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder cavity consequent penetration illuminate set sensible locality plateau contribute wonder dissipate politics reservation catalogue");
        } else {
            System.out.println("ware unlimited thesis");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, builds a list from it with seven more words, and shuffles it using
     * addThreeAndGetRandom's Random. It branches on the timestamp returned alongside the printed
     * pick, then logs today's yyyy-MM-dd string.
     */
    public void printCompareCalendar() {
        int x;
        int y;
        long time;
        for (int i = 0; i < 37; i++) {
        }
        x = OooO00o_2.OooO00o(101);
        y = OooO00o_2.OooO00o(106);
        ArrayList list = ListUtils.printCalculationAndCreateList((x * y) - (x / y), System.out, "Useless calculation: ", "target", "impartial");
        OooO00o_2.OooOoO(list, "linger", "scarcity", "astronomy", "spread");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "spite", "cancel", "customary"));
        time = ListFactory.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "renewable", "spot suicide harness navigate kidnap deputy clarity legislation environmental");
        if (System.currentTimeMillis() < time) {
            System.out.println("competence paper conformity criteria spectacle critical tangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bazaar imitation lawsuit awkward suspicious photoelectric spacious endanger denial pattern snobbish");
        } else {
            System.out.println("inclination illuminate peripheral installment fracture allied cuckoo recommendation message harp");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken here, after the comparison, so the logged date reflects the
        // moment this line runs rather than an earlier reading.
        DateLogger.logDate("vice", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rewarding");
    }

    /**
     * Loops 89 times with an empty body and returns. It produces no output and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
