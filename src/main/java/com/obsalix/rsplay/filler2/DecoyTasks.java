/*
 * Groups independent routines that write fixed phrases to standard output, send debug lines to the
 * Android log, compute a small integer expression, and pick an entry from a freshly built list. No
 * method reads a field or another method's result, so they share no state and may run in any
 * order, and the static ones never read their args array. Many branch on comparing
 * System.currentTimeMillis with an earlier reading or with a timestamp from a helper. Two always
 * end by throwing a RuntimeException, and a few return constant strings or a Date obtained from a
 * helper.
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

import helper.ListFactory;
import helper.Util;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class DecoyTasks {

    /**
     * Prints a message chosen by the clock, then prints a calculation and some text.
     */
    public static void printStartupBanner(String[] args) {
        // The wall clock normally stays within the same millisecond or moves forward, so later
        // reads usually equal or exceed this one; a smaller value appears only if the system clock
        // is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the less-than and equality tests see two
        // different readings; if the millisecond ticks over between them, neither holds and the
        // last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack impact applause identical barely appreciable assault moor regarding romantic underwear strive notion existence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickel nominate widen dizzy identical discern cock");
        } else {
            System.out.println("filter bypass charge corruption currently unethical eradicate athletic conscientious destine subject dignity printer");
        }

        // The Calendar starts at the current time in the default time zone. It is handed into the
        // nested helper calls below, and its time is read only after they have run.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0Oo with that result, then OooOOOO. format is
        // invoked on OooOOOO's return value with calendar.getTime(), which is taken after those
        // calls, so any change they make to calendar shows in the formatted text. That string is
        // the second of three labels passed to Util.numberFromThreeLabels along with 147.
        int someNumber = Util.numberFromThreeLabels(147, "lengthen",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pregnant");
        int someOtherNumber = OooO00o_2.OooO00o(80);

        // int arithmetic: the product wraps on overflow and the quotient truncates toward zero, so
        // operands 7 and 3 give 21 - 2 = 19. A zero second operand would make the division throw
        // ArithmeticException before anything prints.
        Util.printValue(someNumber * someOtherNumber - someNumber / someOtherNumber, System.out, "Useless calculation: ");

        System.out.println("pasture gangster");
        // Log.d writes to the Android log at debug level under the tag solid, not to System.out,
        // so this text never appears between the two printed lines around it.
        Log.d("solid", "fly fierce greedy convict profound storage");
        System.out.println("questionnaire");
    }

    /**
     * Does some arithmetic and prints the result.
     */
    public static void printArithmeticOnly(String[] args) {
        // The two operands come from separate OooO00o calls with different arguments; nothing else
        // in this method feeds the result.
        int someNumber = OooO00o_2.OooO00o(173);
        int someOtherNumber = OooO00o_2.OooO00o(87);

        // For operands 10 and 4 the expression gives 40 - 2 = 38, printed after the prefix.
        Util.printValue(someNumber * someOtherNumber - someNumber / someOtherNumber, System.out, "Useless calculation: ");
        System.out.println("exaggerate");
    }

    /**
     * Prints a calculation, then prints a message chosen by comparing the clock with a timestamp.
     */
    public static void printDateAndCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This follows the same date pipeline as printStartupBanner, differing only in the 47
        // passed to OooO0O0 and the surrounding labels; the formatted string goes to
        // numberFromThreeLabels with 170.
        int someNumber = Util.numberFromThreeLabels(170, "compromise",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tropical");
        int someOtherNumber = OooO00o_2.OooO00o(90);
        Util.printValue(someNumber * someOtherNumber - someNumber / someOtherNumber, System.out, "Useless calculation: ");

        // The timestamp comes from ListFactory.printAndTimestamp, which also receives System.out
        // and three phrases; the tests below compare it directly with currentTimeMillis values.
        long timestamp = ListFactory.printAndTimestamp(System.out,
                "whitewash dove marginal motel contribution modification magnify calculation catalyst", "paralyse",
                "erect determine hug hug blouse pneumatic fertilizer");
        // Which message prints depends on whether that timestamp lies after, at, or before the
        // current millisecond, and each test reads the clock afresh.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receipt bypass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strategy manuscript consequence murmur interracial accountant consumer");
        } else {
            System.out.println("reflect pulley rate generate walnut entail bachelor basement nickel abolition throne");
        }

        // No branch above returns early, so this line prints on every call.
        System.out.println("reactor strike mortgage");
    }

    /**
     * Prints a message chosen by the clock and logs a formatted date with some text.
     */
    public static void logDateSummary(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock test as in printStartupBanner: in normal running only
        // the equal or later branch can fire.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clatter immigrant simple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound intuitive");
        } else {
            System.out.println("stone wield profound harsh evolution prudent trade-off difficult complicated overstate sheer windy fluently facilitate abstract");
        }

        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is not turned into a number. It is passed to Util.logStrings as
        // the second string, between gravel and the remaining phrases.
        Util.logStrings("gravel",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hatch", "irony", "landmark preserve adhere intuitive");
        // The loop has no body, so it changes nothing visible; i exists only inside it.
        for (int i = 0; i < 65; i++) {}

        System.out.println("margin promptly replace productivity corrosion");
    }

    /**
     * Prints a message chosen by the clock.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first test can succeed only if the clock moves backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact photography steak offense appoint wharf humorous decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misled ideologically shrewd fossil cloak destiny");
        } else {
            System.out.println("snail stockbroker minimal plea handout stainless unexpected");
        }
        // The loop has an empty body and runs 23 times with no effect on output or state.
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Logs a message, prints a message chosen by the clock and prints a calculation.
     */
    public void logArithmeticNoise() {
        // This is logged before any clock read, so the log line always precedes the
        // clock-dependent message.
        Log.d("melody", "realm silicon cafeteria sexism meditate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compatible crew unethical impose schedule pamphlet athletics collapse worship makeup subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sniff extreme refreshing plot refine");
        } else {
            System.out.println("urban endurance encounter surgical hospitality fury redefine");
        }
        for (int i = 0; i < 69; i++) {}

        // Both operands come from OooO00o, with 124 and 89 as arguments.
        int someNumber = OooO00o_2.OooO00o(124);
        int someOtherNumber = OooO00o_2.OooO00o(89);

        Util.printValue(someNumber * someOtherNumber - someNumber / someOtherNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a list, and then throws an exception.
     */
    public void printRandomThenThrow() {
        // The list is a raw ArrayList; with no type parameter, the element read later needs the
        // explicit String cast.
        ArrayList list = ListFactory.listOfTwo("shatter", "incidence");
        // Shuffling and picking use two separate, independently seeded Random instances, and the
        // pick draws from the list as the shuffle left it.
        Util.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // already refers to the imported ad-manager class. The cast throws ClassCastException if
        // randomItem returns something that is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Util.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Util.timestampFor receives the formatted date between orient and reef, and its result is
        // compared with the clock below as in printDateAndCheck.
        long timestamp = Util.timestampFor("orient",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reef");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opponent violent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amateur embarrass certify erect server");
        } else {
            System.out.println("psychology bull");
        }

        // The first operand comes from Util.numberFromTwoLabels with 115 and two phrases, not from
        // OooO00o.
        int someNumber = Util.numberFromTwoLabels(115, "merit", "pause contamination distinction commission currently fly");
        int someOtherNumber = OooO00o_2.OooO00o(142);

        Util.printValue(someNumber * someOtherNumber - someNumber / someOtherNumber, System.out, "Useless calculation: ");

        // Exception is checked, so wrapping it in RuntimeException lets the method throw without a
        // throws clause. Every call ends here after all the output above. Callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled list and returns the date produced along the way.
     */
    public Date pickRandomDate() {
        // Four entries are built by Util.listOfFour, so each has a chance of being the printed
        // item.
        ArrayList list = Util.listOfFour("mountainous", "incompetent", "grim", "frame");
        Util.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes straight from ListFactory.printItemAndGetDate, which also
        // receives the prefix builder, the picked item and the stream; this method adds nothing to
        // it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) Util.randomItem(list, new Random()), out);
    }

    /**
     * Prints a message chosen by the clock.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returning after each message gives the same choice as an if/else chain, so exactly one
        // line prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible web dust esteem");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicity embroidery overall botanical threaten thresh violation bias clutch mechanism recreation superficial");
            return;
        }
        System.out.println("flaw outlaw way rally radiator postulate monopoly adventurer twilight embody author stereo");
    }

    /**
     * Prints a random item from a list, and returns a string.
     */
    public String describeRandomList() {
        // This prints before the clock is read, so it appears on every call ahead of the
        // clock-dependent line.
        System.out.println("troublesome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse bore gamble donor wrinkle buffalo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlet privilege exceed bamboo regulate edit fracture inevitable advantageous dine whitewash overestimate");
        } else {
            System.out.println("frantic");
        }
        // The empty loop runs 32 times and leaves no trace.
        for (int i = 0; i < 32; i++) {}

        int someNumber = OooO00o_2.OooO00o(88);
        int someOtherNumber = OooO00o_2.OooO00o(196);

        // printValueAndGetCalendar prints the result and supplies the Calendar that the date
        // pipeline below reads, in place of Calendar.getInstance.
        Calendar calendar = Util.printValueAndGetCalendar(someNumber * someOtherNumber - someNumber / someOtherNumber,
                System.out, "Useless calculation: ");

        // The formatted date becomes the second of five entries, so it can itself be the item
        // printed later.
        ArrayList list = Util.listOfFive("wardrobe",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exertion", "interior", "number");
        // The shuffle here gets its second argument from Util.randomWithLabel, built from baffle
        // and the list itself, while the pick below still uses a new Random.
        Util.shuffle(list, Util.randomWithLabel("baffle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Util.randomItem(list, new Random()), out);

        // The constant is returned whatever was printed above.
        return "prevalence";
    }

    /**
     * Prints a message chosen by comparing the clock with a timestamp, and then throws an exception.
     */
    public void checkTimestampAndFail() {
        // The timestamp helper prints its phrases to System.out before the comparison, so that
        // output comes first.
        long timestamp = ListFactory.printAndTimestamp(System.out,
                "aspirational specimen barley possibility impose sympathetic presentation wharf grasp sensible",
                "ridiculous", "lubricate humorous imitate jeopardize accumulate marshal code");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("questionable imminent column burial enrich underlying motive convention respectable revolutionize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vehicle herald minimal compensate smash whisper intelligent attendant erect refine conceit poll cancel");
        } else {
            System.out.println("marginal narration critical vitamin neutrality opium capable propeller deny procedure");
        }

        // As in printRandomThenThrow, the method always ends by throwing; the clock message above
        // is printed before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and a message, then prints a random item from a list.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings given to DateLogger.log; the pipeline
        // uses 14, the same value as printStartupBanner.
        DateLogger.log("nominate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prevention");
        for (int i = 0; i < 40; i++) {}

        // This debug line is sent after the date log and before any list work.
        Log.d("astonishment", "bazaar subsequently tremendous prediction discern butt limp fence");
        // Util.printAndCollect both writes to System.out and supplies the list that is shuffled
        // and sampled below.
        ArrayList list = Util.printAndCollect(System.out,
                "distinguish allergic echo intimate spectrum revolutionize mop", "telex", "typical", "dysfunction");
        // The shuffle's second argument comes from Util.randomWithTwoLabels, which is given the
        // list and two words.
        Util.shuffle(list, Util.randomWithTwoLabels(list, "virgin", "blouse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Util.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random item from a list, a message chosen by the clock and a calculation.
     */
    public void printShuffledThenClock() {
        // Three entries means each pick is one of interracial, overflow or compel.
        ArrayList list = Util.listOfThree("interracial", "overflow", "compel");
        Util.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Util.randomItem(list, new Random()), out);
        // Four empty iterations separate the pick from the clock test without affecting either.
        for (int i = 0; i < 4; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck blueprint squash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise commence monstrous");
        } else {
            System.out.println("nursery pierce convince contrast biochemistry stew mask radiator heighten");
        }
        int someNumber = OooO00o_2.OooO00o(149);
        int someOtherNumber = OooO00o_2.OooO00o(160);

        // printValueWithLabels takes two extra phrases after the prefix, unlike printValue.
        Util.printValueWithLabels(someNumber * someOtherNumber - someNumber / someOtherNumber, System.out,
                "Useless calculation: ", "prototype", "perplex proverb obedience");
    }

    /**
     * Prints a random item from a list and logs a formatted date.
     */
    public void printDateSelection() {
        // OooO00o_2.OooOOOo supplies the five-word list here.
        ArrayList list = OooO00o_2.OooOOOo("compulsory", "commonwealth", "turtle", "alphabetical", "guilt");
        // The shuffle's second argument comes from Util.randomWithThreeLabels, which receives the
        // same list it will shuffle.
        Util.shuffle(list, Util.randomWithThreeLabels(list, "exceed", "specialist", "productive"));
        PrintStream out = System.out;
        // The Calendar for the date pipeline is the one returned by Util.printItemAndGetCalendar,
        // so the picked item is printed before the date is formatted and logged.
        Calendar calendar = Util.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Util.randomItem(list, new Random()), out);

        DateLogger.log("distract",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fragile");
    }

    /**
     * Prints a calculation, then prints a random item from a list built with a formatted date.
     */
    public void printListSelection() {
        for (int i = 0; i < 53; i++) {}
        // The first operand comes from numberFromTwoLabels with 178, after an empty 53-step loop.
        int someNumber = Util.numberFromTwoLabels(178, "illuminate",
                "humorous exemplify penalty retail number spread domestic smart tropic criteria");
        int someOtherNumber = OooO00o_2.OooO00o(48);

        // The returned Calendar, not a fresh instance, feeds the formatted date in the list below.
        Calendar calendar = Util.printValueAndGetCalendar(someNumber * someOtherNumber - someNumber / someOtherNumber,
                System.out, "Useless calculation: ");

        ArrayList list = Util.listOfFive("narrow",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "predecessor", "tape", "platform");
        // OooO00o_2.OooOoO is given the list and four more words before the shuffle, so anything
        // it does to the list affects which item can be picked.
        OooO00o_2.OooOoO(list, "meditate", "raise", "tuition", "indulge");
        // The shuffle's second argument comes from Util.randomWithFourLabels with the list and
        // four words.
        Util.shuffle(list, Util.randomWithFourLabels(list, "fake", "fellowship", "symposium", "cock"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Util.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, and returns some string.
     */
    public String logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // Only the log call uses the formatted date; the return value does not depend on it.
        DateLogger.log("decline",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "timely");
        // The same constant is returned on every call.
        return "appoint";
    }

    /**
     * Does some arithmetic and prints the result, and returns a string.
     */
    public String runArithmeticPrint() {
        // The first operand comes from numberFromTwoLabels with 134 and two phrases, and the
        // second from OooO00o with 110.
        int someNumber = Util.numberFromTwoLabels(134, "rape", "brutal wield burden longing whereby toxic blunder microscopic");
        int someOtherNumber = OooO00o_2.OooO00o(110);

        Util.printValue(someNumber * someOtherNumber - someNumber / someOtherNumber, System.out, "Useless calculation: ");

        // The constant is returned after the calculation is printed; the result itself is not
        // returned.
        return "persistence";
    }

    /**
     * Prints some text and a message chosen by the clock.
     */
    public void checkClockWithReturns() {
        // This prints before the clock is read, so it appears on every call; exactly one of the
        // following three lines then follows it.
        System.out.println("vigorous material worship nourish hinder discipline roller worldly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster implore grand confer indulge peril pant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("citation claim Islam");
            return;
        }
        System.out.println("consolidate optical privileged instant minimize contend monarch commonsense");
    }

    /**
     * Prints a message chosen by the clock, a calculation and a random item from a list.
     */
    public void printShuffledChoice() {
        // This line prints unconditionally, ahead of the clock-dependent message.
        System.out.println("input report shoulder vice framework fake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reed expertise productivity pension ecology fatigue veto occurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspirational materialize");
        } else {
            System.out.println("isolate boom untrustworthy malice exile splash jam balcony promote overexcited");
        }

        int someNumber = OooO00o_2.OooO00o(117);
        int someOtherNumber = OooO00o_2.OooO00o(63);

        // Util.printValueAndList prints the result and also yields the list that is shuffled and
        // sampled, with hostile and boast passed in.
        ArrayList list = Util.printValueAndList(someNumber * someOtherNumber - someNumber / someOtherNumber,
                System.out, "Useless calculation: ", "hostile", "boast");
        Util.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Util.randomItem(list, new Random()), out);
    }

    /**
     * Does some arithmetic and prints the result, then prints some text.
     */
    public void printCalculationBanner() {
        int someNumber = OooO00o_2.OooO00o(99);
        int someOtherNumber = OooO00o_2.OooO00o(133);

        // The two extra phrases go to printValueWithLabels along with the prefix and the result.
        Util.printValueWithLabels(someNumber * someOtherNumber - someNumber / someOtherNumber, System.out,
                "Useless calculation: ", "cater",
                "idleness thermal inexhaustible cross literary recruit tempting evaluation");

        // This prints after the calculation on every call.
        System.out.println("eloquence maid clip literally identical massacre");
    }

    /**
     * Returns a date produced from two strings.
     */
    public Date returnDateFromStrings() {
        // Both strings go to Util.dateFor, whose Date is returned unchanged; this method writes no
        // output of its own.
        return Util.dateFor("supersonic", "tightly stimulus lubricate everlasting");
    }

    /**
     * Prints a calculation and logs a formatted date.
     */
    public String logCalendarStamp() {
        int someNumber = Util.numberFromTwoLabels(117, "practicable",
                "qualification ruby unlock fraction tension hip experimentation threaten apathy");
        int someOtherNumber = OooO00o_2.OooO00o(130);

        // The Calendar returned after printing feeds the date pipeline below, with 33 passed to
        // OooO0O0.
        Calendar calendar = Util.printValueAndGetCalendar(someNumber * someOtherNumber - someNumber / someOtherNumber,
                System.out, "Useless calculation: ");

        DateLogger.log("descent",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mount");

        // The constant is returned after the date has been logged.
        return "occurrence";
    }

    /**
     * Prints a random item from a list.
     */
    public void printRandomFromList() {
        // ListFactory.printAndList gets the stream and three strings and provides the list that is
        // shuffled and sampled.
        ArrayList list = ListFactory.printAndList(System.out, "affiliate woodpecker nickname pant oyster", "genius",
                "capability");
        Util.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Util.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, then prints a message chosen by comparing the clock with a timestamp.
     */
    public void checkElapsedWithReturns() {
        // Util.printAndNumber writes to System.out and provides the first operand, with 82 as its
        // number.
        int someNumber = Util.printAndNumber(82, System.out, "classify adventure radiator");
        int someOtherNumber = OooO00o_2.OooO00o(23);

        // The value called elapsed is whatever ListFactory.printValueAndTimestamp returns after
        // printing the calculation, and it is compared with the clock like the timestamps
        // elsewhere.
        long elapsed = ListFactory.printValueAndTimestamp(someNumber * someOtherNumber - someNumber / someOtherNumber,
                System.out, "Useless calculation: ", "applicable", "hurl humanity");
        // Each early return makes exactly one of the three messages print.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("accuse intonation linear incorporate junction resign clap badge answer arch");
            return;
        }
        if (System.currentTimeMillis() == elapsed) {
            System.out.println("constitute devotion furnish incapable satisfactorily realm jack consultation");
            return;
        }
        System.out.println("corruption startle bourgeois arouse subordinate approach prose subtle optimism dishonest inertia aggressive predict reconcile yolk");
    }

    /**
     * Does some arithmetic and prints the result.
     */
    public void printArithmeticResult() {
        // The first operand comes from printAndNumber with 192 and a phrase, so that phrase goes
        // through the same stream before the result is printed.
        int someNumber = Util.printAndNumber(192, System.out, "column motivation");
        int someOtherNumber = OooO00o_2.OooO00o(54);

        Util.printValue(someNumber * someOtherNumber - someNumber / someOtherNumber, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message, then prints a random item from a list built with a formatted date.
     */
    public void printShuffledList() {
        // The debug log comes first, then an empty 66-step loop, before any list work.
        Log.d("urban", "cover acquaintance integral speculate capital curb");
        for (int i = 0; i < 66; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five initial entries.
        ArrayList list = Util.listOfFive("subscript",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notion", "quota", "clarity");
        // Two OooOoO calls each receive the list and four words before the shuffle, so their
        // effects on the list happen before the pick.
        OooO00o_2.OooOoO(list, "constitute", "gesture", "infectious", "collapse");
        OooO00o_2.OooOoO(list, "coffin", "descent", "evolution", "outlive");
        // The shuffle's second argument comes from Util.randomWithLabel with environmental and the
        // list.
        Util.shuffle(list, Util.randomWithLabel("environmental", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Util.randomItem(list, new Random()), out);
        // This prints after the pick, so it follows the random item on standard output.
        System.out.println("sheer facilitate flaw meditate seaside formerly equilibrium drainage diversity");
    }

    /**
     * Prints a message chosen by the clock, logs a formatted date and prints a random item from a list.
     */
    public void printClockAndList() {
        // Same three-way clock test as elsewhere; it runs before any logging in this method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorize sniff mighty dynamo shell slide bridle refugee scandal specialist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism overwhelm capital antenna assumption chill execution quota linger polarity filter stereotype");
        } else {
            System.out.println("uninformed fearlessly duplicate forum bureaucracy stove misinterpret couch domain leaflet deprive ballet chestnut administration");
        }

        Log.d("enlighten", "grateful institute replacement harmonious cite shady");

        Calendar calendar = Calendar.getInstance();
        // The date pipeline here uses 18 for OooO0O0 and logs the result between utensil and
        // sight.
        DateLogger.log("utensil",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sight");

        // The list comes from printAndList, so that helper's output precedes the random-item line.
        ArrayList list = ListFactory.printAndList(System.out, "block sincerity develop continental instantaneous",
                "sequence", "concession");
        Util.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Util.randomItem(list, new Random()), out);
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoopSix() {
        // Six iterations with an empty body: calling the method has no visible effect.
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoopSeventyFour() {
        // Seventy-four empty iterations; nothing is read or written.
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoopSixtyThree() {
        // Sixty-three empty iterations; the method returns with no side effects.
        for (int i = 0; i < 63; i++) {}
    }
}
