/*
 * Each method runs its own short chain of printing and logging steps. One chain builds an int as a
 * * b - a / b from two OooO00o_2.OooO00o results and hands it to a helper. Another builds a string
 * list, shuffles it and draws one item. Others format a Calendar as yyyy-MM-dd text and pass it to
 * a logger, or compare the wall clock with a start time or a limit. No fields exist, so nothing is
 * shared between calls and the methods may run in any order. Three methods always end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.filler4;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields, so the instance methods behave the same on any instance and the static ones
 * need no instance at all.
 */
public class RandomListDemo4 {

    /**
     * Prints a computed number, then reports which of three clock comparisons holds; the args
     * parameter is never read, so any array, or null, is accepted.
     */
    public static void printCalculationAndClockCheck(String[] args) {
        // Both operands come from OooO00o_2.OooO00o with different constants. The expression uses
        // int arithmetic, so a / b truncates toward zero and a * b wraps silently on overflow.
        // Were a 45 and b 196, a / b would be 0 and the value 8820. A zero b would throw
        // ArithmeticException before anything prints.
        final int a = OooO00o_2.OooO00o(45), b = OooO00o_2.OooO00o(196);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("underestimate irritate jean preference tile");
        // start is read once; each condition below calls the clock again, so the two comparisons
        // test start against two separate later readings.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only if the system time was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("prevention ritual notify negative lest prism thereof jerk clash stiffness ponder column incidentally grin fertility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nickname noted utilization access refinery");
        } else {
            System.out.println("irony solar metropolitan neglect consolidate preserve bruise hatch unfold offensive");
        }
        System.out.println("hasty ambitious eloquence sign");
    }

    /**
     * Builds a list with ListUtils.printList and extends it with four more words through
     * OooO00o_2.OooOoO. It then reorders the list with a Random from ListUtils.randomFrom and
     * prints one drawn item.
     */
    public static void printRandomListItem(String[] args) {
        final ArrayList<String> list = ListUtils.printList(System.out, "burglar longitude dismay deviate reimbursement cradle integrity slightly", "lighter", "surgical", "pursuit");
        OooO00o_2.OooOoO(list, "relay", "shove", "worship", "designate");
        // The shuffle uses the Random built from the list and three words, while the pick below
        // uses a fresh Random, so the drawn item depends on both sources.
        ListUtils.shuffleList(list, ListUtils.randomFrom(list, "humanity", "limp", "witty"));
        final PrintStream out = System.out;
        // The fully qualified androidx name is needed because the simple name OooO00o_2 is already
        // imported from another package. The cast fails with ClassCastException if pickRandomItem
        // yields a non-String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("capacitance misery");
    }

    /**
     * Runs a clock comparison first, then derives a Calendar and formats it as yyyy-MM-dd text for
     * ListUtils.printAll.
     */
    public static void printClockAndFormattedDate(String[] args) {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("historic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slack expedition desolate volunteer germ sift meditate reckless baffle drown straightforward moderately shell concert");
        } else {
            System.out.println("romantic");
        }
        // Values where b exceeds a make a / b zero, so the number passed on reduces to a * b; for
        // a 67 and b 48 it would be 3216 - 1 = 3215.
        final int a = OooO00o_2.OooO00o(67), b = OooO00o_2.OooO00o(48);
        // The Calendar comes back from ListUtils.printCalendar, which also receives the computed
        // number, the stream and the label.
        final Calendar calendar = ListUtils.printCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The inner OooO00o_2.OooO0O0 call runs first on the same calendar, and its result is an
        // argument to OooO0Oo, so the two steps must keep this nesting order.
        final int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1);
        // OooOOOO takes the calendar together with day, and the formatter it returns carries the
        // yyyy-MM-dd pattern used on the next line.
        final SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        // yyyy gives the year in at least four digits, MM the two-digit month and dd the two-digit
        // day of the month, read from calendar.getTime().
        final String txt = sdf.format(calendar.getTime());
        ListUtils.printAll("lace", txt, "windmill", "tremendous", "cropland theme blush exaggerate decode embody disorder drought");
        System.out.println("nose complaint collaborate");
    }

    /**
     * Combines three chains in order: a computed Calendar logged as date text, a clock comparison,
     * and a random draw from a two-word list.
     */
    public static void printRandomItemAndDate(String[] args) {
        final int a = OooO00o_2.OooO00o(43), b = OooO00o_2.OooO00o(36);
        // ListFactory.createCalendar gets the computed number plus two extra words and supplies
        // the Calendar formatted below.
        final Calendar calendar = ListFactory.createCalendar(a * b - a / b, System.out, "Useless calculation: ", "block", "cheat");
        final int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        final String txt = sdf.format(calendar.getTime());
        // The formatted text is passed to DateLogger.logDate between two fixed words.
        DateLogger.logDate("extinction", txt, "compensate");
        for (int i = 0; i < 19; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bribe slang worship embroidery domain glory rigorous utilization sharply displacement motive mourn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terminology feel engage inaction permanent provision southwards reel shuttle shady disappear void orchard feasible barrier");
        } else {
            System.out.println("interaction stray");
        }
        // The pair from ListFactory.createPair is shuffled with a fresh Random before drawing, and
        // a second fresh Random picks the item.
        final ArrayList<String> list = ListFactory.createPair("echo", "bridge");
        ListUtils.shuffleList(list, new Random());
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("consolidate extraction intuitive distract carry");
    }

    /**
     * Compares the clock with a limit returned by a helper, then writes one Android debug entry
     * and one console line.
     */
    public static void logClockStatus(String[] args) {
        final int a = OooO00o_2.OooO00o(44), b = OooO00o_2.OooO00o(47);
        // limit comes from ListFactory.printDateLimit, fed the computed number; it is treated as a
        // millisecond value because it is compared with currentTimeMillis.
        final long limit = ListFactory.printDateLimit(a * b - a / b, System.out, "Useless calculation: ");
        // The clock is read separately for each condition, so a limit crossed between the two
        // reads sends control to the else branch.
        if (System.currentTimeMillis() < limit) {
            System.out.println("sodium");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("likelihood snob aerial");
        } else {
            System.out.println("handle brilliant ramble alien conversion systematically buffalo even attachment perfection");
        }
        // Log.d writes to the Android debug log under the tag breakfast, apart from the System.out
        // lines.
        Log.d("breakfast", "tropical Catholic private grease shame whisper locust Venus theft uninformed");
        System.out.println("majesty mechanism thigh consultancy sweetness wag spark");
    }

    /**
     * Prints fixed lines and a clock check, draws from a three-word list, and turns that draw step
     * into a number for printCalc.
     */
    public static void printRandomNextIntCalc(String[] args) {
        System.out.println("greedy stimulate extend metallurgy obedient");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("combustion dividend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shady temptation registration warfare torque cite hearty adore spot succession attendant principally imitate view possession");
        } else {
            System.out.println("isolate prophet nourish periodical likeness stress shark quantitative");
        }
        for (int i = 0; i < 99; i++) {
        }
        // The list is built by ListUtils.createList and shuffled with a fresh Random before the
        // pick.
        final ArrayList<String> list = ListUtils.createList("impact", "resemblance", "victim");
        ListUtils.shuffleList(list, new Random());
        final PrintStream out = System.out;
        // OooO00o_2.OooOOo0 receives the prefix builder, the drawn item, the stream and two
        // strings. nextInt(118) is then called on the object it returns to get a, while b comes
        // from OooO00o(185).
        final int a = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "torque", "mature kindle complaint flaw identification compartment denial limb kidnap plateau").nextInt(118), b = OooO00o_2.OooO00o(185);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("nucleus resident microscopic");
    }

    /**
     * Draws from a two-word list to get a Calendar, formats it, converts the text to a millisecond
     * limit and reports the clock against it.
     */
    public static void printCalendarListStatus(String[] args) {
        final int a = OooO00o_2.OooO00o(162), b = OooO00o_2.OooO00o(164);
        // ListUtils.printListCalc uses the computed number and returns the list that the rest of
        // the method shuffles and draws from.
        final ArrayList<String> values = ListUtils.printListCalc(a * b - a / b, System.out, "Useless calculation: ", "chill", "resent");
        // ListUtils.randomWith builds the shuffling Random from a word and the list itself.
        ListUtils.shuffleList(values, ListUtils.randomWith("tutor", values));
        final PrintStream out = System.out;
        // printCalendarItem both receives the drawn item with the prefix and stream and returns
        // the Calendar that the date steps below work on.
        final Calendar calendar = ListUtils.printCalendarItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(values, new Random()), out);
        final int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        final String txt = sdf.format(calendar.getTime());
        // ListUtils.dateMillis turns the formatted text and two fixed words into the limit
        // compared below.
        final long limit = ListUtils.dateMillis("frontier", txt, "displace");
        if (System.currentTimeMillis() < limit) {
            System.out.println("interactive designate sideways undertake erroneous jeopardize");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("coke battery allied kilowatt pedal bugle mechanism excel marginal territory valve adjoin");
        } else {
            System.out.println("enrich denounce");
        }
        System.out.println("romantic forsake sculpture viewpoint");
        System.out.println("scandal lag souvenir propagation");
    }

    /**
     * Only a clock comparison and a closing line; it shows the three-way clock branch alone.
     */
    public static void printClockStatus(String[] args) {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("measure inadequate block blue pave ancient otherwise chain vault gossip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inferior");
        } else {
            System.out.println("cuckoo exceptional theatre perpendicular atmosphere detector wasp pants stall");
        }
        System.out.println("graze proposition expertise pension curly flaw minority ingenuity");
    }

    /**
     * Runs a date-limit clock check, then returns a Date from ListUtils.dateFromText. That Date is
     * built from two fixed strings, not from the text formatted here.
     */
    public Date fetchCheckedDate() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("prioritize ramble pious subscribe");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        final Calendar calendar = Calendar.getInstance();
        final int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        final String txt = sdf.format(calendar.getTime());
        // limit depends only on the formatted text and two fixed words; it decides which line
        // prints, not what is returned.
        final long limit = ListUtils.dateMillis("notorious", txt, "selection");
        if (System.currentTimeMillis() < limit) {
            System.out.println("implore alongside diverge agenda arrogant nun monster profound scan panic manuscript rigid wither appreciable");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("household prohibition perfection paragraph executive cater diligence prior soar alleviate motel flee");
        } else {
            System.out.println("prophecy");
        }
        return ListUtils.dateFromText("cereal", "coward comply combination prism accustom proverb");
    }

    /**
     * Writes one Android debug entry under the tag qualification and nothing else.
     */
    public void logQualificationMessage() {
        Log.d("qualification", "postal character way slang polar smart intuitive");
    }

    /**
     * Prints a computed number, logs formatted date text, draws from a two-word list, and then
     * always throws.
     */
    public void printCalendarAndThrow() {
        final int a = OooO00o_2.OooO00o(64), b = OooO00o_2.OooO00o(179);
        // ListUtils.printCalcAll gets the computed number, the stream, the label and two more
        // strings.
        ListUtils.printCalcAll(a * b - a / b, System.out, "Useless calculation: ", "barely", "strife shabby martyr");
        System.out.println("designate prevailing exploit narrow dependant variation responsive foam");
        final Calendar calendar = Calendar.getInstance();
        final int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        final String txt = sdf.format(calendar.getTime());
        DateLogger.logDate("impact", txt, "linger");
        for (int i = 0; i < 2; i++) {
        }
        final ArrayList<String> list = ListFactory.createPair("prescribe", "constraint");
        ListUtils.shuffleList(list, new Random());
        final PrintStream out = System.out;
        // The drawn item is printed before the throw below, so the output appears even though the
        // method never returns normally.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        try {
            // The checked Exception is caught at once and wrapped, so every call leaves with a
            // RuntimeException whose cause carries the message Failed. No throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and a clock check, writes a debug entry, then logs the current date
     * as yyyy-MM-dd text.
     */
    public void printTimeAndCalendar() {
        final int a = OooO00o_2.OooO00o(196), b = OooO00o_2.OooO00o(187);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulence indispensable scheme realm clue isolation weaver furnish division");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workshop decay prolong cite dependant");
        } else {
            System.out.println("expansion plot retard aggressive moderately drastically hearty transmission");
        }
        Log.d("reconcile", "winding crank patent symposium radial solidarity volunteer composition justified");
        System.out.println("fraction disengagement undertaking prevailing precede");
        final Calendar calendar = Calendar.getInstance();
        final int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        final String txt = sdf.format(calendar.getTime());
        DateLogger.logDate("couch", txt, "moss");
    }

    /**
     * Prints one line and returns the fixed label geographical on every call.
     */
    public String printAndReturnLabel() {
        System.out.println("hospitality accountable promotion innumerable filter Saturn gear derive");
        return "geographical";
    }

    /**
     * Builds a five-word list, extends and shuffles it, then turns the drawn item into an int,
     * computes with it and logs the resulting date text.
     */
    public void printListAndDateNotice() {
        // ListFactory.createGroup takes five strings, one of them a multi-word phrase, and
        // OooO00o_2.OooOoO adds four more.
        final ArrayList<String> list = ListFactory.createGroup("hardy", "inquire portion bull", "leakage", "brightness", "overtake");
        OooO00o_2.OooOoO(list, "shorthand", "incline", "construction", "evenly");
        ListUtils.shuffleList(list, ListUtils.randomFrom(list, "courageous", "sting", "robbery"));
        final PrintStream out = System.out;
        // ListUtils.pickIndex receives the prefix, the drawn item, the stream and 94 and returns
        // a; b comes from OooO00o(126).
        final int a = ListUtils.pickIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 94), b = OooO00o_2.OooO00o(126);
        final Calendar calendar = ListUtils.printCalendar(a * b - a / b, System.out, "Useless calculation: ");
        final int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        final String txt = sdf.format(calendar.getTime());
        DateLogger.logDate("thermal", txt, "formidable");
        System.out.println("spice terrorist satisfactorily predict guilt observation tolerant salmon fair");
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd and prints it with four fixed words through
     * ListUtils.printAll.
     */
    public void printDateFormatted() {
        final Calendar calendar = Calendar.getInstance();
        final int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        final String txt = sdf.format(calendar.getTime());
        ListUtils.printAll("endless", txt, "disturbance", "barrier", "reverse");
        System.out.println("handgun intervene");
    }

    /**
     * Formats the current date, then places that text into a list of words so the random draw
     * below may print either a date or a word.
     */
    public void printFormattedList() {
        final Calendar calendar = Calendar.getInstance();
        final int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        final String txt = sdf.format(calendar.getTime());
        // The formatted text is the second of five elements before four more are added, so it is
        // one of nine candidates if the helpers keep every element.
        final ArrayList<String> values = ListUtils.listOf("evenly", txt, "atom", "kinetic", "alternate");
        OooO00o_2.OooOoO(values, "historic", "fade", "counterpart", "productivity");
        // ListUtils.randomOf builds the shuffling Random from the list and four extra words.
        ListUtils.shuffleList(values, ListUtils.randomOf(values, "gesture", "intent", "rare", "enterprise"));
        final PrintStream out = System.out;
        // ListFactory.printItemLog takes the drawn item with the prefix, the stream and two fixed
        // strings.
        ListFactory.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(values, new Random()), out, "interface", "puzzling lathe velocity tropical rhetorical subordinate divert");
    }

    /**
     * Formats the current date and passes it to ListUtils.printAll between fixed words.
     */
    public void printDateAndLoop() {
        final Calendar calendar = Calendar.getInstance();
        final int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        final String txt = sdf.format(calendar.getTime());
        ListUtils.printAll("endow", txt, "controversy", "theatre", "species metropolitan smash repeal geology number signify harmonious reflect");
    }

    /**
     * Like printCalendarListStatus with four extra words added before the shuffle; the return
     * value is always expertise, whichever branch prints.
     */
    public String printListAndClock() {
        final int a = OooO00o_2.OooO00o(183), b = OooO00o_2.OooO00o(160);
        final ArrayList<String> values = ListUtils.printListCalc(a * b - a / b, System.out, "Useless calculation: ", "fatigue", "hostess");
        OooO00o_2.OooOoO(values, "household", "organic", "cigar", "partition");
        ListUtils.shuffleList(values, ListUtils.randomWith("shrill", values));
        final PrintStream out = System.out;
        final Calendar calendar = ListUtils.printCalendarItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(values, new Random()), out);
        final int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        final String txt = sdf.format(calendar.getTime());
        final long limit = ListUtils.dateMillis("uncertain", txt, "eligible");
        if (System.currentTimeMillis() < limit) {
            System.out.println("kinetic tickle");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("clause firmness strip concert distinguish charge boiler way interact content");
        } else {
            System.out.println("diversion marvel overload adopt");
        }
        return "expertise";
    }

    /**
     * Logs, runs a clock check, shuffles a five-word list and returns the Date that
     * ListFactory.printItemDate gives for the drawn item.
     */
    public Date logListDate() {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("refreshing", "seam decree sensation ivory balcony keen clutch");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vicinity propaganda intervene popularity oblige distinguish revolutionize tutor coin mount brand limp plough sandwich");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hike tangled outermost harsh softness pedal outline legislation biochemistry mask slim unintentionally");
        } else {
            System.out.println("stimulus displace drought imperial clip velocity treasurer");
        }
        // OooO00o_2.OooOOOo builds the list from five words, and ListUtils.randomBy then supplies
        // the shuffling Random.
        final ArrayList<String> stringList = OooO00o_2.OooOOOo("initiative", "corrosion", "fossil", "massacre", "masculine");
        ListUtils.shuffleList(stringList, ListUtils.randomBy(stringList, "analogy", "symmetrical"));
        final PrintStream out = System.out;
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(stringList, new Random()), out);
    }

    /**
     * The Date returned comes from ListFactory.printDate applied to a number whose a part is
     * derived from the random draw through pickIndex.
     */
    public Date pickRandomDate() {
        final ArrayList<String> list = ListUtils.createList("approve", "check", "documentary");
        ListUtils.shuffleList(list, new Random());
        final PrintStream out = System.out;
        final int a = ListUtils.pickIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 192), b = OooO00o_2.OooO00o(25);
        return ListFactory.printDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListFactory.printDate gives for the computed number; no list or clock
     * step is involved.
     */
    public Date pickCalculatedDate() {
        final int a = OooO00o_2.OooO00o(168), b = OooO00o_2.OooO00o(39);
        return ListFactory.printDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check and logs the current date, then returns the fixed string statistics.
     */
    public String printDateStatus() {
        for (int i = 0; i < 33; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("latent deliberate imperial relieve rap rhetorical relay readjust deficient ham ruin postulate determine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hinge survival shoulder merit primitive concession soften validity authority rewarding indifferent sympathetic");
        } else {
            System.out.println("deviate forward vigour whoever");
        }
        final Calendar calendar = Calendar.getInstance();
        final int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        final String txt = sdf.format(calendar.getTime());
        DateLogger.logDate("threshold", txt, "bacon");
        return "statistics";
    }

    /**
     * Logs the current date as yyyy-MM-dd text under fixed words through DateLogger.logDate.
     */
    public void printDateAndCount() {
        final Calendar calendar = Calendar.getInstance();
        final int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        final String txt = sdf.format(calendar.getTime());
        DateLogger.logDate("formula", txt, "indicative");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Logs the current date, draws from a shuffled five-word list, and prints a number derived
     * from that draw.
     */
    public void printRandomIndexCalc() {
        final Calendar calendar = Calendar.getInstance();
        final int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        final String txt = sdf.format(calendar.getTime());
        DateLogger.logDate("nourish", txt, "bead");
        for (int i = 0; i < 94; i++) {
        }
        final ArrayList<String> stringList = OooO00o_2.OooOOOo("virtual", "sign", "garage", "spice", "head");
        ListUtils.shuffleList(stringList, ListUtils.randomOf(stringList, "flux", "documentary", "souvenir", "gorilla"));
        final PrintStream out = System.out;
        // a is nextInt(17) on the object returned by OooO00o_2.OooOOo0; b comes from OooO00o(96).
        final int a = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(stringList, new Random()), out, "proficiency", "pension petition strife reed disadvantage analogue").nextInt(17), b = OooO00o_2.OooO00o(96);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints and shuffles a four-word list, turns the drawn item into a through pickIndex with 18,
     * and returns printDate's Date for the computed number.
     */
    public Date pickListItemDate() {
        final ArrayList<String> list = ListUtils.printList(System.out, "boom threat sign", "rectangle", "assessment", "installment");
        ListUtils.shuffleList(list, ListUtils.randomBy(list, "publicize", "clarify"));
        final PrintStream out = System.out;
        final int a = ListUtils.pickIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 18), b = OooO00o_2.OooO00o(142);
        return ListFactory.printDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, then always throws.
     */
    public void throwAfterCalculation() {
        final int a = OooO00o_2.OooO00o(53), b = OooO00o_2.OooO00o(176);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        try {
            // The wrap-and-rethrow turns a checked Exception into an unchecked one, so every call
            // ends with a RuntimeException and never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs a clock check, and returns the Date that ListUtils.dateFromPrint gives for the
     * stream and one fixed phrase.
     */
    public Date logAndClockDate() {
        Log.d("odds", "fabrication exotic mechanism stockbroker uranium footnote outline hum");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reception cable subordinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summon gown measure client intensely submit symposium persevere confirmation hover");
        } else {
            System.out.println("divine vary");
        }
        return ListUtils.dateFromPrint(System.out, "productivity pickle prey contradict dolphin outsource linger novel");
    }

    /**
     * Draws from a shuffled four-word list, prints a number derived from the draw, and returns the
     * fixed string vulgar.
     */
    public String printListAndCalc() {
        final ArrayList<String> values = ListFactory.createList("slide", "shrink wharf", "gathering", "trend");
        ListUtils.shuffleList(values, new Random());
        final PrintStream out = System.out;
        final int a = ListUtils.pickIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(values, new Random()), out, 25), b = OooO00o_2.OooO00o(182);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("inanimate claim density wring terrify revenue admiration");
        return "vulgar";
    }

    /**
     * Draws a Calendar from a shuffled list, compares the clock with the derived date limit,
     * prints a computed number and then always throws. All output is written before the exception
     * leaves.
     */
    public void printListAndThrow() {
        final ArrayList<String> stringList = OooO00o_2.OooOOOo("outside", "precision", "commonplace", "bloom", "casualty");
        ListUtils.shuffleList(stringList, ListUtils.randomBy(stringList, "pessimist", "weaver"));
        final PrintStream out = System.out;
        final Calendar calendar = ListUtils.printCalendarItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(stringList, new Random()), out);
        final int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        final String txt = sdf.format(calendar.getTime());
        final long limit = ListUtils.dateMillis("memo", txt, "contend");
        if (System.currentTimeMillis() < limit) {
            System.out.println("widen pose infectious preside misery hazard prompt liable adverse collide unpaid guitar");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("challenge woodpecker injustice flavor emphasize sensible shoulder proximately proficiency infectious publicize fragile analogue complexity inferior");
        } else {
            System.out.println("bait tile overhear quarterly reptile headquarters");
        }
        for (int i = 0; i < 37; i++) {
        }
        final int a = OooO00o_2.OooO00o(39), b = OooO00o_2.OooO00o(196);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            // The checked Exception never escapes; it becomes the cause of the RuntimeException
            // that ends every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares the clock with a limit derived from today's formatted date, and returns
     * printDate's Date for a number built from a random draw.
     */
    public Date logDateListStatus() {
        Log.d("adore", "marsh carpenter prohibition");
        final Calendar calendar = Calendar.getInstance();
        final int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);
        final SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        final String txt = sdf.format(calendar.getTime());
        final long limit = ListUtils.dateMillis("prestige", txt, "mock");
        if (System.currentTimeMillis() < limit) {
            System.out.println("sophisticated mosque slide minimal coffin mend proficiency salute");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("fort athletics summary flight intercourse monopoly navigate carpentry");
        } else {
            System.out.println("module metallurgy typical outnumber ankle hit enrich content avail chain supervisor adaptation quarterly baffle expansion");
        }
        final ArrayList<String> list = ListUtils.printList(System.out, "furious oath spectacle", "locomotive", "subscription", "sexism");
        // ListUtils.randomWith builds the shuffling Random from the word bed and the list.
        ListUtils.shuffleList(list, ListUtils.randomWith("bed", list));
        final PrintStream out = System.out;
        // pickIndex with 52 gives a from the drawn item; b is OooO00o(197), and both feed the
        // number printDate turns into the returned Date.
        final int a = ListUtils.pickIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 52), b = OooO00o_2.OooO00o(197);
        return ListFactory.printDate(a * b - a / b, System.out, "Useless calculation: ");
    }

}
