package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The class has no fields, so its instance methods share no state held here. Each call reads the
 * clock and creates its Random instances afresh. Several methods always end in a RuntimeException,
 * as noted on each of them.
 */
public class FillerRoutines_29 {

    public static void printRandomItem(String[] args) {
        // The list element is cast to String when picked below. Every entry must be a String, or
        // the cast throws ClassCastException.
        ArrayList items = ListUtils.listOfThree("stem", "Jupiter", "wag");
        // Both Random instances are unseeded. The shuffle order and the picked item therefore vary
        // from run to run and cannot be replayed in a test.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // System.currentTimeMillis follows the wall clock, which can be moved backwards, so this
        // first branch can run. Equality is also common because two reads often fall in the same
        // millisecond. Reordering these checks changes which message is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabrication perpendicular ascend awesome ivory comprehensive inferior stew simultaneously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("occurrence epidemic ivory derail conservative solidarity litter comply negative vine remarkable");
        } else {
            System.out.println("adopt correlation identical eccentric");
        }
        System.out.println("revive prominent distinctive shove manuscript");
        System.out.println("fury strive fragrant orient honorary chronically orient gear hostage formulate");
    }

    public static void shuffleAndPrintDate(String[] args) {
        ArrayList components = OooO00o_2.OooOOOo("version", "leaflet", "barrier", "flask", "materialize");
        // The Random passed to shuffle is built from a call that also receives the list, so the
        // list contents at shuffle time depend on that call running first.
        ListUtils.shuffle(components, ListUtils.addAndCreateRandom("coke", components));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(components, new Random()), out);
        // The date is formatted as yyyy-MM-dd, for example 2000-01-05. The calendar is passed
        // through the nested calls before getTime is read, so its state after them decides the
        // printed date.
        String cdate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("legislation", cdate, "severity");
        System.out.println("composite random");
    }

    public static void printStatusMessage(String[] args) {
        int index = 0;
        // The loop has no side effect beyond leaving index at 76. The method prints only the final
        // line.
        while (index < 76) {
            index++;
        }
        System.out.println("ongoing stability addict complement");
    }

    public static void logFormattedDate(String[] args) {
        int index = 0;
        while (index < 30) {
            index++;
        }
        // A fresh Calendar per call means the logged date reflects the moment of the call.
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logEntries("premium", str, "reef", "wonder", "suspend doctrine cognitive seaport conceive foresee");
        System.out.println("house clarity steady materialize oar metallic gorgeous massacre");
    }

    public void logSimpleDate() {
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("obstacle", str, "finance");
    }

    public void logDebugAndDate() {
        String tag = "miser";
        String msg = "regulation shrub positively input";
        // Log.d writes to the Android log rather than System.out, so this entry does not appear in
        // the printed output. It is written before the date is logged.
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("over", str, "threshold");
        int counter = 0;
        while (counter < 92) {
            counter++;
        }
    }

    /**
     * Always returns the same string whichever timing branch ran.
     */
    public String compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        // The start value is read just before the comparisons. Only a backwards clock step makes
        // "less than" true, while "equal" is the usual case when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("shabby input initiative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("absorption");
        } else {
            System.out.println("furnish shipment dependant peculiarity shrank mechanics cradle beam chronically refreshing baffle jean charge");
        }

        int counter = 0;
        while (counter < 95) {
            counter++;
        }
        // The Calendar is read only after the timing branch and the loop, so the logged date is
        // the day at that later moment. A call that starts just before midnight can log the
        // following day.
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListUtils.logEntries("tensile", dateStr, "coffin", "diagnose", "exceptional cigar significant decline minor proton resident practicable row ancient");
        return "vigour";
    }

    /**
     * Always returns the same string. Its output is the printed and logged side effects.
     */
    public String pickRandomAndCompute() {
        ArrayList items = OooO00o_2.OooOOOo("negligible", "ass", "proton", "mob", "tribute");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("defect", items));
        PrintStream out = System.out;
        int valA = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 21);
        int valB = OooO00o_2.OooO00o(67);
        // valB is used as a divisor, so it must be nonzero or the division throws
        // ArithmeticException. The product is plain int arithmetic and wraps on overflow rather
        // than failing. For example, with valA 10 and valB 3 the value is 30 - 3 = 27.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(valA * valB - valA / valB, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The comparison below measures against the time returned by this logging call, not
        // against a fresh read taken here.
        long timestamp = ListUtils.logAndGetTime("turtle", formatted, "adoption");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carry jealousy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identical suspend thicken cozy chronically acutely veil turbulence symptom");
        } else {
            System.out.println("cloak illuminate reproduction deficient synthesis board dynamics unlock");
        }
        System.out.println("bridegroom ambition");
        return "reel";
    }

    /**
     * The returned Date comes from the final ListFactory call.
     */
    public Date buildDateReport() {
        long ts = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different times. With ts
        // 1000, a first read of 1000 fails "less than" and a second read of 1001 fails "equal", so
        // the third message prints even though the clock matched ts at the first test.
        if (System.currentTimeMillis() < ts) {
            System.out.println("occupation inversely fixture woodpecker forge physically slash");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("epidemic instantaneous manual divine profound illiterate facilitate gnaw flank tutor tragedy emission");
        } else {
            System.out.println("schedule competence endure disappear sweep");
        }
        System.out.println("disarm endure");
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second element, and entries are added before the shuffle, so
        // the picked item may or may not be the date.
        ArrayList list = ListUtils.listOfFive("lest", str, "unfold", "exotic", "clasp");
        OooO00o_2.OooOoO(list, "snob", "calculation", "symposium", "cultivate");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "substance", "rigor", "stereo"));
        PrintStream out = System.out;
        // The String cast holds only while every entry is a String. The date string and all
        // literals here are Strings, and anything the two helper calls add must be a String too.
        int x = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 95);
        int y = OooO00o_2.OooO00o(161);
        // y must be nonzero for x / y. The division truncates toward zero, so with x 7 and y 2 the
        // argument is 14 - 3 = 11.
        return ListFactory.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public String pickRandomAndLogCalc() {
        int idx = 0;
        while (idx < 62) {
            idx++;
        }
        ArrayList list = ListUtils.listOfFour("politics", "detector", "parachute", "vitamin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The calculation below divides by multiplier, which must be nonzero.
        int value = ListUtils.logAndNextInt(115, "executive", formattedDate, "clarity");
        int multiplier = OooO00o_2.OooO00o(193);
        // The product is plain int arithmetic and wraps silently. With value 70000 and multiplier
        // 70000, 4,900,000,000 wraps to 605,032,704, and 70000 / 70000 is 1, so the printed value
        // is 605,032,703.
        ListUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        System.out.println("cuckoo consent cigar greedy calibration maple program counterpart misfortune dust");
        return "concession";
    }

    /**
     * Always ends by throwing a RuntimeException. Any logging or printing before the throw has
     * already happened when it propagates, so callers cannot treat a failure as "nothing was
     * written".
     */
    public void throwAfterLogging() {
        System.out.println("numerous tickle adversity indicate decisive degeneration");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("cater", dateStr, "establish");
        int i = 0;
        while (i < 3) {
            i++;
        }
        // start is read after the date has been logged, so the timing message reflects only the
        // two reads that follow, not the earlier work.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extraction qualitative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specimen foster resignation forward completion whisper reject marine misery");
        } else {
            System.out.println("unethical grave radial pirate doom dropout boast");
        }
        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(104);
        // y must be nonzero for x / y, otherwise ArithmeticException is thrown before the method
        // reaches its throw block.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method never returns normally: the checked exception thrown just above is
            // always caught here and rethrown unchecked, so every caller gets a RuntimeException
            // whose cause carries the message "Failed", after the date has been logged and the
            // calculation printed.
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        // The three branches are exclusive, so exactly one message prints per call. Which one
        // depends on the clock at each read, so a test cannot expect a fixed line here.
        if (System.currentTimeMillis() < start) {
            System.out.println("intertwine youngster peer dynamo set intelligent courtesy overall courteous reckless enormous troublesome fellowship nought vigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infect contamination replace Christ diminish productivity");
        } else {
            System.out.println("provoke generalization straightforward inherit bachelor bald grant greedy entail");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListUtils.logEntries("divine", formattedDate, "regulate", "mystery", "coin personality merge blast repel perplex");
    }

    public void shuffleAndPrintTimeOrder() {
        ArrayList items = OooO00o_2.OooOOOo("persevere", "vital", "interpretation", "lounge", "elemental");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("budget", items));
        PrintStream out = System.out;
        // The value returned by this call is ignored, so only its printing to out matters here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int i = 0;
        while (i < 39) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("previous pulley correctly snail modernize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discourse hush currently signal sweep validation chew criticism helicopter tranquil tact resident host");
        } else {
            System.out.println("fabricate wrestle destiny ultrasonic excursion alphabetical log noted geometrical");
        }
        Log.d("collaborate", "illiterate dropout hail inasmuch liable orient");
        // value feeds the calculation below, and divisor must be nonzero for value / divisor.
        int value = ListUtils.printMessageAndNextInt(123, System.out, "cosmos proper cumulative legalize injustice");
        int divisor = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException after the time-order line and the random item are printed.
     * Callers must expect the exception on every call.
     */
    public void printTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incidentally pantry overcharge collaborate provoke twilight clash interact hesitate handle detective burial quantify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deform forum ecological");
        } else {
            System.out.println("strike notorious extend desolate systematically barely bureaucracy executive cereal abide indignation block slap");
        }
        ArrayList items = OooO00o_2.OooOOOo("sentiment", "fresh", "rank", "theme", "shameful");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "desperate", "craft"));
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the class imported from com.bytedance.msdk.core.admanager. Shortening this call would
        // bind it to that other class instead of androidx.collection.OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch returns, so at most one of the three messages is printed per call and nothing
     * can be added after the if/else chain without restructuring it.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cloudy flank hinder calorie idealism revenue absorption consultation");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dismiss enrich stagger tiresome clip industrious hinder eject chew stiff number authorization presentation hitherto");
            return;
        } else {
            System.out.println("landscape endanger literacy wither lofty negligible descent conserve poll strait torpedo exploit greedy applaud representation");
            return;
        }
    }

    public void computeAndLog() {
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = ListUtils.logAndNextInt(170, "regularity", str, "subsequently");
        int divisor = OooO00o_2.OooO00o(54);
        // Integer division truncates toward zero, so a negative quotient rounds up. With value -7
        // and divisor 2, value / divisor is -3 and the printed value is -14 - (-3) = -11. divisor
        // must be nonzero, or ArithmeticException is thrown.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after logging the date. The calendar used for that date comes from the
     * calculation step, so that step runs on every call before the failure.
     */
    public void logDateAndThrow() {
        int i = OooO00o_2.OooO00o(128);
        int j = OooO00o_2.OooO00o(48);
        // j must be nonzero. If i / j throws, the ArithmeticException escapes before the date is
        // logged and before the try block. Callers then still get a RuntimeException, but not one
        // whose cause has the message "Failed".
        Calendar cal = ListUtils.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        DateLogger.log("subtle", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after the calculation has been printed and logged and the date written. A
     * caller that retries will repeat all of that output.
     */
    public void logCalculationAndThrow() {
        int m = OooO00o_2.OooO00o(91);
        int n = OooO00o_2.OooO00o(196);
        // n must be nonzero for m / n. If that division throws, "formal" is not printed and the
        // date is not logged.
        ListUtils.printCalculationAndLog(m * n - m / n, System.out, "Useless calculation: ", "abide", "bushel awkward verse hazard");
        System.out.println("formal");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("workpiece", dateStr, "tackle");
        int count = 0;
        while (count < 28) {
            count++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop has no effect, so the returned Date is simply the current time at the return.
     */
    public Date currentDate() {
        int z = 28;
        for (int x = 0; x < z; x++) { }
        return new Date();
    }

    public void logRandomDate() {
        ArrayList termList = OooO00o_2.OooOOOo("supersonic", "modify", "claim", "consultation", "singular");
        ListUtils.shuffle(termList, ListUtils.addThreeAndCreateRandom(termList, "presentation", "peculiar", "paradox"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(termList, new Random()), out);
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("fresh", formatted, "twilight");
        System.out.println("govern spokesman turbulence embody elliptical eliminate endanger tower olive");
    }

    public void pickRandomAndCompareTime() {
        ArrayList items = ListUtils.listOfThree("champion", "immensely", "pattern");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned timestamp is compared with fresh clock reads. A backwards clock adjustment
        // between them selects the first branch.
        long timestamp = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "periodical",
                "unemployment commodity counterpart assume predict deliberate evolution measure wrinkle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pulley perish formula variance detached overturn trick barren panic affirm remainder symposium reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enclosure remove specimen observation soy generalize prediction conduct debris delicate renewable pressure");
        } else {
            System.out.println("landscape random critical endless distribution offset inevitable submit notable muse script validity stalk unbiased");
        }
        int x = OooO00o_2.OooO00o(44);
        int y = OooO00o_2.OooO00o(140);
        // y must be nonzero for x / y. The calculation runs after the timing message, so if it
        // throws, that message has already been printed.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date and then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("stitch", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assessment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeCalendarDate() {
        ArrayList dataSet = OooO00o_2.OooOOOo("calculus", "deficient", "responsible", "tradesman", "confidential");
        OooO00o_2.OooOoO(dataSet, "sector", "marine", "manuscript", "dysfunction");
        ListUtils.shuffle(dataSet, ListUtils.addTwoAndCreateRandom(dataSet, "spectacle", "offense"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataSet, new Random()), out);
        System.out.println("tempt flux intuitive");
        Calendar cal = Calendar.getInstance();
        String cdate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logEntries("allied", cdate, "judicial", "reliable", "reef resign bitterness flame extraordinarily incidence reckless drawback server");
        int counter = 0;
        while (counter < 44) {
            counter++;
        }
        int pXX = OooO00o_2.OooO00o(62);
        int pYY = OooO00o_2.OooO00o(133);
        // pYY must be nonzero. The returned Date comes from the ListFactory call, not from the
        // earlier Calendar.
        return ListFactory.printCalculationAndGetDate(pXX * pYY - pXX / pYY, System.out, "Useless calculation: ");
    }

    public void compareAndLogRandom() {
        Calendar cal = Calendar.getInstance();
        String cDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int z = ListUtils.logAndNextInt(76, "capacitor", cDate, "access");
        int y = OooO00o_2.OooO00o(144);
        // y must be nonzero. The timestamp returned here is what the three-way clock comparison
        // below tests against.
        long timestamp = ListFactory.printCalculationAndGetTime(z * y - z / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vulnerable encourage disgrace particle evenly guesstimate appropriate knight needy skip grant surpass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("severe currency sculpture impress revolutionize inadequate fellowship consensus embody colonist mop tempting convincing breakfast sociology");
        } else {
            System.out.println("lighter maple electrode definite");
        }
        Log.d("distort", "blast currency vision observe locust");
        int k = 0;
        while (k < 49) {
            k++;
        }
        // This list is built after all the logging and timing output. A ClassCastException from
        // the cast at the pick would surface only after that output has already been written.
        ArrayList dataList = OooO00o_2.OooOOOo("entrepreneurship", "neighbouring", "generate", "deficiency", "ginger");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndCreateRandom(dataList, "volunteer", "private"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    public String pickAndLogDate() {
        ArrayList choices = OooO00o_2.OooOOOo("motel", "contamination", "evolution", "frighten", "awful");
        ListUtils.shuffle(choices, ListUtils.addTwoAndCreateRandom(choices, "marvel", "twist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out);
        // b must be nonzero for a / b. The Calendar used for the logged date comes from the
        // calculation call, not from Calendar.getInstance.
        int a = ListFactory.printLogAndNextInt(36, System.out, "certify", "analogy", "insurer enormous organic");
        int b = OooO00o_2.OooO00o(188);
        Calendar calInstance = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calInstance, 5,
                OooO00o_2.OooO0Oo(calInstance, 2, OooO00o_2.OooO0O0(30, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        DateLogger.log("puppy", dateString, "compromise");

        return "tribute";
    }

    public String pickRandomNumberAndLog() {
        ArrayList items = OooO00o_2.OooOOOo("soy", "responsibility", "rear", "accountant", "wring");
        OooO00o_2.OooOoO(items, "merit", "incorporate", "stress", "forge");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "straightforward", "disorder"));
        PrintStream out = System.out;
        // nextInt(116) yields a value from 0 to 115 inclusive, drawn from the Random returned by
        // the call. With valD 115 and x 5 the printed value is 575 - 23 = 552.
        int valD = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "sneak",
                "comparable transmission deny margin meditate").nextInt(116);
        int x = OooO00o_2.OooO00o(128);
        // x must be nonzero for valD / x.
        ListUtils.printCalculation(valD * x - valD / x, System.out, "Useless calculation: ");
        System.out.println("domestic promotion cropland landmark");
        Calendar calInstance = Calendar.getInstance();
        String outputDate = OooO00o_2.OooOOOO(calInstance, 5,
                OooO00o_2.OooO0Oo(calInstance, 2, OooO00o_2.OooO0O0(20, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        DateLogger.log("sniff", outputDate, "scheme");
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        return "occurrence";
    }

    public void logDateEntry() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("private", dateStr, "nose");
    }

    public void pickRandomAndCheckTime() {
        ArrayList items = ListUtils.listOfThree("disorder", "distribution", "prevailing");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("prestige conviction utilization organic appreciation abundance complexity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("privilege outweigh bacon violate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mournful successor synthesis custom accountable confine practicable prestige complexity bead propulsion inertia dwell cover exert");
        } else {
            System.out.println("category sculpture simplicity");
        }
        int valA = OooO00o_2.OooO00o(181);
        int valB = OooO00o_2.OooO00o(66);
        // valB must be nonzero for valA / valB. Otherwise ArithmeticException is thrown after the
        // timing message has already been printed.
        ListUtils.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 96) {
            k++;
        }
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("mask", str, "question");
        System.out.println("intonation grant attachment velocity dismiss");
    }

    public void computeAndCompareTime() {
        int valA = OooO00o_2.OooO00o(191);
        int valB = OooO00o_2.OooO00o(66);
        // valB must be nonzero. timestamp is taken after the calculation, and the clock reads that
        // follow are compared with it.
        long timestamp = ListFactory.printCalculationAndGetTime(valA * valB - valA / valB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dignity glider waver propaganda cartoon late");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brood sovereign undertaking dessert elbow pension prospective exceptional stain");
        } else {
            System.out.println("prospect");
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        System.out.println("largely violate missionary denial fracture gap");
    }
}
