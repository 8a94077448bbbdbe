/*
 * Groups independent demo routines in a class with no fields, so they share no state and need no
 * call order. Each one prints fixed words to System.out, writes Android debug logs, or builds a
 * small word list, shuffles it and prints a randomly picked element. Many also build a date string
 * from a fresh Calendar through nested OooO00o_2 calls with the pattern "yyyy-MM-dd", and hand it
 * to DateLogger or ListUtils. Several compare the clock against a time value and print one of
 * three lines, or print an integer computed as a*b - a/b from two helper results. Some return a
 * Date or a fixed string, and two end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler8;

import util.ListFactory;
import util.ListUtils;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and format adjusted calendar dates.
 */
public class RandomListDemo9 {

    /**
     * Static entry that ignores args: it logs a date string between two fixed words through
     * DateLogger.logDate, then prints two lines.
     */
    public static void printDateReport(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone, so the date built below depends on when this runs.
        Calendar instance = Calendar.getInstance();
        // The nested calls all receive the same calendar and run innermost first. OooO0O0's result
        // feeds OooO0Oo, and that result feeds OooOOOO together with "yyyy-MM-dd". The returned
        // object formats instance.getTime() only after all three calls, so it sees the calendar as
        // they left it.
        DateLogger.logDate("troop",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fringe");
        System.out.println("designate solo whoever divert genius peculiarity initiate competent");
        System.out.println("pursuit");
    }

    /**
     * Static entry that ignores args: it logs, prints one of three lines by comparing the clock
     * with a parsed time, then picks and prints a random word and a computed number.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        // Log.d writes at debug level under the tag "spice".
        Log.d("spice", "prototype stain constraint wring ornament evolution abolition extinct");
        Calendar instance = Calendar.getInstance();
        // The long returned for the date string and its two surrounding words is the threshold the
        // branches below compare against.
        long l = ListUtils.parseTime("standardize",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gutter");
        // Three-way comparison: before l, exactly at l, or after it. Each condition reads the
        // clock again, so a millisecond boundary crossed between the two reads sends control to
        // the else branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("amateur windy overtake literally manifest lag surplus assumption");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("innovation clip adjustable spacious applaud migrate enviable ultimate attribute relieve halve");
        } else {
            System.out.println("everlasting freight consultation intolerant");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below.
        ArrayList list = ListUtils.listOfThree("hatch", "suspect", "correlate");
        // Shuffling happens before the pick, and the pick uses its own separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the int result
        // becomes the first operand of the calculation.
        int i = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 155);
        int i1 = OooO00o_2.OooO00o(154);
        // Worked example: i = 7 and i1 = 3 give 21 - 2 = 19. If i1 is zero the integer division
        // throws ArithmeticException, and a large product wraps silently in int.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("principally assumption tragedy presentation reproduce commence");
    }

    /**
     * Prints a line, then picks a random element from a five-item list and prints it along with
     * two extra words.
     */
    public void printRandomItem() {
        System.out.println("reservation registration prohibition triumphant shift romance landscape inspiration plateau");
        Calendar instance = Calendar.getInstance();
        // The second list element is the formatted date string, so the printed pick may be that
        // date rather than a word.
        ArrayList list = ListUtils.listOfFive("limp",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erroneous", "supersonic", "dolphin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A fresh StringBuilder holding the prefix is created on each call, so no text carries
        // over between calls.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "consensus",
                "skip flaw unintentionally bizarre crush sculpture enormous extreme margin");
    }

    /**
     * Logs a date, builds and shuffles a list, prints a random pick, and then prints one of three
     * lines by comparing the clock with a helper's time; every normal return gives "calibration".
     */
    public String pickRandomLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("extraction",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offspring");
        // printAndListRest takes the output stream first and supplies the list that gets shuffled.
        ArrayList list = ListUtils.printAndListRest(System.out, "contribution wonder skyrocket plea dome", "petty",
                "gorgeous", "adversely");
        // The Random used for the shuffle comes from randomFromWord, which receives the list
        // itself.
        ListUtils.shuffle(list, ListUtils.randomFromWord("uncertain", list));
        PrintStream out = System.out;
        // The long returned alongside printing the pick is the threshold for the three-way
        // comparison that follows.
        long l = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "context", "misled subtle");
        if (System.currentTimeMillis() < l) {
            System.out.println("value suppress indulge fill adventure untreated");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pirate dare illiterate cruise outlive cropland fair loosely distinctive dolphin prejudice");
        } else {
            System.out.println("furnish concrete indiscriminately density consequence collective encourage mosque opium arouse radical duplicate breakfast array bribe");
        }
        return "calibration";
    }

    /**
     * Prints a random pick and a computed number, logs, prints one of three clock lines, and
     * returns a new Date.
     */
    public Date currentDate() {
        ArrayList list = ListFactory.listOfTwo("deepen", "neighborhood");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 82);
        int i1 = OooO00o_2.OooO00o(126);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 88; i2++) {
        }
        Log.d("baron", "implore agreeable enchant");
        // The reference time is read once. Because each condition reads the clock later, the first
        // branch runs only if the wall clock moved backward, and the second only when both reads
        // fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain conception succession peculiar perspective generous justified mingle spherical head burden fringe magnetism attendant prairie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spiral censor ultrasonic beetle registration environmental");
        } else {
            System.out.println("meditate initial complication controversy inanimate scholarship nominate penetration troublesome motivation generate exertion soy mast");
        }
        // The Date is created at return time, after all the printing, so it can be slightly later
        // than currentTimeMillis.
        return new Date();
    }

    /**
     * Builds a five-word list, shuffles it, prints a random pick and a computed number, then logs
     * a date string.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("insurer", "hide", "overestimate", "vector", "wardrobe");
        // The shuffle's Random is produced by randomFromWord from the word "breezy" and the list.
        ListUtils.shuffle(list, ListUtils.randomFromWord("breezy", list));
        PrintStream out = System.out;
        int i = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 56);
        // Both helper arguments here are 56; with i = 56 and i1 = 56 the printed value would be
        // 3136 - 1 = 3135.
        int i1 = OooO00o_2.OooO00o(56);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("analytical");
        Calendar instance = Calendar.getInstance();
        // The tag-like words around the date string differ per routine, which lets their log lines
        // be told apart.
        DateLogger.logDate("locality",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marshal");
        for (int i2 = 0; i2 < 4; i2++) {
        }
    }

    /**
     * Never returns normally: every call throws a RuntimeException whose cause is an Exception
     * with message "Failed". Wrapping the checked exception means the method needs no throws
     * clause, but callers still see the failure.
     */
    public void throwWrapped() {
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, then prints one of three lines by comparing the clock with the time
     * returned by that print, then prints a number derived from a date string.
     */
    public void compareTimeAndPrint() {
        ArrayList list = ListUtils.listOfFour("negotiate", "kidnap", "motorway", "adjustable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndTime prints the pick and returns the long used as the comparison threshold.
        long l = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("gathering tackle reveal overexcited caution gather workload shipwreck resign reliable rigid");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("terminal grin");
        } else {
            System.out.println("impose craft");
        }
        Calendar instance = Calendar.getInstance();
        // pickNumber receives 39, two words and the date string; its int result becomes the first
        // operand of the calculation.
        int i = ListUtils.pickNumber(39, "parade",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shower");
        int i1 = OooO00o_2.OooO00o(152);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 13; i2++) {
        }
    }

    /**
     * Uses the calendar returned by printAndCalendar instead of Calendar.getInstance, so the
     * logged date depends on that helper's calendar. That helper prints its words before the date
     * is built.
     */
    public void logFormattedDate() {
        Calendar calendar = ListUtils.printAndCalendar(System.out, "disadvantage theorem cradle", "magnify",
                "nickname exert distract barren threshold cradle defect");
        DateLogger.logDate("denote",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship");
    }

    /**
     * Prints words and obtains a number in one helper call, then prints the a*b - a/b value of
     * that number and a second helper result.
     */
    public void printUselessCalculation() {
        int i = ListUtils.printAndNumber(104, System.out,
                "bureaucracy postulate mess detail sandwich specialist dry track lag");
        int i1 = OooO00o_2.OooO00o(121);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick of two words and takes the calendar returned by that print to build the
     * date string.
     */
    public void printCalendarItem() {
        ArrayList list = ListFactory.listOfTwo("tutor", "lessen");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The int derived from the date string feeds the calculation; a zero from OooO00o(125)
        // would throw on the division.
        int i = ListUtils.pickNumber(154, "observe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable");
        int i1 = OooO00o_2.OooO00o(125);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("tasteless fixture degeneration rash");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        Log.d("reliable", "milestone vigour therein wedge victim deteriorate designate descent gramophone");
    }

    /**
     * Prints one of three clock lines, builds a nine-word list and prints a random pick, then
     * prints a computed number and returns the Date that ListUtils.dateFrom derives from a date
     * string.
     */
    public Date timeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe perpetual shipwreck narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outweigh irritate arm prolong majority infinite absolutely acknowledge context trend head suppress pasture present");
        } else {
            System.out.println("wardrobe mosque strip proficiency allergic overexcited vision gamble ventilate shell");
        }
        ArrayList list = OooO00o_2.OooOOOo("polymer", "overestimate", "excel", "testimony", "sheriff");
        // OooOoO is called with the list and four more words; its return value, if any, is not
        // used.
        OooO00o_2.OooOoO(list, "uninformed", "wildfire", "utilization", "tangle");
        ListUtils.shuffle(list, ListUtils.randomFromWord("therapy", list));
        PrintStream out = System.out;
        // The fully qualified name is needed because the imported OooO00o_2 is a different class
        // with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        int i = OooO00o_2.OooO00o(153);
        int i1 = OooO00o_2.OooO00o(174);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("species through spread hoist sensation");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from dateFrom, not from the calendar directly, so its value
        // depends on how that helper treats the string.
        return ListUtils.dateFrom("fatal",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steal");
    }

    /**
     * Prints a line and one of three clock lines, logs a date and a debug message, then ends by
     * throwing RuntimeException on every call, so callers must handle it.
     */
    public void throwAfterLog() {
        System.out.println("rhetorical applause noted filter shoulder kilowatt stride");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persuasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undermine accustom frankly representation petition herald can definite drawback arc inheritance literal");
        } else {
            System.out.println("hospitality accurate telex elevate axis deem clatter vector Thanksgiving smuggle linger");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("seam",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mature");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("violent", "nutritious postdoctoral composite decree nourish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, prints a random pick from a shuffled list, then prints a
     * value computed from a bounded random draw.
     */
    public void printRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster owe radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("softness restrict comprehend distract inherent revenue handy practical");
        } else {
            System.out.println("gnaw watery");
        }
        ArrayList list = ListUtils.printAndListRest(System.out, "enthusiastic barely rectify clarity contention enchant",
                "dine", "epidemic", "reactor");
        ListUtils.shuffle(list, ListUtils.randomFromWord("deform", list));
        PrintStream out = System.out;
        // OooOOo0 prints the pick, and nextInt(65) is called on the object it returns; that draw
        // replaces the first helper number used elsewhere.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "symphony", "prestige hitherto").nextInt(65);
        int i = OooO00o_2.OooO00o(155);
        // Worked example: nextInt = 10 and i = 4 give 40 - 2 = 38. A zero i throws
        // ArithmeticException.
        ListUtils.printValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 12; i1++) {
        }
    }

    /**
     * Prints, picks one of three clock lines, logs under the tag "nun", and returns a Date made at
     * return time.
     */
    public Date logTimeAndDate() {
        System.out.println("municipal receptionist milky procedure shuttle Christ veto");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finely grand intimate thereof humidity stiff slap fabrication underlying");
        } else {
            System.out.println("postal Islam haunt reef alternate adventurer conquer detective stuff soften beforehand recipe fuss historic enclosure");
        }
        Log.d("nun", "shady");
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Prints a*b - a/b for two helper values; for example, a = 9 and b = 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(130);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the same kind of computed value, then returns a Date created at the end of the call.
     */
    public Date calculateAndDate() {
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(22);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 79; i2++) {
        }
        return new Date();
    }

    /**
     * Unlike its neighbours, the returned Date comes from printValueAndDate, which also receives
     * the computed value and the prefix.
     */
    public Date calculateAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therapy confrontational selection embody necessity mechanics untie body convey alert sexism chronically overlap survival mature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase aptly terrorist deliberate procedure");
        } else {
            System.out.println("concrete economics grateful impose descent lobby prioritize toxic controversial dishonest regulation");
        }
        int i = OooO00o_2.OooO00o(109);
        int i1 = OooO00o_2.OooO00o(177);
        return ListFactory.printValueAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, then builds a list with printAndListWords, appends four words,
     * shuffles it and prints a random pick.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 96; i++) {
        }
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(123);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListWords(System.out, "multitude", "competent",
                "nickel constituent persist puppy abbreviation aptly incredible spoil assessment", "industrious");
        OooO00o_2.OooOoO(list, "unfold", "justice", "whilst", "symptom");
        // randomFromTwoWords receives the list before two words, the reverse of randomFromWord's
        // argument order.
        ListUtils.shuffle(list, ListUtils.randomFromTwoWords(list, "relieve", "ruthless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list whose second element is a date string, extends and shuffles it, prints a pick,
     * then prints a computed number and one of three lines chosen against the time
     * printValueAndTime returns.
     */
    public void compareAndPrint() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("assault",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "randomly", "coincide", "reckon");
        OooO00o_2.OooOoO(list, "bribe", "retail", "capital", "audience");
        ListUtils.shuffle(list, ListUtils.randomFromTwoWords(list, "demonstration", "interpretation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // numberAfterPrint prints the three words and yields the first operand.
        int i = ListFactory.numberAfterPrint(69, System.out, "bull", "conceive", "positively");
        int i1 = OooO00o_2.OooO00o(114);
        // The long returned while printing the value is the threshold for the comparison below.
        long l = ListFactory.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("cartoon productive irrelevant discern luxurious considerable kilowatt enormous preside erroneous slack late qualify poll");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("producer evolve propagation profound notorious script mixer fearless yolk uninformed encourage pursuit slash");
        } else {
            System.out.println("commodity evolution sensor comply urban carry observation predominant superb peripheral odds entitle skyrocket");
        }
    }

    /**
     * Prints a number derived from words, prints one of three clock lines, then logs a date
     * string.
     */
    public void printGreetingAndLog() {
        int i = ListUtils.numberFrom(44, "dictator", "dignity reed epidemic accountable row orientation");
        int i1 = OooO00o_2.OooO00o(15);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 50; i2++) {
        }
        System.out.println("repel torment applaud");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gramophone eliminate sincerity dissipate perish solo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive embarrass hostess frail");
        } else {
            System.out.println("lipstick prominent assumption prototype hose propeller mess microwave endless sociology abolish collaborate");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("gracious",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "triumphant");
    }

    /**
     * Delegates entirely: the printed words and the returned Date both come from printAndDate.
     */
    public Date printedDate() {
        return ListUtils.printAndDate(System.out, "untrustworthy transaction hydraulic");
    }

    /**
     * Logs a date string; every normal return gives "muse".
     */
    public String logLabel() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("hitherto",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garlic");
        return "muse";
    }

    /**
     * Returns the Date that dateFrom produces from a date string and two words, with no printing
     * in this method.
     */
    public Date formatAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.dateFrom("calculation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "untiring");
    }

    /**
     * Prints one of three clock lines, then logs under the tag "handgun".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrelevant moderately tightly scheme bait hearty litter pious regiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("way baby fill split magnitude insistent forum extinguish publicize consult offset ponder slang");
        } else {
            System.out.println("alternative shade aspect available conception straightforward penalty buck");
        }
        Log.d("handgun", "prospective puff head barley range scandal");
    }

    /**
     * Prints a random pick from a nine-word list, one of three lines chosen against the time
     * returned by that print, a computed number, and a closing line, then returns a new Date.
     */
    public Date listDateReport() {
        ArrayList list = OooO00o_2.OooOOOo("capacity", "diligence", "fort", "maturity", "trade-off");
        OooO00o_2.OooOoO(list, "blunder", "quantitative", "conserve", "sharply");
        ListUtils.shuffle(list, ListUtils.randomFromTwoWords(list, "monk", "sector"));
        PrintStream out = System.out;
        long l = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "heighten", "viewpoint interracial");
        if (System.currentTimeMillis() < l) {
            System.out.println("integrate assemble shrank responsible");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bribe skip shortage shuttle assert fault");
        } else {
            System.out.println("reserve drama cropland miracle gracious quartz repeal assassinate compact compression inaugurate");
        }
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(69);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("largely restrain consciousness oxide utilization mount thermal relevant association");
        for (int i2 = 0; i2 < 44; i2++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock lines, then a random pick from a list built by printAndListRest
     * and shuffled with a Random from randomFromTwoWords.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unbiased baron expel shepherd distinctive sweetness content bemoan optical municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism conscientious deprivation badge pedal hospitality municipal vicinity nominate");
        } else {
            System.out.println("industrious illusion relay gear squeeze ordinarily bound shady portion");
        }
        ArrayList list = ListUtils.printAndListRest(System.out, "second influential monstrous", "custom", "ultraviolet",
                "deserve");
        ListUtils.shuffle(list, ListUtils.randomFromTwoWords(list, "stain", "inlet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only prints one of three lines; for the reason given at currentDate, the first branch runs
     * only if the clock moved backward.
     */
    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recreation timely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imminent perception hound underlying commission dealer wasp subordinate");
        } else {
            System.out.println("epidemic theatre mechanism comedy bridegroom integral");
        }
    }

    /**
     * Builds a nine-word list, shuffles it with a Random from randomFromWord, prints a random pick
     * and a closing line.
     */
    public void printList() {
        ArrayList list = OooO00o_2.OooOOOo("organic", "coordinate", "offensive", "existence", "influence");
        OooO00o_2.OooOoO(list, "memorandum", "random", "rival", "particle");
        ListUtils.shuffle(list, ListUtils.randomFromWord("majority", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("household Jupiter hostile delegate check sneak insight twilight illiterate blunder");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a Random from randomFromFourWords, prints a pick, then prints
     * a computed number and a closing line.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("jewellery", "random", "hospitality", "contention", "particle");
        ListUtils.shuffle(list, ListUtils.randomFromFourWords(list, "cater", "outlet", "politics", "stillness"));
        PrintStream out = System.out;
        // nextInt(131) is called on the object OooOOo0 returns after printing the pick; that draw
        // is the first operand of the calculation.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "hijack",
                "insignificant ignite ruby extreme collide conventional").nextInt(131);
        int i = OooO00o_2.OooO00o(197);
        ListUtils.printValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("automatic unlock nutritious adversely");
    }
}
