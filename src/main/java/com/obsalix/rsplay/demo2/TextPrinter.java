/*
 * Each method runs on its own: it prints fixed text to System.out or to the Android debug log, and
 * many also do one of three tasks. Some turn a Calendar into a "yyyy-MM-dd" string through a chain
 * of OooO00o_2 calls and hand it to a logging helper. Some fill a string list, shuffle it and
 * print one random element. Some compare System.currentTimeMillis() against a reference time to
 * pick one of three messages. Several combine two helper-supplied ints as a*b - a/b and print the
 * result, and four methods end by throwing a RuntimeException. No state is shared, so the methods
 * can be called in any order.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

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
 * The class declares no fields, so no method reads another's results. The only shared effects are
 * the text written to System.out and to the Android debug log, where output from concurrent
 * callers can interleave.
 */
public class TextPrinter {

    /**
     * Static entry point that builds a date string from a fresh Calendar and passes it to
     * DateLogger. The args parameter is not read in the body.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 sees cal before OooO0Oo, and OooO0Oo
        // before OooOOOO. Each receives the same cal, so any change one makes to it is visible to
        // the next. Only the outermost call yields the SimpleDateFormat, built with the
        // "yyyy-MM-dd" pattern, where MM is the month and lowercase mm would be minutes.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the whole chain has finished, so the printed date
        // reflects any adjustments the three calls made to cal, not the moment getInstance() ran.
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is the middle argument, with fixed strings on either side. The same
        // call shape appears in several other methods, with only the labels changing.
        DateLogger.logDate("input", formattedDate, "negotiation");
        int loopCount = 73;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("landmark capacity individual proficient sensible charge apparent hush indifferent overseas");
    }

    /**
     * Logs a fixed line at debug level under the tag "stress", derives two ints from helpers and
     * prints their combination. Like the other static method, it does not read args.
     */
    public static void runArithmeticLog(String[] args) {
        int start = 159;
        Log.d("stress", "solid flavor superstition predominant overhang attendance courageous registration enforce questionable");
        // first is whatever printAndReturn hands back after printing its message, so it need not
        // equal start (159).
        int first = ListUtils.printAndReturn(start, System.out, "priority disservice mortality convince basin controversy axis panic");
        int second = OooO00o_2.OooO00o(91);
        // Integer arithmetic throughout: with first = 7 and second = 3, the result is 7*3 - 7/3 =
        // 21 - 2 = 19. A zero from OooO00o would make the division throw ArithmeticException, and
        // a large product wraps silently past Integer.MAX_VALUE.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); // 冗余计算
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("cognitive arouse hydraulic horn");
    }

    /**
     * Reads the clock three times. The first read is the reference, and each later read is
     * compared against it. The first branch is taken only if the system clock moves backward
     * between reads. The second is taken when the same millisecond is still current, and the third
     * once the clock has advanced.
     */
    public void checkClockOrder() {
        System.out.println("interior litter");
        long timeCondition1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCondition1) {
            System.out.println("reluctance consumption accumulate disillusion forward resolute flush hymn reject innumerable");
        } else if (System.currentTimeMillis() == timeCondition1) {
            System.out.println("specific lofty vicinity wholesome vector definite quote location");
        } else {
            System.out.println("elaborately profound torque torpedo expansion specialize maid scheme disarm fulfill portion assassinate territory");
        }
    }

    /**
     * Prints one of three messages based on the clock, then always throws, so no caller ever sees
     * a normal return from this method.
     */
    public void logThenThrow() {
        long timeCondition2 = System.currentTimeMillis();
        // The outer test is >=, and the inner test splits it into equal and later. That gives the
        // same three outcomes as the if/else-if chains elsewhere, just nested.
        if (System.currentTimeMillis() >= timeCondition2) {
            if (System.currentTimeMillis() == timeCondition2) {
                System.out.println("executive humorous monk threshold fracture outnumber nickel obstinate");
            } else {
                System.out.println("persevere glossary troop grave sanitation legislator specialize figure sweetness baron priority principle peculiarity");
            }
        } else {
            System.out.println("lubricate immigrant magnify subtle sign allegedly motivation seam composer suburban prediction uninformed intertwine literally private");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            // Wrapping the checked Exception lets it escape a method with no throws clause. The
            // original "Failed" exception stays attached as the cause in stack traces.
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Combines the arithmetic, list and date steps. The list produced by the arithmetic print
     * drives the random pick, and the Calendar returned by the print helper is the one formatted
     * for the date log.
     */
    public void pickRandomThenLogDate() {
        System.out.println("pamphlet critical stray ecological");

        int repeatCount = 9;
        for (int i = 0; i < repeatCount; i++) {
        }

        int numA = OooO00o_2.OooO00o(156);
        int numB = OooO00o_2.OooO00o(61);
        // The division happens before the subtraction and truncates toward zero. If numB came back
        // as 0, this line would throw ArithmeticException before anything was printed.
        int useless = numA * numB - numA / numB;

        // The list is a raw ArrayList, so its element type is not checked here. The (String) cast
        // at the pick would throw ClassCastException if a helper put a non-String into it.
        ArrayList list = ListUtils.printValueAndList(useless, System.out, "Useless calculation: ", "aggravate", "hull");
        // Java evaluates the second argument before shuffle starts. Whatever addAndRandom does to
        // list therefore happens first, and its return value is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addAndRandom("reign", list));
        PrintStream out = System.out;
        // The calendar used for the date log comes from the print helper
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The chain works on the Calendar from printAndCalendar, not on a fresh
        // Calendar.getInstance(). The logged date therefore depends on what that helper returned.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        DateLogger.logDate("approximately", dateStr, "flaw");
    }

    /**
     * Logs a fixed debug line, then formats and logs a date using the same call chain as the other
     * date methods.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("handicap", "body category inherit outperform dictator particular cultivate cruise resort constitute");
        Calendar cal = Calendar.getInstance();
        // These names only label positions. increase1 (5) and increase2 (2) fill the slots that
        // other methods pass as literals, as do offset1 (1) and offset2 (28). The output differs
        // from those methods only through the first argument, 40.
        int offset1 = 1, offset2 = 28, increase1 = 5, increase2 = 2;

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cal, increase1, OooO00o_2.OooO0Oo(cal, increase2, OooO00o_2.OooO0O0(40, 1970, cal, offset1, 12), offset2, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        DateLogger.logDate("report", dateString, "spot");
        System.out.println("backup program extinguish");
    }

    /**
     * Prints a random element from a shuffled five-word list and returns a new Date.
     */
    public Date pickRandomReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("calibration", "odds", "adventurer", "shell", "footpath");
        // addFourAndRandom receives the list and four more words before the shuffle runs. Its
        // return value is the second argument to shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "precision", "insulate", "terminology", "paper"));
        PrintStream ps = System.out;
        // The random pick is evaluated before the androidx OooO00o_2 method is entered. That
        // method receives the prefix builder, the chosen word and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), ps);

        for (int i = 0; i < 17; i++) {
            // do nothing
        }

        // The Date is created after all printing, so it records the time of return, not the time
        // of entry.
        return new Date();
    }

    /**
     * Branches on the clock, prints a random element, then always throws.
     */
    public void throwAfterRandomPick() {
        long testVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < testVal) {
            System.out.println("concern periodic grease kit overcharge patent monk mention memo pacific optical biodiversity");
        } else if (System.currentTimeMillis() == testVal) {
            System.out.println("panic");
        } else {
            System.out.println("specification fright incense fellowship customary unintentionally orchard opponent justice invoice defy cluster formidable precedent slim");
        }

        for (int i = 0; i < 91; i++) {
            // nothing
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("denote", "predecessor", "manual", "prolong", "catalyst");
        // Shuffle and pick each use their own new Random(). The two are seeded independently, so
        // the chosen word has no fixed relation to the shuffled order.
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());

        PrintStream ps = System.out;
        // The word chosen at the previous line is printed with the "Random item from list: "
        // prefix, alongside two more fixed strings.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), chosen, ps, "administration", "ingenious tact theft");

        System.out.println("transition");

        // The throw comes after "transition" is printed, so all output from this method appears
        // before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printStatusLine() {
        System.out.println("perception weave commodity prominent");
    }

    /**
     * Picks one of three clock messages, then formats today's date, hands it to a helper that
     * returns an int, and prints an arithmetic combination of that int.
     */
    public void compareTimeAndCompute() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("obligation fossil senseless frighten defy cartoon");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("resume declaration crisis suit cutter notwithstanding interpret capacitor tedious prophet");
        } else {
            System.out.println("tulip junction unfold diversion");
        }

        System.out.println("weave");

        Calendar calendarInstance = Calendar.getInstance();
        // The names do not match the roles: offsetA (2) and addend (5) fill the same slots as the
        // literals 2 and 5 elsewhere. modA (40) is the first argument to OooO0O0, and modB (28) is
        // the value other methods pass as 28.
        int offsetA = 2, addend = 5, modA = 40, modB = 28;
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendarInstance, addend, OooO00o_2.OooO0Oo(calendarInstance, offsetA, OooO00o_2.OooO0O0(modA, 1970, calendarInstance, 1, 12), modB, 1), "yyyy-MM-dd");

        String timeString = sdf.format(calendarInstance.getTime());

        // The int returned here is whatever logDateAndNumber yields after logging 176, the date
        // string and the two labels. It becomes the left operand at the next step.
        int result1 = ListUtils.logDateAndNumber(176, "satisfaction", timeString, "late");
        int multiplier = OooO00o_2.OooO00o(57);
        // If result1 were 176 and multiplier 8, the result would be 1408 - 22 = 1386. A zero
        // multiplier would throw ArithmeticException.
        int dummyCompute = result1 * multiplier - result1 / multiplier;

        ListUtils.printValue(dummyCompute, System.out, "Useless calculation: ");

        for (int x = 0; x < 56; x++) {
            // deliberate no-op loop
        }
    }

    /**
     * Formats a date, gets a timestamp back from the logging helper and branches on it. It then
     * prints a random word and an arithmetic result.
     */
    public void compareTimeWithFormattedDate() {
        Calendar cal = Calendar.getInstance();

        int offset1 = 2, offset2 = 28, offset3 = 1, stepDay = 5, stepVal = 48;
        // offset3 fills two slots, the fourth argument of OooO0O0 and the last argument of
        // OooO0Oo, so changing it alters both at once.
        String dateStr = OooO00o_2.OooOOOO(cal, stepDay, OooO00o_2.OooO0Oo(cal, offset1, OooO00o_2.OooO0O0(stepVal, 1970, cal, offset3, 12), offset2, offset3), "yyyy-MM-dd")
                .format(cal.getTime());

        // targetTime comes from the helper, not from the clock. If it returned a time one second
        // ahead of now, the first message would print, and a past time gives the third.
        long targetTime = ListUtils.logDateAndTime("prior", dateStr, "commerce");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("counsel rare Catholic grunt wildlife");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sanitation confess mismanagement underscore remarkable vision denial achieve faculty incidentally periodical hurt");
        } else {
            System.out.println("datum diminish merciful ample installment preset moss");
        }

        // Filler noise
        ArrayList<String> noise = ListFactory.listOfFour("clasp", "victim victim commend", "sympathetic", "indoor");
        // The four-word list from ListFactory is shuffled with one Random and then picked from
        // with another.
        ListUtils.shuffle(noise, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(noise, new Random()), out);

        for (int q = 0; q < 23; q++) {
            // dummy
        }

        int base = 188, mult = 18;
        int metric = OooO00o_2.OooO00o(base);
        int multiple = OooO00o_2.OooO00o(mult);
        // With metric 10 and multiple 3, the result is 30 - 3 = 27. The same zero-divisor and
        // int-overflow rules as the other combinations apply.
        int excessive = metric * multiple - metric / multiple;

        ListUtils.printValue(excessive, System.out, "Useless calculation: ");
    }

    /**
     * Runs the standard date-format chain, with 17 as the first argument, and logs the result
     * through DateLogger.
     */
    public void logFormattedDateLoop() {
        for (int i = 0; i < 12; i++) {
            // iteration noise
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dfmt = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateOut = dfmt.format(c.getTime());
        DateLogger.logDate("bearing", dateOut, "tact");
    }

    /**
     * Prints a random word, compares the clock against the long returned by the print helper,
     * formats a date, and returns the Date from the final print helper.
     */
    public Date pickRandomTimeReport() {
        ArrayList<String> wordList = OooO00o_2.OooOOOo("analogy", "humanity", "faction", "empirical", "puff");
        // addAndRandom is evaluated before shuffle, so any change it makes to wordList with
        // "optimism" comes before the shuffle.
        ListUtils.shuffle(wordList, ListUtils.addAndRandom("optimism", wordList));
        PrintStream out = System.out;

        // parsedTime is the long returned by printAndTime. The three-way comparison below depends
        // on that value, not on a clock read taken here.
        long parsedTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("fatigue nest integrity refrain noted valve");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("contribute board raise dare gutter glorify selection apparent suppress vicinity muse ambient");
        } else {
            System.out.println("adjoin novel prior consul dishonest burner yeast");
        }

        System.out.println("virtual criteria measure release");
        for (int z = 0; z < 63; z++) {
            // noop iteration
        }

        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calObj, 5, OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(43, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = sdf.format(calObj.getTime());

        int step = ListUtils.logDateAndNumber(81, "simultaneously", formattedTime, "winding");
        int n = OooO00o_2.OooO00o(43);
        // step * n - step / n uses integer division. With step 81 and n 4 it gives 324 - 20 = 304.
        int junkVal = step * n - step / n;

        // The returned Date is whatever printValueAndDate produces, not a new Date built in this
        // method.
        Date outDate = ListFactory.printValueAndDate(junkVal, System.out, "Useless calculation: ");
        return outDate;
    }

    /**
     * Formats a date and branches on the returned timestamp. It then builds a list from several
     * helper calls, shuffles it and returns the Date from printing one random element.
     */
    public Date pickRandomFromStrings() {
        System.out.println("wrench exaggerate resort");

        Calendar calInstance = Calendar.getInstance();
        // vd6 (1970) and vd4 (12) fill the same slots as the literals 1970 and 12 in other
        // methods. vd3 (1) appears twice, as in the method above.
        int vd1 = 2, vd2 = 28, vd3 = 1, vd4 = 12, vd5 = 5, vd6 = 1970;
        String inputDate = OooO00o_2.OooOOOO(calInstance, vd5, OooO00o_2.OooO0Oo(calInstance, vd1, OooO00o_2.OooO0O0(34, vd6, calInstance, vd3, vd4), vd2, vd3), "yyyy-MM-dd").format(calInstance.getTime());
        long tstamp = ListUtils.logDateAndTime("infectious", inputDate, "cosmic");

        // Time condition
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("flame shrewd Buddhism virgin density trick handgun doubtless ion negotiation intercourse");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("analytical scorch postdoctoral evenly disproportionately scarcity peel germ obedient destiny fault satisfaction eradicate gust");
        } else {
            System.out.println("steady classify grin notwithstanding between crisis transmit underfunded prospect alert hook fright");
        }

        int one = 71;
        // two is the int returned by logAndNumber after it receives 71 and two fixed strings. It
        // need not equal one.
        int two = ListUtils.logAndNumber(one, "modernize", "opposition comply tremendous confidential impress");
        int step = OooO00o_2.OooO00o(176);
        int skewed = two * step - two / step;

        ArrayList<String> items = ListUtils.printValueAndList(skewed, System.out, "Useless calculation: ", "responsible", "frustrate");
        // Both OooOoO calls receive the same list object, so whatever they add builds up in items
        // before the shuffle.
        OooO00o_2.OooOoO(items, "compartment", "positively", "sculpture", "track");
        OooO00o_2.OooOoO(items, "answer", "choice", "portion", "influential");
        // The list passed to shuffle is the one already extended by printValueAndList and the two
        // OooOoO calls, plus whatever addAndRandom does with "grateful".
        ListUtils.shuffle(items, ListUtils.addAndRandom("grateful", items));

        PrintStream stream = System.out;
        // The pick is evaluated before printItemAndDate is called. That helper's Date is returned
        // unchanged.
        Date result = ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), stream);
        return result;
    }

    public void logImpair() {
        Log.d("impair", "firmness cherish dominate spice");
    }

    /**
     * Prints an arithmetic result, then a fixed line, then a clock-based message, and finally
     * always throws.
     */
    public void throwAfterTimeLog() {
        int n1 = OooO00o_2.OooO00o(49);
        int n2 = OooO00o_2.OooO00o(51);
        // n1 * n2 is evaluated and printed before any clock read. An ArithmeticException from a
        // zero n2 would stop the method before its own RuntimeException.
        int disorder = n1 * n2 - n1 / n2;
        ListUtils.printValue(disorder, System.out, "Useless calculation: ");

        System.out.println("presumably administration expectation derive steal filament rate mechanics");

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() >= moment) {
            if (System.currentTimeMillis() == moment) {
                System.out.println("duplicate assault extra quench pacific gender offset defensive");
            } else {
                System.out.println("vulnerable virtual profound nutritious prudent fantastic symptom number magnify tact willow");
            }
        } else {
            System.out.println("glue personality nice beetle civilian profitable diplomatic bewilder cognitive currently oppose");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three clock messages and returns the current time.
     */
    public Date timeStampNow() {
        for (int junkCounter = 0; junkCounter < 10; junkCounter++) {
            // dummy
        }

        long printableNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < printableNow) {
            System.out.println("beam flee antique target");
        } else {
            if (System.currentTimeMillis() == printableNow) {
                System.out.println("hindrance widen crush obedience superiority stainless pirate confer hesitate");
            } else {
                System.out.println("dust experimentation prevalence humanity exceptional intriguing willow leakage clarity redundant exert initiative artificial pattern thesis");
            }
        }

        // The Date is created after the comparison, so it is never earlier than printableNow
        // unless the system clock is set back.
        return new Date();
    }

    /**
     * Logs today's formatted date with four fixed strings and always returns the literal "spot",
     * whatever the logging does.
     */
    public String logDateReturnLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strOutput = df.format(cal.getTime());

        ListUtils.logMessages("simplicity", strOutput, "entail", "maturity", "endless capacity vegetarian");

        return "spot";
    }

    /**
     * Prints a random element from an extended, shuffled list, then a fixed line and a clock-based
     * message, and ends with a debug log under the tag "scarcity".
     */
    public void logRandomAndBranch() {
        ArrayList<String> arrList = OooO00o_2.OooOOOo("skip", "literal", "vehicle", "practical", "potential");
        // addFourAndRandom runs first with four extra words, and its return value drives the
        // shuffle.
        ListUtils.shuffle(arrList, ListUtils.addFourAndRandom(arrList, "formidable", "convince", "unprecedented", "compelling"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrList, new Random()), ps);

        for (int i = 0; i < 16; i++) {
            // Does nothing
        }

        System.out.println("follow documentary exclusive");

        long chkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkTime) {
            System.out.println("fright fringe corrupt personality correspondence plump");
        } else if (System.currentTimeMillis() == chkTime) {
            System.out.println("grease possibility migrate territory alert Catholic jail agitation slack eloquence provoke reproduce");
        } else {
            System.out.println("routine clarify yacht specialize deficiency directory superstition boiler compatible");
        }

        Log.d("scarcity", "degradation endorsement denote tempt segregation tranquil unbiased tangled questionnaire degrade");
    }

    /**
     * Logs at debug level, prints a clock-based message, then builds a list from the arithmetic
     * print, extends and shuffles it, and prints one random element.
     */
    public void printRandomCompute() {
        Log.d("incompetent", "grateful needy");
        for (int delay = 0; delay < 70; delay++) {
            // intentional dummy loop
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gangster notably energetic violent conservative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("perfection redefine remarkable reproduce rational peculiarity studio");
        } else {
            System.out.println("hatch legend comprehend log modulate acutely");
        }

        int p1 = 34, p2 = 195;
        int pAdd1 = OooO00o_2.OooO00o(p1), pAdd2 = OooO00o_2.OooO00o(p2);
        // With pAdd1 34 and pAdd2 5, the result is 170 - 6 = 164. When pAdd1 is smaller than
        // pAdd2, the division gives 0 and the result is just the product.
        int regpenalty = pAdd1 * pAdd2 - pAdd1 / pAdd2;

        ArrayList<String> items = ListUtils.printValueAndList(regpenalty, System.out, "Useless calculation: ", "trivial", "prescription");
        OooO00o_2.OooOoO(items, "linear", "reckless", "option", "slang");
        // The list already holds whatever printValueAndList and OooOoO added. addAndRandom is
        // applied before shuffle reorders it.
        ListUtils.shuffle(items, ListUtils.addAndRandom("dominate", items));

        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Prints a clock-based message and a random element from a three-word list, then returns the
     * Date from a print helper.
     */
    public Date pickRandomWithSuffix() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("postdoctoral polar incidentally calibration suspend luminous prevailing municipal dysfunction pose assimilate moor");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("deposit reproduction echo abstract flank");
        } else {
            System.out.println("bypass anticipate persistence previous nickname constituent neutron ruthless shabby amateur specification");
        }

        ArrayList<String> dataset = ListUtils.listOfThree("propel", "ecosystem", "royalty");
        ListUtils.shuffle(dataset, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataset, new Random()), ps);

        // The Date comes from printAndDate after it prints the fixed string. It is returned
        // unchanged.
        Date result = ListUtils.printAndDate(System.out, "thorough scan pose prolong troublesome suppress bacteria redundant");
        return result;
    }

    /**
     * Extends and shuffles a five-word list, prints a random element, and branches on the long
     * returned by the print helper.
     */
    public void pickRandomAndCompare() {
        for (int stall = 0; stall < 27; stall++) {
            // filler iteration
        }

        ArrayList<String> itemSet = OooO00o_2.OooOOOo("intense", "capacitance", "construction", "ambition", "empirical");
        OooO00o_2.OooOoO(itemSet, "ultimate", "constitute", "romantic", "goddess");
        ListUtils.shuffle(itemSet, ListUtils.addAndRandom("specification", itemSet));

        PrintStream ps = System.out;
        // printLogAndTime takes the chosen word and two fixed strings. Its long return value is
        // the reference for the three-way clock test.
        long parsedTime = ListFactory.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemSet, new Random()), ps, "signify", "inadequate opium lack chronic");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("cancel symptom adventure hurl windmill format ecosystem carpenter");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("philosophy prohibition move");
        } else {
            System.out.println("coordinate move scandal derail melody console bacteria dizzy analytical profound");
        }
    }

    /**
     * Formats a date, compares the clock with the timestamp returned by the logging helper, and
     * returns the Date from a second logging helper.
     */
    public Date logDateReturnStamp() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedStr = sdf.format(cal.getTime());

        // As in the other timestamp branches, a value ahead of now selects the first message, an
        // equal millisecond the second, and a past value the third.
        long parsedLong = ListUtils.logDateAndTime("contrary", formattedStr, "maiden");
        if (System.currentTimeMillis() < parsedLong) {
            System.out.println("smart audience revive prospect quote novel consumption innovation enrollment lest");
        } else if (System.currentTimeMillis() == parsedLong) {
            System.out.println("fade random turbulence");
        } else {
            System.out.println("hose complication primitive");
        }

        Date result = ListUtils.logAndDate("shorten", "routine elemental facilitate souvenir thereof flame grunt qualify adaptation drastically");
        return result;
    }


    /**
     * Logs a date, prints a clock-based message and a random element, then combines a random int
     * with a helper int. It always returns "complaint".
     */
    public String logDateThenCompute() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateVal = format.format(cal.getTime());
        DateLogger.logDate("void", dateVal, "detector");

        System.out.println("worldwide simple tribute humanity bureaucracy oar");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("promotion handgun underwear");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("temptation theory");
        } else {
            System.out.println("ornament radiant duplication suitcase amusement admiration evaluation interior arrogant sincerity ideologically robust");
        }

        ArrayList<String> entries = OooO00o_2.OooOOOo("documentary", "mighty", "irreversible", "mint", "fade");
        ListUtils.shuffle(entries, ListUtils.addFourAndRandom(entries, "filament", "integrate", "identification", "second"));

        PrintStream ps = System.out;
        // OooOOo0 prints the chosen word with two more strings and returns a Random, which
        // supplies the left operand below.
        Random injectedRandom = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), ps, "notify",
                "surpass magnetism primitive panic excuse fantastic Thanksgiving feasibility irreversible damn");
        int trash1 = 183, trash2 = 199;
        // nextInt(199) returns a value from 0 to 198, so heavy1 is never negative. With heavy1 = 0
        // the whole result is 0, provided heavy2 is not 0.
        int heavy1 = injectedRandom.nextInt(trash2);
        int heavy2 = OooO00o_2.OooO00o(trash1);
        // With heavy1 10 and heavy2 4, calc3 is 40 - 2 = 38. A zero heavy2 throws
        // ArithmeticException before the print.
        int calc3 = heavy1 * heavy2 - heavy1 / heavy2;
        ListUtils.printValue(calc3, System.out, "Useless calculation: ");
        return "complaint";
    }

    public void logFreight() {
        Log.d("freight", "novel bridle");
    }

    /**
     * Prints a random element, branches on the returned time, prints a date-derived arithmetic
     * result, and always throws at the end.
     */
    public void throwAfterRandomReport() {
        ArrayList<String> stringList = OooO00o_2.OooOOOo("massive", "waver", "melody", "perpendicular", "chaos");
        // addThreeAndRandom receives the list and three words before shuffle runs, and its return
        // value drives the shuffle.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndRandom(stringList, "regime", "prophecy", "liability"));

        PrintStream ps = System.out;
        long millTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), ps);

        if (System.currentTimeMillis() < millTime) {
            System.out.println("expertise gap");
        } else {
            if (System.currentTimeMillis() == millTime) {
                System.out.println("displacement monk prominent reproduce impair novel deal");
            } else {
                System.out.println("consequence illusion layout tack likelihood literal initial decent exclamation recall victim strap flavour");
            }
        }

        System.out.println("primitive pilgrim approximately gamble");

        for (int quietLoop = 0; quietLoop < 97; quietLoop++) {
            // No-op loop
        }

        Calendar sampleCal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(sampleCal, 5, OooO00o_2.OooO0Oo(sampleCal, 2, OooO00o_2.OooO0O0(21, 1970, sampleCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(sampleCal.getTime());

        // modVal is the int returned by logDateAndNumber for 153, the formatted date and two
        // labels. It is the left operand of the combination below.
        int modVal = ListUtils.logDateAndNumber(153, "exile", fmt, "exceptional");
        int roundAdd = OooO00o_2.OooO00o(95);
        int resVal = modVal * roundAdd - modVal / roundAdd;
        ListUtils.printValue(resVal, System.out, "Useless calculation: ");

        // The throw comes after the arithmetic print, so that output always appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printAndLogNucleus() {
        System.out.println("elevate resort enlighten stain Thanksgiving");
        Log.d("nucleus", "loosely matter");
    }


    /**
     * Combines two helper ints, derived from 118 and 167, as product minus quotient and prints the
     * result.
     */
    public void printArithmetic() {
        int x = 118;
        int y = 167;
        int intermed = OooO00o_2.OooO00o(x);
        int agent = OooO00o_2.OooO00o(y);
        // With intermed 12 and agent 5, the result is 60 - 2 = 58.
        int result = intermed * agent - intermed / agent;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, branches on the timestamp returned by the logging helper, and returns the
     * Date that the arithmetic print helper yields.
     */
    public Date compareTimeAndReturnDate() {
        System.out.println("dynamo variation establish harsh harmonious eternal");

        Calendar refCal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(refCal, 5, OooO00o_2.OooO0Oo(refCal, 2, OooO00o_2.OooO0O0(12, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strOut = format.format(refCal.getTime());

        long time1 = ListUtils.logDateAndTime("revive", strOut, "ferry");

        if (System.currentTimeMillis() < time1) {
            System.out.println("accord dorm claim unbiased producer bed civilian unintentionally");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("intent outline monopoly regulation identical slightly undertaking puzzle inaugurate overwhelm apparent");
        } else {
            System.out.println("skip battle mention dominate ventilate interact pipe main irritate");
        }

        int aMod = OooO00o_2.OooO00o(41);
        int bMod = OooO00o_2.OooO00o(35);
        // With aMod 41 and bMod 35, this would be 1435 - 1 = 1434. The actual operands are
        // whatever OooO00o returns.
        int opaqueResult = aMod * bMod - aMod / bMod;

        Date dateOut = ListFactory.printValueAndDate(opaqueResult, System.out, "Useless calculation: ");
        return dateOut;
    }


    public void logCharm() {
        Log.d("charm", "thicken architect suspicious fill incidentally considerable");
        System.out.println("competence prevailing basement tragedy dilute bribe regarding manufacture");
    }
}
