/*
 * Prints fixed text lines to standard output and the Android log, driven by the system clock,
 * small random picks and date strings built from a Calendar. The methods repeat a few patterns:
 * read the clock, read it again and print one of three lines depending on whether the second
 * reading is earlier, equal or later; build a raw list of strings, shuffle it and print one random
 * element; combine two helper integers as a*b - a/b and print the result; format a Calendar as
 * yyyy-MM-dd and hand the text to DateLogger. The class declares no fields, so no method depends
 * on another having run first, and the calls can be made in any order. A few methods return a Date
 * or a constant string, and failWithRuntime always ends by throwing.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ReportUtils;

/**
 * All methods are public; the static ones and the instance ones read no instance state, so every
 * FillerLogger instance behaves identically.
 */
public class FillerLogger {

    public static void printTimeComparison(String[] args) {
        // The first clock reading is kept so that fresh readings below can be compared against it.
        long t = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("duke romantic waitress distribution brightness tackle drainage assert woodpecker");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clip willow segment productivity dependant pension engagement reserved overhear literary second battle suspicious motorway");
        } else {
            System.out.println("symposium web severe reproduction overtake ethnic customary hiss notable");
        }
        System.out.println("punch observation limb likelihood snore hitherto personnel deprivation");

    }

    public static void printDateComparison(String[] args) {
        int q = 85;
        for (int i = 0; i < q; i++) {
        }
        // Both ints come from the imported OooO00o_2 helper and feed the a*b - a/b expression on
        // the next line.
        int e = OooO00o_2.OooO00o(20);
        int r = OooO00o_2.OooO00o(32);
        // Integer division truncates toward zero; for example, e=7 and r=3 give 21 - 2 = 19, while
        // e=2 and r=5 give 10 - 0 = 10. A zero r would make e / r throw ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps around.
        ListUtils.printValue(e * r - e / r, System.out, "Useless calculation: ");
        System.out.println("comprehend longitude troublesome antenna");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so the call with 46 and 1970 runs, then the one
        // with Calendar.MONTH, then the one with Calendar.DAY_OF_MONTH, and only after that is
        // cal.getTime() read. The formatted yyyy-MM-dd text therefore reflects cal as it stands
        // after all three calls have received it.
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long from toTime is compared with the clock below to choose which line prints; the
        // date string passed in has only day precision.
        long dt = ListUtils.toTime("flee", dateString, "terminology");
        if (System.currentTimeMillis() < dt) {
            System.out.println("summary discern nickname primitive potentially criteria subtle nightmare debris responsive");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("flavour baron undermine symptom");
        } else {
            System.out.println("untreated seaside hide range assert skyscraper pregnant violate triumphant rare entail assassinate yearn");
        }
        System.out.println("essential");

    }

    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList items = OooO00o_2.OooOOOo("remainder", "idealism", "evaluate", "receiver", "interview");
        // This call receives the list plus four more words before any shuffling happens.
        OooO00o_2.OooOoO(items, "resort", "buffalo", "inanimate", "illuminate");
        // The second argument is evaluated before shuffle runs, so whatever addOneWithRandom does
        // to the list is done first, and its return value takes the place other methods fill with
        // a new Random.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("accidentally", items));
        PrintStream q = System.out;
        // If the randomly picked element is not a String, the cast throws ClassCastException. The
        // int returned here becomes the first factor of the calculation.
        int e = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), q, 64);
        int r = OooO00o_2.OooO00o(110);
        // The same a*b - a/b rule applies, with r taken from the helper call with 110.
        ListUtils.printValue(e * r - e / r, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // As in printDateComparison, the nested calls all receive cal before getTime is read, so
        // the string shows the calendar after they ran.
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date text goes to DateLogger between two fixed words rather than being printed here.
        DateLogger.log("puzzle", dateString, "adoption");
        System.out.println("parade subordinate warning vein majority subscript shipment");

    }

    public static void shuffleAndReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five list elements, so the random pick below may
        // print the date instead of a word.
        ArrayList entries = ListUtils.listOfFive("guesstimate", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "presentation", "indulge", "corrupt");
        // Two successive calls each receive this list and four more words; the first call's
        // changes are in place before the second runs.
        OooO00o_2.OooOoO(entries, "alert", "vein", "cartoon", "compact");
        OooO00o_2.OooOoO(entries, "distort", "ingenuity", "subsequently", "distinct");
        // addOneWithRandom is called before the shuffle, so any element it adds takes part in it.
        ListUtils.shuffle(entries, ListUtils.addOneWithRandom("guesstimate", entries));
        PrintStream q = System.out;
        // The int returned after printing the pick is the first factor of the calculation on the
        // next lines.
        int r = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), q, 97);
        int t = OooO00o_2.OooO00o(90);
        // Unlike printValue, this variant also receives a tag-like word and a message, which
        // travel with the computed value.
        ListUtils.printValueAndLog(r * t - r / t, System.out, "Useless calculation: ", "doubtless", "content microprocessor destination possibility electrician smuggle neglect skyrocket");
        System.out.println("anxiety destructive");
        // The clock comparison is the same three-way pattern: earlier only on a backward clock
        // change, equal within one millisecond, otherwise later.
        long vein = System.currentTimeMillis();
        if (System.currentTimeMillis() < vein) {
            System.out.println("responsibility institute even peer");
        } else if (System.currentTimeMillis() == vein) {
            System.out.println("chill");
        } else {
            System.out.println("questionable widely tuition apologize hostile documentary fantastic implement incense");
        }
        System.out.println("console recurrence earnings magistrate fulfill transition fence shadowy");

    }

    public static void reportRandomItem(String[] args) {
        ArrayList coefficient = OooO00o_2.OooOOOo("gramophone", "legislation", "host", "coefficient", "anonymous");
        // A fresh unseeded Random is used, so the shuffle order can differ on each call.
        ListUtils.shuffle(coefficient, new Random());
        PrintStream q = System.out;
        // The returned long is a time value that the branches below compare with a fresh clock
        // reading, so the printed line depends on that helper's result rather than on an earlier
        // reading taken here.
        long time = ReportUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coefficient, new Random()), q, "headquarters", "specification pragmatic imitation industrious olive glue fitness array rape prophecy");
        if (System.currentTimeMillis() < time) {
            System.out.println("sardine variation estate experimentation stone spiral coordination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge delegate settlement bewilder vigorous dome guilt");
        } else {
            System.out.println("unqualified quota coordinate defensive milestone forecast reclaim modification contamination melt scope grip noted");
        }
        for (int h = 0; h < 46; h++) {
        }
        System.out.println("mob citation curb mall infinity claim sympathetic");

    }

    public void logRandomCalendar() {
        int x = 68;
        for (int x2 = 0; x2 < x - 1; x2++) {
        }
        ArrayList theme = ListUtils.listOfFour("fascinate", "deficient", "aerospace", "theme");
        ListUtils.shuffle(theme, new Random());
        PrintStream p = System.out;
        // The Calendar used for the date string comes from this helper, not from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(theme, new Random()), p);
        // The nested calls receive cal before getTime is read; toTime turns the resulting text
        // into the long that the branches compare.
        long scene = ListUtils.toTime("orient", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hook");
        if (System.currentTimeMillis() < scene) {
            System.out.println("quantifiable youngster log remainder skip cumulative adventure inference soy");
        } else if (System.currentTimeMillis() == scene) {
            System.out.println("nose foster");
        } else {
            System.out.println("constitute prosperity prevalence watery courteous cloak navigate refrain indulge");
        }
        System.out.println("badge bypass grocery chill electronics maple embarrass");

    }

    public void reportDateCheck() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance gives the current date and time in the default time zone, and the
        // three nested calls see it before it is formatted.
        long clip = ListUtils.toTime("bid", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enroll");
        if (System.currentTimeMillis() < clip) {
            System.out.println("incidence faculty sodium startle thigh gather");
        } else if (System.currentTimeMillis() == clip) {
            System.out.println("charm classic panic puff ware division election shepherd theatre");
        } else {
            System.out.println("second enterprise ingenious unlock velvet distinct mechanism flat reserve");
        }
        for (int i = 0; i < 63; i++) {
        }

    }

    /**
     * Each clock comparison reads System.currentTimeMillis again, so which line prints depends on
     * timing within the call.
     */
    public Date getCurrentDate() {
        long therein = System.currentTimeMillis();
        if (System.currentTimeMillis() < therein) {
            System.out.println("prophet utilization frightful motive accustom");
        } else if (System.currentTimeMillis() == therein) {
            System.out.println("distort overhear goddess locust bull propeller propeller forge fearless challenge deficit division intervene");
        } else {
            System.out.println("exaggerate subscribe regulation mistress agreeable");
        }
        // The Date is created after the prints, so it holds the time at this point rather than the
        // time of the first clock reading.
        Date now = new Date();
        return now;
    }

    public void buildAndReportList() {
        int s = OooO00o_2.OooO00o(129);
        int u = OooO00o_2.OooO00o(144);
        // For example, s=12 and u=5 give 60 - 2 = 58; a zero u would throw ArithmeticException.
        int o = s * u - s / u;
        // The list returned after printing the value becomes the pool for the random pick, and the
        // following calls extend it in place.
        ArrayList measure = ReportUtils.printValueAndNewList(o, System.out, "Useless calculation: ", "limp", "multiplication rate physically reveal blame authorities vicinity tough pulley");
        OooO00o_2.OooOoO(measure, "imitate", "tangled", "locomotive", "preset");
        ListUtils.shuffle(measure, ListUtils.addOneWithRandom("symposium", measure));
        PrintStream p = System.out;
        // The raw list needs the String cast; the Calendar returned after printing feeds the date
        // text.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(measure, new Random()), p);
        long picture = ListUtils.toTime("optimism", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "end");
        if (System.currentTimeMillis() < picture) {
            System.out.println("simulate deafen hasten winding prototype hijack mechanism overturn emerge untrustworthy clash assert");
            // Returning here skips the remaining checks; the equality test below then reads the
            // clock afresh.
            return;
        }
        if (System.currentTimeMillis() == picture) {
            System.out.println("reptile literal destructive gear plateau resume steady even masculine");
        } else {
            System.out.println("prophet distort idealism wholesome strap undertake outcome spark strike");
        }

    }

    public void logTimeAndDate() {
        long thicken = System.currentTimeMillis();
        if (System.currentTimeMillis() < thicken) {
            System.out.println("certify prolonged retirement fascinate offspring console diminish follower bipartisan attribute pragmatic slash persuasion spread");
        } else if (System.currentTimeMillis() == thicken) {
            System.out.println("accumulate conservative tranquil formulate watt realm combat limb therein consequent");
        } else {
            System.out.println("fierce harbour testify maiden optimism awareness generate resolute deteriorate entitle fake recipe");
        }
        Calendar cal = Calendar.getInstance();
        // The date text reflects cal after the three nested calls, because getTime is read last.
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // DateLogger receives the text between two fixed words; nothing else in this method uses
        // it.
        DateLogger.log("integrity", dateString, "overhear");

    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd pattern yields year, month and day of month, for example 2000-01-31 for
        // the last day of January 2000.
        String dtf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("boom", dtf, "Catholic");
        for (int h = 0; h < 55; h++) {
        }

    }

    public void runStartupChecks() {
        int e = OooO00o_2.OooO00o(138);
        int y = OooO00o_2.OooO00o(68);
        // For example, e=10 and y=4 give 40 - 2 = 38; the value wraps if the product exceeds the
        // int range.
        int rating = e * y - e / y;
        ListUtils.printValueAndLog(rating, System.out, "Useless calculation: ", "cater", "interface stillness relevant pasture bump accustom registration incorporate");
        for (int i = 0; i < 77; i++) {
        }
        long publish = System.currentTimeMillis();
        if (System.currentTimeMillis() < publish) {
            System.out.println("magnify craft pension second violent");
        } else if (System.currentTimeMillis() == publish) {
            System.out.println("aspect regulation");
        } else {
            System.out.println("locomotive persist float superficial intimate threaten breakfast infect outlet incidence geology");
        }
        System.out.println("manipulate aptly linear thrive precision scent metropolitan accomplish capture uphold");
        Calendar cal = Calendar.getInstance();
        // The calendar is taken after the earlier prints, so the date reflects the moment this
        // line runs.
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        DateLogger.log("politics", dateString, "cylinder");

    }

    public void logDelayedList() {
        int oo = OooO00o_2.OooO00o(89);
        int ooo = OooO00o_2.OooO00o(129);
        int number = oo * ooo - oo / ooo;
        // The long returned after printing the number is compared with fresh clock readings below.
        long donation = ReportUtils.printValueAndGetTime(number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < donation) {
            System.out.println("scarcity bother specification follower poetry elliptical virtual perplex observation way formal association");
        } else if (System.currentTimeMillis() == donation) {
            System.out.println("distribution curly reactor fence inferior readjust promote aid move enormous consultation indefinite");
        } else {
            System.out.println("metallurgy");
        }
        // A raw list of five words, extended by four more on the next line before the shuffle.
        ArrayList presentation = OooO00o_2.OooOOOo("persistent", "valve", "predominant", "toxic", "peculiarity");
        OooO00o_2.OooOoO(presentation, "axis", "presentation", "spatial", "slight");
        ListUtils.shuffle(presentation, ListUtils.addOneWithRandom("maintenance", presentation));
        PrintStream q = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(presentation, new Random()), q);
        // The date string is built from the Calendar returned by the pick helper and logged
        // immediately, without being stored.
        DateLogger.log("end", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "delegate");
        System.out.println("stereo");

    }

    public Date pickRandomDate() {
        ArrayList items = ListUtils.listOfFour("biography", "breed", "overwhelming", "layout");
        ListUtils.shuffle(items, new Random());
        PrintStream q = System.out;
        // The returned Date comes straight from the helper that printed the random pick, so its
        // value is whatever that helper produces.
        Date date = ReportUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), q);
        return date;
    }

    public void buildCalendarList() {
        // The int returned after printing the message is the first factor of the calculation.
        int compatible = ListUtils.printMessageAndNextInt(30, System.out, "readjust vigour overlook awful liability practical successor bourgeois");
        int limit = OooO00o_2.OooO00o(125);
        // The value passed in uses the a*b - a/b rule, and the returned list becomes the shuffle
        // pool.
        ArrayList cancer = ReportUtils.printValueAndNewList(compatible * limit - compatible / limit, System.out, "Useless calculation: ", "compatible", "locomotive courteous concession commerce generous migrate");
        OooO00o_2.OooOoO(cancer, "brace", "slap", "therapy", "trigger");
        // addFourWithRandom receives the list and four words before the shuffle runs, and its
        // result takes the place other methods fill with a new Random.
        ListUtils.shuffle(cancer, ListUtils.addFourWithRandom(cancer, "incorporate", "fatal", "blaze", "intervention"));
        PrintStream q = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cancer, new Random()), q);
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("enclosure", dateString, "suit");

    }

    public void printStatus() {
        // Prints a single fixed line.
        System.out.println("migrate drastically crisp option plough");

    }

    public String getSwitchLabel() {
        long slate = System.currentTimeMillis();
        if (System.currentTimeMillis() < slate) {
            System.out.println("spacious equation profitable simultaneous");
        } else if (System.currentTimeMillis() == slate) {
            System.out.println("resolute deliberate");
        } else {
            System.out.println("descriptive");
        }
        int i = 0;
        while (true) {
            if (i >= 34) {
                break;
            }
            i++;
        }
        // The int returned after logging becomes the first factor; the other comes from the helper
        // call with 130.
        int submerge = ListUtils.logAndNextInt(145, "assume", "charm index imperative govern clash snack");
        int divisor = OooO00o_2.OooO00o(130);
        ListUtils.printValue(submerge * divisor - submerge / divisor, System.out, "Useless calculation: ");
        String switchString = "switch";

        // The result is always the literal "switch", whatever was printed before it.
        return switchString;
    }

    public Date buildReportDate() {
        long kk = System.currentTimeMillis();
        if (System.currentTimeMillis() < kk) {
            System.out.println("extreme formulation blacksmith mint");
        } else if (System.currentTimeMillis() == kk) {
            System.out.println("cape float interfere extend outnumber alternative ultraviolet");
        } else {
            System.out.println("chronically cosmic frustrate jungle bridge obstinate crew reside action satisfactorily barometer literally receptionist");
        }
        for (int f = 0; f < 39; f++) {
        }
        ArrayList proton = OooO00o_2.OooOOOo("awful", "forthcoming", "linear", "cancel", "erect");
        OooO00o_2.OooOoO(proton, "proton", "spice", "layman", "wag");
        ListUtils.shuffle(proton, ListUtils.addOneWithRandom("entail", proton));
        PrintStream q = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(proton, new Random()), q);
        // cal comes from the pick helper, so the logged date depends on that helper's calendar.
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        DateLogger.log("seasick", dateString, "magnitude");

        int plug = ListUtils.printMessageAndNextInt(109, System.out, "attorney conform overlook spice imperative");
        int tuition = OooO00o_2.OooO00o(140);
        int category = plug * tuition - plug / tuition;
        // The returned Date comes from the helper that printed the computed value, so the method's
        // result is decided by that helper.
        Date result = ReportUtils.printValueAndGetDate(category, System.out, "Useless calculation: ");
        return result;
    }

    public Date computeSummaryDate() {
        System.out.println("restrict rapture consultation reinforce crush appoint");
        for (int i = 0; i < 86; i++) {
        }
        int value = ListUtils.logAndNextInt(23, "makeup", "garage addict cutter regarding token");
        int bound = OooO00o_2.OooO00o(43);
        // For example, value=9 and bound=4 give 36 - 2 = 34.
        int product = value * bound - value / bound;
        Date deduct = ReportUtils.printValueAndGetDate(product, System.out, "Useless calculation: ");
        return deduct;
    }

    public String checkIgnition() {
        System.out.println("stern slave intimate integrity");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList counterpart = OooO00o_2.OooOOOo("counterpart", "immersive", "decree", "inspiration", "strap");
        ListUtils.shuffle(counterpart, ListUtils.addOneWithRandom("overturn", counterpart));
        PrintStream q = System.out;
        // The long returned after printing the pick decides which of the three lines below prints.
        long zen = ReportUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(counterpart, new Random()), q, "underestimate", "probe contribution lipstick shrine");
        if (System.currentTimeMillis() < zen) {
            System.out.println("debris");
        } else if (System.currentTimeMillis() == zen) {
            System.out.println("defect overlook stationery fossil emphasize utilization zinc correlation thorough foreign");
        } else {
            System.out.println("preference disillusion winding cognitive potential token thicken windy trivial cast slumber nut workload parachute");
        }

        String ignite = "ignite";
        // The result is always "ignite"; the work before it only prints.
        return ignite;
    }

    public String getIntertwineLabel() {
        int e = ListUtils.printMessageAndNextInt(113, System.out, "second vital hinder qualification induction malice vitamin illiterate assessment majesty");
        int r = OooO00o_2.OooO00o(96);
        // The computed value is printed and logged with a word and message; it does not affect the
        // returned string.
        ListUtils.printValueAndLog(e * r - e / r, System.out, "Useless calculation: ", "brilliant", "assessment portable album bridegroom prospective frightful");
        String intertwine = "intertwine";

        return intertwine;
    }

    public void logDebugMessage() {
        // Android's debug-level log with tag "frontier"; it goes to logcat, not to System.out.
        Log.d("frontier", "dealer cigar denationalize scandal mismanagement moderately telex intervention charge");
    }

    public void runTimedReport() {
        int celebrity = OooO00o_2.OooO00o(170);
        int queue = OooO00o_2.OooO00o(102);
        int sagittal = celebrity * queue - celebrity / queue;
        // The Calendar returned after printing the value supplies the date placed in the list
        // below.
        Calendar cal = ReportUtils.printValueAndGetCalendar(sagittal, System.out, "Useless calculation: ", "hollow", "mount extinction mustard harsh");
        // The date string is the second list element, so the random pick may print it.
        ArrayList entries = ListUtils.listOfFive("charm", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reserve", "prompt", "habitual");
        ListUtils.shuffle(entries, new Random());
        PrintStream q = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), q);
        if (System.currentTimeMillis() < time) {
            System.out.println("preside mustard count supersonic persist execution mitten cluster rhythm noted brutal infect deposit garage");
            // Returning here ends the method; the equality check below reads the clock again.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("minority disengagement location chronicle rhythm allegedly infect");
        } else {
            System.out.println("yearn specialize instantaneous legislator segment surpass superstition moderately web industrious inertia intensely");
        }

    }

    public void printRandomCalculation() {

        Calendar tv = Calendar.getInstance();
        String campaign = OooO00o_2.OooOOOO(tv, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(tv, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, tv, 1, 12), 28, 1), "yyyy-MM-dd").format(tv.getTime());

        // The date text and fixed words go to the helper, which returns the Random used for sci.
        Random random = ReportUtils.logAndCreateRandom("champion", campaign, "strike", "diverse", "magistrate interact illuminate");
        // nextInt(178) yields 0 to 177; with sci=0 the result is 0 whatever art is.
        int sci = random.nextInt(178);
        int art = OooO00o_2.OooO00o(143);
        // For example, sci=20 and art=6 give 120 - 3 = 117.
        int cri = sci * art - sci / art;

        ListUtils.printValue(cri, System.out, "Useless calculation: ");
    }

    public void failWithRuntime() {
        long qi = System.currentTimeMillis();
        // The nesting is equivalent to the three-way pattern elsewhere: the outer test excludes a
        // backward clock change, the inner one separates the same-millisecond case.
        if (System.currentTimeMillis() >= qi) {
            if (System.currentTimeMillis() == qi) {
                System.out.println("undocumented abnormally");
            } else {
                System.out.println("pressure waitress interview statistics perception console burner section merchandise volunteer fault");
            }
        } else {
            System.out.println("yolk drift lattice");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(192);
        // For example, first=5 and second=7 give 35 - 0 = 35, because 5/7 truncates to 0.
        int product = first * second - first / second;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed"; callers must expect it after
        // the prints.
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public void printCalculation() {
        int cj = OooO00o_2.OooO00o(163);
        int ak = OooO00o_2.OooO00o(161);
        // For example, cj=3 and ak=2 give 6 - 1 = 5.
        int mg = cj * ak - cj / ak;
        ListUtils.printValue(mg, System.out, "Useless calculation: ");
    }

    public void reportTimeState() {
        long plurality = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads reaches this branch.
        if (System.currentTimeMillis() < plurality) {
            System.out.println("eradicate capability malicious doom jealousy valve");
        } else if (System.currentTimeMillis() == plurality) {
            System.out.println("lobbyist gramophone reserved withdraw exceptional dynamo denote reluctance banker amusement symptom paradox glorify");
        } else {
            System.out.println("melody fixture existence extraction mock alphabetical lofty banquet pursue");
        }

    }

    public String getBabyLabel() {
        // The returned raw list becomes the pool, and the next two calls extend it before the
        // pick.
        ArrayList shiver = ReportUtils.buildList("uphold", "discern scout prematurely realistic wildfire deduction allergic industrious context", "certify", "eligible", "hull");
        OooO00o_2.OooOoO(shiver, "theft", "underwear", "prioritize", "receiver");
        ListUtils.shuffle(shiver, ListUtils.addFourWithRandom(shiver, "dramatically", "violent", "worldly", "prejudice"));
        PrintStream q = System.out;
        // The fully qualified name selects the OooO00o_2 class in androidx.collection, which is a
        // different class from the imported one with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shiver, new Random()), q);
        int i = 0;
        while (true) {
            if (i >= 13) {
                break;
            }
            i++;
        }
        System.out.println("strap Thanksgiving allied drift");
        String baby = "baby";

        // The result is always the literal "baby".
        return baby;
    }

    public void logListAndDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string is one of the five elements, so the pick below may print it.
        ArrayList stereo = ListUtils.listOfFive("headquarters", dateString, "landmark", "sympathetic", "citation");
        OooO00o_2.OooOoO(stereo, "incorporate", "dioxide", "sting", "opposition");
        // addFourWithRandom receives the list before the shuffle runs, so anything it adds is
        // shuffled too.
        ListUtils.shuffle(stereo, ListUtils.addFourWithRandom(stereo, "immigration", "pursue", "outlive", "luminous"));
        PrintStream q = System.out;
        // The long returned after printing the pick is compared with fresh clock readings.
        long nap = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stereo, new Random()), q);
        if (System.currentTimeMillis() < nap) {
            System.out.println("stabilize shabby indicative");
        } else if (System.currentTimeMillis() == nap) {
            System.out.println("linger shady molecular");
        } else {
            System.out.println("construction theorem forum rascal orientation nap convey applaud rigor yacht miniature shrewd");
        }
        String seque = "notify";
        // A debug log entry whose tag is taken from the local variable.
        Log.d(seque, "formidable threshold array Roman fixture flee");
        for (int i = 0; i < 77; i++) {
        }
        int s = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(65);
        // For example, s=8 and b=3 give 24 - 2 = 22.
        int cn = s * b - s / b;
        ListUtils.printValue(cn, System.out, "Useless calculation: ");
    }

    public void logShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relay flock uphold sham cornerstone discrimination countermeasure reed abbreviation whitewash ready vary elbow deem pumpkin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tension lawsuit redefine quantify subconscious");
        } else {
            System.out.println("end repeal formulation insufficient doom politics photography economics pore");
        }
        // The helper prints the first string and returns a raw list used as the pool.
        ArrayList presence = ListUtils.printAndListOf(System.out, "box literally rooster response underwear doubtless outcome overflow amend contamination", "astronomical", "signify", "prolong");
        // addTwoWithRandom receives the list and two words before the shuffle runs.
        ListUtils.shuffle(presence, ListUtils.addTwoWithRandom(presence, "commonwealth", "haunt"));
        PrintStream p = System.out;
        // This is the androidx.collection class, not the imported OooO00o_2, chosen by its fully
        // qualified name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(presence, new Random()), p);
        for (int i = 0; i < 76; i++) {
        }
        // A final debug-level entry in the Android log under the tag "whitewash".
        Log.d("whitewash", "cylinder shrewd trench modulate whisper inspiration criminal robbery");

    }
}
