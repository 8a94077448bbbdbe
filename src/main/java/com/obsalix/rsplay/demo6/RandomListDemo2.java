/*
 * Builds short lists of string literals, shuffles them, prints a randomly picked element, logs
 * fixed messages and compares clock readings, all through static helpers that write to System.out
 * or the Android log. Most methods take the same path: a raw ArrayList of literals is built,
 * passed with more literals to a helper, shuffled with the value another helper returns, and a
 * random element is printed after the prefix "Random item from list: ". Many methods then combine
 * two ints as first * second - first / second and print the result. Others read the clock twice
 * and print one of three messages by comparing the readings. The class declares no fields, so its
 * methods share no state of their own.
 */
package com.obsalix.rsplay.demo6;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class RandomListDemo2 {
    /**
     * Builds a five-entry list, passes it with four more literals to a helper, shuffles it and
     * prints one element picked at random, then a fixed line.
     */
    public void printShuffledList() {
        // The second literal is one string containing spaces, so it is a single argument, not
        // four.
        ArrayList list = ListFactory.createListOfFive("diminish", "gratitude suitcase handle successor", "novel", "peer",
                "confidential");
        OooO00o_2.OooOoO(list, "overall", "expect", "transform", "mischief");
        // The second argument is evaluated before shuffle runs and receives the same list, so
        // anything that helper does to the list happens before the reorder.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneForRandom("intermediate", list));
        PrintStream out = System.out;
        // The pick uses its own new Random instance, separate from the value used for shuffling.
        // The cast to String throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("number landscape fault erect sideways");
    }

    /**
     * Shuffles and prints a random pick, then prints a calculated int, and always returns "refine"
     * whatever was printed.
     */
    public String printListPickAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("present", "judicial", "prevalence", "bacon", "physically");
        OooO00o_2.OooOoO(list, "adopt", "spectrum", "option", "competitor");
        // Both extra literals go through the same call that yields the shuffle's second argument,
        // so they are handled before the shuffle starts.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoForRandom(list, "nutritious", "perpendicular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // The helper receives 107 and a message, and its returned int becomes the left operand of
        // the calculation below.
        int first = helpers.ListUtils.printAndGetValue(107, System.out, "kindle doubtless");
        int second = OooO00o_2.OooO00o(173);
        // Integer arithmetic: with first 10 and second 3 this prints 30 - 3 = 27, since 10 / 3
        // truncates to 3. A second of zero makes the division throw ArithmeticException, and a
        // large product wraps around the int range.
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "refine";
    }

    /**
     * Picks from a three-word list, prints a message chosen by comparing the clock with the
     * timestamp the printing helper returns, then prints a calculation seeded from a formatted
     * date.
     */
    public void runTimedPickCalc() {
        ArrayList list = helpers.ListUtils.createListOfThree("dysfunction", "certify", "undocumented");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long ts = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // Each branch reads the clock again rather than reusing one reading. The first message
        // appears only if the current time is earlier than ts, the second when both fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < ts) {
            System.out.println("relay nun competitor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scarcity quantity homogeneous outcome systematic album");
        } else {
            System.out.println("marshal");
        }
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before calendar.getTime(), so any fields the
        // nested helpers set on this calendar show in the formatted text. nextInt(170) on a
        // java.util.Random yields 0 to 169 inclusive.
        int value = ListFactory.randomFromEntry("ethnic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor", "vigorous", "legislation").nextInt(170);
        int factor = OooO00o_2.OooO00o(74);
        // Example: with value 100 and factor 7 this prints 700 - 14 = 686. A factor of zero would
        // throw ArithmeticException at the division.
        helpers.ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 90 with an empty loop body and produces no output.
     */
    public void idleDelayLong() {
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Counts to 62 with an empty loop body and produces no output.
     */
    public void idleDelayShort() {
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Static, and args is never read. It prints a clock-comparison message, then a random pick
     * from a shuffled list, then a date-seeded calculation, then a closing line.
     */
    public static void runDemoSequence(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // was set back after start was read. The next branch applies when both readings fall in
        // the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("cuckoo segregation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eject aptly earnings velvet explicit gathering refrain postulate dropout overlook");
        } else {
            System.out.println("suburban vaccinate mobility faultless fighter watchful miser count moss dynamo author applicable moderately everlasting gallery");
        }
        // Five literals start the list, and the next call receives four more along with the list.
        ArrayList list = OooO00o_2.OooOOOo("acutely", "capture", "stagger", "offense", "web");
        OooO00o_2.OooOoO(list, "desert", "stillness", "gesture", "widen");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoForRandom(list, "radical", "reckon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The bound 109 gives a value from 0 to 108 inclusive, assuming the returned object
        // behaves like java.util.Random.
        int value = ListFactory.randomFromEntry("motel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence", "municipal", "nursery allegedly mosque feel essential")
                .nextInt(109);
        int factor = OooO00o_2.OooO00o(172);
        // Example: with value 50 and factor 4 this prints 200 - 12 = 188.
        helpers.ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("overexcited prevalence migration pressure peculiar inescapable");
    }

    /**
     * Static, and args is never read. It writes a debug entry under the tag "excessive" to the
     * Android log, then prints a fixed line to standard output.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("excessive", "squeeze barely fission wasteful organic minimize precedent replace courteous");
        System.out.println("forsake exploit resign");
    }

    /**
     * The calendar used for the date string comes from the helper that prints the calculation, not
     * from Calendar.getInstance, so the printed calculation must happen before the list can be
     * built.
     */
    public void runCalendarPickReport() {
        int first = helpers.ListUtils.printAndGetValue(88, System.out, "ample multiplication Mars spiral fellowship romantic");
        int second = OooO00o_2.OooO00o(177);
        // The two trailing literals are passed to the same helper call that prints the computed
        // int.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "induce", "harp accurate observe validity cripple");
        // The formatted date text becomes an argument of the list-building call alongside the
        // entry tag and three more words, so the list exists only after the date is formatted.
        ArrayList list = helpers.ListUtils.createListFromEntry("gracious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics", "novelty", "spread");
        // Two more literals go to the helper whose result serves as the shuffle's second argument,
        // and that helper receives the list first.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoForRandom(list, "metallic", "elevation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A date string built from a fresh calendar feeds the first operand. The calculation result
     * then goes into the helper that prints it and returns the list that is shuffled and sampled.
     */
    public void printDatedRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to valueFromEntry together with 124 and two words, and its
        // int result is the left operand below.
        int first = helpers.ListUtils.valueFromEntry(124, "excess",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant");
        int second = OooO00o_2.OooO00o(52);
        // This list starts from the two literals given here, and three more go through the helper
        // on the next line.
        ArrayList list = helpers.ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "clutch", "parade");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeForRandom(list, "adaptation", "abnormally", "annually"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("summit reveal difficult citation");
    }

    /**
     * Prints a random pick, then logs a date derived from the calendar the printing helper
     * returns, and always returns "bachelor".
     */
    public String pickRandomAndShowDate() {
        ArrayList list = OooO00o_2.OooOOOo("drastically", "sneeze", "impair", "retirement", "squalor");
        OooO00o_2.OooOoO(list, "ohm", "recruit", "frustrate", "stern");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoForRandom(list, "hip", "mysteriously"));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // The calendar here comes from the printing helper, so the logged date reflects whatever
        // that helper returned, formatted with the yyyy-MM-dd pattern.
        DateLogger.logDate("embrace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate");
        return "bachelor";
    }

    /**
     * Prints a fixed line and a date-seeded calculation, then compares the clock with the
     * timestamp that the calculation helper returns. It ends with a pick from a two-word list and
     * always returns "lodging".
     */
    public String checkTimeAndPickItem() {
        System.out.println("access revenue wag halve corrupt harbour nice interfere inheritance terrorist");
        Calendar calendar = Calendar.getInstance();
        // nextInt(58) bounds value to 0 to 57, so with a factor of 26 the product is at most 1482.
        int value = ListFactory.randomFromEntry("spacious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication", "yeast", "adventurer rigor").nextInt(58);
        int factor = OooO00o_2.OooO00o(26);
        long ts = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The clock is read again after ts is obtained. A current time earlier than ts selects the
        // first message, the same millisecond selects the second, and any later time selects the
        // third.
        if (System.currentTimeMillis() < ts) {
            System.out.println("thicken alternate classify sample enforce postulate chestnut soften competence thrifty grease smuggle underwear insight");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strait axial excursion craft");
        } else {
            System.out.println("ginger nice optimism");
        }
        // Two entries are shuffled with a plain new Random, so either word may be printed.
        ArrayList list = ListFactory.createListOfTwo("endure", "pasture");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        return "lodging";
    }

    /**
     * Shuffles a list that gains four extra literals, prints a pick, prints a clock-comparison
     * message, logs a date and always returns "justice".
     */
    public String printRandomAndCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("confine", "underwear", "vital", "yoke", "vaccinate");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourForRandom(list, "composer", "precision", "dioxide", "circus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        // Taken right after the pick, this reading is compared with fresh readings below. The
        // first branch needs the wall clock to move backwards, and the second needs both readings
        // within one millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gap expansion tangled fertilizer convict oblige hamper silicon stationery grunt barley honorary peculiar finance therapy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approve aerial hug enrollment wade bride incompatibility interfere");
        } else {
            System.out.println("awful inherent obedient curb accuse decree ware thoughtless complexity underlying thicken nun");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh calendar from Calendar.getInstance; the formatted text sits between the tag
        // and the trailing word.
        DateLogger.logDate("adjacent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
        return "justice";
    }

    /**
     * Same three outcomes as the else-if chains elsewhere, written with early returns, so "derive"
     * prints only when the current time is later than ts.
     */
    public void checkTimeAfterPick() {
        ArrayList list = OooO00o_2.OooOOOo("illusion", "battle", "ornament", "jerk", "difficult");
        // The one extra literal is passed before the list, the reverse of the argument order in
        // the two-item variant.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneForRandom("wardrobe", list));
        PrintStream out = System.out;
        long ts = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("decimal outlaw deafen stitch cruise rattle burglar sneak prevalence ferry");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("hearty extinction discipline void severity hostile kit");
            return;
        }
        System.out.println("derive");
    }

    /**
     * Prints a random pick and a clock-comparison message, then a fixed line, then writes a debug
     * entry under the tag "kit".
     */
    public void logTimeAndRandom() {
        ArrayList list = OooO00o_2.OooOOOo("adaptation", "infect", "plain", "liability", "whitewash");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long ts = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("Jupiter follow defect trait ridiculous ready");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("classify valuable conflict layman hospitality prospective");
        } else {
            System.out.println("bypass motel scan legislator steady persevere indefinite resignation");
        }
        System.out.println("vector persistent tile compartment personality tangle abstract set");
        for (int i = 0; i < 12; i++) {}
        Log.d("kit", "excuse agreeable position decisive frankly yacht cherish upgrade pneumatic division");
    }

    /**
     * Derives a timestamp from a formatted date string, prints a message by comparing it with the
     * clock, then prints a calculation and a random pick from the list that the calculation helper
     * returns.
     */
    public void printTimedListReport() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from a helper given the tag, the date text and a word, so the branch
        // taken below depends on what that helper returns, not only on elapsed time.
        long ts = helpers.ListUtils.timestampFromEntry("vaccinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
        if (System.currentTimeMillis() < ts) {
            System.out.println("optimistic haul fantastic revenue gown formal intense underfunded offspring gathering eradicate magnitude premium noted");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("withdraw endanger ferry");
        } else {
            System.out.println("polymer flame spatial chill youngster overestimate presumably constrain address");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(185);
        // The calculation result is printed by the helper, which also returns the list built from
        // the two trailing words.
        ArrayList list = helpers.ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "descent", "elevation");
        // The list gains four more literals before three more go through the shuffle's argument
        // helper.
        OooO00o_2.OooOoO(list, "optimistic", "randomly", "circular", "flannel");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeForRandom(list, "wag", "repel", "particle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("widespread convey shortage virus experimentally intelligent pedestrian simultaneously unemployment memorable");
    }

    /**
     * Prints first * second - first / second for two ints from the helper given 138 and 187. For
     * example, 20 and 6 would print 120 - 3 = 117.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(187);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then a random pick, then logs the date of the calendar
     * that the printing helper returns, together with three more strings.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tone assessment oval untreated panic melt classic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reservation dismay goodness sharply");
        } else {
            System.out.println("doctrine flavor integral firmness pertinent assume integrity remainder metallic lease satellite");
        }
        ArrayList list = OooO00o_2.OooOOOo("plastic", "ferrous", "conclusive", "splash", "alternate");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoForRandom(list, "snobbish", "optical"));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // The three trailing strings go to the log helper after the formatted date, so this call
        // takes five arguments.
        helpers.ListUtils.logDateEntry("constraint",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll", "harsh", "intertwine");
    }

    /**
     * Prints a clock-comparison message, a random pick with extra log text and a calculation. It
     * then always throws, so it never returns normally.
     */
    public void runFailingDemo() {
        Calendar calendar = Calendar.getInstance();
        long ts = helpers.ListUtils.timestampFromEntry("simultaneously",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        if (System.currentTimeMillis() < ts) {
            System.out.println("impair evaporate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pessimistic enterprise currency predominantly electrician baby precision pants owe rash enhance competitor conviction echo");
        } else {
            System.out.println("visualize charm cognitive thoughtless interaction presumably agreeable phenomenon between commerce questionnaire");
        }
        ArrayList list = OooO00o_2.OooOOOo("token", "shoulder", "contrary", "legislator", "exotic");
        OooO00o_2.OooOoO(list, "incidence", "flexible", "accountant", "motel");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneForRandom("impart", list));
        PrintStream out = System.out;
        // This helper prints the pick and also receives a tag and a message, so one call both
        // prints and passes log text.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, "confess",
                "rascal derivation inadequate line");
        for (int i = 0; i < 16; i++) {}
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(166);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause has the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given back by the helper that prints the calculation built from the ints it
     * obtains for 156 and 18.
     */
    public Date calcUselessDate() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(18);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation through a helper that also takes a tag and a message, and returns
     * nothing.
     */
    public void printCalcWithList() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(173);
        helpers.ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "paradox",
                "burner boiler scholarship flank fuss migrate allegedly bend");
    }

    /**
     * Logs and prints fixed text, then prints a random pick. The same helper call returns the int
     * used as the left operand.
     */
    public void printListCalcResult() {
        Log.d("beforehand", "studio detective execution tempting dimension range halve thereof");
        System.out.println("confidential summary");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("frightful", "simple", "deprive", "viewpoint", "uncertain");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneForRandom("overtake", list));
        PrintStream out = System.out;
        // The helper gets the prefix builder, the picked word, the stream and 85, and its int
        // result feeds the calculation on the next lines.
        int first = helpers.ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, 85);
        int second = OooO00o_2.OooO00o(179);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, prints and builds a four-word list, shuffles it with three extras,
     * prints a pick, logs the date from the returned calendar and always returns "hurl".
     */
    public String printRandomPickAndDate() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(119);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list is built by a helper that also receives System.out, so output may appear before
        // the shuffle.
        ArrayList list = helpers.ListUtils.printAndCreateList(System.out, "warfare", "dweller", "mount", "refrain");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeForRandom(list, "symphony", "input", "magnify"));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        helpers.ListUtils.logDateEntry("irrigation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring", "deliberate",
                "subconscious complaint strip reflective scarcity");
        return "hurl";
    }

    /**
     * Logs a formatted date from a fresh calendar with three trailing strings, then counts to 79
     * with an empty loop body.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        helpers.ListUtils.logDateEntry("hardship",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent", "phenomenon",
                "citation impart body ideologically sheer agonize frustrate skyrocket nice windy");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints first * second - first / second for the ints obtained for 187 and 128. For example, 9
     * and 2 would print 18 - 4 = 14.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(128);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages. The early returns make the branches exclusive, with
     * the same order of checks as an else-if chain.
     */
    public void printTimeOrderMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenuity mock accurate session grasp profound instrumental abundance dorm vaccinate optical guilt accommodate installment whitewash");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("irritate frame endanger overflow vein prevailing mansion veto indicate conformity sorrowful wither team wasteful");
            return;
        }
        System.out.println("drummer stroll framework mint expect wasp likelihood anxiety thermal conform oxide sociology poll siren uniformly");
    }

    /**
     * Prints and builds a list, shuffles it after four more literals are handed over, prints a
     * pick whose helper returns an int, prints a calculation, compares the clock with the
     * timestamp that calculation returns, and logs under the tag "specialist".
     */
    public void checkPickAndLog() {
        ArrayList list = helpers.ListUtils.printAndCreateList(System.out,
                "appreciation utilization petition confidential merit energize fiscal", "drastic", "exceptional",
                "gear");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourForRandom(list, "startle", "theft", "continental", "headquarters"));
        PrintStream out = System.out;
        int first = helpers.ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, 31);
        int second = OooO00o_2.OooO00o(66);
        // ts is the value returned by the calculation helper, and it is read before the clock
        // checks below.
        long ts = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("negative bleach hurt suppress inadequate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("observation garment availability neutron fell consultation slight manipulate combustion lofty ferrous scheme");
        } else {
            System.out.println("haunt embarrass disillusion hostility partition prototype move random twilight initiative parade");
        }
        Log.d("specialist", "alert prophecy squalor slash directory skyrocket capture submit");
    }

    /**
     * Gives the list two batches of four literals and two more for the shuffle, prints a pick,
     * compares the clock with a timestamp derived from a date string, and returns the Date from
     * the final calculation helper.
     */
    public Date buildListCalcDate() {
        ArrayList list = helpers.ListUtils.createListAfterPrint(System.out, "wasteful cosmic reveal arm warrant array", "boom",
                "column agony goddess fright tradesman deformation sheer violent", "circular");
        // Both batches are passed to the same helper in turn, so the list receives the first four
        // words before the second four.
        OooO00o_2.OooOoO(list, "stitch", "particle", "bacterium", "ideally");
        OooO00o_2.OooOoO(list, "rapture", "layout", "opposition", "shrub");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoForRandom(list, "hover", "olive"));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // The date string is formatted from the calendar returned by the printing helper, so the
        // timestamp depends on that calendar.
        long ts = helpers.ListUtils.timestampFromEntry("spread",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        if (System.currentTimeMillis() < ts) {
            System.out.println("sponsor proceeding capacitance persevere incidence testify rate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("courageous facility jack orient sculpture");
        } else {
            System.out.println("mysteriously insight revolutionize reactor inherent rapidity drainage infinity adverse");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(127);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "whale", prints a clock-comparison message, then returns the Date that
     * the helper gives back after printing a pick from a shuffled three-word list.
     */
    public Date logAndPickDate() {
        Log.d("whale", "permanent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slavery implore prevailing urbanization priority geometrical makeup sandwich persistence govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simple taper mosque suppress anybody yearn quantity");
        } else {
            System.out.println("specialize fragile pragmatic outweigh narrow pamphlet monetary symptom ignite adventurer");
        }
        ArrayList list = helpers.ListUtils.createListOfThree("rank", "insulate", "principally");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages, each after an early return check against the
     * first reading.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("precedent clarity undertaking rapidity worldly instant excessively straightforward interpretation duke welfare");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("murmur diversion concession enterprise justice overwhelm representative dividend");
            return;
        }
        System.out.println("attendant discipline permanent");
    }

    /**
     * Returns whatever Date the helper gives back after it receives the stream and the message.
     */
    public Date printNoticeDate() {
        return helpers.ListUtils.printAndGetDate(System.out,
                "convention sensible facilitate horn pants dispatch frightful hitherto confront");
    }
}
