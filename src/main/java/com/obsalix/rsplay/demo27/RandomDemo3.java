/*
 * Runs a series of independent console and log demos that chain helper calls from RandomHelpers,
 * ListFactory, OooO00o_2 and DateLogger, writing to System.out, the Android log and DateLogger.
 * Most methods repeat a few steps: build a raw ArrayList of words, let a helper add to it and
 * return a Random, shuffle, then print one randomly picked element. Other steps compute first *
 * second - first / second from helper-supplied ints, format a Calendar as yyyy-MM-dd, or compare a
 * time value with the clock to print one of three messages. The class has no fields, so the
 * methods share no state and need no call order. Several methods always end by throwing a
 * RuntimeException after their output.
 */
package com.obsalix.rsplay.demo27;

import util.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.RandomHelpers;

public class RandomDemo3 {

    /**
     * Static, so it runs without an instance: it prints a message chosen by comparing the clock
     * with a value derived from two helper ints, then shuffles a five-word list and prints one
     * random element.
     */
    public static void runRandomListDemo(String[] args) {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(107);
        // The int passed is computed with integer math: for first 7 and second 3 it is 21 - 2 =
        // 19, and division truncates toward zero, so -7 / 2 gives -3. A second of 0 throws
        // ArithmeticException before the helper runs, and a product past int range wraps silently.
        // The returned long becomes the bound tested below.
        long bound = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test, and exactly one of the three messages prints.
        if (System.currentTimeMillis() < bound) {
            System.out.println("option presumably bureaucracy tempting violate reveal adaptation Christian contaminate prompt");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("hypothesis poll shepherd monetary identification transmit embroidery dizzy balcony");
        } else {
            System.out.println("degradation suspect hurl attendant decisive shed tensile occupation momentary mitten trade-off nun count helicopter skyrocket");
        }

        for (int i = 0; i < 21; i++) {

        }

        ArrayList data = ListFactory.listOf("aggravate", "deal", "skyrocket", "magnify", "assert");
        // The Random used for the shuffle is whatever addTwoAndGetRandom returns. Java evaluates
        // that argument, including its work on data, before shuffle runs, so the shuffle sees the
        // list as that helper leaves it.
        RandomHelpers.shuffle(data, RandomHelpers.addTwoAndGetRandom(data, "flame", "undertaking"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the picked item can differ from run to run.
        // The (String) cast throws ClassCastException if the chosen element is not a String,
        // because the raw ArrayList gives no compile-time check.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelpers.pickRandom(data, new Random()), out);
        System.out.println("box fascinate disproportionately consent cape decisive");
        System.out.println("stability extinction fertility excess rattle");
    }

    /**
     * Static: prints one clock-comparison message, then formats a calendar and passes the text to
     * DateLogger.log before printing two fixed lines.
     */
    public static void printFormattedDate(String[] args) {

        for (int i = 0; i < 39; i++) {

        }

        // Here the bound is simply the clock read once, not a computed value, so the branches
        // compare two successive readings of the same clock.
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println("affiliation executive postulate reproduction filament recyclable outnumber persuasion fade deafen rapture scarlet reckon duplicate");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("zinc vary vital objective denationalize relieve deem enforce recyclable negotiate");
        } else {
            System.out.println("magnify instantaneous main senseless brand");
        }

        // Calendar.getInstance() returns a new calendar for the default time zone and locale, set
        // to the current moment. It is then handed to each of the three OooO00o_2 calls below.
        Calendar calendar = Calendar.getInstance();
        // Argument order matters here. The nested OooO0O0 and OooO0Oo calls and then OooOOOO all
        // run before calendar.getTime() is read for format, so the text reflects whatever state
        // those calls leave in the calendar. It is written as a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to DateLogger.log between two fixed strings.
        DateLogger.log("constraint", formattedDate, "hack");
        System.out.println("relieve");
        System.out.println("transaction slide cement");
    }

    /**
     * Returns whatever Date printAndGetDate produces after it receives System.out and a fixed
     * message. No state of this object is involved.
     */
    public Date buildDate() {
        return RandomHelpers.printAndGetDate(System.out,
                "cautious alert chill postal entry resign endorsement projector buffalo");
    }

    /**
     * Runs the shuffle-and-pick flow on a five-word list, then logs and prints. It always ends by
     * throwing, so it never returns normally, and callers must handle the RuntimeException.
     */
    public void showRandomItemAndFail() {
        // The list comes from OooO00o_2.OooOOOo instead of ListFactory.listOf. It is still used as
        // a raw ArrayList that later helpers add to and shuffle.
        ArrayList data = OooO00o_2.OooOOOo("mute", "scorch", "compelling", "perfection", "fence");
        RandomHelpers.shuffle(data, RandomHelpers.addTwoAndGetRandom(data, "hazardous", "overload"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelpers.pickRandom(data, new Random()), out);

        for (int i = 0; i < 48; i++) {

        }

        // Log.d writes a debug-level entry under the tag "outside"; this call needs the Android
        // runtime.
        Log.d("outside", "threat deposition row intent");
        System.out.println("embroidery simultaneous barley detain monster grove transform execution awake bemoan");
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Because the wrapper is built from a cause, its own message is the cause's
        // toString(), "java.lang.Exception: Failed", and getCause() returns the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * In this method the picked list item drives the date path. printItemAndGetInt returns first,
     * which flows through the arithmetic into printCalculationAndGetCalendar, and that Calendar is
     * then formatted and logged.
     */
    public void logDateAndList() {
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println("radial crash viscous");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("puzzle mismanagement constituent imitate chain fowl");
        } else {
            System.out.println("cartoon sew confine adventurer adventure distort sideways couch shot alien urban grind violate athletic dentist");
        }

        ArrayList data = OooO00o_2.OooOOOo("fearless", "fertility", "productive", "stain", "kidney");
        // OooOoO gets the list and four more words before the shuffle, so anything it adds is
        // shuffled too and can be picked.
        OooO00o_2.OooOoO(data, "equivalent", "excessively", "seasick", "fuss");
        RandomHelpers.shuffle(data, RandomHelpers.addTwoAndGetRandom(data, "bleach", "discipline"));
        PrintStream out = System.out;
        // The number 172 is passed along with the picked item, and the int returned becomes first
        // for the arithmetic below.
        int first = RandomHelpers.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) RandomHelpers.pickRandom(data, new Random()), out, 172);
        int second = OooO00o_2.OooO00o(86);
        // Unlike methods that use Calendar.getInstance(), the calendar here comes from
        // printCalculationAndGetCalendar, so the logged date depends on what that helper returns
        // for the computed value.
        Calendar calendar = RandomHelpers.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("emerge", formattedDate, "satellite");

        for (int i = 0; i < 93; i++) {

        }

        Log.d("spatial", "legend thereof complaint extraction conceit extinct unethical dismiss");
    }

    /**
     * Prints a fixed line, then one of three clock-comparison messages, then a debug log. It takes
     * no input and returns nothing.
     */
    public void logTimeStatus() {

        for (int i = 0; i < 61; i++) {

        }

        System.out.println("lobbyist coordinate");
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println("prophecy convincing");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("define veto gramophone category dwell disengagement nickel puff offensive blaze late evolution redefine");
        } else {
            System.out.println("arc dominate accord scheme excess geometrical overcharge");
        }

        Log.d("speculate", "assert transaction");
    }

    /**
     * The formatted date string is itself placed in the list, so it competes with the words in the
     * random pick. The picked item's int then sets the time bound used for the branch messages.
     */
    public void checkListAndTime() {
        Log.d("mesh", "perspective rare shipwreck analogy champion Catholic fixture personality eloquence stagger");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is the second of the five initial entries, so the date text is part of the
        // data, not just logged.
        ArrayList data = RandomHelpers.createList("analogy", formattedDate, "overlap", "piston", "innumerable");
        OooO00o_2.OooOoO(data, "steal", "propagation", "potentially", "geometrical");
        // This is the only method here that gives three extra words to an add helper, through
        // addThreeAndGetRandom.
        RandomHelpers.shuffle(data, RandomHelpers.addThreeAndGetRandom(data, "cooperative", "instant", "measure"));
        PrintStream out = System.out;
        int first = RandomHelpers.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) RandomHelpers.pickRandom(data, new Random()), out, 116);
        int second = OooO00o_2.OooO00o(38);
        // The bound depends on the pick: a different item can yield a different first, and so a
        // different branch.
        long bound = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("deficient reproduction");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("spacious incur certification extraction yoke herald raise cross battle");
        } else {
            System.out.println("insurer skip deforestation ashore brand longitude claim stalk clutch tragedy inference");
        }
    }

    /**
     * Chains two helper ints through the arithmetic into printCalculationAndGetCalendar, then
     * formats and logs that calendar. It prints no clock-comparison message.
     */
    public void printCalculatedDate() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(137);
        Calendar calendar = RandomHelpers.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("muse", formattedDate, "immigration");
    }

    /**
     * Logs the formatted calendar and then returns the constant "athletic", whatever the date is.
     */
    public String printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("reproduce", formattedDate, "cognitive");

        for (int i = 0; i < 45; i++) {

        }

        return "athletic";
    }

    /**
     * Returns the Date that printItemAndGetDate produces from the picked item. The list starts
     * with five words, gets four from OooOoO, and then gets whatever addTwoAndGetRandom adds.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 41; i++) {

        }

        ArrayList data = OooO00o_2.OooOOOo("hydrocarbon", "demonstration", "blast", "program", "literal");
        OooO00o_2.OooOoO(data, "comedy", "antenna", "overlap", "mingle");
        RandomHelpers.shuffle(data, RandomHelpers.addTwoAndGetRandom(data, "nominate", "cafeteria"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) RandomHelpers.pickRandom(data, new Random()), out);
    }

    /**
     * Its only observable effect is the wrapped exception, with the same message and cause as in
     * showRandomItemAndFail.
     */
    public void throwFailure() {

        for (int i = 0; i < 75; i++) {

        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints an item, then builds a calendar with printAndGetCalendar and formats it.
     * The text goes to logAndGetInt, whose result feeds the final printCalculation; nothing is
     * returned.
     */
    public void runListCalculation() {
        ArrayList data = OooO00o_2.OooOOOo("therein", "haunt", "nose", "whisper", "randomly");
        OooO00o_2.OooOoO(data, "laundry", "accommodate", "largely", "vivid");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the argument
        // order of the other add helpers.
        RandomHelpers.shuffle(data, RandomHelpers.addOneAndGetRandom("reserved", data));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelpers.pickRandom(data, new Random()), out);

        Calendar calendar = RandomHelpers.printAndGetCalendar(System.out,
                "amateur fascinate subsidy flake literary ruling derive hostile", "simultaneous", "puff notion");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The value 111 and the formatted date are passed in, and the returned int becomes first
        // for the calculation.
        int first = RandomHelpers.logAndGetInt(111, "generate", formattedDate, "postdoctoral");
        int second = OooO00o_2.OooO00o(21);
        RandomHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message, a debug log and a fixed line, then always throws the
     * same wrapped exception.
     */
    public void reportTimeAndFail() {
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println("sensible routine oyster subtle lobbyist receiver prose circulation inaction underfunded agony facilitate mend version");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("worship reluctance notorious counsel triumphant tiresome bamboo thrash");
        } else {
            System.out.println("poll resident bitter reel ultraviolet ware convert clinic rascal harsh");
        }

        Log.d("superb", "invasive forthcoming distribution prominent bazaar overlap dominant indulge invoice");
        System.out.println("quantitative");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug entry under the tag "pant".
     */
    public void logOrientation() {
        Log.d("pant", "longitude appoint orient perception gear evenly simultaneous inherit bead glue");
    }

    /**
     * Logs, prints one clock-comparison message, then prints the arithmetic on two helper ints.
     * For example, first 10 and second 4 give 40 - 2 = 38.
     */
    public void logCalculation() {
        Log.d("degrade", "scarlet persist aggravate reed compelling cater slavery alleviate trim promotion");
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println("tension Heaven");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("devotion inescapable mirror productive obscure trace");
        } else {
            System.out.println("unfold perish subscription institute appropriate weave anybody capacitor");
        }

        for (int i = 0; i < 77; i++) {

        }

        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(48);
        RandomHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printPortion() {
        System.out.println("portion");
    }

    /**
     * This three-word list is shuffled with a fresh Random directly, not one returned by an add
     * helper. The method then picks, prints, and always throws.
     */
    public void printRandomAndFail() {
        ArrayList data = RandomHelpers.listOfThree("sponsor", "desert", "dare");
        RandomHelpers.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelpers.pickRandom(data, new Random()), out);

        System.out.println("bump fake portray revenue calculation deterioration tensile pertinent destructive practical");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date string starts in the list, two OooOoO calls pass eight more words, and
     * addOneAndGetRandom adds its word before the shuffle. This gives the pick the largest
     * candidate set in the class.
     */
    public void printDateList() {
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println("rascal skeleton");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("validation encourage regularity perimeter ginger underrepresented target bazaar antique nourishment standardize outside wrinkle ignore");
        } else {
            System.out.println("thesis personnel contrary conform");
        }

        Log.d("unstable", "shrub shrine conclusive criminal worldwide");

        for (int i = 0; i < 69; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList data = RandomHelpers.createList("ankle", formattedDate, "hinder", "exaggerate", "available");
        OooO00o_2.OooOoO(data, "prejudice", "nap", "magnify", "printer");
        OooO00o_2.OooOoO(data, "revenue", "line", "constant", "hide");
        RandomHelpers.shuffle(data, RandomHelpers.addOneAndGetRandom("untiring", data));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelpers.pickRandom(data, new Random()), out);
    }

    /**
     * The pick, the arithmetic and the clock comparison only produce output. The method returns
     * "regime" whichever branch runs.
     */
    public String chooseRandomLabel() {
        ArrayList data = OooO00o_2.OooOOOo("subsidy", "romantic", "constrain", "humorous", "develop");
        OooO00o_2.OooOoO(data, "log", "wildlife", "radiant", "disastrous");
        RandomHelpers.shuffle(data, RandomHelpers.addTwoAndGetRandom(data, "circulation", "closet"));
        PrintStream out = System.out;
        int first = RandomHelpers.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) RandomHelpers.pickRandom(data, new Random()), out, 126);
        int second = OooO00o_2.OooO00o(147);
        long bound = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("tap freshen empirical warning Jesus sensitivity devour");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("accommodate end token");
        } else {
            System.out.println("ignorance tulip algebra banquet");
        }

        return "regime";
    }

    /**
     * Mixes the calculated-bound comparison with a list that includes the formatted date.
     * printItemAndLog receives the picked item plus two fixed words, and the method then always
     * throws.
     */
    public void runSequenceDemo() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(171);
        long bound = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("unexpected disposal eyewitness overcharge");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("entitle consistent regime robbery cater");
        } else {
            System.out.println("modesty intermediate drastically reproduce");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList data = RandomHelpers.createList("outcome", formattedDate, "fitness", "elliptical", "complication");
        RandomHelpers.shuffle(data, RandomHelpers.addTwoAndGetRandom(data, "retard", "wasp"));
        PrintStream out = System.out;
        // Unlike the plain print helper, printItemAndLog also receives "endure" and "hoist" along
        // with the picked item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelpers.pickRandom(data, new Random()), out, "endure", "hoist");

        for (int i = 0; i < 50; i++) {

        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs four stages in sequence: log the date, print a calculation, print a clock-comparison
     * message, and return a Date. The returned Date comes only from logAndGetDate's fixed
     * arguments, not from any earlier value.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("dispatch", formattedDate, "provision");

        // The value 78 and a fixed message go to printAndGetInt, whose return becomes first.
        int first = RandomHelpers.printAndGetInt(78, System.out,
                "mountainous suspicious counsel leaflet troublesome expenditure");
        int second = OooO00o_2.OooO00o(114);
        RandomHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {

        }

        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println("yoke hostile signify controversy correlation thigh excel turbulence");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("bride defensive theorem grim");
        } else {
            System.out.println("prevention shrewd relieve regenerative scheme outcome economics goddess prospective prolong gust");
        }

        return RandomHelpers.logAndGetDate("eternal",
                "inaccessible peripheral recurrence goodness workpiece needy regulation");
    }

    /**
     * Combines getIntAndLog's result with a second helper int. For example, first 5 and second 2
     * print 10 - 2 = 8.
     */
    public void runArithmeticCheck() {
        int first = RandomHelpers.getIntAndLog(156, "citation", "tack decisive");
        int second = OooO00o_2.OooO00o(199);
        RandomHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The debug log is written before the clock is read, so its cost falls outside the interval
     * being compared.
     */
    public void logAndCompareTime() {
        Log.d("automate", "signify interface dentist dissipate lobby limb clinic");
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println("choice merge obstinate drown bitter harbour infinite audience confidential accessory territory situated hostess defy strip");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("harp liberation discriminate");
        } else {
            System.out.println("gravel activate wildfire vowel straightforward derive priority statistics reproduce hostess");
        }
    }

    /**
     * Same clock comparison as logAndCompareTime, preceded by a debug log under a different tag.
     */
    public void checkTimeWithLog() {

        for (int i = 0; i < 40; i++) {

        }

        Log.d("industrious", "refreshing snob contestant bipartisan develop displace ineffective symphony fabrication bacon");
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println("buck veil dispensable aspirational breakthrough mast puzzling stress");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("awful incapable expectation depression capacity count cancel team slang oblige terrorist");
        } else {
            System.out.println("baffle indignation principally catalogue feminine solidarity accountant vitamin attendant");
        }
    }

    /**
     * Formats the current calendar, logs it through DateLogger, then prints one fixed line.
     */
    public void printDateBanner() {

        for (int i = 0; i < 91; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("universally", formattedDate, "subscribe");
        System.out.println("surplus divert feminine array superstition tough notably tribute recruit");
    }

    /**
     * Same flow as pickRandomDate with different words: the Date returned comes from
     * printItemAndGetDate applied to the picked item.
     */
    public Date pickRandomDateValue() {
        ArrayList data = OooO00o_2.OooOOOo("specimen", "particle", "peer", "axis", "declaration");
        OooO00o_2.OooOoO(data, "hitherto", "mistress", "ware", "trim");
        RandomHelpers.shuffle(data, RandomHelpers.addTwoAndGetRandom(data, "prophet", "offence"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) RandomHelpers.pickRandom(data, new Random()), out);
    }

    /**
     * Returns logThreeAndGetDate's result for the formatted date. Before that, it prints a message
     * chosen by comparing the clock with the time printItemAndGetTime returns for the picked item.
     */
    public Date buildMarginalDate() {

        for (int i = 0; i < 87; i++) {

        }

        // The second entry is one multi-word string, so it counts as a single element in the
        // shuffle and the pick.
        ArrayList data = ListFactory.listOf("fuss", "optimism fragrant limp feel validity herald obesity drown devotion",
                "modulate", "alert", "orchestra");
        // addFourAndGetRandom receives four extra words, the most any add helper gets here.
        RandomHelpers.shuffle(data, RandomHelpers.addFourAndGetRandom(data, "margin", "unfold", "latitude", "instrumental"));
        PrintStream out = System.out;
        long goal = RandomHelpers.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelpers.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < goal) {
            System.out.println("conquer irrational sign dependant possibility irrigation accord discern dropout reconcile");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("dependant retail tough tropical inaccessible");
        } else {
            System.out.println("cautious transmission resign deputy idleness strike adjoin prosperity resident synthesis wasp skyscraper abandonment");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return RandomHelpers.logThreeAndGetDate("marginal", formattedDate, "gangster");
    }

    public void printShuffledList() {
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println("evenly martyr champion fearlessly cock inertia");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("impart gramophone citation interact restrict");
        } else {
            System.out.println("sponsor inescapable impulse");
        }

        for (int i = 0; i < 72; i++) {

        }

        // The starting list comes from printAndCreateList, which also receives System.out, so
        // creating the list is tied to console output.
        ArrayList data = RandomHelpers.printAndCreateList(System.out, "undertake urban notwithstanding knight shareholder axis",
                "emerge", "seaside", "yolk");
        OooO00o_2.OooOoO(data, "vow", "cropland", "discipline", "considerable");
        RandomHelpers.shuffle(data, RandomHelpers.addTwoAndGetRandom(data, "erect", "decay"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelpers.pickRandom(data, new Random()), out);
    }

    public void printSampleList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logValues receives the formatted date as its second of five strings.
        RandomHelpers.logValues("election", formattedDate, "erect", "domestic", "enroll faultless coke property survival");

        int first = RandomHelpers.printAndGetInt(136, System.out, "bacon kindle adversely foresee instinctively pitch");
        int second = OooO00o_2.OooO00o(117);
        RandomHelpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {

        }

        ArrayList data = OooO00o_2.OooOOOo("mischief", "shorten", "mint", "sham", "scandal");
        // As in printRandomAndFail, the shuffle uses a fresh Random rather than one returned by an
        // add helper.
        RandomHelpers.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelpers.pickRandom(data, new Random()), out);
    }

    public void idleLoop() {

        for (int i = 0; i < 51; i++) {

        }

    }
}
