/*
 * Each method runs a fixed sequence of console prints, Android debug logs and calls into helper
 * classes, and the class holds no fields. Four steps recur across the methods. The first builds a
 * raw list of words, shuffles it and prints one randomly picked element. The second compares
 * System.currentTimeMillis() with a reference time and prints one of three messages. The third
 * combines two helper ints as first * second - first / second and hands the result to a print
 * helper, and the fourth passes a Calendar through nested helper calls before formatting its time
 * with a year-month-day pattern. logAndThrow and throwAfterReport both end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo7;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Filler routines that shuffle word lists, print random picks and compare the current time.
 */
public class RandomListDemo10 {
    /**
     * Builds a reference millisecond value from a formatted date string and reports whether the
     * clock is before, at or after it. It then logs a debug line and prints a value combined from
     * two helper ints.
     */
    public static void printDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls on calendar before calendar.getTime() is read for
        // format, so the text reflects whatever state those calls leave in the calendar. That
        // string sits between two fixed words in the call that yields the reference milliseconds.
        long time = ListUtils.toMillis("jealousy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
        // The clock is read again for each test, so the < and == checks compare two different
        // instants against the same reference. With time ahead of now the first message prints,
        // when it matches the exact millisecond of the second read the second one does, and
        // otherwise the third does.
        if (System.currentTimeMillis() < time) {
            System.out.println("allied solid capacity province replace deficient printer arrogant undocumented incorporate burglar coordinate manuscript fabric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occurrence mend overhang abbreviation blouse ginger induce exert miser applicant");
        } else {
            System.out.println("excursion henceforth yearn equation prohibition pierce howl threshold assemble biography needle convict ponder");
        }
        Log.d("composer", "bemoan obscurity detector petty strip eccentric");
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(32);
        // Integer arithmetic is used here. With first = 7 and second = 3 the value is 21 - 7 / 3 =
        // 21 - 2 = 19. A second of zero would make the division throw ArithmeticException, and a
        // large product wraps around in int.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unexpected confirmation relieve influence figure impulse precision prospect");
    }

    public void printIntro() {
        System.out.println("inland advantageous hook presidency gap circus");
    }

    /**
     * Logs a date string from the same calendar chain used throughout this class, then prints a
     * value combined from two helper ints the same way as in printDateCheck.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // In every copy of this chain the only argument that changes is the first argument of the
        // innermost call (38 here). The 1970, 1, 12, 2, 28, 1, 5 and the pattern are the same
        // everywhere.
        DateLogger.logDate("prospect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
        for (int i = 0; i < 91; i++) {
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list, then prints one element picked with a second Random instance
     * created separately from the shuffling one.
     */
    public void printRandomPair() {
        ArrayList list = ListFactory.listOfTwo("way", "longitude");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The name is fully qualified because the imported class with the same simple name owns
        // that name in this file. The element is cast to String because the list is raw, so a
        // non-String element would throw ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("compliment concert disproportionately slack soy");
    }

    public void printNotice() {
        System.out.println("reluctance nutritious regain suspect flask character strife");
    }

    /**
     * Prints a random pick from a three-word list and runs the clock check against a reference
     * read just beforehand. It then feeds a date-derived int into the usual combination.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListUtils.listOfThree("gap", "assimilate", "bazaar");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("exaggerate tough manual practical smart penetration hostess");
        // The reference is the clock read just before the comparisons. The first branch therefore
        // runs only if the wall clock is set back between reads, the second when both reads fall
        // in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exotic aspect fixture stereotype reserved allergic metallurgy weaver entail bitterness spoil lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descriptive reject input yeast yolk nickel prose adjacent wade");
        } else {
            System.out.println("steady");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes between two fixed words, together with 58, into
        // randomFromStrings. Its int result becomes first in the combination below.
        int first = ListUtils.randomFromStrings(58, "brutal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        int second = OooO00o_2.OooO00o(83);
        // Same arithmetic as printDateCheck, but the result goes to the variant that also takes a
        // log tag and message.
        ListUtils.printCalculationWithLog(first * second - first / second, System.out, "Useless calculation: ", "pronoun", "lawsuit repeal hinder");
    }

    /**
     * The reference time for the three-way check here comes from the helper that prints the picked
     * word, not from a direct clock read.
     */
    public void pickRandomAndCompare() {
        ArrayList list = ListUtils.listOfThree("furious", "nursery", "conformity");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndTime receives the same prefix builder, picked word and stream that other
        // methods pass to the plain print helper, and it also returns a long.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("persistent strait sneak eradicate abundance amateur decree corruption discourse log constraint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hiss neighborhood alongside persevere warrant module estate");
        } else {
            System.out.println("facilitate footpath authorities indicative situated moor endow substantial bend Catholic freshen influential ecology");
        }
    }

    public void shuffleAndPick() {
        ArrayList list = OooO00o_2.OooOOOo("obesity", "insurer", "perpetual", "consultation", "directory");
        // insertMiddle runs on list before shuffle starts, because arguments are evaluated first.
        // Its return value is passed where other methods pass a new Random, so list may already
        // hold an extra word when it is shuffled.
        ListUtils.shuffle(list, ListUtils.insertMiddle("landscape", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs the clock check, builds the combined value, and gets back a list from the helper that
     * prints it. It then passes that list through three more helpers along with ten fixed words
     * before shuffling it and printing a pick.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("press individual regulation marvel radiator novel yield eloquence reserve practical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ready suit");
        } else {
            System.out.println("brood badge recruit");
        }
        for (int i = 0; i < 63; i++) {
        }
        // first comes from a helper given 79, the stream and a message, and second from the helper
        // given 67.
        int first = ListUtils.printAndRandom(79, System.out, "consumer cautious approve radiator explicit");
        int second = OooO00o_2.OooO00o(67);
        // The list used for the rest of the method is returned by this helper, so its starting
        // contents depend on it and not on a literal list built here.
        ArrayList list = ListFactory.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "inflation", "snobbish layman goddess integrate define overtake philosopher");
        OooO00o_2.OooOoO(list, "flavour", "crisis", "retail", "weave");
        OooO00o_2.OooOoO(list, "emigrate", "metropolitan", "interface", "slim");
        // addTwoAndRandom receives the list and two words before the shuffle runs, and its result
        // is the source of randomness for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "code", "peacock"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printCharcoal() {
        System.out.println("charcoal assumption");
    }

    /**
     * Logs, runs the three-way clock check, then returns a new Date. That Date is created after
     * both comparison reads, so it is no earlier than them unless the clock was set back.
     */
    public Date currentDate() {
        Log.d("hazard", "competitor porcelain cereal troop ecology discount adhere stove pickle Mars");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interaction regulation flux foster indiscriminately scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake host");
        } else {
            System.out.println("content endure sponsor complaint adore flux gathering");
        }
        return new Date();
    }

    /**
     * Prints a random pick from a nine-word list prepared with extra words and insertMiddle, then
     * returns whatever Date the final helper produces. The list itself is not returned.
     */
    public Date pickFromListDate() {
        ArrayList list = OooO00o_2.OooOOOo("snobbish", "paradise", "microprocessor", "ornamental", "shortage");
        OooO00o_2.OooOoO(list, "handgun", "usage", "comply", "twilight");
        ListUtils.shuffle(list, ListUtils.insertMiddle("inland", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The returned Date comes entirely from this helper call, which also receives the stream
        // and a fixed sentence.
        return ListUtils.printAndDate(System.out, "provoke overseas manifest majority alternative paradise maintenance");
    }

    /**
     * Prints a pick from a shuffled list and runs the clock check. It then derives a Calendar from
     * the combined value and returns a Date parsed from that Calendar's formatted string.
     */
    public Date pickAndParseDate() {
        ArrayList list = OooO00o_2.OooOOOo("spice", "chaos", "whoever", "jeopardize", "cubic");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "flee", "calculus", "satisfaction", "stairway"));
        PrintStream printStream = System.out;
        ListFactory.printItemWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "skip", "bemoan presentation");
        System.out.println("promotion number rewarding randomly confidential jelly embody slim optical garage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos largely citation perception seasick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation trifle wither salute manufacture duplicate basin postal possession");
        } else {
            System.out.println("clinic ascend forum smart jug segregation");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(193);
        // The Calendar used by the date chain below comes from this helper rather than from
        // Calendar.getInstance(), so the returned Date depends on what the helper supplies.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted year-month-day string is passed between two fixed words into toDate, and
        // the Date it returns is the method's result.
        return ListUtils.toDate("summon", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fresh");
    }

    /**
     * Logs a date string from the calendar chain, prints a line, runs the clock check, and prints
     * a combined value from the ints for 112 and 89.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("desperate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immersive");
        System.out.println("steady clip alongside detective granite ripple mercury rooster clasp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate bleak forecast aggressive peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious diversion compact torpedo decay mount");
        } else {
            System.out.println("ultrasonic constraint tile glossary completion calculus abolition dust delicate tease diverge replacement");
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list that was extended with extra words, prints a pick and compares the clock
     * against the time returned from that print. It then returns a Date produced from the combined
     * value.
     */
    public Date runCalculationDate() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("tropical", "hitherto", "controversy", "literacy", "conquer");
        OooO00o_2.OooOoO(list, "locomotive", "woodpecker", "mall", "paralyse");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mute", "nought"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("subscript author resist viewpoint prohibition restrain marvel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quota unintentionally wholesome literal tug");
        } else {
            System.out.println("prevalent principle strain fascinate");
        }
        // first comes from randomWithLog with 171 and two fixed strings, and second from the
        // helper given 103.
        int first = ListUtils.randomWithLog(171, "ecological", "exclusive handy interconnect tackle literacy tightly");
        int second = OooO00o_2.OooO00o(103);
        // The Date returned here comes from the helper that prints the combined value. For
        // example, with first = 10 and second = 4 the value passed is 40 - 2 = 38.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string from the calendar chain, then prints a value combined from the
     * log-emitting random helper and the helper given 127.
     */
    public void printCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("temptation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marginal");
        for (int i = 0; i < 32; i++) {
        }
        int first = ListUtils.randomWithLog(101, "deny", "derive tanker deal");
        int second = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("surpass mystery subordinate");
    }

    /**
     * Static entry taking an args array in the same form as printDateCheck. It runs the clock
     * check, prints a combined value, then shuffles and prints a pick from a list that
     * insertMiddle extends before the shuffle.
     */
    public static void printTimeAndPickRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug alien fixture hit thresh enroll clinic infectious conduct comprehensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segment criminal bleach");
        } else {
            System.out.println("ferrous release virtual theory module expertise inspector");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("species", "uproar", "suburban", "rinse", "atom");
        OooO00o_2.OooOoO(list, "inversely", "milky", "quote", "successor");
        ListUtils.shuffle(list, ListUtils.insertMiddle("superb", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("ankle awake coefficient imitate emission desperate");
    }

    /**
     * Prints a random pick and uses the Calendar returned by that print helper as the input of the
     * date chain that is then logged.
     */
    public void printCalendarItem() {
        ArrayList list = OooO00o_2.OooOOOo("number", "collapse", "web", "controversy", "paragraph");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick and the prefix are printed through a helper that returns the Calendar used on
        // the next line, so the logged date depends on this call.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.logDate("ideally", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("luxurious allied enterprise domestic hazard magnify");
    }

    /**
     * Compares the clock against a date-derived reference, then prints a random pick from three
     * words. The int returned alongside that print becomes first in the combination.
     */
    public void printCompareAndChoice() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.toMillis("reflective", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gather");
        if (System.currentTimeMillis() < time) {
            System.out.println("bead presume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guesstimate psychology");
        } else {
            System.out.println("massive sight cosmic roller perpetual refinery implement embody coastal follower imperial economically");
        }
        ArrayList list = ListUtils.listOfThree("knight", "bribe", "numerical");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The word pick happens before the arithmetic, because the helper that prints it also
        // supplies first (given 29).
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 29);
        int second = OooO00o_2.OooO00o(49);
        ListUtils.printCalculationWithLog(first * second - first / second, System.out, "Useless calculation: ", "flee", "assault");
    }

    /**
     * Prints exactly one of three messages depending on how two clock reads compare with a
     * reference read just before. It has no other effect.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicize indulge random curly initial promotion shrink definite influential extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect terrorist criticism species violent seam elemental avail responsible singular virgin");
        } else {
            System.out.println("insurer stall maiden soar forecast banker untiring henceforth annually molecular");
        }
    }

    /**
     * Returns the constant "suffice" whichever of the three clock branches ran. The branch only
     * decides which line is printed.
     */
    public String describeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatal insistent novel mixer");
        } else {
            System.out.println("unbiased magician amateur shoulder practicable");
        }
        return "suffice";
    }

    /**
     * Logs, prepares and shuffles a ten-word list, and prints a pick whose helper also yields a
     * Calendar. It logs that Calendar's formatted date, then runs the clock check.
     */
    public void showShuffledAndLog() {
        Log.d("hinge", "cancel extinguish prestige dessert hail doom global");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("outlaw", "emphasize", "forge", "blueprint", "check");
        OooO00o_2.OooOoO(list, "kidnap", "sniff", "snail", "simultaneous");
        ListUtils.shuffle(list, ListUtils.insertMiddle("trade", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.logDate("attendance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration");
        System.out.println("mesh organic snob locomotive module circulation mustard frontier photoelectric devotion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative perpetual appeal mobility dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient pierce geometrical significant bypass");
        } else {
            System.out.println("standardize originate lace fastener");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original, with message
     * "Failed", as getCause().
     */
    public void logAndThrow() {
        Log.d("inaccessible", "occupation reproduce intimate unqualified bed distort genetic bipartisan attendant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar from the combined value and puts its formatted date as the second of five
     * list words. It then shuffles the list and prints one pick, which may be that date string.
     */
    public void showRandomDatedChoice() {
        Log.d("provoke", "budget pledge");
        for (int i = 0; i < 87; i++) {
        }
        int first = ListUtils.printAndRandom(77, System.out, "equivalent seaside framework exclusive closet smash conversion opponent");
        int second = OooO00o_2.OooO00o(14);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is one of the five candidates, so the printed item is either it or one
        // of the four fixed words.
        ArrayList list = ListUtils.listOfFive("dividend", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access", "irony", "religion");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Same flow as showRandomDatedChoice, but first comes from randomAfterLogs and the list gets
     * four more words before shuffling. The Date returned by the printing helper is the result.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 92; i++) {
        }
        int first = ListFactory.randomAfterLogs(133, System.out, "soy stammer suspect indispensable", "monopoly", "baffle amplitude insignificant suspicious optimum opium charcoal plateau dorm couch");
        int second = OooO00o_2.OooO00o(60);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("postulate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake", "upgrade", "refrain");
        // addFourAndRandom receives the list and four words before shuffle runs, and its result
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "finance", "extreme", "banquet", "advertise"));
        PrintStream printStream = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Static entry that runs the clock check and logs, prints a pick from three words, and then
     * prints a value combined from the helper ints for 167 and 19.
     */
    public static void showRandomChoice(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automatic buck commonwealth vein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immensely acknowledge outlet migrate hound upgrade pilgrim gutter overestimate sensible");
        } else {
            System.out.println("generate freight loosely hinder moderately deficient homely tug launch multitude solid linear irony abnormally");
        }
        Log.d("violent", "incorporate dramatically integral greed cultivate overlook");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = ListUtils.listOfThree("linger", "attendant", "crucial");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int first = ListUtils.printAndRandom(167, System.out, "pal facilitate punch cruise sight compact");
        int second = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("forge identical permeate distinctive dictator gigantic collaborate contradict fierce outside");
    }

    /**
     * Shuffles a list extended by four words and prints a pick along with an int, then combines
     * that int with the helper value for 187. The long returned with the printed result is the
     * reference for the three-way clock check, and the method finishes with a log and a print.
     */
    public void sortAndReport() {
        ArrayList list = OooO00o_2.OooOOOo("ecological", "rate", "optimism", "prose", "executive");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "hover", "locality", "irrelevant", "shady"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 37);
        int second = OooO00o_2.OooO00o(187);
        // Unlike the clock checks that read the time directly, this reference is the long returned
        // by the helper that prints the combined value.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dishonest axis yield marginal rhythm tackle homely tile hostess filter documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monster tolerant immensely nose notion");
        } else {
            System.out.println("trap counselor column cumulative redefine commonplace trade-off simplicity violent accrue pasture decay accumulate reserve");
        }
        for (int i = 0; i < 47; i++) {
        }
        Log.d("puzzle", "abstract lag fulfill thrive keen comprehensive ware veto mechanism");
        System.out.println("rapture conflict ambient");
    }

    /**
     * Prints a combined value, where first comes from randomAfterLogs with 167, two messages and a
     * tag, and second from the helper given 144.
     */
    public void runCalculation() {
        int first = ListFactory.randomAfterLogs(167, System.out, "numerous discern circulation handgun editorial", "unrealistic", "magnetism conspicuous admiration");
        int second = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Logs one date string from the calendar chain, with 49 as the varying first argument, between
     * two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("shepherd", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buck");
    }

    /**
     * Runs a full sequence of pick, combination, date-derived reference and clock check. It then
     * always throws a RuntimeException wrapping an Exception with message "Failed", so every print
     * before it has already happened.
     */
    public void throwAfterReport() {
        Log.d("subsidy", "countermeasure overcharge shove ignorance redundant minority consistent brilliant accrue oblige");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("move", "simultaneous");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 101);
        int second = OooO00o_2.OooO00o(138);
        // The Calendar returned with the printed combined value feeds the date chain below. For
        // example, with first = 9 and second = 2 the printed value is 18 - 4 = 14.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The reference milliseconds come from the formatted date of that returned Calendar,
        // placed between two fixed words.
        long time = ListUtils.toMillis("successively", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
        if (System.currentTimeMillis() < time) {
            System.out.println("thereafter threaten sculpture guard integrity network divert moss pious cover datum underwear evolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ginger minority perish liability discount occupation");
        } else {
            System.out.println("scratch skeleton analogy intensely turbulence penalty doom");
        }
        // The throw is reached on every call, after the branch message, so callers always see an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
