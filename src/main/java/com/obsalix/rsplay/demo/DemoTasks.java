/*
 * Each method runs a fixed sequence of console prints, android.util.Log debug entries, DateLogger
 * calls, clock comparisons and word-list shuffles, and passes most of the work to ListUtils,
 * ListFactory and the two OooO00o_2 classes. The class declares no fields, so methods share
 * nothing but what those helpers may keep. Three patterns recur. A Calendar is passed through
 * nested OooO00o_2 calls and formatted as yyyy-MM-dd for a logger. The clock is read twice and one
 * of three lines is printed. Two ints are combined as a*b - a/b and printed. Three instance
 * methods always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that print, log, compare times and shuffle word lists.
public class DemoTasks {

    /**
     * Prints through ListFactory and takes an int from it, then derives a number that ListFactory
     * prints and turns into a time. It branches on how the clock compares with that time, and
     * finally logs a formatted date under the tag held in versionCode.
     */
    public static void compareTimeAndLogVersion(String[] args) {
        int responseTime = ListFactory.printLogAndNextInt(147, System.out,
                "prolong quantitative badge microscopic misery vigorous tackle reconcile", "establish",
                "nucleus prediction miser therapy");
        int factor = OooO00o_2.OooO00o(76);
        // The argument is a*b - a/b with integer division: for responseTime 10 and factor 3 it is
        // 30 - 3 = 27. If factor is 0, ArithmeticException is thrown before the call, and a large
        // product wraps as int arithmetic does.
        long requestDate = ListFactory.printValueAndGetTime(responseTime * factor - responseTime / factor, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // clock values. The first branch runs only while requestDate is still ahead, the second
        // only on an exact millisecond match at the second read.
        if (System.currentTimeMillis() < requestDate) {
            System.out.println("mixer echo datum lunar nightmare");
        } else if(System.currentTimeMillis() == requestDate) {
            System.out.println("exaggerate commitment vice oath tranquil scarlet");
        } else  {
            System.out.println("whereby scaffolding merge");
        }
        Calendar calendar = Calendar.getInstance();
        String versionCode = "version";
        // Java evaluates the innermost OooO0O0 call first, feeds its result to OooO0Oo, then that
        // result to OooOOOO with the pattern. calendar.getTime() is read only after these return,
        // so the formatted text reflects any change the calls make to calendar.
        DateLogger.logWithDate(versionCode,
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize");
        for (int i = 0; i < 63; i++) {
            continue;
        }
        System.out.println("proposition refinery");
    }

    /**
     * Logs a formatted date through ListUtils.logAndGetTime and compares the returned time with
     * the clock. It then builds a word list, extends it, shuffles it and prints one entry chosen
     * at random.
     */
    public static void logTimeAndPickRandomItem(String[] args) {
        for (int i = 0; i < 29; i++) {
            continue;
        }
        System.out.println("formula grave operation detector species category memo");
        Calendar calendar = Calendar.getInstance();
        String versionCode = "unique";
        long time = ListUtils.logAndGetTime(versionCode,
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        if (System.currentTimeMillis() < time) {
            System.out.println("handle perpetual wishful");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("competitive support margin classic discourage resign magnitude suspend");
        } else  {
            System.out.println("resign theatre relevant generous location profound presentation earnings follow laundry tempt cutter summary relevant ascend");
        }
        // strings is a raw ArrayList, so picked elements come back as Object and need the String
        // cast later; a non-String element would raise ClassCastException at that cast.
        ArrayList strings = OooO00o_2.OooOOOo("dissolve", "thigh", "latent", "reptile", "jeopardize");
        OooO00o_2.OooOoO(strings, "storage", "erect", "feasibility", "untreated");
        // addAndNewRandom is evaluated before shuffleList starts, so any change it makes to
        // strings is already in place when the shuffle runs with the Random it returns.
        ListUtils.shuffleList(strings, ListUtils.addAndNewRandom("wring", strings));
        // The pick uses a fresh Random, separate from the one that drove the shuffle, so the two
        // random sequences are independent.
        String item = (String) ListUtils.randomItem(strings, new Random());
        // This is a different class from the imported OooO00o_2. The fully qualified
        // androidx.collection name is required because the simple name is already taken by the
        // import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("assume excess spread");
    }

    /**
     * Gets an int from logDateAndNextInt, which also receives a formatted date. It derives a value
     * from that int and builds a list through printValueAndListOf with that value and two words.
     * Then it adds more words, shuffles, and prints one random entry.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int responseTime = ListUtils.logDateAndNextInt(159, "drastic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit");
        int factor = OooO00o_2.OooO00o(130);
        // When factor exceeds responseTime, the division term is 0: for example, 5 and 130 give
        // 650 - 0 = 650.
        ArrayList strings = ListUtils.printValueAndListOf(responseTime * factor - responseTime / factor, System.out, "Useless calculation: ", "mechanics", "detain");
        OooO00o_2.OooOoO(strings, "silicon", "awareness", "expect", "perfection");
        // addTwoAndNewRandom runs before the shuffle, so its two words can end up anywhere in the
        // shuffled order.
        ListUtils.shuffleList(strings, ListUtils.addTwoAndNewRandom(strings, "option", "count"));
        String item = (String) ListUtils.randomItem(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("flame plump zinc deprive");
    }

    /**
     * Builds the list from a logged date and three words, then extends, shuffles and prints one
     * random entry. Unlike its neighbours it does no time comparison or calculation.
     */
    public static void shuffleWordList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = ListUtils.logDateAndListOf("prestige",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle", "scare", "innovation");
        // OooOoO receives the same list object, so whatever it does affects the list that is
        // shuffled next.
        OooO00o_2.OooOoO(strings, "debris", "irrational", "emission", "denounce");
        ListUtils.shuffleList(strings, ListUtils.addTwoAndNewRandom(strings, "grin", "furnish"));
        String firstItem = (String) ListUtils.randomItem(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), firstItem, System.out);
        System.out.println("genetic instinctively constraint yacht domestic");
    }

    /**
     * Branches on two clock reads, then logs a date while obtaining an int and prints the a*b -
     * a/b value built from that int and OooO00o(97).
     */
    public static void printCalculationAfterTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime and this condition both read the clock, so the first branch can run only if
        // the clock steps backwards between the two reads. Otherwise the result depends on whether
        // a millisecond boundary passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculus resume drastically");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("aspect poultry coffin widespread evaluation suicide");
        } else  {
            System.out.println("peer cutter perpetual emerge coordination");
        }
        Calendar calendar = Calendar.getInstance();
        int requestDate = ListUtils.logDateAndNextInt(129, "foster",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
        int responseDate = OooO00o_2.OooO00o(97);
        // For example, requestDate 20 and responseDate 7 print 140 - 2 = 138; a responseDate of 0
        // would throw ArithmeticException.
        ListUtils.printValue(requestDate * responseDate - requestDate / responseDate, System.out, "Useless calculation: ");
        System.out.println("numerical disconnect imminent battle enclosure sociology combat");
    }

    /**
     * The shortest list routine: five words from OooOOOo, two more passed to addTwoAndNewRandom, a
     * shuffle, and one random word printed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList strings = OooO00o_2.OooOOOo("casualty", "body", "impose", "shift", "quest");
        ListUtils.shuffleList(strings, ListUtils.addTwoAndNewRandom(strings, "vision", "entail"));
        String firstItem = (String) ListUtils.randomItem(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), firstItem, System.out);
        System.out.println("quota arrogant fitting overseas reap report dry survival significant");
    }

    /**
     * Logs a formatted date under the tag held in versionCode, then prints a fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String versionCode = "propagation";
        DateLogger.logWithDate(versionCode,
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        System.out.println("decode extra nominate negligible");
        for (int i = 0; i < 86; i++) {
            continue;
        }
    }

    /**
     * Prints and builds a list, shuffles it, and turns a random pick into an int through
     * printItemAndNextInt. After printing a derived value, it always throws a RuntimeException
     * whose cause is a checked Exception carrying the message Failed. Output already written stays
     * written, and callers must catch the exception or it propagates.
     */
    public void shuffleAndFail(){
        ArrayList randomList = ListUtils.printAndListOf(System.out, "industrious overestimate torment consent mechanism reliable vow", "yeast", "slang", "sculpture");
        OooO00o_2.OooOoO(randomList, "pneumatic", "tropical", "previous", "initiate");
        ListUtils.shuffleList(randomList, ListUtils.addTwoAndNewRandom(randomList, "duplication", "mention"));
        // The random pick is evaluated as an argument before printItemAndNextInt runs, so the item
        // printed is the one chosen here.
        int randomDelay = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), System.out, 123);
        int factor = OooO00o_2.OooO00o(112);
        ListUtils.printValue(randomDelay * factor - randomDelay / factor, System.out, "Useless calculation: ");
        // Wrapping the checked Exception inside RuntimeException lets the method throw it without
        // a throws clause; getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like shuffleAndFail, but the int comes from calling nextInt(180) on what OooOOo0 returns. It
     * always ends with the same wrapped RuntimeException.
     */
    public void randomNumberAndFail(){
        ArrayList wordList = OooO00o_2.OooOOOo("fluently", "commitment", "hesitate", "detect", "genetic");
        ListUtils.shuffleList(wordList, ListUtils.addTwoAndNewRandom(wordList, "monarch", "transition"));
        int delaySeconds = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), System.out, "divine", "further anxiety").nextInt(180);
        int value = OooO00o_2.OooO00o(195);
        ListUtils.printValue(delaySeconds * value - delaySeconds / value, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines from the clock check. It then returns the Date produced by
     * ListFactory.printValueAndGetDate after that helper is handed the a*b - a/b value.
     */
    public Date computeCalculationDate() {
        long calculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculation) {
            System.out.println("concern vicinity kinetic cherish dorm ancient monk diligence worldly injustice bureaucracy ware synthesis instinctively hover");
        } else if(System.currentTimeMillis() == calculation) {
            System.out.println("stall litter grind prioritize vary magnify uneven forthcoming chestnut quantity");
        } else  {
            System.out.println("potentially overcharge sharply satisfactorily");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(198);
        // With OooO00o(34) as first and OooO00o(198) as second, the division term is 0 whenever
        // first is smaller than second; for example, 3 and 9 give 27 - 0 = 27.
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and a fixed line, then always throws RuntimeException wrapping
     * Exception("Failed"). Nothing after the throw can run, so callers see the prints but never a
     * normal return.
     */
    public void calculateAndFail(){
        int calculation = OooO00o_2.OooO00o(111);
        int responseTime = OooO00o_2.OooO00o(38);
        ListUtils.printValue(calculation * responseTime - calculation / responseTime, System.out, "Useless calculation: ");
        System.out.println("proposition mall malicious");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words with a plain new Random and picks one. Here the Calendar comes from
     * printItemAndGetCalendar rather than Calendar.getInstance, so the logged date reflects
     * whatever state that calendar is returned in.
     */
    public void shuffleAndComputeDelay() {
        ArrayList words = OooO00o_2.OooOOOo("bother", "indifferent", "essential", "elliptical", "agony");
        ListUtils.shuffleList(words, new Random());
        String itemAtIndex = (String) ListUtils.randomItem(words, new Random());
        Calendar responseTime = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), itemAtIndex, System.out);
        // The date text is built from responseTime, the calendar just returned, and
        // logAndNewRandom's result then supplies the int through nextInt(146).
        int delaySeconds = ListFactory.logAndNewRandom("illustrate",
                OooO00o_2.OooOOOO(responseTime, 5,
                OooO00o_2.OooO0Oo(responseTime, 2, OooO00o_2.OooO0O0(10, 1970, responseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(responseTime.getTime()), "embarrass", "surpass",
                "exert diagnose costume immensely unethical critical sodium mesh").nextInt(146);
        int factor = OooO00o_2.OooO00o(184);
        ListUtils.printValue(delaySeconds * factor - delaySeconds / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a Log.d entry, branches on two clock reads, and logs a formatted date under the tag
     * held in timeBeforeReset.
     */
    public void logAndPrintDate() {
        Log.d("stability", "capable crucial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unprecedented dome excess endless");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("directory lipstick craft inevitable adaptation suspicious insurer antenna resent attorney regenerative counterpart sharply snob");
        } else  {
            System.out.println("jean emerge squash cosmic underlying kinetic fowl siren quantify");
        }
        Calendar calendar = Calendar.getInstance();
        String timeBeforeReset = "membership";
        DateLogger.logWithDate(timeBeforeReset,
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");
    }

    /**
     * Chains an int from printAndNextInt into a derived value, then into a list built with two
     * words. It shuffles and picks from the list, compares the time returned after printing the
     * pick with the clock, and logs a formatted date.
     */
    public void runListAndCalcTime() {
        int requestDate = ListUtils.printAndNextInt(13, System.out, "badge moss ambassador geology");
        int calculation = OooO00o_2.OooO00o(113);
        ArrayList strings = ListUtils.printValueAndListOf(requestDate * calculation - requestDate / calculation, System.out, "Useless calculation: ", "grand",
                "discrimination");
        ListUtils.shuffleList(strings, ListUtils.addTwoAndNewRandom(strings, "grim", "conventional"));
        String randomItem = (String) ListUtils.randomItem(strings, new Random());
        // requestTimeMillis is the time returned by printItemAndGetTime, taken after the pick is
        // printed, so the following comparison measures the clock against that moment.
        long requestTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < requestTimeMillis) {
            System.out.println("ruin confess");
        } else if(System.currentTimeMillis() == requestTimeMillis) {
            System.out.println("wasteful obscure institute essential apartment horn crew civilian stray sandwich memo diagnose campaign amusement radial");
        } else  {
            System.out.println("profound masculine steady adore questionnaire oxidize hide coffin stiff pious purchase simultaneous panic");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("ruling",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary");
    }

    /**
     * After a clock check, builds and shuffles a list. It returns the Date that
     * ListFactory.printItemAndGetDate gives back after printing the pick, not the time read at the
     * start.
     */
    public Date pickRandomListDate() {
        long calculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculation) {
            System.out.println("prospect");
        } else if(System.currentTimeMillis() == calculation) {
            System.out.println("accustom sculpture capture corrosion guesstimate dimension lobby erect");
        } else  {
            System.out.println("reactor conservative irrational abolish subsequent prototype blouse");
        }
        for (int i = 0; i < 82; i++) {
            continue;
        }
        ArrayList randomList = ListUtils.printAndListOf(System.out, "fertilizer realistic scarcity validity worship", "identification", "incorporate", "appropriate");
        OooO00o_2.OooOoO(randomList, "implore", "brace", "adore", "furious");
        ListUtils.shuffleList(randomList, ListUtils.addTwoAndNewRandom(randomList, "appendix", "manifest"));
        String selectedItem = (String) ListUtils.randomItem(randomList, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Only prints one of three lines depending on how two clock reads compare; it returns nothing.
     */
    public void checkTimeOrdering() {
        long calculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculation) {
            System.out.println("roundabout bitterness atmosphere postulate greed hike startle genuine");
        } else if(System.currentTimeMillis() == calculation) {
            System.out.println("discourse reflect authorities roller firmness wind complement fro arm shadowy");
        } else  {
            System.out.println("volunteer head electrode excess nun misery relay dominate romantic sharply neutrality monster coach astronomy");
        }
        for (int i = 0; i < 41; i++) {
            continue;
        }
    }

    /**
     * Writes a Log.d entry, a clock-check line, a derived value and a logged date. The Date
     * returned is created at the very end, so it is later than timestamp by the time all the
     * output took.
     */
    public Date logAndComputeDate() {
        Log.d("helicopter", "arise odds innovation interference irony amplitude expertise attendant silicon");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transition ambiguous whereby submerge imitation occur faultless rectangle virgin incompetence enlighten stereotype alternative obscure");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("fell motel remainder feasible likelihood potentially infectious aspirational gathering confirmation extract");
        } else  {
            System.out.println("evaluation dropout recruiter");
        }
        int delaySeconds = OooO00o_2.OooO00o(76);
        int factor = OooO00o_2.OooO00o(145);
        ListUtils.printValue(delaySeconds * factor - delaySeconds / factor, System.out, "Useless calculation: ");
        System.out.println("watery readjust coastal muse circulation replacement intake depression wag");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("cafeteria",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation");
        for (int i = 0; i < 15; i++) {
            continue;
        }
        return new Date();
    }

    /**
     * Builds the list through printAndBuildList, adds two words while creating the shuffle Random,
     * prints a random pick, and branches on the time printItemAndGetTime returns.
     */
    public void pickRandomAndCheckTime() {
        ArrayList items = ListUtils.printAndBuildList(System.out, "strive specific legislation chop auxiliary avail", "metropolitan", "startle decorative", "sardine");
        ListUtils.shuffleList(items, ListUtils.addTwoAndNewRandom(items, "deficit", "cereal"));
        String newItem = (String) ListUtils.randomItem(items, new Random());
        long requestTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), newItem, System.out);
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("appreciation constraint hamper flock anode peel");
        } else if(System.currentTimeMillis() == requestTime) {
            System.out.println("stereotype");
        } else {
            System.out.println("accumulate scratch selection productivity bureaucracy stammer");
        }
    }

    /**
     * Prints and logs a derived value through printValueAndLog, then logs a formatted date under
     * the literal tag uninformed with message as the last argument.
     */
    public void calculateAndLogDate() {
        int timeBeforeReset = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(24);
        // For example, 8 and 3 give 24 - 2 = 22; a zero factor throws ArithmeticException before
        // anything is printed.
        ListUtils.printValueAndLog(timeBeforeReset * factor - timeBeforeReset / factor, System.out, "Useless calculation: ", "subconscious",
                "prohibition disappear bipartisan filter standardize pilgrim mock hearty through");
        System.out.println("modesty adaptation thigh switch can unbiased capacitance");
        Calendar calendar = Calendar.getInstance();
        String message = "wardrobe";
        DateLogger.logWithDate("uninformed",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), message);
    }

    /**
     * Logs a date, shuffles a list and prints a random entry. The returned label is always the
     * same literal, whatever was picked.
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("influential",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");
        for (int i = 0; i < 43; i++) {
            continue;
        }
        ArrayList sortedList = OooO00o_2.OooOOOo("representative", "suspend", "agenda", "visualize", "blaze");
        // addThreeAndNewRandom runs first, so its three words are in sortedList before the
        // shuffle; despite the variable name, the list ends in shuffled order.
        ListUtils.shuffleList(sortedList, ListUtils.addThreeAndNewRandom(sortedList, "cumulative", "tug", "undertaking"));
        String message2 = (String) ListUtils.randomItem(sortedList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), message2, System.out);
        return "stockbroker";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two clock reads.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 89; i++) {
            continue;
        }
        System.out.println("bureaucracy whoever");
        long responseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < responseTime) {
            System.out.println("inherent clarify hull equivalent infect");
        } else if(System.currentTimeMillis() == responseTime) {
            System.out.println("herald");
        } else {
            System.out.println("monster representative economically chaos germ mature");
        }
    }

    /**
     * Returns a Date for the moment of the return statement.
     */
    public Date currentDate() {
        for (int i = 0; i < 44; i++) {
            continue;
        }
        return new Date();
    }

    /**
     * Prints and logs a derived value, then returns a fixed label that does not depend on that
     * value.
     */
    public String calculateAndReturnLabel() {
        int requestDate = OooO00o_2.OooO00o(33);
        int factor = OooO00o_2.OooO00o(158);
        ListUtils.printValueAndLog(requestDate * factor - requestDate / factor, System.out, "Useless calculation: ", "perplex", "productivity");
        return "deem";
    }

    /**
     * Chains a clock check, an int from logAndNextInt turned into a printed value, and a shuffled
     * list whose random entry is printed. The list and the int do not feed into each other.
     */
    public void checkTimeAndShuffle() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("stockbroker esteem liberation yacht");
        } else if(System.currentTimeMillis() == requestTime) {
            System.out.println("corruption consultation convince Automatically scandal squeeze inclination slang composition handicap amplitude suicide penalty");
        } else  {
            System.out.println("trolley Automatically deduction");
        }
        int upTime = ListUtils.logAndNextInt(93, "fabric", "compartment concrete gap electronics");
        int factor = OooO00o_2.OooO00o(105);
        ListUtils.printValue(upTime * factor - upTime / factor, System.out, "Useless calculation: ");
        ArrayList shuffledList = ListUtils.printAndListOf(System.out, "maturity locomotive platform torque tug consult ruling echo detect jean", "footpath", "wildlife", "gnaw");
        ListUtils.shuffleList(shuffledList, ListUtils.addTwoAndNewRandom(shuffledList, "convict", "banquet"));
        String itemAtIndex = (String) ListUtils.randomItem(shuffledList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), itemAtIndex, System.out);
    }

    /**
     * Builds the list through ListFactory.logAndListOf, adds words through OooOoO and
     * addThreeAndNewRandom, and shuffles it. A random pick then becomes an int through
     * printItemAndNextInt, the derived value is printed, and a date is logged with timeBeforeReset
     * as the message.
     */
    public void shuffleAndLogDate() {
        ArrayList itemsForShuffling = ListFactory.logAndListOf("cutter", "cape offence lobby bushel outlet claim", "windmill", "interfere", "nominate");
        OooO00o_2.OooOoO(itemsForShuffling, "inference", "induction", "integrate", "receptionist");
        ListUtils.shuffleList(itemsForShuffling, ListUtils.addThreeAndNewRandom(itemsForShuffling, "distribution", "commonplace", "sift"));
        int upTime = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsForShuffling, new Random()), System.out, 27);
        int factor = OooO00o_2.OooO00o(99);
        ListUtils.printValue(upTime * factor - upTime / factor, System.out, "Useless calculation: ");
        System.out.println("roundabout completion colonial declaration hamper spoil bridle support measure");
        Calendar calendar = Calendar.getInstance();
        String timeBeforeReset = "psychology";
        DateLogger.logWithDate("typical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), timeBeforeReset);
    }

    /**
     * Writes one Log.d entry and one console line.
     */
    public void logDebugMessage() {
        Log.d("enviable", "apt consumption resort forge unemployment outsource historic favor manuscript");
        System.out.println("drift reserved");
    }

    /**
     * Prints and logs a derived value through printValueAndLog, then prints a fixed line.
     */
    public void calculateAndPrintMessage() {
        int calculationResult = OooO00o_2.OooO00o(191);
        // For example, 191 and 77 would give 14707 - 2 = 14705, which fits easily in an int.
        int factor = OooO00o_2.OooO00o(77);
        ListUtils.printValueAndLog(calculationResult * factor - calculationResult / factor, System.out, "Useless calculation: ", "divert",
                "convert decimal indifferent institute compression fabricate cross chew");
        System.out.println("wonder confront gradient favor retard tropical eradicate retirement");
    }

    /**
     * Prints a derived value, then returns the Date that ListUtils.printAndGetDate gives back
     * after printing its text.
     */
    public Date calculateAndFormatDate() {
        int currentValue = OooO00o_2.OooO00o(57);
        int factor = OooO00o_2.OooO00o(10);
        ListUtils.printValue(currentValue * factor - currentValue / factor, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "decisive infinitely polar tact blouse");
    }

    /**
     * Writes a single Log.d entry under the tag aspirational.
     */
    public void forLoop() {
        for (int i = 0; i < 28; i++) {
            continue;
        }
        Log.d("aspirational", "luminous reflect");
    }

    /**
     * Prints one of three lines from two clock reads, then returns a new Date created after that
     * output.
     */
    public Date checkTimeAndCreateDate() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("tension arise hypothesis calibration arc contamination evolve convention inquire jog hospitality recurrence confirmation");
        } else if(System.currentTimeMillis() == requestTime) {
            System.out.println("opium frighten quote inhale dishonest spark neutron");
        } else  {
            System.out.println("photography pierce romance portion fascinate spherical bearing variance");
        }
        return new Date();
    }

}
