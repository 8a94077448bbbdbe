/*
 * Groups independent routines that each run some of a fixed set of steps: write lines to
 * System.out and debug entries to the Android log, build a short word list, shuffle it, print one
 * picked word, combine two integers as first * second - first / second, format a yyyy-MM-dd date
 * from a Calendar, and compare the wall clock with a timestamp. The class declares no fields, so
 * no method depends on another having run first; the only things they share are standard output
 * and logcat. Word lists are raw ArrayLists, so each picked element is cast back to String.
 * Several instance methods always end by throwing RuntimeException, so their callers must expect
 * the throw.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import util.ListUtils;
import util.ListFactory;

/**
 * Filler routines that log, shuffle small word lists, format dates and compare timestamps.
 */
public class RandomListDemo8 {
    /**
     * Emits one logcat debug entry and then one stdout line, returning nothing.
     */
    public static void logStartup(String[] args) {
        Log.d("exclusive", "contamination acutely");
        System.out.println("owe arrogant rigorous");
    }

    /**
     * Obtains two integers, combines them and hands the result with a label and log text to
     * ListUtils, then prints a closing line.
     */
    public static void runCalculation(String[] args) {
        int first = ListUtils.printAndRandomInt(44, System.out, "theatre impose preside trivial depression prophecy between");
        int second = OooO00o_2.OooO00o(102);
        // Integer division truncates toward zero, so first = 10 and second = 3 gives 30 - 3 = 27.
        // A second of 0 makes the division throw ArithmeticException before anything is printed,
        // and a large product wraps around silently in int arithmetic.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "bend",
                "cite destine pant defy acquaint ashore");
        System.out.println("doom");
    }

    /**
     * Same shape as logStartup: one debug entry, then one stdout line.
     */
    public static void logMessage(String[] args) {
        Log.d("novel", "consolidate identical intrinsic deputy Automatically isolation");
        System.out.println("slash rape perfection");
    }

    public static void checkTimeAndShuffleList(String[] args) {
        // The clock is read once here and again in each test below. Later readings are normally
        // equal (same millisecond) or greater, so the first branch runs only if the system clock
        // is set back between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("division hollow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gratitude overtake deprive porcelain Roman");
        } else {
            System.out.println("chain distinctly muse row overhear inspiration hide");
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(30);
        // For first = 7 and second = 2 this prints 14 - 3 = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right. Inside the date argument the innermost OooO0O0
        // call runs first and its result feeds OooO0Oo and then OooOOOO. Only after all three
        // return is format applied to calendar.getTime(), so the text reflects whatever state
        // those calls left in the calendar. The formatted date becomes the second of the five
        // strings.
        ArrayList list = ListUtils.listOfFive("battery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit", "biography", "mountainous");
        OooO00o_2.OooOoO(list, "commerce", "identical", "assimilate", "ramble");
        OooO00o_2.OooOoO(list, "disastrous", "negotiation", "assassinate", "rash");
        // The random source is an argument, so the helper that builds it, and that also receives
        // the list, runs before the shuffle starts. The shuffle then works on the list as that
        // call leaves it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("tower", list));
        PrintStream out = System.out;
        // pickRandom hands back an element of the raw list, which must be cast to String. Each
        // value this method passes into the list is a String, so the cast holds for those. A new
        // Random is created for the pick, separate from the shuffle's source.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("majority facility embroidery shabby arc counterpart");
        System.out.println("geology compatible photoelectric diet vine violate cartridge");
    }

    /**
     * Builds a two-word list through a helper that also prints the combined number, shuffles it,
     * prints one pick, and then always fails. All output is written before the exception, so it
     * appears even though the call ends abruptly.
     */
    public void buildListAndFail() {
        for (int i = 0; i < 8; i++) {}
        int first = ListUtils.logAndRandomInt(145, "controversy",
                "tedious forge fiscal detector deficient bid cling lawsuit slavery");
        int second = OooO00o_2.OooO00o(11);
        // The combined value and the two words go to one helper, whose returned list is the one
        // shuffled and picked from.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "authority", "welfare");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fuss", "conversion", "conventional"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("qualitative harness invasive promotion slide justified sympathetic quicken");
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, ends
        // the method without a throws clause. Callers get a RuntimeException whose getCause() is
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, a five-word shuffle and pick, and a date-driven number calculation,
     * in that order.
     */
    public void checkTimeAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compensate deem snobbish integrate offset equilibrium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("view profound");
        } else {
            System.out.println("receipt eternal vector frame untrustworthy accord elevation");
        }
        // The object OooOOOo returns from the five words is used directly as the list to shuffle.
        ArrayList list = OooO00o_2.OooOOOo("violent", "prejudice", "quote", "relay", "blunder");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "badge", "probe", "excuse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is an argument of the call that produces first, so the calendar
        // chain completes before that call and before OooO00o(180) is evaluated.
        int first = ListUtils.logMessageAndRandomInt(75, "sentiment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
        int second = OooO00o_2.OooO00o(180);
        // With first = 5 and second = 180 the division part truncates to 0, so the printed value
        // is 900.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints one pick, compares the clock with the time the print helper
     * returns, then always throws RuntimeException.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = ListFactory.listOfTwo("fighter", "buck");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word, and its long result is the reference for the
        // comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Nested form of the three-way comparison: the outer test separates later-or-equal from
        // earlier, and the inner test picks out the exact millisecond. Each currentTimeMillis call
        // reads the clock again, so the two tests can see different values.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("twilight aggressive press comparable motel server bourgeois extravagant motivation untiring frequency absolutely uphold decisive soy");
            } else {
                System.out.println("volunteer goodness detach milky windmill signal primitive wasteful souvenir hack");
            }
        } else {
            System.out.println("inadequate neighbouring aerial confine foster magnet deterioration insurer preindustrial fro puff launch drummer irrigation");
        }
        // The stdout lines above are already written when this throw ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list filled in three steps, prints one pick, then always ends with a
     * RuntimeException wrapping an Exception named Failed.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("pertinent", "inferior", "measure", "recognition", "reflective");
        OooO00o_2.OooOoO(list, "devour", "bead", "possibility", "tightly");
        // The list and two words go to the helper before the shuffle begins, so the shuffle sees
        // the list as that helper leaves it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "suffice", "underwear"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, derives a deadline from a formatted date, reports where the
     * current time falls against it, then writes a debug entry.
     */
    public void compareDeadline() {
        ArrayList list = OooO00o_2.OooOOOo("postdoctoral", "domestic", "preference", "pneumatic", "probe");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "distort", "commonplace"));
        PrintStream out = System.out;
        // The Calendar returned by the printing helper, not a fresh Calendar.getInstance(), is the
        // one the date chain below works on and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date sits between two literal strings in the call, and the long that call
        // returns is the deadline compared below.
        long deadline = ListUtils.logAndGetTime("ingredient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        // The middle branch needs the clock to read exactly the deadline millisecond. A tick
        // between this read and the next sends control to the last branch even if this test found
        // them equal.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("set distinction initiate appropriate indulge hinder practicable sophisticated predict entry illusion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mingle Christian uninformed alleviate");
        } else {
            System.out.println("cosmic philosopher workload documentary hollow appendix emigrate refrain biography nun manuscript barely extent puppy");
        }
        Log.d("utilization", "foster declaration affiliation tuberculosis eyewitness composition prohibition");
    }

    /**
     * Shuffles and prints one pick from a five-word list, then prints a combined number.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("fulfill", "troop", "discourage", "overlap", "assert");
        // Four words go with the list to the helper that supplies the shuffle's random source.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "extraordinarily", "sentiment", "deafen", "mesh"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(21, System.out, "reproduction chronic gear");
        int second = OooO00o_2.OooO00o(100);
        // For first = 3 and second = 100 the division truncates to 0, leaving 300.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines two integers, prints and logs the result, then always throws RuntimeException.
     */
    public void calcAndFail() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(156);
        // If second were 0, an ArithmeticException from the division would escape here instead of
        // the RuntimeException below.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cartoon", "repel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, logs, then builds, shuffles and prints from a list whose second element
     * is today's formatted date.
     */
    public void logTimeAndShuffle() {
        for (int i = 0; i < 67; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capital competent fearless initiative rascal maintenance burner plough makeup neighbouring cereal subscribe mistress hydraulic elevate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("receptionist");
        } else {
            System.out.println("complaint formulate");
        }
        Log.d("cradle", "owl minority coverage gear unfold");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance starts at the current time in the default zone and
        // locale, and the chain then shapes it before format reads it.
        ArrayList list = ListUtils.listOfFive("lobby",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion", "sideways", "politics");
        // A new unseeded Random gives a different order on each run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a deadline from a formatted date, reports how the current time compares, then prints
     * and logs a combined number.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs inside this call's argument list, before logAndGetTime
        // executes.
        long deadline = ListUtils.logAndGetTime("tickle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        // Each test reads the clock anew, so when the clock passes the deadline between the two
        // reads, the last branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("paper jury transmission underline chronic incredible waggon vitamin heighten compensate abolish response obligation primitive requisite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reckon essential partition fort smart estate");
        } else {
            System.out.println("prestige hound volunteer dominant occupation innovation momentary");
        }
        int first = ListUtils.printAndRandomInt(99, System.out,
                "uncertain questionable workshop agonize eyewitness influence extinction fatal confidential analogue");
        int second = OooO00o_2.OooO00o(116);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "scope", "fluently");
    }

    /**
     * Compares the clock, prints a combined number, then builds a list from a formatted date,
     * shuffles it and prints one pick; nothing in it orders the list.
     */
    public void printSortedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropical impart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flexible indulge sexism spoil resign cigar opponent visualize convert comply idleness sensation resign allied");
        } else {
            System.out.println("badge helicopter intimate category");
        }
        int first = ListUtils.logAndRandomInt(184, "quench", "morality");
        int second = OooO00o_2.OooO00o(82);
        // The helper that prints the combined number also supplies the Calendar that the date
        // chain below adjusts and formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("lengthen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody", "adoption", "recognition");
        // Four words go with the list to the random-source helper before shuffling.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "stem", "quantifiable", "accuse", "axial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Only runs the three-way clock comparison and prints the matching line.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 60; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("marshal inspector shrank cloudy emerge bait constituent notion cover");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("association forum historic olive mess calculation productivity herd mournful stiffness preserve pantry peacock expenditure");
        } else {
            System.out.println("strip courtesy walnut calibration author siren aid diagnose glamorous accrue counsel");
        }

    }

    /**
     * Compares the clock, prints a line, then builds a five-word list whose second entry is a
     * formatted date, shuffles it and prints a pick.
     */
    public void shuffleWithDate() {
        for (int i = 0; i < 54; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manifest senseless harmonious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fulfill strait exemplify advantageous veil diverse classic collaborative reliable peculiarity enroll yoke timely");
        } else {
            System.out.println("fatigue peer expertise whereas correlation conception ingenuity ponder nominate plea fake latitude");
        }

        System.out.println("resolute promotion length sensible sway consolidate preserve competence chew fabricate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("literacy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent", "solar", "head");
        // The helper receives a word and the list, and its result is the shuffle's random source.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("suspect", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison and then prints one combined number; nothing is returned.
     */
    public void checkTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strive ample prestige province");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diverse legalize tribute victim meditate contend assassinate explicit shrub");
        } else {
            System.out.println("transaction genius inhale turbulent waitress anxiety lawsuit recommend surpass");
        }

        // For first = 44 and second = 106 this would give 4664 - 0 = 4664, since 44 / 106
        // truncates to 0.
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Performs shuffle, pick, clock comparison, date formatting and a calculation purely for their
     * output, then returns the fixed string astronomy whatever happened before.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("identical", "pacific", "flake", "portray", "commerce");
        OooO00o_2.OooOoO(list, "youngster", "consistent", "fro", "degrade");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("code", list));
        PrintStream out = System.out;
        // The returned long is the reference time for the branch that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize overwhelm resident thrifty overestimate feasible compact undertake elevation abundance whereas formulate sift shipwreck rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("longing accessory prevailing");
        } else {
            System.out.println("pilgrim illuminate mast simultaneously engagement inorganic distinguish erosion pension duplication finite pasture stillness roller raise");
        }

        Log.d("coach", "reckon");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the middle text argument, so it is computed before that
        // call draws its value.
        int first = ListUtils.logMessageAndRandomInt(97, "snore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify");
        int second = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "astronomy";
    }

    /**
     * Shuffles and prints a pick, prints a combined number, then logs a formatted date through
     * DateLogger and ends with a stdout line and a debug entry.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("uniformly", "sexism", "redundant", "currency", "zinc");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the pick and yields the int used as first; 190 is
        // passed through to it.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 190);
        int second = OooO00o_2.OooO00o(70);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is built from the Calendar returned just above and is logged between two
        // tags.
        DateLogger.log("mess",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "audience");
        System.out.println("conduct violent endow");
        Log.d("veil", "video fair misery flank ruin fell appeal");
    }

    /**
     * Shuffles and prints a pick, prints a number, derives a deadline from a formatted date and
     * compares the clock with it, then always throws RuntimeException.
     */
    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("manifest", "exploit", "monstrous", "maiden", "desert");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("persuasion", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        int first = ListUtils.logAndRandomInt(93, "nominate", "hamper nourishment gamble");
        int second = OooO00o_2.OooO00o(72);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = ListUtils.logAndGetTime("barrier",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
        // Outer test splits later-or-equal from earlier; the inner one, reading the clock again,
        // isolates the exact deadline millisecond.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("salmon orbit spectacle recognition humorous distract shame fringe row satisfaction guesstimate humanistic illiterate array reliable");
            } else {
                System.out.println("resultant index guarantee");
            }
        } else {
            System.out.println("defy cosmic skeleton periodical penalty apologize squeeze message hose persistent sign accumulate");
        }

        // Output from every earlier step is already written when this wrapped exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a pick, prints and logs a combined number, and compares the
     * clock with the time that helper returns.
     */
    public void shuffleAndCheckTime() {
        System.out.println("softness pursuit bend controversy calorie gender promotion input");
        for (int i = 0; i < 87; i++) {}
        // With only two entries, the pick is one of these two words.
        ArrayList list = ListFactory.listOfTwo("vicious", "wrinkle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 43);
        int second = OooO00o_2.OooO00o(172);
        // This helper both prints and logs the combined value and returns the long used as the
        // reference time below.
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "quantity", "exclusive cock insignificant");
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan environmental detect impress groundless subject distinctly impact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle scratch overestimate gamble appeal abstract trim barley guitar action wring accessory monopolize");
        } else {
            System.out.println("establish");
        }

    }

    /**
     * Returns the Date produced by the helper that prints the final pick; every earlier step only
     * writes output or shapes the list.
     */
    public Date buildDateFromList() {
        System.out.println("aggressive photography spice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fragrant largely occupation oyster dweller oxide uproar steal impart squash apt systematic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheer shove handy diverge simultaneously drastically baron incompetence scan curb slash overseas pursuit barely shadowy");
        } else {
            System.out.println("void flavor beforehand shady circus conversion shrine vector needy reflect");
        }

        for (int i = 0; i < 30; i++) {}
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(176);
        // The combined value and two words yield the starting list, which OooOoO then receives
        // with four more words.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "panic", "polarity");
        OooO00o_2.OooOoO(list, "neighborhood", "emerge", "enrollment", "domain");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "latitude", "dispensable", "facility"));
        PrintStream out = System.out;
        // The pick is made and cast before printItemAndGetDate runs, and that call's Date is the
        // method's result.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a date-derived deadline, shuffles and prints a pick, then prints a
     * combined number.
     */
    public void checkTimeAndShuffleAgain() {
        System.out.println("corrupt");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("derive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abolition marshal underscore nursery acutely accumulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("illuminate milky prudent peer isolate idealism polar prick ineffective consolidate steady violation");
        } else {
            System.out.println("threaten glory wishful");
        }

        ArrayList list = OooO00o_2.OooOOOo("sweep", "rapture", "bugle", "bloom", "ruby");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the pick and the log text. nextInt(27) is called on the object it
        // returns, and that value becomes the first operand of the calculation.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "finite",
                "signify proper evil irrigation quantifiable hush apparent discriminate proposition influence")
                .nextInt(27);
        int second = OooO00o_2.OooO00o(90);
        // With randomValue = 4 and second = 90 this prints 360 - 0 = 360.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under its tag.
     */
    public void logAspect() {
        Log.d("oxidize", "aspect cradle");
    }

    /**
     * Writes one debug entry under its tag.
     */
    public void logContradict() {
        Log.d("contradict", "ongoing perimeter purify");
    }

    /**
     * Prints a combined number, writes a debug entry, logs a formatted date, then always throws
     * RuntimeException.
     */
    public void calcAndFailDate() {
        int first = ListUtils.printAndRandomInt(95, System.out, "momentary strait controversial negligible");
        int second = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Log.d("multiplication", "cumulative pitch detached tanker quantitative inland");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar, so the logged date starts from the current time before the chain
        // shapes it.
        DateLogger.log("stationery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined number, logs a date formatted from the Calendar that print helper
     * returned, then returns the Date from a second print call.
     */
    public Date formatDateAndReturn() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(113);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("expect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap");
        // The returned Date comes from this call alone; the calendar used above does not flow into
        // it.
        return ListUtils.printAndGetDate(System.out, "plough automate pest identification branch bruise complication unfold");
    }

    /**
     * Runs the nested clock comparison, shuffles a list filled in three steps, prints and logs one
     * pick, then always throws RuntimeException.
     */
    public void checkTimeAndShuffleAgain2() {
        long start = System.currentTimeMillis();
        // Later-or-equal readings go to the inner test, which reads the clock again and prints the
        // first line only when it still equals start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("banquet indulge numerical legislation imperial stroll strife bed appeal hostile helicopter peer assemble conventional");
            } else {
                System.out.println("dessert entrepreneur line considerable pronoun accuse accumulate integrate");
            }
        } else {
            System.out.println("emission defy");
        }

        ArrayList list = OooO00o_2.OooOOOo("coordination", "donor", "prophet", "shrewd", "battle");
        OooO00o_2.OooOoO(list, "legislation", "hasty", "applicant", "stainless");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "retard", "knight"));
        PrintStream out = System.out;
        // The picked word and two texts go to a helper that prints and logs them; nothing is
        // returned for later use.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "idleness", "periodic commitment shatter distinctly untreated fill bypass addict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to printAndGetDate, printing the fixed phrase and returning whatever Date
     * that call gives.
     */
    public Date getSupervisorDate() {
        return ListUtils.printAndGetDate(System.out, "supervisor deliberate prevalent");
    }

    /**
     * Builds and extends a word list, shuffles it, prints a pick, derives a number from a
     * formatted date, prints a combined value, compares the clock with the time returned, then
     * always throws RuntimeException.
     */
    public void buildListAndCompareTime() {
        // The helper prints the phrase and returns a list holding the three words, which the next
        // calls extend.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "handle nickel vine fowl forward cradle obstinate skip reckless",
                "psychology", "woodpecker", "enforce");
        OooO00o_2.OooOoO(list, "incorporate", "resist", "cripple", "jungle");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "perplex", "sequence", "hostile"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date is formatted from the Calendar the pick-printing helper returned. nextInt(153)
        // is then called on the object logAndCreateRandom gives back, which sets the first
        // operand.
        int randomValue = ListFactory.logAndCreateRandom("infect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure", "vocabulary",
                "completion grease responsibility qualify virgin sturdy bamboo microwave").nextInt(153);
        int second = OooO00o_2.OooO00o(184);
        // The long this print helper returns is the reference for the nested comparison that
        // follows.
        long time = ListFactory.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shareholder pledge prescribe straightforward accountant confess adventurer terminal mention drown bankrupt howl");
            } else {
                System.out.println("ecology diverge productive capacitor modesty gutter dispensable geographical pessimistic accomplish muscular clause hitherto");
            }
        } else {
            System.out.println("injustice chew constituent intriguing magistrate evolution segment regain violation harmonious shipment insufficient pursuit embroidery paragraph");
        }

        // Ends every call with a RuntimeException wrapping an Exception named Failed, after all
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
