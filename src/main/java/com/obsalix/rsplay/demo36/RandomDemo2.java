/*
 * Runs self-contained routines that mix list shuffling, random picks, date formatting and clock
 * comparisons, and print fixed strings to System.out and the Android debug log along the way. A
 * typical path builds a list of strings through a helper, gets a Random from a helper or creates
 * one, shuffles the list with it, and then picks one element with a separate new Random. That pick
 * goes to a printing helper together with a "Random item from list: " prefix. Another recurring
 * step turns a Calendar into a "yyyy-MM-dd" string through nested OooO00o_2 calls and hands the
 * string to logging or time helpers. Many routines also combine two helper ints as a*b - a/b. The
 * class has no fields, so the methods share no state and need no call order, and several of them
 * finish by always throwing a RuntimeException once their output is written.
 */
package com.obsalix.rsplay.demo36;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

public class RandomDemo2 {

    /**
     * Chains helpers so that each one's result feeds the next. An int from logNumber and one from
     * OooO00o_2.OooO00o become a list size seed, and the list gets four more words, is shuffled
     * and is sampled. The sampled string is turned into a Calendar, the Calendar into a date
     * string, and the date string into a millisecond time that is checked against the clock. The
     * args parameter is not read.
     */
    public static void printRandomAndCompareDate(String[] args) {
        int standardize = ListUtils.logNumber(173, System.out, "standardize");
        int secondRawValue = OooO00o_2.OooO00o(174);
        // Uses int arithmetic, where the division truncates toward zero. For example, 6 and 4 give
        // 24 - 1 = 23, and 3 and 5 give 15 - 0 = 15. A second value of 0 throws
        // ArithmeticException before any list exists, and a product beyond the int range wraps
        // around silently.
        ArrayList uselessOperationList = ListUtils.createLoggedList(standardize * secondRawValue - standardize / secondRawValue, System.out, "Useless calculation: ", "reciprocal", "deserve");
        OooO00o_2.OooOoO(uselessOperationList, "glossary", "content", "theory", "panic");
        // The Random is built from the list itself plus three words. It must be created after
        // OooOoO has received the list, because any change that call makes to the list would feed
        // into this Random.
        Random random = ListUtils.seededRandom(uselessOperationList, "applaud", "fantastic", "corrupt");
        ListUtils.shuffleList(uselessOperationList, random);

        // The pick uses a fresh unseeded Random, so it cannot be repeated even if the shuffle
        // Random is deterministic. The cast throws ClassCastException if the chosen element is not
        // a String.
        String randomItem = (String) ListUtils.pickRandom(uselessOperationList, new Random());

        Calendar randomItemCalendar = ListUtils.logPickedCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Java evaluates the receiver before the argument. So OooO0O0, then OooO0Oo, then OooOOOO
        // all receive randomItemCalendar before getTime() reads it, and format sees the Calendar
        // as those calls leave it. The resulting string sits between three words in the
        // timeFromDate call, whose long result is the time compared below.
        long randomItemTimeMillis = ListUtils.timeFromDate("economically", OooO00o_2.OooOOOO(randomItemCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(randomItemCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, randomItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomItemCalendar.getTime()), "jeopardize", "receiver", "inheritance wasp wharf deficit");

        // Reads the clock again in each condition. Between the two reads a millisecond tick can
        // pass, so the final else also covers a time that matched at the first read.
        if (System.currentTimeMillis() < randomItemTimeMillis) {
            System.out.println("depression pierce scaffolding category nourish insulator kindle perception whale");
        } else if (System.currentTimeMillis() == randomItemTimeMillis) {
            System.out.println("steal unlimited fraction nose prototype");
        } else {
            System.out.println("formerly readjust perish skyscraper pasture deprivation offset diminish theft plain dentist bacon quest accommodate");
        }

        System.out.println("hinge certify overthrow circulation artificial");
    }

    /**
     * Logs at debug level, compares the clock with a reading taken a moment earlier, and then
     * formats the current Calendar into a date string for DateLogger. The args parameter is not
     * read.
     */
    public static void logTimeAndPrintDate(String[] args) {
        Log.d("drastic", "automatic perplex");
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis was read a moment earlier, so this branch runs only if the wall clock
        // moved backwards in between, for example through a system time change. The usual outcome
        // is the equal or the later branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium track exploit deformation astonishment paper insurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assassinate");
        } else {
            System.out.println("impose client attorney");
        }

        System.out.println("fraction twilight interpret");
        Calendar calendar = Calendar.getInstance();
        // Builds the same yyyy-MM-dd chain on a Calendar.getInstance() value, which holds the
        // current time in the default zone and locale. The string is passed between the words
        // "regulate" and "whitewash".
        DateLogger.logDate("regulate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whitewash");
        System.out.println("reckless illustrate astronomical manuscript mismanagement inheritance luminous decode");
    }

    /**
     * Builds five words through OooO00o_2.OooOOOo, shuffles them with a Random derived from the
     * list and four words, and prints one pick. It then reports a derived int through
     * logCalculation.
     */
    public void printRandomItem() {
        int i;
        ArrayList<String> fruits = OooO00o_2.OooOOOo("diverse", "substantial", "extract", "spacious", "transmit");
        Random random = ListUtils.randomFromList(fruits, "construction", "dentist", "property", "quote");
        ListUtils.shuffleList(fruits, random);
        // Written fully qualified because the imported OooO00o_2 has the same simple name. Without
        // the package prefix, this call would resolve to the imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), System.out);

        for (i = 0; i < 3; i++) {
        }

        int uselessFirst = OooO00o_2.OooO00o(128);
        int uselessSecond = OooO00o_2.OooO00o(145);
        // The two ints come from OooO00o with different arguments. If they were 10 and 3, the
        // value passed would be 30 - 3 = 27.
        ListUtils.logCalculation(uselessFirst * uselessSecond - uselessFirst / uselessSecond, System.out, "Useless calculation: ");
        System.out.println("recipe catalyst refugee accountable souvenir jewellery ignite decay");
    }

    /**
     * Same shuffle-and-pick path as printRandomItem, except that OooOoO receives four more words
     * first and the Random comes from randomFromListSuffix with two words.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> fruits = OooO00o_2.OooOOOo("can", "violation", "abundance", "untreated", "present");
        OooO00o_2.OooOoO(fruits, "shuttle", "embrace", "evaluate", "arrogant");
        Random random = ListUtils.randomFromListSuffix(fruits, "interpretation", "reed");
        ListUtils.shuffleList(fruits, random);
        String randomItem = (String) ListUtils.pickRandom(fruits, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Derives a long from the a*b - a/b value and compares it with the clock, then shuffles and
     * picks from a five-word list. It returns a constant string whatever was picked.
     */
    public String describeRandomItem() {
        int i;
        int uselessOperationOutput = OooO00o_2.OooO00o(88);
        int random = OooO00o_2.OooO00o(175);
        // The int expression widens to whatever parameter type logAndReturnTime declares. Its long
        // result is the only value the following clock comparison uses.
        long walmom = ListFactory.logAndReturnTime(uselessOperationOutput * random - uselessOperationOutput / random, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < walmom) {
            System.out.println("perception moderately renewable spectacle curriculum delicate inherent overseas qualification widen irrigation peacock outside intake shrine");
        } else if (System.currentTimeMillis() == walmom) {
            System.out.println("dome dignity symmetrical grease thoughtless previous reinforce scandal originate");
        } else {
            System.out.println("ventilate");
        }

        for (i = 0; i < 35; i++) {
        }

        ArrayList<String> randomItems = ListFactory.createList("vivid", "intertwine allied vein comply whilst", "diminish", "dwell", "satisfaction");
        // Takes the key word first and the list second, which is the reverse of the order
        // randomFromList uses.
        Random random2 = ListUtils.keyedRandom("expire", randomItems);
        ListUtils.shuffleList(randomItems, random2);

        String randomItem = (String) ListUtils.pickRandom(randomItems, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "consequence";
    }

    /**
     * Writes one debug log line, then sends the current date as a yyyy-MM-dd string to DateLogger
     * between "conceive" and "fraction".
     */
    public void logFormattedDate() {
        Log.d("excursion", "existence literal gramophone gleam excursion goddess guard primitive avail");
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("conceive", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
    }

    /**
     * Shuffles and samples a two-element list, logs, formats today's date for DateLogger, and then
     * always throws. Callers therefore get a RuntimeException after all the printing has happened.
     */
    public void printPairThenFail() {
        int i;
        ArrayList<String> stringList = ListFactory.createPair("democracy", "pursuit");
        // Uses a new unseeded Random, so the shuffle order differs from run to run. With two
        // elements, each order comes out about half the time.
        ListUtils.shuffleList(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        for (i = 0; i < 24; i++) {
        }

        Log.d("shatter", "projector allegedly");
        System.out.println("idleness");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("detective", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breezy");

        // The checked Exception is caught right away and rethrown wrapped, so this method needs no
        // throws clause. getCause() on the RuntimeException returns the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and then builds a list that contains today's formatted date among
     * three words. It shuffles with a Random keyed on "cartridge", prints a pick, and returns a
     * fixed string.
     */
    public String compareTimeAndShuffle() {
        Log.d("column", "graphite endanger signal");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("victim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dictator misery hip moss conquer ballet tough romance guilt mobilize ideology epidemic");
        } else {
            System.out.println("windy cancel jean Saturn periodic repeal equilibrium patent institution incidence");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList datedList = ListUtils.createDatedList("sanitation", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiff", "interracial", "estate");
        // Receives the dated list after createDatedList has built it, so any words it adds are
        // present before keyedRandom reads the list.
        OooO00o_2.OooOoO(datedList, "guesstimate", "seasick", "dismay", "spatial");
        Random random = ListUtils.keyedRandom("cartridge", datedList);
        ListUtils.shuffleList(datedList, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datedList, new Random()), System.out);
        System.out.println("second adjustable");
        return "utilization";
    }

    /**
     * Shuffles five words with a Random that seededRandom builds from the list and three words,
     * then prints a pick made with a separate new Random.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> words = OooO00o_2.OooOOOo("emigrate", "regain", "stereotype", "prevalent", "commonplace");
        Random random = ListUtils.seededRandom(words, "charm", "supersonic", "positive");
        ListUtils.shuffleList(words, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Feeds the a*b - a/b value into createLoggedList, lets OooOoO receive the list, and shuffles
     * and samples it. The picked string becomes a Calendar whose formatted date goes to
     * DateLogger.
     */
    public void printDelayedDate() {
        for (int i = 0; i < 96; i++) {
        }
        int uselessFirst = OooO00o_2.OooO00o(97);
        int uselessSecond = OooO00o_2.OooO00o(122);
        ArrayList createLoggedList = ListUtils.createLoggedList(uselessFirst * uselessSecond - uselessFirst / uselessSecond, System.out, "Useless calculation: ", "pedal", "implore");
        OooO00o_2.OooOoO(createLoggedList, "strip", "undermine", "signal", "tropical");
        // The argument randomFromList(...) is evaluated before shuffleList starts, so the Random
        // is derived from the list in its pre-shuffle order.
        ListUtils.shuffleList(createLoggedList, ListUtils.randomFromList(createLoggedList, "authorities", "availability", "capacity", "bribe"));
        Calendar picked = ListUtils.logPickedCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createLoggedList, new Random()), System.out);
        // The Calendar comes from the picked item, not from the clock, so the logged date depends
        // on what logPickedCalendar returned for that string.
        DateLogger.logDate("underline", OooO00o_2.OooOOOO(picked, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(picked, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime()), "successively");
    }

    /**
     * Turns today's formatted date into a long through timeFromDateShort, compares it with the
     * clock, reports a derived int, and then always throws a wrapped "Failed" exception.
     */
    public void printTimeThenFail() {
        Calendar calendar2 = Calendar.getInstance();
        // Calls timeFromDateShort with one word on each side of the date string, unlike
        // timeFromDate in printRandomAndCompareDate, which takes four words in total.
        long j = ListUtils.timeFromDateShort("ignite", OooO00o_2.OooOOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "precede");

        if (System.currentTimeMillis() < j) {
            System.out.println("infectious tile herald mob drown");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("constituent roam way cement");
        } else {
            System.out.println("maid");
        }

        int uselessFirst = OooO00o_2.OooO00o(95);
        int uselessSecond = OooO00o_2.OooO00o(107);
        ListUtils.logCalculation(uselessFirst * uselessSecond - uselessFirst / uselessSecond, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and then reads it again in each condition. Only a backward clock change
     * makes the first branch run.
     */
    public void printTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal extent questionnaire dilute optimistic overcharge untrustworthy dominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate column curly immigration tackle judicial expenditure carry periodic subsequent");
        } else {
            System.out.println("jury penetration compact metropolitan illustrate");
        }
    }

    /**
     * Reports a derived int, then compares a time obtained from today's formatted date with the
     * clock. It ends with a debug log line and one printed line.
     */
    public void logCompareAndPrintDate() {
        int i;
        int standardize = OooO00o_2.OooO00o(51);
        int i2 = OooO00o_2.OooO00o(39);
        ListUtils.logCalculation(standardize * i2 - standardize / i2, System.out, "Useless calculation: ");
        for (i = 0; i < 5; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long walmom = ListUtils.timeFromDateShort("magnify", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tuberculosis");
        if (System.currentTimeMillis() < walmom) {
            System.out.println("tiresome assimilate rattle endorsement ice chestnut console");
        } else if (System.currentTimeMillis() == walmom) {
            System.out.println("hit reed strait persevere currency clinic claim sculpture puppy spatial sweeten faction");
        } else {
            System.out.println("irrigation handy proceeding immense therein automate generalize ornamental telex perfection humanity contrary float");
        }

        Log.d("acutely", "frustrate lever possibility baby graze forum");
        System.out.println("bitter introduce incidentally politics substantial snob follower jelly");
    }

    /**
     * Shuffles and samples a list that OooOoO has also received. The picked string and the number
     * 18 go to logPickedIndex, whose int result is the first operand of the calculation. The
     * method always ends by throwing.
     */
    public void printRandomThenFail() {
        ArrayList<String> randomItems = ListFactory.createList("interview", "gutter budget publicity sting feel intervention intolerant", "fuss", "exert", "monstrous");
        OooO00o_2.OooOoO(randomItems, "presume", "solution", "botanical", "oblige");

        Random random = ListUtils.randomFromListSuffix(randomItems, "extinct", "pirate");
        ListUtils.shuffleList(randomItems, random);

        String randomItem = (String) ListUtils.pickRandom(randomItems, new Random());
        // The returned int is used as the dividend, so if the other value is larger than it, the
        // quotient is 0. For example, 5 and 9 give 45 - 0 = 45.
        int uselessOperationOutput = ListUtils.logPickedIndex(new StringBuilder("Random item from list: "), randomItem, System.out, 18);

        int i2 = OooO00o_2.OooO00o(73);
        ListUtils.logCalculation(uselessOperationOutput * i2 - uselessOperationOutput / i2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples four strings with unseeded Randoms, compares a long derived from the
     * pick with the clock, logs today's date, and then always throws.
     */
    public void shufflePrintCompareThenFail() {
        int streamClut;
        for (streamClut = 0; streamClut < 17; streamClut++) {
        }
        // The second argument is a single element even though it contains spaces, so the list
        // holds four strings.
        ArrayList<String> randomItems = ListFactory.createStringList("Islam", "recommendation character aggravate what wring handgun cereal rascal program raise", "generosity", "purify");
        ListUtils.shuffleList(randomItems, new Random());

        String randomItem = (String) ListUtils.pickRandom(randomItems, new Random());
        // The pick is converted into a long time, so the branch taken below depends on the picked
        // string as well as on the current clock.
        long picked = ListUtils.logPickedTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < picked) {
            System.out.println("straightforward incapable reef visualize crank sneak historian grant neglect organic");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("inference underlying nice tug bureaucracy");
        } else {
            System.out.println("complexity agenda pneumatic popularity");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("scheme", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabric");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples three strings, turns the pick into a Calendar, derives an int from 61 and that
     * Calendar's formatted date, reports a calculation, and always throws at the end.
     */
    public void printPickedDateThenFail() {
        for (int streamClut = 0; streamClut < 14; streamClut++) {
        }
        ArrayList<String> randomItems = ListUtils.createStringList("ally", "presume", "qualitative");
        ListUtils.shuffleList(randomItems, new Random());

        String randomItem = (String) ListUtils.pickRandom(randomItems, new Random());
        Calendar calendar = ListUtils.logPickedCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The Calendar here is the one logPickedCalendar returned, and the nested OooO00o_2 calls
        // receive it before getTime() reads it.
        int uselessOperationOutput = ListUtils.logDatedNumber(61, "commitment", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute");
        int i = OooO00o_2.OooO00o(51);

        ListUtils.logCalculationItems(uselessOperationOutput * i - uselessOperationOutput / i, System.out, "Useless calculation: ", "equator", "stimulate quicken propeller arouse overstate fly");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from 73 and today's formatted date, turns the a*b - a/b value into a long,
     * and checks that long against the clock before printing a closing line.
     */
    public void compareDateAndPrintSum() {
        Calendar instance = Calendar.getInstance();
        int uselessOperationOutput = ListUtils.logDatedNumber(73, "duplicate", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "customary");
        int random = OooO00o_2.OooO00o(89);
        long walmom = ListFactory.logAndReturnTime(uselessOperationOutput * random - uselessOperationOutput / random, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < walmom) {
            System.out.println("delegate enforce optimum alert makeup bed sideways mint apartment knight thrilling municipal slash");
        } else if (System.currentTimeMillis() == walmom) {
            System.out.println("construction");
        } else {
            System.out.println("misery masculine distinctive suburban reciprocal cross vowel initial continental convince everlasting expel approximately");
        }

        System.out.println("endow convention spite expansion deficiency");
        // Reuses uselessOperationOutput as the loop counter. This happens only after the value's
        // last read in the logAndReturnTime call, so the earlier result is unaffected, and the
        // variable ends at 97.
        for (uselessOperationOutput = 0; uselessOperationOutput < 97; uselessOperationOutput++) {
        }

    }

    /**
     * Writes a single debug-level message under the tag "interference".
     */
    public void logWhiskerInterference() {
        Log.d("interference", "clasp budget vector competent sovereign");
    }

    /**
     * Derives a Random from today's formatted date and words, draws a bounded int, and builds a
     * list from a calculation on it. It shuffles, samples, and compares a time derived from the
     * pick with the clock.
     */
    public void sumPickAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // nextInt(122) returns a value from 0 to 121 inclusive. A draw of 0 makes both the product
        // and the quotient 0, so the list seed becomes 0 unless i2 is 0, which throws.
        int nextInt = ListFactory.seededRandomFromDate("proton", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intermediate", "kilowatt", "commitment relevant administration prevalence").nextInt(122);
        int i2 = OooO00o_2.OooO00o(146);
        ArrayList createLoggedList = ListUtils.createLoggedList(nextInt * i2 - nextInt / i2, System.out, "Useless calculation: ", "conceive", "whereas");

        Random randomItem = ListUtils.randomFromList(createLoggedList, "eject", "periodic", "counterpart", "sensitivity");
        ListUtils.shuffleList(createLoggedList, randomItem);
        long pickedItem = ListUtils.logPickedTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createLoggedList, new Random()), System.out);

        if (System.currentTimeMillis() < pickedItem) {
            System.out.println("greedy fertilizer hose cross cautious bureaucracy antenna hostess strait hydraulic ritual");
        } else if (System.currentTimeMillis() == pickedItem) {
            System.out.println("bacterium overwhelming rank uproar combination modification excess hostility develop transverse");
        } else {
            System.out.println("maintenance perpendicular alongside rape flavor multitude yearn");
        }

        System.out.println("waggon interact awful margin net persist fly triangular persecute nickel");
    }

    /**
     * Shuffles five words with an unseeded Random, turns the pick into a Calendar whose formatted
     * date goes to DateLogger, reports a calculation, and returns a constant string.
     */
    public String shuffleLogAndPrintDate() {
        for (int uselessOperationOutput = 0; uselessOperationOutput < 55; uselessOperationOutput++) {
        }
        ArrayList<String> absentSupersetValuesList = OooO00o_2.OooOOOo("gather", "Mars", "lever", "rhythm", "cosmos");

        ListUtils.shuffleList(absentSupersetValuesList, new Random());

        Calendar datePick = ListUtils.logPickedCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(absentSupersetValuesList, new Random()), System.out);

        DateLogger.logDate("fixture", OooO00o_2.OooOOOO(datePick, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(datePick, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, datePick, 1, 12), 28, 1), "yyyy-MM-dd").format(datePick.getTime()), "negotiation");

        // Passes 179 and three words and uses the int result as the first operand. For example,
        // results of 7 and 2 give 14 - 3 = 11.
        int fifthRawValue = ListFactory.logAndReturnNumber(179, System.out, "transmission", "thrive", "intake decisive doubtless ascend consolidate");
        int nthValueUnsoughtList = OooO00o_2.OooO00o(183);

        ListUtils.logCalculation(fifthRawValue * nthValueUnsoughtList - fifthRawValue / nthValueUnsoughtList, System.out, "Useless calculation: ");

        return "limb";
    }

    /**
     * Same date-seeded path as sumPickAndCompareTime, but nextInt(178) yields 0 to 177 and there
     * is no clock comparison. The return value is whatever Date logAndReturnDate produces.
     */
    public Date printSumAndReturnDate() {
        int streamClut;
        for (streamClut = 0; streamClut < 16; streamClut++) {
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.seededRandomFromDate("overall", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "integrate", "flake", "endure arrogant ignite nose testify applaud cutter bureaucracy discern ramble").nextInt(178);
        int uselessOperationOutput = OooO00o_2.OooO00o(61);

        ArrayList createLoggedList = ListUtils.createLoggedList(nextInt * uselessOperationOutput - nextInt / uselessOperationOutput, System.out, "Useless calculation: ", "commission", "corruption");
        ListUtils.shuffleList(createLoggedList, ListUtils.randomFromList(createLoggedList, "adversely", "redundant", "deviate", "trigger"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createLoggedList, new Random()), System.out);

        return ListUtils.logAndReturnDate(System.out, "diet descent dismiss shortage calibration clasp");
    }

    /**
     * Builds a list around today's formatted date, shuffles it without a seed, turns the pick into
     * a long through logPickedTimeExtra, compares it with the clock, and returns the Date from
     * logAndReturnDate.
     */
    public Date compareRandomAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList datedList = ListUtils.createDatedList("nursery", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "astonishment", "dove", "fighter");
        ListUtils.shuffleList(datedList, new Random());

        long logPickedItemWalmom = ListFactory.logPickedTimeExtra(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datedList, new Random()), System.out, "stagger", "consistent forsake composite tiresome qualify mirror contrary profitable dramatically awareness");

        if (System.currentTimeMillis() < logPickedItemWalmom) {
            System.out.println("paradox requisite eyewitness interconnect utilization undecided melt missionary drainage utensil");
        } else if (System.currentTimeMillis() == logPickedItemWalmom) {
            System.out.println("tropical gap gramophone perfect episode recruiter primitive global forge inertia majority consent");
        } else {
            System.out.println("milestone electronics define novel antenna fatigue flank");
        }
        for (int streamClut = 0; streamClut < 87; streamClut++) {
        }
        return ListUtils.logAndReturnDate(System.out, "compatible chew tape prompt reveal paralyse");
    }

    /**
     * Only prints. It takes one of three branches from two close clock readings and returns
     * nothing.
     */
    public void compareTimeQuietly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle likelihood inhale twilight indulge ass footpath accountable underfunded favor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocation attendance muse persuasion hiss dignity");
        } else {
            System.out.println("impartial expel compulsory");
        }
    }

    /**
     * Counts to 36 and then writes one debug log line under the tag "whisker".
     */
    public void logWhisker() {
        int streamClut;
        for (streamClut = 0; streamClut < 36; streamClut++) {
        }
        Log.d("whisker", "snack Jupiter evolution consistent minimize imitation contrary perish engage fly");
    }

    /**
     * Runs three stages in sequence: a calculation report, a clock comparison, and a
     * shuffle-and-pick. The picked string's Calendar is formatted and passed to logDateItems with
     * three more words.
     */
    public void printCompareAndMemo() {
        int firstRawValue = OooO00o_2.OooO00o(111);
        int i4 = OooO00o_2.OooO00o(172);
        ListUtils.logCalculation(firstRawValue * i4 - firstRawValue / i4, System.out, "Useless calculation: ");
        System.out.println("erupt unpaid smart");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger trolley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advantageous perpetual forward bleach goddess straightforward");
        } else {
            System.out.println("inspector geology guesstimate goodness wade constrain bid uphold authority regularity accustom facilitate paragraph mortgage");
        }

        ArrayList<String> strList2 = OooO00o_2.OooOOOo("association", "slit", "spectacle", "impart", "pipe");
        Random random2 = ListUtils.randomFromListSuffix(strList2, "jelly", "fell");
        ListUtils.shuffleList(strList2, random2);

        String pickRandomItem2 = (String) ListUtils.pickRandom(strList2, new Random());
        Calendar logPickedDate2 = ListUtils.logPickedCalendar(new StringBuilder("Random item from list: "), pickRandomItem2, System.out);

        // The date here comes from logPickedDate2, the Calendar returned for the picked string,
        // not from the current time.
        ListUtils.logDateItems("memorandum", OooO00o_2.OooOOOO(logPickedDate2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(logPickedDate2, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, logPickedDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(logPickedDate2.getTime()), "present", "furnish", "radiator enrich context principally cafeteria");
    }

    /**
     * Prints one line, then sends today's yyyy-MM-dd string to DateLogger between "badge" and
     * "stabilize".
     */
    public void printAndLogDate() {
        System.out.println("ordinarily souvenir spectrum disgrace cluster crab boiler administration worship");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("badge", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stabilize");
    }

    /**
     * Reports a calculation seeded by logNumber(16, ...), then shuffles and samples three strings
     * with two independent unseeded Randoms.
     */
    public void printSumAndShuffle() {
        int i;
        int uselessOperationOutput = ListUtils.logNumber(16, System.out, "intonation available deliberate contrast");
        int standardize = OooO00o_2.OooO00o(110);
        ListUtils.logCalculation(uselessOperationOutput * standardize - uselessOperationOutput / standardize, System.out, "Useless calculation: ");
        for (i = 0; i < 81; i++) {
        }
        ArrayList<String> strList = ListUtils.createStringList("imperial", "implement", "initially");
        ListUtils.shuffleList(strList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), System.out);
    }

    /**
     * Compares a long derived from a calculation with the clock, shuffles and samples a list built
     * around today's date, and returns the Date from logAndReturnDate.
     */
    public Date printDelayedAndReturnDate() {
        int i;
        int firstRawValue = OooO00o_2.OooO00o(55);
        int i3 = OooO00o_2.OooO00o(174);
        long walmom = ListFactory.logAndReturnTime(firstRawValue * i3 - firstRawValue / i3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < walmom) {
            System.out.println("precedent furnish vital access pursuit jury version species confirmation consent rascal valuable pursuit unique");
        } else if (System.currentTimeMillis() == walmom) {
            System.out.println("entertainment theorem algebra colonist stuff detail sight initial dispensable integrity trend baby species homogeneous ineffective");
        } else {
            System.out.println("kinetic untiring strange shareholder summary quote competitor distortion float shipbuilding executive rhythm reproduction clasp");
        }

        Calendar instance = Calendar.getInstance();
        ArrayList fruitList = ListUtils.createDatedList("gather", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indicate", "lofty", "Saturn");
        Random randomItem = ListUtils.randomFromList(fruitList, "dropout", "harsh", "sheer", "exceed");
        ListUtils.shuffleList(fruitList, randomItem);

        String randomItem2 = (String) ListUtils.pickRandom(fruitList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem2, System.out);

        for (i = 0; i < 49; i++) {
        }

        return ListUtils.logAndReturnDate(System.out, "chronicle pension lag tensile dweller");
    }

    /**
     * Prints "coach" and returns a fixed string. Nothing else runs between those two steps.
     */
    public String printCoach() {
        int i;
        System.out.println("coach");
        for (i = 0; i < 9; i++) {
        }

        return "baffle";
    }

    /**
     * Passes today's formatted date, surrounded by four words, to logDateItems and returns a fixed
     * string no matter what that call does.
     */
    public String formatAndLogDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateItems("flush", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "streamline", "fabrication", "verse misinterpret adverse multiplication fabricate urbanization simultaneously");
        return "regime";
    }
}
