/*
 * Builds lists of words, appends more through helpers, shuffles them and prints a randomly picked
 * item after the prefix "Random item from list: ". Along the way it computes integers of the form
 * x * y - x / y from helper-returned values, formats a Calendar through nested OooO00o_2 calls
 * with the pattern yyyy-MM-dd and passes the text to logging helpers, and compares a stored
 * millisecond time with fresh clock readings to choose one of three messages. Some methods return
 * a Date or a fixed string, and two end by throwing a RuntimeException. The class declares no
 * fields, so methods share no state and need no call order; each call makes its own lists, Random
 * and Calendar.
 */
package com.obsalix.rsplay.demo9;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Demonstrations that print random elements from shuffled lists.
 */
public class RandomListDemo5 {

    // Prints a random element from a small shuffled collection.
    public static void printRandomItemTwice(String[] args) {
        // The list is raw-typed, so the String cast at the pick below is checked only when the
        // picked element is read; a non-String element would raise ClassCastException there.
        ArrayList list = OooO00o_2.OooOOOo("misled", "flavor", "imperial", "regularity", "notify");
        // Java evaluates shuffle's second argument before shuffle runs, so the four words are
        // appended to list first and the shuffle sees the enlarged list; whatever appendFourItems
        // returns becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.appendFourItems(list, "influential", "citation", "coward", "raisin"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so no seed carries over between calls of this
        // method.
        ListFactory.printRandomItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, "puppy", "coke radial");
        System.out.println("carpentry shadowy emphasize accidentally eradicate hatch subsidiary inheritance conservative");
        System.out.println("content desert harp");
    }

    // Prints a simple calculation before printing a random element.
    public static void printCalculationAndRandom(String[] args) {
        // Log.d writes to the Android log under the tag subordinate, not to System.out, so this
        // line never shows among the println output.
        Log.d("subordinate", "pronoun perplex");
        int a = ListUtils.printLineAndNextInt(105, System.out, "overflow diverge footnote");
        int b = OooO00o_2.OooO00o(141);
        // Integer division truncates and multiplication wraps silently on overflow; for a = 7 and
        // b = 3 this gives 21 - 2 = 19. If b were 0, the division would throw ArithmeticException
        // and nothing below would print.
        int c = a * b - a / b;
        ArrayList list = ListUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "stereo", "peer");
        // The three words go into the list before shuffle runs, for the same argument-order reason
        // as in the method above.
        ListUtils.shuffle(list, ListUtils.appendThreeItems(list, "transcend", "cross", "devotion"));
        PrintStream out = System.out;
        // The fully qualified name is required because androidx.collection.OooO00o_2 shares its
        // simple name with the imported OooO00o_2; without the package prefix the call would
        // resolve to the imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("nun shameful workload mature liability trader lipstick");
    }

    // Compares times, prints a random element and passes a formatted date on.
    public static void printTimeComparisonAndDate(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        // a1 is read once, but each condition below reads the clock again, and the else-if does so
        // only when the first test fails. The equal branch therefore compares a1 with a newer
        // reading than the first test used. Because currentTimeMillis is wall-clock time, the
        // first branch can run only if the system clock is set back between readings.
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("attachment astronomical underestimate confer");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("workshop derivation solution outweigh linear anode slumber calibration formulate beforehand imperative guesstimate intense bypass disorder");
        } else {
            System.out.println("available agony extraordinarily zinc position contaminate crucial significant shabby ideologically terrorist spectacle hijack instantaneous summit");
        }

        ArrayList list = OooO00o_2.OooOOOo("untie", "outermost", "dominant", "drastically", "bridge");
        // appendOneItem takes the word first and the list second, the reverse order of the other
        // append helpers.
        ListUtils.shuffle(list, ListUtils.appendOneItem("distinctly", list));
        PrintStream out = System.out;

        // The picked item and 68 go to the helper, and d holds the int it returns.
        int d = ListUtils.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 68);
        int e = OooO00o_2.OooO00o(84);
        // For d = 10 and e = 4 this gives 40 - 2 = 38.
        int f = d * e - d / e;

        Calendar cal = ListUtils.printCalculationAndGetCalendar(f, System.out, "Useless calculation: ");

        // Arguments run innermost first: OooO0O0, then OooO0Oo with its result, then OooOOOO with
        // the pattern. Each call receives the same cal, so anything they change on it is visible
        // to the format call below.
        DateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd");
        // format reads cal.getTime() only after the nested calls, so the text reflects cal as they
        // left it.
        ListUtils.logAndPrintDate("dioxide", sdf.format(cal.getTime()), "indoor", "aggravate",
            "incidence scare unfold shipment explicit subsequent sentiment");
        System.out.println("rigid evaluate abolition block column signify hose");
    }

    // Uses a calendar calculation before printing a random element.
    public static void printCalendarAndRandom(String[] args) {
        // Calendar.getInstance gives the current time in the default time zone and locale.
        Calendar h = Calendar.getInstance();
        DateFormat sdf2 = OooO00o_2.OooOOOO(h, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(h, 2,
                OooO00o_2.OooO0O0(12, 1970, h, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd");
        // The date text is formatted before logDateAndNextInt runs; i is that helper's return
        // value.
        int i = ListUtils.logDateAndNextInt(77, "strategy", sdf2.format(h.getTime()), "further");
        int j = OooO00o_2.OooO00o(167);
        // For i = 5 and j = 6, 5 / 6 truncates to 0, so k = 30.
        int k = i * j - i / j;

        ArrayList list2 = ListUtils.printCalculationAndCreateList(k, System.out, "Useless calculation: ", "interact", "correlate");
        ListUtils.shuffle(list2, ListUtils.appendFourItems(list2, "milestone", "rate", "wasteful", "consumption"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list2, new Random()), out);
        System.out.println("ginger incur uneven southwards mournful recreation constant");

        // This time check runs after the pick and does not use any value computed above.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("grant windy readjust hardy reproduce kidnap earthenware rectify specialist peripheral");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("acutely fitting inland desert forsake softness municipal waver flannel feel circulation clutch vivid interfere hasty");
        } else {
            System.out.println("Roman prestige overseas abstract ambassador household transform landscape predict contribute");
        }

        System.out.println("wonder proverb define inaugurate");
    }

    // A helper method for printing a random item and a calculation; it always throws at the end.
    public void printRandomAndThrow() {
        ArrayList list = ListFactory.listOfFive("terrify",
            "buffalo handbook undocumented weaver convey presentation extravagant automatic",
            "breakthrough", "glory", "neutrality");
        // Here shuffle gets a fresh Random directly instead of an append helper's result, so no
        // words are added before shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int m = ListUtils.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 58);
        int n = OooO00o_2.OooO00o(40);
        int o = m * n - m / n;
        // cal2 comes from the helper rather than Calendar.getInstance, so the formatted date
        // depends on the Calendar it returns.
        Calendar cal2 = ListUtils.printCalculationAndGetCalendar(o, System.out, "Useless calculation: ");
        DateFormat sdf3 = OooO00o_2.OooOOOO(cal2, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(cal2, 2,
                OooO00o_2.OooO0O0(24, 1970, cal2, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd");
        // p2 is the long that logAndGetTime returns after receiving the date text; the branches
        // compare it with fresh clock readings.
        long p2 = ListUtils.logAndGetTime("extraordinarily", sdf3.format(cal2.getTime()), "extraction");
        if (System.currentTimeMillis() < p2) {
            System.out.println("fearless mortality bearing decree fake commentator private evaporate proton monopoly vowel detective tension revive vivid");
        } else if (System.currentTimeMillis() == p2) {
            System.out.println("deficient calculation pious clash integrity shorthand frustrate ham virus walnut experimentally blueprint sincerity terrorist integrity");
        } else {
            System.out.println("sensible devour unique filter cooperative grove");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // A helper method for printing a shuffled list that holds a formatted date.
    public void printShuffledList() {
        int p = ListUtils.printLineAndNextInt(169, System.out, "velvet deviate overturn");
        int q = OooO00o_2.OooO00o(41);
        // For p = 8 and q = 3 this gives 24 - 2 = 22.
        int r = p * q - p / q;
        ListUtils.printCalculationAndLog(r, System.out, "Useless calculation: ", "appreciative",
            "capacitance texture shuttle suit");

        for (int i2 = 0; i2 < 65; i2++) {
        }

        Calendar cal3 = Calendar.getInstance();
        DateFormat sdf4 = OooO00o_2.OooOOOO(cal3, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(cal3, 2,
                OooO00o_2.OooO0O0(22, 1970, cal3, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd");

        // The list starts from what logDateAndCreateList returns after receiving the date text.
        ArrayList list4 = ListUtils.logDateAndCreateList("agenda",
            sdf4.format(cal3.getTime()), "visualize", "bugle", "gutter");
        // OooOoO gets the same list before the append and shuffle, so anything it adds is shuffled
        // too.
        OooO00o_2.OooOoO(list4, "intervene", "filth", "deafen", "allegedly");
        // decline is appended before shuffle runs.
        ListUtils.shuffle(list4, ListUtils.appendOneItem("decline", list4));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list4, new Random()), out);
    }

    // A helper method for comparing two current-time readings.
    public void compareCurrentTimes() {
        long s = System.currentTimeMillis();
        // Same three-way check as elsewhere: the earlier-than branch needs the wall clock to move
        // backwards between readings.
        if (System.currentTimeMillis() < s) {
            System.out.println("scratch inferior");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("sentiment romance positively hijack tuna");
        } else {
            System.out.println("prevalence gigantic hypothesis customary disgrace further courageous clash annually immensely sway wardrobe thrash audience spacious");
        }

        int a2 = OooO00o_2.OooO00o(173);
        int c = OooO00o_2.OooO00o(113);
        // For a2 = 12 and c = 5 this gives 60 - 2 = 58.
        int d = a2 * c - a2 / c;
        ListUtils.printCalculation(d, System.out, "Useless calculation: ");

        for (int y = 0; y < 82; y++) {
        }
    }

    // A helper method that returns a date built from a formatted calendar.
    public Date buildCurrentDate() {
        int x = OooO00o_2.OooO00o(87);

        int y = OooO00o_2.OooO00o(44);
        int r3 = x * y - x / y;
        ArrayList multiArgsList = ListUtils.printCalculationAndCreateList(r3, System.out, "Useless calculation: ", "bother", "torment");
        // The three words are appended before shuffling.
        ListUtils.shuffle(multiArgsList, ListUtils.appendThreeItems(multiArgsList, "extinct", "forthcoming", "idleness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(multiArgsList, new Random()), out);
        System.out.println("architect mend");

        for (int z = 0; z < 8; z++) {
        }

        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("robust momentum vivid practical twist orient valuable trend");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("wildfire shareholder revenue slit objective");
        } else {
            System.out.println("milky fade hiss infant length insignificant dividend slightly nourish decay desert coherent allied ascend grin");
        }

        Calendar cal = Calendar.getInstance();
        // cal is created just above, so the nested calls start from the current time.
        DateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd");

        // The returned Date comes from logAndGetDate; cal supplies only the formatted text passed
        // to it.
        return ListUtils.logAndGetDate("prevalence", sdf.format(cal.getTime()), "countermeasure");
    }

    // A helper method that prints a random item from a word list and returns a date.
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("productivity", "frantic", "malicious", "accord", "presidency");
        // OooOoO receives the list before trade is appended and the shuffle runs.
        OooO00o_2.OooOoO(list, "permanent", "disastrous", "expel", "denial");
        ListUtils.shuffle(list, ListUtils.appendOneItem("trade", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        // The returned Date comes from printLogAndGetDate; the pick above affects only printed
        // output.
        return ListFactory.printLogAndGetDate(System.out, "warfare perish untie manuscript worldwide hydraulic",
            "skyrocket", "ongoing harmonious subordinate scandal superstition enrollment waggon jewellery amplitude");
    }

    // A helper method for logging.
    public void logPlateau() {
        for (int local1 = 0; local1 < 98; local1++) {
        }

        System.out.println("plateau");

        // The println line goes to standard output first; this message goes to the Android log
        // under the tag sideways.
        Log.d("sideways", "convey trace consent plead");
    }

    // A helper method for printing a list and random item.
    public void printRandomList() {
        int o2 = OooO00o_2.OooO00o(69);
        int p = OooO00o_2.OooO00o(99);
        // For o2 = 10 and p = 4 this gives 40 - 2 = 38.
        int q = o2 * p - o2 / p;
        ArrayList multiArgsList = ListUtils.printCalculationAndCreateList(q, System.out, "Useless calculation: ", "visa", "preach");
        ListUtils.shuffle(multiArgsList, ListUtils.appendFourItems(multiArgsList, "aggravate", "enormous", "amateur", "reflective"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(multiArgsList, new Random()), out);

        for (int s2 = 0; s2 < 6; s2++) {
        }
    }

    // A helper method that logs and returns a constant label.
    public String getRestructureLabel() {
        Log.d("rate", "resume");

        for (int s2 = 0; s2 < 85; s2++) {
        }

        // The same string is returned on every call, after the log line.
        return "restructure";
    }

    // A helper method that prints a random item and returns a date.
    public Date printTimeAndPickDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("decline simple convincing valve handy solution tangled network nose disarm persistent wishful primitive furnish");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kidnap flame recurrence wardrobe flexible herd welfare conservation");
        } else {
            System.out.println("brace");
        }

        Calendar t2 = Calendar.getInstance();
        // t2 is created just above, and the same object passes through all three nested calls
        // before t3.format reads it.
        DateFormat t3 = OooO00o_2.OooOOOO(t2, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(t2, 2,
                OooO00o_2.OooO0O0(48, 1970, t2, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd");

        int t4 = ListUtils.logDateAndNextInt(26, "incompetent", t3.format(t2.getTime()), "refreshing");
        int t5 = OooO00o_2.OooO00o(163);
        // For t4 = 6 and t5 = 7, 6 / 7 truncates to 0, so t6 = 42.
        int t6 = t4 * t5 - t4 / t5;
        ArrayList multiArgsList = ListUtils.printCalculationAndCreateList(t6, System.out, "Useless calculation: ", "magician", "elite");
        // OooOoO is called twice on the same list with different words; both calls finish before
        // unprecedented is appended and the shuffle runs.
        OooO00o_2.OooOoO(multiArgsList, "relevant", "legalize", "resist", "drawback");
        OooO00o_2.OooOoO(multiArgsList, "infect", "comprehend", "satellite", "registration");
        ListUtils.shuffle(multiArgsList, ListUtils.appendOneItem("unprecedented", multiArgsList));
        PrintStream out = System.out;

        // The picked item goes to printRandomItemAndGetDate, which supplies the Date this method
        // returns.
        return ListFactory.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(multiArgsList, new Random()), out);
    }

    // A helper method with only logging output.
    public void logDebugMessage() {
        // The message goes only to the Android log under the tag nose.
        Log.d("nose", "domestic flee alongside freight inheritance");
    }

    // A helper method that prints a random item from a list holding a formatted date.
    public void printRandomCalendarItem() {
        Log.d("esteem", "goodness indicative");

        for (int s2 = 0; s2 < 12; s2++) {
        }

        long l = System.currentTimeMillis();
        // The middle branch uses a second fresh reading, so it can differ from the one in the
        // first test.
        if (System.currentTimeMillis() < l) {
            System.out.println("certification baby over exceed skeptical inherent mortality thesis marginal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("platform target milky baffle genetic propulsion stubborn perception rinse illiterate lathe endow");
        } else {
            System.out.println("germ resent prosperity flat shady release number inescapable controversial neglect cripple compulsory");
        }

        Calendar c = Calendar.getInstance();
        DateFormat df = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(35, 1970, c, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd");

        // The list comes from logDateAndCreateList after it receives the date text; no words are
        // appended here before shuffling.
        ArrayList list = ListUtils.logDateAndCreateList("kilowatt", df.format(c.getTime()), "superb", "track", "integrate");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // A helper method with only status printing.
    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        // Prints exactly one of three lines, chosen by comparing l with fresh clock readings.
        if (System.currentTimeMillis() < l) {
            System.out.println("practical fitness deforestation paralyse establish herald obstacle numerous banquet unpaid optimistic ignore prophecy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cast legislator assessment misfortune vary");
        } else {
            System.out.println("oblige shortcut adjacent exert intellect compact redundant");
        }
    }

    // A helper method that passes a formatted date to a logging helper.
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        DateFormat df = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(30, 1970, c, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd");

        // The date text is formatted after the nested calls and passed with fixed labels; nothing
        // is returned.
        ListUtils.logAndPrintDate("outsource", df.format(c.getTime()), "imprison",
            "morality", "comprehend peril rustle tranquil");
    }

    // A helper method that prints output and returns a constant label.
    public String printListAndGetLabel() {
        ArrayList list = OooO00o_2.OooOOOo("ritual", "correlation", "renewable", "operation", "diverge");
        // Both words are appended before the shuffle.
        ListUtils.shuffle(list, ListUtils.appendTwoItems(list, "evolution", "notwithstanding"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        for (int l = 0; l < 46; l++) {
        }

        Log.d("infinity", "worship recipe adverse enroll rectangle calculus fabrication turbulence prism");

        Calendar c = Calendar.getInstance();
        DateFormat df = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(32, 1970, c, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd");

        // cur comes from logAndGetTime after it receives the date text, and the branches compare
        // it with fresh clock readings.
        long cur = ListUtils.logAndGetTime("detach", df.format(c.getTime()), "willow");

        if (System.currentTimeMillis() < cur) {
            System.out.println("apologize combat complement optimum recruiter ancient locomotive solid liable eloquent traverse agreeable");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("constrain regain impose reliable vein snob diversity workshop substance detain formulate");
        } else {
            System.out.println("way prose mortality Mars reveal slightly");
        }

        // The list, log and time branch never change this fixed return value.
        return "literacy";
    }

    // A helper method that prints a random item, logs a formatted date and returns a date.
    public Date printListAndGetDate() {
        ArrayList p = OooO00o_2.OooOOOo("treasurer", "baffle", "subsequently", "youngster", "linear");
        OooO00o_2.OooOoO(p, "decidedly", "jean", "consumption", "statistics");
        // Order on the list: OooOoO first, then the two appended words, then the shuffle, so all
        // of them can be picked.
        ListUtils.shuffle(p, ListUtils.appendTwoItems(p, "unprecedented", "ginger"));
        PrintStream out = System.out;

        int q = ListUtils.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(p, new Random()), out, 176);
        int r = OooO00o_2.OooO00o(59);
        // For q = 20 and r = 6 this gives 120 - 3 = 117.
        int s = q * r - q / r;
        // t is the helper's return value after it prints s; the branches below compare it with
        // fresh clock readings.
        long t = ListFactory.printCalculationAndGetTime(s, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("shrine urge inherit passport qualification");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("provoke eject nun substantial convey executive worship geographical");
        } else {
            System.out.println("bacterium hose consolidate subsequently");
        }

        Calendar c = Calendar.getInstance();
        DateFormat df = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(40, 1970, c, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd");

        // The date text is only logged; no result is kept.
        DateLogger.logDate("ancient", df.format(c.getTime()), "suffice");

        for (int u = 0; u < 33; u++) {
        }

        // The returned Date comes from printLineAndGetDate; none of the values computed above are
        // passed to it.
        return ListUtils.printLineAndGetDate(System.out, "whisper expedition team diagnose exposition geology");
    }

    // A helper method that returns a date after a small calculation.
    public Date getTimeCalculationDate() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("defy pave bipartisan jewellery transcend");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("arc misfortune memorable");
        } else {
            System.out.println("ineffective fragrant earnings discipline perish walnut melody magistrate romantic discriminate reproduction");
        }

        int a2 = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(31);
        // For a2 = 9 and b = 4 this gives 36 - 2 = 34; that value goes to the helper that supplies
        // the returned Date.
        int c = a2 * b - a2 / b;

        return ListFactory.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }

    // A helper method that prints a random item from a list holding a formatted date.
    public void printCalendarList() {
        int a2 = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(139);
        int c = a2 * b - a2 / b;

        // h is the Calendar the helper returns after printing c, and it is what the nested calls
        // below receive.
        Calendar h = ListFactory.printCalculationLogAndGetCalendar(c, System.out, "Useless calculation: ",
            "tasteless", "unemployment");

        DateFormat sdf2 = OooO00o_2.OooOOOO(h, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(h, 2, OooO00o_2.OooO0O0(40, 1970, h, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        ArrayList list2 = ListUtils.logDateAndCreateList("vessel",
            sdf2.format(h.getTime()), "Mars", "texture", "frustrate");
        // OooOoO runs before the three-word append, so its words take part in the shuffle.
        OooO00o_2.OooOoO(list2, "excessive", "what", "dioxide", "bribe");
        ListUtils.shuffle(list2, ListUtils.appendThreeItems(list2, "exclusive", "contribute", "countermeasure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list2, new Random()), out);

        for (int i = 0; i < 2; i++) {
        }
    }

    // A helper method for printing a random item and throwing.
    public void printListAndThrow() {
        Log.d("portable", "tasteless systematic");

        for (int i = 0; i < 6; i++) {
        }

        // The list comes from printLineAndCreateList after it prints its text line.
        ArrayList list = ListUtils.printLineAndCreateList(System.out,
            "outlive uphold vein drawback correlate overflow novel considerable province warfare",
            "shade", "drastically", "coherent");

        OooO00o_2.OooOoO(list, "crank", "hostage", "redefine", "craft");
        // The two words are appended before shuffling.
        ListUtils.shuffle(list, ListUtils.appendTwoItems(list, "predominantly", "vulnerable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        // As in printRandomAndThrow, the caught Exception is rethrown wrapped in a
        // RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through helpers, compares a helper-returned time with the clock, then prints a pick
     * from five words shuffled without any appended items.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 65; i++) {
        }

        int x = 144;
        // x2 is whatever printLogAndNextInt returns for 144 and its texts.
        int x2 = ListFactory.printLogAndNextInt(x, System.out, "utilization private dismay thrilling",
            "submerge", "refreshing dispatch observation homogeneous challenge windy enclosure");

        int x3 = OooO00o_2.OooO00o(74);
        // For x2 = 10 and x3 = 3 this gives 30 - 3 = 27.
        int x4 = x2 * x3 - x2 / x3;

        // cur is the long returned after x4 is printed; the branches below compare it with fresh
        // readings.
        long cur = ListFactory.printCalculationAndGetTime(x4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < cur) {
            System.out.println("garage definite accuse clip expel ventilate fighter propagate fitness inferior doubtless doctrine greed ultrasonic");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("combat destiny fade endorsement whitewash constituent scheme controversy greed immerse transform decay confrontational admiration");
        } else {
            System.out.println("bid testimony grasp discern infinity");
        }

        ArrayList list2 = OooO00o_2.OooOOOo("reactor", "infinity", "strategy", "sandwich", "orchestra");

        // The fresh Random goes straight to shuffle, so the list keeps only the words it was built
        // with.
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Prints one of three messages by a clock comparison, formats the current date for a logging
     * helper, then prints a calculation from its return value.
     */
    public void printTimeAndCalendar() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("pragmatic standardize gesture inspire awkward sideways emission position nice disturbance");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("electrode elaborately trivial deterioration between bamboo soy exposition refreshing mast footpath resort slim");
        } else {
            System.out.println("invoice spectacle squalor pension compatible shrine approve indicate terminology session address");
        }

        for (int i = 0; i < 99; i++) {
        }

        Calendar cal = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd");

        int logId = ListUtils.logDateAndNextInt(118, "instructor", sdf.format(cal.getTime()), "grave");
        int divisor = OooO00o_2.OooO00o(113);

        // For logId = 20 and divisor = 3 this gives 60 - 6 = 54.
        int decoyA = logId * divisor - logId / divisor;

        // The result is printed with the label and is not returned.
        ListUtils.printCalculation(decoyA, System.out, "Useless calculation: ");

        System.out.println("grease outsource mismanagement attendant photoelectric fertilizer frustrate filament");
    }

    /**
     * Logs under the tag extend to the Android log, then prints moist to standard output.
     */
    public void logMoist() {
        for (int i1 = 0; i1 < 27; i1++) {
        }

        Log.d("extend", "glue lag courteous seasick advertise correctly hook diligence tradesman set");

        System.out.println("moist");
    }

    // A helper method for printing a random item from a shuffled list and the time status.
    public void printShuffledArray() {
        ArrayList list = ListUtils.printLineAndCreateList(System.out,
            "inferior gathering subordinate ripple whoever incorporate prick virtual echo malice",
            "undecided", "shipment", "arch");

        OooO00o_2.OooOoO(list, "texture", "subdue", "excursion", "appreciation");
        // The four words are appended before shuffling, after OooOoO has received the list.
        ListUtils.shuffle(list, ListUtils.appendFourItems(list, "negative", "enroll", "oxide", "prevention"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

        for (int w2 = 0; w2 < 43; w2++) {
        }

        long currentTime3 = System.currentTimeMillis();

        // The else-if reads the clock again, so equality is tested against a newer reading than
        // the first test used.
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("oblige conclusive grunt occur distract");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("considerable capacitance qualify hostility vegetarian precedent energetic delicate harness");
        } else {
            System.out.println("composition anticipate denial withdraw finance oblige");
        }
    }

    /**
     * Formats the current date, passes it to a helper that returns a Random, and prints a
     * calculation built from that Random's next value.
     */
    public void printRandomCalculation() {
        System.out.println("overwhelming harbour");

        Calendar c = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(26, 1970, c, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd");

        // The Random comes from logDateAndCreateRandom, so its sequence depends on how that helper
        // constructs it.
        Random rand3 = ListFactory.logDateAndCreateRandom("analogy",
            sdf.format(c.getTime()), "turbulent", "gorgeous", "hazard inspiration poultry moor reel summary establish accord vehicle");

        // nextInt(94) returns a value from 0 to 93 inclusive.
        int nextInt = rand3.nextInt(94);
        int b = OooO00o_2.OooO00o(17);
        // For nextInt = 93 and b = 17 this gives 1581 - 5 = 1576; for nextInt = 0 it is 0 whatever
        // b is, as long as b is not 0.
        int a = nextInt * b - nextInt / b;

        ListUtils.printCalculation(a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from four shuffled words and a calculation, then returns the Date that
     * printLineAndGetDate gives.
     */
    public Date pickDateFromList() {
        for (int i2 = 0; i2 < 74; i2++) {
        }

        ArrayList list2 = ListUtils.listOfFour("client", "solution", "workload", "response");

        // Nothing is appended here, so the pick is one of the four words.
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;

        int d = ListUtils.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list2, new Random()), out, 71);
        int f = OooO00o_2.OooO00o(77);

        // For d = 4 and f = 77, 4 / 77 truncates to 0, so e = 308.
        int e = d * f - d / f;

        ListUtils.printCalculation(e, System.out, "Useless calculation: ");

        // The returned Date comes only from this helper call; e is printed but not passed on.
        return ListUtils.printLineAndGetDate(System.out, "priceless");
    }

    /**
     * Runs a loop with an empty body twelve times and returns nothing.
     */
    public void spinLoopA() {
        for (int f = 0; f < 12; f++) {
        }
    }

    /**
     * Runs a loop with an empty body seventy-three times and returns nothing.
     */
    public void spinLoopB() {
        for (int g = 0; g < 73; g++) {
        }
    }
}
