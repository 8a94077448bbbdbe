/*
 * Builds small lists of fixed words, shuffles them, picks one item at random and prints it after
 * the prefix "Random item from list: ", then usually adds one of three canned messages chosen by
 * comparing clock readings. Other methods compute an int expression first * second - first /
 * second from helper-supplied numbers and print it, or format a calendar-derived date string and
 * pass it to DateLogger or ListUtils. There are no fields, so methods share no state and can run
 * in any order or repeatedly. Each call creates its own lists, Calendar and Random instances, so
 * results differ between runs. One method always ends by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo22;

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
 * Holds only methods and no fields. Instance methods read no instance state, so any instance
 * behaves the same, and static methods need none.
 */
public class RandomListDemo15 {
    /**
     * Writes two fixed lines to standard output and returns; the array argument is never read.
     */
    public static void printMessages(String[] ss) {
        System.out.println("currently practice antique check ultraviolet head fission host");
        System.out.println("smash battery grunt strip plough strife clarify");
    }

    /**
     * Logs a debug line under the tag "workshop", prints one of three clock-dependent messages,
     * picks a random item from a nine-word list, and finishes with a fixed line.
     */
    public void logAndPrintRandomPick() {
        Log.d("workshop", "pause finance plateau propel sew ham");

        for (int i = 0; i < 88; i++) {
        }
        // Takes a baseline reading. Each test below reads the clock again, so the three branches
        // compare against different later readings. Example: baseline 1000, first test reads 1000
        // (not less), second test reads 1001 (not equal), so the final branch runs.
        long currentTime = System.currentTimeMillis();
        // Possible only if the wall clock moves backwards between reads, for example after a
        // system time change, because System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distort triumphant representation garage dissipate extinction distortion towards expel sweeten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interracial encounter question stray shrink shipbuilding intolerant terminology modesty");
        } else {
            System.out.println("portable originate module reckless significant");
        }

        // The list is a raw ArrayList, so its element type is not checked at compile time. The
        // String casts further down are the first point where a non-String element would fail,
        // with a ClassCastException.
        ArrayList list = OooO00o_2.OooOOOo("pants",
                "mistress",
                "lodging",
                "periodical",
                "clatter");
        // Java evaluates arguments before the call, so addFour receives the list and runs to
        // completion before shuffle does. Whatever addFour changes in the list is therefore
        // already in place when shuffle sees it. Its result takes the position that receives a new
        // Random() elsewhere in this class.
        ListUtils.shuffle(list, ListUtils.addFour(list,
                "retail",
                "awkward",
                "beetle",
                "comprehensive"));

        PrintStream out = System.out;
        // The full package name is required because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class. The randomly picked item is cast to String before it
        // is handed on with the prefix builder and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("box tedious elevate");
    }

    public void logNoughtMessage() {
        Log.d("nought", "identical nursery pitch cautious fatigue inevitable frontier suspicious");
    }

    /**
     * Shuffles and prints a random pick, then logs a date string built from the calendar returned
     * by the print helper. The Date it returns comes from printAndGetDate, not from that calendar
     * or the pick.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("dealer",
                "descent",
                "outline",
                "even",
                "cover");
        ListUtils.shuffle(list, ListUtils.addFour(list,
                "passport",
                "magnet",
                "potential",
                "soothe"));

        PrintStream out = System.out;
        // The calendar here is whatever printLogAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so the date chain on the next line works on that object.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "anticipate", "charter scandal revenue resolute preset keen vivid tempting ballet");
        // Evaluation runs innermost first: OooO0O0, then OooO0Oo with its result, then OooOOOO.
        // All three receive the same calendar. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after those calls, and the text reflects
        // any fields they set.
        DateLogger.log("generate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
        // The returned Date comes from a separate helper call, after the logging above.
        return ListUtils.printAndGetDate(System.out, "unemployment");
    }

    /**
     * Builds a list whose second element is a formatted date string, adds more words, shuffles,
     * then prints and logs a random pick. It always returns the constant "windy", whatever was
     * picked.
     */
    public String pickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed as an argument, so it is finished before newList runs.
        // Calendar.getInstance() gives the current time in the default time zone, so the list's
        // contents vary from run to run.
        ArrayList list = ListUtils.newList("snob",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "absorption", "clinic",
                "insulate");
        // Both OooOoO calls receive the same list object, so anything they add is present before
        // addOne and the shuffle run.
        OooO00o_2.OooOoO(list, "chronically", "genuine", "float",
                "ultimate");
        OooO00o_2.OooOoO(list, "elevate", "industrious", "porcelain",
                "inherit");
        // addOne takes the word first and the list second, the reverse order from addFour and
        // addThree. It is still evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOne("elegant", list));

        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "optimistic",
                "assemble regulate turtle antenna keen allergic neighbouring tradesman nickname");
        // Fixed return value. It does not depend on the random pick above.
        return "windy";
    }

    /**
     * Logs a date string under "late", shuffles a word list, and takes an int from
     * printAndGetNumber after printing a pick. That int is combined with a second number in the
     * printed expression.
     */
    public void printLabelAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("late", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");

        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("quantitative",
                "merchandise",
                "bacterium",
                "numerous",
                "enchant");
        ListUtils.shuffle(list, ListUtils.addFour(list,
                "excursion",
                "goodness",
                "superiority",
                "sample"));

        PrintStream out = System.out;
        // The printed pick and the constant 54 go into the helper, and its int result becomes
        // first.
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 54);
        int second = OooO00o_2.OooO00o(149);
        // Integer arithmetic that truncates toward zero. Example: first 7, second 3 gives 21 - 2 =
        // 19. Example: first -7, second 2 gives -14 - (-3) = -11. If second were 0, first / second
        // would throw ArithmeticException. Products beyond int range wrap silently: 50000 * 50000
        // becomes -1794967296, and the result is -1794967297.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles an eight-word list and prints one random item with the standard prefix.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("outside",
                "baffle",
                "extra",
                "discipline",
                "systematically");
        // addThree runs before shuffle because it is an argument to it.
        ListUtils.shuffle(list, ListUtils.addThree(list,
                "paragraph",
                "poke",
                "identify"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printConsumptionMessage() {
        System.out.println("consumption indefinite genetic specific momentum adversely episode assassinate");
    }

    /**
     * Prints one of three clock-dependent messages, then always logs "affection" under the tag
     * "verse", whichever branch ran.
     */
    public void logVerseAndTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("advantageous response crucial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pamphlet");
        } else {
            System.out.println("rapidity shoulder rally bridge variation maintenance phenomenon constrain complexity embarrass justifiable mourn raisin wind obesity");
        }
        Log.d("verse", "affection");
    }

    /**
     * Logs a date string under "doubtless", then builds, shuffles and prints a random pick from a
     * list produced by a printing helper.
     */
    public void printDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("doubtless", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kindle");

        // The list comes from a helper that also receives System.out, so output may appear before
        // the shuffle and pick.
        ArrayList list = ListUtils.printAndNewList(System.out,
                "legend roam collaborate slang sardine surplus",
                "Catholic",
                "raise",
                "author");
        ListUtils.shuffle(list, ListUtils.addTwo(list,
                "gnaw",
                "emission"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result, then a clock-dependent message, then a random pick from a list
     * assembled by three helper calls.
     */
    public void printCalculationAndRandomPick() {
        // The constant 18, the stream and the message go into the helper, and the int it returns
        // becomes first.
        int first = ListUtils.printMessageAndGetNumber(18, System.out, "hazardous nominate recognition manifest");
        int second = OooO00o_2.OooO00o(112);
        // A zero second would throw ArithmeticException here, before any of the later output.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("concert dysfunction correlation modernize charm sign dispatch endanger patent derive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prompt repel bipartisan influential");
        } else {
            System.out.println("torque imitate purify nest theme datum dysfunction cornerstone boom grasp retailer tropic");
        }

        // Uses ListFactory.newList, a different class from the ListUtils.newList used elsewhere,
        // even though the names match.
        ArrayList list = ListFactory.newList("backup",
                "disadvantage",
                "vital",
                "milestone",
                "miser");
        OooO00o_2.OooOoO(list,
                "intuitive",
                "composition",
                "stubborn",
                "frustrate");
        ListUtils.shuffle(list, ListUtils.addTwo(list,
                "catalogue",
                "squash"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static entry point. Prints a clock-dependent message, logs a date string, writes a debug log
     * line, then prints the arithmetic result and a closing line. The array argument is not read.
     */
    public static void logAndPrintDateCalculation(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("previous govern integral advertise sanitation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infectious therein litter burden irrigation ecology paradox immense ancient prose baby loosely appeal rigor");
        } else {
            System.out.println("outermost initiative notify stitch capture dine ornament");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as the other methods, with 37 as the first argument to OooO0O0.
        DateLogger.log("discern", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "taper");
        for (int i = 0; i < 79; i++) {

        }
        Log.d("regime", "Christ wade hindrance literary");
        // The int returned for the constant 74 becomes first. The helper also receives System.out
        // and a message.
        int first = ListUtils.printMessageAndGetNumber(74, System.out, "witty adjustable shabby trend enterprise number petition");
        int second = OooO00o_2.OooO00o(85);
        // Example: first 10, second 4 gives 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("code composition pattern answer");
    }

    /**
     * Logs a date string under "stereotype", then prints one fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("stereotype", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasion");
        System.out.println("productivity representation variation blame dentist segregation association imperial elegant refrain");
    }

    /**
     * Logs a date, prints a random pick from a five-word list, then compares the clock with a time
     * returned by a helper.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("baffle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("seaport",
                "reef",
                "hitherto",
                "merit",
                "hostage");
        // A new unseeded Random is used, so the order differs on each call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The helper prints, logs, and returns a long. That long is the reference for the
        // three-way comparison that follows.
        long time = ListFactory.printMessageLogAndGetTime(System.out, "dramatically equilibrium", "composer",
                "petty chronically grip attachment");
        // Which message appears depends on how the helper's returned value compares with fresh
        // clock reads, not on a baseline taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual interracial drought readjust preindustrial monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ordinarily prevail raisin immense hull vow liable perish axial witty drastically stationery harness deformation frame");
        } else {
            System.out.println("impart consequence murmur subordinate bourgeois press mansion");
        }
    }

    /**
     * Prints the arithmetic result through a helper that returns a time, prints a message chosen
     * by that time, then prints a random pick.
     */
    public void printTimeCheckAndRandomPick() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(77);
        // The result of first * second - first / second is evaluated before the helper runs. A
        // zero second would throw before anything is printed here.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("feel accuse flaw arouse variance underline striking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridegroom cloudy otherwise subdue relieve bridge prejudice softness executive multitude glider questionable cartridge gather Automatically");
        } else {
            System.out.println("ultimate publicize gallery relieved corrupt");
        }
        System.out.println("democracy virtual");
        for (int i = 0; i < 44; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("choice",
                "jealousy",
                "massacre",
                "merit",
                "imprison");
        ListUtils.shuffle(list, ListUtils.addThree(list,
                "flavor",
                "foresee",
                "approve"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static method. Builds a list containing a formatted date, shuffles it, prints and logs a
     * pick, then chooses a message using the time the helper returns. Both Random instances are
     * created without a seed, so results vary from call to call.
     */
    public static void printSeededRandomPick(String[] ss) {
        for (int i = 0; i < 89; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("bribe",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "overexcited", "distract", "spot");
        // An unseeded Random means no fixed order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed and logged, and the returned long drives the comparison below.
        long time = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "coincide",
                "censor bruise suspicious bid wink fixture");
        if (System.currentTimeMillis() < time) {
            System.out.println("suffice abuse assemble commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velocity shatter arch poll invasion relay meditate deepen");
        } else {
            System.out.println("mobilize frustrate attendant untreated collective bump");
        }

        System.out.println("integrate reel ultraviolet");
    }

    /**
     * Prints one of three clock-dependent messages and always returns "insulator".
     */
    public String printTimeMessageReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diagnose retirement render summon strip concert validity impulse cock eliminate baffle misled");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persistence overseas shorten dim hike");
        } else {
            System.out.println("receiver quantitative counsel cornerstone comparable subtle abandonment requisite erroneous slim worship");
        }

        return "insulator";
    }

    /**
     * Prints a clock-dependent message, shuffles a list built through three helper calls, then
     * prints and logs the arithmetic result. It always returns "shed".
     */
    public String printRandomPickWithCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tremendous kilowatt utensil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("opium symptom criticism towards discourage instant suppress disorder regime bacteria sweetness conformity allegedly");
        } else {
            System.out.println("accuse target density untiring fraction profound antenna satellite postdoctoral multitude feasibility violation emigrate porcelain stiff");
        }
        ArrayList list = OooO00o_2.OooOOOo("specification",
                "transverse",
                "barely",
                "govern",
                "undocumented");
        OooO00o_2.OooOoO(list,
                "fantastic",
                "shrub",
                "sharply",
                "bend");
        ListUtils.shuffle(list, ListUtils.addOne("finite", list));

        PrintStream out = System.out;
        // The random pick and the constant 107 go into the helper, and its int result becomes
        // first.
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 107);
        int second = OooO00o_2.OooO00o(19);
        // Same arithmetic as elsewhere. This helper also receives a log tag and message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "inaction", "likeness overcharge");

        System.out.println("sheriff clause fitting pluck slave category sheriff");
        for (int i = 0; i < 44; i++) {

        }
        return "shed";
    }

    /**
     * Writes one fixed line to standard output and one debug log line under the tag "stationery".
     */
    public void printAndLogMessages() {
        System.out.println("receptionist rate move encounter brutal second strange representation");
        Log.d("stationery", "novel whisker foundation commonwealth transmit turtle endurance cleanliness automatic");
    }

    /**
     * Prints the arithmetic result and builds a list, shuffles it, prints and logs a pick, then
     * returns early unless the clock is strictly past the helper's returned time.
     */
    public void printRandomPickWithEarlyReturn() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(14);
        // The list comes from a helper that first receives the arithmetic result, so a zero second
        // throws before the list exists.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "hug",
                "orchard");
        ListUtils.shuffle(list, ListUtils.addThree(list,
                "towards",
                "alphabetical",
                "watt"));

        PrintStream out = System.out;
        long time = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "thrash",
                "butt waitress");
        // Returns right after printing, which skips the final line.
        if (System.currentTimeMillis() < time) {
            System.out.println("enthusiastic oval opposition resign smart category scout spectacle velocity isolate systematically specification replacement reciprocal clap");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("upgrade rash plague defy baron harp infant renewable rigorous report clause commence qualify romantic");
            return;
        }

        // Reached only when both clock reads were later than the returned time.
        System.out.println("incense transcend prestige gravel collide remarkable box justice fraction physically script tuna");
    }

    /**
     * Prints a random pick and an arithmetic result, logs a date string, then always throws. The
     * caller receives a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailedException() {
        ArrayList list = OooO00o_2.OooOOOo("overwhelming",
                "doubtless",
                "prophet",
                "duplicate",
                "rip");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 170);
        int second = OooO00o_2.OooO00o(165);
        // The calendar comes from this helper, and the date chain on the next line works on that
        // object.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("compulsory", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication");
        // The checked exception is caught at once and rethrown as an unchecked one, so the method
        // needs no throws clause. Every call that gets this far ends with the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the arithmetic result through a helper, then prints a closing line only when
     * the clock is past the time that helper returns.
     */
    public void printCalculationWithTimeCheck() {
        for (int i = 0; i < 66; i++) {

        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(64);
        // The returned long is the reference for the two early-return tests.
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "disconnect", "pineapple");
        if (System.currentTimeMillis() < time) {
            System.out.println("cape cigar intriguing spatial");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reclaim grant video index polymer landscape propel tension diet sheer hinder inflation");
            return;
        }

        // Runs only when neither early return was taken.
        System.out.println("influential widely earthenware currency diplomatic");
    }

    /**
     * Prints one clock-dependent message, then prints the arithmetic result for the numbers
     * returned for 127 and 156.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initiative deficit catalyst outside axial portray certainty convention footnote abundance discourage hum senseless legalize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eternal tutor elimination ultimate flask jean genius meditate tuna accurate mob penalty violate lag");
        } else {
            System.out.println("decidedly vicious");
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListPickWithCalculation() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(33);
        // The list is created by a helper that also prints the arithmetic result, so that line
        // comes before the pick.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "administration", "further");

        ListUtils.shuffle(list, ListUtils.addTwo(list,
                "whisker",
                "previous"));

        PrintStream out = System.out;
        // Prints the pick from the shuffled list. The next two lines then print "interpret" and
        // log "tuition" under the tag "tradesman".
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("interpret");
        Log.d("tradesman", "tuition");
    }

    /**
     * Shuffles a nine-word list, prints a random item, then prints "interpretation".
     */
    public void printRandomPickInterpretation() {

        ArrayList list = OooO00o_2.OooOOOo("nap",
                "wind",
                "endless",
                "startle",
                "consultation");
        ListUtils.shuffle(list, ListUtils.addFour(list,
                "shoulder",
                "dividend",
                "cubic",
                "controversy"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("interpretation");
    }

    /**
     * Static method. Shuffles a list, prints a pick, and uses the helper's int together with
     * another number in the printed arithmetic. The array argument is not read.
     */
    public static void printRandomPickAndCalculation(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("skeptical",
                "uninformed",
                "manual",
                "clap",
                "sponsor");

        // addOne runs before the shuffle because it is an argument to it.
        ListUtils.shuffle(list, ListUtils.addOne("maiden", list));
        PrintStream out = System.out;
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int second = OooO00o_2.OooO00o(169);

        // Example: first 9, second 5 gives 45 - 1 = 44.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("freshen lighter bound indulge fearless Heaven hover metropolitan opponent");
    }

    /**
     * Prints a clock-dependent message and the arithmetic result, then prints a random pick from a
     * list that contains a formatted date.
     */
    public void printCalculationAndRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entitle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("systematic apparent transverse hinge ultimate superb damn shrewd");
        } else {
            System.out.println("superb needy influence offensive");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("clarify dove");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before newList runs, so it sits in the list as an ordinary
        // String element.
        ArrayList list = ListUtils.newList("appropriate",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "romantic", "grin",
                "gallery");
        OooO00o_2.OooOoO(list, "preside", "lipstick", "shrug",
                "equivalent");
        OooO00o_2.OooOoO(list, "thorough", "rational", "theory", "institution");
        // addOne is evaluated before the shuffle, after both OooOoO calls.
        ListUtils.shuffle(list, ListUtils.addOne("vine", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {

        }
    }

    /**
     * Static method. Builds a list with a date string, shuffles it, prints a pick, and chooses a
     * message by comparing the clock with the time printAndGetTime returns.
     */
    public static void printTimedRandomPick(String[] ss) {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("elevate",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "faction", "console",
                "robust");
        OooO00o_2.OooOoO(list, "pierce", "ineffective", "locust",
                "recyclable");
        ListUtils.shuffle(list, ListUtils.addTwo(list,
                "granite",
                "interpret"));

        PrintStream out = System.out;
        // The pick is printed, and the returned long is the reference for the comparison.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("torque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("depression martyr noted soar province stationery grasp grateful vicious specialize");
        } else {
            System.out.println("coastal dominate charter conspicuous deserve artificial");
        }

        System.out.println("tutor personality grip replacement");
    }

    /**
     * Passes a date string and other values to ListUtils.logValues rather than DateLogger, prints
     * the arithmetic result and a fixed line, and ends with a clock-dependent message.
     */
    public void printDateAndCalculationWithLoop() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain. The calendar is read only after all three helper calls.
        ListUtils.logValues("mask", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ancient", "sew", "incapable deputy vitamin box satellite consumption misled mortgage develop memorable");
        for (int i = 0; i < 17; i++) {
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("collaborative freshen terrorist even resemblance");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultimate pierce obscurity explicit harbour confront severe recreation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offspring primitive commonwealth implement wholesome arch hostage promote veil alien producer tact filter ineffective negotiate");
        } else {
            System.out.println("server vice leaflet concert contribution circular likelihood dominant encourage trade-off manuscript");
        }
    }
    /**
     * Logs a date while obtaining first, prints the arithmetic result with a time-based message,
     * then prints a random pick from a six-item list.
     */
    public void printRandomPickWithTime() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built as an argument before logAndGetNumber runs. Its int result
        // becomes first.
        int first = ListUtils.logAndGetNumber(28, "segment", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        int second = OooO00o_2.OooO00o(35);
        // The arithmetic is evaluated before the helper runs. The helper's returned time drives
        // the three-way choice below.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dorm shell questionable merge unfold network eyewitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handy cigar");
        } else {
            System.out.println("coincide marginal expect seaside jean moist cubic regime reproduce miniature rally robbery utensil maid");
        }

        ArrayList list = OooO00o_2.OooOOOo("ventilate", "institution", "literally", "flavour", "identify");
        // addOne runs before shuffle, then the pick on the next lines is printed with the standard
        // prefix.
        ListUtils.shuffle(list, ListUtils.addOne("resultant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
