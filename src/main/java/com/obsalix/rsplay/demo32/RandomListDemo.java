/*
 * Builds small lists of words, passes them through helper calls that take extra strings and a
 * Random, then prints one element picked from the list. Around that, it compares the wall clock
 * against earlier readings, prints integer arithmetic, and logs date strings built from Calendar
 * objects, writing to standard output and the Android debug log. The class holds no fields, so
 * each method creates its own list, Random and Calendar, and no method depends on another having
 * run first. Several methods always end by throwing a RuntimeException, and every String-returning
 * method returns a fixed literal unrelated to the work before it.
 */
package com.obsalix.rsplay.demo32;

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
 * With no fields or constructor, any instance behaves like any other, and calls on one instance
 * cannot affect later calls.
 */
public class RandomListDemo {

    // 30 methods
    public String printRandomList(){
        // The clock is read once here and again in each condition, so every branch compares a
        // later reading against this one. The first message prints only if the wall clock moved
        // backwards in between, the second only if both reads fall in the same millisecond, and
        // the third in all other cases.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage gust engage ongoing team sturdy soar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter incompetence whisker superficial misfortune integral chew");
        } else {
            System.out.println("lattice Heaven handout encounter mountainous comprehensive carpenter optimism constant elegant mismanagement bipartisan mixer");
        }
        // The one raw ArrayList reference returned here is handed to every following call, so any
        // change those calls make to it is what pickRandom sees at the end.
        ArrayList list = ListFactory.listOfFive("battery",
                "notwithstanding bemoan quench detector lengthen utilization overflow suppress harsh incidentally",
                "complement", "simultaneous", "tropical");
        // Four more strings go to OooO00o_2.OooOoO together with the list before the list reaches
        // the shuffle step.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "blouse", "shatter", "jeopardize", "kindle");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom runs with the list
        // and its three strings before shuffle receives both the list and the Random that helper
        // returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "microwave", "motorway", "incalculable"));
        PrintStream out = System.out;
        // The StringBuilder and the picked element are both evaluated before OooOoOO runs. The
        // element is cast to String, so a non-String entry in the raw list would throw
        // ClassCastException here. pickRandom gets its own unseeded Random, separate from the one
        // used for shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The literal is returned whichever element was picked and whichever clock branch ran.
        return "grasp";
    }

    public void printRandomAndDate(){
        ArrayList list = ListFactory.listOfFive("fertility", "gear household citation revenue carpenter ongoing masculine",
                "strange", "renewable", "monarch");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "qualitative", "industrious", "choice", "construction");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "epidemic", "dealer", "shorthand"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The int returned by printAndReturn, not the literal 140 itself, is the value used in the
        // arithmetic below.
        int value = ListUtils.printAndReturn(140, System.out, "moss coincide adoption");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // The expression uses int arithmetic. The division truncates toward zero, a divisor of 0
        // throws ArithmeticException, and a product past Integer.MAX_VALUE wraps silently. For
        // example, value 140 with divisor 7 gives 980 - 20 = 960, and with divisor 3 it gives 420
        // - 46 = 374.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The nested calls run innermost first, all on the same calendar. OooO0O0 gets it with 50,
        // 1970, 1 and 12, its result goes into OooO0Oo with 2, 28 and 1, and that result goes into
        // OooOOOO with 5 and the pattern. Only after OooOOOO returns is calendar.getTime() read as
        // the argument to format, so any change the three calls make to calendar appears in the
        // logged string.
        DateLogger.logFormattedDate("martyr",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
    }

    /**
     * Logs one date string and then always fails, so no call to this method returns normally.
     */
    public void printDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("dissolve",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant");
        // The checked Exception is created and caught in the same block, so the method needs no
        // throws clause. Callers receive a RuntimeException whose cause is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a calculation and one of three clock messages, then returns new Date().
     * That is the moment of returning, not any value computed earlier in the method.
     */
    public Date calculateCheckedDate(){
        Calendar calendar = Calendar.getInstance();
        // logDateAndReturn receives 37, a tag, the formatted date string and another string; its
        // int result is the value used in the calculation below.
        int value = ListUtils.logDateAndReturn(37, "reckon",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        // The long returned by printCalculationAndGetTime drives the branch below. A result
        // greater than the current time in milliseconds selects the first message, an equal one
        // the second, and a smaller one the third.
        long timestamp = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reptile subordinate scan accountable fresh splash discrimination nightmare variance blouse hatch commodity ignite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conqueror consequent hike interfere tap spread viscous");
        } else {
            System.out.println("paradise");
        }
        return new Date();
    }


    /**
     * Writes a fixed debug message and then exactly one of three messages. The early returns give
     * the same three outcomes an else chain would.
     */
    public void logTimeStatus(){
        Log.d("inquire", "mechanism literal melt dove breakfast");
        // The reading is taken after Log.d, so time spent logging is not part of the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quote tempt dilute obedience");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable consistent purify adjustable");
            return;
        }
        System.out.println("negative pressure chew yeast spoil defy contrary markedly consumer illuminate");
    }

    public void printTimeAndRandomItemCheck(){
        for (int i = 0; i < 43; i++) {}
        ArrayList list = ListFactory.listOfFive("platform", "endanger forward rate domain cement propose arouse",
                "suspicious", "bankrupt", "backup");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "maid", "advertise", "rip"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the builder, the picked element and the stream. Its long
        // result is then tested like a time in milliseconds, and each early return stops the
        // method right after its message.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forthcoming largely imitation intent historian curly hack");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("locust");
            return;
        }
        System.out.println("desert postal lobby legislator rapture clip hatch standardize horn interfere");
    }

    /**
     * Prints one calculation whose first operand comes from logAndReturn rather than the literal
     * 13.
     */
    public void printCalcResult(){
        int value = ListUtils.logAndReturn(13, "twist", "rate");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        // If logAndReturn returned 13 and the divisor were 5, the printed value would be 65 - 2 =
        // 63.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printCalcAndDate(){
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        // Both operands come from OooO00o_2.OooO00o. When the divisor exceeds the value, the
        // truncating division adds nothing; for example, 4 and 9 give 36 - 0 = 36.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "tranquil",
                "what nursery furnish electronics consumer");
        for (int i = 0; i < 57; i++) {}
        // Calendar.getInstance gives a new calendar for the current time in the default zone and
        // locale, independent of any calendar used earlier.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("baby",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
    }

    public void printTimeAndRandomItem(){
        System.out.println("marginal mining scarcity ecological prohibition box");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice eject weaver press shortage conventional evolution transverse ally trade-off");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("democracy roam variance resort flavour sculpture deprive scaffolding seaport minor vital carpentry testify badge");
        } else {
            System.out.println("suitcase assert typical mortgage impose crucial controversial stew wag attorney shower notwithstanding deposition remove");
        }
        ArrayList list = ListFactory.listOfFive("tangle", "virtual profitable perspective hazard bugle", "smuggle",
                "convert", "institute");
        // This variant uses addFourAndCreateRandom, so four strings are passed in alongside the
        // list instead of three.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "motivation", "boost", "conviction", "corrupt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines a list pick with a clock check, a calculation and a date log, run strictly in that
     * order; none of the later steps use the picked element.
     */
    public void printListCalcAndDate(){
        // The starting list comes from OooO00o_2.OooOOOo instead of ListFactory.listOfFive, but it
        // is used the same way afterwards.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("float", "significant", "classify",
                "limestone", "charm");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "initiative", "insignificant", "inland"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alleviate insufficient compact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("respective abstract pose sexism watery reveal shipment");
        } else {
            System.out.println("stiff accord desolate");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        // For example, 199 and 137 as operands would give 27263 - 1 = 27262; the actual operands
        // are whatever OooO00o returns for those arguments.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("trifle");
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("petty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
    }

    /**
     * This method builds no list and contains no throw statement. It prints a calculation, logs a
     * date from the Calendar the helper returns, and returns a fixed literal.
     */
    public String printRandomListAndThrow(){
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // The Calendar for the date string comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the logged date starts from whatever state that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logFormattedDate("roam",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent");
        return "wink";
    }

    public void printTimeCheckAndRandomItem(){
        Log.d("emigrate", "supersonic mock absorption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger resort herd lofty province enrich scheme grasp ornament restrict suitcase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose tuition grateful classify virtual species documentary ventilate firmness");
        } else {
            System.out.println("forge pattern derivation neutrality industrious");
        }
        // The list starts with only the four strings given here, because no helper is passed extra
        // strings before the shuffle.
        ArrayList list = ListUtils.listOfFour("reckon", "curb", "consistent", "bruise");
        // A plain unseeded Random is used for shuffling, so repeated calls can give different
        // orders.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Contains no throw statement, unlike the methods ending in the try/catch pattern; it returns
     * normally after printCalculationAndLog.
     */
    public void printListCalcAndThrow(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault instantaneous mighty tragedy overwhelm compact athletic alert accountable legislation brand exceptional penalty stagger mountainous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious mature electrode subtle hardy audience interview qualification permanent agenda");
        } else {
            System.out.println("disturbance shove scent ripple doctrine whisker notable cropland panic shadowy concrete haul");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("applaud", "prism", "questionable",
                "correlate", "pitch");
        // addOneAndCreateRandom takes the string first and the list second, the reverse argument
        // order of the multi-string helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("slim", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date calls below work on, so the logged
        // date depends on the state this helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.logDateAndReturn(110, "curly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deforestation");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        // The divisor comes from OooO00o(68) and the value from logDateAndReturn. A zero divisor
        // would throw before printCalculationAndLog is reached.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "snob", "composition magnify body");
    }

    public String printTimeAndRandomPick(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commence recognition subconscious coordinate acquaintance bump metallic impact vigorous cancel cater innumerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frankly spectrum terrace granite bureaucracy facility impact psychology hound tough squalor conspicuous");
        } else {
            System.out.println("dismay charm displace scratch inclination perish ready blue plague");
        }
        Log.d("gesture", "pumpkin suitcase unintentionally pest flexible sting thresh skyscraper subsidy overlook");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndReturn(34, "lengthen",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        // The list in this method comes from printCalculationLogAndNewList, so the calculation
        // result is passed in the same call that produces the list later given to OooOoO,
        // addTwoAndCreateRandom and pickRandom.
        ArrayList list = ListUtils.printCalculationLogAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "Islam", "confidential");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dwell", "propel", "conservative", "memorable");
        // addTwoAndCreateRandom runs before shuffle, receiving the same list that OooOoO has just
        // been given.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bloom", "category"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The literal is returned only after the picked element has been printed.
        return "propaganda";
    }

    /**
     * Logs a date, prints one clock-dependent message, then always throws. The timestamp check
     * runs before the throw, so its message appears even though the call fails.
     */
    public void printCalculatedDate(){
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("rhythm",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulgar");
        // This nested form is the same three-way split. The outer test covers the current time at
        // or after the timestamp, the inner test separates equal from later, and the outer else
        // handles a clock still earlier than the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("assessment bother sanitation integral evaluation breed offer unethical consent brace");
            } else {
                System.out.println("disastrous numerical panic awareness cautious disadvantage further periodical subconscious hollow merciful sophisticated underestimate");
            }
        } else {
            System.out.println("fabric");
        }
        // The thrown RuntimeException wraps an Exception with message "Failed", so callers see it
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndLog(){
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("specific",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
        // The long from logDateAndGetTime is compared with two separate clock reads. The message
        // can therefore change if the clock ticks between the first and second comparison.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poke puzzle lengthen rapidity inferior prey theory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inanimate locality desolate spacious motel banquet streamline innovation harbour scarcity precedent smuggle spice infant");
        } else {
            System.out.println("clarify microprocessor controversy worship quantify");
        }
        System.out.println("jewellery identify");
        Log.d("flame", "persistent");
        for (int i = 0; i < 68; i++) {}
        // The string returned is a constant, not the date or the timestamp computed above.
        return "adversely";
    }

    /**
     * Unlike calculateCheckedDate, the Date returned here comes from a helper that is also given
     * the picked element, so its value depends on that helper.
     */
    public Date pickRandomDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress estate municipal inspire magnify incompatibility invasive operation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("countermeasure bead even baby tangled diminish classic ultimate shady currency");
        } else {
            System.out.println("exert imperative snack immigrant vitamin tropic layout present classify");
        }
        for (int i = 0; i < 30; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bourgeois", "modification", "plea",
                "foster", "consolidate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "temptation", "severity", "hostage", "grateful");
        // The single extra string goes in after OooOoO has received four others, and the Random
        // for shuffling comes back from this call.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("biochemistry", list));
        PrintStream out = System.out;
        // The element is cast to String before being passed; the Date that printItemAndGetDate
        // returns is the only value that leaves the method.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation(){
        int value = ListUtils.logAndReturn(62, "thresh", "contrary productivity plastic attachment fake fuss consumption");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        // If logAndReturn returned 62 and the divisor were 10, the printed value would be 620 - 6
        // = 614.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
    }

    public void printDate(){
        Calendar calendar = Calendar.getInstance();
        // The same nested calendar calls as elsewhere, with 50 as the first argument to OooO0O0,
        // feed the string logged under the "wedge" tag.
        DateLogger.logFormattedDate("wedge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
    }

    /**
     * Logs a date first, then prints a clock message, then picks from a three-word list. No value
     * passes from one step to the next.
     */
    public void printDateAndRandom(){
        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("tug",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        System.out.println("incidence baby presumably incorporate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome pest excel evolution inclination deform mining impair guard illuminate photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetrical elliptical instant experimentation tackle inject applaud adoption hit triumphant");
        } else {
            System.out.println("generalize blunder brace shipment fuss motivation forward");
        }
        for (int i = 0; i < 10; i++) {}
        // The list holds only these three strings, so pickRandom chooses among exactly three
        // values.
        ArrayList list = ListUtils.listOfThree("stereotype", "footnote", "trench");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledItem2(){
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("barren", "rooster", "overall", "election",
                "maple");
        // Two strings are passed to addTwoAndCreateRandom before the shuffle, on top of the five
        // from OooOOOo.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "console", "decisive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void reportTimeAndCalc(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("explicit consequent harsh exceptional recognition oblige unrealistic watt complication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gesture construction bleach telex testimony equator composite agony rate urge universally transition tribute");
        } else {
            System.out.println("counsel puff appreciation number sift hop formidable solo widespread practice urge fossil gesture questionable");
        }
        for (int i = 0; i < 36; i++) {}
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // Large operands can overflow silently. For example, 50000 times 50000 is 2,500,000,000,
        // which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log message and two printed messages, a calculation and a date log, in that
     * order, then returns a fixed literal.
     */
    public String printStatusAndDate(){
        Log.d("sweetness", "compliment audience magnetism uneven proverb stagger flame vice endow");
        System.out.println("illuminate lighter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture filth deliberate commend overwhelming trace grin substance doubtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bed amateur inference whitewash unique appropriate stain adversely extinguish prematurely nightmare void preach");
        } else {
            System.out.println("solution vine engagement literal capture calculus cylinder discriminate lag notable specialize wardrobe devour confirmation utensil");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        // If both operands were 38 and 45, the result would be 1710 - 0 = 1710, since 38 / 45
        // truncates to zero.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("publicity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
        return "alert";
    }

    /**
     * Static, so it can be called without creating a RandomListDemo. It works on its own
     * three-word list and calendar like the instance methods.
     */
    public static void printRandomItemAndCalculation(String[] args){
        ArrayList list = ListUtils.listOfThree("sorrowful", "residual", "cognitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar from printItemAndGetCalendar is the one the nested date calls read and pass
        // along, so its state shapes the date string given to logFormattedDate.
        int value = ListUtils.logDateAndReturn(18, "forthcoming",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        // printCalculationAndLog receives the result together with two extra strings.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "singular", "ideological extreme");
        for (int i = 0; i < 8; i++) {}
        System.out.println("prominent interfere settlement");
    }

    /**
     * Picks and prints an element, prints a calculation and one clock message, and then always
     * throws. Everything before the throw still produces output.
     */
    public void printListCalcCheckAndThrow(){
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("polar", "detective", "prolong",
                "regulation", "deputy");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "clutch", "formulate", "frightful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // ListFactory.printLogAndReturn receives 72, the stream and three strings; its int result
        // is the value used in the calculation below.
        int value = ListFactory.printLogAndReturn(72, System.out, "slang unique ion tact snob shorten assault track hurl", "resort",
                "distinct immerse tangle sham solution");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        long timestamp = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Same outer and inner split as in printCalculatedDate: at-or-after first, then equal
        // versus later, with earlier handled by the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fellowship infant environmental consistent plastic wrestle");
            } else {
                System.out.println("slightly vice");
            }
        } else {
            System.out.println("chronicle pessimistic theorem convert");
        }
        // The RuntimeException thrown here carries an Exception with message "Failed" as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no effect other than throwing, so every call ends in a RuntimeException.
     */
    public void loopAndThrow(){
        for (int i = 0; i < 64; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate(){
        for (int i = 0; i < 57; i++) {}
        // printAndListOfFour receives the stream plus four strings and returns the list used for
        // the rest of the method.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "synthesis strain authority decay shameful character",
                "responsible", "glossary", "program");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "regulate", "ambiguous", "incredible"));
        PrintStream out = System.out;
        // The Calendar returned along with printing the picked element is the one formatted below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logFormattedDate("kindle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard");
    }

    /**
     * Behaves like loopAndThrow: each call ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void iterateAndThrow(){
        for (int i = 0; i < 33; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and one clock-dependent message, then returns the Date produced by the
     * helper that also prints the calculation.
     */
    public Date calculateDate(){
        System.out.println("generate horn category");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dry designate incidence whisker question dismiss induce hush Venus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("count champion inherent observe conceit expenditure stabilize shade");
        } else {
            System.out.println("persevere geology");
        }
        for (int i = 0; i < 82; i++) {}
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // A zero divisor from OooO00o(197) would throw ArithmeticException before any Date is
        // returned.
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printCalcAndThrow(){
        // The int returned by printAndReturn is the value used in the calculation, not the literal
        // 13 itself.
        int value = ListUtils.printAndReturn(13, System.out, "notify shrewd memo");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "accomplish",
                "persevere apparent fowl abbreviation continental between");
        // The calculation is printed and logged before this throw, so that output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
