/*
 * Routines that print fixed text to standard output, send Android debug log entries, and pass
 * small lists, integers and calendars through helpers in FillerHelper, ListFactory, DateLogger and
 * OooO00o_2. One common path builds a raw list, passes it to a shuffle, and prints one randomly
 * picked item. Another computes first * second - first / second from two helper-supplied ints and
 * prints the result. A third builds a SimpleDateFormat through nested OooO00o_2 calls on a single
 * Calendar and logs the formatted date. Several routines keep a millisecond value and print one of
 * three lines depending on later clock readings. The class has no fields, so no state is shared,
 * calls can come in any order, and two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.FillerHelper;
import helper.ListFactory;

/**
 * Without fields, the instance methods behave like the static ones; they only need an object to be
 * called on.
 */
public class RandomLogDemo {
    public static void runTimeReport(String[] args) {
        System.out.println("figure advertise concession notorious photography rash diagnose constituent coefficient compliment");
        // The snapshot is taken once, but each condition below calls currentTimeMillis() again, so
        // the branches compare fresh readings against this one value.
        long time = System.currentTimeMillis();

        // This branch runs only if the wall clock was set back between the two readings, because
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("synthesis radiator magnetism trend mysteriously uncertain precedent constrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practice duplicate compact trigger reconcile extinct specimen consensus inlet target practicable liability");
        } else {
            System.out.println("printer panic revolutionize systematic steady fellowship honorary prevention homely youngster commission curriculum guitar precede");
        }
        Log.d("ornamental", "qualitative facilitate erosion");
        // Calendar.getInstance() starts at the current time in the default time zone. The nested
        // calls below receive this same object, so they can change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, then OooO0Oo receives its result,
        // then OooOOOO receives that, all on the same calendar. Only the returned SimpleDateFormat
        // is kept.
        SimpleDateFormat simpleDateFormat2 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // calendar.getTime() is read after the chain has run, so the string reflects any change
        // those calls made. The pattern yields zero-padded four-digit year, month and day joined
        // by hyphens.
        DateLogger.logDate("reliable", simpleDateFormat2.format(calendar.getTime()), "trifle");
        System.out.println("grocery valuable orchestra orbit bride");
    }

    /**
     * Writes one debug entry to the Android log, then one console line, in that order.
     */
    public static void logFillerMessage(String[] args) {
        Log.d("rectify", "boom aerial underrepresented worship lounge");
        System.out.println("modesty dysfunction sheriff motorway circulation");
    }

    /**
     * Applies the same three-way clock comparison as runTimeReport, with no logging or date work.
     */
    public static void printClockStatus(String[] args) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("badge plough trap accountant thrive ambiguous solo alongside consensus successively legislator buck athletic fright predominant");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation clap regulate gorgeous moor fresh");

        } else {
            System.out.println("hound divine accumulate scare continental underestimate endanger telex view jelly insurer attendant crooked contend");

        }
        System.out.println("anonymous reject gradient excel malicious unfold heater emphasize datum orbit");
    }

    public static void logMessageOnly(String[] args) {
        Log.d("figure", "endurance subdue bandit entitle balcony");
        System.out.println("baron wield develop cereal chestnut biodiversity consciousness herald");
    }

    public static void printUselessCalc(String[] args) {
        // Each literal passes through OooO00o_2.OooO00o, and the two returned ints feed the
        // expression below.
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(152);
        // This is int arithmetic. With first 7 and second 3, 7 * 3 = 21 and 7 / 3 truncates to 2,
        // so val is 19. A second of 0 throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        int val = first * second - first / second;

        // The helper receives the value, the stream and a label; this method does nothing further
        // with val.
        FillerHelper.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("summary awareness inaction chew");
    }

    public static void compareCalcTime(String[] args) {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(33);
        int val = first * second - first / second;

        // The branches below compare against the long returned here, not against a clock reading
        // taken in this method.
        long time = ListFactory.printCalculationLogAndTime(val, System.out, "Useless calculation: ", "trivial", "pineapple");

        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly ferrous embody astonishment flight convincing seam enhance availability snap allegedly roam torment regulation narrow");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("ritual algebra questionnaire confidential ramble propose straightforward");

        } else {
            System.out.println("concern cross supervisor adventurer irreversible dust");

        }

        System.out.println("competitive inhale competence invasion prey faction humanistic awful prevalence");
    }

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so items come back as Object, which is why the picked item
        // is cast to String below. A non-String element would raise ClassCastException at that
        // cast.
        ArrayList list = FillerHelper.newList("bend", "margin", "optimistic");
        // A new unseeded Random is made on each call, so the order differs between runs and cannot
        // be reproduced.
        FillerHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The int returned by printItemAndNumber takes the place of a OooO00o_2.OooO00o call as
        // first, so the arithmetic below depends on this helper.
        int first = FillerHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out, 174);
        int second = OooO00o_2.OooO00o(150);
        int val = first * second - first / second;

        FillerHelper.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("chop momentary");
        System.out.println("spoil");
    }

    /**
     * Prints a calculation, grows and shuffles a list, prints a random item, then logs a formatted
     * date.
     */
    public void buildListAndDate() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(186);
        int val = first * second - first / second;

        // The same helper that prints val also returns the list, so that print happens before any
        // list work.
        ArrayList list = FillerHelper.printCalculationAndList(val, System.out, "Useless calculation: ", "obstinate", "lattice");
        // The two OooOoO calls run in this order on the same list, each passing four more strings,
        // before the shuffle.
        OooO00o_2.OooOoO(list, "skyscraper", "publicity", "skeptical", "paralyze");
        OooO00o_2.OooOoO(list, "reject", "bull", "humanistic", "rustle");
        // Java evaluates addWithRandom("dispatch", list) before shuffle starts, so anything it
        // does to the list comes first. Its return value fills the argument slot that other calls
        // give a new Random.
        FillerHelper.shuffle(list, FillerHelper.addWithRandom("dispatch", list));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported one with the same
        // simple name; the fully qualified name selects it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        System.out.println("politics hardy squalor");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat2 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("flux", simpleDateFormat2.format(calendar.getTime()), "prediction");

        int i;
        for (i = 0; i < 92; ++i) {
        }
    }

    public void showRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("pressure", "memorize", "consultation", "receipt", "tangle");
        OooO00o_2.OooOoO(list, "conform", "overall", "intelligent", "significant");
        FillerHelper.shuffle(list, FillerHelper.addWithRandom("energize", list));
        PrintStream out = System.out;

        // The calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
        // date logged below starts from whatever that helper returns.
        Calendar calendar = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        SimpleDateFormat simpleDateFormat2 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("notable", simpleDateFormat2.format(calendar.getTime()), "smart");
        System.out.println("awake suppress undocumented quicken novel");
    }

    /**
     * Returns the constant "athletics" on every call.
     */
    public String returnAthletics() {
        int i;
        for (i = 0; i < 26; ++i) {
        }

        return "athletics";
    }

    public void printListDate() {
        // The list comes back from a helper that also receives System.out, so any printing it does
        // happens before the list is grown.
        ArrayList list = FillerHelper.printLineAndList(System.out, "lack", "antique", "abolition", "detach");
        OooO00o_2.OooOoO(list, "validity", "negligible", "commerce", "pose");
        // As in the other shuffles, addThreeWithRandom is evaluated first with the three extra
        // strings, and its result becomes the shuffle's second argument.
        FillerHelper.shuffle(list, FillerHelper.addThreeWithRandom(list, "metallurgy", "bewilder", "prediction"));
        PrintStream out = System.out;

        Calendar calendar = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        SimpleDateFormat simpleDateFormat2 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        DateLogger.logDate("abnormally", simpleDateFormat2.format(calendar.getTime()), "abbreviation");
    }

    /**
     * Writes a single debug log entry and prints nothing to the console.
     */
    public void logFiller() {
        Log.d("sheer", "pessimistic");
    }

    public void compareDateAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat2 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed in, and the long that logDateAndTime returns becomes the
        // reference value for the three-way comparison.
        long time = FillerHelper.logDateAndTime("porcelain", simpleDateFormat2.format(calendar.getTime()), "inherent");

        if (System.currentTimeMillis() < time) {
            System.out.println("shabby fake isolation support outlet action");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confine datum bridegroom simultaneous");
        } else {
            System.out.println("consent testimony wrench available monarch insight");
        }

        ArrayList list = FillerHelper.printLineAndList(System.out, "replace scratch division foster assume", "distortion",
                "makeup", "board");
        // addFourWithRandom runs with the four extra strings before the shuffle starts.
        FillerHelper.shuffle(list, FillerHelper.addFourWithRandom(list, "potentially", "literally", "velocity", "slave"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
    }

    public void throwFailureAfterDate() {
        int i;
        for (i = 0; i < 12; ++i) {
        }

        // printLineAndNumber receives 14 and a line of text, and its int result becomes first.
        int first = FillerHelper.printLineAndNumber(14, System.out, "conflict furnish subordinate hurl quote");
        int second = OooO00o_2.OooO00o(110);
        int val = first * second - first / second;

        // The calendar used for the date below is the one printCalculationAndCalendar returns
        // after it receives val.
        Calendar calendar = FillerHelper.printCalculationAndCalendar(val, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat2 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        DateLogger.logDate("Jesus", simpleDateFormat2.format(calendar.getTime()), "wrench");

        // Once the earlier steps finish, the checked Exception is thrown and caught at once, then
        // rethrown wrapped in an unchecked RuntimeException. As a result the method never returns
        // normally and needs no throws clause; callers find "Failed" as the message of getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runListTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("snobbish", "over", "wag", "trifle", "nun");
        FillerHelper.shuffle(list, FillerHelper.addTwoWithRandom(list, "glue", "isolation"));
        PrintStream out = System.out;

        // printItemLogAndTime prints the picked item and returns the long that the following
        // branches compare against.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out, "legislator",
                "nightmare badge revenue quest abandonment vicinity radiator inadequate tile resolute");

        if (System.currentTimeMillis() < time) {
            System.out.println("propaganda ingenuity grocery priority principally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reimbursement split lubricate scrap");
        } else {
            System.out.println("carpentry banker stone transaction refrain fly client forecast sovereign symposium formulate category deforestation circulation territory");
        }

        // This second calculation runs after the clock branches, so its output always follows one
        // of those three messages.
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(199);
        int val = first * second - first / second;

        FillerHelper.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("satisfaction enhance instrumental");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        DateLogger.logDate("warning", simpleDateFormat.format(calendar.getTime()), "profound");
    }

    public void printDateList() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat2 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes into logAndList, which also returns the list, so the date is
        // produced before any list exists.
        ArrayList list = FillerHelper.logAndList("deterioration", simpleDateFormat2.format(calendar.getTime()),
                "address", "fabricate", "authority");
        FillerHelper.shuffle(list, FillerHelper.addThreeWithRandom(list, "lighter", "distract", "groundless"));
        PrintStream out = System.out;
        // The result of printItemAndLog is not kept; this call is made only for what it prints and
        // logs.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out, "miniature",
                "hide comprehensive perfection obligation distinction resultant lofty");

        int i;
        for (i = 0; i < 21; ++i) {
        }
    }

    /**
     * The returned Date is whatever printItemAndDate yields. Only the randomly picked item feeds
     * into it, not the earlier arithmetic.
     */
    public Date pickRandomDate() {
        // logAndNumber receives 166 and two strings, and its int result becomes first.
        int first = FillerHelper.logAndNumber(166, "prevalence", "tulip");
        int second = OooO00o_2.OooO00o(132);
        int val = first * second - first / second;

        FillerHelper.printCalculation(val, System.out, "Useless calculation: ");
        ArrayList list = FillerHelper.printLineAndList(System.out, "tranquil", "cement", "collective", "theft");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
    }

    public void printFormattedDate() {
        for (int i = 0; i < 13; i++) ;

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat2 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("fort", simpleDateFormat2.format(calendar.getTime()), "inaugurate");
    }

    /**
     * Prints a random item and logs a date, then always ends with the same wrapped
     * RuntimeException as throwFailureAfterDate.
     */
    public void printListThenThrow() {
        ArrayList list = OooO00o_2.OooOOOo("maiden", "cradle", "volunteer", "proposition", "jerk");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);

        int i;
        for (i = 0; i < 19; ++i) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat2 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("everlasting", simpleDateFormat2.format(calendar.getTime()), "velvet");

        // The checked Exception is caught immediately and rethrown as an unchecked
        // RuntimeException, so no caller ever receives a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock messages, then returns a new Date.
     */
    public Date currentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stall renewable ice vision singular blunder fault sensation subscribe dorm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mesh confront certainty occur position diversion confess resignation");
        } else {
            System.out.println("electrician irreversible");
        }
        // new Date() reads the clock again after the message prints, so the returned instant is at
        // or after the snapshot unless the clock was set back.
        return new Date();
    }

    public void printCalculationResult() {
        int i;
        for (i = 0; i < 36; ++i) {
        }

        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(170);
        int val = first * second - first / second;

        // printCalculationAndLog receives val together with a log tag and message, and handles
        // both the printing and the logging.
        FillerHelper.printCalculationAndLog(val, System.out, "Useless calculation: ", "degradation",
                "fearless faculty scarlet eloquence");
    }

    public void runDateListCalc() {
        long time = System.currentTimeMillis();

        // These branches have no braces but still hold one statement each, so the Calendar line
        // below runs after whichever message prints.
        if (System.currentTimeMillis() < time)
            System.out.println("recruiter propel slim diminish");
        else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming strip fluently");
        } else
            System.out.println("magnetism waitress winding perish obligation inclination");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat2 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is built first and passed into logAndList, and the returned list is then
        // grown and shuffled.
        ArrayList list = FillerHelper.logAndList("mute", simpleDateFormat2.format(calendar.getTime()),
                "guard", "sensible", "symptom");
        OooO00o_2.OooOoO(list, "artificial", "deliberately", "botanical", "team");
        FillerHelper.shuffle(list, FillerHelper.addWithRandom("infinite", list));
        PrintStream out = System.out;
        // The item helper's int result, based on 137, becomes first for the calculation below.
        int first = FillerHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out, 137);
        int second = OooO00o_2.OooO00o(134);
        int val = first * second - first / second;

        FillerHelper.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then prints one word.
     */
    public void logVisualize() {
        Log.d("sway", "maid obscurity superb hurl");
        System.out.println("visualize");
    }

    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();

        // The formatter is used inline here and only the string is kept. format still runs after
        // the OooO00o_2 chain has acted on calendar.
        String val2 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndNumber receives 168, a tag, the date string and a message, and its int result
        // becomes first.
        int first = FillerHelper.logDateAndNumber(168, "confidential", val2, "approve");
        int second = OooO00o_2.OooO00o(135);
        int val = first * second - first / second;

        FillerHelper.printCalculation(val, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 37; ++i) {
        }

        Log.d("finely", "cherish variance");
        System.out.println("commonplace undermine sheer orbit analogue conservative");
    }

    /**
     * Prints a random list item, then one of three clock messages.
     */
    public void printListWithTimeCheck() {
        int i;

        for (i = 0; i < 70; ++i) ;

        ArrayList list = OooO00o_2.OooOOOo("overwhelm", "verse", "whilst", "tutor", "modification");
        FillerHelper.shuffle(list, FillerHelper.addTwoWithRandom(list, "subsequently", "pamphlet"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out, "wildfire", "enforce dominant");
        System.out.println("immense");

        // The snapshot is taken only after the list work, so time spent printing does not affect
        // the comparison.
        long time = System.currentTimeMillis();
        // Instead of else-if, early returns end the method in the first two cases, so exactly one
        // message prints and it is always the last output.
        if (System.currentTimeMillis() < time) {
            System.out.println("goodness contamination trait tightly auxiliary eccentric outdated intonation conversion");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("magician genetic responsibility needy collaborate bleak oval roller overestimate delicate petty incidentally perfect");
            return;
        }
        System.out.println("fro stern addict hostile therapy deduction jungle fresh minimize willow");

    }

    /**
     * After logging a date and printing a random item and a calculation, always returns "column"
     * unless a helper throws.
     */
    public String runListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat2 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        DateLogger.logDate("Automatically", simpleDateFormat2.format(calendar.getTime()), "prescription");
        ArrayList list = FillerHelper.printLineAndList(System.out, "forthcoming", "quartz", "astronomy", "flaw");
        OooO00o_2.OooOoO(list, "regularity", "historic", "spacious", "projector");
        FillerHelper.shuffle(list, FillerHelper.addTwoWithRandom(list, "theme", "reproduce"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out, "puppy", "clatter clarity formal flake");

        int i;
        for (i = 0; i < 43; ++i) {
        }

        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(193);
        int val = first * second - first / second;

        FillerHelper.printCalculation(val, System.out, "Useless calculation: ");

        return "column";
    }

    public void printListStatus() {
        Log.d("gramophone", "diversity baffle reptile radiator bleak");
        ArrayList list = FillerHelper.printLineAndList(System.out, "nought initiative grand", "slightly", "restructure",
                "adore");
        OooO00o_2.OooOoO(list, "scheme", "shipment", "metropolitan", "persist");
        FillerHelper.shuffle(list, FillerHelper.addThreeWithRandom(list, "circumstance", "withdraw", "neighborhood"));
        PrintStream out = System.out;
        // printItemAndTime returns the long used as the reference; the early returns below make
        // the chosen message the method's final action.
        long time = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("disadvantage elevation variance apparent denounce intent garage slap supersonic");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("balcony dolphin fresh conflict grind biography");
            return;
        }
        System.out.println("notwithstanding category genetic ideological stabilize sofa conqueror");
    }

    /**
     * Shuffles five strings, with four more passed to addFourWithRandom, and prints one random
     * item.
     */
    public void printLagList() {
        ArrayList list = OooO00o_2.OooOOOo("lag", "axis", "beam", "cite", "cherish");
        FillerHelper.shuffle(list, FillerHelper.addFourWithRandom(list, "lattice", "glory", "modernize", "preset"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
    }

    public void printListFromCalc() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(107);
        int val = first * second - first / second;

        // val reaches only printCalculationAndCalendar, and the calendar it returns is then
        // formatted and logged with the list.
        Calendar calendar = FillerHelper.printCalculationAndCalendar(val, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat2 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list;
        list = FillerHelper.logAndList("Islam", simpleDateFormat2.format(calendar.getTime()), "dentist", "bacon", "inescapable");
        OooO00o_2.OooOoO(list, "colonial", "exemplify", "countermeasure", "whoever");
        FillerHelper.shuffle(list, FillerHelper.addWithRandom("tropical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), out);
        System.out.println("theory incredible jean pal leaflet fixture");
    }

    /**
     * Logs a date, prints a clock message and a calculation, then returns "ineffective" unless a
     * helper throws.
     */
    public String runDateReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat2 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("cereal", simpleDateFormat2.format(calendar.getTime()), "metallic");
        System.out.println("closet widespread windmill utterly decay fragile column consultancy prototype");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("necessity peer indulge release masculine guilt hop follower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban fabric conflict through consciousness deposit");
        } else {
            System.out.println("territory availability moderately subsequently memorize ethnic");
        }
        int i;
        for (i = 0; i < 47; ++i) {
        }
        // logAndNumber receives 29 and two strings, and its int result becomes first for the
        // expression below.
        int first = FillerHelper.logAndNumber(29, "offense", "randomly thrash appendix answer lobby doubtless");
        int second = OooO00o_2.OooO00o(90);
        int val = first * second - first / second;

        FillerHelper.printCalculation(val, System.out, "Useless calculation: ");

        return "ineffective";
    }
}
