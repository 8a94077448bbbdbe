/*
 * Each method runs a short self-contained routine that mixes string lists, random picks, date
 * strings built from a Calendar, and comparisons against the wall clock, printing to standard
 * output or android.util.Log. The usual path builds an ArrayList through a helper, shuffles it
 * with a Random that comes from a helper also given that list, then prints one randomly chosen
 * element after the label "Random item from list: ". Date text comes from passing one Calendar
 * through three nested helpers and formatting its time with the pattern "yyyy-MM-dd". The class
 * has no fields, so methods share no state and can be called in any order. Methods that end in a
 * throw block never return normally.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import androidx.collection.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * 通用工具类-随机工具
 */

public class RandomListDemo3 {

    /**
     * Static routine with three stages: a clock check, then a shuffled pick whose print helper
     * returns the Calendar used next, then an integer derived from that calendar's date text
     * combined with a random divisor.
     */
    public static void pickAndCalculate(String[] ss) {
        for (int idx = 0; idx < 12; idx++) {
        }
        // now is read once and then compared with fresh clock readings. System.currentTimeMillis
        // is wall time and not monotonic, so the first branch runs only if the clock is set back
        // between reads. Each test reads the clock anew: with now=1000, a second read of 1000
        // fails the first test, and a third read of 1001 fails the equality test, so the last
        // branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("necessity perception controversy dove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deprivation vigorous historic obedience refinery cubic sponsor");
        } else {
            System.out.println("motorway seasick scholarship sympathetic");
        }
        // The Random passed to shuffle is computed first, by a call that also receives this list
        // and three more strings. Java evaluates arguments before the call, so whatever that
        // helper does to the list is done before the shuffle starts.
        ArrayList list = AdUtils.listOfFive("bridge", "analogue", "awkward", "enviable", "haunt");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "possibility", "closet", "pedestrian"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the cast to String is checked at run time and would
        // throw ClassCastException for a non-String element. The print helper returns the Calendar
        // that the date chain on the next line works on.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The nested date helpers run innermost first and all receive the same calendar. format's
        // receiver expression is evaluated before calendar.getTime(), so any change those helpers
        // make to the calendar appears in the "yyyy-MM-dd" text. That text is the third argument
        // whose result becomes value.
        int value = ListUtils.printDateAndRandomInt(22, "worldwide", AdUtils.setDayAndFormatter(calendar, 5, AdUtils.setMonthAndRandomDay(calendar, 2, AdUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        int divisor = AdUtils.randomInt(37);
        // Integer division truncates toward zero: value 10 and divisor 3 give 30 - 3 = 27. A
        // divisor of 0 would raise ArithmeticException before anything is printed.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("practical marvel observe handout frightful sensitivity radial frequency payroll landmark");
        System.out.println("miracle nominate crank projector outlaw compromise moor");
    }

    /**
     * Logs at debug level under the tag "stairway", then builds, extends, shuffles and samples a
     * list, and finishes with a random-product printout.
     */
    public static void logAndPickItem(String[] ss) {
        Log.d("stairway", "genuine ham firmness shabby random diet veil outlet clinic");
        // The list helper is given System.out and four strings. addItems and the Random-returning
        // helper then both get the same list before the shuffle reorders it.
        ArrayList list = ListUtils.printAndListOf(System.out, "alert athletic isolate probe perfect shrink excess", "rigorous", "sneak", "board");
        AdUtils.addItems(list, "raise", "initiative", "portion", "oval");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "overexcited", "moderately", "theorem", "shortage"));
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int idx = 0; idx < 42; idx++) {
        }
        // Both operands are drawn separately. For example, value 7 and divisor 2 give 14 - 3 = 11,
        // since 7 / 2 truncates to 3.
        int value = AdUtils.randomInt(100);
        int divisor = AdUtils.randomInt(22);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("resign fury");
    }

    /**
     * Static routine: clock check, shuffled pick logged with two extra strings, then a date string
     * handed to DateLogger.
     */
    public static void shuffleAndLogDate(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("version predict mirror convey identify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accelerate exceptional");
        } else {
            System.out.println("malicious tropical liberation collective ultimate retirement");
        }
        ArrayList list = ListUtils.listOfFour("latent", "commentator", "shell", "offspring");
        // A fresh unseeded Random is used here, so the order changes from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog gets the chosen item plus the strings "perspective" and the longer
        // phrase, along with the same label and stream as the plain print calls.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "perspective", "reimbursement interior hostess triumphant moor");
        for (int idx = 0; idx < 73; idx++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested helpers then work on that instance before its time is
        // formatted and passed to DateLogger.log between the tags "precede" and "tolerant".
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("precede", AdUtils.setDayAndFormatter(calendar, 5, AdUtils.setMonthAndRandomDay(calendar, 2, AdUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tolerant");
        System.out.println("hostile snail infinite formerly substantial motel preach bridge establish scandal");
    }

    /**
     * Instance routine with three steps: a shuffled pick from three words, a clock comparison
     * against a timestamp returned by a print helper, then a logged date string.
     */
    public void pickListAndDate() {
        ArrayList list = ListUtils.listOfThree("fossil", "Mars", "genetic");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);

        // Unlike the methods that capture now themselves, this comparison target comes from
        // printMessageAndGetTime. Which branch prints depends on where that value sits relative to
        // the clock: a value 5 ms ahead selects the first branch.
        long futureTimestamp = ListFactory.printMessageAndGetTime(System.out, "adoption regulation apathy shady extreme", "mountainous", "pneumatic mismanagement electronics tropical splash");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("input assault sway inlet reed composer Christian untrustworthy junction");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("uphold faculty oblige slumber dominant assimilate regulation rustle ally paragraph boiler index section attorney");
        } else {
            System.out.println("overhang flavour gender outside endow construction incorporate trivial mess audience simultaneous reserved underfunded pessimistic");
        }
        // SADateCalendar is a fresh calendar used only for this one date string.
        Calendar SADateCalendar = Calendar.getInstance();
        DateLogger.log("stiff", AdUtils.setDayAndFormatter(SADateCalendar, 5, AdUtils.setMonthAndRandomDay(SADateCalendar, 2, AdUtils.setRandomYear(32, 1970, SADateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(SADateCalendar.getTime()), "endless");
    }

    /**
     * Computes a random product first, prints it through a helper that returns the timestamp used
     * for the clock comparison, then does a shuffled pick.
     */
    public void printListPick() {
        int randIterations = AdUtils.randomInt(54);
        int loopIterations = AdUtils.randomInt(63);
        // loopIterations is the divisor. With 5 and 4 the result is 20 - 1 = 19, and a zero
        // divisor raises ArithmeticException.
        int randomSum = randIterations * loopIterations - randIterations / loopIterations;
        long randomTimestamp = ListFactory.printValueAndGetTime(randomSum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("plump steal impose slide dramatically prediction");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("plague observation perpetual bugle monstrous bother cultivate shift");
        } else {
            System.out.println("consistent lobbyist");
        }
        ArrayList list = AdUtils.listOfFive("crash", "strategy", "barley", "entitle", "urge");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Chains four stages, each feeding the next: a random product, then a Calendar returned by
     * printing it, then a date string placed in a list, then a timestamp returned by printing the
     * list pick.
     */
    public void pickAndCompare() {
        int next = AdUtils.randomInt(39);
        int times = AdUtils.randomInt(79);
        int iterationsAgain = next * times - next / times;
        Calendar calendar = ListUtils.printValueAndGetCalendar(iterationsAgain, System.out, "Useless calculation: ");
        String formattedDate = AdUtils.setDayAndFormatter(calendar, 5, AdUtils.setMonthAndRandomDay(calendar, 2, AdUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is the second argument, so it can end up among the list's
        // elements. The two addItems calls and the Random helper then each receive the same list
        // before the shuffle.
        ArrayList anonList = ListUtils.listWithNote("emission", formattedDate, "standardize", "prospective", "hasten expectation awful intense ass microscopic bizarre cigar");
        AdUtils.addItems(anonList, "conclusive", "linear", "abolition", "calculus");
        AdUtils.addItems(anonList, "industrious", "makeup", "ample", "injustice");
        ListUtils.shuffle(anonList, ListUtils.addThreeAndGetRandom(anonList, "gossip", "sheer", "commence"));
        PrintStream printStream = System.out;
        // printAndGetTime prints the pick and returns the long compared below, in place of a
        // locally captured time.
        long currentTimestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anonList, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("ultimate action worship peculiar annually considerable compact filter soften specialize odds body");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("evolve harbour malice reside constrain coin");
        } else {
            System.out.println("bizarre contrary wither allergic assessment nightmare worship fitting lessen leaflet");
        }
    }

    /**
     * Runs a clock check and logs a date string before the list work. The list is built through a
     * helper that also prints to System.out.
     */
    public void shuffleAndPrint() {
        for (int idx = 0; idx < 47; idx++) {
        }
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("elliptical gravel annually workload stroll modify insufficient category hospitality shortage cater attorney hike impartial infinity");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("warrant sweetness frail jail");
        } else {
            System.out.println("track subtle dare peer poultry custom");
        }
        Calendar anotherCalendar = Calendar.getInstance();
        DateLogger.log("gramophone", AdUtils.setDayAndFormatter(anotherCalendar, 5, AdUtils.setMonthAndRandomDay(anotherCalendar, 2, AdUtils.setRandomYear(12, 1970, anotherCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(anotherCalendar.getTime()), "astonishment");
        // Three strings go in, the first being a long phrase, and the result is shuffled with an
        // unseeded Random.
        ArrayList anonList = ListFactory.printAndListOfThree(System.out, "indefinite marginal exclamation awareness assume doom prudent carpenter singular can", "immensely", "strip");
        ListUtils.shuffle(anonList, new Random());
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anonList, new Random()), printStream);
    }

    /**
     * Logs under tag "fade" and then always throws. The checked Exception is wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers receive a RuntimeException
     * whose getCause() carries the message "Failed".
     */
    public void failWithException() {
        Log.d("fade", "desert");
        for (int idx = 0; idx < 74; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the Date that parseDate yields for the text built from todayCalendar after the
     * nested helpers have worked on it. The printed arithmetic does not feed into the result.
     */
    public Date todayDate() {
        int maxIterations = AdUtils.randomInt(87);
        int minIterations = AdUtils.randomInt(103);
        // Example: 9 and 4 give 36 - 2 = 34. A minIterations of 0 would raise ArithmeticException.
        int total = maxIterations * minIterations - maxIterations / minIterations;
        ListUtils.printValue(total, System.out, "Useless calculation: ");
        System.out.println("distinctive restructure recurrence raisin ancient projector");
        Calendar todayCalendar = Calendar.getInstance();
        Date parsed = ListUtils.parseDate("migration", AdUtils.setDayAndFormatter(todayCalendar, 5, AdUtils.setMonthAndRandomDay(todayCalendar, 2, AdUtils.setRandomYear(31, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "feasible");
        return parsed;
    }

    /**
     * maxValue comes from a helper fed the date string and the bound 101, and minValue is drawn
     * separately. Nothing orders the two despite their names; minValue is the divisor.
     */
    public void printRandomSelection() {
        Calendar c = Calendar.getInstance();
        int maxValue = ListUtils.printDateAndRandomInt(101, "erroneous", AdUtils.setDayAndFormatter(c, 5, AdUtils.setMonthAndRandomDay(c, 2, AdUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prescription");
        int minValue = AdUtils.randomInt(110);
        int randomProduct = maxValue * minValue - maxValue / minValue;
        // The printed product's helper returns the timestamp for the three-way clock comparison.
        long timeStamp = ListFactory.printValueAndGetTime(randomProduct, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("accuse derive institute chronicle skyscraper closet resign chestnut makeup fore");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("telex encourage prophet permeate soar line flee administration range notwithstanding thorough tradesman");
        } else {
            System.out.println("impart triumphant controversy handy successor prolong slang spectacle irrational endanger simultaneous");
        }
        int loopIdx = 0;
        while (loopIdx < 14) {
            loopIdx++;
        }
        ArrayList items = ListUtils.listOfFour("view", "suicide", "construction", "ginger");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps);
    }

    /**
     * Runs a clock check, then splits the usual product-minus-quotient into named steps. Its
     * printed result yields the Calendar for the final log line.
     */
    public void printFormattedDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("overwhelming assault reproduction axial fracture dioxide fake beetle commitment orchard frame thermal flux");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("surplus reproduction neutrality tank contaminate pattern ethnic imperial simultaneous");
        } else {
            System.out.println("slight address souvenir");
        }
        for (int idx = 0; idx < 40; idx++) {
        }
        int seed = ListUtils.logAndRandomInt(34, "mustard", "plump finely");
        int k = AdUtils.randomInt(12);
        // The steps trace as follows: seed 20 and k 6 give msg 120, quotient 3 and diff 117. k
        // equal to 0 would raise ArithmeticException at the division.
        int msg = seed * k;
        int quotient = seed / k;
        int diff = msg - quotient;
        // The Calendar returned by printing diff is the one passed through the date helpers and
        // formatted.
        Calendar base = ListUtils.printValueAndGetCalendar(diff, System.out, "Useless calculation: ");
        DateLogger.log("peculiarity", AdUtils.setDayAndFormatter(base, 5, AdUtils.setMonthAndRandomDay(base, 2, AdUtils.setRandomYear(12, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "untie");
    }

    /**
     * Prints one of three lines depending on the clock reading, but always returns "eccentric"
     * whichever branch ran.
     */
    public String statusLabel() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("legislator hound testify grind everlasting commentator define harbour radiator blue ambient location politics dimension snail");
        } else {
            System.out.println("repeal conservation collapse propulsion guitar cosmic pressure reap preside distort defensive rhythm magistrate split");
        }
        return "eccentric";
    }

    /**
     * Logs a date string under "severe" first, so the log line is written before the
     * RuntimeException wrapping "Failed" leaves the method.
     */
    public void throwDateFailure() {
        Calendar c = Calendar.getInstance();
        DateLogger.log("severe", AdUtils.setDayAndFormatter(c, 5, AdUtils.setMonthAndRandomDay(c, 2, AdUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "counterpart");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random operands k and msg are combined as in the other methods: 12 and 5 give 60 - 2 =
     * 58. The Calendar returned by printing that result drives the date text.
     */
    public void pickFromList() {
        int k = AdUtils.randomInt(62);
        int msg = AdUtils.randomInt(120);
        int diff = k * msg;
        int quotient = k / msg;
        int reduct = diff - quotient;
        Calendar base = ListUtils.printValueAndGetCalendar(reduct, System.out, "Useless calculation: ");
        // dateTimestampWithNote turns the date text, with three more strings, into the long that
        // the branches below compare against the clock.
        long futureTime = ListUtils.dateTimestampWithNote("boom", AdUtils.setDayAndFormatter(base, 5, AdUtils.setMonthAndRandomDay(base, 2, AdUtils.setRandomYear(28, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "assessment", "nap", "coward insurer inferior flaw contrast deviate blaze insight catalogue fracture");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("transmit conceit shortage ongoing citation bridge luminous");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("formal plough dignity suitcase serpent roller apartment");
        } else {
            System.out.println("quench orbit mob weave bald supersonic soften notably ritual");
        }
        ArrayList alphabet = AdUtils.listOfFive("motel", "pirate", "grove", "firmness", "questionable");
        // The Random comes from a helper given the list and four strings, and it is evaluated
        // before shuffle runs.
        ListUtils.shuffle(alphabet, ListUtils.addFourAndGetRandom(alphabet, "rattle", "calculus", "diversity", "encourage"));
        PrintStream ps = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(alphabet, new Random()), ps);
    }

    /**
     * Logs under "plague", does a clock check, then builds a list whose second argument is a date
     * string. It ends with a random product.
     */
    public void logListSelection() {
        Log.d("plague", "notify circulation determine negotiation can context thigh");
        long future2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < future2) {
            System.out.println("provoke tranquil deviate oath survival prolong gathering fertility");
        } else if (System.currentTimeMillis() == future2) {
            System.out.println("underestimate stove inclination penalty ecology");
        } else {
            System.out.println("passport severe imperative");
        }
        Calendar another = Calendar.getInstance();
        // buildList gets the tag-like first string, the formatted date and three words. addItems
        // and addTwoAndGetRandom then act on the same list before the shuffle.
        ArrayList animalList = ListUtils.buildList("nursery", AdUtils.setDayAndFormatter(another, 5, AdUtils.setMonthAndRandomDay(another, 2, AdUtils.setRandomYear(34, 1970, another, 1, 12), 28, 1), "yyyy-MM-dd").format(another.getTime()), "embody", "assert", "tropical");
        AdUtils.addItems(animalList, "urbanization", "inference", "latitude", "guitar");
        ListUtils.shuffle(animalList, ListUtils.addTwoAndGetRandom(animalList, "option", "decay"));
        PrintStream invitation = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animalList, new Random()), invitation);
        // key comes from a helper given bound 78 that also prints a phrase. With key 6 and factor
        // 4 the product line gives 24 - 1 = 23.
        int key = ListUtils.printAndRandomInt(78, System.out, "moist extra input flatter interfere");
        int factor = AdUtils.randomInt(133);
        int p = key * factor - key / factor;
        ListUtils.printValue(p, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random product, compares the returned time with the clock, and performs a shuffled
     * pick from a list seeded with a date string. It returns the constant "uneven" regardless of
     * all of these.
     */
    public String chooseLabel() {
        int b = AdUtils.randomInt(112);
        int divisor = AdUtils.randomInt(43);
        int mssg = b * divisor;
        int total = b / divisor;
        // Example: b 11 and divisor 3 give mssg 33, total 3 and output 30.
        int output = mssg - total;
        long startTime = ListFactory.printValueAndGetTime(output, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representative flame gallery rewarding dine victim postal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose turbulent axis position singular dismay frame quantity option availability probe institute backup number");
        } else {
            System.out.println("liability");
        }
        Calendar syncPoint = Calendar.getInstance();
        ArrayList persons = ListUtils.buildList("possibility", AdUtils.setDayAndFormatter(syncPoint, 5, AdUtils.setMonthAndRandomDay(syncPoint, 2, AdUtils.setRandomYear(17, 1970, syncPoint, 1, 12), 28, 1), "yyyy-MM-dd").format(syncPoint.getTime()), "elegant", "institute", "incredible");
        AdUtils.addItems(persons, "cape", "waitress", "conqueror", "domestic");
        ListUtils.shuffle(persons, ListUtils.addTwoAndGetRandom(persons, "overhear", "eliminate"));
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(persons, new Random()), printStream);
        return "uneven";
    }

    /**
     * Prints one clock-dependent line and always returns "periodical".
     */
    public String periodLabel() {
        long futureTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime3) {
            System.out.println("dove illuminate evolution plot humorous degradation virus faction foster contention ham");
        } else if (System.currentTimeMillis() == futureTime3) {
            System.out.println("obligation gap flat circumstance dominate quartz handy prediction shortage thorough");
        } else {
            System.out.println("blaze yolk inquire normalization mount extravagant immigration vocation spice");
        }
        return "periodical";
    }

    /**
     * Logs, picks from a date-seeded list, and prints a random product. All of that output is
     * written before the unconditional throw at the end.
     */
    public void throwListFailure() {
        Log.d("suffice", "wrestle unbiased missionary awkward objective standardize vocational dreadful approach pantry");
        Calendar stamp = Calendar.getInstance();
        ArrayList timeline = ListUtils.buildList("location", AdUtils.setDayAndFormatter(stamp, 5, AdUtils.setMonthAndRandomDay(stamp, 2, AdUtils.setRandomYear(17, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "personnel", "inversely", "excursion");
        ListUtils.shuffle(timeline, new Random());
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(timeline, new Random()), printStream);
        int key = ListUtils.printAndRandomInt(23, System.out, "indignation enterprise chronic eject engagement");
        int userInput = AdUtils.randomInt(169);
        int difference = key * userInput;
        int result = key / userInput;
        // Example: key 8 and userInput 3 give 24 - 2 = 22.
        int calculatedResult = difference - result;
        ListUtils.printValue(calculatedResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * seed comes from a helper that logs under "replace" with bound 140. The product of seed and
     * warn becomes the first input to the list builder.
     */
    public void runListShuffle() {
        int seed = ListUtils.logAndRandomInt(140, "replace", "perception decode portable pore challenge authorities");
        int warn = AdUtils.randomInt(133);
        int mul = seed * warn;
        int subtr = seed / warn;
        int result = mul - subtr;
        // The printed result and two words go into the list helper, which returns the list that
        // the following calls extend and shuffle.
        ArrayList anonList = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "systematic", "principle");
        AdUtils.addItems(anonList, "crush", "cement", "navigate", "simultaneously");
        // addOneAndGetRandom takes the string before the list, the reverse of the two-, three- and
        // four-item variants.
        ListUtils.shuffle(anonList, ListUtils.addOneAndGetRandom("wring", anonList));
        PrintStream msg = System.out;
        // The long returned after printing the pick is the comparison point for the branches
        // below.
        long twistedTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anonList, new Random()), msg);
        if (System.currentTimeMillis() < twistedTime) {
            System.out.println("clarity badge integrity reinforce count indicative");
        } else if (System.currentTimeMillis() == twistedTime) {
            System.out.println("reckon vaccinate");
        } else {
            System.out.println("skyscraper singular indispensable");
        }
        System.out.println("liberation controversial ginger possibility straightforward");
        int q = 0;
        while (q < 15) {
            q++;
        }
    }

    /**
     * Runs a clock check, prints and logs a random product, then does a shuffled pick. It then
     * always throws a RuntimeException wrapping "Failed", so nothing is returned.
     */
    public void shuffleAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mingle gratitude indignation olive further agitation category flatter magnify innumerable applause shadowy barometer hose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spatial legend propel");
        } else {
            System.out.println("pedestrian mechanism suppress theme dedicate define priceless flexible gown marginal ultrasonic gear number");
        }
        int mul = AdUtils.randomInt(190);
        int warn = AdUtils.randomInt(31);
        int sub = mul * warn;
        int sum = mul / warn;
        // Example: mul 10 and warn 4 give sub 40, sum 2 and difference 38.
        int difference = sub - sum;
        ListUtils.printValueAndLog(difference, System.out, "Useless calculation: ", "pattern", "entail kidney shot abstract misinterpret mischief forge");
        ArrayList microphone = ListUtils.printAndListOf(System.out, "destiny coefficient alien wink", "criticism", "skyscraper", "composite");
        ListUtils.shuffle(microphone, new Random());
        PrintStream inv = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(microphone, new Random()), inv);
        int counter = 0;
        while (counter < 21) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date under "fright", then picks from a five-word list extended through the Random
     * helper. The pick goes through printItemAndLog with two extra strings.
     */
    public void logDateAndPick() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("engage faction ancient underline fake hover amateur mitten");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("second accelerate rhythm interference theatre");
        } else {
            System.out.println("hasten thresh strip phenomenon virtual suspicious universally");
        }
        Calendar entry = Calendar.getInstance();
        DateLogger.log("fright", AdUtils.setDayAndFormatter(entry, 5, AdUtils.setMonthAndRandomDay(entry, 2, AdUtils.setRandomYear(11, 1970, entry, 1, 12), 28, 1), "yyyy-MM-dd").format(entry.getTime()), "moor");
        int iterator = 0;
        while (iterator < 70) {
            iterator++;
        }
        ArrayList data = AdUtils.listOfFive("grateful", "observation", "equation", "discern", "consistent");
        ListUtils.shuffle(data, ListUtils.addTwoAndGetRandom(data, "flee", "hit"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), printStream, "intense", "spatial flush");
    }

    /**
     * Only logs under "marvel" and prints one of three lines chosen by the clock comparison.
     */
    public void checkClockStatus() {
        Log.d("marvel", "shame");
        long decisionMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < decisionMoment) {
            System.out.println("expansion faction yolk pants realistic whisker validity gratitude split abandonment forward adverse sandwich");
        } else if (System.currentTimeMillis() == decisionMoment) {
            System.out.println("seam cling");
        } else {
            System.out.println("shame masculine incompatibility dispatch conclusive compulsory biodiversity destructive momentary hurl metropolitan expertise dramatically");
        }
    }

    /**
     * Logs a date, prints a random product, and compares the timestamp returned by that print with
     * the clock. It finishes with a second debug log under "emerge".
     */
    public void logElapsed() {
        Calendar counter = Calendar.getInstance();
        DateLogger.log("representative", AdUtils.setDayAndFormatter(counter, 5, AdUtils.setMonthAndRandomDay(counter, 2, AdUtils.setRandomYear(49, 1970, counter, 1, 12), 28, 1), "yyyy-MM-dd").format(counter.getTime()), "jug");
        int loopBase = ListUtils.printAndRandomInt(17, System.out, "extreme illusion portray corrosion preference audience comedy abbreviation experimentally");
        int loopFactor = AdUtils.randomInt(182);
        int accumulateUntil;
        // Example: loopBase 5 and loopFactor 2 give 10 - 2 = 8. A zero loopFactor would raise
        // ArithmeticException.
        accumulateUntil = loopBase * loopFactor - loopBase / loopFactor;
        long decisionTime = ListFactory.printValueAndGetTime(accumulateUntil, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < decisionTime) {
            System.out.println("shorthand slack microprocessor vaccinate finite gather bump applaud subscribe nose generate affection");
        } else if (System.currentTimeMillis() == decisionTime) {
            System.out.println("hover fighter satisfaction workload cosmos stroll illiterate periodical wrestle");
        } else {
            System.out.println("pitch profound");
        }
        int steps = 0;
        while (steps < 99) {
            steps++;
        }
        Log.d("emerge", "limp malicious pluck disastrous bushel surgical");
    }

    /**
     * The whole method is one date string logged between "reconcile" and "periodical".
     */
    public void printCalendarTag() {
        Calendar reference = Calendar.getInstance();
        DateLogger.log("reconcile", AdUtils.setDayAndFormatter(reference, 5, AdUtils.setMonthAndRandomDay(reference, 2, AdUtils.setRandomYear(35, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "periodical");
    }

    /**
     * Does a clock check, then prints a random product whose helper returns the Calendar. The
     * returned Date is what parseDate yields for that calendar's formatted text.
     */
    public Date computeShiftedDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("symptom grin approve redundant underestimate association oppose parade metropolitan");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("horn pest novelty scarcity excursion bypass sanitation fiscal row skyscraper");
        } else {
            System.out.println("erupt catalogue recreation preindustrial clarity forecast granite blacksmith ignite astronomy rash testify crisp check log");
        }
        int base1 = AdUtils.randomInt(111);
        int multiplier1 = AdUtils.randomInt(92);
        int result1 = base1 * multiplier1 - base1 / multiplier1;
        Calendar base = ListUtils.printValueAndGetCalendar(result1, System.out, "Useless calculation: ");
        Date shifted = ListUtils.parseDate("legalize", AdUtils.setDayAndFormatter(base, 5, AdUtils.setMonthAndRandomDay(base, 2, AdUtils.setRandomYear(23, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "crab");
        return shifted;
    }

    /**
     * deadline is derived from the formatted date text by dateTimestamp. The branch printed
     * depends on whether the clock reads before, exactly at, or after that value.
     */
    public void printDeadlineStatus() {
        System.out.println("glamorous pilgrim erupt prioritize fulfill reservation attendance automatic");
        Calendar deadlineCalendar = Calendar.getInstance();
        long deadline = ListUtils.dateTimestamp("ally", AdUtils.setDayAndFormatter(deadlineCalendar, 5, AdUtils.setMonthAndRandomDay(deadlineCalendar, 2, AdUtils.setRandomYear(21, 1970, deadlineCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(deadlineCalendar.getTime()), "dweller");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("foster devour");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exceptional overseas scope");
        } else {
            System.out.println("displacement evaluation grocery context enlighten convict coward generosity incapable expenditure excessive tiresome battle whereas bribe");
        }
    }

    /**
     * Uses the same deadline comparison as printDeadlineStatus, then picks from a five-word list
     * extended by addItems and a single extra word.
     */
    public void compareDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.dateTimestamp("consul", AdUtils.setDayAndFormatter(calendar, 5, AdUtils.setMonthAndRandomDay(calendar, 2, AdUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sham barren");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("resident surgical gesture grove soar expenditure association slave");
        } else {
            System.out.println("fixture trait locality necessity perspective standardize pipe primitive motorway hindrance bride convincing");
        }
        ArrayList list = AdUtils.listOfFive("equivalent", "frightful", "hush", "discern", "wade");
        AdUtils.addItems(list, "scarcity", "modification", "previous", "compensate");
        // The word "torque" is passed ahead of the list, and the helper's Random is ready before
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("torque", list));
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int idx = 0; idx < 28; idx++) {
        }
        System.out.println("hoist shame dividend anxiety soy terminology magnify");
    }

    /**
     * Logs under "tile" and prints a random product. It returns parseDate's result for a date
     * string built from a fresh calendar; the arithmetic has no effect on that Date.
     */
    public Date calculateAndParseDate() {
        Log.d("tile", "noted confess contention representation density questionnaire melt resident");
        for (int idx = 0; idx < 78; idx++) {
        }
        int value = AdUtils.randomInt(54);
        int divisor = AdUtils.randomInt(19);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("firmness mount crash roam linear merge garage champion resolute");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.parseDate("insight", AdUtils.setDayAndFormatter(calendar, 5, AdUtils.setMonthAndRandomDay(calendar, 2, AdUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expire");
    }

    public void logDateAndFail() {
        int value = AdUtils.randomInt(160);
        int divisor = AdUtils.randomInt(115);
        long timestamp = ListFactory.printValueLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "battle", "flaw stagger algebra proposition");
        // The nested tests give the same three outcomes as the flat chains elsewhere, but test
        // order differs. With timestamp 1000 and a reading of 1000, the outer test passes and a
        // second reading decides between the inner lines. A reading below 1000 prints the outer
        // else line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("biochemistry fellowship virus recipe astronomy rash accomplish campaign resignation excess induction citation refinery");
            } else {
                System.out.println("wishful hypothesis alien weave physically snob vicious compulsory detached superb");
            }
        } else {
            System.out.println("entail disgrace terminal resolute frustrate tuberculosis puff overtake blame senseless skyscraper humidity mall");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so it is recorded even though the method always
        // ends with a RuntimeException.
        DateLogger.log("shorthand", AdUtils.setDayAndFormatter(calendar, 5, AdUtils.setMonthAndRandomDay(calendar, 2, AdUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does a clock check and a shuffled pick, then prints a product seeded from that pick. The
     * returned Date comes only from dateFrom with two fixed strings, so nothing computed earlier
     * affects it.
     */
    public Date shuffleAndBuildDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobbyist Thanksgiving");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiator underscore jungle foster subsequently warrant profound");
        } else {
            System.out.println("gratitude");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "deform shrank startle spread reveal persist bloom producer imbalance suffice", "representation", "tempting", "warfare");
        AdUtils.addItems(list, "pitch", "conception", "formulate", "quote");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "thresh", "extinguish"));
        PrintStream printStream = System.out;
        // The helper prints the pick and returns an int, given the bound 194. That int becomes
        // value for the product printed next.
        int value = ListUtils.printAndRandomIntBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 194);
        int divisor = AdUtils.randomInt(71);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 19; idx++) {
        }
        return ListUtils.dateFrom("bother", "traverse flatter reckon");
    }

}
