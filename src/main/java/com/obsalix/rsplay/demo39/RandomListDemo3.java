/*
 * Runs a set of independent console routines built from three recurring steps. One builds a small
 * word list, shuffles it and prints a randomly chosen entry. Another combines two ints as product
 * minus quotient and prints the result. A third passes a calendar through a chain of OooO00o_2
 * calls whose result formats the calendar's time with the pattern "yyyy-MM-dd", for logging or for
 * building a list. Several routines also read the clock twice and print one of three messages
 * depending on how the readings compare. The class has no fields, so no routine needs another to
 * run first, and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo39;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.DemoUtils;
import helpers.ListFactory;
import logging.DateLogger;

/**
 * Both static and instance methods appear here, but the instance methods read no instance state,
 * so every instance behaves the same and calls can come in any order or from any number of
 * objects.
 */
public class RandomListDemo3 {

    /**
     * Prints a combined number and a fixed line, then builds a list, shuffles it and prints one
     * entry. The list starts from the five words given to OooO00o_2.OooOOOo and is then handed
     * four more words through OooO00o_2.OooOoO. The args parameter is never read.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(74);
        // Both operands are int, so first / second truncates toward zero and first * second wraps
        // silently if it passes Integer.MAX_VALUE. With first = 7 and second = 2 the printed value
        // is 14 - 3 = 11. If second is 0, the division throws ArithmeticException before anything
        // is printed.
        DemoUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prolonged amateur fair contention yacht forsake");
        int step = 0;
        while (step < 50) {
            step++;
        }
        ArrayList list = OooO00o_2.OooOOOo("sample", "lubricate", "sodium", "property", "client");
        OooO00o_2.OooOoO(list, "press", "sanitation", "collaborate", "sensible");
        // Java evaluates the arguments before shuffle runs. DemoUtils.addOneAndCreateRandom
        // therefore receives the list first, and any change it makes to the list is in place
        // before the shuffle starts. The Random it returns drives only this shuffle.
        DemoUtils.shuffle(list, DemoUtils.addOneAndCreateRandom("crank", list));
        PrintStream out = System.out;
        // The pick uses a second, separately created Random, so the chosen entry is not fixed by
        // the shuffle order alone. The cast assumes the element is a String, and a non-String
        // element would raise ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("arrogant superficial ruin intervene stress groundless hush");
    }

    /**
     * Shuffles a four-word list and prints a random entry from it, then prints one of three
     * messages chosen by comparing two clock readings, and ends with a fixed line.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = DemoUtils.newList("outline", "inaction", "hindrance", "rustle");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("criminal program question transaction opponent complicated");
        // The second currentTimeMillis call always happens after the first. The "<" branch is
        // reached only if the wall clock moves backwards between the calls, for example through a
        // system time adjustment. The "==" branch runs when both reads land in the same
        // millisecond, and the else branch runs in every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious mighty unique overall fertilizer gown urge indoor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambassador profound mob petition accountable Christ romance discourse agony fastener accountable inferior");
        } else {
            System.out.println("collaborate predominantly sentiment convincing crew faction abolish flame intellect measure soften");
        }
        int step = 0;
        while (step < 79) {
            step++;
        }
        System.out.println("abandonment notion slim costume");
    }

    /**
     * Picks a random entry from a four-word list, then computes a number from a formatted date
     * string and prints the product-minus-quotient combination of that number and a second value.
     */
    public static void formatDateAndCalculate(String[] args) {
        ArrayList list = DemoUtils.newList("preach", "substantial", "aid", "deputy");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same helper call that prints the chosen item also returns the Calendar, so the date
        // work below runs on that returned instance rather than a fresh one.
        Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // The nested OooO00o_2 calls all receive the same calendar, and the innermost call runs
        // first. Java evaluates calendar.getTime() only after the outermost call returns, so any
        // field the chain changes on the calendar shows up in the formatted text passed to
        // computeValue.
        int first = DemoUtils.computeValue(147, "mismanagement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscribe");
        int second = OooO00o_2.OooO00o(184);
        // As elsewhere, a zero value from OooO00o_2.OooO00o(184) would make the division throw
        // ArithmeticException here.
        DemoUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("youngster variation correctly definite prolonged instinctively astronomy");
    }

    /**
     * Writes a debug log line to Android under the tag "affiliate" and turns the formatted
     * calendar text into a time threshold. It branches on that threshold against the live clock,
     * then builds, shuffles and picks from a list.
     */
    public static void logDateAndPickRandomItem(String[] args) {
        Log.d("affiliate", "abolish sting mercury souvenir shrink");
        Calendar calendar = Calendar.getInstance();
        long threshold = DemoUtils.computeTime("peer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
        // Each test takes its own clock reading, so the "<" and "==" comparisons are not made
        // against one fixed instant. Only the first test that matches prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("costume over derive flatter barrier ankle curb violation biodiversity stride ruthless foster wildfire experimentally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grip available monopoly perspective yacht inject physically cartoon applaud");
        } else {
            System.out.println("civilian coke consumption");
        }
        int step = 0;
        while (step < 75) {
            step++;
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(121);
        // printValueAndCreateList both prints the combined number and returns the list used below,
        // having received the two words after the label.
        ArrayList list = DemoUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "enviable", "untreated");
        OooO00o_2.OooOoO(list, "intervention", "installment", "howl", "potentially");
        // The four words go to addFourAndCreateRandom together with the list, and that call
        // finishes before shuffle begins.
        DemoUtils.shuffle(list, DemoUtils.addFourAndCreateRandom(list, "stain", "complement", "contend", "inherit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("exceed henceforth sham puzzle inclination corrupt");
    }

    /**
     * Prints the fixed word "theme" and nothing else.
     */
    public void printTheme() {
        System.out.println("theme");
    }

    /**
     * Counts a local up to 80, prints a clock-order message, then prints a message while obtaining
     * a calendar and logs that calendar's formatted date through DateLogger.
     */
    public void checkTimeAndReportDate() {
        int step = 0;
        while (step < 80) {
            step++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion Jesus comprehend correlation prophet sequence Mars inherent variance implore challenge conqueror descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice malice terrace");
        } else {
            System.out.println("subconscious version adventurer decode");
        }
        // printAndGetCalendar prints the given message and supplies the calendar. DateLogger.log
        // then receives the formatted date between the "paradox" and "supervisor" arguments.
        Calendar calendar = DemoUtils.printAndGetCalendar(System.out, "craft session molecular sodium quota message grease",
                "impress", "postulate");
        DateLogger.log("paradox",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supervisor");
    }

    /**
     * Returns whatever Date DemoUtils.printAndGetDate supplies after printing its message. No
     * other work is done.
     */
    public Date fetchDate() {
        Date date = DemoUtils.printAndGetDate(System.out, "artificial linear deposit owe granite partition bump grant");

        return date;
    }

    /**
     * Builds, shuffles and picks from a list. The helper that prints the pick also returns the
     * threshold used in the three-way time check below.
     */
    public void compareTimeAndPrintRandom() {
        int step = 0;
        while (step < 74) {
            step++;
        }
        ArrayList list = OooO00o_2.OooOOOo("arm", "gender", "hide", "perpetual", "superficial");
        DemoUtils.shuffle(list, DemoUtils.addOneAndCreateRandom("intense", list));
        PrintStream out = System.out;
        long threshold = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // Unlike the if/else chains elsewhere, these branches return early, so the final println
        // runs only when neither test matched.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trade-off supervisor responsible deposit radiant resident citation hasty construction homely consultancy solo");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("novel observation vector enforce aid glorify chronicle perimeter apt desert perish");
            return;
        }
        System.out.println("adventurer occurrence");
    }

    /**
     * Logs a debug line, prints a clock-order message and a combined number, then returns the
     * literal "hover" whatever was printed.
     */
    public String checkTimeAndReturnHover() {
        Log.d("shipwreck", "deem fuss shuttle purify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possession delegate apathy responsibility constraint diplomatic maintenance province intellect challenge whitewash signal context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold duplicate shortage network overthrow poetry prescription tanker");
        } else {
            System.out.println("glue constraint capture dramatically punch sheer oxidize cement");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(19);
        DemoUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "hover";
    }

    /**
     * Builds a list from five words plus four added through OooOoO, shuffles it with a Random made
     * by addTwoAndCreateRandom, and prints one entry.
     */
    public void pickRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOOo("prevalent", "reliable", "lest", "detach", "extraction");
        OooO00o_2.OooOoO(list, "suspend", "justifiable", "undecided", "contrast");
        DemoUtils.shuffle(list, DemoUtils.addTwoAndCreateRandom(list, "usage", "generate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined number and uses the time returned alongside it as the threshold for a
     * three-way clock check. It then builds, shuffles and picks from a five-word list.
     */
    public void compareCalculatedTime() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(167);
        // ListFactory.printValueAndGetTime prints the combined number and returns the long that
        // the comparisons below treat as the threshold.
        long threshold = ListFactory.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stitch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("applaud soften budget rigor");
        } else {
            System.out.println("nap frail unified underestimate ignore forge coefficient nose summary edit");
        }
        int step = 0;
        while (step < 58) {
            step++;
        }
        ArrayList list = OooO00o_2.OooOOOo("redundant", "ware", "adversity", "firmness", "trigger");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("entitle grateful penetration lobby sophisticated");
    }

    /**
     * Writes one debug line under the tag "intake" and returns the fixed text "unintentionally".
     */
    public String logAndReturnText() {
        Log.d("intake", "brutal puff theatre tug");
        return "unintentionally";
    }

    /**
     * Runs the print, clock-check, calculation and list-pick steps and then always fails. No
     * caller ever sees a normal return, so every call site must be ready for a RuntimeException.
     */
    public void printListAndThrow() {
        System.out.println("ample conquer extent paralyse recognition photography rally frame collide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam drift theory watery enhance tone confidential end baron rigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperial velocity luxurious exemplify overlap tragedy shipwreck compelling");
        } else {
            System.out.println("composite desolate private");
        }
        int step = 0;
        while (step < 65) {
            step++;
        }
        // first comes from DemoUtils.computeFromStrings rather than OooO00o_2.OooO00o, but it is
        // combined with second in the same product-minus-quotient way.
        int first = DemoUtils.computeFromStrings(141, "insight", "web routine");
        int second = OooO00o_2.OooO00o(137);
        ArrayList list = DemoUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "validity", "cigar");
        OooO00o_2.OooOoO(list, "overexcited", "wildfire", "coin", "stitch");
        DemoUtils.shuffle(list, DemoUtils.addFourAndCreateRandom(list, "owe", "misfortune", "slight", "stockbroker"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught at once and rewrapped, so the method needs no throws
            // clause. The message "Failed" reaches the caller as the cause of the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted calendar date and computes a number from a printed message. It then gets
     * a threshold from the combined value and prints one of three time-check messages, returning
     * early from the first two.
     */
    public void logDateAndCompareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("debris",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
        int step = 0;
        while (step < 54) {
            step++;
        }
        // ListFactory.printAndCompute prints the given message and returns the int that feeds the
        // product-minus-quotient step.
        int first = ListFactory.printAndCompute(83, System.out, "cropland affiliate gorilla suppress successively", "mute",
                "construction persecute");
        int second = OooO00o_2.OooO00o(179);
        long threshold = ListFactory.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deputy critical undertake peer");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("pursuit promotion disarm cumulative");
            return;
        }
        System.out.println("hostile flux gesture expedition untie");
    }

    /**
     * Counts a local up to 94, prints a clock-order message, then prints a fixed closing line. The
     * clock is the only input it reads.
     */
    public void reportTimeOrder() {
        int step = 0;
        while (step < 94) {
            step++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordinate impose convey deviate redefine fort vowel martyr ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scent prestige competence polymer");
        } else {
            System.out.println("eloquent message confidence splash possession persistence convert brightness nutritious ripple");
        }
        System.out.println("missionary fort peculiarity chronically rate");
    }

    /**
     * Logs the formatted date through DateLogger and then always throws, so the log line is
     * already written when the RuntimeException reaches the caller.
     */
    public void formatDateAndFail() {
        Calendar calendar = DemoUtils.printAndGetCalendar(System.out, "pasture metropolitan malicious embody invasion",
                "receptionist", "attendant nickname pant fulfill disconnect resultant initiate evolve row mortgage");
        DateLogger.log("check",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and runs the clock check, then builds a list whose starting entries include the
     * formatted date. It extends that list twice, shuffles it and prints one entry.
     */
    public void buildCalendarList() {
        Log.d("sculpture", "hardship barley flush milky adopt conceit backup winding postulate jack");
        System.out.println("alien orient audience calibration tribute lighter disposal aspirational defy representative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien endow exotic amplitude disastrous gutter inspiration grease entry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doctrine main mercury sheriff contend designate drummer detect malice interconnect evenly duplication");
        } else {
            System.out.println("religion plough blue nourish collide start sanitation routine duplication succession drought");
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(24);
        // Besides printing the combined value, printValueAndGetCalendar supplies the calendar
        // whose formatted time becomes a list entry below.
        Calendar calendar = DemoUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date string is one of five starting entries, so the random pick can print
        // that date like any of the words.
        ArrayList list = DemoUtils.newListOfFive("troop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap", "stall", "windy");
        // Two separate OooOoO calls each hand over four words, and the second runs only after the
        // first returns.
        OooO00o_2.OooOoO(list, "pedestrian", "baron", "dealer", "narration");
        OooO00o_2.OooOoO(list, "storage", "fellowship", "prick", "cylinder");
        DemoUtils.shuffle(list, DemoUtils.addOneAndCreateRandom("assumption", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-order message and a combined number. It then gets a list from a helper that
     * prints the first text, adds words in two steps, shuffles and prints one entry.
     */
    public void showTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bearing witty watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis");
        } else {
            System.out.println("succession");
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(120);
        DemoUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = DemoUtils.printAndCreateList(System.out, "longing slumber", "forward", "sharply", "thresh");
        OooO00o_2.OooOoO(list, "torque", "paragraph", "fuss", "freight");
        // addThreeAndCreateRandom receives the list and three words before the shuffle uses its
        // Random.
        DemoUtils.shuffle(list, DemoUtils.addThreeAndCreateRandom(list, "consumption", "oar", "infect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and shuffles a list whose initial words include "specific" twice. It passes the pick
     * to ListFactory.printItemAndLog, which also receives a tag and a message.
     */
    public void pickItemWithLabels() {
        ArrayList list = OooO00o_2.OooOOOo("specific", "gender", "specific", "precede", "synthesis");
        OooO00o_2.OooOoO(list, "agonize", "gravel", "slack", "meditate");
        DemoUtils.shuffle(list, DemoUtils.addTwoAndCreateRandom(list, "chain", "certainty"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "clarity",
                "suicide integrity diversion plague tradesman essential consumer version determine optimism");
    }

    /**
     * Counts to 63 and prints a word, then turns the formatted calendar text into a number through
     * DemoUtils.computeValue. It combines that number with a second value to get the printed
     * result and a list, then shuffles the list and picks from it.
     */
    public void pickCalculatedList() {
        int step = 0;
        while (step < 63) {
            step++;
        }
        System.out.println("latent");
        Calendar calendar = Calendar.getInstance();
        int first = DemoUtils.computeValue(82, "legislation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal");
        int second = OooO00o_2.OooO00o(188);
        ArrayList list = DemoUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "predominant", "plot");
        DemoUtils.shuffle(list, DemoUtils.addThreeAndCreateRandom(list, "amateur", "wrench", "privileged"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate, which also prints the picked
     * item. The clock-check message printed earlier has no effect on the returned value.
     */
    public Date pickItemAndReturnDate() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(189);
        long threshold = ListFactory.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ineffective character evaporate integrity identification visualize sign distinction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("derivation flaw salute questionnaire instantaneous transcend stammer watchful spacious stockbroker predominantly hose mast revolutionize");
        } else {
            System.out.println("reverse reckon initially uproar snore rape promote cradle");
        }
        ArrayList list = OooO00o_2.OooOOOo("devour", "dependant", "tragedy", "electrician", "wishful");
        OooO00o_2.OooOoO(list, "compact", "petty", "ample", "productivity");
        DemoUtils.shuffle(list, DemoUtils.addTwoAndCreateRandom(list, "elite", "scheme"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current calendar through the OooO00o_2 chain and passes the text to
     * DateLogger.log between the "porcelain" and "tease" arguments.
     */
    public void printFormattedCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("porcelain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tease");
    }

    /**
     * Puts the formatted date into a five-entry starting list, adds two groups of four words,
     * shuffles and prints one entry, so the date text can be the item printed.
     */
    public void buildListWithDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DemoUtils.newListOfFive("spacious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency", "twist", "toss");
        OooO00o_2.OooOoO(list, "theft", "willow", "strait", "impart");
        OooO00o_2.OooOoO(list, "incidentally", "regulation", "trace", "gorilla");
        DemoUtils.shuffle(list, DemoUtils.addOneAndCreateRandom("elite", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined number with a list, adds words, shuffles and prints one entry and a fixed
     * line. It then logs the formatted date through DemoUtils.logStrings.
     */
    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(31);
        ArrayList list = DemoUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "completion", "transaction");
        OooO00o_2.OooOoO(list, "redundant", "representative", "suicide", "glory");
        DemoUtils.shuffle(list, DemoUtils.addTwoAndCreateRandom(list, "overexcited", "stainless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("infant junction elemental intensely obligation diversity linger reckon intervene");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used here rather than any calendar from earlier, and
        // its formatted date goes to logStrings among four other strings.
        DemoUtils.logStrings("chaos",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux", "ivory",
                "muse reinforce stiff monopolize unethical stammer tone piston squeeze responsibility");
    }

    /**
     * Returns a Date created at the very end, after printing, the clock check, logging and the
     * counting loop. The value therefore reflects when those steps finished, not when the method
     * started.
     */
    public Date reportTimeAndReturnDate() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(87);
        DemoUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spread malicious tropic shift");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration consultancy pressure miracle flexible whoever meditate dome solo intake cluster scandal wind hostage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derail drift feminine dominant");
        } else {
            System.out.println("shorthand overwhelm phenomenon reckless spherical scholarship marvel inject clap erect fringe availability successively stagger pipe");
        }
        Calendar calendar = Calendar.getInstance();
        DemoUtils.logStrings("cooperative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instrumental", "oblige",
                "array destructive inland discourage Saturn initiative standardize ohm stereo porcelain");
        int step = 0;
        while (step < 33) {
            step++;
        }
        Date date = new Date();
        return date;
    }

    /**
     * The Date is created after the counting loop, so it holds the current time at the moment the
     * loop ends.
     */
    public Date currentDate() {
        int step = 0;
        while (step < 21) {
            step++;
        }
        Date date = new Date();

        return date;
    }

    /**
     * Turns the formatted calendar text into a threshold with DemoUtils.computeTime and prints one
     * of three messages by comparing it to the clock, returning early from the first two.
     */
    public void checkDeadlineStatus() {
        System.out.println("interview stability");
        Calendar calendar = Calendar.getInstance();
        long threshold = DemoUtils.computeTime("yacht",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suspend authorities texture jail seaport symmetry interpret jungle memorable deficiency wrench metropolitan");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("spectrum program awkward nought strife circumstance");
            return;
        }
        System.out.println("presentation framework anode burden retard conversion superficial offset subsidy tangled");
    }

    /**
     * Covers the same three clock cases as the other routines with the tests arranged differently.
     * ">=" is checked first and "==" inside it, so the backwards-clock case is the outer else. The
     * method then logs the formatted date and always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("operation");
            } else {
                System.out.println("crank author sift discrimination soy poultry gleam primitive counterpart loosely petty facility");
            }
        } else {
            System.out.println("index vocabulary monk marine spice random amend adjustable vessel interracial twist largely");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("deformation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined number, shuffles a five-word list with a fresh Random, and returns the
     * Date that ListFactory.printItemAndGetDate supplies while printing the picked entry.
     */
    public Date pickRandomItemDate() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(119);
        DemoUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int step = 0;
        while (step < 15) {
            step++;
        }
        ArrayList list = OooO00o_2.OooOOOo("alien", "recommendation", "feasible", "permanent", "prolong");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts a local from 0 up to 57 and returns. It produces no output and no value.
     */
    public void idleLoop() {
        int step = 0;
        while (step < 57) {
            step++;
        }
    }
}
