package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log, shuffle and pick placeholder data.
 */
public class FillerRoutines_3 {
    /**
     * Prints one calculation line and then one fixed line on System.out. The two random values are
     * drawn separately on every call, so the printed number differs from run to run.
     */
    public static void printUselessProduct(String[] args) {
        int value = AdUtils.randomInt(118);
        int divisor = AdUtils.randomInt(157);
        // Java int arithmetic truncates the quotient toward zero and wraps on overflow. For
        // example, 100 * 7 - 100 / 7 = 700 - 14 = 686.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("compact patent everlasting negative reef delegate");
    }
    /**
     * Writes to logcat first, then logs a date, prints to System.out and finally prints a pick
     * from a shuffled list. The Log.d line goes to logcat rather than System.out, so standard
     * output alone never shows it.
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("sandwich", "strain slack drastic foreign slightly");
        Calendar videoCapture = Calendar.getInstance();
        // The same Calendar instance is passed through setRandomYear, setRandomMonth and
        // dayFormatter before getTime is read. The formatted "yyyy-MM-dd" string therefore
        // reflects whatever those calls left in it.
        DateLogger.log("slim", AdUtils.dayFormatter(videoCapture, 5, AdUtils.setRandomMonth(videoCapture, 2, AdUtils.setRandomYear(21, 1970, videoCapture, 1, 12), 28, 1),
                                            "yyyy-MM-dd").format(videoCapture.getTime()), "lodging");
        System.out.println("decent");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> video_size = AdUtils.listOf("viewpoint", "casualty", "consent", "stability", "baffle");
        // The list's extra elements are added by the call that also supplies the shuffle argument.
        // Because Java evaluates arguments first, the three extra words are in place before the
        // shuffle runs.
        ListUtils.shuffle(video_size, ListUtils.addThree(video_size, "distinctly", "memorable", "revive"));
        // pickRandom's result is cast to String, and the cast succeeds because the list holds only
        // string literals and the formatted date.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(video_size, new Random()), System.out, 173);
        // The dividend here comes from printItemThenRandomInt rather than from AdUtils.randomInt,
        // so that helper sets its range. Only the divisor is bounded by the argument on this line.
        int divisor = AdUtils.randomInt(138);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("junior uproar obesity fragile attachment virgin target");
    }
    /**
     * Prints one of three clock lines, then builds a list around a formatted date, extends and
     * shuffles it, and prints one random element.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be adjusted. This first branch is
        // taken only if the clock moved backwards between the two reads. The equal branch is taken
        // when both reads fall in the same millisecond. Each branch makes a fresh read, so the
        // second comparison can see a later time than the first.
        if (System.currentTimeMillis() < now) {
            System.out.println("motive adoption adaptation frontier frustrate colonial indispensable eternal disturbance productive restrict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ordinarily ferrous fraction strange prominent");
        } else {
            System.out.println("liable imperial console deposit");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The chain below then changes this same instance.
        Calendar videoCapture = Calendar.getInstance();
        // The formatted date string is built first and then becomes the second element of the new
        // list. Java evaluates the arguments left to right, so the Calendar is updated before the
        // list exists.
        ArrayList<String> video_size = ListUtils.createList("homely", AdUtils.dayFormatter(videoCapture, 5, AdUtils.setRandomMonth(videoCapture, 2, AdUtils.setRandomYear(42,
                                                1970, videoCapture, 1, 12), 28, 1), "yyyy-MM-dd").format(videoCapture.getTime()),
                                            "dimension", "roller", "hymn glue counsel appropriate scheme press distort");
        // These words are appended after the list is created and before the shuffle, so they take
        // part in both the shuffle and the random pick.
        AdUtils.addItems(video_size, "standardize", "token", "suitcase", "corrupt");
        ListUtils.shuffle(video_size, ListUtils.addThree(video_size, "association", "twist", "synthesis"));
        // The pick runs after the shuffle, so it draws from the list in its shuffled order.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(video_size, new Random()), System.out);
        System.out.println("radiant erect degrade reef spatial code");
    }
    /**
     * Prints a random pick from a dated list first and a calculation second. That order holds
     * because the calculation needs a value that is only produced after the pick is printed.
     */
    public static void pickItemAndCalculate(String[] args) {
        Calendar videoCapture = Calendar.getInstance();
        // The receiver chain runs before format's argument is evaluated. If videoCapture.getTime()
        // were saved to a local before this statement, it would capture the Calendar before the
        // chain changes it, and the list would hold a different date.
        ArrayList<String> video_size = ListUtils.collectList("capability", AdUtils.dayFormatter(videoCapture, 5, AdUtils.setRandomMonth(videoCapture, 2, AdUtils.setRandomYear(27,
                                                 1970, videoCapture, 1, 12), 28, 1), "yyyy-MM-dd").format(videoCapture.getTime()), "tough",
                                            "merge", "conversion");
        ListUtils.shuffle(video_size, ListUtils.addFour(video_size, "memorize", "inflation", "completion", "peel"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(video_size, new Random()), System.out);
        // The dividend comes from this helper after it prints and logs, so the range of value is
        // set there and not by AdUtils.randomInt.
        int value = ListFactory.printLogThenRandomInt(88, System.out,
                                                "debris tropical footnote vigorous disappearance straightforward propagation", "overseas", "enormous combustion console ecology vulgar ornamental Jesus");
        int divisor = AdUtils.randomInt(14);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("universally athletic currency dry gossip stray poke splash alongside dweller");
    }
    /**
     * The Calendar built here only feeds the logged string. The returned Date comes from
     * printCalculationLogThenDate, which is never passed videoCapture, so a change to the date
     * chain here does not change the result.
     */
    public Date randomDate() {
        Calendar videoCapture = Calendar.getInstance();
        DateLogger.log("exert", AdUtils.dayFormatter(videoCapture, 5, AdUtils.setRandomMonth(videoCapture, 2, AdUtils.setRandomYear(21, 1970, videoCapture, 1, 12), 28, 1),
                                            "yyyy-MM-dd").format(videoCapture.getTime()), "shrill");
        for (int i = 0; i < 45; i++) {
        }
        int value = ListUtils.printThenRandomInt(49, System.out, "alphabetical subscript complaint");
        int divisor = AdUtils.randomInt(196);
        // The returned Date comes from the helper. It is printed and logged together with the
        // calculation value derived from value and divisor.
        return ListFactory.printCalculationLogThenDate(value * divisor - value / divisor, System.out,
                                   "Useless calculation: ", "novel",
                                   "exertion disposal grip vulnerable cubic threshold circulation");
    }
    /**
     * Prints a clock line and a calculation, builds and shuffles a list, prints a pick, logs a
     * date and then always throws. Callers see all of that output before the exception reaches
     * them.
     */
    public void compareTimeThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regularity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unique confront evolution evolution impact notion luminous delicate qualification profitable propaganda stove slim ready magistrate");
        } else {
            System.out.println("compatible ingenuity elemental notion historic auxiliary blush");
        }
        int value = AdUtils.randomInt(167);
        int divisor = AdUtils.randomInt(51);
        // The list returned here is seeded with "circulation" and "freight" by the helper. It is
        // then extended by four words before it is shuffled.
        ArrayList<String> list = ListUtils.printCalculationThenList(value * divisor - value / divisor, System.out,
                               "Useless calculation: ", "circulation", "freight");
        ListUtils.shuffle(list, ListUtils.addFour(list, "appendix", "skeptical", "emphasize", "artificial"));
        // The Calendar used for the date below is the one returned by this helper, not a new
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The calendar passed in is the same one that setRandomYear and setRandomMonth update
        // before it is formatted. Reading it afterwards sees those updates.
        ListUtils.logValues("likelihood", AdUtils.dayFormatter(calendar, 5, AdUtils.setRandomMonth(calendar, 2, AdUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                              calendar.getTime()), "provision", "metropolitan", "turtle");
        try {
            // This throw is unconditional, so the method never returns normally. Every call ends
            // in a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause. A RuntimeException built from a cause
            // takes cause.toString() as its own message, here "java.lang.Exception: Failed", while
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Its only side effects are one calculation line and one fixed line on System.out.
     */
    public String printerName() {
        int value = AdUtils.randomInt(121);
        int divisor = AdUtils.randomInt(108);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("kidney currency");
        // The returned name is a fixed literal. The random calculation before it only produces
        // output and does not change the result.
        return "printer";
    }
    /**
     * Returns nothing. The calculation line is its only visible output.
     */
    public void calculateAndLoop() {
        int value = AdUtils.randomInt(78);
        int divisor = AdUtils.randomInt(27);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }
    /**
     * Logs a date, prints one of three clock lines, writes to logcat and prints once more. The
     * constant is returned only after all of that output.
     */
    public String programName() {
        Calendar videoCapture = Calendar.getInstance();
        // The helper logs the formatted date together with the two tags and returns a time value,
        // which the branches below compare against.
        long loggedTime = ListUtils.logThenCurrentTime("spacious", AdUtils.dayFormatter(videoCapture, 5, AdUtils.setRandomMonth(videoCapture, 2, AdUtils.setRandomYear(34,
                      1970, videoCapture, 1, 12), 28, 1), "yyyy-MM-dd").format(videoCapture.getTime()), "consultancy");
        // loggedTime comes from the logging helper, not from a read in this method. Each branch
        // reads the clock again, so the outcome depends on both that value and the time spent in
        // the helper.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("discipline scholarship overall");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("bitterness irrigation Thanksgiving ultimate collaborate body trigger wedge");
        } else {
            System.out.println("untie hover overlook plead generalize assume calibration can pedestrian integrity");
        }
        // This goes to logcat under the tag "shed", not to System.out, so it does not appear
        // between the printed lines.
        Log.d("shed", "coke paradise detector principle casualty controversy");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("version matter profound combination possibility");
        // The return value is constant whichever branch above prints.
        return "program";
    }
    /**
     * Prints one clock line, then a pick from a four-word list, then a calculation. No date or
     * Calendar is involved.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soar esteem minority clip enormous code integrity spherical mirror aspirational regulation bachelor denationalize interaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("console remove theorem significant urge conservative principle extinguish resident pressure diminish");
        } else {
            System.out.println("relieved achieve formal smuggle frame insignificant routine pest profound destine correlation nursery sorrowful");
        }
        // Only four elements are created here, and the shuffle uses a new Random with no extra
        // items. The pick below therefore draws from exactly these four words.
        ArrayList<String> document = ListUtils.listOfFour("duplicate", "cape", "symphony", "prevailing");
        // A separate Random is created for the shuffle and another for the pick. Neither one is
        // seeded, so runs differ.
        ListUtils.shuffle(document, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(document, new Random()), System.out);
        // The pick has already been printed by this point, so the list item always comes before
        // this helper's text in the output.
        int value = ListUtils.printThenRandomInt(132, System.out, "sheer standardize aid contrary claim");
        int divisor = AdUtils.randomInt(27);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * The calculation is printed before the Calendar is created, so the date chain starts from a
     * time read after that output.
     */
    public void calculateAndLogDate() {
        int value = AdUtils.randomInt(33);
        int divisor = AdUtils.randomInt(76);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("representation Venus limb anode representative");
        Calendar videoCapture = Calendar.getInstance();
        DateLogger.log("allegedly", AdUtils.dayFormatter(videoCapture, 5, AdUtils.setRandomMonth(videoCapture, 2, AdUtils.setRandomYear(46, 1970, videoCapture, 1, 12), 28, 1),
                                            "yyyy-MM-dd").format(videoCapture.getTime()), "overhear");
        for (int i = 0; i < 31; i++) {
        }
    }
    /**
     * The result is always "herald". The list pick, the calculation and the date log are side
     * effects only.
     */
    public String heraldName() {
        ArrayList<String> video_size = AdUtils.listOf("subsequently", "influential", "softness", "unintentionally", "genetic");
        ListUtils.shuffle(video_size, ListUtils.addFour(video_size, "collide", "pledge", "destructive", "paralyze"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(video_size, new Random()), System.out,
                            "regularity", "drown trend portable");
        for (int i = 0; i < 2; i++) {
        }
        int value = AdUtils.randomInt(135);
        int divisor = AdUtils.randomInt(59);
        // The Calendar is obtained from the helper after it prints the calculation, and it is then
        // passed to the date chain that follows.
        Calendar videoCapture = ListUtils.printCalculationThenCalendar(value * divisor - value / divisor, System.out,
                                       "Useless calculation: ");
        DateLogger.log("overlap", AdUtils.dayFormatter(videoCapture, 5, AdUtils.setRandomMonth(videoCapture, 2, AdUtils.setRandomYear(12, 1970, videoCapture, 1, 12), 28,
                                            1), "yyyy-MM-dd").format(videoCapture.getTime()), "subsequently");
        return "herald";
    }
    /**
     * Returns nothing. The output runs in this order: the pick, then the calculation with its log,
     * then the fixed line.
     */
    public void buildDatedList() {
        Calendar videoCapture = Calendar.getInstance();
        ArrayList<String> list = ListUtils.collectList("prolong", AdUtils.dayFormatter(videoCapture, 5, AdUtils.setRandomMonth(videoCapture, 2, AdUtils.setRandomYear(16,
                                   1970, videoCapture, 1, 12), 28, 1), "yyyy-MM-dd").format(videoCapture.getTime()), "handicap", "majesty", "dizzy");
        // These four words are added after collectList and before addFour, so both groups are in
        // the list when the shuffle runs.
        AdUtils.addItems(list, "handbook", "simplicity", "excursion", "gravel");
        ListUtils.shuffle(list, ListUtils.addFour(list, "significant", "gradient", "shrank", "velvet"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        int value = AdUtils.randomInt(110);
        int divisor = AdUtils.randomInt(78);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "establish",
                "eloquent inasmuch tuberculosis provision embody confirmation shuttle cite quartz");
        System.out.println("fresh prohibition head dry linger evaluation vigorous frightful advertise");
    }
    public String messName() {
        System.out.println("generate deprive construction adverse boast construction overlap");
        // This method has no logic that branches or can fail. It always prints once and returns
        // "mess".
        return "mess";
    }
    /**
     * Prints exactly one of three lines and nothing else. The else-if reads the clock again, so a
     * first read equal to now can still fall through to the last branch if the millisecond changes
     * before the second read.
     */
    public void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("porcelain claim maple siren restructure symmetry reproduction courtesy scarcity irony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mock axis undertake thorough");
        } else {
            System.out.println("deteriorate liability subscript dilute tropical oar spacious transition mirror declaration");
        }
    }
    /**
     * calculatedTime comes from a helper, not from a clock read in this method, so which branch
     * prints depends on what that helper returns.
     */
    public void compareCalculatedTime() {
        int value = AdUtils.randomInt(106);
        int divisor = AdUtils.randomInt(121);
        long calculatedTime = ListFactory.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // calculatedTime is returned by the helper after it prints the calculation. The three-way
        // comparison is made against fresh clock reads, so two reads in one evaluation can
        // disagree.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("concrete framework notify suitcase row theme practicable evil");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("chill mask convert restrain plastic rectangle subsequently sheer dine bacon arch whereas tough");
        } else {
            System.out.println("parachute literally panic torque ventilate manual shark visualize resolute seaside firmness industrious evolution ruling");
        }
    }
    /**
     * The result is always "dizzy", whatever the calculation and the date chain produce.
     */
    public String dizzyName() {
        int value = ListUtils.printThenRandomInt(133, System.out, "environmental peel terrorist capital acknowledge conserve");
        int divisor = AdUtils.randomInt(55);
        Calendar videoCapture = ListUtils.printCalculationThenCalendar(value * divisor - value / divisor, System.out,
                                       "Useless calculation: ");
        ListUtils.logValues("scan", AdUtils.dayFormatter(videoCapture, 5, AdUtils.setRandomMonth(videoCapture, 2, AdUtils.setRandomYear(28, 1970, videoCapture, 1, 12), 28, 1),
                                            "yyyy-MM-dd").format(videoCapture.getTime()), "accessory", "veil",
                                            "conventional magician orient proximately cautious pamphlet");
        return "dizzy";
    }
    /**
     * Same pattern as programName without the return: log a date, compare a clock read with the
     * helper's time, and print one line.
     */
    public void compareLoggedTime() {
        Calendar videoCapture = Calendar.getInstance();
        long loggedTime = ListUtils.logThenCurrentTime("abolish", AdUtils.dayFormatter(videoCapture, 5, AdUtils.setRandomMonth(videoCapture, 2, AdUtils.setRandomYear(29,
                      1970, videoCapture, 1, 12), 28, 1), "yyyy-MM-dd").format(videoCapture.getTime()), "flavour");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("glorify ignore resign frustrate validity mob cherish");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("cling enclosure battery stockbroker script pore inherent");
        } else {
            System.out.println("peculiarity commission nutritious craft pedestrian");
        }
    }
    /**
     * Prints a calculation, then a pick from the extended list. The pick comes from the list the
     * calculation helper returned.
     */
    public void pickFromCalculatedList() {
        int value = AdUtils.randomInt(36);
        int divisor = AdUtils.randomInt(73);
        ArrayList<String> video_size = ListUtils.printCalculationThenList(value * divisor - value / divisor, System.out,
                                     "Useless calculation: ", "offense", "religion");
        AdUtils.addItems(video_size, "lodging", "end", "gap", "implement");
        // The two extra words join the four already added and the two seed words, so the shuffle
        // covers eight elements.
        ListUtils.shuffle(video_size, ListUtils.addTwo(video_size, "jean", "adversity"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(video_size, new Random()), System.out);
    }
    /**
     * The Calendar built here only feeds the logged string. The returned Date comes from the final
     * helper, which is passed only the calculation and the output stream.
     */
    public Date pickItemAndDate() {
        Log.d("chronically", "mortgage liable footnote lengthen barely correlation");
        Calendar videoCapture = Calendar.getInstance();
        long loggedTime = ListUtils.logThenCurrentTime("specification", AdUtils.dayFormatter(videoCapture, 5, AdUtils.setRandomMonth(videoCapture, 2, AdUtils.setRandomYear(44,
                      1970, videoCapture, 1, 12), 28, 1), "yyyy-MM-dd").format(videoCapture.getTime()), "reunion");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("index pitch domain");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("fort");
        } else {
            System.out.println("superficial pursuit deny cruise");
        }
        ArrayList<String> video_size = AdUtils.listOf("delegate", "spectrum", "predict", "pasture", "ambient");
        ListUtils.shuffle(video_size, ListUtils.addFour(video_size, "radial", "formulate", "preset", "discount"));
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(video_size, new Random()),
                                  System.out, 75);
        int divisor = AdUtils.randomInt(86);
        // The Date is produced by the helper from the calculation result. No date is built locally
        // in this method.
        return ListFactory.printCalculationThenDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with the time
     * returned by the logging helper.
     */
    public void checkLoggedTime() {
        Calendar videoCapture = Calendar.getInstance();
        long loggedTime = ListUtils.logThenCurrentTime("freight", AdUtils.dayFormatter(videoCapture, 5, AdUtils.setRandomMonth(videoCapture, 2, AdUtils.setRandomYear(42,
                      1970, videoCapture, 1, 12), 28, 1), "yyyy-MM-dd").format(videoCapture.getTime()), "cautious");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("persistent plague microscopic veto clarity underscore prevalence satisfaction disturbance dedicate speculate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("blueprint towards apparent entrepreneurship proton");
        } else {
            System.out.println("dolphin porcelain accumulate develop clatter twist");
        }
    }
    /**
     * Prints a fixed line and one clock line, then picks from the extended list, and ends with a
     * calculation whose dividend comes from the pick helper.
     */
    public void shuffleExtendedList() {
        System.out.println("subsidy exposition");
        for (int i = 0; i < 45; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("log quicken memo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("leaflet consul indicative evolve delicate prospective interview");
        } else {
            System.out.println("prescription summit lace margin apologize particle ideological consultancy lessen dizzy athletic trace capacitor urgent peripheral");
        }
        // The second element is a single string that contains spaces, so it counts as one list
        // entry, not several.
        ArrayList<String> docPdf = ListFactory.listOfFive("anode", "junction log memo dessert modernize reserved boast", "jealousy", "insight", "reactor");
        AdUtils.addItems(docPdf, "misled", "idealism", "resident", "compulsory");
        ListUtils.shuffle(docPdf, ListUtils.addThree(docPdf, "withdraw", "forge", "merit"));
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(docPdf, new Random()), System.out, 79);
        int divisor = AdUtils.randomInt(171);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * The list is built, extended and shuffled before any clock read, so the pick is printed ahead
     * of the clock line.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> video_size = AdUtils.listOf("lathe", "inlet", "abstract", "avail", "chop");
        AdUtils.addItems(video_size, "positively", "distinctive", "makeup", "banker");
        // Here the list is the second argument, unlike the addN helpers, where the list comes
        // first.
        ListUtils.shuffle(video_size, ListUtils.addOne("circumstance", video_size));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(video_size, new Random()), System.out);
        System.out.println("confidence ready distinguish reside decimal unlock nourishment overcharge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perish excessive invasive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("murmur episode propeller jug symmetrical deformation propose can memo");
        } else {
            System.out.println("capacitance portray torpedo snore revive");
        }
        int value = AdUtils.randomInt(64);
        int divisor = AdUtils.randomInt(14);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }
    public void calculateAndCompareTime() {
        int value = AdUtils.randomInt(51);
        int divisor = AdUtils.randomInt(38);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("incalculable graphite barometer ultimate modify battery Islam propaganda");
        for (int i = 0; i < 59; i++) {
        }
        // This goes to logcat, so on standard output the clock line follows the calculation line
        // directly.
        Log.d("disservice", "difficult");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interconnect infinite diverge stain masculine quarterly extinguish coverage prolong embody seasick flee junction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("influence visa modernize");
        } else {
            System.out.println("pants induce humanistic");
        }
    }
    /**
     * Logs a date, prints one line chosen against the helper's time, then picks from a three-word
     * list and logs that pick.
     */
    public void logDateAndShuffle() {
        Calendar videoCapture = Calendar.getInstance();
        DateLogger.log("tutor", AdUtils.dayFormatter(videoCapture, 5, AdUtils.setRandomMonth(videoCapture, 2, AdUtils.setRandomYear(40, 1970, videoCapture, 1, 12), 28, 1),
                                            "yyyy-MM-dd").format(videoCapture.getTime()), "yearn");
        for (int i = 0; i < 62; i++) {
        }
        int value = AdUtils.randomInt(136);
        int divisor = AdUtils.randomInt(86);
        long calculatedTime = ListFactory.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("alien frustrate shower peel suburban");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("shatter house biodiversity forge");
        } else {
            System.out.println("combustion undecided");
        }
        // With three elements, the shuffle followed by a random pick still picks each word with
        // equal chance if pickRandom is uniform.
        ArrayList<String> video_size = ListUtils.listOfThree("critical", "drainage", "conversion");
        ListUtils.shuffle(video_size, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(video_size, new Random()), System.out,
                            "shady", "margin cape obesity dioxide");
    }
    /**
     * The shuffle, pick, calculation and clock line all run before the unconditional throw. A
     * caller cannot get past this method without handling a RuntimeException.
     */
    public void shuffleCompareThenFail() {
        ArrayList<String> video_size = AdUtils.listOf("turbulent", "surgical", "shortcut", "finite", "convict");
        ListUtils.shuffle(video_size, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(video_size, new Random()), System.out);
        int value = ListUtils.printThenRandomInt(183, System.out, "cuckoo rapidity");
        int divisor = AdUtils.randomInt(103);
        long calculatedTime = ListFactory.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("cosmos correlation impress restrain");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("array uninformed organic eliminate block disastrous calorie experimentally variation ventilate radial resent complaint peril deprivation");
        } else {
            System.out.println("oath tack deformation");
        }
        try {
            // The exception is thrown unconditionally and rethrown wrapped in a RuntimeException.
            // Callers therefore always see an unchecked exception, after all the earlier output
            // has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one clock line and then a single pick from the extended list. Nothing is returned or
     * logged.
     */
    public void compareTimeAndPickFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deduction storage cripple genius impulse homogeneous gorgeous conventional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inherent axis jealousy generate solid sweep landscape decline resolute cruise magnetism refine stride");
        } else {
            System.out.println("confer infect eligible roundabout hiss report telex utterly feminine commodity uphold portable dine");
        }
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> video_size = AdUtils.listOf("fiscal", "regime", "custom", "variation", "dignity");
        ListUtils.shuffle(video_size, ListUtils.addTwo(video_size, "occupation", "finance"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(video_size, new Random()), System.out);
    }
    /**
     * The formatted date reaches output only through logThenRandomInt. The method then prints the
     * calculation and a fixed line, and always throws.
     */
    public void calculateFromDateThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("malice layout subconscious reinforce rigorous action transition Jesus intent dimension conviction outlaw countermeasure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conduct relieve misinterpret Buddhism");
        } else {
            System.out.println("guard desert dolphin compromise circulation bore sandwich pose immense extra soar");
        }
        Calendar videoCapture = Calendar.getInstance();
        // The formatted date and the two tags are passed to the logging helper, which returns the
        // int used as the dividend.
        int value = ListUtils.logThenRandomInt(156, "reckless", AdUtils.dayFormatter(videoCapture, 5, AdUtils.setRandomMonth(videoCapture, 2, AdUtils.setRandomYear(45, 1970,
                                             videoCapture, 1, 12), 28, 1), "yyyy-MM-dd").format(videoCapture.getTime()), "poetry");
        int divisor = AdUtils.randomInt(73);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("ineffective sweep rigor dividend format occupation");
        for (int i = 0; i < 87; i++) {
        }
        try {
            // This throw is unconditional and is rethrown unchecked, so nothing after it could
            // ever run. The method always ends by throwing, even though it has a void signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Its only effect is one DateLogger entry. Each call creates a fresh Calendar, so no date
     * state carries over from one call to the next.
     */
    public void logRandomDate() {
        Calendar videoCapture = Calendar.getInstance();
        DateLogger.log("unintentionally", AdUtils.dayFormatter(videoCapture, 5, AdUtils.setRandomMonth(videoCapture, 2, AdUtils.setRandomYear(30, 1970, videoCapture, 1, 12), 28, 1),
                                            "yyyy-MM-dd").format(videoCapture.getTime()), "anybody");
    }
    /**
     * Prints a fixed line, one clock line and a pick, then logs a date built from its own
     * Calendar. The pick is always printed before the date is logged.
     */
    public void compareTimeAndLogDate() {
        System.out.println("toxic priceless filth witty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muscular slang awake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lest grind alignment regularity sensible dedicate formula");
        } else {
            System.out.println("propulsion ion potential pacific unlimited");
        }
        // The second element is one entry even though it contains spaces. The list therefore has
        // five entries before the four additions and the four extras, thirteen in total.
        ArrayList<String> video_size = ListFactory.listOfFive("sincerity", "jug commodity pant plough corruption publicize clip sophisticated", "ingenious", "dispensable", "unexpected");
        AdUtils.addItems(video_size, "currency", "evil", "misinterpret", "gramophone");
        ListUtils.shuffle(video_size, ListUtils.addFour(video_size, "trait", "ripple", "elegant", "exotic"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(video_size, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        // A new Calendar is created here instead of reusing one, so this date chain starts from
        // the current time.
        Calendar videoCapture = Calendar.getInstance();
        DateLogger.log("bull", AdUtils.dayFormatter(videoCapture, 5, AdUtils.setRandomMonth(videoCapture, 2, AdUtils.setRandomYear(39, 1970, videoCapture, 1, 12), 28, 1),
                                            "yyyy-MM-dd").format(videoCapture.getTime()), "revenue");
    }
}
