/*
 * Prints a series of word lists, random picks, integer results and formatted dates to standard
 * output and to the Android log. Most methods follow one of three patterns: build a small list of
 * String literals through the ListUtils, ListFactory or OooO00o_2 helpers, shuffle it and print
 * one randomly picked element after the prefix "Random item from list: "; combine two ints as x *
 * y - x / y and hand the result to a printCalculation helper with the label "Useless calculation:
 * "; or format a fresh Calendar with the pattern "yyyy-MM-dd" and pass that string on to
 * DateLogger.log or a ListUtils helper. Several methods also compare a timestamp with the current
 * clock and print one of three lines. The class has no fields, so the methods share no state and
 * need no particular call order.
 */
package com.obsalix.rsplay.filler2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Every method creates its own ArrayList, Random and Calendar objects, so two calls, even from
 * different threads, never touch each other's locals; any shared state would live inside the
 * helper classes.
 */
public class RandomDemo {

    /**
     * Draws two ints from OooO00o_2.OooO00o, prints their combination and gets back a list seeded
     * with two words. It then shuffles and prints one element, prints a line chosen by a clock
     * comparison and writes a debug log entry. The returned string is the same on every call and
     * does not depend on the pick.
     */
    public String describeRandomPick() {
        int x = OooO00o_2.OooO00o(137);
        int y = OooO00o_2.OooO00o(145);
        // Integer arithmetic: with x = 7 and y = 2 the value is 14 - 3 = 11, because 7 / 2
        // truncates to 3. A y of 0 throws ArithmeticException, and a product beyond the int range
        // wraps around silently.
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "essential", "scarlet");
        // Java evaluates both arguments before shuffle runs, so addFourAndRandom has already
        // finished with the list, including any elements it adds, when the shuffle starts. The
        // Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "mortgage", "unrealistic", "body", "coach"));
        PrintStream printStream = System.out;
        // pickRandom runs before the OooOoOO call, and the cast requires the picked element to be
        // a String. A non-String element would throw ClassCastException before anything is
        // printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        printStream.println("electrician adoption pamphlet");
        for (int i = 0; i < 87; i++) {
        }
        // The first reading is compared with a second, later reading of the wall clock. The
        // "greater" branch runs only if the clock was set back between the two reads. "Equal"
        // means both reads fell in the same millisecond, and the else branch covers a tick in
        // between. The branch decides only which line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            printStream.println("forum triumphant worship repeal subject outline");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            printStream.println("inaugurate slave spherical extinction bronze");
        } else {
            printStream.println("vicinity hymn obscure battery diplomatic illiterate position institute timely");
        }
        // Log.d writes to the Android logcat at debug level under the first argument as the tag,
        // separate from System.out.
        Log.d("reluctance", "acquaint interpret equivalent waver epidemic mast degeneration reap enforce");
        return "radiator";
    }

    /**
     * Derives its first int from a Random returned by ListFactory.listAndRandom rather than from
     * OooO00o_2.OooO00o. The rest follows the usual pick-and-print steps.
     */
    public void pickRandomNumberItem() {
        Calendar instance = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO.
        // format's argument instance.getTime() is read only after all three return, so any change
        // they make to the calendar shows up in the date string. That string is one of the words
        // given to listAndRandom.
        Random random = ListFactory.listAndRandom("sweetness", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "worldwide", "velocity", "dismiss residual");
        // nextInt(84) yields 0 to 83 inclusive. At 0 the calculation below is 0 * y - 0 / y = 0
        // for any nonzero y.
        int nextInt = random.nextInt(84);
        int y = OooO00o_2.OooO00o(191);
        ArrayList list = ListUtils.printCalculationAndList(nextInt * y - nextInt / y, System.out, "Useless calculation: ", "matter", "Catholic");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "wildfire", "motel", "eradicate", "prompt"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        printStream.println("virtual fission sandwich dwell ramble biography formal");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as elsewhere; it affects only which line is printed.
        if (currentTimeMillis > System.currentTimeMillis()) {
            printStream.println("relevant validation overcharge hack sandwich royalty defect campaign enclosure landscape");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            printStream.println("gust electrician detach silicon untie");
        } else {
            printStream.println("waitress headquarters majesty propeller decorative detective surpass apartment testify installment practicable absorption");
        }
    }

    /**
     * Only prints the combined value through ListUtils.printCalculation; the returned label is
     * constant.
     */
    public String printCalculationLabel() {
        int x = OooO00o_2.OooO00o(137);
        int y = OooO00o_2.OooO00o(155);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "goodness";
    }

    /**
     * Returns whatever Date ListFactory.printItemAndDate produces after printing the picked
     * element. Unlike the other pickers, the shuffle here takes its Random from addTwoAndRandom.
     */
    public Date pickRandomDate() {
        int x = OooO00o_2.OooO00o(98);
        int y = OooO00o_2.OooO00o(20);
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "echo", "alert");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "persist", "discrimination"));
        PrintStream printStream = System.out;
        // The picked String is passed straight through; the method adds no handling of its own for
        // a null result.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one of three lines from the clock check, then logs a date string built from a fresh
     * Calendar through DateLogger.log.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("cater panic accustom interact symptom badge Saturn transverse define");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("penalty glue geology fascinate casualty usage");
        } else {
            System.out.println("peripheral");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance() just above. It holds the current time in
        // the default time zone and locale before the OooO00o_2 calls receive it.
        DateLogger.log("gigantic", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "layman");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints only the combined value of two OooO00o_2.OooO00o results; it returns nothing and
     * changes no state.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 88; i++) {
        }
        int x = OooO00o_2.OooO00o(157);
        int y = OooO00o_2.OooO00o(104);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printCalculationWithOutput() {
        // x is whatever printAndRandomInt returns for the bound 135; the text argument is handed
        // over with System.out before that value is used.
        int x = ListUtils.printAndRandomInt(135, System.out, "innumerable embrace plough nut intuitive agitation coffin dizzy routine pacific");
        int y = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then picks from a list whose elements include the formatted date string
     * among four plain words.
     */
    public void printRandomDateItem() {
        System.out.println("aerospace burial artificial");
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is computed before listOf is called, so it sits in the list as a plain
        // String next to the other literals.
        ArrayList list = ListUtils.listOf("identification", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inversely", "sturdy", "unqualified");
        // A fresh unseeded Random is used, so the order differs from call to call and cannot be
        // replayed.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void idleLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Same clock check and DateLogger call pattern as printTimeAndDate, with different literals
     * and OooO00o_2.OooO0O0 arguments.
     */
    public void printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("whale untiring");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("proficient magistrate reverse glossary lawn echo stillness ware adjoin orientation format redefine accountant rooster furnish");
        } else {
            System.out.println("prospect petition migrate obesity");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("malicious", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prospect");
    }

    /**
     * Builds its list with OooO00o_2.OooOOOo, appends more words with OooOoO and shuffles with the
     * Random from addItemAndRandom. It prints one pick and returns the Date from
     * ListUtils.listAndDate for a freshly formatted date string.
     */
    public Date getRandomDateInfo() {
        int i = 0;
        ArrayList list = OooO00o_2.OooOOOo("encounter", "sting", "priceless", "irreversible", "wrench");
        OooO00o_2.OooOoO(list, "identical", "graze", "fade", "advantageous");
        // Here the word comes before the list in addItemAndRandom's arguments, unlike
        // addFourAndRandom and addTwoAndRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("ohm", list));
        PrintStream printStream = System.out;
        ListFactory.printItemAndList(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "flock", "discount successor religion parachute unlimited");
        printStream.println("shatter resolute orient remarkable suicide motel disgrace deprive spacious");
        while (i < 7) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever listAndDate yields; this method does not derive it from
        // the picked element.
        return ListUtils.listAndDate("mention", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mechanism");
    }

    /**
     * Compares the long returned by printCalculationAndTime with the clock. It then formats a
     * Calendar obtained from printFirstAndCalendar rather than Calendar.getInstance() and returns
     * the Date from listAndDate.
     */
    public Date runRandomDateTime() {
        int x = OooO00o_2.OooO00o(61);
        int y = OooO00o_2.OooO00o(133);
        long time = ListFactory.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // The returned time is compared with a later clock reading. The first branch runs only if
        // that value is ahead of the clock, and "equal" needs an exact millisecond match.
        if (time > System.currentTimeMillis()) {
            System.out.println("ecology bridegroom flavor cereal fixture territory harp hurrah tank spectacle handout responsibility cement Thanksgiving");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("stiffness faculty directory outcome cater executive formulation persistent");
        } else {
            System.out.println("overcharge dishonest devotion dividend abuse stride harbour");
        }
        Calendar calendar = ListUtils.printFirstAndCalendar(System.out, "versatile barrier singular stability", "propose", "sham primitive polymer desolate ascend");
        // Both the OooO00o_2 date calls and getTime() act on the calendar object returned by the
        // helper, so what that helper set up is what gets formatted.
        return ListUtils.listAndDate("deficient", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish");
    }

    /**
     * Formats a fresh calendar and hands the string to DateLogger.log between two fixed words.
     */
    public void printFormattedDateLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("imperial", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fringe");
    }

    /**
     * Picks a list element, obtains a Calendar and a time value through ListUtils, and prints a
     * line chosen by that time. The returned Date is a new Date() created at return, independent
     * of every value computed before it.
     */
    public Date getCurrentDate() {
        int x = OooO00o_2.OooO00o(164);
        int y = OooO00o_2.OooO00o(111);
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "option", "mess");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The date string is built from the calendar returned by printItemAndCalendar, and
        // listAndTime turns the three strings into the long compared below.
        long time = ListUtils.listAndTime("identical", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        if (time > System.currentTimeMillis()) {
            System.out.println("badge imminent yield chop commonwealth strife lubricate jail liability paper revive reed blush diligence spectacle");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("cosmic deterioration submerge fly intuitive thereafter locomotive cherish displace filter resent");
        } else {
            System.out.println("reverse lawn sophisticated justified lessen marvel engagement endanger gangster liability");
        }
        return new Date();
    }

    /**
     * Same pattern as printRandomDateItem, with the formatted date as one of five list words and
     * an extra fixed line printed after the pick.
     */
    public void pickRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("ramble", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "desert", "legislation", "console");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        printStream.println("cheat");
    }

    /**
     * Logs first, then takes x from listAndRandomInt with the bound 190 and a formatted date. It
     * combines x with an OooO00o_2.OooO00o value and prints the result.
     */
    public void logDateCalculation() {
        Log.d("outlaw", "strap");
        System.out.println("adventurer directory recipe tulip index potential champion fulfill convert pursue");
        Calendar instance = Calendar.getInstance();
        int x = ListUtils.listAndRandomInt(190, "pertinent", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endow");
        int y = OooO00o_2.OooO00o(115);
        // With x = 190 and y = 115 the value would be 21850 - 1 = 21849. The real inputs come from
        // the helpers.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Compares a date-derived time with the clock, then picks from a list built by
     * OooO00o_2.OooOOOo. The pick also produces an int through printItemAndRandomInt, which feeds
     * the usual combined value.
     */
    public void checkTimeAndCalculate() {
        Log.d("fulfill", "traverse tropic industrious extinction merge mystery zinc");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.listAndTime("sheriff", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "junior");
        if (time > System.currentTimeMillis()) {
            System.out.println("choice regenerative aerial propagate enrich");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("confidence bacterium panic resemblance addict collaborate worldwide dorm cement");
        } else {
            System.out.println("ivory displacement currency flee radiant thrive mechanism stuff athletics corrosion ginger");
        }
        ArrayList list = OooO00o_2.OooOOOo("float", "what", "mast", "occurrence", "code");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "generalize", "endure", "integral", "coach"));
        PrintStream printStream = System.out;
        // The int returned here, for the bound 152, becomes x in the calculation below.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 152);
        int y = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Mixes the pick-and-print pattern with a DateLogger call. The list is created by
     * ListFactory.printCalculationAndList and extended by OooOoO and addTwoAndRandom before
     * shuffling.
     */
    public void printPickedItemAndDate() {
        int i = 0;
        int x = OooO00o_2.OooO00o(55);
        int y = OooO00o_2.OooO00o(53);
        // This uses ListFactory's printCalculationAndList, not ListUtils's, so the two may treat
        // their extra words differently.
        ArrayList list = ListFactory.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "bandit", "portray ruling hypothesis suffice miniature");
        OooO00o_2.OooOoO(list, "dependant", "correlate", "undertaking", "ice");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "counsel", "theft"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        while (i < 20) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("inanimate", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commerce");
        printStream.println("composition immersive vegetarian quench appeal auxiliary odds");
    }

    /**
     * The comparison is written as now < time here, but it still picks the first line when time
     * lies ahead of the later clock reading.
     */
    public void compareAndPickItem() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.listAndTime("spherical", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compliment");
        if (System.currentTimeMillis() < time) {
            System.out.println("originate prevalent notwithstanding regime bridge circular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle province opponent antenna earthenware footpath incapable thereafter smash noted derail");
        } else {
            System.out.println("abide stammer vaccinate conversion");
        }
        for (int i = 0; i < 70; i++) {
        }
        // printAndCollect returns the list that OooOoO and addTwoAndRandom extend; both run before
        // the shuffle sees it.
        ArrayList list = ListUtils.printAndCollect(System.out, "milestone remainder head theory objective hospitality deafen range occurrence inheritance", "tone", "diminish", "adoption");
        OooO00o_2.OooOoO(list, "intervene", "slumber", "athletics", "anniversary");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ass", "incapable"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndList(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "sheriff", "board tulip ambiguous equation coordinate deliberate");
    }

    /**
     * Shuffles a three-word list from ListFactory.printAndList and compares the time from
     * printItemAndTime with the clock. It then logs a formatted date and returns a constant
     * string.
     */
    public String logRandomItem() {
        ArrayList list = ListFactory.printAndList(System.out, "expansion", "masculine", "Christ");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The long compared below comes from the same call that prints the picked element, so
        // printing happens before the comparison.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (time > System.currentTimeMillis()) {
            System.out.println("sentiment mute courteous devotion");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("spectacle responsible superb intellect scout circumstance alternatively dropout adore");
        } else {
            System.out.println("forward count cafeteria bald stuff unpaid scrap ignite vault hazard descent champion selection subsequent freshen");
        }
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("yeast", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fluctuate");
        return "devotion";
    }

    /**
     * Static, so it can run without an instance. It prints a combined value, then builds, extends,
     * shuffles and picks from a list in the same order as the instance methods.
     */
    public static void runListDemo(String[] args) {
        int x = OooO00o_2.OooO00o(133);
        int y = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // printFirstAndList receives System.out together with four words, and its returned list is
        // what gets extended and shuffled.
        ArrayList list = ListUtils.printFirstAndList(System.out, "tank flaw rear personality ecosystem enrich frontier pave rational", "discipline", "merge stress moist slit extreme owl", "memorandum");
        OooO00o_2.OooOoO(list, "vocabulary", "bemoan", "opponent", "tease");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "execution", "shady"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        printStream.println("significant pitch complicated disconnect solution turtle");
    }

    /**
     * Formats a fresh calendar and passes the date string to DateLogger.log.
     */
    public void printDateLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("sensor", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "battery");
    }

    /**
     * Logs a debug line before formatting and logging the date, so logcat receives the Log.d entry
     * first.
     */
    public void logFormattedDate() {
        Log.d("positively", "fright destructive postdoctoral reject guilt regarding fragrant eligible hydraulic");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("thermal", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abolish");
    }

    /**
     * Same combined-value print as printUselessCalculation: with y = 40 as the argument to
     * OooO00o_2.OooO00o, x / y truncates toward zero.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(137);
        int y = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Takes x from listAndRandomInt using a formatted date, prints the combined value, then prints
     * a line chosen by the clock check.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int x = ListUtils.listAndRandomInt(193, "sensitivity", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "manipulate");
        int y = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("elevate classic countermeasure wardrobe assassinate cover intellect eliminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("automatic switch acutely");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("bleach further bitter inflation evenly architect lobbyist reclaim allegedly");
        } else {
            System.out.println("flavor abundance confrontational wardrobe tutor observe foundation");
        }
    }

    /**
     * Prints one of three lines from the clock check and returns a new Date taken after the
     * printing.
     */
    public Date compareTimeReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("profitable generosity yearn");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("tower salute predominantly overwhelming ass decode dorm telex novel robbery approximately crisis overthrow streamline conception");
        } else {
            System.out.println("prevailing hospitality agitation violation excursion sculpture defy");
        }
        return new Date();
    }

    /**
     * After printing and the combined value, this method always ends in a RuntimeException. No
     * call returns normally, so callers must catch it or let it propagate.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("overseas recurrence descent sophisticated tension");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("flask commonwealth collide overestimate impact opposition underestimate overwhelm");
        } else {
            System.out.println("message sift obscure tuna approve acknowledge comprehend pressure promotion wharf hit distinctive ignorance motorway");
        }
        int x = OooO00o_2.OooO00o(134);
        int y = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped so the method needs no throws clause. getCause() on
            // the thrown RuntimeException returns the exception carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line from the clock check and logs a debug entry. The returned Date is created
     * last, so it is at or after both.
     */
    public Date logAndGetNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("interpretation insulate electronics domain dine recruit guitar ascend sign fraction deduction generosity");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("dramatically hail embody");
        } else {
            System.out.println("bitterness adhere");
        }
        Log.d("eradicate", "trade-off");
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Static; extends the list with two rounds of OooOoO and one addItemAndRandom word before
     * shuffling. The Calendar returned with the printed pick is the one formatted for DateLogger.
     */
    public static void runTimedDemo(String[] args) {
        Log.d("elbow", "pumpkin suppress descendant duplication frustrate alignment");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("competent maintenance graphite tug finite puff shift");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("currently productive");
        } else {
            System.out.println("confer facility composition distribution motivation flexible recurrence marginal expedition");
        }
        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(116);
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "erroneous", "tangle");
        // The two OooOoO calls run in order, so the second batch of words follows the first in the
        // list until the shuffle reorders them.
        OooO00o_2.OooOoO(list, "couch", "whisker", "accrue", "furious");
        OooO00o_2.OooOoO(list, "temptation", "lattice", "luncheon", "needy");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("reclaim", list));
        PrintStream printStream = System.out;
        // The calendar given to the date formatting below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.log("literary", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "author");
        printStream.println("capacity handy optimism repel");
    }

    /**
     * Static; like runTimedDemo up to the pick, but it compares the time returned by
     * printItemAndTime with the clock instead of logging a date.
     */
    public static void runTimedPickDemo(String[] args) {
        int x = OooO00o_2.OooO00o(115);
        int y = OooO00o_2.OooO00o(158);
        ArrayList list = ListFactory.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "emerge", "applause implement");
        OooO00o_2.OooOoO(list, "gown", "option", "bribe", "tact");
        OooO00o_2.OooOoO(list, "kit", "count", "burial", "butt");
        // addItemAndRandom runs before the shuffle starts, so whatever it does to the list, such
        // as adding "influential", is done first.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("influential", list));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (time > System.currentTimeMillis()) {
            System.out.println("gracious undecided projector lobby notable primitive enterprise filth suppress greedy version sneak bump reciprocal flat");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("thereof baby pulley ventilate vitamin utterly specialize dominant");
        } else {
            System.out.println("challenge sweeten complaint ponder industrious romantic console fluently hostile regenerative endanger exclusive");
        }
        printStream.println("universally gossip utilization baron stationery telex");
    }
}
