package com.obsalix.rsplay.demo27;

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
 * Holds only instance and static routines that print, log and pick random list items. No method
 * reads or changes shared state between calls.
 */
public class FillerRoutines_2 {

    /**
     * The class has no fields, so every instance behaves the same.
     */
    public FillerRoutines_2() {
    }

    /**
     * The args parameter is never read. Output order is: list contents, the picked item, the date
     * log, then the fixed line.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is handed on to the shuffle helper and then to the pick, so every later step
        // works on this same ArrayList object.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "productivity ornamental oppose ecology groundless", "precede",
                "legalize", "drown");
        // The four extra words are added to the list before the shuffle, so the pick below draws
        // from the enlarged list.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "trade", "module", "ignorance", "warrant"));
        // System.out is read once into out here, while the fixed line at the end reads System.out
        // again.
        PrintStream out = System.out;
        // The shuffle and the pick use separate Random instances, so the pick does not depend on
        // the shuffle's seed.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The values 1, 2 and 5 passed with the calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The resulting formatter uses the "yyyy-MM-dd" pattern and formats
        // calendar.getTime().
        DateLogger.logTexts("physically",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");
        System.out.println("predominantly mock traverse orchestra turtle delicate installment pessimist threat");
    }

    /**
     * System.currentTimeMillis follows the wall clock, so a clock adjustment between the two reads
     * can make the second value smaller.
     */
    public static void reportClockOrder(String[] args) {
        // Both reads come from the wall clock with nothing between them, so endTime is normally
        // equal to startTime or one millisecond above it.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // 对比时间 判断早晚
        if (endTime < startTime) {
            // Reached only if the wall clock was set back between the two reads above.
            System.out.println("interconnect cheat fertility plea instinctively refine");
        } else {
            // The end time is read a third time here, so this check compares against a newer value
            // than the one tested above.
            endTime = System.currentTimeMillis();
            // Millisecond resolution makes equality common when both reads fall in the same tick.
            if (endTime == startTime) {
                System.out.println("initial salmon minimal sheriff wind siren municipal ankle hindrance blueprint permeate discern slim clarity intense");
            } else {
                System.out.println("veil launch perplex plague deprivation banquet solid intervention overthrow beforehand deliver straightforward comply");
            }
        }
        System.out.println("blouse disgrace surpass propeller");
    }

    /**
     * The args parameter is never read. The list starts with a date string, so its contents change
     * from day to day.
     */
    public static void printClockAndPickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Each call builds a new list, so words added below never carry over into a later call.
        ArrayList<String> list = ListUtils.createList("sheriff",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty", "combustion", "restructure");
        // Runs before the shuffle, so any entries added to the list here are also shuffled and can
        // be picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "wonder", "distribution", "accord", "brood");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "edit", "justifiable", "vision"));
        PrintStream out = System.out;
        // The picked item is cast before the call, so a non-String element throws before anything
        // is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so running it changes no state.
        for (int i = 0; i < 3; i++) {}
        // The comparison reads the clock inline and that reading is not kept. The equality test
        // below uses a separate, later read.
        long startTime = System.currentTimeMillis();
        // 2次比对
        if (System.currentTimeMillis() < startTime) {
            System.out.println("influential petition irrational sandwich grateful awesome dictator routine wonder mute evaluation neighborhood script yolk shrill");
        } else {
            // The end time is read after the earlier comparison, so it can differ from the value
            // used in that comparison.
            long endTime = System.currentTimeMillis();
            // Equality means the later read fell in the same millisecond as startTime.
            if (endTime == startTime) {
                System.out.println("brace intermediate exotic hasten");
            } else {
                System.out.println("arm incidence recommend dynamics");
            }
        }
        System.out.println("quarterly apartment gender");
    }

    /**
     * The clock check runs first. The Log.d call and the two prints always follow it, whichever
     * branch was taken.
     */
    public static void logClockOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("pessimistic vitamin underestimate barrier imperative passport curriculum irreversible dissolve crab ingenuity sensation blush");
        } else {
            endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("fulfill notion handicap");
            } else {
                System.out.println("possession straightforward");
            }
        }
        // 日志
        Log.d("consul", "hit coach ruby tape minor irritate");
        System.out.println("restrict cancel petty paradox");
        System.out.println("modernize questionable frail");
    }


    /**
     * The Log.d call runs before any date or number work, so it appears even if a later step
     * throws.
     */
    public void printCalculationWithDate() {
        Log.d("viewpoint", "remarkable subsidiary contend badge inaugurate gown relieve stiffness steal fore");
        // Calendar.getInstance uses the default time zone and locale. The same instant can format
        // to a different "yyyy-MM-dd" date on devices set to different zones.
        Calendar calendar = Calendar.getInstance();

        // The date string is an argument, so it is formatted from calendar before the helper runs.
        // A failure in formatting means the helper is never called.
        int a = ListUtils.logTextsAndGetNumber(58, "hydraulic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        // An exception is thrown if b is 0, because a / b divides by zero. Division truncates
        // toward zero, so a=6 and b=4 print 6*4 - 1 = 23.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // a * b is int arithmetic and wraps on overflow before the subtraction.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Output order is the fixed line, the date log, the pick, then the calculation. A zero b
     * throws only after the pick line has been printed.
     */
    public void printDateAfterLoop() {
        System.out.println("productivity blueprint convention stalk ingenuity ornamental specification potentially southwards");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logTexts("contradict",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure");
        for (int i = 0; i < 9; i++) {}

        // The list is built after the date log and the empty loop, so a failure in date formatting
        // leaves no list output.
        ArrayList<String> list = ListFactory.createTextList("float",
                "dividend advantageous sensation fission miniature excess hurt turbulence particle", "hostage",
                "morality", "boom");
        // The list is shuffled before the pick. Both use their own Random instances.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fertilizer", "harsh"));
        PrintStream out = System.out;
        // The item is printed before the number is returned, so the output shows the pick even
        // when the arithmetic below fails.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 40);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        // The same rule applies: a zero b throws, and an int product wraps. For example, a=10 and
        // b=3 gives 30 - 3 = 27.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Three blocks run in sequence: the date log with its calculation, the clock check, and the
     * list pick. None of them passes a value to the next.
     */
    public void printClockAndItem() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logTextsAndGetNumber(128, "inquire",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        // An exception from b == 0 here stops the method before the clock check and the list pick
        // run.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Reached only when the calculation above did not throw.
        System.out.println("sensible cumulative polar oar soften aid maiden");
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("absolutely integrity gorilla garlic tuberculosis rinse formulate fertilizer interactive");
        } else {
            endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("responsibility wink prairie threshold promotion maple deprivation sympathetic soy stone");
            } else {
                System.out.println("damn lodging layout earthenware wind abstract retail imperative maturity enthusiastic revolutionize pasture torpedo outperform");
            }
        }

        // This list is built only after the clock lines have printed.
        ArrayList<String> list = ListFactory.createTextList("editorial", "threat previous tone cigar drawback witty random visit oyster",
                "vice", "transmission", "confine");
        // This overload takes the word before the list, unlike the addTwo, addThree and addFour
        // variants.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("nutritious", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo, shuffles it with the Random that the
     * word-adding helper returns, and prints one pick. No calculation runs, so there is no
     * zero-divisor path.
     */
    public void pickRandomListItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hull", "conquer", "supervisor",
                "deteriorate", "devour");
        // The extra word is passed ahead of the list, so the argument order differs from the two-,
        // three- and four-word helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("mobility", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list is built only after the calculation is printed, so a zero b stops the method before
     * any list exists.
     */
    public void pickItemAfterCalculation() {
        // The number 177 and the two texts go to the helper, and only its return value is used as
        // a.
        int a = ListUtils.logPairAndGetNumber(177, "nourish", "row moss client excessively preach kidnap count");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        // The expression is evaluated before the call, so a zero b throws before this helper
        // prints or creates anything.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "realm", "conserve");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hurricane", "illustrate", "comply", "pertinent");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "photoelectric", "controversy", "monopolize"));
        PrintStream out = System.out;
        // The value returned after printing is treated as the end time, and the start time is read
        // after it. The roles are reversed from the other checks.
        long endTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Under normal clock flow this read is not below endTime, because it happens after the
        // helper returned.
        long startTime = System.currentTimeMillis();
        // With the start time read later, this holds only if the clock stepped back.
        if (startTime < endTime) {
            System.out.println("microprocessor ecology dedicate ideological practical flaw outline decent exceptional charge");
        } else {
            startTime = System.currentTimeMillis();
            // Equality needs the refreshed read to fall in the same millisecond as the time the
            // print helper returned.
            if (startTime == endTime) {
                System.out.println("equation subtle imbalance fabricate genuine confine circular");
            } else {
                System.out.println("democracy doctrine elevate resolute expansion");
            }
        }
        System.out.println("motel moist margin refine linger porcelain bachelor trade-off");
    }

    /**
     * This method never returns normally. The date is logged and the line printed, and then a
     * RuntimeException is always thrown.
     */
    public void logAndThrowDate() {
        // Under local JVM unit tests, android.util.Log is a stub that throws unless default return
        // values are enabled, so this first line can end the method before the date is logged.
        Log.d("fowl", "novelty refine replace");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logTexts("achieve",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        // Printed before the throw, so this line appears in the output on every call.
        System.out.println("extravagant resort neutrality");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only method here that shuffles a five-word list without first passing it to a
     * word-adding helper.
     */
    public void pickShuffledItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("nice", "undocumented", "clue", "exceed",
                "capital");
        // A plain new Random() is used here, so nothing is added to the list before the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A new
        // StringBuilder is made for each call, so the prefix never collects text from earlier
        // picks.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from the calculation helper. The clock check above only prints and
     * does not affect it.
     */
    public Date calculateAndReturnDate() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("prosperity deprive sensor monk complement correspondence fearless gorgeous mournful watery resemblance obedient confidential");
        } else {
            endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("deem symmetry excursion shrub compartment capable deteriorate sniff exploit");
            } else {
                System.out.println("turtle literacy persecute awake costume cover citation");
            }
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        // Integer.MIN_VALUE / -1 does not throw. It yields Integer.MIN_VALUE again, so the
        // quotient can overflow silently just as the product can. A zero b is the only divisor
        // that raises ArithmeticException.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // A zero b throws before any Date is produced.
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the loop, the clock check and
     * the calculation output.
     */
    public void reportLoopAndThrow() {
        for (int i = 0; i < 33; i++) {}
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("consequence orbit matter pasture whilst submit objective striking subordinate rap interconnect honorary restrain perpetual");
        } else {
            endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("bacterium flexible basement reproduction");
            } else {
                System.out.println("deform whale accustom vigorous oar complement gangster");
            }
        }
        // Nothing here limits the range of a or b. Whether the zero-divisor or overflow case
        // happens depends only on the values the helpers return.
        int a = ListUtils.printAndGetNumber(31, System.out, "convention");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        ListUtils.printCalculationAndTexts(a * b - a / b, System.out, "Useless calculation: ", "immigration",
                "subtle section subordinate soothe statistics terminology deficit category");
        // The throw comes after all printing, so the output is complete before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order is the clock check, the log line, the empty loop, the calculation, then the list pick.
     * A zero b stops the method after the clock line and the log line, before any list exists.
     */
    public void printClockAndCalculate() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("realm steal deserve melt interpretation battery pedal contention fort mistress complexity tolerant");
        } else {
            endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("certification furnish pipe accustom spacious maintenance finance freight freight");
            } else {
                System.out.println("pineapple formula mining sincerity peer density claim addict widely worship resign client slavery rash");
            }
        }

        // Runs on every clock branch, because both branches fall through to here.
        Log.d("migration", "frankly grind branch");
        for (int i = 0; i < 88; i++) {}
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        // For example, a = 65536 and b = 65536 make a * b wrap from 2^32 to 0, and a / b is 1, so
        // the printed value is 0 - 1 = -1.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The list is created only after the calculation line has printed.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "sharply frighten threaten waver inspiration", "historian",
                "violate", "philosophy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "commonplace", "significant", "economically",
                "industrious");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "frail", "trolley", "deposit", "correlation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The log line is always written before the exception. The method never returns normally.
     */
    public void logAndThrowError() {
        Log.d("dictator", "sexism rustle descriptive qualify designate");

        try {
            // RuntimeException(cause) takes its message from cause.toString(), so callers see the
            // message "java.lang.Exception: Failed" and the original Exception as getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the list is built. If b is 0, no list or date output
     * appears.
     */
    public void pickItemAndFormatDate() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("memorize extraordinarily patent consumer");
        } else {
            endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("stairway deem scout inherit regiment gap widely implore wishful merciful economically designate flask ideologically");
            } else {
                System.out.println("distinction spectacle aspirational");
            }
        }
        for (int i = 0; i < 17; i++) {}

        // The clock lines have already printed by this point. A zero b cuts off only the
        // calculation, the list and the date output.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "detail tap ornament", "punch", "proficiency", "basin");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "currency", "gigantic", "moor", "hiss");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "germ", "intelligent"));
        PrintStream out = System.out;
        // The calendar returned after the pick is the one whose date is logged below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar returned from the pick helper is read here, so the logged date follows the
        // pick.
        DateLogger.logTexts("ancient",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
    }

    /**
     * The time returned by the first print helper becomes startTime. After the clock check, a
     * two-entry list is picked from, and the calendar returned after the pick is formatted and
     * logged.
     */
    public void pickItemWithTimeCheck() {
        // The start time comes from the helper after it prints, so the print duration is not
        // included in the comparison.
        long startTime = ListFactory.printAndGetTime(System.out, "cavity rigid impress intelligent", "sardine",
                "latent stiffness weaver postal further proximately");
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("disgrace pacific proverb idealism solution utilization warning");
        } else {
            endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("momentum vital shoulder liability likelihood guilt hindrance salmon");
            } else {
                System.out.println("relay persecute criminal random conceit");
            }
        }
        // With only two entries, each pick has roughly even odds, assuming pickRandom is uniform.
        ArrayList<String> list = ListFactory.createPairList("therapy", "beam");
        // new Random() without a seed starts from a different seed for each instance, so the order
        // of the two entries varies from call to call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Uses the calendar returned by the print helper, not a separate Calendar.getInstance
        // call.
        DateLogger.logTexts("ignite",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
    }

    /**
     * The constant "calculus" is returned on every path. The clock branches only choose which line
     * is printed.
     */
    public String calculateAndReturnLabel() {
        // The number returned after printing becomes a, and b comes from the helper below.
        int a = ListUtils.printAndGetNumber(198, System.out,
                "subtle spark limestone cornerstone extreme symptom hostess fuss dispatch");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        // The time is taken after the calculation output, and the later reads are compared against
        // it.
        long startTime = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Read right after the helper returns, so endTime is normally equal to startTime or just
        // above it.
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("confer property rare convincing obstinate crush evolution pacific chronic particular hike needy offense privilege antique");
        } else {
            endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("consequent soothe burglar conservative magnify validity inaction conflict modification shrine motivation heighten");
            } else {
                System.out.println("pose grateful view modification abolition resist marginal accomplish");
            }
        }
        // Returned on every path that gets past the calculation. A zero b throws before any clock
        // line prints.
        return "calculus";
    }

    /**
     * The calculation is an argument of the list helper, so a zero b throws before any list
     * output.
     */
    public void pickRandomItemAndCalculate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        // Here the list starts from the two words given to the calculation helper. More words are
        // added before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "abstract", "range");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "shove", "atmosphere", "geology", "proverb");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "vitamin", "spite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The pick's print helper returns the time used as startTime. The trailing print and log line
     * run on every clock branch.
     */
    public void pickItemWithLogging() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("poke", "trim", "guesstimate", "epidemic",
                "fiscal");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("rapture", list));
        PrintStream out = System.out;
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("equilibrium rate interconnect");
        } else {
            endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("appropriate tropical profitable paragraph deserve collaborative responsive unintentionally confrontational desolate sponsor sign");
            } else {
                System.out.println("calculus arc Mars landscape meditate rooster peculiarity elevate");
            }
        }

        // The loop runs after the clock lines and changes no state, so the print and log line that
        // follow do not depend on it.
        for (int i = 0; i < 15; i++) {}
        System.out.println("notify crooked essential robust plead sculpture controversy routine inhale");
        // The log line is written after the stdout line, so it is the last step of the method.
        Log.d("private", "industrious shatter algebra facilitate");
    }

    /**
     * The clock check runs before the calendar is created, so the two are independent.
     */
    public Date pickItemAndReturnDate() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("conceive mortality inherent expel routine line elliptical box mining kit propagation conquer");
        } else {
            endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("throne ponder priceless prejudice subordinate indifferent qualification extinction strife definite overthrow slave grocery insufficient receipt");
            } else {
                System.out.println("relieved");
            }
        }

        // Created after the clock check, so the logged date reflects a time no earlier than the
        // last clock read, unless the clock was set back.
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logTextsAndGetNumber(149, "retail",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual");
        // A zero b throws while the list helper's first argument is evaluated, so no list or Date
        // is produced.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        // The list is created only after the calculation line, and it starts with two entries
        // before two more are added.
        ArrayList<String> list = ListFactory.printCalculationAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "astonishment",
                "reed wonder entrepreneur predominantly episode accountable initial cherish wholesome virtual");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "firmness", "vulnerable"));
        PrintStream out = System.out;
        // The returned Date comes from this print helper. The calendar above only feeds the logged
        // date string.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The constant "violate" is always returned, after the pick and the fixed line are printed.
     */
    public String pickItemAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("legend arc yield institution retailer ultrasonic sensible cartridge deforestation theatre innovation");
        } else {
            endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("category enterprise grin illuminate cubic even finite");
            } else {
                System.out.println("perimeter occurrence noted squalor");
            }
        }
        // The calendar is read only after the clock lines have printed. The date string it yields
        // becomes the second list entry.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createList("disappear",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive", "transmission", "simultaneously");
        // The date string is one of the entries that get shuffled, so it can be the picked item.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "boast", "define", "generalization", "polymer"));
        PrintStream out = System.out;
        // The picked item and the two extra texts go to one helper, so they are printed together
        // before the fixed line.
        ListFactory.printItemAndTexts(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "unqualified", "kidnap accountable barometer lease");
        System.out.println("complexity resume bizarre citation composite encounter");
        return "violate";
    }

    /**
     * The random item is printed before the exception. The method never returns normally.
     */
    public void pickItemAndThrow() {
        // The list helper receives the result of a * b - a / b, so a zero b throws before any list
        // exists.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "trick", "anybody");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "mess", "sensitivity", "frail", "scholarship"));
        PrintStream out = System.out;
        // Nothing catches an exception here, so a failure in the pick propagates instead of the
        // wrapped "Failed" exception.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            // Reached only after the calculation, shuffle and pick have all completed normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The returned Date comes from the helper that prints the picked item. The calendar is used
     * only for the list's date entry.
     */
    public Date pickItemAndReturnDate2() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createList("tower",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity", "motel", "comprehensive");
        // Runs on the list that already holds the date entry, before the three words are added by
        // the shuffle helper.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "campaign", "tolerant", "bend", "strife");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "virtually", "bribe", "doctrine"));
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The loop runs before the calendar is read, so the date reflects the time after the loop.
     */
    public void printCalculationAfterLoop() {
        // The loop counter is local to the loop. The bound only sets how many empty passes run.
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logTextsAndGetNumber(48, "nightmare",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The loop follows the date log and changes nothing, so the log call is the method's only
     * effect.
     */
    public void printDateAfterLoop2() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logTexts("nightmare",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * The end time is read inside the print helper, and the start time is read afterwards. Only a
     * backward clock step makes the first branch true.
     */
    public void pickItemAndCompareTime() {
        // Printed before anything that can throw, so this line appears on every call.
        System.out.println("alternative slack pantry untiring bacteria garlic eradicate float");
        for (int i = 0; i < 42; i++) {}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cherish", "sensible", "thicken",
                "materialize", "wink");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "diet", "cultivate", "shed", "footnote"));
        PrintStream out = System.out;
        // The number 102 is passed along with the pick, and the returned value becomes a.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        // A zero b throws while this argument is evaluated, so neither the helper's text nor any
        // clock line is printed.
        long endTime = ListFactory.printCalculationTextsAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "overturn",
                "vocation halve embarrass waggon construction legalize ornamental manual opposition");
        long startTime = System.currentTimeMillis();
        // True only if the wall clock stepped back between the helper's time and this read.
        if (startTime < endTime) {
            System.out.println("bleak propose theft grove amateur neglect conspicuous pant ideally kindle symmetrical favor garment virtual distinguish");
        } else {
            // The start time is refreshed before the equality test. Both readings come from the
            // same millisecond clock.
            startTime = System.currentTimeMillis();
            if (startTime == endTime) {
                System.out.println("necessity trifle exert sting resultant contestant prick shrub revenue adjacent administration");
            } else {
                System.out.println("orientation intuitive introduce deprivation rhetorical overstate troop indiscriminately monopoly exaggerate");
            }
        }
    }

    /**
     * The line is printed first, and then the wrapped exception with the message "Failed" is
     * always thrown.
     */
    public void printAndThrowError() {
        // Printed before the throw, so this line always appears before the exception reaches the
        // caller.
        System.out.println("commonsense abolish rival ongoing illustrate regardless adventurer");

        try {
            // The wrapping matches the other throwing methods, so callers can catch
            // RuntimeException and read the "Failed" message from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order is: the print, the empty loop, the clock check, then the calculation. A zero b
     * would throw only at the last step.
     */
    public void printClockAndCalculate2() {
        System.out.println("walnut formidable spiral");
        for (int i = 0; i < 28; i++) {}

        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("grant defy intense");
        } else {
            endTime = System.currentTimeMillis();
            if (endTime == startTime) {
                System.out.println("craft directory curriculum leaflet texture");
            } else {
                System.out.println("wildlife sweeten commonwealth objective geographical oppose fabricate script instantaneous");
            }
        }

        // Both operands come from the same helper with different arguments. Only a zero b throws
        // at the division.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so this method produces no output and changes no state.
     */
    public void spinLoop() {
        // Each call does 73 empty passes and returns.
        for (int i = 0; i < 73; i++) {}
    }
}
