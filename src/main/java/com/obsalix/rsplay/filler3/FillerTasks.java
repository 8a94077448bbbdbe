/*
 * Produces console output, Android debug log entries and dates from the system clock, random
 * integers and shuffled word lists; the class has no fields, so its methods share no state and may
 * be called in any order. Most methods take a clock reading, read the clock again, and print one
 * of three messages depending on whether the second reading is earlier than, equal to or later
 * than the first. Many build a date string by passing a Calendar through a nested chain of
 * OooO00o_2 calls and hand it to ListUtils or DateLogger. Others fill a word list, shuffle it and
 * print a randomly picked item. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Only methods, no fields: each call works on freshly created lists, Calendars and Random objects,
 * so nothing carries over between calls.
 */
public class FillerTasks {
    public static void checkDateAndPrint(String[] args) {
        Log.d("perfect", "drama cloudy tackle handle lobby outsource support currency");
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO00o_2 call runs first, and all three receive the same Calendar. The
        // outermost receives the pattern yyyy-MM-dd and returns an object whose format method is
        // applied to calendar.getTime(). Java evaluates that receiver before the argument, so the
        // string reflects whatever state the chain leaves in the calendar.
        String specificDateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time for the comparison below is whatever logThenNow returns after
        // receiving the date string, so the branch taken depends on that helper's result.
        long specificTimestamp = ListUtils.logThenNow("whilst", specificDateStr, "derail");
        // Each test reads the clock again, so the if and else-if tests can see different times.
        // The equal branch runs only when a read lands exactly on the reference millisecond.
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("proficiency scope regime measure");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("eternal figure subscription erosion misery overwhelm vigorous competent ambition present");
        } else {
            System.out.println("superstition derive filament landmark snack wedge mingle torque check deficient currently discern axis doom target");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("Roman interview blouse hazard urge");
    }
    public void vulnerableHour() {
        // The reference is taken just before the tests. A later read equals it within the same
        // millisecond and exceeds it once a millisecond boundary passes. It can be lower only if
        // the wall clock is set back between reads, because currentTimeMillis follows system time.
        long specificTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("partition prediction version hit courtesy plea regardless instinctively warning dismiss wedge feasible irrational composition");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("insulator");
        } else {
            System.out.println("vitamin baby sensitivity confine track decay decisive fake unfold muse abuse metallurgy weaver ambiguous");
        }
    }
    /**
     * Prints a clock-dependent message, logs a date string through ListUtils.logDetails, then
     * fails unconditionally.
     */
    public void reportTimeAndFail() {
        System.out.println("quantitative antenna");
        final long specificTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("dwell sensible quicken");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("indispensable adjoin");
        } else {
            System.out.println("initiative sweeten radical deliberate indiscriminately affection vine vigorous diplomatic steal convict threshold");
        }
        Calendar calendar = Calendar.getInstance();
        String specificDateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is logged here, before the throw below, so it is emitted even though the
        // method then fails.
        ListUtils.logDetails("geometrical", specificDateStr, "scheme", "confidential", "prevail molecular snobbish decline mortality detach brand luncheon");
        int externalConstant = 54;
        for (int i = 0; i < externalConstant; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped. The method therefore never
        // returns normally: callers get a RuntimeException whose getCause() is an Exception with
        // the message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns whatever Date ListFactory.printCalculationThenDate produces from the derived
     * integer, after a clock-dependent message has been printed.
     */
    public Date computeMixedDate() {
        long specificTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("token underline aggravate strait underrepresented refrain freshen collaborate dedicate gangster pedestrian postal alert");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("filter");
        } else {
            System.out.println("cluster tedious raisin mask format judicial institution author");
        }
        int randomValue = OooO00o_2.OooO00o(30);
        int multiplyFactor = OooO00o_2.OooO00o(67);
        // Integer arithmetic with truncating division. For example, 7 and 3 give 21 minus 2, which
        // is 19. A zero second value would make the division throw ArithmeticException.
        int result = randomValue * multiplyFactor - (randomValue / multiplyFactor);
        return ListFactory.printCalculationThenDate(result, System.out, "Useless calculation: ");
    }
    /**
     * The picked item goes only to System.out. The method always returns the constant scrap,
     * whatever item was chosen.
     */
    public String pickRandomItem() {
        ArrayList outsideArray = ListUtils.listOfFour("dentist", "confidence", "watt", "simultaneous");
        // Shuffling and picking each use their own new Random, so the pick does not depend on the
        // shuffle's generator.
        ListUtils.shuffle(outsideArray, new Random());
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // The StringBuilder carries the prefix that the helper combines with the item for
        // System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outsideArray, new Random()), System.out);
        return "scrap";
    }
    /**
     * Same flow as computeMixedDate, but the returned Date comes from a helper that also takes two
     * extra strings to log.
     */
    public Date computeLabeledDate() {
        long specificTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("stockbroker haunt fixture species hull projector pal");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("economics unlimited jog hike fertilizer mining tremendous");
        } else {
            System.out.println("persistent impose recommend prophecy needy straightforward portable wardrobe");
        }
        int randomValue = OooO00o_2.OooO00o(199);
        int multiplyFactor = OooO00o_2.OooO00o(24);
        // For example, 50 and 4 give 200 minus 12, which is 188.
        int result = randomValue * multiplyFactor - (randomValue / multiplyFactor);
        return ListFactory.printCalculationLogThenDate(result, System.out, "Useless calculation: ", "ashore", "tact tangled sincerity ultimate recognition");
    }
    /**
     * Builds a five-word list, extends it, shuffles and picks an item. The helper that prints the
     * item also supplies the reference time for the three-way clock comparison.
     */
    public void shuffleAndCompare() {
        ArrayList highArray = ListFactory.listOfFive("transition", "fair barely excel systematic optical numerical homely slim election scaffolding", "pierce", "underlying", "allied");
        // OooOoO receives the same list object, so whatever it does to highArray is seen by the
        // shuffle below.
        OooO00o_2.OooOoO(highArray, "reveal", "perpetual", "anybody", "destine");
        // addThreeForRandom is evaluated as an argument before shuffle starts, so any items it
        // puts into highArray are present before shuffling. The Random it returns drives the
        // shuffle.
        ListUtils.shuffle(highArray, ListUtils.addThreeForRandom(highArray, "derive", "memorandum", "prudent"));
        // pickRandom runs before printItemThenNow, and the value that call returns becomes the
        // reference for the comparison below.
        long specificTimestamp = ListUtils.printItemThenNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(highArray, new Random()), System.out);
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("perpetual modify perfection firmness reveal rattle craft hymn breakthrough");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("incur craft gratitude identify infectious team minimal mustard deprive wholesome induce hip counterpart oppose");
        } else {
            System.out.println("grasp");
        }
    }
    /**
     * Five words, extended and shuffled through addThreeForRandom, yield one random pick. The
     * returned Date comes from the helper that prints that pick.
     */
    public Date shuffleAndPickDate() {
        ArrayList lowArray = OooO00o_2.OooOOOo("dioxide", "gust", "roundabout", "catalyst", "frightful");
        ListUtils.shuffle(lowArray, ListUtils.addThreeForRandom(lowArray, "botanical", "scrap", "mock"));
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lowArray, new Random()), System.out);
    }
    public void printLoopMessages() {
        System.out.println("magician");
        // Fresh reference reading, so the later branch is taken once a millisecond passes between
        // reads.
        long specificTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("hostile virtually systematically convincing");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("flavor latitude confrontational liability molecular prolong");
        } else {
            System.out.println("champion longing adventurer perplex invoice quantifiable individual royalty countermeasure monopoly harsh ascend brace");
        }
        int externalConstant = 40;
        for (int i = 0; i < externalConstant; i++) {
        }
    }
    /**
     * Prints a clock-dependent message and a fixed line, then writes one debug entry to the
     * Android log under the tag intrinsic.
     */
    public void logTimeMessages() {
        long specificTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("botanical adjacent initiate construction quartz clinic extraordinarily distract potential intake");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("release predominantly luminous subordinate imitate late row sew psychology relevant flee trick initially theatre fore");
        } else {
            System.out.println("flaw hinder provision merciful paragraph discipline thermal mechanism distract senseless wring crucial abuse");
        }
        System.out.println("formulate oxide flaw geographical diagnose bruise finite distinct");
        Log.d("intrinsic", "superstition decimal immensely");
    }
    /**
     * Writes one debug-level Android log entry under the tag sophisticated.
     */
    public void logIdeally() {
        Log.d("sophisticated", "ideally denationalize");
        int externalConstant = 37;
        for (int i = 0; i < externalConstant; i++) {
        }
    }
    /**
     * Shuffles and prints a random word, then derives an integer from two random values and prints
     * it through ListUtils.printCalculation.
     */
    public void shuffleAndCalculate() {
        ArrayList highArray = ListFactory.listOfFive("eradicate", "assimilate reign feasible exclusive partition colonist", "tutor", "cleanliness", "prolonged");
        OooO00o_2.OooOoO(highArray, "fitting", "irrelevant", "equilibrium", "complement");
        // addOneForRandom takes the extra word before the list, the reverse of addThreeForRandom's
        // argument order. It is evaluated before the shuffle starts.
        ListUtils.shuffle(highArray, ListUtils.addOneForRandom("division", highArray));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(highArray, new Random()), System.out);
        // The first operand comes from printThenRandomInt, which also receives a message and
        // System.out, so something is printed before the value is returned.
        int anotherRandomValue = ListUtils.printThenRandomInt(192, System.out, "whisper leaflet burglar pierce simultaneously refrain");
        int anotherMultiplyFactor = OooO00o_2.OooO00o(60);
        // For example, 10 and 4 give 40 minus 2, which is 38.
        int variableData = anotherRandomValue * anotherMultiplyFactor - (anotherRandomValue / anotherMultiplyFactor);
        ListUtils.printCalculation(variableData, System.out, "Useless calculation: ");
    }
    /**
     * The calculation is printed before any list work starts. The returned Date comes from the
     * helper that prints the randomly picked word.
     */
    public Date calculateAndPickDate() {
        int randomValue = OooO00o_2.OooO00o(13);
        int multiplyFactor = OooO00o_2.OooO00o(160);
        // When the first value is smaller than the second, the division truncates to zero. For
        // example, 5 and 20 give 100 minus 0, which is 100.
        int result = randomValue * multiplyFactor - (randomValue / multiplyFactor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printThenList receives System.out and four words, and the list it returns is the one
        // shuffled below.
        ArrayList lowArray = ListUtils.printThenList(System.out, "rinse offence irrelevant periodical locality", "pattern", "offense", "tackle");
        ListUtils.shuffle(lowArray, ListUtils.addFourForRandom(lowArray, "diplomatic", "previous", "pierce", "overstate"));
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lowArray, new Random()), System.out);
    }
    /**
     * Shuffles words, prints a pick, then formats a date from the Calendar returned by the
     * printing helper and logs it through DateLogger.
     */
    public void shuffleAndFormatDate() {
        int externalConstant = 8;
        for (int i = 0; i < externalConstant; i++) {
        }
        ArrayList lowArray = OooO00o_2.OooOOOo("linear", "cruise", "reinforce", "inexhaustible", "interact");
        ListUtils.shuffle(lowArray, ListUtils.addThreeForRandom(lowArray, "fort", "homogeneous", "confidential"));
        // This calendar comes from printItemLogThenCalendar rather than Calendar.getInstance, so
        // the date chain below works on that instance.
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lowArray, new Random()), System.out, "forum", "volunteer gather romantic reconcile mystery fascinate establish persecute");
        String anotherFinalDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed strings to DateLogger.log.
        DateLogger.log("position", anotherFinalDate, "blacksmith");
    }
    public void printStatusMessage() {
        // Despite its name, timeoutDuration holds an absolute clock reading in milliseconds since
        // the epoch, not a length of time.
        long timeoutDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutDuration) {
            System.out.println("simulate flatter infectious oval Buddhism likeness");
        } else if (System.currentTimeMillis() == timeoutDuration) {
            System.out.println("rectify furnish dimension prophecy sanitation peculiar prescribe reclaim proton possession troop quest wishful brilliant commonplace");
        } else {
            System.out.println("slumber inexhaustible present versatile incidence luminous basement");
        }
    }
    /**
     * Builds a date string, compares the clock with the value logThenNow returns, prints the
     * matching message, and then always throws.
     */
    public void checkDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String specificDateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time comes from logThenNow after it receives the formatted date.
        long specificTimestamp = ListUtils.logThenNow("bump", specificDateStr, "access");
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("offset carpenter predict association mistress");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("reciprocal crew propel smash");
        } else {
            System.out.println("coherent");
        }
        // The wrap-and-rethrow guarantees abnormal completion: the caller sees a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The printed messages depend on the clock, but the return value is always the constant theft.
     */
    public String describeTimeState() {
        long specificTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("constraint hurl inheritance immersive bore");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("greedy irrational prejudice synthesis markedly excursion construction");
        } else {
            System.out.println("fission metropolitan sweep");
        }
        System.out.println("indifferent grateful waver criminal");
        return "theft";
    }
    /**
     * Chains every step used elsewhere: clock comparison, list shuffle and pick, derived integer,
     * a Calendar obtained from the calculation printer, date formatting and DateLogger output. It
     * then always throws.
     */
    public void shuffleAndThrow() {
        // magicNumber is simply the first clock reading used as the comparison reference.
        long magicNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicNumber) {
            System.out.println("segregation");
        } else if (System.currentTimeMillis() == magicNumber) {
            System.out.println("shadowy robust hook outperform forge skip sweetness deputy phenomenon");
        } else {
            System.out.println("moor consent representation revolutionize deafen dispatch survival frail glue genius geology chop superstition gossip enlighten");
        }
        ArrayList anotherArray = ListUtils.printThenNewList(System.out, "timely trigger choice hum bribe fixture", "check", "fragile faculty", "slave");
        ListUtils.shuffle(anotherArray, ListUtils.addFourForRandom(anotherArray, "avail", "nutritious", "emerge", "scholarship"));
        // Despite its name, remainder is not a modulo result. It is the integer returned by the
        // helper that prints the picked item and also receives 182.
        int remainder = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(anotherArray, new Random()), System.out, 182);
        int nextFactor = OooO00o_2.OooO00o(153);
        // For example, 9 and 4 give 36 minus 2, which is 34.
        int nextRemainder = remainder * nextFactor - (remainder / nextFactor);
        // The calendar used for formatting is the one this printing helper returns, so the date
        // depends on that helper rather than a fresh Calendar.
        Calendar calendar = ListUtils.printCalculationThenCalendar(nextRemainder, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("weave", formatted, "detector");
        // The date has already been logged at this point, so that output survives the
        // unconditional failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs a formatted date first, then derives and prints a number. The list returned with that
     * number is extended, shuffled, and yields one printed random word.
     */
    public void formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("end", formattedDate, "undocumented");
        // value comes from printThenRandomInt, called with 93 and a message.
        int value = ListUtils.printThenRandomInt(93, System.out, "defy frightful skyscraper rapidity");
        int extra = OooO00o_2.OooO00o(172);
        // For example, 12 and 5 give 60 minus 2, which is 58.
        int useless = value * extra - (value / extra);
        // The list this call returns is the one OooOoO, addTwoForRandom and the shuffle all work
        // on.
        ArrayList cArray = ListUtils.printCalculationThenList(useless, System.out, "Useless calculation: ", "oppose", "stabilize");
        OooO00o_2.OooOoO(cArray, "vein", "expel", "turtle", "reimbursement");
        ListUtils.shuffle(cArray, ListUtils.addTwoForRandom(cArray, "arouse", "automate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cArray, new Random()), System.out);
        int count = 56;
        for (int idx = 0; idx < count; idx++) {
        }
    }
    /**
     * Shuffles an extended word list and prints a pick, derives an integer and prints it, then
     * formats and logs a date from the returned Calendar.
     */
    public void pickNumberAndFormat() {
        ArrayList lowArray = OooO00o_2.OooOOOo("pore", "solution", "endanger", "puzzle", "buffalo");
        OooO00o_2.OooOoO(lowArray, "granite", "count", "lessen", "slumber");
        ListUtils.shuffle(lowArray, ListUtils.addTwoForRandom(lowArray, "surgical", "tanker"));
        // nextInt(97) is called on the object OooOOo0 returns after it has received the prefix,
        // the picked word, System.out and two strings to log.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lowArray, new Random()), System.out, "potential", "script diminish elimination prospect").nextInt(97);
        int modDivisor = OooO00o_2.OooO00o(157);
        // A zero randomValue gives zero whatever the divisor is, as long as the divisor is
        // nonzero. For example, 0 and 40 give 0 minus 0.
        int total = randomValue * modDivisor - (randomValue / modDivisor);
        Calendar calendar = ListUtils.printCalculationThenCalendar(total, System.out, "Useless calculation: ");
        String timestamp = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("cubic", timestamp, "respectable");
    }
    /**
     * Derives an integer from two random values, prints it, and formats the Calendar returned by
     * the printer into a logged date string.
     */
    public void calculateAndFormatDate() {
        int origin = ListUtils.logThenRandomInt(15, "shade", "smuggle spite milestone satisfaction clarify historic");
        int divisor = OooO00o_2.OooO00o(154);
        // origin is overwritten with the derived value. For example, 3 and 5 give 15 minus 0,
        // which is 15.
        origin = origin * divisor - (origin / divisor);
        Calendar calendar = ListUtils.printCalculationThenCalendar(origin, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("sharply", dateStr, "responsibility");
    }
    public void printMessage() {
        System.out.println("context convert priceless scare");
    }
    /**
     * A formatted date and three words go into logThenList, and the list it returns is shuffled
     * and sampled. A clock comparison and a derived-number calculation follow, and the Date
     * returned by the calculation printer becomes the result.
     */
    public Date shuffleAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is an argument to this helper, so logging happens before the list
        // exists.
        ArrayList strages = ListUtils.logThenList("burner", formattedDate, "presidency", "worldly", "positively");
        ListUtils.shuffle(strages, ListUtils.addOneForRandom("astonishment", strages));
        String extractedItem = (String) ListUtils.pickRandom(strages, new Random());
        // The helper prints the extracted item and returns the reference for the comparison below.
        long timeMark = ListUtils.printItemThenNow(new StringBuilder("Random item from list: "), extractedItem, System.out);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("damn conversion wardrobe regulation void classify overestimate extinction");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("pasture feminine mount crisp previous");
        } else {
            System.out.println("majesty rebellion generalize inaccessible acutely ruling derail utterly ruin complaint paper possession trick");
        }
        int randomValue = OooO00o_2.OooO00o(99);
        int anotherFactor = OooO00o_2.OooO00o(39);
        // For example, 20 and 6 give 120 minus 3, which is 117.
        int adjustment = randomValue * anotherFactor - (randomValue / anotherFactor);
        return ListFactory.printCalculationThenDate(adjustment, System.out, "Useless calculation: ");
    }
    public void logHail() {
        Log.d("sew", "hail conserve audience vicinity plea");
    }
    /**
     * Extends and shuffles a word list, prints a pick, formats and logs a date from the returned
     * Calendar, prints a clock-dependent message, and returns the Date produced from a derived
     * number.
     */
    public Date shuffleFormatAndCompute() {
        ArrayList hArray = ListUtils.printThenList(System.out, "clap widely regularity resultant domestic makeup sharply abnormally dispatch impose", "gust", "fluctuate", "pumpkin");
        OooO00o_2.OooOoO(hArray, "underline", "infect", "inherent", "ready");
        ListUtils.shuffle(hArray, ListUtils.addOneForRandom("lobby", hArray));
        // The calendar is returned by the helper that prints the pick, not created with
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hArray, new Random()), System.out);
        String futureTimestamp = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("blaze", futureTimestamp, "dividend");
        int multiplier = 66;
        for (int i = 0; i < multiplier; i++) {
        }
        // A fresh clock reading is taken here, unrelated to the earlier calendar.
        long specificTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("merit resemblance cast awake tap ideology limestone");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("inhale preserve luminous impress prospective whilst peacock hop unstable underscore density executive degeneration uninformed achieve");
        } else {
            System.out.println("marine sensation tightly universally harbour wharf contrary ambitious retard attorney offence");
        }
        int randomValue = OooO00o_2.OooO00o(128);
        int factor = OooO00o_2.OooO00o(20);
        // For example, 0 and 7 give 0, because both the product and the quotient are zero.
        int result = randomValue * factor - (randomValue / factor);
        return ListFactory.printCalculationThenDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Writes to the Android log and to System.out, prints a clock-dependent message, then returns
     * the Date built from a derived number.
     */
    public Date logAndCompute() {
        Log.d("grateful", "disarm slack notion pulley principally donor option grateful discourage");
        System.out.println("intonation romantic constraint erroneous cozy exert sanitation nought recommend");
        long specificTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("gap baron specification decorative excess responsive foster prevention sofa main");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("flexible deprive anniversary senseless quantitative applaud convention disconnect yolk");
        } else {
            System.out.println("uniformly literal prototype speculate distinctive");
        }
        int count = 56;
        for (int i = 0; i < count; i++) {
        }
        int value = OooO00o_2.OooO00o(184);
        int multiplier = OooO00o_2.OooO00o(146);
        // For example, 30 and 8 give 240 minus 3, which is 237.
        int result = value * multiplier - (value / multiplier);
        return ListFactory.printCalculationThenDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Derives and prints a number, compares the clock with the value returned by that printer,
     * then logs a date string built from a separate, freshly created Calendar.
     */
    public void computeAndFormatCalendar() {
        int count = 13;
        for (int i = 0; i < count; i++) {
        }
        int value = OooO00o_2.OooO00o(65);
        int scale = OooO00o_2.OooO00o(109);
        int result = value * scale - (value / scale);
        // The comparison reference is whatever printCalculationAndNow returns after printing
        // result.
        long specificTimestamp = ListFactory.printCalculationAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("line poultry alphabetical immigrant column delicate immersive");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("imbalance nest inadequate");
        } else {
            System.out.println("jelly tempting main nourish registration valuable massacre");
        }
        // A new Calendar independent of the earlier steps, so the formatted date does not depend
        // on the random values.
        Calendar calendar = Calendar.getInstance();
        String result2 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDetails("soar", result2, "extravagant", "locust", "capacitance compulsory systematic grasshopper");
    }
    /**
     * Prints a random word, formats the returned Calendar, uses the value logThenNow returns as
     * the clock reference, then prints a derived number.
     */
    public void pickFormatAndCompare() {
        ArrayList anArray = OooO00o_2.OooOOOo("polar", "slash", "catalyst", "rattle", "priority");
        ListUtils.shuffle(anArray, ListUtils.addThreeForRandom(anArray, "tangle", "web", "footnote"));
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(anArray, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long specificTimestamp = ListUtils.logThenNow("pilgrim", formattedDate, "abnormally");
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("dessert uninformed reap denote hollow sneak oyster statistics charm enforce inaction recruit admiration memo endurance");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("subsequently inclination mourn descent displace tropic genetic descent");
        } else {
            System.out.println("testify capital overwhelm adversely atmosphere carpenter parade sophisticated layman widen presidency awake");
        }
        int randomValue = OooO00o_2.OooO00o(176);
        int factor = OooO00o_2.OooO00o(13);
        // randomValue is overwritten with the derived value. For example, 26 and 13 give 338 minus
        // 2, which is 336.
        randomValue = randomValue * factor - (randomValue / factor);
        ListUtils.printCalculation(randomValue, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug log entry under the tag float, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logAndFail() {
        Log.d("float", "blunder furious applicant end ruthless flush");
        int counter = 63;
        for (int idx = 0; idx < counter; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a clock-dependent message, logs today's formatted date through DateLogger, and then
     * fails unconditionally.
     */
    public void checkFormatThenFail() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("maple presume miniature pneumatic faultless deficient waggon proverb view Islam");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("redundant server solid triangular reserved substance regulation");
        } else {
            System.out.println("check mournful disengagement modify watchful rational garage define facilitate arrogant dissipate hatch");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logged before the throw, so this date output is emitted on every call even though the
        // method never returns normally.
        DateLogger.log("literary", dateString, "overflow");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
