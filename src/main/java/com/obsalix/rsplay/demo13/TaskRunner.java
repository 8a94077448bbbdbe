/*
 * Independent static and instance routines that print fixed text to System.out or
 * android.util.Log, shuffle small string lists and print one picked entry, do int arithmetic on
 * helper-supplied values, format a calendar and compare a clock reading with
 * System.currentTimeMillis(). The class has no fields, and no method here calls another, so the
 * only shared state is the output stream, the log and whatever the helper classes keep. List work
 * follows one path: build a list, append words through helpers, shuffle it using the value the
 * last helper returns, then hand a randomly picked element with a label to a printing helper. Four
 * instance methods end by throwing a RuntimeException, so their callers must expect one.
 */
package com.obsalix.rsplay.demo13;

import util.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.FillerUtils;
import helpers.ListFactory;

/**
 * With no fields, an instance method gives the same behavior on any instance, and the static
 * methods need no instance at all.
 */
public class TaskRunner {

    /**
     * Builds a five-word list, appends four more through OooOoO, then two more through
     * addTwoWithRandom, shuffles, and prints one entry chosen with a fresh Random behind the
     * "Random item from list: " label.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("elimination", "duplication", "disengagement", "closet",
                "inheritance");
        OooO00o_2.OooOoO(list, "magistrate", "imperative", "quantify", "decree");
        // Java evaluates arguments before the call, so addTwoWithRandom runs on the list first and
        // whatever it does there is in place before shuffle starts; its return value fills the
        // slot where other calls pass new Random().
        FillerUtils.shuffle(list, FillerUtils.addTwoWithRandom(list, "deterioration", "reserved"));
        PrintStream out = System.out;
        // The raw ArrayList gives pickRandom's result no element type, hence the String cast; a
        // non-String element at the picked position would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("inspire ankle pirate devour bleak");
    }

    /**
     * Prints a picked list entry, then a value computed from two helper ints, then fixed lines;
     * the helper call that prints the pick also supplies the object whose nextInt(88) becomes a.
     */
    public static void showRandomCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("guard", "senseless", "proximately", "ultrasonic",
                "kilowatt");
        FillerUtils.shuffle(list, FillerUtils.addOneWithRandom("assumption", list));
        PrintStream out = System.out;
        int a = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "reptile",
                "conquer salmon immense sentiment decent paralyse idleness").nextInt(88);
        int b = OooO00o_2.OooO00o(79);
        // Integer arithmetic with truncating division: for a = 10 and b = 20, a * b is 200 and a /
        // b is 0, so 200 is printed. A b of zero makes the division throw ArithmeticException, and
        // a product past the int range wraps around.
        FillerUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("underlying lobby catalogue denial troop circus sponsor hitherto");
        for (int i = 0; i < 99 - 1; i++) {
        }
        System.out.println("presentation discourage");
    }

    /**
     * Prints a computed value, logs one debug entry, then prints which of three messages fits the
     * current time against a millisecond value parsed from a freshly formatted date.
     */
    public static void printDateComparison(String[] args) {
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(18);
        FillerUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 60 - 2; i++) {
        }
        Log.d("entertainment", "pertinent");

        Calendar calendar = Calendar.getInstance();
        // The receiver expression of format is evaluated before its argument, so all three nested
        // helpers run on this calendar before calendar.getTime() is read; anything they change in
        // it shows in the text, which follows yyyy-MM-dd: four-digit year, two-digit month,
        // two-digit day, joined by hyphens.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string goes between two fixed words, and the long that parseDateMillis
        // returns is the point the clock is tested against.
        long end = FillerUtils.parseDateMillis("overcharge", date, "affirm");
        // Each test reads the clock again, so the equality branch prints only when that reading
        // lands exactly on end's millisecond; otherwise the earlier or later message is chosen.
        if (System.currentTimeMillis() < end) {
            System.out.println("favor motel section momentary tack");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("insistent herald");
        } else {
            System.out.println("bureaucracy unified repel immerse offer slim support shove addict team");
        }
        System.out.println("rash dominant mistress consultancy");
    }

    /**
     * Prints a clock-status message, then a computed value together with building a list, which is
     * extended, shuffled and sampled like the lists elsewhere, then logs and prints fixed text.
     */
    public static void printTimeAndRandomList(String[] args) {
        // limit is captured just before the tests; a later read is normally equal or greater, so
        // the first message shows only if the system clock is set back in between, the second when
        // both reads fall in the same millisecond, the third otherwise.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("radiant submerge frustrate consistent capacitor soften boiler frighten whilst profound agony budget commitment");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ham alongside shipbuilding cape controversial nominate luxurious sensation bull endure disturbance");
        } else {
            System.out.println("criteria implore");
        }
        int x = OooO00o_2.OooO00o(29);
        int y = OooO00o_2.OooO00o(81);
        // printCalcAndListOf receives the computed int, the stream, the label and two words, and
        // returns the list the rest of the method extends.
        ArrayList list = FillerUtils.printCalcAndListOf(x * y - x / y, System.out, "Useless calculation: ",
                "sensible", "extinguish");
        OooO00o_2.OooOoO(list, "adventure", "shady", "milestone", "nun");
        // addOneWithRandom takes the word before the list, unlike the two-, three- and four-word
        // helpers, which take the list first.
        FillerUtils.shuffle(list, FillerUtils.addOneWithRandom("volunteer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("overwhelming wishful unintentionally combat");

        Log.d("toss", "allergic economically battle modification lunar void accustom");

        for (int i = 0; i < 61; i++) {
        }
        System.out.println("provoke custom conceive distortion drift muscular bias");
    }

    /**
     * Prints a computed value, then the clock-status message chosen by the same capture-and-reread
     * test as printTimeAndRandomList, then logs and prints one word.
     */
    public static void printTimeComparison(String[] args) {
        int num1 = OooO00o_2.OooO00o(167);
        int num2 = OooO00o_2.OooO00o(43);
        FillerUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 39 - 1; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("deposition atom clutch");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("adhere desolate plea magnify overtake quartz bankrupt desolate second accurate troublesome footnote property occurrence");
        } else {
            System.out.println("gesture shortage paper minority materialize liberation paradox outweigh ass underscore unemployment symptom descriptive quest coin");
        }
        Log.d("modesty", "malicious profitable peer");
        System.out.println("strain");
    }

    /**
     * The formatted date becomes one of the list entries, so it can be the item printed; whatever
     * is printed, the method returns the constant "subtle".
     */
    public String logRandomListAndDate() {
        System.out.println("statistics reject deliberate");
        Calendar calendar = Calendar.getInstance();
        // Same calendar-then-format sequence as printDateComparison; only the first integer given
        // to OooO0O0 differs between call sites, 19 here.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = FillerUtils.listOf("shrug", date, "Christian", "lessen", "chill");
        OooO00o_2.OooOoO(list, "theme", "mention", "assimilate", "gutter");
        OooO00o_2.OooOoO(list, "incompetence", "peculiarity", "ambiguous", "detective");
        FillerUtils.shuffle(list, FillerUtils.addOneWithRandom("offense", list));
        PrintStream out = System.out;
        // printItemAndNextInt takes 177 as its last argument and returns the int that becomes a in
        // the arithmetic below.
        int a = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 177);
        int b = OooO00o_2.OooO00o(170);
        FillerUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metropolitan blacksmith flannel undermine crab opium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disservice dealer presidency streamline detail sight index winding");
        } else {
            System.out.println("inspire exotic guard diagnose chaos tact significant dynamics");
        }
        return "subtle";
    }

    /**
     * Formats a calendar as in the other date methods and passes the text between two fixed tags
     * to DateLogger.logDate; it returns "tradesman" every time.
     */
    public String logDateWithTag() {
        System.out.println("incorporate snap yeast amusement aspirational lofty apparent contrast declaration");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("solo", date, "assert");
        return "tradesman";
    }

    /**
     * Prints a clock-status message first and only then formats and logs the date, so the two
     * outputs come from separate clock readings.
     */
    public void printTimeAndDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("start flask campaign suspicious ruling oblige hospitality passport ohm nightmare intonation console curly reliable clarity");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("flank");
        } else {
            System.out.println("interior emission optimistic anybody specialize stabilize private puzzling sofa");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("intertwine", date, "wrench");
        System.out.println("cafeteria procedure tile twist underline duplicate responsibility underlying answer sting");
    }

    /**
     * The shuffled list and the printed pick stay local; the caller gets the constant "postal"
     * only.
     */
    public String buildShuffledList() {
        // left comes from logAndNextInt, given 125 and two strings, rather than from OooO00o like
        // right.
        int left = FillerUtils.logAndNextInt(125, "industrious",
                "trade winding shell undertake moderately negotiation landmark");
        int right = OooO00o_2.OooO00o(135);
        ArrayList list = FillerUtils.printCalcAndListOf(left * right - left / right, System.out,
                "Useless calculation: ", "spherical", "stroll");
        OooO00o_2.OooOoO(list, "tropical", "phenomenon", "neutron", "cutter");
        // addThreeWithRandom runs before the shuffle, and its result takes the place of a Random,
        // as in the other list methods.
        FillerUtils.shuffle(list, FillerUtils.addThreeWithRandom(list, "stubborn", "precedent", "geometrical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);

        return "postal";
    }

    /**
     * Logs the formatted date through DateLogger before the clock test, so the logged date and the
     * printed status are not taken from one reading.
     */
    public void printDateAndTimeStatus() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("crank", date, "furious");
        System.out.println("adversity historian commerce needle sight scaffolding incidentally rattle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("end convert conviction hit negligible sneak inevitable manifest hardy shady feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prototype metallurgy agony prevailing render");
        } else {
            System.out.println("morality Saturn ambition");
        }
    }


    /**
     * Never returns normally: after its prints it throws a RuntimeException whose cause is an
     * Exception carrying the message "Failed".
     */
    public void throwAfterCompare() {
        int x = OooO00o_2.OooO00o(54);
        int y = OooO00o_2.OooO00o(52);
        FillerUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // The second entry is a single string of four words joined by single spaces; concatenating
        // only literals makes it a compile-time constant.
        ArrayList list = ListFactory.listOfFive("desert",
                "ferrous" + " " + "whereas" + " " + "shipbuilding" + " " + "surplus",
                "oyster", "catalogue", "perpendicular");
        OooO00o_2.OooOoO(list, "strange", "discriminate", "bother", "virtual");
        FillerUtils.shuffle(list, FillerUtils.addOneWithRandom("skeleton", list));
        PrintStream out = System.out;
        // printItemAndNow returns the long compared below; the nested ifs make the same three-way
        // split as elsewhere, testing equality before later and putting the earlier case in the
        // outer else.
        long ms = FillerUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= ms) {
            if (System.currentTimeMillis() == ms) {
                System.out.println("endow censor");
            } else {
                System.out.println("theme microwave conscientious conformity stove");
            }
        } else {
            System.out.println("twist shady siren gravel fearlessly accustom constitute Thanksgiving ambient");
        }
        System.out.println("mature derail block awareness mourn paragraph");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date, shuffles and prints one entry, prints a
     * clock status, and then always throws the wrapped "Failed" exception.
     */
    public void throwAfterRandomList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second entry, so it competes with the fixed words to be the
        // printed pick.
        ArrayList list = FillerUtils.arrayListOf("affiliate", date, "message", "claim",
                "input outperform gnaw periodic marvel forge division facilitate illuminate");
        OooO00o_2.OooOoO(list, "constraint", "jewellery", "outlaw", "instant");
        // Four extra words go through addFourWithRandom, whose result drives the shuffle.
        FillerUtils.shuffle(list, FillerUtils.addFourWithRandom(list, "disadvantage", "Jupiter", "inquire", "mistress"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("systematic refrain");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("cling trade-off");
            } else {
                System.out.println("orient elliptical hospitality instructor dynamics");
            }
        } else {
            System.out.println("superficial geometrical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a plain new Random() instead of a helper result, then picks with a second
     * independent Random.
     */
    public void printRandomPair() {
        ArrayList list = ListFactory.listOfTwo("legislator", "defy");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("report excursion");
        for (int i = 0; i < 4; i++) {
        }
    }


    /**
     * The calendar here comes from printItemAndCalendar, not Calendar.getInstance(), so the
     * formatted date is built on whatever calendar that helper hands back.
     */
    public void compareCalendarWithRandom() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(153);
        FillerUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // The first entry is three literal pieces joined into one space-separated string.
        ArrayList list = FillerUtils.printAndListOf(System.out, "studio" + " " + "tension"
                + " " + "literal grasp graphite",
                "infect", "hip disarm imitation tackle brightness mosque extend profitable",
                "nourishment");
        OooO00o_2.OooOoO(list, "evil", "magnify", "hinge", "sentiment");
        OooO00o_2.OooOoO(list, "alien", "alongside", "mighty", "mount");
        FillerUtils.shuffle(list, FillerUtils.addTwoWithRandom(list, "coherent", "vitamin"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long ms = FillerUtils.parseDateMillis("bridge", date, "colonial");
        // Every branch ends in return, so the method finishes right after printing one of the
        // three messages.
        if (System.currentTimeMillis() < ms) {
            System.out.println("shady linger");
            return;
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("clasp eject affection spread entail promote commonplace ponder negotiate applause outcome ingenuity array designate peer");
            return;
        } else {
            System.out.println("vigorous subtle sensible propagation hop symposium shepherd appeal snap overestimate sofa sweeten injustice grateful burglar");
            return;
        }
    }

    /**
     * Prints a clock-versus-date status, prints a computed value through printCalcThenLog, and
     * then always throws the wrapped "Failed" exception, so it has no normal exit.
     */
    public void printDateComparisonAndCalc() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timelimit = FillerUtils.parseDateMillis("intake", d, "statistics");
        // Outer test splits earlier from not earlier; the inner one separates the
        // exact-millisecond match from a later clock.
        if (System.currentTimeMillis() >= timelimit) {
            if (System.currentTimeMillis() == timelimit) {
                System.out.println("trait endanger gossip strive format pamphlet profound commodity");
            } else {
                System.out.println("reception seaside intonation justifiable quantitative tedious calculus");
            }
        } else {
            System.out.println("perplex monstrous timely slang bitterness coin geographical junior gust hitherto resign restructure consumption blouse");
        }
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(114);
        // printCalcThenLog takes the computed value, stream and label first, then a tag and a
        // message.
        FillerUtils.printCalcThenLog(a * b - a / b, System.out, "Useless calculation: ", "impart",
                "pineapple evolve peripheral robbery");
        System.out.println("helicopter epidemic expect preserve vaccinate conserve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("nightmare", "recommendation");
    }

    /**
     * Prints, logs one debug entry, and then throws a RuntimeException wrapping an Exception whose
     * message is "Failed"; nothing after the try block can run.
     */
    public void printAndThrow() {
        System.out.println("invasion available excuse haunt lathe stroll indispensable pregnant receipt obligation");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("snob", "moderately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list path as printRandomItem without the OooOoO step: five words, two more through
     * addTwoWithRandom, shuffle, print one pick.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("strait", "disarm",
                "satisfaction", "particle", "uneven");
        FillerUtils.shuffle(list, FillerUtils.addTwoWithRandom(list, "subordinate", "bizarre"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a fixed debug entry, then formats the current calendar and sends it to DateLogger under
     * two fixed tags.
     */
    public void logDateTagged() {
        Log.d("isolation", "cheat");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calender = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calender, 5,
                OooO00o_2.OooO0Oo(calender, 2, OooO00o_2.OooO0O0(34, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime());
        DateLogger.logDate("feminine", date, "deposit");
    }

    /**
     * timelimit is returned by ListFactory.printCalcAndNow after the computed value is passed in,
     * and is then tested against the clock like the plain captures elsewhere.
     */
    public void printRandomIndexAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("odds", "limb",
                "pragmatic", "mortgage", "suspend");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 48);
        int y = OooO00o_2.OooO00o(70);
        long timelimit = ListFactory.printCalcAndNow(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timelimit) {
            System.out.println("margin household designate bleach dentist robust electrician clarity latent baby softness wag oxide diagnose reside");
        } else if (System.currentTimeMillis() == timelimit) {
            System.out.println("conclusive subscribe");
        } else {
            System.out.println("finely");
        }
        Calendar c = Calendar.getInstance();
        // A second, fresh calendar is formatted and logged, independent of the clock value tested
        // above.
        String d = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("appreciation", d, "applicant");
    }


    /**
     * Returns whatever Date ListFactory.printItemAndDate produces while printing the picked word;
     * the clock-status message is printed before the list is built.
     */
    public Date pickRandomDate() {
        // Adding 0 leaves t equal to the first clock reading, so the three-way test behaves like
        // printTimeStatus.
        long t = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < t) {
            System.out.println("chop philosopher calibration pierce coordinate global inference frustrate smuggle jog descriptive adversity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hamper battle thrilling buffalo");
        } else {
            System.out.println("witty");
        }
        ArrayList list = OooO00o_2.OooOOOo("erosion", "positively",
                "perplex", "inflation", "entry");
        FillerUtils.shuffle(list, FillerUtils.addThreeWithRandom(list, "aerial", "justice", "architect"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is parsed by FillerUtils.parseDate from text formatted off the calendar
     * that printCalcAndCalendar returned; that text holds no time of day, so any time in the Date
     * comes from how parseDate builds it.
     */
    public Date buildDateFromCalendar() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = FillerUtils.listOfFour("optical",
                "comprehend", "trick", "comprehensive");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "litter", "pierce");
        // printAndNextInt takes 109 and a message along with the stream; its int is x in the
        // arithmetic below.
        int x = FillerUtils.printAndNextInt(109, System.out, "exclusive flat deprivation jury");
        int y = OooO00o_2.OooO00o(75);
        Calendar c = FillerUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        return FillerUtils.parseDate("substance", date, "expansion");
    }

    /**
     * For p = 15 and q = 119, p * q is 1785 and p / q truncates to 0, so 1785 would be printed;
     * the actual operands come from OooO00o.
     */
    public void printCalculation() {
        int p = OooO00o_2.OooO00o(15);
        int q = OooO00o_2.OooO00o(119);
        FillerUtils.printCalc(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("rank interfere author geographical construction intelligent plain persecute");
    }

    /**
     * Prints exactly one of three messages using the capture-then-reread clock test described at
     * printTimeAndRandomList.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("courageous polar trench nice incorporate infinite cozy welfare formidable migrate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accomplish ascend foam foster limb");
        } else {
            System.out.println("coherent lobbyist shower");
        }
    }

    /**
     * Prints one fixed line and returns "lathe".
     */
    public String printHazardMessage() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("hazard gratitude dwell validity thereafter apathy ruin");
        return "lathe";
    }

    /**
     * Like compareCalendarWithRandom, the date is formatted from the calendar printItemAndCalendar
     * returns and then parsed to the millisecond bound, but here the comparison falls through
     * instead of returning from each branch.
     */
    public void compareDateWithList() {
        Log.d("standardize", "elegant intrinsic bearing valuable initial");
        int left = FillerUtils.printAndNextInt(167, System.out, "vision");
        int right = OooO00o_2.OooO00o(93);
        ArrayList list = FillerUtils.printCalcAndListOf(left * right - left / right, System.out,
                "Useless calculation: ", "habitual", "obligation");
        OooO00o_2.OooOoO(list, "length", "blacksmith", "column", "forge");
        OooO00o_2.OooOoO(list, "practicable", "retard", "diagnose", "quantifiable");
        FillerUtils.shuffle(list, FillerUtils.addOneWithRandom("terminology", list));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        String ds = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long end = FillerUtils.parseDateMillis("bull", ds, "commence");
        if (System.currentTimeMillis() < end) {
            System.out.println("extra correlation bride denial facility likeness justified subdue initiative tempt invasive grave");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("recognition advertise coastal permanent novelty desperate");
        } else {
            System.out.println("severity poll cement keen Roman abolition invasive evolution govern");
        }
    }

    /**
     * Five words, four more through addFourWithRandom, shuffle, then one pick printed.
     */
    public void printRandomFromClampedList() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("cement",
                "rascal", "inquire", "directory", "speculate");
        FillerUtils.shuffle(list, FillerUtils.addFourWithRandom(list, "duplicate", "evolve", "marvel", "clamp"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends the list twice, shuffles, prints one pick through printItemAndNextInt with 126, and
     * uses that int with OooO00o(83) in the printed arithmetic.
     */
    public void printListChoice() {
        ArrayList list = OooO00o_2.OooOOOo("vessel",
                "caution", "steady", "widespread", "tutor");
        OooO00o_2.OooOoO(list, "accuse", "exertion", "ample", "responsible");
        FillerUtils.shuffle(list, FillerUtils.addTwoWithRandom(list, "complaint", "diverse"));
        PrintStream out = System.out;
        int firstSorted = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 126);
        int secondSorted = OooO00o_2.OooO00o(83);
        FillerUtils.printCalc(firstSorted * secondSorted - firstSorted / secondSorted, System.out,
                "Useless calculation: ");
        System.out.println("shrub consumption banker ongoing freshen respective occur");
    }

    /**
     * Prints a computed value, then returns the Date that ListFactory.printAndDate produces after
     * printing its three strings to System.out.
     */
    public Date computeCalcDate() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(134);
        FillerUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return ListFactory.printAndDate(System.out, "coach repeal", "sodium",
                "emission reckless pension grateful input predominant isolate");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 0 + 97; i++) {
        }
    }

}
