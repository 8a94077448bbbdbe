/*
 * Runs a set of standalone routines that print fixed text to standard output, write Android debug
 * log lines, build and shuffle small string lists, format Calendar values with a year-month-day
 * pattern, and compare captured millisecond values with the current clock. The class holds no
 * state, so the methods share nothing and may be called in any order; the static ones need no
 * instance. ListUtils, ListFactory, DateLogger and OooO00o_2 do the list building, random picking
 * and date logging, and many methods pass one helper's return value straight into the next call.
 * Five methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler6;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Declares no fields or constructor, so every method works only with its own locals and the values
 * the helpers return.
 */
public class SampleTasks {
    /**
     * Builds a list through ListFactory from a computed number, lets a helper add four words and
     * supply the Random for the shuffle, then prints one item picked with a new Random.
     */
    public static void showRandomListItem(String[] tag) {
        for (int i = 0; i < 88; i++) {}
        int i = OooO00o_2.OooO00o(15);
        int i1 = OooO00o_2.OooO00o(89);
        // The int passed in is i * i1 - i / i1 with integer division: i = 7 and i1 = 3 give 21 - 2
        // = 19. An i1 of zero would throw ArithmeticException, and a large product would wrap
        // around the int range.
        ArrayList items = ListFactory.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "tribute",
                "isolation recognition shatter lattice entrepreneurship privilege detector agony deviate");
        // addFourAndGetRandom is an argument, so it runs before shuffle starts, and any words it
        // adds to items are already in the list when it is shuffled.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "polar", "distribution", "visit", "aid"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String, because the raw ArrayList gives no compile-time check on its contents.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("elemental productive pursuit perception target originate location");
        System.out.println("convert toss orchestra");
    }

    /**
     * Gets one int after a printed line, combines it with a second int, gets a Calendar from
     * ListFactory, and logs that Calendar's formatted date through DateLogger.
     */
    public static void logCalculatedDate(String[] inputs) {
        for (int i = 0; i < 34; i++) {}
        // i becomes the left operand of the calculation below: i = 10 and i1 = 4 give 40 - 2 = 38.
        int i = ListUtils.printLineAndNextInt(57, System.out, "stabilize orchard");
        int i1 = OooO00o_2.OooO00o(97);
        Calendar cal = ListFactory.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "stiffness",
                "contaminate injustice extreme equation complicated nourishment inertia crooked rewarding");
        // The nested calls run innermost first, OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same cal. The receiver of format is evaluated before its argument, so cal.getTime()
        // reflects any changes those calls made to cal.
        DateLogger.logDate("charter",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presumably");
        System.out.println("widen scope establish utensil frankly extract regenerative imminent question");
    }

    /**
     * Shuffles a five-word list after a helper adds three more, prints a picked item, then reports
     * how the clock compares with the millisecond value the print helper returned.
     */
    public static void printRandomItemAndCompareTime(String[] rules) {
        for (int i = 0; i < 7; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("nice", "grateful", "grip", "transition", "prospect");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "requisite", "establish", "retirement"));
        PrintStream out = System.out;
        // delayed is only a captured number. Each check below reads the clock again, so the branch
        // depends on the time at that moment, not on when the print happened.
        long delayed = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The first branch needs the clock to be below delayed, equal millis reach the second, and
        // anything later falls to the third. Because the two clock reads can differ, a value equal
        // at the first read may already be past by the second.
        if (System.currentTimeMillis() < delayed) {
            System.out.println("nickel superb goddess compel bloom");
        } else if (System.currentTimeMillis() == delayed) {
            System.out.println("scent controversy banker endorsement narrow body");
        } else {
            System.out.println("regarding applaud feasible conclusive knight shorthand custom");
        }
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(107);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "radical",
                "capital legislator deformation latent ripple motel freshen track");
        System.out.println("moss roam neighborhood decent owl");
    }

    /**
     * Logs a debug line, formats the current date through the nested helpers, hands that text to
     * logDateAndNextInt, and uses the int it returns as the left operand of the calculation.
     */
    public static void logTodayDate(String[] tags) {
        Log.d("mismanagement", "imitation literary moderately denationalize dispensable mob sweeten resignation");
        System.out.println("strait intimate");
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // same instance goes to every nested helper and is then formatted.
        Calendar c = Calendar.getInstance();
        int i = ListUtils.logDateAndNextInt(75, "superficial",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "unethical");
        int i1 = OooO00o_2.OooO00o(125);
        // With i = 9 and i1 = 5 the printed value is 45 - 1 = 44.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("architect consequent alternative numerical destination undertaking baron mirror slack restrict");
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints one item picked with a second new
     * Random, and compares the clock with the returned millisecond value.
     */
    public static void shuffleAndCompareTime(String[] commands) {
        Log.d("proper", "contention whisper");
        System.out.println("firmness mint");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = ListUtils.listOfThree("assume", "mining", "snap");
        // Each new Random is seeded independently, so both the order and the picked item vary from
        // run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long created = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < created) {
            System.out.println("lengthen elite terrace shabby uneven episode objective recreation straightforward nickname butt");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("coward cable integrity");
        } else {
            System.out.println("house rash prominent pore humanistic nought mention");
        }
        System.out.println("evenly surpass trade format idleness scarcity mob cumulative");
    }

    /**
     * Starts from a list that ListUtils returns after printing a line, passes it with four words
     * to OooO00o_2.OooOoO, then shuffles and prints a random item.
     */
    public static void pickRandomFromNewList(String[] data) {
        ArrayList about = ListUtils.printLineAndListOfThree(System.out,
                "network metropolitan divine thrilling pregnant influence contestant violation arm", "overlap",
                "conduct", "visit");
        // This call comes before the shuffle, so anything it puts into about takes part in the
        // shuffle and the pick.
        OooO00o_2.OooOoO(about, "evenly", "hop", "eloquent", "ponder");
        ListUtils.shuffle(about, ListUtils.addFourAndGetRandom(about, "enrollment", "counterpart", "press", "engagement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(about, new Random()), out);
        System.out.println("simultaneous dealer consumer aspirational deposit soar");
    }

    /**
     * Logs today's formatted date, prints one of three clock messages, shuffles and picks from a
     * list, and returns the Date that printCalculationAndGetDate produces. The calendar is not
     * passed to the call that makes the returned Date.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("vigorous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke");
        System.out.println("completion existence youngster stain deal vocabulary workpiece prediction");
        // compareTo is read just before the checks, so the first branch needs the clock to step
        // backward; normally the second or third prints, depending on whether a millisecond passed
        // between the reads.
        long compareTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("fabricate triangular spectacle capital generate");
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("block wharf kilowatt favor mirror currency destiny summon wildlife propel modify");
        } else {
            System.out.println("abolish promote");
        }
        ArrayList dummyList = ListFactory.listOfFive("convey",
                "certification conviction steal cloudy dependant decimal idealism attendance character", "outweigh",
                "lawsuit", "scandal");
        // OooOoO receives the five-item list before addFourAndGetRandom, so both calls act on the
        // list before the shuffle.
        OooO00o_2.OooOoO(dummyList, "manifest", "view", "yearn", "simultaneous");
        ListUtils.shuffle(dummyList, ListUtils.addFourAndGetRandom(dummyList, "negligible", "position", "bitter", "courtesy"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummyList, new Random()), out, 151);
        int i1 = OooO00o_2.OooO00o(11);
        // i comes from printItemAndNextInt and i1 from OooO00o: i = 12 and i1 = 4 give 48 - 3 =
        // 45, the value passed to the helper that returns the Date.
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a helper that also prints the calculation, then formats and logs that
     * Calendar through DateLogger.
     */
    public void printCalculatedDate() {
        int i = OooO00o_2.OooO00o(115);
        int i1 = OooO00o_2.OooO00o(76);
        // Whatever date this returned Calendar holds is what the nested date helpers start from
        // and what gets formatted.
        Calendar lastDayOfMonth = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("bead",
                OooO00o_2.OooOOOO(lastDayOfMonth, 5,
                OooO00o_2.OooO0Oo(lastDayOfMonth, 2, OooO00o_2.OooO0O0(30, 1970, lastDayOfMonth, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastDayOfMonth.getTime()), "invoice");
        System.out.println("puzzling vault vocabulary earnings finite athletic strange tragedy");
        Log.d("exotic", "artificial proximately bacterium chain");
    }

    /**
     * Prints a clock message, logs the formatted date, prints a calculation, and returns the
     * constant text specimen no matter what the helpers do.
     */
    public String printTimeAndReturnText() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("board accustom construction insignificant");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("infant underline");
        } else {
            System.out.println("subtle imitation network shipwreck stagger discrimination threaten dominant personnel");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("frequency",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relay");
        int i = ListFactory.printLineLogAndNextInt(121, System.out, "welfare", "pedal",
                "superiority extraction regiment transition reflect destructive bug whisker formulate constant");
        int i1 = OooO00o_2.OooO00o(12);
        // i = 8 and i1 = 3 give 24 - 2 = 22.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "specimen";
    }

    /**
     * Builds a five-word list, passes it to OooOoO with four more words, shuffles it with the
     * Random from addOneAndGetRandom, and prints one picked item.
     */
    public void shuffleAndPrintItem() {
        ArrayList experiments = OooO00o_2.OooOOOo("peel", "index", "ascend", "portable", "stairway");
        OooO00o_2.OooOoO(experiments, "trivial", "predict", "decline", "executive");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the
        // multi-word variants.
        ListUtils.shuffle(experiments, ListUtils.addOneAndGetRandom("support", experiments));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(experiments, new Random()), out);
    }

    /**
     * Prints and logs, then always throws, so no caller ever gets a normal return.
     */
    public void failWithException() {
        System.out.println("impress designate drummer frustrate knight visit trick intimate");
        Log.d("recruit", "subtle controversy regulation annually virtual regulation");
        // The checked Exception is caught right away and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list with helper-added words, prints a pick and a clock comparison, then prints a
     * calculation and log line from a new pair of ints.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 92; i++) {}
        ArrayList values = OooO00o_2.OooOOOo("toss", "knight", "homogeneous", "photography", "rectify");
        ListUtils.shuffle(values, ListUtils.addFourAndGetRandom(values, "relevant", "confront", "liable", "skeleton"));
        PrintStream out = System.out;
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("telex jury ritual");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("urbanization resort assumption linger hamper punch");
        } else {
            System.out.println("virtually tutor flux markedly questionable existence particle govern discount coffin fowl squalor");
        }
        // The int returned after the text line is printed becomes the left operand: i = 20 and i1
        // = 6 give 120 - 3 = 117.
        int i = ListUtils.printLineAndNextInt(147, System.out, "rank reptile whoever entail");
        int i1 = OooO00o_2.OooO00o(149);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "accessory",
                "fatigue expansion accidentally prospective privileged considerable");
    }

    /**
     * Prints a clock message, then puts the formatted current date second in a five-item list, so
     * the random pick printed at the end may be that date text.
     */
    public void printDateOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("restrict violent formerly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monstrous feminine alignment instinctively prompt segment hostile notion exclusive unemployment enlighten");
        } else {
            System.out.println("erroneous");
        }
        Calendar endOfMonth = Calendar.getInstance();
        // The date text is computed while the list arguments are evaluated, before listOfFive
        // runs, so the list holds the finished string.
        ArrayList dates = ListUtils.listOfFive("insignificant",
                OooO00o_2.OooOOOO(endOfMonth, 5,
                OooO00o_2.OooO0Oo(endOfMonth, 2, OooO00o_2.OooO0O0(15, 1970, endOfMonth, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endOfMonth.getTime()), "commonwealth", "bride", "bridle");
        ListUtils.shuffle(dates, ListUtils.addFourAndGetRandom(dates, "flaw", "interact", "accustom", "circus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dates, new Random()), out);
    }

    /**
     * Prints a calculation and clock message, shuffles an expanded list, prints a pick, and logs
     * the date of the Calendar the print helper returns. Nothing in this body throws.
     */
    public void printDateAndFail() {
        int i = OooO00o_2.OooO00o(102);
        int i1 = OooO00o_2.OooO00o(154);
        long startTime = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prematurely abundance inherent forge random documentary woodpecker obligation late Automatically forthcoming paralyze accurate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embroidery antenna oxide irrigation eloquence flee handicap colonist length mob desperate freight biochemistry");
        } else {
            System.out.println("peer");
        }
        ArrayList nontopic = ListFactory.listOfFive("sample",
                "drastic ivory compel receiver frail breakfast generalization provision infant alternative",
                "privilege", "deposition", "legislation");
        OooO00o_2.OooOoO(nontopic, "astronomy", "bend", "untreated", "damn");
        ListUtils.shuffle(nontopic, ListUtils.addThreeAndGetRandom(nontopic, "lobby", "tempting", "coverage"));
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one passed to the nested date helpers
        // and then formatted for DateLogger.
        Calendar lastDayOfNextMonth = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nontopic, new Random()), out);
        DateLogger.logDate("situated",
                OooO00o_2.OooOOOO(lastDayOfNextMonth, 5,
                OooO00o_2.OooO0Oo(lastDayOfNextMonth, 2, OooO00o_2.OooO0O0(27, 1970, lastDayOfNextMonth, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastDayOfNextMonth.getTime()), "pertinent");
        for (int i2 = 0; i2 < 17; i2++) {}
    }

    /**
     * Prints a clock message, shuffles a list that OooOoO and addTwoAndGetRandom receive, prints
     * and logs one pick, and returns the constant text ornament.
     */
    public String printGreeting() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fair throne fill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unexpected vocation devour clutch unstable bewilder render sheriff subconscious");
        } else {
            System.out.println("exaggerate gap");
        }
        ArrayList inactive = OooO00o_2.OooOOOo("municipal", "grateful", "intermediate", "enterprise", "mobilize");
        OooO00o_2.OooOoO(inactive, "infectious", "sequence", "severe", "mend");
        ListUtils.shuffle(inactive, ListUtils.addTwoAndGetRandom(inactive, "interior", "suit"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inactive, new Random()), out, "goddess", "privilege surgical");
        return "ornament";
    }

    /**
     * Formats the current date through the nested helpers and logs it under the given tag and
     * trailing text.
     */
    public void printDateAndLog() {
        for (int i = 0; i < 74; i++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("contrary",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "awesome");
    }

    /**
     * Prints a pick from a shuffled list, derives a number from nextInt, gets a Calendar from it,
     * logs that date and compares the clock with the returned time, printing exactly one of three
     * messages.
     */
    public void printRandomTimeCheck() {
        for (int i = 0; i < 64; i++) {}
        ArrayList steps = OooO00o_2.OooOOOo("viewpoint", "content", "qualitative", "warrant", "variation");
        OooO00o_2.OooOoO(steps, "shrink", "orchestra", "fabricate", "pious");
        ListUtils.shuffle(steps, ListUtils.addTwoAndGetRandom(steps, "track", "impart"));
        PrintStream out = System.out;
        // The object OooOOo0 returns must provide nextInt(int); its result becomes the left
        // operand of the next calculation.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(steps, new Random()), out, "overwhelming", "volunteer welfare tolerant")
                .nextInt(160);
        int i = OooO00o_2.OooO00o(27);
        // nextInt = 40 and i = 6 give 240 - 6 = 234.
        Calendar futureTarget = ListUtils.printCalculationAndGetCalendar(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        long futureDate = ListUtils.logDateAndGetTime("destructive",
                OooO00o_2.OooOOOO(futureTarget, 5,
                OooO00o_2.OooO0Oo(futureTarget, 2, OooO00o_2.OooO0O0(31, 1970, futureTarget, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureTarget.getTime()), "shorthand");
        // Each early return makes the three messages mutually exclusive; only a time already past
        // futureDate at both reads reaches the final print.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("immense ally impose aid imitate dorm proton economics develop footpath amend tile");
            return;
        }
        if (System.currentTimeMillis() == futureDate) {
            System.out.println("immensely barren insufficient extent exemplify watery skyscraper accustom dysfunction arrogant hindrance");
            return;
        }
        System.out.println("harmonious studio triumphant impartial geology honorary classify convention");
    }

    /**
     * Prints one of three clock messages, then formats and logs the current date.
     */
    public void checkTimeAndPrintDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("engagement yolk puzzle controversy sculpture expedition crooked wag client unified tangle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bore violent passport recruiter barley aptly prospect");
        } else {
            System.out.println("plateau appreciable courtesy limp inspiration crooked slumber southwards competence countermeasure");
        }
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("conservative",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reliable");
        for (int i = 0; i < 59; i++) {}
    }

    public void printGreetingLine() {
        System.out.println("pal harsh");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void failWithLogging() {
        Log.d("soar", "cooperative obscurity jungle potentially indefinite rap supervisor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random pick before throwing, so the printed and logged lines appear
     * even though the call ends in an exception.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("framework", "lessen", "shorten", "incline", "terrorist");
        OooO00o_2.OooOoO(list, "intent", "awareness", "misled", "yoke");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("impulse", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "opposition",
                "negligible civilian fake directory persecute consult");
        for (int i = 0; i < 84; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs today's date, prints a calculation and one of three clock messages, then always throws.
     */
    public void printDateAndFailAgain() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("rap",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "empirical");
        for (int i = 0; i < 96; i++) {}
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(115);
        long time = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The outer test groups the equal and later cases, giving the same three outcomes as the
        // if-else chains elsewhere, only in a different order.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("spatial");
            } else {
                System.out.println("practical senseless embassy qualification framework position ventilate inferior absorption diverge bloom extinct scan platform");
            }
        } else {
            System.out.println("category descendant unemployment induction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then prints and logs a calculation made from two OooO00o
     * results.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tackle grip hurricane outsource subscribe collaborate adaptation muscular eradicate poke mount suppress baby pitch slim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uniformly confrontational astonishment heighten");
        } else {
            System.out.println("suspicious blame diminish negotiate theory accelerate");
        }
        for (int i = 0; i < 23; i++) {}
        int i = OooO00o_2.OooO00o(123);
        int i1 = OooO00o_2.OooO00o(60);
        // i = 11 and i1 = 5 give 55 - 2 = 53.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "prolong",
                "accountant geometrical contention hostile deem");
    }

    /**
     * Starts from a two-item list that the calculation helper returns, passes it to OooOoO and
     * addOneAndGetRandom, shuffles, prints a pick, and prints one clock message chosen against the
     * helper's time.
     */
    public void printListStatus() {
        Log.d("particle", "Saturn engagement interact soften prompt mustard odds");
        for (int i = 0; i < 43; i++) {}
        int i = OooO00o_2.OooO00o(99);
        int i1 = OooO00o_2.OooO00o(192);
        // i = 6 and i1 = 9 give 54 - 0 = 54, since integer division truncates 6 / 9 to zero.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "row", "trigger");
        OooO00o_2.OooOoO(items, "thigh", "frequency", "skeptical", "context");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("botanical", items));
        PrintStream out = System.out;
        long unlockTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < unlockTime) {
            System.out.println("commission uniformly utilization location coke quicken retirement start poetry distribution reluctance nourishment neighbouring spite");
            return;
        }
        if (System.currentTimeMillis() == unlockTime) {
            System.out.println("incompetent ecology cosmic watt");
            return;
        }
        System.out.println("follow shoulder buck patent cleanliness temptation numerical salmon blue radiant code");
    }

    /**
     * Prints a line and logs the current date before throwing, so both outputs are written even
     * though the method never returns normally.
     */
    public void printDateAndThrow() {
        System.out.println("transverse");
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deafen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, then gets an int after a printed line, builds a Calendar from
     * the calculation, and logs that Calendar's formatted date.
     */
    public void printRandomAndDate() {
        ArrayList shuffleSource = OooO00o_2.OooOOOo("tanker", "inferior", "uproar", "steady", "fro");
        ListUtils.shuffle(shuffleSource, ListUtils.addThreeAndGetRandom(shuffleSource, "stimulate", "grim", "availability"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleSource, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        int i = ListUtils.printLineAndNextInt(167, System.out, "pluck");
        int i1 = OooO00o_2.OooO00o(142);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("therapy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
    }

    /**
     * Logs the current formatted date through logDateAndGetTime and compares the clock with the
     * time it returns, then shuffles a four-word list and prints one item.
     */
    public void compareDateWithList() {
        Calendar now = Calendar.getInstance();
        // The formatted text is built before the helper runs, and the helper's long return value
        // is the only thing the clock checks below compare with.
        long unlock = ListUtils.logDateAndGetTime("criteria",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "consequent");
        if (System.currentTimeMillis() < unlock) {
            System.out.println("yield civilian integral consul substance crisp locust frequency hasty literally municipal helicopter smuggle");
        } else if (System.currentTimeMillis() == unlock) {
            System.out.println("mistress velvet advantageous suicide undocumented petty roundabout facilitate impose preset valuable puzzle beetle");
        } else {
            System.out.println("agreeable fury jungle trick program hurrah integrity justice perpetual cradle cropland manuscript surplus patent shuttle");
        }
        ArrayList list = ListFactory.listOfFour("ultrasonic", "provoke content primitive periodic scout provoke transition",
                "prevention", "paradise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("competent combination harness decimal liability grasp inescapable");
    }

    /**
     * Prints exactly one of three messages depending on how a second clock read compares with the
     * value just captured.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discriminate action pursuit regime memorize provoke persuasion ideologically manual ripple trigger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinct formidable confidential electrode outlive glossary headquarters specification");
        } else {
            System.out.println("sturdy heater adventure");
        }
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints one clock message, writes a debug log line, then formats and logs the current date.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 13; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inclination conflict dreadful notable warning banker scare acknowledge formulate leakage division scheme maid paragraph");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sample foster promotion operation compel conformity strip judicial between monopolize uphold");
        } else {
            System.out.println("ecology robbery cater");
        }
        Log.d("grant", "forthcoming bipartisan critical");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("tempting",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lodging");
    }

    /**
     * Prints a calculation from a helper-supplied int, then builds a five-word list, passes it to
     * OooOoO and addOneAndGetRandom, shuffles, and prints one random item.
     */
    public void printListRandomAndCalc() {
        int i = ListFactory.printLineLogAndNextInt(18, System.out, "implore quartz rebuke", "simultaneous",
                "contestant define comedy liable convert delicate");
        int i1 = OooO00o_2.OooO00o(42);
        // i = 14 and i1 = 7 give 98 - 2 = 96.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 15; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("glider", "agenda", "intent", "biodiversity", "marshal");
        OooO00o_2.OooOoO(list, "concert", "randomly", "upgrade", "puppy");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("inaction", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
