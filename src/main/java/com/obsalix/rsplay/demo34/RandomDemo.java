/*
 * Prints placeholder words to standard output, writes Android debug logs, builds and shuffles
 * small word lists, and computes throwaway integers from helper results. The class declares no
 * fields, so its methods share no state and may be called in any order. Within a method, values
 * flow forward: a helper's returned int, long, Calendar, list or Date becomes the input to the
 * next step or the method's result. Many methods read System.currentTimeMillis and compare it with
 * an earlier reading to pick one of three lines to print. Other methods pass the current Calendar
 * through nested OooO00o_2 calls and log the "yyyy-MM-dd" formatted result.
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle placeholder words.
 */
public class RandomDemo {
    /**
     * Static entry point. It builds an int from two OooO00o_2.OooO00o results and passes it with a
     * label to ListFactory.printLabeledAndGetTime. The returned long is the reference for a
     * three-way clock comparison. The closing println runs on every path that does not throw.
     */
    public static void main(String[] args) {
        int base = OooO00o_2.OooO00o(162);
        int multiplier = OooO00o_2.OooO00o(14);
        // The int expression is the product minus the truncated quotient. With base 10 and
        // multiplier 3 it gives 30 - 3 = 27. A multiplier of 0 throws ArithmeticException, and a
        // product past the int range wraps silently. Every later "Useless calculation" line uses
        // this same shape.
        long timestampMillis = ListFactory.printLabeledAndGetTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the if test and the else-if test compare
        // different readings with timestampMillis. The middle branch needs the third reading to
        // land exactly on the reference millisecond. Otherwise control falls to the first or last
        // branch.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("intrinsic retail");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("liability longing battle needle industrious garage philosopher");
        } else {
            System.out.println("reed stereotype excess conduct prescribe enrich contrary bizarre moist exclamation nourish slack geometrical overseas");
        }
        System.out.println("endless influential institution");
    }

    /**
     * Logs a formatted date, prints a word, then shuffles a word list and prints a random pick.
     * The int from that chain feeds the same product-minus-quotient expression with a new
     * multiplier.
     */
    public void showRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain, including the nested OooO0O0, OooO0Oo and OooOOOO
        // calls that take the calendar, before the calendar.getTime() argument. Any change those
        // calls make to the calendar therefore shows up in the formatted string.
        DateLogger.logDate("idleness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
        System.out.println("shady");
        for (int i = 0; i < 60; i++) {
        }
        // OooOOOo takes five words and returns the raw ArrayList that every later step in this
        // method shares.
        ArrayList items = OooO00o_2.OooOOOo("merciful", "resign", "prose", "presumably", "prejudice");
        // The second argument is evaluated before shuffle runs, so addThreeForShuffle acts on the
        // same list first. Other methods pass a fresh Random in this slot instead.
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "hatch", "predict", "luminous"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random. Its result is cast to String, which holds here
        // because the list was built only from string literals; a non-String element would throw
        // ClassCastException. nextInt(54) is called on whatever OooOOo0 returns, and that int
        // becomes the base.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "recurrence",
                "irritate authorities microprocessor imprison barrier postdoctoral avail ultimate breakthrough wardrobe")
                .nextInt(54);
        // The base here comes from the nextInt call, not from OooO00o, so only the multiplier is
        // fixed by the argument 142.
        int multiplier = OooO00o_2.OooO00o(142);
        ListUtils.printLabeled(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Joins the local word into one literal and prints "excuse contaminate battle recipe polymer"
     * as a single line.
     */
    public void printRecipeMessage() {
        String word = "recipe";
        System.out.println("excuse contaminate battle " + word + " polymer");
    }

    /**
     * Prints ten words, logs a formatted date, shuffles a three-word list and returns the Date
     * that ListFactory.printItemAndGetDate produces from the random pick. The result comes from
     * that helper, not from the Calendar formatted here.
     */
    public Date getRandomTimestamp() {
        String luminous = "luminous";
        String transform = "transform";
        String supersonic = "supersonic";
        String merchandise = "merchandise";
        String console = "console";
        String charcoal = "charcoal";
        String obscurity = "obscurity";
        String ultrasonic = "ultrasonic";
        String roundabout = "roundabout";
        String mount = "mount";
        // The concatenation puts exactly one space between the ten locals and none at either end,
        // giving "luminous transform ... roundabout mount".
        System.out.println(luminous + " " + transform + " " + supersonic + " " + merchandise + " " + console + " " + charcoal + " " + obscurity + " " + ultrasonic + " " + roundabout + " " + mount);
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dominate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate");
        for (int i = 0; i < 75; i++) {
        }
        // This list has three words and gets no extra words before shuffling. The shuffle and the
        // pick each use their own new Random.
        ArrayList items = ListUtils.listOfThree("inference", "sift", "pumpkin");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a four-word list, prints a pick, turns the helper's int into the standard
     * expression, then runs a clock comparison. The second list entry is one multi-word string, so
     * a pick may print five words at once.
     */
    public void printTimeComparison() {
        ArrayList items = ListFactory.listOfFour("scarcity", "overhear symposium muse layman jean", "complement", "watchful");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the builder, the picked word, the stream and 59. Its int
        // result is the base for the next expression.
        int base = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 59);
        int multiplier = OooO00o_2.OooO00o(31);
        ListUtils.printLabeled(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("drown observation");
        // Here the reference is a direct clock read. The later readings are normally equal or
        // greater, so the first branch needs the wall clock to move backward between reads. The
        // middle branch prints only when no millisecond boundary is crossed.
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("box affiliate windy literally unintentionally illuminate orientation");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("pattern disillusion boiler anybody fastener promptly interpret eyewitness");
        } else {
            System.out.println("spatial");
        }
    }

    /**
     * The Calendar it formats comes from ListUtils.printLabeledAndGetCalendar rather than
     * Calendar.getInstance. The timestamp for the comparison comes from the logging helper.
     */
    public void logDateStatus() {
        int base = OooO00o_2.OooO00o(94);
        int multiplier = OooO00o_2.OooO00o(47);
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // The formatted string is built before logAndGetTime is called. The long it returns is the
        // reference for the three branches below.
        long timestampMillis = ListUtils.logAndGetTime("decisive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("pious");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("pasture haunt legislation outdated cling intense destine questionable");
        } else {
            System.out.println("hospitality memorize awake yacht kindle opponent massive indicate vocabulary sway collide ally anticipate consent");
        }
        for (int i = 0; i < 54; i++) {
        }
        // android.util.Log.d writes at debug level under the tag "blunder". This call and the
        // println after it run whichever branch was taken.
        Log.d("blunder", "filter recommend dispensable");
        System.out.println("likeness");
    }

    /**
     * Delegates entirely to ListFactory.printWordsAndGetDate with System.out and three word
     * groups, and returns its Date unchanged.
     */
    public Date fetchDate() {
        return ListFactory.printWordsAndGetDate(System.out, "descriptive acutely define symphony", "battery",
                "attendant reap initiative thrive jury");
    }

    /**
     * Builds a five-word list, adds four words and one more for the shuffle, then prints and logs
     * a pick. A clock comparison and the standard expression follow. It returns the constant
     * "density" whatever was printed.
     */
    public String shuffleAndReport() {
        ArrayList items = OooO00o_2.OooOOOo("shipbuilding", "furious", "ass", "merit", "shark");
        // OooOoO runs on the list before addOneForShuffle, and both run before shuffle, so the
        // shuffled list holds the additions made by both calls.
        OooO00o_2.OooOoO(items, "scan", "nought", "testify", "vine");
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("stiff", items));
        PrintStream out = System.out;
        // The pick is printed with the "Random item from list: " builder and passed with two more
        // strings. Any return value of printItemAndLog is ignored.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "divert",
                "adore misfortune personnel fitness stone vicious");
        System.out.println("sensible seaport uninformed neglect wasteful baffle whereby");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("irritate Roman private negotiate expel");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("scratch severity");
        } else {
            System.out.println("numerous snobbish insulate cautious peer reproduce induce unfold inadequate testimony poll");
        }
        int base = OooO00o_2.OooO00o(19);
        int multiplier = OooO00o_2.OooO00o(70);
        ListUtils.printLabeled(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        return "density";
    }

    /**
     * Runs the clock comparison first, then formats the current Calendar and hands it to
     * ListUtils.logAndGetInt with the leading 182. That int is the base for the closing
     * expression.
     */
    public void printDateOffset() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("expedition pious respectable breakfast corrosion Catholic Christian registration biodiversity uncertain elliptical junction recruiter profitable");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("degrade senseless coward trend reveal");
        } else {
            System.out.println("embassy integral ample bleach float troop deforestation slumber denounce adverse accommodate snob subtle unlimited genuine");
        }
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logAndGetInt(182, "strife",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring");
        int multiplier = OooO00o_2.OooO00o(173);
        ListUtils.printLabeled(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints by clock branch, shuffles and picks from a five-word list, prints the standard
     * expression, and then always ends by throwing. It never returns normally.
     */
    public void throwWrappedFailure() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("overwhelming dentist neighborhood");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("hike fluently reluctance ultraviolet intercourse indicative");
        } else {
            System.out.println("verse quartz contrast ruby fossil fort quantitative");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("confer", "recyclable", "principally", "assassinate", "mingle");
        // addOneForShuffle receives "decode" and the list before shuffle starts, so the shuffle
        // sees the list as that call left it.
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("decode", items));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 119);
        int multiplier = OooO00o_2.OooO00o(42);
        ListUtils.printLabeled(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("sanitation favor");
        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped in RuntimeException. Callers need no throws clause but must expect the unchecked
        // exception, whose cause is the original with that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base comes from ListFactory.printWordsAndGetInt with 104, the stream and three word
     * groups. It is then combined with OooO00o(195) in the standard expression and printed with
     * its label.
     */
    public void runCalculation() {
        int base = ListFactory.printWordsAndGetInt(104, System.out, "construction reception turbulent", "render",
                "elite accidentally mortality");
        int multiplier = OooO00o_2.OooO00o(195);
        ListUtils.printLabeled(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log under the tag "instantaneous", prints a line, then prints one of three
     * lines chosen by clock readings taken after a fresh reference read.
     */
    public void logAndCompare() {
        Log.d("instantaneous", "vulgar");
        System.out.println("merit cubic sheer interconnect duplicate");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("specific wind assumption abstract");
        } else {
            System.out.println("novel");
        }
    }

    /**
     * Uses the long from printLabeledAndGetTime as the clock reference, prints a branch line, a
     * fixed word and a debug log. It returns the constant "deterioration".
     */
    public String reportTimeAndLog() {
        int base = OooO00o_2.OooO00o(99);
        int multiplier = OooO00o_2.OooO00o(118);
        long timestampMillis = ListFactory.printLabeledAndGetTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("aspirational commence schedule way preach denote ice spacious rhythm sweeten whisper applicable imitation");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("exploit deal inheritance entitle decay sturdy footpath aerial weaver initial hindrance gangster gradient");
        } else {
            System.out.println("innumerable firmness sting antique synthesis underline commence");
        }
        String word = "habitual";
        System.out.println(word);
        Log.d("fury", "sardine fade designate irritate");
        return "deterioration";
    }

    /**
     * The word list is created by printLabeledAndCreateList after that helper receives the
     * computed int, so the printed calculation and the list come from one call. It returns the
     * Date from printLineAndGetDate.
     */
    public Date pickAndLog() {
        int base = OooO00o_2.OooO00o(98);
        int multiplier = OooO00o_2.OooO00o(79);
        ArrayList items = ListUtils.printLabeledAndCreateList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "deficiency",
                "auxiliary");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "answer", "deserve"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance one
        // with the same simple name. It must stay fully qualified, or the import would resolve the
        // name to the other class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return ListUtils.printLineAndGetDate(System.out, "seaport reed reunion mechanics nickel emerge alignment polymer nest");
    }

    /**
     * The timestamp comes from logWordsAndGetTime, which receives the formatted current date and
     * three words. A branch line and a fixed line follow, and the method returns "earnings".
     */
    public String checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long timestampMillis = ListUtils.logWordsAndGetTime("hostility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist", "brightness", "burial");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("destiny modulate tuberculosis global dissipate");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("ham craft end flexible");
        } else {
            System.out.println("stammer terrorist");
        }
        System.out.println("pacific grip generalize towards");
        return "earnings";
    }

    /**
     * Prints by clock branch, then grows a two-word list with four words from OooOoO and four from
     * addFourForShuffle before shuffling. It returns the Date that ListFactory.printItemAndGetDate
     * derives from the pick.
     */
    public Date shuffleAndDisplay() {
        System.out.println("grim excessive sharply rhetorical");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("decent shipment subsidiary kidney subsequent outermost");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("spacious applicant");
        } else {
            System.out.println("plough insurer geology hamper hip consistent wonder deterioration personnel accurate literal calibration normalization");
        }
        int base = OooO00o_2.OooO00o(118);
        int multiplier = OooO00o_2.OooO00o(102);
        ArrayList items = ListUtils.printLabeledAndCreateList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "distinctly",
                "house");
        OooO00o_2.OooOoO(items, "potential", "encourage", "intervene", "lunar");
        ListUtils.shuffle(items, ListUtils.addFourForShuffle(items, "impact", "appreciable", "studio", "preindustrial"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from the computed int and two words, adds eight words across two calls, then
     * shuffles, prints a pick, prints a branch line and writes a debug log under "receipt".
     */
    public void shuffleAndLog() {
        int base = OooO00o_2.OooO00o(123);
        int multiplier = OooO00o_2.OooO00o(17);
        ArrayList items = ListUtils.printLabeledAndCreateList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "proficiency",
                "unintentionally");
        OooO00o_2.OooOoO(items, "descendant", "awake", "rebuke", "explicit");
        ListUtils.shuffle(items, ListUtils.addFourForShuffle(items, "infinitely", "clutch", "persuasion", "subsidiary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("utterly");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("surpass tightly indicative stone unlimited consistent makeup scorch");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("philosophy frighten hurrah formidable leakage vehicle expenditure virus horn paradise interfere bug biochemistry");
        } else {
            System.out.println("violent whilst mend eyewitness extend resign plot profitable striking impose");
        }
        Log.d("receipt", "discourse proposition frankly subsidy polar");
    }

    /**
     * Prints by clock branch, shuffles a five-word list with four additions, and turns the pick
     * into a base via printItemAndGetInt with 69. After printing the expression it returns the
     * Date from printLineAndGetDate.
     */
    public Date pickAndFetchDate() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("cripple frontier web deserve astonishment prospect");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("unqualified overthrow kilowatt reproduction noted");
        } else {
            System.out.println("exposition virus bazaar willow gravel suburban prior cuckoo lattice");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("insulate", "cancel", "split", "bump", "perish");
        ListUtils.shuffle(items, ListUtils.addFourForShuffle(items, "virtual", "prophecy", "sincerity", "materialize"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 69);
        int multiplier = OooO00o_2.OooO00o(98);
        ListUtils.printLabeled(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        return ListUtils.printLineAndGetDate(System.out, "branch mute navigate pursuit merciful waver");
    }

    /**
     * Same list-building pattern as shuffleAndLog with two shuffle additions. The long returned by
     * printItemAndGetTime for the picked word is the clock reference for the three-way print.
     */
    public void compareRandomItem() {
        int base = OooO00o_2.OooO00o(198);
        int multiplier = OooO00o_2.OooO00o(172);
        ArrayList items = ListUtils.printLabeledAndCreateList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "customary",
                "collective");
        OooO00o_2.OooOoO(items, "stiff", "bureaucracy", "deficit", "latitude");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "thereof", "sweetness"));
        PrintStream out = System.out;
        long timestampMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("persistence");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("sham receiver");
        } else {
            System.out.println("shameful stern irritate lipstick implore retailer sneeze concession coach deposit jail");
        }
    }

    /**
     * The shortest clock-comparison method: the reference long comes from printLabeledAndGetTime,
     * fed the expression built from OooO00o(117) and OooO00o(97).
     */
    public void compareTime() {
        int base = OooO00o_2.OooO00o(117);
        int multiplier = OooO00o_2.OooO00o(97);
        long timestampMillis = ListFactory.printLabeledAndGetTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("concession prescribe ascend responsible abbreviation striking");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("confer");
        } else {
            System.out.println("philosopher");
        }
    }

    /**
     * Prints a line and a branch line, then builds a list from the formatted current date plus
     * three words and shuffles it with three more. After printing a pick it returns the Date from
     * printLabeledAndGetDate for a fresh calculation.
     */
    public Date computeDate() {
        System.out.println("boom convey penalty propaganda rip coherent refugee innumerable questionnaire mention");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("hazardous catalogue distinct merit locomotive inevitable apt");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("lobby intermediate ordinarily hamper");
        } else {
            System.out.println("conservation report innumerable vicinity guarantee notion dimension");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList both receives the date string and supplies the list, so the date is
        // formatted before any list exists.
        ArrayList items = ListUtils.logAndCreateList("steady",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress", "imminent", "restrict");
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "mend", "trigger", "horn"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        int base = OooO00o_2.OooO00o(160);
        int multiplier = OooO00o_2.OooO00o(43);
        return ListFactory.printLabeledAndGetDate(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addFourForShuffle and prints one random pick through the
     * androidx helper, then a fixed line. Nothing is returned.
     */
    public void printRandomItemAndLog() {
        ArrayList items = OooO00o_2.OooOOOo("pilgrim", "inlet", "shrink", "cable", "provoke");
        ListUtils.shuffle(items, ListUtils.addFourForShuffle(items, "respective", "jelly", "cancel", "glossary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("precedent excel commodity float squash flank tangle");
    }

    /**
     * Logs under "succession", then creates the list through printLineAndCreateList, which also
     * prints the long first string. The Date it returns comes from printLabeledAndGetDate after
     * the clock comparison.
     */
    public Date logShuffle() {
        Log.d("succession", "previous abstract lobbyist");
        ArrayList items = ListUtils.printLineAndCreateList(System.out, "trade lace election applause boast scandal indicative",
                "lounge", "inasmuch", "forthcoming");
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "responsibility", "municipal", "ignorance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("erect aid affirm divine lattice board manufacture detach maintenance script submit");
        } else {
            System.out.println("stiffness mortality consciousness patrol coffin");
        }
        int base = OooO00o_2.OooO00o(56);
        int multiplier = OooO00o_2.OooO00o(36);
        return ListFactory.printLabeledAndGetDate(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date and a debug line, prints a branch line, then feeds the int
     * from printLineAndGetInt with 109 into the expression. It returns "missionary".
     */
    public String formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("worldly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("snail", "cognitive irrigation");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("jealousy displace sideways hitherto uninformed flatter guard");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("difficult predict refine breakfast literally postal cloak dismay fuss roundabout respective ponder start unified");
        } else {
            System.out.println("denounce peacock ultraviolet assert");
        }
        int base = ListUtils.printLineAndGetInt(109, System.out,
                "imminent outnumber qualification sideways wildlife inquire resign perimeter baffle");
        int multiplier = OooO00o_2.OooO00o(80);
        ListUtils.printLabeled(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        return "missionary";
    }

    /**
     * Prints the expression for OooO00o(168) and OooO00o(110), a fixed line, then one branch line
     * from a direct clock reference.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(168);
        int multiplier = OooO00o_2.OooO00o(110);
        ListUtils.printLabeled(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("subsidiary slack");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("recreation lubricate insulator challenge observation anonymous determine justifiable ambassador muse baffle summon pedestrian dominate tease");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("shell texture apt martyr fearlessly overlook absorption inspire");
        } else {
            System.out.println("refrain delegate");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The int from printLineAndGetInt with 43 is the base whose expression is passed to
     * printLabeledAndCreateList. A printed line therefore precedes the two-word list that is
     * shuffled and sampled.
     */
    public void shuffleAndPrintCalendar() {
        int base = ListUtils.printLineAndGetInt(43, System.out, "blouse superficial");
        int multiplier = OooO00o_2.OooO00o(198);
        ArrayList items = ListUtils.printLabeledAndCreateList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "team", "ascend");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logWords gets the tag, the formatted date and three more word groups. Its result, if
        // any, is not used, and this is the method's last step.
        ListUtils.logWords("snore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue", "momentary",
                "tragedy murmur alternative doom esteem forum deal alphabetical mention");
    }

    /**
     * Prints a labeled calculation and logs it, then builds, extends, shuffles and samples a word
     * list. The Calendar returned for the picked word is the one that gets formatted and logged.
     * It returns "illiterate".
     */
    public String shuffleCalendar() {
        for (int i = 0; i < 75; i++) {
        }
        int base = OooO00o_2.OooO00o(153);
        int multiplier = OooO00o_2.OooO00o(80);
        ListUtils.printLabeledAndLog(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "innovation",
                "cropland scandal notify pious tackle version designate skyrocket mop");
        ArrayList items = ListUtils.printLineAndCreateList(System.out,
                "loosely overlook disastrous exposition preside auxiliary snobbish infect bug", "puzzling", "worship",
                "entail");
        ListUtils.shuffle(items, ListUtils.addFourForShuffle(items, "feel", "immerse", "avail", "thicken"));
        PrintStream out = System.out;
        // Because this calendar comes from printItemAndGetCalendar, the date logged below follows
        // that helper's Calendar rather than a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("successor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher");
        return "illiterate";
    }

    /**
     * The Calendar that is formatted and logged comes from printLabeledAndCreateCalendar. The
     * method still returns a new Date for the moment of return, not that calendar's time.
     */
    public Date fetchCalendarDate() {
        int base = OooO00o_2.OooO00o(67);
        int multiplier = OooO00o_2.OooO00o(164);
        Calendar calendar = ListFactory.printLabeledAndCreateCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "terrace",
                "peer marvel randomly payroll bitterness qualify apathy");
        DateLogger.logDate("frustrate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clutch");
        for (int i = 0; i < 41; i++) {
        }
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("boiler kidnap reptile analogy render");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("debris pant identical claim capture adjustable snobbish offense ordinarily track mend bacteria suffice facilitate");
        } else {
            System.out.println("conspicuous mischief profitable filter bump gamble blacksmith counsel destiny row pledge restrict");
        }
        return new Date();
    }

    /**
     * Prints by clock branch, builds a list from the formatted date and three words, and adds
     * eight words before shuffling and printing a pick. It then prints the expression seeded by
     * printLineAndGetInt with 160 and returns "deprive".
     */
    public String checkAndShuffle() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("peer expel bald formula obedient slumber wishful flux filth hostess executive scarcity");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("provoke irritate completion turtle helicopter operation systematically propeller offset enhance locomotive");
        } else {
            System.out.println("promotion substantial consultation inland hitherto");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logAndCreateList("capacity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast", "tug", "action");
        OooO00o_2.OooOoO(items, "format", "handy", "complexity", "philosophy");
        ListUtils.shuffle(items, ListUtils.addFourForShuffle(items, "fantastic", "fellowship", "puzzling", "battery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int base = ListUtils.printLineAndGetInt(160, System.out,
                "descendant workload fearlessly cleanliness initiative manufacture astonishment fearlessly greedy");
        int multiplier = OooO00o_2.OooO00o(175);
        ListUtils.printLabeled(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        return "deprive";
    }

    /**
     * Writes a debug log under "lace", logs the current date formatted through the nested helper
     * chain under "echo", and returns the constant "cross".
     */
    public String logCalendarDate() {
        Log.d("lace", "plot meditate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("echo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block");
        return "cross";
    }
}
