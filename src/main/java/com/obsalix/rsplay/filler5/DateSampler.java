/*
 * Each method stands alone: it prints fixed lines to System.out or logcat, builds a small list of
 * strings, picks a random element, renders a Calendar as a yyyy-MM-dd string, and hands that
 * string or a computed number to helpers that log it or turn it into a Date or a millisecond
 * value. The class has no fields, so methods share no state and can be called in any order. Many
 * of them compare the current clock against a captured or returned timestamp and print one of
 * three lines. Methods return a Date, a fixed string literal, or nothing. Four of them always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Random helper methods that create or print Dates.
 */
public class DateSampler {

    /**
     * Static entry point that prints a few fixed lines, picks one of three messages from the
     * clock, and then logs a formatted date. Because it is static, it needs no DateSampler
     * instance.
     */
    public static void printDateNote(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("significant");
        long startedAt = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the read above and this
        // one. The second runs when this read falls in the same millisecond as startedAt,
        // otherwise the third. The else-if reads the clock again, so the two tests do not see the
        // same instant.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("election navigate dizzy coverage sew gleam inherent fringe mint carpentry relieved");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("ecological champion breakfast constitute inversely ferry reimbursement render consumer predict generalize idleness impair humidity");
        } else {
            System.out.println("troop foster repeal watery paper");
        }
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale. The helpers below receive this calendar.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost helper call first, then the middle one, then the outer one.
        // Only after the outer call returns is calendar.getTime() read as the argument to format.
        // Any change the helpers make to calendar therefore shows up in the yyyy-MM-dd string that
        // is passed between the two tag strings to DateLogger.logDate.
        DateLogger.logDate("symptom", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        System.out.println("membership wardrobe gossip modernize cartridge");
    }

    /**
     * Logs a debug line, prints a clock-dependent message, picks and prints a random element of a
     * string list, and returns the Date that ListFactory produces after printing a computed
     * number.
     */
    public Date buildSampleDate() {
        // android.util.Log.d writes at debug level to logcat under the tag "historic", separate
        // from the System.out lines.
        Log.d("historic", "strike foam allegedly validity massacre forthcoming controversy");
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("equivalent hazard unlock eliminate complication conservative end denote biography skeptical whisper handle detail");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("quest receptionist legislator jean predominant priority lag");
        } else {
            System.out.println("illuminate");
        }
        // The helper receives System.out, a leading message and three words, and returns the raw
        // ArrayList that the rest of the method works on.
        ArrayList carTypes = helpers.ListUtils.printAndList(System.out, "presumably motel attendant resent indoor flame objective submit trigger editorial", "satellite", "sodium", "confess");
        // The second argument is evaluated before shuffle runs, so anything appendTwo does to
        // carTypes happens before the list is shuffled.
        helpers.ListUtils.shuffle(carTypes, helpers.ListUtils.appendTwo(carTypes, "existence", "excessively"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String happens at run time; a non-String
        // element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(carTypes, new Random()), out);
        for (int m = 0; m < 3; m++) {
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(38);
        // The value is first * second - first / second in int arithmetic, with the division
        // truncated. For example, first = 10 and second = 3 give 30 - 3 = 27. If second is 0, the
        // division throws ArithmeticException before the helper is called. A product past
        // Integer.MAX_VALUE wraps around.
        Date date = ListFactory.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs a calculation, compares the clock with the millisecond value the helper returns, prints
     * one line, and always returns the literal "undecided" whatever branch ran.
     */
    public String runCalculationCheck() {
        // The int comes from a helper that also takes two strings. It feeds the same first *
        // second - first / second formula used elsewhere in the class.
        int first = helpers.ListUtils.randomAfterLog(119, "stew", "slavery apt");
        int second = OooO00o_2.OooO00o(155);
        long expectedCheck = ListFactory.printCalculationThenMillis(first * second - first / second, System.out, "Useless calculation: ");
        // expectedCheck is whatever ListFactory returns, not a clock read made here. If that value
        // lies in the past, for example 5 ms ago, the third branch runs; if it lies ahead, the
        // first branch runs.
        if (System.currentTimeMillis() < expectedCheck) {
            System.out.println("web");
        } else if (System.currentTimeMillis() == expectedCheck) {
            System.out.println("mining eradicate range proceeding adjustable");
        } else {
            System.out.println("pierce encourage romantic glorify endanger tribute perfect");
        }
        return "undecided";
    }

    /**
     * Only prints one of three lines, chosen by comparing two or three clock reads made a few
     * instructions apart.
     */
    public void printTimeOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("expedition rattle void adore mature relevant metropolitan exploit preserve fell beetle segregation prestige trend");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("execution steady enterprise theory deprivation expire extract novel bride magnify log convince resign distinguish dysfunction");
        } else {
            System.out.println("luxurious succession mustard composition selection trader untreated vessel prescribe vary");
        }
    }

    /**
     * Prints a heading and a clock-dependent line, shuffles a three-word list, prints a random
     * element, and logs a formatted date built from the calendar that the print helper returns.
     */
    public void pickRandomDate() {
        System.out.println("intelligent explicit particular advertise confrontational hide transform report");
        long processStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < processStart) {
            System.out.println("maple intertwine undertaking influential adventurer opium");
        } else if (System.currentTimeMillis() == processStart) {
            System.out.println("capacitance widespread campaign consumption indicative assimilate reel leakage accuse grease conscientious pneumatic expel shell");
        } else {
            System.out.println("tulip profound main monetary irrigation stall reflective potential vow");
        }
        for (int i = 0; i < 76; i++) {
        }
        ArrayList names = helpers.ListUtils.listOf("expel", "Saturn", "shuttle");
        // A new unseeded Random is created for each call, so the order and the picked element can
        // differ from one call to the next.
        helpers.ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // Here the calendar comes from the print helper rather than from Calendar.getInstance().
        // The date that is logged depends on what that helper returns.
        Calendar calendar = helpers.ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(names, new Random()), out);
        DateLogger.logDate("exotic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emigrate");
    }

    /**
     * Prints a clock-dependent line, grows and shuffles a word list, prints a random element, and
     * returns the Date that toDate builds from a yyyy-MM-dd string and two tag words.
     */
    public Date pickRandomWithDate() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(80);
        // The returned millisecond value is the threshold for the three-way comparison below. The
        // printed calculation 162 and 80 feed in only through the helper.
        long startedAt = ListFactory.printCalculationThenMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("representative abstract advertise memorable overlap clause awkward vigorous segregation nickel exclamation everlasting");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("complement unified aviation eccentric adjoin contention thereof abolish appropriate recreation accumulate fixture");
        } else {
            System.out.println("shrub severe gathering untie drift simultaneous statistics exemplify blouse biodiversity split ohm shot opponent mismanagement");
        }
        ArrayList names = ListFactory.listOfFive("gnaw", "revenue neighborhood environmental synthesis complement", "extra", "vary", "extraordinarily");
        // The helper receives the list and four more words; the shuffle below then works on
        // whatever the list holds afterwards.
        OooO00o_2.OooOoO(names, "enrich", "exploit", "civilian", "rectangle");
        helpers.ListUtils.shuffle(names, helpers.ListUtils.appendThree(names, "isolation", "handgun", "specialist"));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(names, new Random()), out);
        // The Date returned to the caller comes entirely from helpers.ListUtils.toDate. This
        // method does no parsing itself.
        Date date = helpers.ListUtils.toDate("trigger", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspector");
        return date;
    }

    /**
     * Logs a debug line, turns a formatted date into an int through a helper, prints a
     * calculation, and returns the fixed literal "recurrence".
     */
    public String logFormattedDate() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("botanical", "howl conserve");
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is built before randomAfterDateLog is entered, because Java
        // evaluates arguments left to right before the call. The int it returns becomes first.
        int first = helpers.ListUtils.randomAfterDateLog(124, "excel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrill");
        int second = OooO00o_2.OooO00o(108);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "recurrence";
    }

    /**
     * Writes one debug log line and then prints exactly two lines to System.out: one of three
     * clock-dependent messages, followed by a fixed closing line.
     */
    public void printTimeMessages() {
        Log.d("casualty", "assault dismay reluctance");
        for (int i = 0; i < 24; i++) {
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("roundabout combustion");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("bridge burglar obscurity homogeneous novelty degrade cigar grease bridge");
        } else {
            System.out.println("luncheon superiority expedition formal strain literal detect postdoctoral designate violent tropic assemble irritate convict perfection");
        }
        System.out.println("embody track steady disturbance interpret restrict tuition warning cornerstone");
    }

    /**
     * Prints one line to System.out and writes one debug line to logcat.
     */
    public void logGreeting() {
        System.out.println("martyr overtake difficult composer optimistic");
        Log.d("stubborn", "unfold glider inherit");
    }

    /**
     * Prints the result of first * second - first / second, with the prefix "Useless calculation:
     * ", through a helper. With second at 0, the integer division would throw ArithmeticException.
     */
    public void runUselessCalculation() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(196);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation together with a list, extends and shuffles that list, prints a random
     * element and a fixed line, and ends with a clock-dependent message.
     */
    public void printTimeStatus() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(18);
        ArrayList firstList = helpers.ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "exceptional", "trader");
        helpers.ListUtils.shuffle(firstList, helpers.ListUtils.appendOne("colonist", firstList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(firstList, new Random()), out);
        System.out.println("intellect endless willow distortion input polymer jerk rapture assumption");
        // Despite its name, this holds a plain clock reading. The comparisons below test it
        // against later reads.
        long elapsedSinceB = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedSinceB) {
            System.out.println("tuberculosis imitate echo seasick void calibration");
        } else if (System.currentTimeMillis() == elapsedSinceB) {
            System.out.println("administration stiff vector penetration cancel freshen muse flexible cloak astonishment rapture instrumental nut");
        } else {
            System.out.println("main collaborate awesome accessory roller deposit flaw fellowship pursuit");
        }
    }

    /**
     * Passes the computed number and two note strings to a print helper and returns the fixed
     * literal "clamp".
     */
    public String runCalculationWithNotes() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(128);
        helpers.ListUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "flee", "threat recurrence cosmic irrational generate");
        return "clamp";
    }

    /**
     * Runs a full list, print and date-logging sequence and then always throws. Callers must
     * handle a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        Log.d("hurt", "evaluation overlook module ware shady buffalo");
        for (int i = 0; i < 62; i++) {
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(84);
        ArrayList items = helpers.ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "infectious", "flavor");
        OooO00o_2.OooOoO(items, "commitment", "enroll", "irrigation", "ultimate");
        // appendOne takes the word first and the list second, which is the reverse of appendTwo's
        // order. It runs before the shuffle.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.appendOne("skyscraper", items));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("goddess", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        System.out.println("insight psychology fore skyscraper");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore never returns normally, yet it needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Builds, extends and shuffles a list and prints a random element. It then derives an int from
     * a formatted date and returns the Date that ListFactory gives after printing the calculation.
     */
    public Date buildListDate() {
        ArrayList values = OooO00o_2.OooOOOo("blaze", "adopt", "chop", "album", "combustion");
        OooO00o_2.OooOoO(values, "regime", "wield", "foster", "abolition");
        helpers.ListUtils.shuffle(values, helpers.ListUtils.appendTwo(values, "simplicity", "maiden"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(values, new Random()), out);
        for (int j = 0; j < 70; j++) {
        }
        System.out.println("length");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is produced first and passed to randomAfterDateLog between two
        // tag words. Its int result is used only as first in the formula.
        int first = helpers.ListUtils.randomAfterDateLog(43, "quench", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sideways");
        int second = OooO00o_2.OooO00o(15);
        Date created = ListFactory.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
        return created;
    }

    /**
     * The calendar here is the one ListFactory returns after printing the calculation. That
     * calendar is then run through the same helper chain and formatted as yyyy-MM-dd for
     * DateLogger.logDate.
     */
    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(149);
        Calendar cal = ListFactory.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "pronoun", "overhear");
        DateLogger.logDate("courageous", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "phenomenon");
    }

    /**
     * Logs a debug line, builds a five-word list, lets appendTwo act on it before shuffling, and
     * prints one randomly picked element. Nothing is returned.
     */
    public void pickRandomListItem() {
        Log.d("meditate", "radiator propel influence plastic distinctly studio simplicity prairie electronics propose");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList foods = OooO00o_2.OooOOOo("bribe", "client", "gender", "inferior", "wonder");
        helpers.ListUtils.shuffle(foods, helpers.ListUtils.appendTwo(foods, "untiring", "value"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(foods, new Random()), out);
    }

    /**
     * Prints a calculation with a list, extends and shuffles that list, and prints a random
     * element. It then returns toDate's result for a yyyy-MM-dd string taken from a fresh
     * Calendar.
     */
    public Date buildRandomDate() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(194);
        ArrayList entries = ListFactory.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "microwave", "accrue manuscript conservation vital recommendation continental needy");
        OooO00o_2.OooOoO(entries, "assemble", "endanger", "recipe", "regardless");
        helpers.ListUtils.shuffle(entries, helpers.ListUtils.appendTwo(entries, "strip", "bump"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(entries, new Random()), out);
        for (int k = 0; k < 64; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is read at this point, after the list work, so the returned Date reflects
        // this moment and not the start of the method.
        return helpers.ListUtils.toDate("row", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mall");
    }

    /**
     * Logs, prints a clock-dependent line, picks a random list element and prints a calculation,
     * then always throws a RuntimeException wrapping an Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("shareholder", "flank resolute tranquil challenge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awkward circumstance urgent subsidiary tank misinterpret guard unexpected");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slide primitive immigration murmur valuable novelty fluctuate bend headquarters strategy questionable commentator float");
        } else {
            System.out.println("inversely extinguish tranquil historic convict otherwise consultation incompetent representative poll abandonment rigid capacitance");
        }
        ArrayList stockItems = OooO00o_2.OooOOOo("doom", "outcome", "overstate", "geographical", "rash");
        // appendFour runs before the shuffle because it is the shuffle's second argument.
        helpers.ListUtils.shuffle(stockItems, helpers.ListUtils.appendFour(stockItems, "entry", "scholarship", "breakthrough", "ascend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(stockItems, new Random()), out);
        for (int count = 0; count < 81; count++) {
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(71);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The wrap-and-rethrow makes every normal completion of the steps above end in an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random element from a two-word list, uses the millisecond value that the print
     * helper returns as a threshold for a three-way message, and prints a calculation.
     */
    public void pickAndCompare() {
        ArrayList reference = ListFactory.listOfTwo("energetic", "evaluate");
        helpers.ListUtils.shuffle(reference, new Random());
        PrintStream out = System.out;
        // The threshold now comes from the helper that printed the picked element, not from
        // System.currentTimeMillis() taken here.
        long now = helpers.ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(reference, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("inherit regenerative opposition southwards grind deficient prose distinction Saturn consultancy whisker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jury identify generalization compression flaw yield manufacture grand imitate");
        } else {
            System.out.println("boiler gutter deposition conventional");
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(193);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains a formatted date, a calculation, a list and a timestamp through helpers and prints
     * one line at each stage. It returns the literal "overestimate" whatever branch ran.
     */
    public String shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int first = helpers.ListUtils.randomAfterDateLog(91, "pension", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banker");
        int second = OooO00o_2.OooO00o(72);
        ArrayList usedLists = helpers.ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "charm", "strive");
        OooO00o_2.OooOoO(usedLists, "equivalent", "enlighten", "expedition", "episode");
        helpers.ListUtils.shuffle(usedLists, helpers.ListUtils.appendTwo(usedLists, "crush", "workshop"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(usedLists, new Random()), out);
        // ListFactory prints three strings and returns a millisecond value. That value plays the
        // same threshold role as the deadline compared below.
        long deadline = ListFactory.printThenMillis(System.out, "scheme bacteria pilgrim integrity zinc summon compliment", "transmit", "jean guard");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jeopardize simple vow limp lag stagger");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("innovation positively operation nursery");
        } else {
            System.out.println("decisive elevate workload embroidery assault dim smuggle");
        }
        return "overestimate";
    }

    /**
     * Logs a formatted date with extra strings, prints a calculation, and returns a new Date,
     * which is the current time at return and not the target compared above.
     */
    public Date buildSampleDate2() {
        Calendar calendar = Calendar.getInstance();
        helpers.ListUtils.logDateWithExtras("underestimate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure", "spacious", "geometrical classify");
        System.out.println("appropriation virtual");
        for (int i = 0; i < 7; i++) {
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(46);
        long target = ListFactory.printCalculationThenMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("underlying orient");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("spokesman lattice pedestrian elevate initial hardship atom deepen decent ongoing prism");
        } else {
            System.out.println("mixer capacity sequence identical garage goodness vein ass erosion gravel appreciable sensible hull");
        }
        return new Date();
    }

    /**
     * Prints a line, logs a yyyy-MM-dd string built from a fresh Calendar, and returns the fixed
     * literal "circulation".
     */
    public String logBudgetDate() {
        System.out.println("budget snap fiscal subsequently compensate fantastic election regulation integral prairie");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("violent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illusion");
        return "circulation";
    }

    /**
     * Prints one of three clock-dependent lines followed by a fixed line. It takes no input and
     * returns nothing.
     */
    public void reportTimeStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("threat cast present identical");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("payroll navigate resolute derive");
        } else {
            System.out.println("array bourgeois presidency bribe suspend notoriously compact authorities hide spite interpretation hoist");
        }
        System.out.println("architect horn nominate disappearance decidedly ambitious observe bacteria");
    }

    /**
     * Static method that turns a formatted date into milliseconds through toMillis and prints a
     * message that depends on whether the clock is before, at or after that value.
     */
    public static void compareDateToNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // toMillis receives the yyyy-MM-dd string between "chop" and "shipwreck". Its result alone
        // decides which branch runs below.
        long target = helpers.ListUtils.toMillis("chop", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
        if (System.currentTimeMillis() < target) {
            System.out.println("polar untie jealousy versatile sensible finite unqualified chronicle sturdy fitting move circular release buck");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("productive fearlessly burner terrify datum");
        } else {
            System.out.println("affiliate tact uniformly");
        }
        System.out.println("grip siren donor flight peril");
    }

    /**
     * Prints a list, shuffles it, derives a calendar from the printed pick and converts that
     * calendar's formatted date to milliseconds. It prints a comparison line and then always
     * throws.
     */
    public void checkDateAndThrow() {
        // Despite its name, the list holds strings; the pick below is cast to String.
        ArrayList ints = helpers.ListUtils.printAndList(System.out, "institute comedy harmonious wag hinder timely prejudice version distort marine", "spectacle", "ready", "facility");
        helpers.ListUtils.shuffle(ints, helpers.ListUtils.appendTwo(ints, "tasteless", "imbalance"));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(ints, new Random()), out);
        long moment = helpers.ListUtils.toMillis("fair", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        if (System.currentTimeMillis() < moment) {
            System.out.println("consent");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("concession barely barometer hurt forge enrich masculine senseless expel alert roller underwear misfortune");
        } else {
            System.out.println("shrug tone integral worship radiant drastic adjustable reckon accommodate transition controversial");
        }
        // Whatever branch ran, the method ends by throwing a RuntimeException that wraps an
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e38) {
            throw new RuntimeException(e38);
        }
    }

    /**
     * Builds, extends and shuffles a word list and prints one random element, then always throws a
     * RuntimeException wrapping an Exception("Failed").
     */
    public void pickItemAndThrow() {
        ArrayList values = OooO00o_2.OooOOOo("interact", "stabilize", "mountainous", "confront", "hover");
        OooO00o_2.OooOoO(values, "postulate", "pedal", "pineapple", "granite");
        helpers.ListUtils.shuffle(values, helpers.ListUtils.appendTwo(values, "deteriorate", "arouse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(values, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar through the helper chain and returns the Date that toDate makes
     * from that string and two tag words.
     */
    public Date formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Date result = helpers.ListUtils.toDate("thicken", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paragraph");
        return result;
    }

    /**
     * Builds a list from nine words plus what appendOne adds, shuffles it, and returns the Date
     * that the print helper gives after printing a random element.
     */
    public Date pickRandomDateItem() {
        ArrayList entries = OooO00o_2.OooOOOo("simplicity", "misled", "legend", "attendant", "hostility");
        OooO00o_2.OooOoO(entries, "ripple", "underscore", "disappear", "subconscious");
        helpers.ListUtils.shuffle(entries, helpers.ListUtils.appendOne("refreshing", entries));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(entries, new Random()), out, "overflow", "flux jury geographical");
    }

    /**
     * Converts a formatted date to milliseconds for a three-way message, then derives an int from
     * a printed line. It returns the Date that ListFactory gives after printing the calculation
     * with two notes.
     */
    public Date compareAndCompute() {
        for (int i43 = 0; i43 < 38; i43++) {
        }
        Calendar calendar = Calendar.getInstance();
        long target = helpers.ListUtils.toMillis("acutely", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic");
        if (System.currentTimeMillis() < target) {
            System.out.println("simultaneously bruise desert finely promotion fro convict expire superficial foster pasture");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("consultation comply endure accessory collaborate");
        } else {
            System.out.println("uproar orient arm legislator presumably backup philosophy finely waggon atmosphere plastic anxiety manual pants infant");
        }
        int first = helpers.ListUtils.printAndRandomInt(14, System.out, "receptionist troop hypothesis currency impact worldly cylinder");
        int second = OooO00o_2.OooO00o(173);
        // For example, first = 14 and second = 5 give 70 - 2 = 68, which is printed before the
        // Date is produced. The real values come from the helpers.
        return ListFactory.printCalculationThenDateWithNotes(first * second - first / second, System.out, "Useless calculation: ", "Islam", "illuminate customary citation uniformly buck deficient prejudice dropout");
    }
}
