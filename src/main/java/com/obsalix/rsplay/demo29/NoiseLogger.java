/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds small string
 * lists, shuffles them and prints one random element, and formats calendar dates through helper
 * calls. Several methods compare a start timestamp with fresh clock reads to pick one of three
 * messages. Several also compute (a * b) - (a / b) from helper-supplied integers and pass the
 * result to a printing helper. The class has no fields, so methods share no state and can be
 * called in any order. Return values are fixed strings, new Date objects or a helper's Date, and
 * two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo29;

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
 * Filler routines that print, log and shuffle fixed text without any lasting effect.
 */
public class NoiseLogger {
    /**
     * Runs three independent steps in order: list shuffle and random pick, date formatting and
     * logging, then a clock-based message followed by three fixed outputs.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOOo("minimal", "mend", "dramatically", "graphite", "cosmic");
        // The second argument is evaluated before shuffle starts, so whatever the helper does to
        // words happens first. Its return value is what shuffle receives.
        ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "ruin", "dine"));
        Random random = new Random();
        // The cast to String matches the list's declared element type.
        String randomItem = (String) ListUtils.pickRandom(words, random);
        PrintStream printStream = System.out;
        // This calendar comes from the printing helper rather than Calendar.getInstance, so the
        // logged date reflects whatever state that helper leaves in it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        // Arguments are evaluated innermost first: OooO0O0 runs on the calendar, then OooO0Oo,
        // then OooOOOO with the "yyyy-MM-dd" pattern. Only after that is calendar.getTime() read
        // and formatted, so changes made by the three calls appear in the string passed to
        // logDate.
        DateLogger.logDate("outdated", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reject");
        for (int i = 0; i < 98; i++) {
        }
        // Each later currentTimeMillis call is a separate read. For example, with expectedTime =
        // 5000, a second read of 5000 and a third of 5000 print the middle message. A third read
        // of 5001 prints the last message even though the second read matched. The first message
        // needs the wall clock to step backwards, for example after a system time change.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("intellect");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("territory cover");
        } else {
            System.out.println("extract triangular solution embarrass relieved continental conviction");
        }
        // Log.d sends this entry to the Android log under the tag "slightly", not to System.out.
        Log.d("slightly", "traverse testify outperform rate ordinarily roller outlive fracture");
        System.out.println("strike accuse");
        System.out.println("irritate reef rate haul literal commence ponder");
    }

    /**
     * Computes one integer from two helper results and prints it with a label, followed by a fixed
     * line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(149);
        // Integer arithmetic throughout. For example, a = 10 and b = 3 give 30 - 3 = 27, because
        // division truncates toward zero. A zero b throws ArithmeticException, and a large product
        // wraps around instead of failing.
        int result = (a * b) - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("ultraviolet haunt selection contradict geometrical");
    }

    /**
     * Only the clock comparison selects which message prints. The closing line prints in every
     * case.
     */
    public static void printTimeComparison(String[] args) {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("interfere comply notion dismay foresee reunion tolerant forum tranquil periodical admiration sniff metallic enthusiastic");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("puff enthusiastic available divert telex");
        } else {
            System.out.println("sham frantic persevere gracious restrict missionary manipulate");
        }
        System.out.println("visa Roman irritate pipe duplicate contestant mute detached");
    }

    public static void printModuleNotes(String[] args) {
        System.out.println("module influence adaptation tolerant descendant magnify greed curriculum");
        System.out.println("exotic");
    }

    /**
     * Same three-way clock check as above, with the closing line printed after whichever branch
     * ran.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("reed");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("wildfire nourish usage responsibility flee bridge predominant eliminate severity assert epidemic");
        } else {
            System.out.println("peculiar correspondence interface untiring liability indispensable precede opium");
        }
        System.out.println("plastic abide");
    }

    /**
     * Returns the constant "consent" whatever was printed or picked along the way.
     */
    public String printRandomPick() {
        System.out.println("slack industrious");
        for (int i = 0; i < 27; i++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("disillusion henceforth revenue array singular hasty fury slightly elliptical orientation disconnect validity sovereign");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("hinder carpenter testify evolution line equivalent");
        } else {
            System.out.println("cancel counsel essential resort imprison tutor suspend resist infinity radiator lack observe");
        }
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(85);
        // The division throws ArithmeticException if the second helper value is zero.
        int result = (a * b) - (a / b);
        // The list that is shuffled and sampled is the one this helper returns after receiving the
        // computed result and two words.
        ArrayList<String> outperformCyclonePropeller = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "expel", "formulate");
        Random random = new Random();
        // Shuffling and picking use two separately constructed Random instances, each seeded
        // independently by the default constructor, so output differs between runs.
        ListUtils.shuffle(outperformCyclonePropeller, random);
        Random random2 = new Random();
        String randomItem = (String) ListUtils.pickRandom(outperformCyclonePropeller, random2);
        PrintStream printStream = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 is already taken by
        // the com.bytedance import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
        return "consent";
    }

    /**
     * Prints a clock-dependent message, then logs today's date formatted through the helper chain.
     */
    public void printFormattedDate() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("magnet");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("resent watt ingenuity fraction roller assume fair");
        } else {
            System.out.println("perish");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // helper chain below then works on this same object.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("thrilling", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty");

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Unlike most methods here, the comparison baseline comes from a helper rather than from
     * currentTimeMillis. Which message prints therefore depends on how that helper's value
     * compares with the clock.
     */
    public void printCalendarTimeCheck() {
        int a = ListUtils.logAndNextInt(65, "boast", "challenge hostile conversion projector scent assert trade-off");
        int b = OooO00o_2.OooO00o(165);
        // The first operand is logged and produced by logAndNextInt, and the second by OooO00o. A
        // zero second operand throws ArithmeticException.
        int ab = (a * b) - (a / b);
        // The calendar fed into the date chain on the next line is the one returned by this
        // printing helper.
        Calendar calendar = ListUtils.printResultAndGetCalendar(ab, System.out, "Useless calculation: ");
        // The formatted date is computed first and passed to logAndGetTime. Its long result
        // becomes the baseline for the three-way check.
        long expectedTime = ListUtils.logAndGetTime("obstacle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("motel eyewitness consumer modulate elliptical");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("principally barren location disposal flat carpentry context polymer subscribe");
        } else {
            System.out.println("precision multitude mesh imbalance disgrace approximately campaign forthcoming provoke bridge toss attachment shed");
        }
        System.out.println("uneven");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Logs the formatted current date first, then prints one line and writes one debug log entry,
     * with no branching.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("practicable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        System.out.println("consultancy cape row Saturn");
        Log.d("prior", "optical overestimate imbalance composer recommendation hop compliment schedule regarding noted");
    }

    /**
     * Writes a debug entry, prints a clock-dependent message, then prints the computed value.
     */
    public void printPropellerNoteUnused() {
        Log.d("assert", "alternative");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("indifferent foresee handy attendance pragmatic compact dealer pension citation nap requisite transverse");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("correlation considerable minor respective regenerative bronze brace");
        } else {
            System.out.println("corrosion trend migrate southwards capacitance possibility numerical");
        }
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(13);
        // With a = 20 and b = 6 this gives 120 - 3 = 117.
        int ab = (a * b) - (a / b);
        ListUtils.printResult(ab, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers see only the unchecked type and can reach the original through getCause.
     */
    public void throwFailure() {
        for (int i = 0; i < 98; i++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("coincide bacterium");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("constituent consistent");
        } else {
            System.out.println("junior dentist schedule roller idleness interpret bemoan pants thresh widespread");
        }
        try {
            // Throwing a checked Exception and catching it at once lets the method rethrow it
            // wrapped as unchecked, so the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints a clock-dependent message and a debug log entry, then returns the fixed string
     * "maintenance".
     */
    public String logTimeStatus() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("rational confidential Thanksgiving");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("artificial shadowy ordinarily skip");
        } else {
            System.out.println("theme applause pledge reed exceptional fake follow rigid incidence adaptation recruiter negotiation warrant whisker");
        }
        Log.d("dedicate", "quantitative equator fake presentation");
        return "maintenance";
    }

    /**
     * Picks and prints a random word from four, then computes and prints a value and uses the
     * helper-returned time as the baseline for the clock check.
     */
    public void printRandomItemAndExit() {
        ArrayList<String> disastrousBrandBreakfast = ListUtils.listOfFour("disastrous", "brand", "breakfast", "line");
        // The list comes from listOfFour, not from OooOOOo as in the static method above.
        ListUtils.shuffle(disastrousBrandBreakfast, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(disastrousBrandBreakfast, random);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);

        for (int i = 0; i < 75; i++) {
        }
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(92);
        int ab = (a * b) - (a / b);
        // The long returned here, not a direct clock read, is what the three-way comparison below
        // tests against.
        long expectedTime = ListFactory.printResultLogAndGetTime(ab, System.out, "Useless calculation: ", "oxide", "imitate uranium pierce");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("thereafter");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("ingenuity seaside");
        } else {
            System.out.println("shuttle clamp beetle shepherd provision innovation photography");
        }
    }

    /**
     * Runs a clock check, a random pick from five words, a date format and a calculation in that
     * order, and returns the constant "individual".
     */
    public String printRandomItemAndCalculate() {
        long expectedTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime2) {
            System.out.println("denial rebuke hospitality scope private diagnose deliver misfortune degrade endless aspirational hail inflation mining exert");
        } else if (System.currentTimeMillis() == expectedTime2) {
            System.out.println("can deem bid pluck fixture needy prompt finite decline");
        } else {
            System.out.println("prescription bazaar hypothesis generate integrity designate obscurity ethnic cumulative decent watt urbanization simultaneous mitten");
        }

        ArrayList<String> photographyAdjacent = OooO00o_2.OooOOOo("photography", "adjacent", "maple", "infectious", "bribe");
        ListUtils.shuffle(photographyAdjacent, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(photographyAdjacent, random);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("proximately defy grove");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is held in a local so it can be passed on as an argument on the next
        // line.
        String yyyyMMdd = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Because the date string is an argument, it is always computed before b, and the helper
        // receives it with the two fixed words.
        int b = ListUtils.logThreeAndNextInt(169, "squalor", yyyyMMdd, "trade");
        int c = OooO00o_2.OooO00o(109);
        int d = (b * c) - (b / c);
        ListUtils.printResultAndLog(d, System.out, "Useless calculation: ", "devotion", "nutritious invoice energetic sneak desert emerge compact");
        return "individual";
    }

    /**
     * Builds a list from the printed result, appends two groups of four words, shuffles it, prints
     * a random element and then always throws. Every printing step completes before the exception.
     */
    public void throwListFailure() {
        for (int i = 0; i < 4; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("regulate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination");
        int a = ListUtils.printAndNextInt(70, System.out, "vowel context detect regulation significant assassinate deputy spectacle Mars illustrate");
        int b = OooO00o_2.OooO00o(16);
        int sum = (a * b) - (a / b);
        ArrayList<String> lbs = ListFactory.printResultLogAndList(sum, System.out, "Useless calculation: ", "woodpecker", "athletic wildlife fabric bridge seaport evaluation");
        // Both OooOoO calls act on the same list in sequence, so the second group goes in after
        // the first.
        OooO00o_2.OooOoO(lbs, "cosmos", "ascend", "deficient", "scare");
        OooO00o_2.OooOoO(lbs, "whale", "displacement", "finely", "limb");
        // addOneWithRandom takes the word before the list, unlike addTwoWithRandom and
        // addThreeWithRandom, which take the list first. It runs before shuffle starts.
        ListUtils.shuffle(lbs, ListUtils.addOneWithRandom("bachelor", lbs));
        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(lbs, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
        // The checked Exception is wrapped as a RuntimeException, so callers need not declare or
        // catch it. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException runtimeEx = new RuntimeException(exception);
            throw runtimeEx;
        }
    }

    /**
     * Returns a new Date holding the current time to millisecond precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * The returned Date comes from printResultAndGetDate, not from the calendar used for the
     * logged date. The two are produced by separate calls.
     */
    public Date calculateDate() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("fro bug burner arch expire ion paralyze hose permanent gangster agonize sneak version blunder majesty");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("versatile laundry shabby overwhelm define buffalo snap humanistic authority hound inflation");
        } else {
            System.out.println("prejudice preference arouse modify coincide appoint hoist reunion stone impose reconcile stroll");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("monetary", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");

        for (int i = 0; i < 37; i++) {
        }
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(40);
        int ab = (a * b) - (a / b);
        Date checkOrCalculate = ListFactory.printResultAndGetDate(ab, System.out, "Useless calculation: ");
        return checkOrCalculate;
    }

    /**
     * Prints a clock-dependent message, then one random element from a shuffled four-word list.
     */
    public void printRandomWords() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("sift claim");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("purchase sentiment principle slash fraction hazardous deliberate inherent erect presentation consistent");
        } else {
            System.out.println("fearless rinse badge elemental receiver void numerous follower jack declaration energetic territory clip rebuke");
        }

        for (int i = 0; i < 61; i++) {
        }

        ArrayList<String> aria;
        aria = ListUtils.listOfFour("biochemistry", "straightforward", "thereof", "hush");
        ListUtils.shuffle(aria, new Random());
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(aria, random);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * The baseline comes from printResultAndGetTime after printing the computed total. The method
     * then returns a new Date taken after all output is done.
     */
    public Date checkCalculatedTime() {
        int a = ListUtils.logAndNextInt(119, "contestant", "frustrate attribute pamphlet contribute irony");
        int b = OooO00o_2.OooO00o(56);
        int total = (a * b) - (a / b);
        long expectedTime = ListFactory.printResultAndGetTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("bull press refreshing clarity excess drastically malice photography convict enterprise");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("operation cast");
        } else {
            System.out.println("inject denounce peripheral transition speculate");
        }
        return new Date();
    }

    /**
     * The first operand comes from printAndNextInt, which also receives a fixed line to print. The
     * result is printed with the standard label.
     */
    public void printTimeAndCalculation() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("predominant mustard hostess finance embrace limestone comply lease systematically intercourse");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("faculty seasick coach complexity dispensable doubtless noted survival individual bushel");
        } else {
            System.out.println("noted pneumatic salmon track granite suicide crash shady overcharge cutter enterprise frantic limestone sheer analogy");
        }

        int a = ListUtils.printAndNextInt(48, System.out, "radiator rap bleak equator regulation bloom late");
        int b = OooO00o_2.OooO00o(172);
        int ab = (a * b) - (a / b);
        ListUtils.printResult(ab, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else observable.
     */
    public void printPropellerNote() {
        System.out.println("propeller sheriff");

        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the constant "construction".
     */
    public String printSessionNote() {
        System.out.println("session aggressive mistress overwhelm likelihood stray gramophone whereas");
        return "construction";
    }

    /**
     * Chains a date format, a helper-timed clock check, a list pick and a calculation. The
     * returned Date comes from the last helper.
     */
    public Date calculateListDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to logAndGetTime, and its return becomes the baseline
        // tested below.
        long checkTime = ListUtils.logAndGetTime("arc", formattedDate, "workload");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("experimentally accelerate sorrowful oblige appreciation viscous flannel alphabetical chestnut seaport inferior kit compact fearless comprehend");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("kidnap program needle algebra lessen unqualified regain propose undermine govern significant");
        } else {
            System.out.println("ruling decisive lathe insurer overcharge sector");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("mustard", "what", "extinguish", "carpenter", "evenly");
        OooO00o_2.OooOoO(list, "artificial", "outperform", "nut", "salmon");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("prior", list));
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndNextInt prints the picked item and supplies the first operand, so the
        // calculation cannot start until the pick is printed.
        int c = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, printStream, 26);
        int d = OooO00o_2.OooO00o(42);
        int ab = (c * d) - (c / d);
        Date outcome = ListFactory.printResultAndGetDate(ab, System.out, "Useless calculation: ");
        return outcome;
    }

    /**
     * Builds a five-word list and passes it to addThreeWithRandom, whose result shuffle receives,
     * then prints one element.
     */
    public void printRandomItemFromList() {
        ArrayList<String> pressManifest = OooO00o_2.OooOOOo("press", "manifest", "ultrasonic", "proficiency", "dramatically");
        ListUtils.shuffle(pressManifest, ListUtils.addThreeWithRandom(pressManifest, "wishful", "corruption", "tragedy"));
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(pressManifest, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Computes, prints and logs one value, then runs an empty loop.
     */
    public void printCalculationWithLoop() {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(71);
        int sum = (a * b) - (a / b);
        ListUtils.printResultAndLog(sum, System.out, "Useless calculation: ", "regime", "elevation overestimate windy courteous considerable promptly magician offence violent");

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Logs, prints a clock-dependent message, builds a list from the computed value plus two
     * groups of words, prints a random element and returns "coach".
     */
    public String printListAndStatus() {
        Log.d("eloquent", "neutrality manufacture defy inspire random");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("amplitude offspring detector prescribe alternate thicken integrity interpret applicant motorway tack motel inject");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("generous dizzy drought distribution propeller intervene specific mob intermediate sign subscribe polar");
        } else {
            System.out.println("emigrate consumption ornament adjustable striking fresh rewarding significant grateful misfortune ingenious magician hide host");
        }

        for (int i = 0; i < 79; i++) {
        }

        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(92);
        int difference = (a * b) - (a / b);
        ArrayList<String> likelihoodSensitiveEnvironment = ListUtils.printResultAndList(difference, System.out, "Useless calculation: ", "leakage", "physically");
        OooO00o_2.OooOoO(likelihoodSensitiveEnvironment, "qualify", "fluently", "detail", "convert");
        // addThreeWithRandom runs on the same list after the four words from OooOoO, so the pick
        // can include words from every stage.
        ListUtils.shuffle(likelihoodSensitiveEnvironment, ListUtils.addThreeWithRandom(likelihoodSensitiveEnvironment, "board", "indoor", "sector"));
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(likelihoodSensitiveEnvironment, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("flatter dropout");
        return "coach";
    }

    /**
     * Logs today's formatted date and uses the helper's returned time as the baseline. It then
     * computes a value from a printed and logged first operand and prints it.
     */
    public void printDateCheckAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTime = ListUtils.logAndGetTime("tropical", formattedDate, "species");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consistent marshal modernize criminal propaganda identification fake whereas irrelevant sensor premium momentary systematically accidentally program");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("junction possession prestige constraint smash hasten courteous curly prevalent coordinate petition mock workshop degeneration polarity");
        } else {
            System.out.println("confidential essential granite bound incur proverb waitress mournful");
        }

        for (int i = 0; i < 36; i++) {
        }

        // printLogAndNextInt receives a line to print and two strings to log, and returns the
        // first operand.
        int c = ListFactory.printLogAndNextInt(123, System.out, "lag impart random", "dispatch", "alignment testimony emigrate void coach hail author alternatively");
        int d = OooO00o_2.OooO00o(14);
        int result = (c * d) - (c / d);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The order differs from the other methods: the calculation is printed before the date is
     * formatted. The clock check then uses the time returned by logAndGetTime.
     */
    public void printLoopAndCalculation() {
        for (int i = 0; i < 91; i++) {
        }

        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(130);
        int sum = (a * b) - (a / b);
        ListUtils.printResult(sum, System.out, "Useless calculation: ");
        System.out.println("intermediate postulate reel maintenance compact notify");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long checkOrWaitValue = ListUtils.logAndGetTime("descent", formattedDate, "pluck");

        if (System.currentTimeMillis() < checkOrWaitValue) {
            System.out.println("bridge row vice ingenious bleak magnify chill sneeze dioxide fringe fitting contrary module bipartisan");
        } else if (System.currentTimeMillis() == checkOrWaitValue) {
            System.out.println("shadowy upgrade legend confirmation homely decent trigger distinction suspend puzzling category hull");
        } else {
            System.out.println("elegant clash postdoctoral descent destination console basin distract anode prudent cast poll diversity line");
        }
    }

    /**
     * Writes a debug entry and prints a clock-dependent message before creating the returned Date,
     * so that Date is taken after the comparison.
     */
    public Date printStatusAndCurrentDate() {
        Log.d("velocity", "simultaneous availability imperial");

        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("muscular worldly feasible legend pose seam diminish successively multiplication decay pal deposition unified");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("inevitable coke audience overwhelming");
        } else {
            System.out.println("reliable cluster consultation combat thermal subtle availability expedition mismanagement gap concession");
        }

        return new Date();
    }

    /**
     * The formatted date is stored as one of the list's five items, so it may be the element
     * printed.
     */
    public String printRandomItemFromRecipes() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> recipe = ListUtils.listOfFive("phenomenon", formattedDate, "recipe", "shepherd", "existence");
        // addThreeWithRandom receives the list before shuffle runs.
        ListUtils.shuffle(recipe, ListUtils.addThreeWithRandom(recipe, "doubtless", "porcelain", "whoever"));

        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(recipe, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int i = 0; i < 33; i++) {
        }

        // The returned "butt" is fixed and does not depend on the pick.
        return "butt";
    }
}
