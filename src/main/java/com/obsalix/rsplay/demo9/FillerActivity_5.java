package com.obsalix.rsplay.demo9;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Activity that only shows its layout; the other methods print and log filler output.
public class FillerActivity_5 extends Activity {
    /**
     * onCreate only calls super and sets the layout. None of the other public methods run from
     * here, so creating the activity prints and logs nothing from this class.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super call before anything else here; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is set once per creation, so a recreated activity, for example after
        // rotation, inflates it again.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_hlythh7_activity_tgejfe4);
    }

    /**
     * Logs one message, puts the formatted date into a five-word list, shuffles it, prints one
     * random item and then always throws, so no caller sees a normal return.
     */
    public void logDateShuffleFail() {
        Log.d("beforehand", "epidemic longing clatter shipwreck compulsory administration " +
                "catalogue lipstick regulate adversity");
        for (int i = 0; i < 45; i++) {
        }
        // Calendar.getInstance() starts from the current time in the device's default time zone,
        // so a date taken near midnight can differ from the same instant in UTC.
        Calendar instance = Calendar.getInstance();
        // The date string is built with the pattern yyyy-MM-dd, that is a four-digit year,
        // two-digit month and two-digit day, from the calendar after the helper calls have
        // adjusted it.
        ArrayList list = ListUtils.listOfFive("badge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shame", "rectify", "length");
        // The list is shuffled with the Random returned by the helper, which also receives the
        // list and the three extra words.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fade", "prevail", "overcharge"));
        // On Android, System.out goes to logcat at info priority while Log.d writes at debug
        // priority, so these prints and the log calls end up in the same log at different levels.
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String;
        // every element added here is a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // Throwing a checked Exception directly would need a throws clause on this method.
        // Catching it at once and rethrowing it unchecked keeps the signature free of throws, so
        // the compiler never forces callers to handle it.
        try {
            // This method never returns normally: the checked Exception is wrapped at once, so
            // every caller gets a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception. getCause().getMessage() returns
            // "Failed", and the wrapper's own message becomes the cause's toString(),
            // "java.lang.Exception: Failed", so code that matches on the message must use one of
            // these two strings.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value, then one of three fixed lines chosen by comparing the returned
     * time l with the clock.
     */
    public void compareCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        // Integer arithmetic: i / i1 truncates, so for i = 10 and i1 = 3 the value is 30 - 3 = 27;
        // i1 of zero would throw ArithmeticException, and a large product wraps silently.
        long l = ListFactory.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // l comes from the helper, so which branch runs depends on that value against the clock
        // now; if the helper returns the current time, the first branch needs the clock to move
        // backward.
        if (System.currentTimeMillis() < l) {
            // l is compared with two separate clock reads, one per test. The equality branch needs
            // the second read to match l exactly; any millisecond that passes in between sends
            // execution to the last branch.
            System.out.println("collaborative expire triumphant dropout slight vigorous flexible " +
                    "reverse notion fertilizer flask construction geographical shorthand harp");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("answer mercury commence rinse");
        } else {
            System.out.println("puppy");
        }
    }

    /**
     * Prints the computed value, a clock-dependent line, one of two words and a fixed word, then
     * logs the date, in that order on every call.
     */
    public void shuffleAndLogDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        // Same truncating formula: for example, i = 7 and i1 = 2 give 14 - 3 = 11; a zero i1
        // throws ArithmeticException.
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 57; i2++) {
        }
        // Each condition below reads the clock again. The equality branch runs only when a third
        // read lands in the same millisecond as this one, and the else branch covers every later
        // millisecond, so on a fast device either of the last two lines may print.
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first, so this branch can only run if the system
        // clock is set backward in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure moderately steady excursion cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flatter jelly sophisticated contrast observe monopoly coordinate");
        } else {
            System.out.println("spectacle gigantic rascal perpetual perimeter orient promote " +
                    "subscribe symmetrical collaborate replacement enchant");
        }
        ArrayList list = ListFactory.listOfTwo("composition",
                "pursue");
        // A two-element list shuffles into one of only two orders, and the random pick then
        // chooses between the same two words.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("accidentally");
        // This calendar is created after the prints above, so its time is at or after the clock
        // reads used in the comparison earlier in this method.
        Calendar instance = Calendar.getInstance();
        // The calendar is passed through three helpers before formatting, so the logged date
        // reflects whatever fields those helpers set, not simply today.
        DateLogger.log("rapture",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inversely");
    }

    /**
     * Builds, shuffles and prints from a five-word list, prints the computed value and then always
     * throws.
     */
    public void pickRandomAndFail() {
        // The raw ArrayList holds whatever the helper builds from the five words; later casts to
        // String rely on that.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ripple", "stationery", "denationalize",
                "contamination", "turbulent");
        // The helper runs before shuffle begins, because its result is an argument. Anything it
        // does to the list therefore happens before both the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rebuke", "turtle"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 28; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            // Every call ends here with a RuntimeException wrapping "Failed", after all the output
            // above has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current moment, read after the log and the loop have run.
     */
    public Date logAndCreateDate() {
        Log.d("terrify", "consistent accountant tranquil ingenious originate cape interaction salmon incompetence");
        for (int i = 0; i < 95; i++) {
        }
        // Each call gives a new Date instance, so callers may change it without affecting others.
        return new Date();
    }

    /**
     * The date is logged before the list is built, so the date log is written even if the later
     * cast or pick throws.
     */
    public void logDateAndShuffle() {
        Log.d("pious", "prospective");
        Calendar instance = Calendar.getInstance();
        // The formatted date uses yyyy-MM-dd, so only the day part of the calendar reaches the
        // log.
        DateLogger.log("detach",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grind");
        System.out.println("evaluate clamp justified");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("identical", "commodity", "adopt",
                "legislator", "commitment");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Always throws at the end; the random int, the computed value, the list and the picked item
     * are all printed first.
     */
    public void calculateDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before the random int, since it is an argument to the
        // helper that returns i.
        int i = ListUtils.logAndRandomInt(165, "merciful",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accessory");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // i comes from the random helper, so the printed value changes per call; i1 must not be
        // zero or the division throws.
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 7; i2++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "monopolize descriptive " +
                "figure ideological", "forecast", "hardship", "tangle");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fill", "propaganda", "yearn"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            // Every call ends here with a RuntimeException wrapping "Failed"; the shuffle and
            // printing above have already run by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Log.d("hull", "respective govern");
        int i = ListUtils.printAndRandomInt(131, System.out,
                "abundance capability verse clatter imperial lobby moor preindustrial");
        // If i1 is zero, the division throws while the arguments are evaluated, before the helper
        // runs, so no calendar is obtained and no date is logged.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // The calendar used for the date log is the one returned by the print helper, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("ham",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement");
    }

    public void compareAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Outer test is true unless the clock stepped backward between the two reads; the inner
        // test then splits same-millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This is a third clock read, and it is compared with the first read rather than with
            // the one in the outer test, so the equality branch needs all three reads to fall in
            // one millisecond.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("momentum brace strip convert estate quantifiable");
            } else {
                System.out.println("tropical dysfunction frantic offensive sequence " +
                        "craft strap trader inhale wonder principally virtual");
            }
        } else {
            // Reached only when the wall clock moved backward between the two reads above.
            System.out.println("severity vocation siren cluster comparable snob " +
                    "ignite grin rate sneeze stockbroker overwhelming lag sector layman");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("readjust",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appeal");
        System.out.println("shorten modulate invasive exertion lodging intonation excess " +
                "essential authorization monarch");
        try {
            // Every call ends here with a RuntimeException wrapping "Failed", after both lines of
            // console output and the date log.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        // Both operands are int, so the product wraps before the subtraction: i = 65536 and i1 =
        // 65536 give 0 - 1 = -1. Division truncates toward zero, so i = -7 and i1 = 2 give -14 -
        // (-3) = -11. An i1 of zero throws ArithmeticException before anything prints.
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void formatDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The date string is one of four arguments, so it is fully formatted before logStrings
        // runs; if formatting throws, nothing from this call is logged.
        ListUtils.logStrings("vegetarian",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "character", "magnetism", "hazard spacious");
        ArrayList list = ListUtils.printAndCreateList(System.out, "ingenuity clasp portray indicate anode fake consent violate outermost",
                "propose", "plot", "symptom");
        // Four more words are given to the helper before the shuffle, so the later pick can land
        // on any of them if they are added to the list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "stubborn", "bearing", "hostility", "ferry");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "endow", "awesome", "rigor"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void shuffleAndPrint() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        // The computed value is printed and logged before the list exists, so an
        // ArithmeticException from a zero i1 stops the method before any list work.
        ListUtils.printResultAndLog(i * i1 - i / i1, System.out, "Useless calculation: ",  "diagnose",  "terrorist slightly clause dorm economically basement forge simplicity romantic startle");
        System.out.println("rape glory jungle lest");
        for (int i2 = 0; i2 < 60; i2++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("expertise", "lawn", "net", "subtle",
                "dropout");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "cherish", "construction", "spacious", "hypothesis"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs the date, prints a random item, then prints one of three lines chosen by comparing
     * clock reads.
     */
    public void shuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("symphony",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solo");
        ArrayList list = ListUtils.printAndCreateList(System.out,  "spice", "sweep", "decline",
                "transverse");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "psychology",  "quote",  "tempting",  "address");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "inference", "nickname",  "capture"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 73; i++) {
        }
        Log.d("senseless", "sensor initiate province odds");
        // The two tests read the clock separately, so the equality branch needs the third read to
        // fall in the same millisecond as this first one.
        long currentTimeMillis = System.currentTimeMillis();
        // Like the other comparisons, this branch needs the wall clock to go backward between two
        // consecutive reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inland pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective strip");
        } else {
            System.out.println("question corruption log numerical answer drainage optimism");
        }
    }

    /**
     * Always returns "rally"; the result never depends on the date that was logged.
     */
    public String logDateReturnString() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("residual",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consequent");
        // The constant is returned only after the date log has run, so a failure in the formatting
        // helpers prevents the return.
        return "rally";
    }

    /**
     * Always returns "infect", whichever item was picked.
     */
    public String shufflePickRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("vigour", "astronomy", "prose", "ideally",
                "consult");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "lobby", "prosperity"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // The constant is returned only after the shuffle and print succeed; a ClassCastException
        // from the cast would prevent it.
        return "infect";
    }

    /**
     * Static, so it reads no activity state and can be called without an instance of the activity.
     */
    public static void compareTimeAndCalculate(String[] ss) {
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable only if the system time is adjusted backward between these two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simple segregation convincing prototype seasick transaction code germ instrumental inescapable exert ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal recyclable");
        } else {
            System.out.println("prioritize desolate retard plough tickle prevention grip revive");
        }
        int i = ListFactory.printLogAndRandomInt(87, System.out,
                "slim decisive closet satisfaction compelling introduce bewilder metropolitan", "productivity", "grim");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("extra Venus ware indignation reflective");
    }

    /**
     * Prints a clock-dependent line, then returns the Date from the print helper; the picked item
     * is only printed, never returned.
     */
    public Date pickRandomReturn() {
        // The else-if reads the clock a third time, so the equality branch needs that read to
        // match this one, not just the read in the first test.
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable only if the system time is adjusted backward between these two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap elegant refrain tack quarterly reproduce bleak jack thorough inherit sniff idealism hip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hitherto moist grant inspector yoke exile code dominant excess appreciation deputy");
        } else {
            System.out.println("plain composer");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("restrict", "bandit", "exert",
                "fixture", "rhythm");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "marine", "trench", "potentially", "occurrence");
        // Note the argument order here: the extra word comes before the list, unlike the two-word
        // and three-word variants.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("intense", list));
        PrintStream printStream = System.out;
        // The returned Date comes from the print helper, so callers get whatever it returns after
        // printing the picked item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Always returns "mysteriously"; the random int, the calendar and the logged date stay local
     * to this call.
     */
    public String shuffleAndFormatDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("box", "exert", "rebellion", "ideological",
                "paradise");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "manuscript", "violent", "hound", "agenda");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("cast", list));
        PrintStream printStream = System.out;
        // The Random returned by the print helper supplies nextInt(179), so values range from 0 to
        // 178.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, "shorthand",
                "latent mysteriously determine symmetrical satisfaction relay").nextInt(179);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        // nextInt(179) yields 0 to 178, so a zero nextInt makes the printed value 0; the division
        // by i throws if i is zero.
        Calendar calendar = ListUtils.printResultAndGetCalendar(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        DateLogger.log("resign",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitor");
        return "mysteriously";
    }

    /**
     * Returns "distort" on every path; the three branches change only which line is printed.
     */
    public String compareDateTime() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        // The calendar from the print helper is reused for both the formatted date and the time
        // compared below.
        Calendar calendar = ListUtils.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The date string is an argument, so it is formatted from the calendar before
        // logAndGetTime runs and before l exists.
        long l = ListUtils.logAndGetTime("astonishment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filth");
        // The branch depends on the time value returned by the log helper compared with a fresh
        // clock read taken afterward.
        if (System.currentTimeMillis() < l) {
            System.out.println("tickle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bourgeois earthenware coverage specialize landscape lobby cooperative dreadful counsel gallery windy hydraulic induction generous thermal");
        } else {
            System.out.println("cuckoo");
        }
        Log.d("dolphin", "circular duke net weaver hug bourgeois willow arch bump");
        return "distort";
    }

    /**
     * Returns "intervene" on every path; the picked item, the random int and the branch affect
     * only the output.
     */
    public String shuffleComputeLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("illusion", "prioritize", "offence",
                "avail", "option");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "virus", "tough"));
        PrintStream printStream = System.out;
        // The bound 177 is passed to the helper with the picked item; the returned int feeds the
        // formula below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, 177);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        long l = ListFactory.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The branch depends on the time returned by the print helper compared with a fresh clock
        // read.
        if (System.currentTimeMillis() < l) {
            System.out.println("presumably recall mob prey mustard requisite productive terrace deem pant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("perpetual fixture");
        } else {
            System.out.println("narration transition primitive fracture overwhelm expire contribute cover dove purify claim astronomy delegate");
        }
        System.out.println("contrary expect restrict hinge throne descendant universally diverge catalyst");
        for (int i2 = 0; i2 < 94; i2++) {
        }
        Log.d("athletic", "economics inland burial invasive dismiss controversy circulation " +
                "stability unrealistic originate");
        return "intervene";
    }

    /**
     * Returns "handbook" no matter which item was picked or which branch printed.
     */
    public String shuffleAndReport() {
        Log.d("host", "destructive reject");
        for (int i = 0; i < 18; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        long l = ListFactory.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The branch depends on the time returned by the print helper compared with a fresh clock
        // read.
        if (System.currentTimeMillis() < l) {
            System.out.println("crush tone address unlock reveal motive extra previous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("evenly trolley Saturn framework");
        } else {
            System.out.println("barren tickle choice fell incidentally foster bead hurrah craft narration paradox poll frustrate");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("crisis", "baffle", "stuff", "consultancy",
                "follower");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "pasture", "deem", "stationery", "obligation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("correspondence", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        return "handbook";
    }

    /**
     * Prints and logs first, then always throws, so both outputs are written even though no call
     * returns normally.
     */
    public void logAndFail() {
        System.out.println("disturbance arouse tempting temptation assault portion scandal particular");
        Log.d("deem", "yoke launch cock serpent");
        try {
            // This method always throws; callers must expect a RuntimeException whose cause has
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndFail() {
        System.out.println("demonstration segment chew habitual drastically");
        for (int i = 0; i < 44; i++) {
        }
        try {
            // This method always throws; the print and the loop run first, then a RuntimeException
            // wrapping "Failed" is raised.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; the two lines always print in this order with
     * nothing between them.
     */
    public static void printMessages(String[] ss) {
        System.out.println("mob underwear capability flock squalor consistent sheer cosmos accomplish");
        System.out.println("documentary constrain undertake scarlet hover nucleus remove persuasion");
    }

    /**
     * Static, so it runs without an activity instance and touches no activity state.
     */
    public static void printRandomItem(String[] ss) {
        // Four fixed words; the shuffle and the pick each use their own new Random, so the two
        // results are independent.
        ArrayList list = ListUtils.listOfFour(
                "sight",
                "basin",
                "generate",
                "kit"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("upgrade accurate tiresome handy biodiversity proposition tropical plague");
    }

    /**
     * Returns the Date produced by the print helper, after printing, in order, a branch line, a
     * random item, the random int and the computed value.
     */
    public Date calculateDate() {
        // The second test takes its own clock read, so whether the middle or the last line prints
        // depends on timing between three reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable only if the system time is adjusted backward between these two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt athletics");
        } else {
            System.out.println("erupt delegate magistrate box distort lunar");
        }
        // The second element holds several words in one string, so a pick of it prints them all on
        // one line.
        ArrayList list = ListFactory.newListOfFive("sophisticated",
                "echo cereal cluster tanker yearn perpetual devotion",
                "question",
                "costume",
                "pest");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "systematically", "confrontational", "deduction", "govern");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "script", "reside", "analytical", "prompt"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        int i = ListUtils.printAndRandomInt(142, System.out, "majesty");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        // The returned Date is whatever the print helper yields after printing the computed value.
        return ListFactory.printResultAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns "wrench" regardless of which item was picked or which branch printed.
     */
    public String formatDateAndCompareTime() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one of the list elements, so the random pick can print the
        // date as well as one of the fixed words.
        ArrayList list = ListUtils.listOfFive("lunar",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimism", "herald", "deserve");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "team", "proposition", "lever", "ivory");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("intriguing", list));
        PrintStream printStream = System.out;
        // l is returned by the helper that prints the item. Each test below reads the clock again,
        // so the two tests compare l with two different instants.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // The branch depends on the time returned with the printed item, compared with a later
        // clock read.
        if (System.currentTimeMillis() < l) {
            System.out.println("assert inspector enrich inherit foreign missionary cock irrelevant prominent gleam duplicate perception");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dissolve henceforth uranium clause aerospace renewable initiative turbulent basin budget deficient compel sway monopoly");
        } else {
            System.out.println("conceive concrete spread watery perpendicular legislation urgent commentator erect strive set");
        }
        return "wrench";
    }

    /**
     * Returns "satisfactorily" on every path; the calendar from the print helper is used only for
     * the log.
     */
    public String calculateShuffleAndLogDate() {
        // As in the other comparisons, the equality test uses a fresh clock read, so timing alone
        // decides between the last two lines.
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable only if the system time is adjusted backward between these two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip finely reinforce clarify suppress authorities sting poke further controversy tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder dare concern advantageous optical extracurricular accidentally offensive philosopher plateau induce");
        } else {
            System.out.println("ideological isolation");
        }
        for (int i = 0; i < 67; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // The computed value is printed and then used, with the two extra words, to build the list
        // that is shuffled next.
        ArrayList list = ListUtils.printResultAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "potentially", "rattle");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "density", "elevate", "extra", "currently"));
        PrintStream printStream = System.out;
        // The calendar for the date log below comes from the print helper rather than from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // The date is formatted as yyyy-MM-dd from the returned calendar after the three helper
        // calls have adjusted it.
        ListUtils.logStrings("jealousy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery", "vulgar", "coach prejudice circulation criticism appoint");
        return "satisfactorily";
    }

    public Date loopAndCreateDate() {
        for (int i = 0; i < 41; i++) {
        }
        // Each call gives a new Date instance for the current moment.
        return new Date();
    }

    public Date shuffleCalculateAndCreateDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("skip", "industrious", "dropout", "greedy",
                "initial");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dwell", "energetic", "graphite", "seaside");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bandit", "obstacle"));
        PrintStream printStream = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, 195);
        // The formula is evaluated as an argument before printResultAndGetCalendar runs, so a zero
        // i1 throws before the calendar exists and before any date is logged.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        // The formatted date depends on the calendar returned here, so changes to that helper
        // change the logged date.
        Calendar calendar = ListUtils.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListUtils.logStrings("indefinite",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar", "democracy", "hurl");
        System.out.println("target cheat");
        // This read comes after the date log and the print, and the tests below compare it with
        // two newer reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable only if the system time is adjusted backward between these two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate slash bankrupt fantastic global");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim implore undermine glue diminish content detector descendant reel");
        } else {
            System.out.println("fowl martyr descendant Islam thereof hull aid inferior");
        }
        // The returned Date is created fresh at the end, after all the output above, not from the
        // calendar used earlier.
        return new Date();
    }
}
