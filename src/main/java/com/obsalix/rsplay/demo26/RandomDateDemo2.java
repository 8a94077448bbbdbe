/*
 * Gathers static and instance routines that write to standard output or the Android debug log.
 * They build small string lists, shuffle them and print one randomly chosen entry, or turn a
 * Calendar into text through a chain of helper calls and pass that text on. The class has no
 * fields, so the methods share no state: any Calendar, list or Random a method uses, it creates
 * itself or gets from a helper. They can be called in any order. Many methods compare two
 * System.currentTimeMillis readings to choose one of three printed lines, and four methods end by
 * always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo26;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Declares no fields and no constructor, so the language supplies a no-argument constructor and
 * every instance is interchangeable; the instance methods depend on nothing but their own locals.
 */
public class RandomDateDemo2 {
    /**
     * Ignores words. Gets a number from mixValue and a factor from a helper, and hands their
     * combination to a helper that prints it behind the given prefix and returns a Calendar. That
     * Calendar is turned into date text for logDate, and then one of three lines is printed
     * depending on the clock.
     */
    public static void printDateReport(String[] words) {
        int value = ListUtils.mixValue(42, "deform",
                "torment existence reactor jerk manifest Jesus serpent emphasize uproar deviate");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // Plain int arithmetic evaluated before the call: with value 7 and factor 3 the argument
        // is 21 - 2 = 19, because 7 / 3 truncates to 2. A factor of 0 would throw
        // ArithmeticException here, and a product beyond int range wraps without error.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // All three nested helper calls receive the same calendar, and Java evaluates the receiver
        // chain before the argument of format. So calendar.getTime() is read only after those
        // calls have run and reflects any change they made to it.
        DateLogger.logDate("foster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box");
        for (int i = 0; i < 3; i++) {}
        System.out.println("signal breed domain solo rank carpenter anybody");
        // The first reading is stored and a fresh one is taken inside each condition. The first
        // branch runs only if the wall clock moved backwards between readings, the second if both
        // fall in the same millisecond, the third otherwise. The else-if reads the clock again, so
        // a tick between the two tests also lands in the third branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel devour inspiration organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursue uniformly tulip stress bachelor triumphant deviate urgent peculiarity");
        } else {
            System.out.println("watery adjustable enthusiastic occurrence magnitude terrorist probe layout filament boast occur transform comedy feel");
        }
        System.out.println("fragrant grunt suffice jail stall dominate puzzle predecessor bearing stiffness");
    }

    /**
     * Ignores args. Logs a debug line under the tag romantic, prints one of three lines chosen by
     * the clock, then builds a list whose candidates include the formatted date text. It shuffles
     * the list and prints one randomly chosen element.
     */
    public static void logAndPickRandomDate(String[] args) {
        Log.d("romantic", "comparable ingenuity greed stitch reign athletic romantic oppose feasibility pessimist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor descriptive tragedy imbalance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction blame appreciable consensus overlook butt empirical blush gamble");
        } else {
            System.out.println("deficit shrine gradient eloquence souvenir");
        }
        System.out.println("indicative carpenter conservative shed grunt segment adversely");
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives five strings, the second being the date text produced from the fresh
        // calendar. The raw ArrayList it returns is then extended by the two calls below.
        ArrayList list = ListUtils.listOfFive("conscientious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel", "hardship", "intent");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "obscure", "discourse", "snail", "justifiable");
        // The add helper runs first, as an argument, so whatever it does to list is finished
        // before shuffleList receives both the list and the Random that helper returned.
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "mast", "simultaneous", "stainless", "distinct"));
        PrintStream out = System.out;
        // A separate new Random drives the pick, independent of the one used to shuffle. The cast
        // to String holds for every value this method put into the list, since each is a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("chronicle ingenious lengthen consumer negotiation simultaneously eternal embody notwithstanding ritual");
    }

    /**
     * Ignores args. Prints a line, passes the date text built from a fresh calendar to printAll
     * together with three other strings, and prints a closing line.
     */
    public static void printDateBanner(String[] args) {
        System.out.println("texture violate");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printAll("executive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait", "neglect",
                "restrain legend sensible electronics previous waggon tap");
        System.out.println("vicinity integrity tack virtually inanimate negative");
    }

    /**
     * Ignores strings. Prints a clock-chosen line, builds a list through printAndCreateList, which
     * also receives the output stream and a message. It extends and shuffles the list, prints a
     * random pick, and then logs date text built from the Calendar that the print helper returned.
     */
    public static void pickRandomAndShowDate(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate refugee straightforward sew convert variance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate qualify chaos bore hypothesis stove gossip");
        } else {
            System.out.println("switch wishful corrosion drastically illuminate gown terrify indoor untiring mock rare capture client evolution");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "motel courtesy backup optimism possession conflict defensive theorem propulsion addict", "outlive",
                "fabric", "deficient");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "scratch", "dominate", "martyr", "taper");
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "workload", "rascal", "inherent", "migration"));
        PrintStream out = System.out;
        // Here the Calendar comes back from the print helper instead of Calendar.getInstance. The
        // date text logged below therefore depends on what that helper returns, and the extra two
        // strings are passed to it as well.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "robust", "restrain incentive");
        DateLogger.logDate("deem",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm");
        System.out.println("biography assault burden sociology");
    }

    /**
     * Ignores inputArgs. Builds a number from two helper values, prints it through a helper that
     * returns a timestamp, and uses that timestamp for the three-way clock test. It then picks a
     * random list element and logs the date text built from the returned Calendar.
     */
    public static void printCalcAndPickRandom(String[] inputArgs) {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        long timestamp = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The reference time comes from the helper, not from a local clock reading. The first
        // branch therefore means that returned value lies ahead of the current millisecond, and
        // the last means it lies behind.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sociology wasp fulfill magnify classic Jesus concern linger baffle laundry analogy conspicuous dynamo trigger decline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furnish bemoan exile regain tutor robust breed velvet transmit partition portray nickname interference perfection");
        } else {
            System.out.println("vulgar dismiss");
        }
        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "monopoly conservation availability valve offensive observe pedal appeal", "plague", "bureaucracy",
                "conventional");
        // Only two words go through this add helper, fewer than in most other methods, and it
        // still returns the Random that shuffleList uses.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "bazaar", "lofty"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("category",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        System.out.println("customary gratitude correlate fastener tackle");
    }

    /**
     * Prints a line and returns whatever Date buildDate produces from the label, the date text
     * built from a fresh calendar and a trailing word. No date arithmetic happens in this method
     * itself.
     */
    public Date buildCurrentDate() {
        System.out.println("harsh rare radial masculine fragile ruin untiring overcharge slim");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.buildDate("presentation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
    }

    /**
     * Picks a random element and prints it. The Calendar returned by that print helper is turned
     * into date text, which mixValueWithText folds into the value passed to the calculation print.
     * The method ends with the clock test and a debug log under the tag option.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fission", "consent", "lubricate",
                "capacitance", "disservice");
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "prolonged", "commitment", "category", "lessen"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date text is an argument here, so the printed calculation result can differ from run
        // to run as the calendar contents change.
        int value = ListUtils.mixValueWithText(115, "domestic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spice bridegroom dramatically practical uniformly nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickel assume lawsuit flavor crooked extraction unqualified enrollment consent trick flake eccentric");
        } else {
            System.out.println("ultraviolet coefficient utensil trap ideologically proper recyclable vice siren");
        }
        Log.d("option", "weaver jack blast competitor abstract explicit paralyse");
    }

    /**
     * Prints a line and a clock-chosen line. It builds a list from five words and extends it by
     * four more, then shuffles it and prints one random element.
     */
    public void printRandomPick() {
        System.out.println("bridle mighty overcharge satellite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion responsibility modification steal unqualified duplication watery aspect float hiss derail melt craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigration hamper scent determine pressure sponsor infectious microscopic");
        } else {
            System.out.println("ventilate optical regulation endanger");
        }
        // hesitate is passed twice among the five words. If the helper keeps both, the list holds
        // it twice, and it has two chances in the later pick.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("siren", "radiant", "hesitate",
                "certainty", "hesitate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "quest", "skeptical", "intent", "retirement");
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("resignation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation through a helper that returns a timestamp and prints a line chosen by
     * comparing it with the clock. It then logs date text built from a fresh calendar and finishes
     * with a printed line and a debug log.
     */
    public void showDateStatus() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        long timestamp = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cast cover vitamin cropland politics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceptional");
        } else {
            System.out.println("ingenuity coffin cavity qualify accelerate hurl epidemic shrug operation goodness ion exclamation romantic mess submerge");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("untiring",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ginger");
        for (int i = 0; i < 8; i++) {}
        System.out.println("aerospace dedicate roller misled outcome");
        Log.d("irrational",
                "evolution whilst underline gramophone cable fixture reckon commonsense regulation alternative");
    }

    /**
     * The shortest pick path: five words, two more added, a shuffle with the Random returned by
     * the add helper, and a print of one randomly chosen element.
     */
    public void pickRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("yacht", "irrigation", "germ", "strive",
                "luxurious");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "loosely", "attorney"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal observe, after printing a line; it reads no input and no state.
     */
    public String getLabel() {
        System.out.println("subtle remarkable limb propeller scratch cradle particle moss priority");
        return "observe";
    }

    /**
     * Builds and extends a list, prints a random pick through a helper that returns a timestamp,
     * and prints one of three lines depending on how that timestamp compares with the clock.
     */
    public void printTimeRelativeToPick() {
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "interfere dignity relay hurt transition orientation",
                "systematically", "sequence", "grave");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "largely", "intuitive", "Automatically"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Uses early returns instead of else-if, so exactly one of the three lines prints; a clock
        // tick between the two tests sends control to the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stationery pneumatic propagation trap orchard outsource thrash bronze");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mining requisite documentary spectacle nucleus projector overthrow");
            return;
        }
        System.out.println("moist ambiguous outperform matter dedicate");
    }

    /**
     * Shuffles a two-item list with a plain new Random, prints a random pick and logs date text
     * from a fresh calendar. It never returns normally: it always ends with a RuntimeException
     * after all of that output has been written.
     */
    public void failAfterDate() {
        ArrayList list = ListFactory.listOfTwo("confidence", "Roman");
        // With only two items, the shuffle leaves them either in their original order or swapped.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("seam",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three words depending on the clock comparison; the first two cases
     * return early, and only the case where time moved forward reaches the last print.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate energetic patent attribute reflect ambient dove exclamation prudent underfunded underfunded sting generosity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant finance accountable hinder viewpoint");
            return;
        }
        System.out.println("waitress");
    }

    /**
     * Builds and extends a five-word list, shuffles it, and returns the Date produced by a helper
     * that also prints the randomly picked element.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tackle", "incalculable", "masculine",
                "bed", "underline");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "hasty", "vegetarian", "tedious"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints a random element from an extended, shuffled list, then logs date text built
     * from the Calendar that the print helper returned.
     */
    public void showRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("baron", "slap", "sincerity", "haul",
                "fake");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "headquarters", "wind", "superiority"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("whisper",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit");
    }

    /**
     * Prints a calculation from two helper values, then always throws a RuntimeException that
     * wraps an Exception with the message Failed; no path returns normally.
     */
    public void throwAfterCalc() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and sends one debug message under the tag version; nothing is computed.
     */
    public void logVersionMessage() {
        System.out.println("memorable vein contestant sew porcelain");
        Log.d("version", "material graphite boiler basin workpiece confer capacity recurrence laundry content");
    }

    /**
     * Logs a debug line, then passes the date text built from a fresh calendar to getListSize. It
     * treats the long it returns as milliseconds for the three-way comparison with the current
     * time.
     */
    public void checkDateAgainstNow() {
        Log.d("torment", "skyscraper propaganda qualify chain pasture mess challenge");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.getListSize("estate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scope");
        // The returned value is compared directly with System.currentTimeMillis, so which line
        // prints depends entirely on how large a number that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competitive abundance universally earthenware enroll delicate underestimate favor location");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("boiler practicable grateful perish eloquence fell mitten divine crab conformity poetry garage dominant");
            return;
        }
        System.out.println("liberation distortion prosperity rally");
    }

    /**
     * Logs the date text first, then prints a calculation whose helper creates a two-word list.
     * The list grows through two batches of four words and one added word, is shuffled, and has
     * one random element printed.
     */
    public void buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("punch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver");
        int value = ListUtils.printAndCompute(175, System.out, "tease view vowel embody plateau plead glossary");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        // The list comes from the same helper that prints the calculation result, so the
        // arithmetic on the previous lines must succeed before any list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "junction", "intervention");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "shipwreck", "laundry", "stationery", "whisker");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "expel", "accountant", "snobbish", "marsh");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("subject", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a clock-chosen line, passes date text from a fresh calendar to
     * printAll, and then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void runTimeCheckAndThrow() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The same three outcomes as the else-if chains elsewhere, tested in a different order:
        // the equal and later cases share the outer branch, and the backward-clock case is the
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deteriorate bronze scrap evolve mining resume alert propel astonishment hurrah bipartisan");
            } else {
                System.out.println("province acquaintance recruit tension complication waitress ingenious grip photography nutritious abide cartoon moss liable evaporate");
            }
        } else {
            System.out.println("windmill classic combination dentist prioritize relieve jam particle resent convict keen deviate");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printAll("abandonment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse", "snob", "brilliant exertion bipartisan politics spokesman shade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a calculation that returns a timestamp, and prints a clock-chosen
     * line. It then returns a new Date taken at return time; that Date is independent of the
     * earlier timestamp.
     */
    public Date createDateAfterCheck() {
        Log.d("disservice", "plea bachelor instructor significant documentary");
        int value = ListUtils.printAndCompute(181, System.out, "instant temptation");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        long timestamp = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("robust subtle gap misled inheritance notion poll homogeneous predominant workshop misled siren");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foster overlap terrace dry rigid commerce gradient assimilate contend accomplish pipe intuitive switch purify");
        } else {
            System.out.println("melt tickle infant backup ballet");
        }
        for (int i = 0; i < 54; i++) {}
        return new Date();
    }

    /**
     * Builds a list, adds two words, shuffles it and prints a random pick, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("vicinity", "shrill", "integrate",
                "receipt", "sociology");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "sensitivity", "hit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, extends it by four and then two more, shuffles it, and prints
     * a random pick through a helper that also receives two extra strings.
     */
    public void pickRandomWithWords() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("battery", "certainty", "discipline",
                "whisker", "convert");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "lofty", "respective", "geographical", "bearing");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "cloak", "intellect"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, "metallurgy", "readjust shrank illustrate municipal judicial lease justice monopoly marsh");
    }

    /**
     * Orders nothing itself: the list is shuffled, not sorted. It first prints a calculation and a
     * clock-chosen line. It then builds a list whose candidates include the date text from a fresh
     * calendar, extends it with nine more words and prints one random element.
     */
    public void sortAndPickList() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        long timestamp = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate overthrow tedious unstable interfere flatter fly postdoctoral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity universally prioritize shipment entail predominantly rascal cripple");
        } else {
            System.out.println("agony electrode jelly electrode transverse muscular hijack deliberate commitment");
        }
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("whale",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "index", "sorrowful", "rhetorical");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bid", "deficient", "qualify", "wink");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "tropic", "simultaneously", "rally", "multiplication");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("surplus", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and a clock-chosen line, then always returns the literal strap.
     */
    public String getSecondLabel() {
        System.out.println("undocumented throne combination atmosphere assume slap suspicious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic start workshop kilowatt mess slim wasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimal enormous eloquence Automatically tolerant");
        } else {
            System.out.println("shrill alphabetical perpetual wither scandal breed through fragile interpretation poke favor");
        }
        for (int i = 0; i < 46; i++) {}
        return "strap";
    }

    /**
     * Prints the result of value * factor - value / factor for two helper values behind the fixed
     * prefix; no other output follows apart from one closing line.
     */
    public void printCalcReport() {
        for (int i = 0; i < 8; i++) {}
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("lease sign generalize confidential auxiliary");
    }

    /**
     * Prints a random pick from an extended, shuffled list and a clock-chosen line based on the
     * timestamp the print helper returned. A second calculation is printed afterwards, so its
     * output always follows the pick.
     */
    public void printOrderedCalc() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "remarkable wring deprivation spite impose shoulder irrelevant specialize difficult host", "personnel",
                "perplex", "descent");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "mint", "conservation", "disproportionately"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desert fault privilege elliptical comply zinc elbow wield bump contrary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impact lodging tropical compliment echo overwhelming violent hurricane inhale maple diplomatic stimulus poll trigger");
        } else {
            System.out.println("lofty overturn curly ivory profound");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Compares the number getListSize returns for the date text with the clock, then shuffles a
     * four-word list with a new Random and prints one element chosen with another.
     */
    public void showRandomAfterDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.getListSize("estate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("console prophet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marsh");
        } else {
            System.out.println("synthesis environmental regarding perish define stammer block");
        }
        for (int i = 0; i < 49; i++) {}
        ArrayList list = ListUtils.listOfFour("insistent", "proposition", "faultless", "ideology");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns after a loop with an empty body; it reads and changes nothing.
     */
    public void waitIdle() {
        for (int i = 0; i < 94; i++) {}
    }
}
