/*
 * Builds small word lists, shuffles them and prints one randomly picked entry to standard output,
 * along with fixed text lines, Android debug log entries and integer expressions built from values
 * that helper calls return. The methods share no state: the class has no fields, and each method
 * that needs a list, a Random or a Calendar makes its own. No method here calls another method of
 * this class. Many methods compare a fresh System.currentTimeMillis() read with an earlier or
 * returned timestamp to choose one of three lines to print. Four of them end by wrapping a checked
 * exception in a RuntimeException, so their callers always get an unchecked throw.
 */
package com.obsalix.rsplay.demo4;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle fixed filler text.
 */
public class FillerOutput {

    /**
     * Makes a four-word list, shuffles it with a new Random and passes a random entry, a label
     * prefix and two tags to ListFactory.printItemAndTimestamp. The long that call returns decides
     * which of three lines is printed next. The args array is never read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList fillerList = ListUtils.listOfFour(
                "herald", "subsequent", "visit", "energize"
        );
        ListUtils.shuffle(fillerList, new Random());
        PrintStream out = System.out;
        // The pickRandom result is cast to String, so a non-String entry would raise
        // ClassCastException here, before anything is printed.
        long timestamp = ListFactory.printItemAndTimestamp(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fillerList, new Random()),
                out,
                "sweetness",
                "constant diverge desert prevail specification"
        );
        // The branch depends on how the helper's timestamp compares with the clock read on each
        // test. A value later than now picks the first line, the same millisecond picks the
        // second, and an earlier one picks the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("studio complaint vegetarian inferior bankrupt brilliant singular invasive illusion fuss perpendicular mining incorporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tile lawsuit aggravate classic glue foam jeopardize submit ideology harness");
        } else {
            System.out.println("acquaintance rape allegedly kindle depression ready accomplish ivory cripple economics");
        }
        System.out.println("deem conduct hook documentary crew affiliate");
    }

    /**
     * Writes one debug entry under the tag "suffice" and then one line to standard output. Log.d
     * is the android.util call, so this needs the Android runtime.
     */
    public static void logNotice(String[] args) {
        Log.d("suffice", "optimism disorder shell void currency sight deal cling descent what");
        System.out.println("lease successively deem colonial missionary");
    }

    /**
     * Prints and logs fixed text, then derives an int from two OooO00o_2.OooO00o results. It hands
     * that int to printValueAndListOf, and the list returned by that call is extended, shuffled
     * and sampled in turn.
     */
    public static void shuffleAndPrintItem(String[] args) {
        System.out.println("economics report witty pasture majesty municipal grind dynamo ritual relieved");
        Log.d("oxide", "resultant deepen excessive contrary landscape");
        for (int i = 0; i < 91; i++);
        int x = OooO00o_2.OooO00o(54);
        int y = OooO00o_2.OooO00o(25);
        // The expression uses integer division. For example, x = 7 and y = 3 give 7*3 - 7/3 = 21 -
        // 2 = 19. If y is 0, x / y throws ArithmeticException before anything is printed.
        ArrayList lst2 = ListUtils.printValueAndListOf(x * y - x / y, System.out, "Useless calculation: ", "locality", "conquer");
        OooO00o_2.OooOoO(lst2, "pluck", "flexible", "seasick", "robust");
        // Java evaluates arguments before the call, so addThreeThenRandom(lst2, ...) finishes
        // before shuffle starts. Anything that call does to lst2 is already done when the shuffle
        // sees the list.
        ListUtils.shuffle(lst2, ListUtils.addThreeThenRandom(lst2, "magician", "shareholder", "publicize"));
        PrintStream out = System.out;
        // Printing of the picked entry goes to androidx.collection.OooO00o_2.OooOoOO, which gets
        // the prefix builder, the entry and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst2, new Random()), out);
        System.out.println("consistent diminish formidable conserve spatial nursery concrete terrorist");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("shady untrustworthy framework endless compel compensate");
        System.out.println("jungle layman linger convict weaver proposition prejudice garage");
    }

    /**
     * Logs and prints fixed text, and prints one of three lines chosen by comparing the clock. It
     * then formats the current Calendar as a yyyy-MM-dd string and passes it, with 164 and two
     * tags, to numberWithThreeTags. That call's int becomes x in the labeled calculation.
     */
    public static void printDateStatus(String[] args) {
        for (int i = 0; i < 87; i++) ;
        Log.d("elaborately", "affection mortality marsh costume");
        System.out.println("refine cheat valve distinctly morality corruption");
        // Here now and the later reads come back to back, so the later reads are usually equal to
        // now or after it. The "<" branch runs only if the system clock is moved backwards between
        // the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mistress recognition activate composition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dictator");
        } else {
            System.out.println("album smuggle ferry dealer consultancy ham abstract obscurity cognitive length ordinarily lobby");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO00o_2.OooO0O0 gets cal, its result goes to
        // OooO0Oo with cal, and that result goes to OooOOOO with the pattern. Only then is format
        // called on the object that OooOOOO returns. cal.getTime() is read at that last step, so
        // it reflects whatever those calls did to cal.
        int x = ListUtils.numberWithThreeTags(164, "endanger",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2,
                                OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "expertise");
        // y comes from a separate OooO00o_2.OooO00o call. The printed value is x * y - x / y,
        // using integer division, so a y of 0 throws ArithmeticException.
        int y = OooO00o_2.OooO00o(130);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("imbalance");
    }

    /**
     * Prints a calculation, then takes the Calendar that printAndGetCalendar returns and formats
     * it. timestampFor turns that text into a long, which picks one of three lines. Last, it
     * builds a five-word list, extends it, shuffles it and prints one entry.
     */
    public static void printListAndDate(String[] args) {
        int x = OooO00o_2.OooO00o(102);
        int y = OooO00o_2.OooO00o(42);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        Calendar now = ListUtils.printAndGetCalendar(System.out, "applause dorm deforestation likelihood", "confine",
                "velvet establish preindustrial apartment pest splash retail mournful float courageous");
        // The Calendar formatted here is the one printAndGetCalendar returned, not a new
        // getInstance(). Whatever state that helper left it in is what reaches the pattern and
        // timestampFor.
        long timestamp = ListUtils.timestampFor("clause",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2,
                                OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "disgrace");
        // The comparison uses the long returned by timestampFor, not a clock value, so the branch
        // taken depends on that helper's result.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaction residual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverge penetration reflect expedition excel capability bearing observe");
        } else {
            System.out.println("affiliation diverge hack reproduction gathering commend delicate mixer grunt hardship contribute constrain propaganda thrilling");
        }
        ArrayList lst2 =
                OooO00o_2.OooOOOo("circulation", "intercourse", "nun", "abolition", "commerce");
        OooO00o_2.OooOoO(lst2, "peculiarity", "unfold", "commonwealth", "standardize");
        // randomAfterAdd gets "valuable" and lst2 and runs before the shuffle. Whatever it does to
        // lst2 is part of the list that is then shuffled and sampled.
        ListUtils.shuffle(lst2, ListUtils.randomAfterAdd("valuable", lst2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst2, new Random()), out);
        System.out.println("collaborative scarlet quantifiable thesis formulate extracurricular filth representative");
    }

    /**
     * Shuffles a five-word list and prints a random entry together with 152 through
     * printItemAndNumber. The int that call returns becomes x in the labeled calculation that
     * follows.
     */
    public static void pickItemAndCalculate(String[] args) {
        Log.d("emission", "mournful can flexible acknowledge forge");
        for (int i = 0; i < 57; i++);
        ArrayList lst2 = OooO00o_2.OooOOOo("coward", "layout", "exert", "retailer", "fluently");
        ListUtils.shuffle(lst2, new Random());
        PrintStream out = System.out;
        // x is whatever printItemAndNumber returns, not necessarily 152. The later x / y uses
        // integer division, so the printed value depends on both helpers.
        int x = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst2, new Random()), out, 152);
        int y = OooO00o_2.OooO00o(51);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("quicken untiring diagnose threaten symptom stray prospect composition empirical nickel");
    }

    /**
     * Reads the clock once, compares later reads with it to print one of three lines, then prints
     * one fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulence ambitious haunt everlasting satellite strain countermeasure moist coffin consequent subsequent Automatically orient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twilight locality shady fixture economically quench illuminate overflow ritual turtle");
        } else {
            System.out.println("Catholic hike dove commodity spectrum petty gender tower diet terminology tape complement merciful obedience fixture");
        }
        System.out.println("hijack dissolve slang buck insulate");
    }

    /**
     * An instance method that reads no instance state. It prints a line chosen by the clock and
     * builds a five-entry list whose second entry is today's formatted date. It adds more words,
     * shuffles the list and prints one entry.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 66; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("piston summon leakage plateau erroneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("video intake sheer alert pants team leakage persistent wrestle controversy adaptation marsh chew");
        } else {
            System.out.println("insistent weaver");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date text is an ordinary list entry here, so the printed pick can be
        // either that date string or one of the words.
        ArrayList tens = ListUtils.listOfFive("infect",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2,
                                OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "peril", "inaccessible", "slack");
        OooO00o_2.OooOoO(tens, "fault", "marshal", "trench", "barley");
        // addThreeThenRandom runs on tens before the shuffle and supplies its Random, so the list
        // it works on is the one shuffled.
        ListUtils.shuffle(tens,
                ListUtils.addThreeThenRandom(tens, "simulate", "capture", "embroidery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tens, new Random()), out);
    }

    /**
     * Logs and prints fixed text and a line chosen by the clock, then returns a new Date.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 93; i++) ;
        Log.d("electronics", "proper");
        System.out.println("necessity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspect nest conspicuous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted extinct hazard enroll hitherto extra deem atom misery");
        } else {
            System.out.println("recommend respectable squash sign Jupiter pattern");
        }
        // new Date() reads the clock when it is built, after all the prints. It is at or after the
        // earlier now, unless the clock was moved back.
        return new Date();
    }

    /**
     * Prints one of three lines chosen by the clock, then writes a debug entry under "recreation".
     * The order matters only for how the output is arranged.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merge segregation mountainous amend displace foster vital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimistic surplus insurer apathy over alleviate expedition insufficient accumulate overcharge access");
        } else {
            System.out.println("thresh systematically move motel rhetorical bleak clatter romance check vault descent");
        }
        Log.d("recreation", "eternal clarity striking tempt");
    }

    /**
     * Prints a line chosen by the clock, then gets x from printAndNumber(200, ...). It prints the
     * calculation through printValueAndListOf, and the list that call returns is shuffled and
     * sampled.
     */
    public void printStatusAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sideways excessive interpret second generous relay courtesy strife outperform snore magnet realistic banker misfortune");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("primitive sweep perish");
        } else {
            System.out.println("hasty number facilitate cavity ignite segment immersive coherent collaborative");
        }
        int x = ListUtils.printAndNumber(200, System.out, "reconcile thresh eternal instructor");
        int y = OooO00o_2.OooO00o(145);
        // The list comes back from the same helper that prints the calculation. Its contents
        // depend on that helper, and it is the only source of values for the pick.
        ArrayList values = ListUtils.printValueAndListOf(x * y - x / y, System.out, "Useless calculation: ", "allied", "Mars");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Formats the current Calendar through the same nested OooO00o_2 chain and passes the text to
     * DateLogger.logDate between the tags "modesty" and "flatter".
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("modesty",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2,
                                OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "flatter");
    }

    /**
     * Returns whatever Date printValueAndDate gives back after printing the labeled value. For a =
     * 10 and b = 4, the value would be 40 - 2 = 38.
     */
    public Date calculateDate() {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(150);
        return ListFactory.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, then always throws a RuntimeException. The date logging
     * finishes first, so its output appears even though the method never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 3; i++) ;
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("phenomenon",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2,
                                OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "scent");
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock, logs and prints fixed text, and logs the formatted date.
     * It then shuffles a two-word list and prints one of its entries.
     */
    public void printShuffledItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tease symptom decree");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("knight");
        } else {
            System.out.println("drama simultaneous salmon outlet compatible buck controversy retard decisive youngster ancient affection banker");
        }
        Log.d("answer", "evaluation applause realistic thoughtless spoil persistent sculpture biodiversity coffin crisis");
        System.out.println("maintenance mop recommend cavity bitter grateful circus equilibrium");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("constrain",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2,
                                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "shrug");
        for (int i = 0; i < 12; i++) ;
        // The list holds two fixed words, so the printed pick is always "affirm" or "formidable",
        // unless a helper changes the list.
        ArrayList pair = ListFactory.listOfTwo(
                "affirm", "formidable");
        ListUtils.shuffle(pair, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pair, new Random()), out);
    }

    /**
     * Prints a calculation, builds a five-entry list holding today's formatted date, and shuffles
     * it. It returns the Date that printItemAndDate gives after printing a random entry.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 78; i++) ;
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(36);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("initiative magnetism zinc");
        Calendar cal = Calendar.getInstance();
        ArrayList options = ListUtils.listOfFive("conqueror",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2,
                                OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "smuggle", "fright", "descent");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from cal, so callers should not assume it
        // matches the date string in the list.
        return ListFactory.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()),
                out,
                "infectious",
                "insufficient consumption");
    }

    /**
     * Prints a calculation and takes the Calendar that printValueAndCalendar returns. It passes
     * that Calendar's formatted date and four words to consumeFive, then prints a line chosen by
     * the clock.
     */
    public String describeStatus() {
        int h = OooO00o_2.OooO00o(187);
        int w = OooO00o_2.OooO00o(83);
        // h * w - h / w uses integer division; for example, h = 9 and w = 2 give 18 - 4 = 14. The
        // Calendar used below is this call's return value.
        Calendar cal = ListUtils.printValueAndCalendar(h * w - h / w, System.out, "Useless calculation: ");
        ListUtils.consumeFive("ideally",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2,
                                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "support", "coherent", "complaint microscopic");
        System.out.println("advertise enhance retirement polymer snap gnaw");
        for (int z = 0; z < 57; z++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mobility lawn urbanization tightly implore steady fake dysfunction crooked reckless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proficiency popularity wildfire thesis stabilize consolidate snail");
        } else {
            System.out.println("formulation privileged indicative persuasion terminology marsh global kinetic modulate stockbroker romantic certify");
        }
        // The return value is always the constant "merit", whatever was printed or compared above.
        return "merit";
    }

    /**
     * Prints a calculation through printValueAndTimestamp and uses the long it returns to choose
     * one of three lines. It then writes a debug entry and a fixed line.
     */
    public void printLongStatus() {
        for (int i = 0; i < 72; i++) ;
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(107);
        long timestamp = ListFactory.printValueAndTimestamp(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("session offensive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("solo guesstimate");
        } else {
            System.out.println("consistent disastrous agony ambitious ashore prey grin");
        }
        Log.d("faultless", "reap suspicious");
        System.out.println("pertinent winding gnaw territory vulgar landmark assassinate desert equator");
    }

    /**
     * Logs a fixed debug entry and the formatted date, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("whereby", "hide junction warrant legend innovation recognition");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("ankle",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2,
                                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "presume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a three-word list, then gets x from printAndNumber(27, ...). It
     * prints a calculation whose helper returns a timestamp, and that timestamp decides whether
     * the method returns early.
     */
    public void printEarlyExitStatus() {
        for (int i = 0; i < 59; i++) ;
        ArrayList fillerList = ListUtils.listOfThree(
                "adversely", "specific", "scope");
        ListUtils.shuffle(fillerList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fillerList, new Random()), out);
        int x = ListUtils.printAndNumber(27, System.out, "acutely distract cradle ruling treasurer index");
        int y = OooO00o_2.OooO00o(33);
        long timestamp = ListFactory.printValueAndTimestamp(x * y - x / y, System.out, "Useless calculation: ");
        // The first two branches return at once, so the last line prints only when the current
        // time is past the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humidity private jerk harbour compliment standardize melt capital");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("craft counsel quote charm finance attorney inject");
            return;
        }
        System.out.println("simple fatigue vault reckless insufficient");
    }

    /**
     * Prints a line chosen by the clock, builds, extends, shuffles and samples a list holding the
     * formatted date, then always throws.
     */
    public void printNestedStatus() {
        long now = System.currentTimeMillis();
        // The outer check for >= and the inner check for == give the same three-way split as the
        // if-else-if chains elsewhere: equal, later, or earlier.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("shrug suspicious consensus fort religion obesity sequence memorandum irritate workpiece petition garage");
            } else {
                System.out.println("postdoctoral undecided scholarship echo wither maintenance hiss deprive linear peer validation assumption crush hoist questionable");
            }
        } else {
            System.out.println("proceeding doubtless infect");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list2 = ListUtils.listOfFive("accessory",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2,
                                OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "nap", "harp", "locality");
        ListUtils.shuffle(list2, ListUtils.addThreeThenRandom(list2, "vice", "destructive", "allegedly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        // The throw comes after the print, so the random pick is always written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends it, shuffles it, and prints one entry with two tags through
     * ListFactory.printItemWithTags. It then prints a line chosen by the clock and logs the
     * formatted date.
     */
    public void printSeamListItem() {
        ArrayList waitingList =
                OooO00o_2.OooOOOo("chronicle", "inherent", "Jesus", "shipbuilding", "distinction");
        OooO00o_2.OooOoO(waitingList, "accustom", "evaporate", "species", "gust");
        // randomAfterAdd runs before the shuffle and supplies its Random, so anything it does to
        // waitingList is in place before the shuffle.
        ListUtils.shuffle(waitingList,
                ListUtils.randomAfterAdd("indulge", waitingList));
        PrintStream out = System.out;
        ListFactory.printItemWithTags(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(waitingList, new Random()),
                out,
                "stew",
                "temptation arise fragile variance dynamo"
        );
        for (int i = 0; i < 23; i++);
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("adjustable vine flame gust");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("analytical repeal admiration addict seaside respectable moss viscous survival brutal skyscraper transaction smuggle");
        } else {
            System.out.println("stray");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("symptom",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2,
                                OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "legalize");
    }

    /**
     * Builds, extends and shuffles a five-word list, prints one entry through printItemAndTime,
     * and uses the long it returns to choose one of three lines. It finishes with a debug entry, a
     * fixed line and the date log.
     */
    public void printLongListItem() {
        ArrayList list =
                OooO00o_2.OooOOOo("enchant", "refrain", "pressure", "justifiable", "denounce");
        OooO00o_2.OooOoO(list, "extravagant", "grove", "brace", "puzzle");
        ListUtils.shuffle(list, ListUtils.randomAfterAdd("regulate", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The timestamp comes from printItemAndTime, so the branch depends on that helper's return
        // value compared with the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patrol fearlessly conflict hypothesis portable inanimate ecology shrug photography limestone legalize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obscurity helicopter manuscript desert erect commonwealth diagnose immersive fragrant abide reside Islam tuna");
        } else {
            System.out.println("prototype prudent theorem audience strap");
        }
        for (int i = 0; i < 11; i++) ;
        Log.d("election", "infant controversial tank distortion");
        System.out.println("spread drastically vocabulary hiss courteous");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("maid",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stitch");
    }

    /**
     * Gets counter from numberWithTwoTags(30, ...) and prints the calculation through
     * printValueAndListOf. The returned list is extended, shuffled and sampled, a clock comparison
     * on the print's timestamp picks a line, and the date is logged.
     */
    public void printCountedListItem() {
        int counter = ListUtils.numberWithTwoTags(30, "plague", "printer avail formulate complaint courageous");
        int other = OooO00o_2.OooO00o(43);
        // For example, counter = 12 and other = 5 give 60 - 2 = 58. If other is 0, the division
        // throws ArithmeticException and nothing after this line runs.
        ArrayList options = ListUtils.printValueAndListOf(counter * other - counter / other, System.out, "Useless calculation: ", "calculation", "strategy");
        OooO00o_2.OooOoO(options, "barren", "breezy", "collide", "accomplish");
        ListUtils.shuffle(options,
                ListUtils.addThreeThenRandom(options, "accord", "division", "favor"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microprocessor interaction tackle partition pious bazaar disgrace excess stall correlate sympathetic exploit costume dysfunction framework");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalogue disservice caution slang hit annually integrity affirm appropriation assumption ivory sneeze orchard");
        } else {
            System.out.println("ordinarily ruthless fuss");
        }
        for (int i = 0; i < 67; i++) ;
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("interface",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2,
                                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "practicable");
    }

    /**
     * Prints a fixed line, then gets x from numberWithThreeTags with today's formatted date as one
     * argument. It prints the calculation through ListFactory.printValueThenListOf and extends,
     * shuffles and samples the list that call returns.
     */
    public void printMixedStatus() {
        System.out.println("virtual interactive seam bump acutely gravel prejudice frustrate");
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.numberWithThreeTags(87, "laundry",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2,
                                OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "threshold");
        int y = OooO00o_2.OooO00o(119);
        ArrayList options = ListFactory.printValueThenListOf(x * y - x / y, System.out, "Useless calculation: ", "turbulent", "lipstick jack renewable refinery");
        OooO00o_2.OooOoO(options, "embody", "genuine", "prediction", "pitch");
        // addFourThenRandom takes four words here, not three, and runs on options before the
        // shuffle uses its Random.
        ListUtils.shuffle(options,
                ListUtils.addFourThenRandom(options, "forthcoming", "distort", "overseas", "engagement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 82; i++) ;
    }

    /**
     * Prints a calculation, uses the timestamp it returns to choose one of three lines, then
     * always throws a RuntimeException that wraps "Failed".
     */
    public void throwNestedFailure() {
        int k = OooO00o_2.OooO00o(30);
        int n = OooO00o_2.OooO00o(106);
        long timestamp = ListFactory.printValueAndTimestamp(k * n - k / n, System.out, "Useless calculation: ");
        // The outer >= check with the inner == check splits the cases into equal, later and
        // earlier, like the if-else-if chains elsewhere.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("margin surpass generosity inheritance fore minor energetic roller");
            } else {
                System.out.println("Automatically stray comprehend nickname delegate");
            }
        } else {
            System.out.println("spice ridiculous pal trim shift hollow stainless cozy brilliant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the labeled calculation of two OooO00o_2.OooO00o results. For day = 8 and mon =
     * 3, the printed value is 24 - 2 = 22.
     */
    public void printCalculationOnlyUnused() {
        for (int i = 0; i < 11; i++) ;
        int day = OooO00o_2.OooO00o(96);
        int mon = OooO00o_2.OooO00o(140);
        ListUtils.printLabeled(day * mon - day / mon, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock, then a calculation with x from numberWithTwoTags(55,
     * ...). It prints a fixed line and logs the formatted date.
     */
    public void printShuffledListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amend prototype classify poll robust rustle number");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate election parachute outlet ordinarily winding strap worldly");
        } else {
            System.out.println("forum migrate fascinate grocery constant overstate");
        }
        int x = ListUtils.numberWithTwoTags(55, "mortgage", "prolong speculate");
        int y = OooO00o_2.OooO00o(60);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("detail reflective prevalent perfection predict confidential");
        Calendar cal = Calendar.getInstance();
        // This logs the date in the same way as printFormattedDate, with different tags and a
        // different first argument to OooO00o_2.OooO0O0.
        DateLogger.logDate("reluctance",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2,
                                OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "linger");
        for (int i = 0; i < 97; i++) ;
    }

    /**
     * Has no observable effect, since the loop body is empty.
     */
    public void printMixedStatusUnused() {
        for (int i = 0; i < 82; i++) ;
    }
}
