/*
 * Builds small word lists, shuffles them, picks one entry and prints it; formats calendar dates as
 * "yyyy-MM-dd" text and passes them to DateLogger.logDate; computes and logs an integer
 * expression; and writes fixed text through System.out and android.util.Log. The class declares no
 * fields, so no state is shared between methods, and each method can be called on its own in any
 * order. Every method builds its own Calendar, lists and Random instances locally, and the helper
 * classes ListUtils, ListFactory and OooO00o_2 produce the values that flow from one step to the
 * next. Four of the instance methods (throwFailure, buildAndThrowList, compareTimeAndThrow and
 * compareTimeDateAndThrow) end by throwing a RuntimeException, so any caller of those must expect
 * an unchecked exception.
 */
package com.obsalix.rsplay.demo7;

import report.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no constructor arguments and no fields, so an instance only serves as a receiver for the
 * instance methods; the static methods all take a String[] parameter that none of them reads.
 */
public class RandomReportDemo2 {
    /**
     * Prints a fixed line, turns a fresh Calendar into a date string, hands that string to
     * DateLogger between the words "previous" and "summary", then prints a second fixed line.
     */
    public static void printPreviousDateSummary(String[] strings) {
        System.out.println("complement constituent gnaw collaborate minimal garment handbook otherwise");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets cal and its result feeds OooO0Oo,
        // whose result feeds OooOOOO together with cal and the pattern; format is then called on
        // whatever OooOOOO returns, with cal.getTime() read after the inner calls. The values 1, 2
        // and 5 passed next to cal equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE, and the
        // same chain recurs below with only the first number of OooO0O0 changing.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle argument, placed between two fixed words.
        DateLogger.logDate("previous", dateStr, "summary");
        System.out.println("dispatch promptly bait obstinate twilight obedience postulate");
    }

    /**
     * Prints one of three lines based on two clock readings, then builds a generator seeded from
     * the date string, draws an int and logs a product-minus-quotient value from it.
     */
    public static void runTimeComparisonWithRandom(String[] strings) {
        for (int i = 0; i < 84; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each currentTimeMillis call reads the wall clock again, so this branch runs only if the
        // clock was set back after startTime was read; the next one runs when both reads fall in
        // the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant underlying acquaint waitress sensitivity erroneous equilibrium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("triumphant imitate lobby frustrate");
        } else {
            System.out.println("exclamation bait hesitate strip physically estate expenditure magistrate spite flat move expenditure hush alleviate crush");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is one of the values handed to newRandom, and nextInt(193) is then
        // called on the object it returns to get r.
        int r = ListFactory.newRandom("allergic", dateStr, "dominant", "accrue", "promotion consistent anode derivation satisfactorily program").nextInt(193);
        int divisor = OooO00o_2.OooO00o(46);
        // Integer arithmetic: with r = 10 and divisor = 3 the value is 30 - 3 = 27, since 10 / 3
        // truncates to 3. A zero divisor would throw ArithmeticException before anything is
        // logged, and a large product wraps around as int overflow.
        ListUtils.logCalculation(((r * divisor) - (r / divisor)), System.out, "Useless calculation: ");
        System.out.println("couch correctly thereof applicant consultancy shrine subsidiary incidence release");
    }

    /**
     * Logs a computed value with two extra tags, prints a line chosen by a clock comparison, then
     * shuffles a five-word list and prints a randomly picked entry.
     */
    public static void pickRandomListItemWithCalc(String[] strings) {
        for (int i = 0; i < 11; ++i) {
        }
        int divisor;
        // The chained assignment makes one OooO00o(59) call and stores its result in both
        // variables, so divisor and divisor2 always hold the same number.
        int divisor2 = divisor = OooO00o_2.OooO00o(59);
        int v = OooO00o_2.OooO00o(101);
        // With both variables equal to 5 and v = 2 the logged value is 10 - 2 = 8.
        ListUtils.logCalculationWithTags(((divisor2 * v) - (divisor / v)), System.out, "Useless calculation: ", "suppress", "enlighten crank answer vocation vital indispensable cartridge entitle");
        System.out.println("kit cutter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desperate portion divert infect dorm neutron abolish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interconnect domestic wrench furious forge practice qualitative");
        } else {
            System.out.println("wind implement harbour subject injustice endorsement irrigation scaffolding stride");
        }
        // A raw ArrayList, so its elements come back as Object and need a cast when read.
        ArrayList list = OooO00o_2.OooOOOo("burden", "laundry", "molecular", "probe", "documentary");
        // Shuffling and picking each get their own freshly built Random, so the pick is not drawn
        // from the generator that did the shuffle.
        ListUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // This OooO00o_2 is a different class from the imported com.bytedance one; because the
        // import already claims that simple name, this one must be written with its full package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("sideways chestnut authorization reflect subsequent stroll humanistic");
    }

    /**
     * Same date chain as above with a different first number, then the string goes to DateLogger
     * with the words "diligence" and "outcome".
     */
    public static void printDateSummary(String[] strings) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("diligence", dateStr, "outcome");
        System.out.println("forecast bait discourage govern fertility inescapable duke sardine shuttle slack");
    }

    /**
     * The long returned by timeWithLog, not a fresh clock read, is what the current time is
     * compared against, so the branch taken depends on how that value relates to the wall clock.
     */
    public static void compareTimeAndLogTotal(String[] strings) {
        // items comes from a helper that also writes to System.out, so output appears before the
        // calculation is logged.
        int items = ListFactory.countItemsWithLog(72, System.out, "drama validation contradict edit", "extracurricular", "subscription");
        int randomNum = OooO00o_2.OooO00o(151);
        long curr = ListFactory.timeWithLog(((items * randomNum) - (items / randomNum)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curr) {
            System.out.println("bother polar govern atom massacre mournful deflection target locust guilt abnormally");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("adore confidence shade");
        } else {
            System.out.println("receiver royalty romantic systematically availability mistress anonymous cautious anode grave");
        }
        for (int i = 0; i < 36; ++i) {
        }
        System.out.println("infect comprehensive facility cropland manipulate maintenance");
    }

    /**
     * The Log.d entry with tag "monetary" is written before the date is built, so it always comes
     * first in the log.
     */
    public static void logDateReport(String[] strings) {
        Log.d("monetary", "lawsuit waver");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("suspicious", dateStr, "irrigation");
        System.out.println("anticipate bureaucracy indispensable erupt enthusiastic maturity insistent incidentally hearty");
    }

    /**
     * Builds a five-word list, passes it to OooO00o_2.OooOoO along with four more words, shuffles
     * it, prints a pick, logs a date, then logs a calculation from a counted value.
     */
    public static void shuffleListAndReportDate(String[] strings) {
        ArrayList list = ListFactory.listFromStrings("flexible", "perspective representative cement foreign bamboo trick", "ambitious", "diversion", "abolition");
        OooO00o_2.OooOoO(list, "documentary", "bid", "gratitude", "immigrant");
        // The shuffle generator comes from createRandom, which receives the list itself plus two
        // words.
        ListUtils.shuffle(list, ListUtils.createRandom(list, "hollow", "code"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Unlike the other date methods, the Calendar here is whatever printItemToCalendar returns
        // after printing the item, not a fresh Calendar.getInstance().
        Calendar cal = ListUtils.printItemToCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("vocation", dateStr, "collaborative");
        int count2 = ListUtils.countItemsWithLog(28, System.out, "amateur overturn halve abnormally net undertaking");
        int randomNum2 = OooO00o_2.OooO00o(84);
        // With count2 = 7 and randomNum2 = 2 the logged value is 14 - 3 = 11.
        ListUtils.logCalculation(((count2 * randomNum2) - (count2 / randomNum2)), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; ++i) {
        }
        System.out.println("seaport panic merciful symmetry electrician reckless obligation assert");
    }

    /**
     * Shuffles and picks from a five-word list, compares the time value returned by printAndTime
     * with the clock, then logs a date.
     */
    public static void compareListPickTime(String[] strings) {
        ArrayList list = OooO00o_2.OooOOOo("makeup", "prolonged", "poke", "affiliation", "counterpart");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "squash", "foreign"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printAndTime prints the prefix and the item and returns the long used in the comparison
        // below.
        long curr = ListUtils.printAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < curr) {
            System.out.println("curb bull denounce sympathetic snore exemplify float impart crisis shrine diplomatic quicken");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("tug desperate permanent overload diminish radial orbit herd legend mansion");
        } else {
            System.out.println("bed startle abolition ferry Automatically countermeasure unstable immense subscription endanger");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("deprive", dateStr, "yolk");
        System.out.println("ambient");
    }

    /**
     * Reads no instance state, and runs in this order: shuffle with a list-derived generator,
     * print the pick, print a fixed line, then write a debug log entry with tag "script".
     */
    public void pickListItemAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("initial", "sovereign", "extinguish", "convince", "partition");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "flee", "lunar"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("widely counterpart hindrance desolate");
        Log.d("script", "overcharge significant");
    }

    /**
     * Shuffles and picks from a five-word list, then prints one of three lines depending on how
     * the long from timeWithTags compares with the current time.
     */
    public void pickListItemWithTimeCheck() {
        for (int i = 0; i < 10; ++i) {
        }
        ArrayList list = OooO00o_2.OooOOOo("geology", "concession", "suitcase", "finite", "watery");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // timeWithTags both prints the picked item and supplies the value compared against the
        // clock below.
        long curr = ListFactory.timeWithTags(new StringBuilder("Random item from list: "), randomItem, System.out, "expel", "framework halve feel coach variance");
        if (System.currentTimeMillis() < curr) {
            System.out.println("follower regulate endure surgical synthesis attribute");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("segment kidnap prior situated token");
        } else {
            System.out.println("scratch deliver solution sensible practice likeness customary excessively");
        }
        System.out.println("offer");
    }

    /**
     * Prints one line and then always ends by throwing; it never returns normally.
     */
    public void throwFailure() {
        System.out.println("scarcity nominate sideways");
        try {
            // A checked Exception cannot leave a method with no throws clause, so it is caught and
            // rethrown wrapped; callers see a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a date string and puts it into a nine-entry candidate list, prints a random
     * pick, and then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void buildAndThrowList() {
        System.out.println("diligence testify emigrate sandwich watt dramatically dismay distribution extinguish manifest");
        Log.d("mount", "fertility anybody shuttle");
        for (int i = 0; i < 55; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is one of the list entries, so the printed pick can be the formatted date rather
        // than a fixed word.
        ArrayList list = ListUtils.listOf("pursuit", dateStr, "synthesis", "flock", "notable");
        OooO00o_2.OooOoO(list, "capability", "charter", "pedestrian", "substance");
        // createRandomFromThree gets the list and three words to produce the shuffle generator.
        ListUtils.shuffle(list, ListUtils.createRandomFromThree(list, "carpenter", "crucial", "untie"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from listWithLog, which receives the computed value; with v = 4 and r = 2
     * that value is 8 - 2 = 6.
     */
    public void pickCalculatedListItem() {
        int v = OooO00o_2.OooO00o(195);
        int r = OooO00o_2.OooO00o(197);
        ArrayList list = ListUtils.listWithLog(((v * r) - (v / r)), System.out, "Useless calculation: ", "cleanliness", "ass");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns whatever ListUtils.dateFrom builds from the two given strings, with nothing else
     * done.
     */
    public Date createDateFromWords() {
        return ListUtils.dateFrom("distribution", "prolong primitive precede victim frame endurance");
    }

    /**
     * Writes one debug log entry, then one console line, in that order.
     */
    public void logGreeting() {
        Log.d("handicap", "studio genius classify fearlessly fearless");
        System.out.println("soar ingenuity gramophone start fly approve waitress");
    }

    /**
     * Prints a random pick, a fixed line and a clock-comparison line, then logs a date built from
     * the Calendar that logCalendar returns.
     */
    public void pickListItemWithDateReport() {
        ArrayList list = OooO00o_2.OooOOOo("potentially", "consultation", "procedure", "vocabulary", "nutritious");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("remainder reckon recruiter stray usage nest shabby");
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("disadvantage gossip apathy affection cigar commodity unique enlighten immigration skip shorthand fabrication roller");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("obscure incidence enclosure squeeze meditate ignite opponent attribute offense enormous isolate designate extinguish salmon squeeze");
        } else {
            System.out.println("hurt regiment cubic erupt bed manufacture");
        }
        int v = OooO00o_2.OooO00o(154);
        int r = OooO00o_2.OooO00o(35);
        // With v = 9 and r = 4 the value passed is 36 - 2 = 34; the returned Calendar is the one
        // that feeds the date chain below.
        Calendar cal = ListUtils.logCalendar(((v * r) - (v / r)), System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("troop", dateStr, "morality");
    }

    /**
     * Compares the time value from timeWithLog with the clock, then shuffles a two-word list and
     * prints one of its two entries.
     */
    public void pickListItemAfterCalculation() {
        for (int i = 0; i < 82; ++i) {
        }
        // countItems writes no stream here, unlike countItemsWithLog, which is given System.out
        // elsewhere.
        int items = ListUtils.countItems(129, "willow", "erupt ruthless worldwide craft badge impartial merge politics");
        int randomNum = OooO00o_2.OooO00o(55);
        long curr = ListFactory.timeWithLog(((items * randomNum) - (items / randomNum)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curr) {
            System.out.println("aviation mob corruption tough tensile");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("coverage reign magnify spectacle historic peripheral");
        } else {
            System.out.println("ruthless visa slight trench annually relay");
        }
        ArrayList list = ListFactory.listOfTwo("incline", "cereal");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs items * randomNum - items / randomNum; with count = 6 and randomNum = 3 that is 18 - 2
     * = 16.
     */
    public void printCalculationResult() {
        int count = ListFactory.countItemsWithLog(68, System.out, "lounge simultaneously reconcile desolate vocabulary penalty position Roman relay", "rate", "visit context owe resign underscore versatile decree");
        int randomNum = OooO00o_2.OooO00o(77);
        ListUtils.logCalculation(((count * randomNum) - (count / randomNum)), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then logs a calculation, formats a date from the Calendar
     * returned by logCalendar, and passes that date to DateLogger.
     */
    public void compareTimeCalcAndReportDate() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("decline inlet nightmare array hop seasick echo decimal outdated interact feminine pickle poetry fake");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("wildfire martyr imperative installment calorie velocity shrill emigrate deteriorate offence");
        } else {
            System.out.println("pessimistic proficiency authorities adverse mechanism hatch stairway gracious mess");
        }
        int count = ListUtils.countItems(67, "illustrate", "shell reject genius identical retailer");
        int randomNum = OooO00o_2.OooO00o(146);
        Calendar cal = ListUtils.logCalendar(((count * randomNum) - (count / randomNum)), System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("interact", dateStr, "kidnap");
        System.out.println("henceforth detective commend");
    }

    /**
     * Builds a date string, compares the long from timeWithTagsFor with the clock, shuffles and
     * prints a pick, and always returns "vocation" no matter which item was picked.
     */
    public String pickListItemWithDurationCheck() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dur comes from a helper given the date string, and it is compared with the wall clock as
        // if it were a timestamp.
        long dur = ListUtils.timeWithTagsFor("dishonest", dateStr, "evaluation", "extract", "catalyst");
        if (System.currentTimeMillis() < dur) {
            System.out.println("dissolve industrious temptation subsidy shepherd rooster");
        } else if (System.currentTimeMillis() == dur) {
            System.out.println("shrank interact utilization watchful barley propulsion");
        } else {
            System.out.println("feasible overlook instrumental sight memorable support establish realistic indulge fabrication ally hospitality kindle audience torque");
        }
        ArrayList list = OooO00o_2.OooOOOo("fuss", "certainty", "precision", "reconcile", "vulgar");
        // The shuffle generator comes from createSeededRandom, which receives a word and the list.
        ListUtils.shuffle(list, ListUtils.createSeededRandom("hydrocarbon", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "vocation";
    }

    /**
     * Prints "glossary", then one clock-comparison line, and returns a new Date made at the end,
     * so the result reflects the time of return rather than curr.
     */
    public Date printGlossaryAndNow() {
        System.out.println("glossary");
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("romantic unstable cancel");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("considerable excess promotion cumulative duplication finance volunteer desolate ultimate assert psychology second proton");
        } else {
            System.out.println("substance dweller fluctuate");
        }
        return new Date();
    }

    /**
     * Returns the Date that ListUtils.dateFrom builds from "pedestrian" and the phrase.
     */
    public Date createDateFromPhrase() {
        return ListUtils.dateFrom("pedestrian", "dispensable jail perfect");
    }

    /**
     * Counts with logging, logs a calculation that also yields a Calendar, formats that Calendar,
     * and passes the date to DateLogger with the words "foster" and "bridge".
     */
    public void printCalcAndDateReport() {
        int count = ListFactory.countItemsWithLog(32, System.out, "overlap", "bed", "affiliation capacitor fatal clamp sideways pamphlet drift hijack soothe");
        int randomNum = OooO00o_2.OooO00o(164);
        Calendar cal = ListUtils.logCalendar(((count * randomNum) - (count / randomNum)), System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("foster", dateStr, "bridge");
    }

    /**
     * Shuffles five words with a generator from createRandomFromThree, turns the printed pick into
     * an int, logs a calculation with tags, and uses the returned long for a clock comparison.
     */
    public void pickListItemWithTimeAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("productivity", "accord", "analogue", "cruise", "constitute");
        ListUtils.shuffle(list, ListUtils.createRandomFromThree(list, "designate", "deficient", "check"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printPickedInt prints the item and returns the int used as val; 134 is passed through as
        // an argument.
        int val = ListUtils.printPickedInt(new StringBuilder("Random item from list: "), randomItem, System.out, 134);
        int w = OooO00o_2.OooO00o(34);
        // With val = 8 and w = 3 the value passed is 24 - 2 = 22.
        long curr = ListFactory.timeWithLogAndTags(((val * w) - (val / w)), System.out, "Useless calculation: ", "subdue", "violate goddess derail disillusion panic literacy program injustice");
        if (System.currentTimeMillis() < curr) {
            System.out.println("deliberate identification alternatively cavity marine hasten soften banquet upgrade enhance monopoly bewilder jungle aggressive opium");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("stress manufacture spread exceed qualify ballet receptionist distract");
        } else {
            System.out.println("reconcile makeup author ordinarily footnote utilization battle spark vital hack pickle");
        }
        System.out.println("cuckoo cavity indulge abuse");
        for (int i = 0; i < 95; ++i) {
        }
    }

    /**
     * Builds a nine-word list, shuffles it with a generator from createRandomFromFour, prints a
     * pick, logs a calculation and a clock comparison, then always throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        ArrayList list = ListFactory.listFromStrings("enterprise", "concession apartment conspicuous deformation inaugurate chop sodium infinite correlate", "pattern", "courtesy", "subordinate");
        OooO00o_2.OooOoO(list, "complement", "Saturn", "currency", "promotion");
        ListUtils.shuffle(list, ListUtils.createRandomFromFour(list, "Heaven", "turbulence", "adversely", "petty"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int val = ListUtils.printPickedInt(new StringBuilder("Random item from list: "), randomItem, System.out, 184);
        int v = OooO00o_2.OooO00o(38);
        // The long that timeWithLog returns after logging val * v - val / v becomes the reference
        // time for the comparison below.
        long curr = ListFactory.timeWithLog(((val * v) - (val / v)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curr) {
            System.out.println("anniversary vulgar intriguing volunteer observation nut");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("criminal barely distinctly positively hasty allergic");
        } else {
            System.out.println("precision confine vigorous nominate composition outdated stew extinction polarity trace distort charter testify popularity flavor");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a calculation, writes a debug entry, builds a thirteen-entry list holding the date
     * string, shuffles it, prints one entry, and always returns "uninformed".
     */
    public String buildListAndLogResult() {
        int v = OooO00o_2.OooO00o(117);
        int r = OooO00o_2.OooO00o(96);
        ListUtils.logCalculation(((v * r) - (v / r)), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; ++i) {
        }
        Log.d("wade", "contestant similarity consul decimal blouse character conformity barren bemoan alphabetical");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.listOf("charge", dateStr, "relevant", "empirical", "agitation");
        // Two separate OooOoO calls each receive four more words for the same list, before the
        // shuffle sees it.
        OooO00o_2.OooOoO(list, "manufacture", "dispatch", "accountant", "theorem");
        OooO00o_2.OooOoO(list, "jam", "prolong", "pension", "paradox");
        ListUtils.shuffle(list, ListUtils.createSeededRandom("suppress", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "uninformed";
    }

    /**
     * Logs v * r - v / r from two OooO00o values; with v = 5 and r = 6 that is 30 - 0 = 30,
     * because 5 / 6 truncates to 0. The method then always returns "diminish".
     */
    public String printCalculationAndReturn() {
        int v = OooO00o_2.OooO00o(16);
        int r = OooO00o_2.OooO00o(39);
        ListUtils.logCalculation(((v * r) - (v / r)), System.out, "Useless calculation: ");
        return "diminish";
    }

    /**
     * Prints a clock-comparison line, logs a calculation, formats the returned Calendar and logs
     * that date, writes a debug entry, then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void compareTimeDateAndThrow() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("primitive intolerant irritate geometrical explicit domestic soften");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("sensible client uneven underline");
        } else {
            System.out.println("monetary");
        }
        int v = OooO00o_2.OooO00o(123);
        int r = OooO00o_2.OooO00o(152);
        // The Calendar passed to the date chain is the one logCalendar returns for the computed
        // value.
        Calendar cal = ListUtils.logCalendar(((v * r) - (v / r)), System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("imprison", dateStr, "interfere");
        System.out.println("conspicuous respective spectrum migration content dispensable inevitable storage trap");
        Log.d("respectable", "dominate");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs a calculation, then builds a list that also writes to
     * System.out, extends it with four words, shuffles it and prints one entry.
     */
    public void compareTimeCalcAndPickItem() {
        for (int i = 0; i < 2; ++i) {
        }
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("tuna remarkable excess advertise tease confess");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("flaw composition ornamental monopoly glossary vivid forthcoming custom");
        } else {
            System.out.println("massive illuminate variance offset designate");
        }
        int v = OooO00o_2.OooO00o(128);
        int r = OooO00o_2.OooO00o(72);
        ListUtils.logCalculation(((v * r) - (v / r)), System.out, "Useless calculation: ");
        // listOfStringsWithLog takes the output stream first and the four strings after it.
        ArrayList list = ListUtils.listOfStringsWithLog(System.out, "uphold offer mount pirate irritate loosely athletics mortality end baron", "abolition", "cozy", "cautious");
        OooO00o_2.OooOoO(list, "adversity", "province", "citation", "sardine");
        ListUtils.shuffle(list, ListUtils.createRandomFromFour(list, "prudent", "irony", "justified", "cooperative"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-comparison line and a fixed line, writes a debug entry, shuffles five words
     * with a generator built from the list and prints a pick, then always returns "fiscal".
     */
    public String compareTimeLogAndPickItem() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("arise substantial ecosystem baffle drama typical indoor blunder brood question flaw plague cuckoo embody residual");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("violation sharply");
        } else {
            System.out.println("deliberate shipbuilding humorous heighten option bachelor album tempt illuminate offensive resort discern optical dissipate");
        }
        System.out.println("constitute normalization");
        Log.d("sensible", "hull specialist");
        for (int i = 0; i < 27; ++i) {
        }
        ArrayList list = OooO00o_2.OooOOOo("glossary", "mighty", "generalization", "barely", "cover");
        ListUtils.shuffle(list, ListUtils.createSeededRandom("prolong", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "fiscal";
    }
}
