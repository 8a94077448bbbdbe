/*
 * Runs a collection of independent demo routines that print to standard output and write Android
 * debug logs. Each routine combines some of the same steps: build a raw list of strings, shuffle
 * it, print one random element, print an integer product-minus-quotient, format a calendar date as
 * yyyy-MM-dd and hand it to logging helpers, and print one of three fixed lines depending on how
 * two clock readings compare. No state is shared: the class has no fields, and every method
 * creates its own Calendar, Random and lists, so methods can be called in any order. A few
 * routines finish by throwing an unchecked exception after all their output has been written.
 */
package com.obsalix.rsplay.demo23;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Holds both static routines taking a String array and instance routines taking nothing; none of
 * them read or write instance state, so one instance serves for all calls.
 */
public class RandomCalcDemo {

    /**
     * Prints a randomly chosen element of a shuffled word list, then a fixed line.
     */
    public static void printRandomItem(String[] args) {
        // The list is raw, so the later cast to String is only checked when the picked element is
        // read.
        ArrayList list = OooO00o_2.OooOOOo("kidney", "mesh", "cartoon", "validity", "assert");
        // Java evaluates arguments before the call, so the helper that produces the Random has
        // already received and worked with this same list by the time shuffleList runs.
        ListUtils.shuffleList(list, ListUtils.addItemsAndNewRandom(list, "rigorous", "accountant", "plot"));
        java.io.PrintStream ps = System.out;
        // pickRandom draws with a fresh unseeded Random, independent of the one used for
        // shuffling; a non-String element would raise ClassCastException at the cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps);
        System.out.println("trick reside irrelevant");
    }

    /**
     * Prints an integer calculation, a random list item, fixed lines, and one of three messages
     * chosen by comparing the current time with a timestamp derived from a generated date.
     */
    public static void printMixedReport(String[] args) {
        int num1 = OooO00o_2.OooO00o(154);
        int num2 = OooO00o_2.OooO00o(79);
        // Integer arithmetic truncates the quotient, so with num1 = 10 and num2 = 3 the printed
        // value is 30 - 3 = 27; a large product wraps around int, and a zero divisor would raise
        // ArithmeticException.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList strList = ListUtils.listOfFour("nightmare", "skeleton", "beam", "subconscious");
        // An unseeded Random gives a different order on each run, so the printed item is not
        // reproducible.
        ListUtils.shuffleList(strList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out);
        System.out.println("disarm stern intolerant thigh awesome extinguish shatter stability hinder fuss");
        // getInstance starts the calendar at the current moment in the default time zone, and the
        // nested calls below then change it in place, innermost call first.
        Calendar calendar = Calendar.getInstance();
        // year, month and day of the calendar are set from random offsets
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed between two fixed strings and a millisecond value
        // comes back; only its relation to the clock matters below.
        long calculatedTimestamp = ListUtils.logAndParseMillis("denote", date, "architect");
        // The clock is read again for each comparison; a date that parses to a future instant
        // takes the first branch, and one in the past falls through to the last.
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("satisfactorily conformity lace anonymous detective elite analogy evaluate fission stammer proverb cosmic ingredient");
        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("excuse mining aggravate partition yacht");
        } else {
            System.out.println("subsidy evenly enormous balcony mall");
        }
        System.out.println("manipulate audience rascal tragedy simulate generous relay foster cloak capture");
    }

    /**
     * Prints one of three lines based on two clock reads, then formats a generated date and logs
     * it.
     */
    public static void printTimeAndDate(String[] args) {
        long longSystemTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads; the equal
        // branch needs both reads in the same millisecond, so the else branch is the usual
        // outcome.
        if (System.currentTimeMillis() < longSystemTime) {
            System.out.println("compelling drown polymer attachment press extreme deflection bazaar analogue");
        } else if (System.currentTimeMillis() == longSystemTime) {
            System.out.println("multiplication evaluation brutal detector compatible verse validation arise standardize");
        } else {
            System.out.println("mustard");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver call before the argument calendar.getTime(), so every
        // in-place change to the calendar is done before its time is read and formatted.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text goes to the logger between two fixed tag-like strings.
        DateLogger.logDate("outperform", date, "quicken");
        System.out.println("sardine diagnose move registration battery keen present advertise");
    }

    /**
     * Extends a word list in two steps, shuffles and prints a random item, then compares the clock
     * with a timestamp derived from a generated date.
     */
    public static void printShuffledItemReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("infinity", "log", "filter", "ruthless", "cutter");
        // Called on the list before the shuffle, so whatever it adds takes part in the shuffle and
        // the pick.
        OooO00o_2.OooOoO(list, "deposition", "gratitude", "subsidy", "banquet");
        // The Random-producing helper receives the list first; the shuffle then works on the list
        // as that helper left it.
        ListUtils.shuffleList(list, ListUtils.addItemAndNewRandom("intertwine", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("evolve block mixer maid strife rattle classify gramophone");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned millisecond value decides which of the three lines below is printed.
        long generatedTimestamp = ListUtils.logAndParseMillis("location", date, "prohibition");
        if (System.currentTimeMillis() < generatedTimestamp) {
            System.out.println("porcelain dismay commonplace wharf");
        } else if (System.currentTimeMillis() == generatedTimestamp) {
            System.out.println("extraction pragmatic champion tuna testify abolition infect fro liability format modernize fixture tempting collective validation");
        } else {
            System.out.println("notify twilight fertility mock stairway permanent distort fearlessly precedent obscure unfold");
        }
        System.out.println("prevention endanger accuse composite unlimited turtle destination sculpture");
    }

    /**
     * Builds a date string, turns it into an integer through a logging helper, prints and logs a
     * calculation, then prints a clock-comparison line.
     */
    public static void printDateCalcReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is logged along with the call, and the int it returns becomes the first
        // factor of the calculation.
        int magicNumber1 = ListUtils.logDateAndRandomInt(162, "arrogant", date, "over");
        int magicNumber2 = OooO00o_2.OooO00o(91);
        // With magicNumber1 = 20 and magicNumber2 = 6 the value is 120 - 3 = 117; the two trailing
        // strings go to the log alongside the printed line.
        ListUtils.printCalculationAndLog(magicNumber1 * magicNumber2 - magicNumber1 / magicNumber2, System.out,
                "Useless calculation: ", "fatigue", "emphasize negotiate charter unbiased");
        System.out.println("identify optical");
        // Same three-way clock check as elsewhere; the middle branch is taken when both reads fall
        // in one millisecond.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("corrosion pledge suppress cast enclosure homogeneous");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("shrewd motel burden miniature prudent confidential enforce");
        } else {
            System.out.println("derail immense thigh champion circumstance interaction observation warfare flexible cluster intermediate aviation upgrade");
        }
        System.out.println("nutritious discourse");
    }

    /**
     * Writes one debug-level entry to the Android log, runs a bodiless loop, and prints a line.
     */
    public static void logLoopMessage(String[] args) {
        String tag = "intercourse";
        String message = "deserve denationalize";
        Log.d(tag, message);
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("organic stillness");
    }

    /**
     * Prints a clock-comparison line, then builds a date from the current calendar and logs it.
     */
    public void printTimeMessageAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("displacement amend pilgrim hinge move");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculus stimulate keen compromise steak handbook reef interconnect tulip number metallurgy");
        } else {
            System.out.println("patrol robbery pitch echo consumption contrast mast launch");
        }
        // A fresh calendar per call, so repeated calls never see changes made by an earlier call.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("mighty", date, "dramatically");
    }

    /**
     * Writes a single debug entry under a fixed tag; nothing is printed to standard output.
     */
    public void logShatterMessage() {
        String tag = "convey";
        String message = "shatter circular drama stiffness embody similarity shabby allied inflation chop";
        Log.d(tag, message);
    }

    /**
     * Builds and shuffles a short list, prints a random item through a helper that also logs and
     * returns a Calendar, then formats that calendar and logs the date.
     */
    public void shufflePickAndLogDate() {
        // The list helper also takes System.out and a leading string, so it produces output before
        // the list is returned.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "promote vigorous bipartisan", "shatter", "expedition");
        ListUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        // The Calendar used below comes from this helper rather than from getInstance, so the
        // generated date is applied to whatever instance it returns.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps, "reckon",
                "nose trick sniff grocery disturbance commitment couch");
        // The result is named format but holds the formatted yyyy-MM-dd text of the changed
        // calendar.
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("infinity", format, "dispatch");
    }

    /**
     * Builds a five-word list, lets a helper that receives it supply the Random, shuffles, and
     * prints one element.
     */
    public void printRandomFromShuffled() {
        ArrayList list = OooO00o_2.OooOOOo("nutritious", "intervention", "ferrous", "eloquent", "further");
        ListUtils.shuffleList(list, ListUtils.addItemAndNewRandom("verse", list));
        java.io.PrintStream ps1 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps1);
    }

    /**
     * Logs a single fixed debug message and returns.
     */
    public void logSubordinateMessage() {
        String tag = "enrollment";
        String message = "subordinate blouse";
        Log.d(tag, message);
    }

    /**
     * Runs several output steps in sequence and always ends by throwing RuntimeException, so
     * nothing after the call site runs unless the caller catches it.
     */
    public void pickAndThrowError() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forum limp hail commence diversion endurance symmetrical pose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grip mend guesstimate deform contribute prevailing");
        } else {
            System.out.println("subordinate deliberate immigrant heighten lofty denounce stereotype possession twilight thrilling hurrah");
        }
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(157) yields a value from 0 to 156 inclusive, drawn from the Random returned
        // after the helper has logged the date and the fixed strings.
        int randomNumber = ListFactory.logTwiceAndNewRandom("ferry", date, "slap", "duplicate",
                "substantial ass tempt shorten backup hasten contaminate host snap").nextInt(157);
        int num1 = OooO00o_2.OooO00o(177);
        // When randomNumber is 0 the value printed is 0 for any num1; with randomNumber = 12 and
        // num1 = 5 it is 60 - 2 = 58.
        ArrayList strItems = ListUtils.printCalculationAndNewList(randomNumber * num1 - randomNumber / num1, System.out,
                "Useless calculation: ", "costume", "habitual");
        // Two extension calls run one after the other on the same list before the shuffle, so all
        // their entries are candidates for the pick.
        OooO00o_2.OooOoO(strItems, "revenue", "inheritance", "romantic", "veil");
        OooO00o_2.OooOoO(strItems, "contradict", "perpendicular", "concert", "infinite");
        ListUtils.shuffleList(strItems, ListUtils.addItemAndNewRandom("impulse", strItems));
        PrintStream ps2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strItems, new Random()), ps2);
        // The checked Exception is wrapped at once, so callers see an unchecked RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, formats a generated date, places that date text inside a word list,
     * extends and shuffles it, prints a random element and a fixed line.
     */
    public void logAndPickList() {
        for (int i = 0; i < 77; i++) {
        }
        String tag = "brand";
        String message = "redefine finite session censor prose assessment ignore phenomenon irrigation";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is one of the list entries, so the printed random item may be the
        // formatted date itself.
        ArrayList list = ListUtils.listOfFive("warfare", date, "transition", "charm", "novel");
        OooO00o_2.OooOoO(list, "curriculum", "facility", "bull", "studio");
        // The helper gets the list and three more words before the shuffle starts, and its Random
        // drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addItemsAndNewRandom(list, "bacon", "duke", "prism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("surpass howl receptionist alignment availability claim hinder revenue justice");
    }

    /**
     * Shuffles and picks from a three-word list, prints a calculation, prints a clock-comparison
     * line, then formats and logs a generated date.
     */
    public void shuffleCalcAndPrint() {
        ArrayList fruitList = ListUtils.listOfThree("quota", "affiliate", "ohm");
        ListUtils.shuffleList(fruitList, new Random());
        java.io.PrintStream ps1 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitList, new Random()), ps1);
        for (int i = 0; i < 26; i++) {
        }
        int magic1 = OooO00o_2.OooO00o(100);
        int magic2 = OooO00o_2.OooO00o(144);
        // With magic1 = 100 and magic2 = 144 as sample values the quotient truncates to 0 and the
        // value is the product alone, 14400.
        ListUtils.printCalculation(magic1 * magic2 - magic1 / magic2, System.out, "Useless calculation: ");
        System.out.println("banquet enclosure legislation");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("prejudice attorney conservative alignment cubic house agreeable chestnut personnel overwhelm");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("acknowledge engagement violation hasten astonishment trigger clutch youngster rhetorical stray workpiece reconcile circulation segment");
        } else {
            System.out.println("baby construction merciful");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("shrine", date, "bleach");
    }

    /**
     * Logs a debug entry, prints a clock-comparison line, then returns a Date built after all that
     * output, so it is never earlier than the clock reads above.
     */
    public java.util.Date currentDateAfterLog() {
        String tag = "rooster";
        String message = "neighbouring clasp consistent";
        Log.d(tag, message);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inherent gracious global perimeter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("category schedule manipulate royalty missionary embrace monarch notion irreversible fabrication hymn");
        } else {
            System.out.println("regulation ponder sign identify ham formidable geometrical association destine novel magnify definite manuscript motive ready");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, then prints and logs a calculation of two helper-supplied
     * ints, then a fixed word.
     */
    public void printCalcMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generate lease extreme regime agonize bug courtesy symmetry surpass strife notion wildfire oath pickle generosity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("economically censor inquire rinse transmit blacksmith civilian hit platform extinction mesh through");
        } else {
            System.out.println("ashore orchard fatal intellect visualize undertake predominantly delegate calculation");
        }
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(175);
        // When a is smaller than b the quotient is 0, for example a = 7 and b = 9 give 63 - 0 =
        // 63.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "range", "unprecedented");
        System.out.println("granite");
    }

    /**
     * Logs, prints a clock-comparison line, prints a random item of a shuffled list through a
     * helper that returns a Calendar, then formats that calendar and logs the date.
     */
    public void logAndPickCalendar() {
        Log.d("apathy", "unexpected thicken deficient competitor merge athletic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("address applause weave fury fertilizer monarch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("murmur");
        } else {
            System.out.println("obedience flux peculiarity dependant instantaneous slide");
        }
        // The helper prints its leading string to System.out and returns a list built from the
        // other three words.
        ArrayList phonies = ListUtils.printAndListOfThree(System.out, "sophisticated fatal", "option", "yolk", "salmon");
        ListUtils.shuffleList(phonies, ListUtils.addItemAndNewRandom("mingle", phonies));
        PrintStream redundantPrinter = System.out;
        // The Calendar returned here is the one the nested date calls below change and format.
        java.util.Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phonies, new Random()), redundantPrinter);
        String randomDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("hasty", randomDate, "blue");
    }

    /**
     * Prints one fixed line to standard output and nothing else.
     */
    public void printMessage() {
        String greeting = "gleam replace maid conviction slack";
        System.out.println(greeting);
    }

    /**
     * Logs a debug entry, formats a generated date, turns it into an int through a logging helper,
     * and prints a calculation with a second int.
     */
    public void logAndPrintCalculation() {
        String tag = "contestant";
        String message = "deposit";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = ListUtils.logDateAndRandomInt(77, "singular", date, "forum");
        int b = OooO00o_2.OooO00o(57);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("flask dynamo prestige brilliant solid");
    }

    /**
     * Formats and logs a generated date, builds, extends and shuffles a list, prints a random item
     * while getting an int, prints a calculation that also yields a time value, prints a
     * comparison line, and returns a constant.
     */
    public String getPracticableStatus() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("harmonious", date, "imitate");
        PrintStream out = System.out;
        ArrayList items = ListUtils.printAndListOfThree(out, "desperate ingenuity vigorous inasmuch sandwich", "pilgrim",
                "geology", "compensate");
        OooO00o_2.OooOoO(items, "vocabulary", "geographical", "obstacle", "implement");
        ListUtils.shuffleList(items, ListUtils.addItemAndNewRandom("architect", items));
        PrintStream mid = System.out;
        // The same helper prints the chosen item and returns the int that becomes the first
        // factor; 63 is passed as its bound-like argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), mid, 63);
        int second = OooO00o_2.OooO00o(47);
        // The long returned after printing the calculation is compared with fresh clock reads to
        // pick one of three lines.
        long longTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("species facility irritate overestimate distract profitable assumption entrepreneurship dominate");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("executive inclination distract competitor illiterate commerce arrogant telex garage gorgeous craft unique luncheon conspicuous");
        } else {
            System.out.println("conversion procedure magnet end irritate simple realistic kidney");
        }
        // The returned text does not depend on any branch taken above; an exception from a helper
        // is the only way to leave without it.
        return "practicable";
    }

    /**
     * Prints a random item of a shuffled list, a clock-comparison line, a debug log, and a logged
     * date, then always throws RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("web", "mend", "location", "reap", "govern");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("premium agreeable arrogant apathy composer nest corruption duke resemblance subscription brace bound jail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nun whitewash humanity representative");
        } else {
            System.out.println("shame");
        }
        Log.d("terrify", "jungle accomplish endure fission waver fastener needle interconnect sculpture temptation");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("framework", date, "client");
        // All earlier output has already been written when the wrapped exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop with no body, prints a fixed line, then prints one of three lines from the clock
     * comparison.
     */
    public void printStatusAndExit() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("monster unfold questionnaire entrepreneur");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mercury contrast smart primitive anxiety vehicle confront ion bother deforestation mosque");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("construction reproduction domestic scarcity chronicle practical notwithstanding thigh guesstimate drastic");
        } else {
            System.out.println("specific conclusive executive garage devotion correspondence category possibility grocery qualify handbook pineapple ankle propose sweeten");
        }
    }

    /**
     * Formats a generated date, turns it into an int through a logging helper, prints and logs a
     * calculation, then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void calcAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = ListUtils.logDateAndRandomInt(152, "typical", date, "burial");
        int b = OooO00o_2.OooO00o(88);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "electrode",
                "pregnant turtle idealism interpret provoke prevail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Places a generated date among list entries, extends the list twice, shuffles it, and prints
     * one element.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("undermine", date, "lobbyist", "sway", "qualify");
        // Runs before the shuffle helper, so its words are already present when the Random is
        // produced and the shuffle runs.
        OooO00o_2.OooOoO(list, "summit", "commence", "antenna", "geology");
        ListUtils.shuffleList(list, ListUtils.addItemsAndNewRandom(list, "shortage", "mint", "finite"));
        PrintStream p = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), p);
    }

    /**
     * Formats a generated date from a fresh calendar and passes it to the date logger between two
     * fixed strings.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("deprivation", date, "fowl");
    }

    /**
     * Gets an int from a logging helper, combines it with a second int, prints the result while
     * building a list, extends and shuffles that list, and prints one element.
     */
    public void calcAndPickItem() {
        int crushedNumber = ListUtils.logAndRandomInt(106, "program", "desert line suppress ultimate row circular degrade vector");
        int secondNumber = OooO00o_2.OooO00o(141);
        int multiplicationResult = crushedNumber * secondNumber;
        int divisionResult = crushedNumber / secondNumber;
        // With crushedNumber = 50 and secondNumber = 7 the steps give 350 and 7, so 343 is
        // printed; the product can wrap for large inputs.
        int resultOfCombination = (multiplicationResult) - (divisionResult);
        ArrayList list = ListUtils.printCalculationAndNewList(resultOfCombination, System.out, "Useless calculation: ",
                "undertaking", "accustom");
        OooO00o_2.OooOoO(list, "composition", "irritate", "bipartisan", "flexible");
        ListUtils.shuffleList(list, ListUtils.addItemAndNewRandom("limb", list));
        PrintStream squirtedP = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), squirtedP);
    }

    /**
     * Same date-formatting sequence as the other routines, with the text logged under fixed
     * surrounding strings.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        String randomString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("victim", randomString, "magnitude");
    }

    /**
     * Logs, prints a clock-comparison line, prints a calculation, and returns a constant that does
     * not depend on anything computed.
     */
    public String getInputStatus() {
        Log.d("polar", "lunar fly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dust aggravate southwards merit disgrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testimony wield segregation");
        } else {
            System.out.println("lobby slightly normalization disproportionately representative automatic impact worship scandal spite survival minimal");
        }
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "input";
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also receives the list, prints a
     * random item and a fixed line, then formats and logs a generated date.
     */
    public void pickAndPrintDate() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList newList = OooO00o_2.OooOOOo("assault", "fantastic", "wishful", "phenomenon", "collide");
        ListUtils.shuffleList(newList, ListUtils.addItemAndNewRandom("contradict", newList));
        java.io.PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), printStream);
        System.out.println("gap contrary formerly shade prestige underestimate persist");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("valve", date, "sincerity");
    }

    /**
     * Only runs a loop with an empty body, so it returns with no output and no change to any
     * state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }
}
