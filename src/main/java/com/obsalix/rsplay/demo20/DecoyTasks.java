/*
 * Each method runs a short fixed sequence of steps: build a date string from a Calendar through
 * OooO00o_2 and hand it to a logger, shuffle a small word list and print one entry, compute a
 * product-minus-quotient from OooO00o_2.OooO00o values and print it, write fixed text to Log.d or
 * System.out, and in several cases end by throwing a RuntimeException. The class has no fields, so
 * the methods share no state and may be called in any order. Each method that needs a date or a
 * random choice creates its own Calendar, list and Random objects. The returned values are fixed
 * strings or Dates supplied by ListUtils.
 */
package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class DecoyTasks {

    /**
     * Runs three steps in order: log a formatted date, print one of three messages based on two
     * clock readings, then print a calculation. Nothing is returned or stored, so the console and
     * Android log output are the only results.
     */
    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs first, then OooO0Oo, then
        // OooOOOO, and calendar.getTime() is read only after all three have returned. Because
        // every call receives the same Calendar, any change they make to it shows in the formatted
        // text. The first argument to OooO0O0 (50 here) is the only value that differs between
        // this chain and its copies in the other methods.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("indifferent", formattedDate, "bribe");
        for (int i = 0; i < 96; i++) {
            // Do nothing
        }
        Log.d("depression", "accountable profound alien provoke penalty verse incidentally minimize");
        // timeNow is read once, and the clock is read again for each test below. On a clock that
        // moves forward, the first test is false. The second test holds when both readings fall in
        // the same millisecond, for example both 1000. Otherwise the third message prints. The
        // first branch can run only if the wall clock is set back between readings.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("dissipate fabrication turbulence prior instinctively panic trend forecast specialist privileged minority hatch recruiter");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("hurt finance adventure penalty thresh witty agenda romantic signify");
        } else {
            System.out.println("ferry lace lobby press prey");
        }
        // The same formula appears in several methods: a*b - a/b with integer division that
        // truncates. For example, a=141 and b=4 give 564 - 35 = 529. randomValue must not be zero,
        // because a zero divisor raises ArithmeticException. A large product wraps around silently
        // in int arithmetic.
        int variable141 = OooO00o_2.OooO00o(141);
        int randomValue = OooO00o_2.OooO00o(150);
        int calculationResult = variable141 * randomValue - (variable141 / randomValue);
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        System.out.println("potentially log troublesome edit species lobby abolish conqueror prevalent oblige");
    }

    /**
     * Uses the same date chain as runDemo, with 26 as the varying argument, and logs the result
     * under fixed tags. The method reads the clock only through Calendar.getInstance.
     */
    public void logNetworkDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("network", formattedDate, "furious");
    }

    /**
     * Always returns "countermeasure", whichever clock branch printed. The returned value does not
     * depend on the logged date.
     */
    public String logStatusString() {
        Log.d("romantic", "cropland propose impartial fly");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("revenue obstinate mournful hike refrain net emigrate offer universally innovation quicken kit forthcoming");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("stillness reunion inflation accustom extract deny outnumber motivation infinitely feasible");
        } else {
            System.out.println("curly civilian lunar tempt");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("specialize", formattedDate, "howl");
        System.out.println("classify");
        return "countermeasure";
    }

    /**
     * The Calendar here comes from ListUtils.printAndGetCalendar rather than Calendar.getInstance.
     * The date chain therefore works on whatever Calendar that helper returns, after it has
     * printed its strings.
     */
    public void logCalendarDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("prolonged practicable promptly bound grease principle conventional frightful overexcited yolk persevere incidentally number erect cloudy");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("vein substantial sheer magnify craft formulation precedent stain buffalo neighborhood bald boast");
        } else {
            System.out.println("triumphant penetration conceive documentary exceptional");
        }
        // Three strings and System.out go in, and the returned Calendar feeds the formatting chain
        // below.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "taper overhang handy character", "notify", "debris whereas");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("household", formattedDate, "reel");
    }

    /**
     * Uses the same product-minus-quotient formula with inputs from OooO00o(97) and OooO00o(55).
     * The divisor value must be non-zero.
     */
    public void printCalculation() {
        int variable97 = OooO00o_2.OooO00o(97);
        int randomValue = OooO00o_2.OooO00o(55);
        int calculatedValue = variable97 * randomValue - (variable97 / randomValue);
        ListUtils.printResult(calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            // Do nothing
        }
        System.out.println("explicit yearn length coherent gather bump infant rash nun senseless");
    }

    /**
     * Data passes through this method in a chain. The five-word list is shuffled and one entry is
     * picked. printItemAndReturn turns that pick into an int, the int enters the formula, the
     * result yields a Calendar, and that Calendar gives the logged date. Each step depends on the
     * one before it, so the calls cannot be reordered.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("vow", "milky", "motorway", "cluster", "procedure");
        // The Random used for shuffling is built by a helper that also receives the list. The pick
        // on the next line uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.newRandomWith("integrity", list));
        // The list is a raw ArrayList, so the cast to String is checked only at run time. An
        // element that is not a String would throw ClassCastException here.
        int itemValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 147);
        int randomValue = OooO00o_2.OooO00o(35);
        int result = itemValue * randomValue - (itemValue / randomValue);
        // The calculation result is printed, and the same call returns the Calendar used for the
        // date below.
        Calendar calendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("priority", dateString, "bacon");
    }

    /**
     * Always ends by throwing and never returns normally. The print and log lines run before the
     * throw.
     */
    public void throwFailure() {
        System.out.println("philosophy fiscal robust grin isolate champion");
        Log.d("paradise", "block forecast imperative compact photoelectric");
        // Throwing and then catching a checked Exception and rethrowing it wrapped means the
        // method needs no throws clause. Callers receive a RuntimeException whose
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date through ListUtils.logEntries together with fixed strings, prints a
     * clock-dependent message, and then always throws a wrapped "Failed" exception. The date is
     * logged even though the method ends in an exception.
     */
    public void reportDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logEntries("abide", date, "dropout", "domestic", "indicate physically coastal torment enterprise");
        for (int i = 0; i < 59; i++) {
            // Loop to perform unnecessary iterations
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrollment flannel format immersive integral dominant reed compelling chop therein confidential composition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("workshop");
        } else {
            System.out.println("sandwich establish deformation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words with one Random and picks an entry with a second, new Random. The
     * returned Date comes from ListUtils.printAndGetDate, not from the list or the calculation, so
     * the earlier steps only produce output.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfFour("evolution", "lathe", "criteria", "prospect");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        random = new Random();
        int itemValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), System.out, 28);
        // itemValue comes from the printed item. The formula divides by the value returned from
        // OooO00o(128), which must be non-zero.
        int item = OooO00o_2.OooO00o(128);
        int result = itemValue * item - (itemValue / item);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        Date date = ListUtils.printAndGetDate(System.out, "answer bitter landscape overwhelming concrete grave deal perfection diverse panic");
        return date;
    }

    /**
     * Returns the Date produced by ListUtils.logAndGetDate. The shuffle, the pick and the time
     * comparison before it only print.
     */
    public Date shuffleAndPickDate() {
        System.out.println("boast renewable boast specification");
        int t = 0;
        while (t < 74) {
            t++;
        }
        ArrayList list = OooO00o_2.OooOOOo("accessory", "maintenance", "waitress", "advertise", "athletics");
        ListUtils.shuffle(list, ListUtils.newRandomWithTriple(list, "linear", "diverge", "support"));

        Random random = new Random();
        // tm is whatever printItemAndGetTime returns, not a direct clock reading. The branch taken
        // therefore depends on that helper. If tm lies ahead of the clock, the first message
        // prints.
        long tm = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), System.out);

        if (System.currentTimeMillis() < tm) {
            System.out.println("multiplication cater mechanics void drama Christ wrench documentary detector petty");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("propel garment ruin manifest lag board bacterium dismiss magnitude inherit untreated");
        } else {
            System.out.println("combination question resume tightly consumer cite pneumatic jewellery consultation impress");
        }

        String input = "dissolve";
        String filler = "obstinate infect denounce dominate ornamental";
        Date date = ListUtils.logAndGetDate(input, filler);

        return date;
    }

    /**
     * Prints one clock-dependent message, shuffles and prints a word, prints a calculation, and
     * then always throws a wrapped "Failed" exception.
     */
    public void printAndThrow() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("cheat oar cater suburban documentary halve historic squalor proficiency optimism");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("carpentry alert bushel tile chronic fort studio");
        } else {
            System.out.println("marshal utensil gust mount");
        }
        int count = 0;
        while (count < 4) {
            count++;
        }
        ArrayList list = OooO00o_2.OooOOOo("favor", "disgrace", "hail", "fertility", "subtle");
        ListUtils.shuffle(list, ListUtils.newRandomWithPair(list, "adverse", "offspring"));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), System.out);
        // The starting factor comes from ListUtils.printAndReturn with 50 as input. The returned
        // value, not 50 itself, enters the formula.
        int result = ListUtils.printAndReturn(50, System.out, "prevalence disservice suicide split principally tolerant momentum");
        int highLimit = OooO00o_2.OooO00o(43);
        // The variable is reused: result is overwritten with result*highLimit - result/highLimit.
        // For example, 50 and 7 give 350 - 7 = 343. The divisor must be non-zero.
        result = result * highLimit - (result / highLimit);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one product-minus-quotient from OooO00o(121) and OooO00o(92). It has no clock or list
     * steps.
     */
    public void printProductCalculation() {
        int variable121 = OooO00o_2.OooO00o(121);
        int randomval = OooO00o_2.OooO00o(92);
        int result = variable121 * randomval - (variable121 / randomval);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "favor" after a single Log.d call. It reads no clock and uses no randomness.
     */
    public String logFavor() {
        Log.d("tuition", "formulate torpedo gossip municipal spoil counsel regarding indifferent intermediate impress");
        return "favor";
    }

    /**
     * Always returns "salmon". The clock messages and the logged date only produce output.
     */
    public String reportDateAndLabel() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("vessel untie ignorance regardless disposal deprive lighter enrich forthcoming claim immensely responsive");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("intercourse oath emission network multiplication value harp cruise");
        } else {
            System.out.println("whilst arc composition overestimate wrestle discourse console bias versatile infant");
        }
        int t = 0;
        while (t < 36) {
            t++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("fertility", formattedDate, "sensible");
        return "salmon";
    }

    /**
     * Shuffles five words with a Random built from the list and two strings, then prints an entry
     * chosen with a separate new Random.
     */
    public void printRandomItem() {
        System.out.println("frame withdraw inflation conform brand uniformly");
        for (int r = 0; r < 22; r++) {
            // Loop to waste time
        }
        ArrayList list = OooO00o_2.OooOOOo("through", "velocity", "consistent", "drawback", "scrap");
        ListUtils.shuffle(list, ListUtils.newRandomWithPair(list, "flush", "segregation"));
        Random rnd = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, rnd), System.out);
    }

    /**
     * The initial 134 is used only as an argument to logAndReturn, and that call's return value
     * replaces it. The formula then runs on the returned value and the value from OooO00o(170)
     * before the method always throws.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String imaginary = "edit";
        int magicNumber = 134;
        magicNumber = ListUtils.logAndReturn(magicNumber, imaginary, date, "forge");
        int mysteryNumber = OooO00o_2.OooO00o(170);
        magicNumber = magicNumber * mysteryNumber - (magicNumber / mysteryNumber);
        ListUtils.printResult(magicNumber, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the date chain with 37 as the varying argument and logs the result under fixed tags.
     */
    public void reportDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("virtual", formattedDate, "overall");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("legend recipe hook interaction blueprint relay currently synthesis electrician glider");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Log.d line and then one of three console messages, chosen by comparing a saved
     * timestamp with later clock readings.
     */
    public void logBranchMessages() {
        Log.d("row", "romantic enthusiastic allergic density boost");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("elimination outlet kinetic spectrum column untiring polarity royalty expertise offensive rigor theme hasty");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("facilitate tempting drift inspire vow");
        } else {
            System.out.println("collaborate biodiversity void questionnaire gangster jury diplomatic convince generous intervene indignation");
        }
    }

    /**
     * The date is formatted and logged before any list work. That logging happens even though the
     * method always ends by throwing.
     */
    public void printListItemAndThrow() {
        int t = 0;
        while (t < 3) {
            t++;
        }
        Log.d("solar", "indignation episode hurl pulley initiate can");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("confirmation", formattedDate, "evil");
        // The list comes from printAndListOfThree, which also prints a line. Its elements must be
        // Strings for the cast made when an item is picked.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "administration inescapable widespread elevation testify overlap displace", "steady", "wield", "jam");
        ListUtils.shuffle(list, ListUtils.newRandomWithPair(list, "representation", "reed"));
        String randomElement = (String) ListUtils.randomItem(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first factor comes from logPairAndReturn(75, ...), not from 75 directly. The time
     * compared below is whatever ListFactory.printResultAndGetTime returns.
     */
    public void reportRandomDate() {
        int val7 = ListUtils.logPairAndReturn(75, "composer", "theorem orbit comply practice");
        int randomValue = OooO00o_2.OooO00o(32);
        int calculationResult = val7 * randomValue - (val7 / randomValue);
        long uniqueId = ListFactory.printResultAndGetTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uniqueId) {
            System.out.println("arm courageous antique roam overestimate sew tasteless session");
        } else if (System.currentTimeMillis() == uniqueId) {
            System.out.println("masculine compulsory enterprise hound");
        } else {
            System.out.println("preside corruption malice hurricane magistrate scandal singular");
        }
        ArrayList items = OooO00o_2.OooOOOo("keen", "neighbouring", "exclamation", "follower", "consensus");
        ListUtils.shuffle(items, ListUtils.newRandomWith("rectangle", items));
        Random rand = new Random();
        // The Calendar for the date chain is returned by the helper that prints the picked item.
        // The logged date therefore reflects any state that helper leaves on it.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out);
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("net", formattedDate, "shark");
    }

    /**
     * Operator precedence makes x * y - x / y equal (x*y) - (x/y). For example, x=7 and y=2 give
     * 14 - 3 = 11. y must not be zero.
     */
    public void reportTimedDate() {
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(81);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 35) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The time returned by logAndGetTime drives the branch below instead of a fresh clock
        // reading.
        long time = ListUtils.logAndGetTime("jewellery", formattedDate, "forthcoming");
        if (System.currentTimeMillis() < time) {
            System.out.println("exotic regarding spacious survival incompetence comply twist surpass instant bound apologize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate threat philosophy capture postulate eyewitness rigid");
        } else {
            System.out.println("degeneration texture interact reciprocal ambassador luxurious eject suppress complicated ambassador makeup");
        }
        Log.d("massacre", "injustice poultry standardize shrank bore vision circumstance residual");
    }

    public void printMessage() {
        System.out.println("illustrate clamp reimbursement marginal console perception");
    }

    /**
     * Uses two independent new Random instances, one for the shuffle and one for the pick. The
     * printed entry therefore does not repeat between calls in any fixed pattern.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("siren", "likelihood", "interact", "worship", "lawsuit");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), System.out);
    }

    /**
     * Prints a random entry from four shuffled words, logs a date built from the Calendar returned
     * by the print helper, and then prints a clock-dependent message.
     */
    public void reportShuffledDate() {
        ArrayList items = ListUtils.listOfFour("dysfunction", "bazaar", "tedious", "substance");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        random = new Random();
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, random), System.out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("restrain", dateStr, "wrestle");
        int j = 0;
        while (j < 8) {
            j++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stillness mock fitting collaborate needy industrious shameful complexity poultry historic scheme esteem exceed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("follower haul standardize context index commonplace recreation evenly deviate inspire");
        } else {
            System.out.println("incompatibility gratitude suffice velvet attribute ripple mixer crank subtle");
        }
    }

    /**
     * Shuffles three words, prints one entry through ListFactory.printItemAndLog with two extra
     * strings, and then prints fixed and clock-dependent messages.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfThree("vicious", "predict", "entitle");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), System.out, "aptly", "adopt");
        for (int i = 0; i < 72; i++) {
            // Do nothing
        }
        System.out.println("plot firmness absorption complication");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("junction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alternate rate deposit legalize alleviate election row detective immensely redefine splash overload stereotype cornerstone prudent");
        } else {
            System.out.println("appropriation global sociology budget geology bacteria loosely censor sexism interpretation");
        }
    }

    /**
     * The formatted date is passed into ListUtils.logAndList, and the list that call returns is
     * the one shuffled and sampled. The list's contents therefore come from that helper, and each
     * element must be a String for the cast.
     */
    public void pickFromDates() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ArrayList ageListInstance = ListUtils.logAndList("materialize", dateString, "fence", "property", "tackle oval milky depression favor refinery appoint persist");
        ListUtils.shuffle(ageListInstance, ListUtils.newRandomWithTriple(ageListInstance, "induction", "impact", "hypothesis"));
        Random randomizeInstance = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ageListInstance, randomizeInstance), System.out);
        for (int counterValue = 0; counterValue < 83; counterValue++) {
            // do nothing
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("dedicate unfold fossil empirical abstract unintentionally ambitious wishful specialize installment undertaking respectable tangled outdated");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("irrigation reception fuss profitable essential ecosystem productivity popularity vocation wardrobe");
        } else {
            System.out.println("productive incur scare soften prediction scan visa majesty revenue recurrence adverse stairway maiden previous splash");
        }
    }

    /**
     * Writes one line to standard output and one to the Android log under the tag "hatch". It
     * returns nothing.
     */
    public void printAndLogHatch() {
        System.out.println("subdue vaccinate option universally");
        Log.d("hatch", "clutch initially tempt skyscraper nickname stern romance statistics puppy humanity");
    }

    public void logVicinity() {
        Log.d("vicinity", "maiden petition hypothesis stride answer salute stockbroker");
    }

    /**
     * The counter is local to the loop, and the body is empty. Calling this method leaves no state
     * behind and produces no output.
     */
    public void doNothing() {
        for (int i = 0; i < 52; i++) {
            // Do nothing intentionally.
        }
    }

}
