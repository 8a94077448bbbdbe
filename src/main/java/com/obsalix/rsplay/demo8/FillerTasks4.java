/*
 * Writes fixed phrases to standard output and the Android debug log, and passes shuffled word
 * lists, integer results and the current date to helper classes together with System.out. The
 * class has no fields, so its methods share no state and need no call order; each one builds its
 * own Random, Calendar and list. A common pattern is to build a raw list, shuffle it, then cast
 * one drawn element to String. Another compares two clock readings, and a third formats a Calendar
 * through a chain of helper calls. Five instance methods end by throwing an unchecked exception,
 * and five return a Date or a String.
 */
package com.obsalix.rsplay.demo8;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import fillers.ListFactory;
import fillers.ListOps;

/**
 * Declares no constructor, so instances come from the default one, and with no fields any instance
 * behaves like any other.
 */
public class FillerTasks4 {

    /**
     * Reads a Calendar at call time and passes its formatted time to DateLogger between two fixed
     * words, then prints a fixed line; the array argument is not read.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0Oo, whose result feeds
        // OooOOOO. format() is called on what OooOOOO returns only after that chain ends, and
        // calendar.getTime() is read last, so the string shows the calendar's state after all
        // three calls.
        DateLogger.logDate("fierce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective");
        for (int i = 0; i < 6; i++) {
            // Just a loop, do nothing
        }
        System.out.println("chain shady consumer denote");
    }

    public static void printRandomItemAndTimeCheck(String[] args) {
        // Shuffle and print a random item
        ArrayList list = OooO00o_2.OooOOOo("guilt", "detain", "ohm", "reunion", "relieve");
        // The list goes to OooOoO with four more words before any shuffling, so whatever that call
        // does to it has already happened when the shuffle runs.
        OooO00o_2.OooOoO(list, "dynamo", "puff", "Roman", "grind");
        // Java evaluates arguments left to right, so addTwoAndGetRandom receives the list and both
        // words before shuffle starts, and its return value becomes shuffle's second argument.
        ListOps.shuffle(list, ListOps.addTwoAndGetRandom(list, "vow", "successively"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's source. The cast to
        // String throws ClassCastException if the drawn element is some other type, because the
        // raw ArrayList does not check element types.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
        System.out.println("underrepresented cruise nun rustle message inherent lest electrician luminous resignation");
        long now = System.currentTimeMillis();
        // currentTimeMillis() is read again in each condition, so each test compares a fresh
        // reading with now. The first branch runs only if the wall clock is set back between
        // reads. The second runs when both reads fall in the same millisecond, for example now =
        // 1000 and a later read of 1000; otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("wharf net receptionist notwithstanding reliable cutter fell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assessment finely incompetent overall subordinate alphabetical ion grove");
        } else {
            System.out.println("eject assault pitch flee vector liable undertake awesome");
        }
        System.out.println("oar");
    }
    
    public static void printCalculationResult(String[] args) {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(126);
        // Integer arithmetic applies: if first were 12 and second 5, the value is 60 - 2 = 58,
        // since 12 / 5 truncates to 2. A zero second throws ArithmeticException before
        // printCalculation is reached, and a large product wraps around in int.
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flame silicon sweep shot minimize attendance bandit negotiate");
    }

    /**
     * Never returns normally; after logging and printing it always ends in the RuntimeException
     * below.
     */
    public void printLogAndThrow() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("deliberately", "requisite descendant boast apartment melt skyrocket sequence filth specialize acquaint");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            // The nested form gives the same three outcomes as the else-if chains elsewhere: an
            // equal reading, a later reading, or an earlier one after the clock is set back.
            if (System.currentTimeMillis() == now) {
                System.out.println("justice helicopter rear watchful embarrass hollow competence slack vehicle recall specification doubtless wedge agenda notion");
            } else {
                System.out.println("embassy");
            }
        } else {
            System.out.println("eliminate dessert Automatically vocational raise");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and the RuntimeException carries "Failed" as its cause.
        try {
            // Throw a specific exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndThrow() {
        ArrayList list = ListOps.listOfFour("attachment", "expenditure", "length", "junior");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the drawn word, System.out and two more
        // strings; "likeness" sits in the same place as the log tag in the Log.d calls.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out, "likeness",
                "grin anonymous cartridge mighty crooked considerable");
        System.out.println("corrupt economics ancient destructive steady");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("validation civilian");
            } else {
                System.out.println("denationalize prolong division gender deficiency further curriculum fellowship suppress unlimited bipartisan collide lest extravagant prejudice");
            }
        } else {
            System.out.println("bald circular");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(73);
        // The calendar comes back from the calculation helper instead of Calendar.getInstance(),
        // so the date passed to DateLogger is whatever that helper returned.
        Calendar calendar = ListOps.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("peril",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously");
        try {
            // Throw a specific exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then sends one debug message under the tag "orient".
     */
    public void printAndLogGreeting() {
        System.out.println("reconcile breezy intimate missionary everlasting vigour latitude worship ashore");
        Log.d("orient", "quest urgent pledge observe");
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(43);
        // Receives the same first * second - first / second form as the other calculations; only
        // the two arguments given to OooO00o differ.
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a fresh Random and draws one word with a second, separate
     * Random.
     */
    public void pickRandomWordGeology() {
        // Randomly pick and print a word from a list
        ArrayList list = ListOps.listOfFour("geology", "initial", "decline", "persevere");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * With only two entries, the drawn item is one of "seaside" or "productivity", whatever order
     * the shuffle left.
     */
    public void pickRandomFromPair() {
        // Shuffle a list and randomly pick and print an item
        ArrayList list = ListFactory.listOfTwo("seaside", "productivity");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
    }

    public void printCalculationAndThrow() {
        for (int i = 0; i < 51; i++) {
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(168);
        // A zero from OooO00o(168) would throw ArithmeticException here, before the wrapping throw
        // below is reached.
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Throw a specific exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date first, then logs, then builds and shuffles a list. The draw happens after
     * both helper calls have received the list, so it can only see the list as they left it.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("puzzle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("innovation", "scandal action");
        // first comes from printAndGetInt, which is handed 68, System.out and a phrase, rather
        // than from OooO00o as in most other methods.
        int first = ListOps.printAndGetInt(68, System.out, "dolphin ferry interaction radiant");
        int second = OooO00o_2.OooO00o(154);
        // The list is returned by the same helper that receives the calculated value, so the two
        // words passed here reach the list only through that call.
        ArrayList list = ListOps.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "vision",
                "representation");
        OooO00o_2.OooOoO(list, "tragedy", "handgun", "excess", "blouse");
        ListOps.shuffle(list, ListOps.addFourAndGetRandom(list, "strap", "recyclable", "crisis", "patent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
    }

    public void printTimeAndDate() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(186);
        // The time value comes from the helper, so the comparisons below measure the clock against
        // whatever that helper returned, not against a reading taken here.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm imprison qualification turtle oblige flight overwhelm purchase embarrass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal obscure inclination instant overall misled arise sorrowful coin quest provoke circus");
        } else {
            System.out.println("stabilize sophisticated obstacle recruit inescapable potentially municipal thrifty fossil");
        }
        Log.d("renewable", "endanger remarkable proverb simultaneous infect geometrical collide immigrant");
        System.out.println("seasick");
        for (int i = 0; i < 46; i++) {
            // Idle loop
        }
        // A new Calendar is taken after the loop, so its time is later than the readings used in
        // the comparisons above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("watt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside");
    }

    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("carry stew appreciative initially boast rigorous decode privilege mischief shrine complicated migration lodging refrain hatch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mount underline ally handout reckon detach choice neighborhood cosmos");
        } else {
            System.out.println("membership fence interpret mountainous sanitation productivity mechanism pal impress");
        }
        Log.d("memo", "glory nominate hike banquet plastic");
        // printAndListOfFour receives System.out before the four words, and "fragile block" is a
        // single two-word entry.
        ArrayList list = ListOps.printAndListOfFour(System.out, "fragile block", "steal", "deserve", "extreme");
        ListOps.shuffle(list, ListOps.addTwoAndGetRandom(list, "lest", "barely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-element list whose second element is today's formatted date, then returns the
     * Date produced by printItemAndGetDate for the drawn item.
     */
    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListOps.listOfFive("satisfactorily",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "firmness", "deposition");
        // addThreeAndGetRandom runs before the shuffle with three more words, and its result is
        // the shuffle's source.
        ListOps.shuffle(list, ListOps.addThreeAndGetRandom(list, "opium", "jack", "migrate"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
    }

    public void printRandomWordFromList() {
        for (int i = 0; i < 27; i++) {
            // Iterating but no operations performed
        }
        ArrayList list = OooO00o_2.OooOOOo("relieved", "evil", "spite", "deem", "barometer");
        // Unlike the other add helpers, this one takes the word before the list.
        ListOps.shuffle(list, ListOps.addOneAndGetRandom("extravagant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
    }

    /**
     * The early returns give the same three outcomes as an if/else chain, and each condition takes
     * a new clock reading.
     */
    public void checkTimeOrder() {
        // Check the timestamps to decide what message to show
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resemblance govern clutch blush Jesus graphite descent previous imitation automatic jog tensile");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("productive snail commentator individual portable");
            return;
        }
        System.out.println("humorous");
    }

    public void printRandomItemAndTimeCompare() {
        ArrayList list = ListOps.listOfFour("embody", "occur", "transmit", "viewpoint");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is returned by printItemAndGetTime after it receives the drawn word, so the
        // comparisons below are against that helper's value.
        long time = ListOps.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus dominate block alleviate destination depression reel yolk dove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superficial peripheral residual promotion trivial outlive pal expedition convention perish dominate reliable");
        } else {
            System.out.println("upgrade lighter fearlessly reckless accurate doubtless prominent justice breed");
        }
        // first comes from logAndGetInt with 199 and two strings, and only second comes from
        // OooO00o.
        int first = ListOps.logAndGetInt(199, "conduct", "consent stride habitual opium");
        int second = OooO00o_2.OooO00o(150);
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "relieve", whatever branch was printed or word drawn.
     */
    public String printTimeAndReturnRelief() {
        for (int i = 0; i < 46; i++) {
            // Empty loop body
        }
        Log.d("barrier", "engage persecute constitute");
        int first = ListOps.printAndGetInt(96, System.out,
                "elegant peer deficiency explicit reverse lengthen bruise formerly");
        int second = OooO00o_2.OooO00o(41);
        // first comes from printAndGetInt(96, ...) and second from OooO00o(41); integer division
        // truncates first / second before it is subtracted.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch wasteful regardless dizzy plump quantity crucial contaminate vow displacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tanker excursion mountainous mansion minor counterpart obligation chestnut");
        } else {
            System.out.println("porcelain quartz circular implore");
        }
        ArrayList list = ListOps.listOfFour("terminology", "scout", "roam", "incompetent");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
        return "relieve";
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as elsewhere; only the first number passed to OooO0O0 and the two
        // surrounding words change.
        DateLogger.logDate("unstable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photography");
        for (int i = 0; i < 88; i++) {
            // Iterate without doing anything
        }
    }

    public void printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element, so the drawn item may be that date string
        // rather than a word.
        ArrayList list = ListOps.listOfFive("symptom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount", "fragile", "deteriorate");
        ListOps.shuffle(list, ListOps.addTwoAndGetRandom(list, "formulate", "consensus"));
        PrintStream out = System.out;
        // The drawn element is cast to String, which matches the formatted date and the fixed
        // words in this list.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out, "badge",
                "retail handout snob mesh identify overstate ritual pasture gust");
        System.out.println("prestige hazard disproportionately specification");
    }

    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        // Reads the clock once more inside the outer test, so the outer and inner comparisons may
        // see different values.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("rally division vigorous");
            } else {
                System.out.println("advertise dry tutor proposition shrink regardless positive");
            }
        } else {
            System.out.println("follow odds profitable curly vital scrap blast longing administration poultry pessimist sheer negligible");
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(69);
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a branch line chosen by two clock reads, then a fixed line, and returns the Date
     * given by logAndGetDate.
     */
    public Date createDateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("axial maid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborative charcoal regularity momentum lipstick gratitude fore architect descendant mount feminine interaction grateful cite");
        } else {
            System.out.println("excess");
        }
        System.out.println("migrate experimentally personality deform prototype eloquent deficit bloom shameful citation");
        for (int i = 0; i < 43; i++) {
        }
        return ListOps.logAndGetDate("trick", "successively barley flux inspector garlic immigrant");
    }

    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date under "irrational" with "prolong" after it; the loop below runs
        // only after the logging call has returned.
        DateLogger.logDate("irrational",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        for (int i = 0; i < 51; i++) {
        }
    }

    public void printRandomCalcAndThrow() {
        // The second entry is one multi-word string, so a draw can return that whole phrase.
        ArrayList list = ListFactory.newListOfFour("charge", "over mall initiative cruise inaugurate ultimate bore breed",
                "commentator", "propose");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the drawn word and 161 and returns the int used as first,
        // linking the list draw to the calculation.
        int first = ListOps.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out, 161);
        int second = OooO00o_2.OooO00o(43);
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("softness stockbroker manifest cozy promotion");
        try {
            // Throw a basic exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four steps in a fixed order: a clock comparison, a list draw whose helper supplies
     * first, a calculation, and then the formatted date passed to logValues.
     */
    public void printAllSections() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relay installment religion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particle resultant prompt");
        } else {
            System.out.println("halve lag invasive simple tack decode decent excess designate mystery");
        }
        ArrayList list = OooO00o_2.OooOOOo("cornerstone", "magistrate", "censor", "reverse", "stockbroker");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListOps.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out, 158);
        int second = OooO00o_2.OooO00o(40);
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("memorandum rustle sofa faultless bitter");
        Calendar calendar = Calendar.getInstance();
        // logValues receives a tag, the formatted date and three more words in that order.
        ListOps.logValues("incentive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial", "mourn", "preset");
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which receives the computed value,
     * System.out and the prefix.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(18);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomItemQuietly() {
        for (int i = 0; i < 38; i++) {
        }
        // Draws one of the five words after a shuffle, using separate Random instances for the
        // shuffle and the draw.
        ArrayList list = OooO00o_2.OooOOOo("impact", "visualize", "destructive", "extinguish", "ingenuity");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
    }

    public void printRandomWordAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("recognition", "concession", "coach", "parachute", "minor");
        // addFourAndGetRandom receives the list and four words before the shuffle and supplies its
        // source.
        ListOps.shuffle(list, ListOps.addFourAndGetRandom(list, "stone", "charge", "pickle", "applicable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListOps.logValues("verse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty", "defect",
                "quantifiable skeptical persistence consequence domain disarm interpret imitation");
    }

    /**
     * The returned Date is created on the last line, after the logging, so it differs from the
     * calendar passed to DateLogger.
     */
    public Date getCurrentDate() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(153);
        Calendar calendar = ListOps.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("trivial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination");
        // Runs 68 times after the log call and before the Date is created.
        for (int i = 0; i < 68; i++) {
            // Repeat the idle loop
        }
        return new Date();
    }

    public void doNothing() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
