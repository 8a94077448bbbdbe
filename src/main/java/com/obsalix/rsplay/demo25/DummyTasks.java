/*
 * Prints fixed text to standard output and the Android log, builds and shuffles small word lists,
 * picks random entries, and turns a randomized Calendar into formatted date strings. In most
 * routines one Calendar is passed through AdUtils.randomizeYear, randomizeMonth and
 * setDayAndGetFormat. Its time is then formatted as yyyy-MM-dd and handed to DateLogger.record or
 * to a ListUtils or ListFactory helper. The class has no fields, so the methods share no state and
 * can be called in any order. Several routines compare a returned timestamp with the clock only to
 * choose which line to print, and some end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo25;

import tools.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler routines that print, log, shuffle word lists and build dates from a randomized calendar.
 */
public class DummyTasks {
    /**
     * Prints a value derived from two AdUtils random ints and gets a Calendar back for it. It
     * builds a date string from that calendar, turns the string into a timestamp through
     * ListUtils.collectAndGetTime, and prints one of three lines depending on how the clock
     * compares with it.
     */
    public static void reportTimeComparison(String[] args) {
        int x = AdUtils.randomInt(152);
        int y = AdUtils.randomInt(123);
        // Integer arithmetic with truncating division: for x = 10 and y = 3 the value is 30 - 3 =
        // 27. If y is 0, x / y throws ArithmeticException before anything is printed. The same
        // expression recurs throughout the class.
        Calendar calendar = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Nested arguments are evaluated inside out, and format's receiver is evaluated before its
        // argument. So randomizeYear runs first, its result feeds randomizeMonth, that result
        // feeds setDayAndGetFormat, and only then is calendar.getTime() read. Whatever those three
        // calls set on the calendar therefore shows in the formatted string.
        long time = ListUtils.collectAndGetTime("ignorance", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
        // The clock is read again in each condition, so the else-if compares a second, later
        // reading with time. The equal branch runs only if that second reading matches time to the
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("prominent noted assessment elevate shortcut suffice relevant transaction formal enormous verse jungle seaport ponder disastrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massacre orchestra spokesman endanger obesity decimal compact lipstick stalk principle");
        } else {
            System.out.println("skip pledge endow endanger");
        }
        System.out.println("squash mountainous genuine parade preach initiate");
        System.out.println("obedience");
    }

    /**
     * Prints one line chosen by a clock comparison and logs under the maid tag. It then derives x
     * from a date string, gets a list from printValueAndGetList, shuffles it, and prints one
     * random entry followed by a closing line.
     */
    public static void logRandomListPick(String[] args) {
        long j = System.currentTimeMillis();
        // j and this reading come from the same wall clock a moment apart. The first branch runs
        // only if the clock is set back in between, so the equal or later branch is the usual
        // outcome.
        if (System.currentTimeMillis() < j) {
            System.out.println("hardy prolong optimistic shrill perish formulation impart grateful diet valve");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("locomotive idealism fertilizer formulate stray weave mention smash sincerity complaint shell program");
        } else {
            System.out.println("institution");
        }
        Log.d("maid", "significant repeal persistence mesh antenna");
        for (int i2 = 0; i2 < 96; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time from Calendar.getInstance() before the three
        // AdUtils calls act on it. collectAndRandomInt receives 13, the two words and the
        // resulting date string.
        int x = ListUtils.collectAndRandomInt(13, "convert", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gamble");
        int y = AdUtils.randomInt(34);
        // The list returned here, made from the derived value and two words, is the one shuffled
        // and sampled below.
        ArrayList list = ListUtils.printValueAndGetList(x * y - x / y, System.out, "Useless calculation: ", "crisp", "cautious");
        // addFourAndGetRandom is evaluated as shuffle's second argument, so it gets the list and
        // four words before the shuffle starts. The Random it returns is the one that drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "oath", "compact", "decidedly", "predominantly"));
        // The list is a raw ArrayList, so the picked element is cast to String. A non-String
        // element would throw ClassCastException here.
        androidx.collection.PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("pumpkin restrain tropical replacement virtual goddess minority eyewitness");
    }

    /**
     * Prints x * y - x / y for two AdUtils random ints, then a fixed word. As elsewhere, a y of 0
     * makes the division throw before either print.
     */
    public static void logCalcThenPrint(String[] args) {
        int x = AdUtils.randomInt(96);
        int y = AdUtils.randomInt(156);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("vocation");
    }

    /**
     * Builds a list whose second argument is a formatted date string, passes four more words to
     * AdUtils.addItems, then shuffles and prints one random entry.
     */
    public void buildListAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("badge", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpenter", "lawsuit", "junior malice cater hymn magnify glider authority stem abstract");
        AdUtils.addItems(list, "designate", "manipulate", "annually", "expel");
        // The Random returned by addThreeAndGetRandom, after it receives the list and three words,
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "particle", "literally", "uninformed"));
        androidx.collection.PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Records one formatted date and then throws on every call. Callers only ever leave this
     * method with a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("preserve", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise");
        // Catching the checked exception at once and wrapping it lets the method fail without a
        // throws clause. The DateLogger record above has already been made by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled five-word list and a derived value, prints a line chosen by a
     * clock comparison, and returns the Date that ListUtils.collectAndGetDate gives for a fresh
     * date string.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = ListFactory.listOfFive("tropic", "pasture", "nightmare", "consumption", "hasten");
        // Two separate Random instances are used, one for the shuffle and one for randomItem, so
        // the pick does not depend on the shuffle's generator.
        ListUtils.shuffle(list, new Random());
        androidx.collection.PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // printAndRandomInt gets 81, the stream and a phrase, and its result becomes x.
        int x = ListUtils.printAndRandomInt(81, System.out, "tangle available monopolize Christian");
        int y = AdUtils.randomInt(191);
        // The timestamp comes from ListFactory here, fed with the derived value. The comparison
        // below only selects which line prints.
        long time = ListFactory.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prick alternate satisfaction rally exploit testimony regulation deterioration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furnish misled nice bandit luxurious deepen vowel commission transition negotiate decode");
        } else {
            System.out.println("arm");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever collectAndGetDate builds from its three arguments. The
        // middle argument is the yyyy-MM-dd text of the calendar after the three AdUtils calls.
        return ListUtils.collectAndGetDate("theatre", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");
    }

    /**
     * Records a date and prints a derived value, then always throws a RuntimeException wrapping
     * Failed. The record and print happen before the throw, so their output still appears.
     */
    public void runCalendarLoopAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("fake", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail");
        int x = ListUtils.printAndRandomInt(122, System.out, "relay evil approximately tensile evolution decent gorgeous counsel console deem");
        int y = AdUtils.randomInt(200);
        // For example, x = 7 and y = 2 gives 14 - 3 = 11.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 7; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the symphony tag, then records a date built by the same calendar
     * chain as the other routines.
     */
    public void logAndLogCalendar() {
        Log.d("symphony", "bump counterpart couch ohm radiator");
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("hydraulic", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitance");
    }

    /**
     * Prints a line, records a date from a fresh calendar, then logs under the compromise tag. The
     * log call comes after the record.
     */
    public void logAndRecordDate() {
        System.out.println("steak interact");
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("slumber", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology");
        for (int i2 = 0; i2 < 43; i2++) {
        }
        Log.d("compromise", "oxide detective collide periodical enviable ponder global");
    }

    /**
     * Prints exactly one of three lines from a clock comparison and returns the fixed tag utensil
     * whichever branch ran.
     */
    public String compareTimeAndReturnTag() {
        for (int i2 = 0; i2 < 67; i2++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("tangle accustom weave");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("profitable fly robust triangular courteous absorption deliberate responsive excess threshold spoil magistrate displace deprive");
        } else {
            System.out.println("justice reef potentially distinguish slumber");
        }
        return "utensil";
    }

    /**
     * Prints a line chosen by a clock comparison and a random pick from a shuffled list, then
     * always throws a RuntimeException wrapping Failed.
     */
    public void printConditionalAndFail() {
        System.out.println("consequence preset ware");
        for (int i2 = 0; i2 < 82; i2++) {
        }
        long j = System.currentTimeMillis();
        // Gives the same three outcomes as the if/else-if chains elsewhere, arranged as a nested
        // test. Readings at or after j are split into equal and later, and only a reading before j
        // reaches the outer else.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("reckless quote position pore formulate extracurricular reimbursement banquet shift collective fragrant ally pal foreign ruin");
            } else {
                System.out.println("colonist relevant");
            }
        } else {
            System.out.println("steal set blast cross attachment periodical distract justifiable branch corrosion decorative composition");
        }
        // Here the list comes from AdUtils.listOfFive and then goes through the same shuffle and
        // pick steps used with the ListUtils and ListFactory lists.
        ArrayList list = AdUtils.listOfFive("deliberate", "bloom", "ventilate", "municipal", "elegant");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "endure", "publicize", "pumpkin"));
        androidx.collection.PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the wedge tag, prints a line, and records a date string built from a fresh
     * calendar.
     */
    public void logDateRecord() {
        Log.d("wedge", "deposition");
        for (int i2 = 0; i2 < 81; i2++) {
        }
        System.out.println("incompatibility forecast sociology alternate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("pave", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial");
    }

    /**
     * Prints a line and returns a new Date holding the moment it was constructed. Nothing else
     * feeds the result.
     */
    public Date getCurrentDate() {
        System.out.println("eligible tack stew shorten achieve");
        for (int i2 = 0; i2 < 58; i2++) {
        }
        return new Date();
    }

    /**
     * Builds a list of five words plus four more and shuffles it with the Random from
     * addOneAndGetRandom. It then records a date built on the calendar returned while printing the
     * pick.
     */
    public void pickAndRecordDate() {
        ArrayList list = AdUtils.listOfFive("cartridge", "exceptional", "pantry", "house", "client");
        AdUtils.addItems(list, "underscore", "stereo", "interference", "fair");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("immigrant", list));
        // This calendar comes from printItemAndGetCalendar, not from Calendar.getInstance(). The
        // recorded date therefore starts from whatever that call returns before the AdUtils calls
        // act on it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.record("expire", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
    }

    /**
     * Records a date from a fresh calendar, prints maintenance, then throws unconditionally.
     * Callers always receive a RuntimeException.
     */
    public void recordDateThenFail() {
        for (int i2 = 0; i2 < 35; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("acquaint", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        System.out.println("maintenance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list and derives x from a date built on the calendar returned
     * for that pick. It prints x * y - x / y and returns the fixed tag dynamo.
     */
    public String pickCalendarAndReturnTag() {
        ArrayList list = AdUtils.listOfFive("corrosion", "rap", "premium", "dramatically", "convert");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("ultraviolet", list));
        // Besides the picked item and the stream, printItemLogAndGetCalendar also receives a tag
        // word and a phrase.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "optical", "trigger lest charge institution");
        int x = ListUtils.collectAndRandomInt(27, "nut", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruby");
        int y = AdUtils.randomInt(29);
        // If y is 0 the division throws, and dynamo is not returned.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "dynamo";
    }

    /**
     * Prints one of two shuffled words and a line chosen by comparing the clock with the time
     * printItemAndGetTime returns. It then returns a new Date of the current moment, unrelated to
     * that time.
     */
    public Date compareRandomAndGetDate() {
        ArrayList list = ListFactory.listOfTwo("erroneous", "fascinate");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion conformity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect remainder mining fragile squeeze noted spokesman accomplish");
        } else {
            System.out.println("brace perish array missionary aptly legend migration navigate twist dependant collective unified");
        }
        for (int i2 = 0; i2 < 80; i2++) {
        }
        return new Date();
    }

    /**
     * Prints a derived value and chooses a line by comparing the clock with the time ListFactory
     * returns for it. It then records a date from a fresh calendar.
     */
    public void compareCalcAndRecordDate() {
        int x = AdUtils.randomInt(63);
        int y = AdUtils.randomInt(30);
        long time = ListFactory.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("calculation upgrade milestone guard program relieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insight reunion incentive sexism distortion resident bound interpret endure landmark calibration comprehensive rival");
        } else {
            System.out.println("garlic critical hurricane microwave dust energize");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("agonize", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
    }

    /**
     * Logs under the gather tag and builds a list whose second argument is a date string. It adds
     * four words, shuffles, prints a pick, and prints a value derived from it.
     */
    public void pickAndCalcList() {
        Log.d("gather", "modernize bugle");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.fiveItemList("stray", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instrumental", "muscular", "worship");
        AdUtils.addItems(list, "mention", "footnote", "vary", "squeeze");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("stone", list));
        // printItemAndRandomInt takes the pick, the stream and 63, and returns the x used below.
        // The printed item and the number come from one call.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 63);
        int y = AdUtils.randomInt(96);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by a clock comparison, then shuffles a four-word list, prints one
     * random entry, and prints a closing line.
     */
    public void compareAndPick() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("subscript burial otherwise magician ordinarily sculpture indoor assert overlook jury hush");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("cornerstone influential lunar");
        } else {
            System.out.println("reactor perish pragmatic tremendous perception irreversible scare pest fragrant orchestra tackle otherwise lease");
        }
        ArrayList list = ListUtils.listOfFour("adventure", "harness", "dominate", "fill");
        ListUtils.shuffle(list, new Random());
        androidx.collection.PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("mountainous volunteer trivial productive demonstration inhale magnify dispensable exclamation");
    }

    /**
     * Prints a pick from a shuffled list and a line based on the returned time, then a derived
     * value. It returns the Date that ListFactory.collectAndGetDate builds from a date string and
     * four words.
     */
    public Date sortAndFetchDate() {
        ArrayList list = AdUtils.listOfFive("violate", "sneeze", "indispensable", "pitch", "invasive");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "penetration", "softness", "abandonment", "indiscriminately"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("arise stuff prejudice cluster interview liability overtake enthusiastic producer mop stiffness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("figure twist insurer bribe void damn");
        } else {
            System.out.println("lofty automate deputy banquet sofa infect symmetrical");
        }
        int x = AdUtils.randomInt(55);
        int y = AdUtils.randomInt(41);
        // The calendar fed into the date chain is the one printValueAndGetCalendar returns for the
        // derived value.
        Calendar calendar = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        return ListFactory.collectAndGetDate("initiative", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital", "dramatically", "moss breed module studio nun consumer momentum theorem hardship");
    }

    /**
     * Prints a pick, a clock-comparison line and a log entry. It returns the Date
     * ListFactory.printValueAndGetDate gives for x * y - x / y, where x comes from a formatted
     * date string.
     */
    public Date pickRandomAndFetchDate() {
        ArrayList list = ListUtils.listOfFour("view", "incidence", "derivation", "closet");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("particular skyrocket debris ion mingle log inflation eject fatigue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint shark membership");
        } else {
            System.out.println("comprehensive sturdy tiresome tease obstinate exert consistent cluster");
        }
        Log.d("prolonged", "agenda ruby spectrum depression doom dissipate contradict obstinate");
        for (int i2 = 0; i2 < 64; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh calendar, and collectAndRandomInt turns it, with
        // 93 and two words, into x.
        int x = ListUtils.collectAndRandomInt(93, "skyrocket", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hide");
        int y = AdUtils.randomInt(28);
        // For example, x = 20 and y = 6 passes 120 - 3 = 117, and the Date returned by this call
        // is the method's result.
        return ListFactory.printValueAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints a pick, and records a date built on the calendar that printing
     * the pick returns.
     */
    public void pickAndRecordCalendar() {
        ArrayList list = ListUtils.listOfThree("narrow", "physically", "civilian");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.record("geology", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem");
    }

    /**
     * Derives x from a date string built on a fresh calendar, then prints x * y - x / y and a
     * closing word.
     */
    public void recordCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.collectAndRandomInt(72, "intellect", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retard");
        int y = AdUtils.randomInt(163);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("whereby");
    }

    /**
     * Prints a word and a line chosen by a clock comparison, then prints one random entry from a
     * shuffled five-word AdUtils list.
     */
    public void logAndPickRandom() {
        System.out.println("mansion");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("cripple distinguish piston outlet desert row virus manipulate crisis quicken");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("exploit nap fell prestige revenue shower shuttle withdraw undecided appeal oyster inheritance prospective shift incorporate");
        } else {
            System.out.println("gramophone confidential integral bitterness intriguing isolate nutritious makeup alternatively salute proton publicity collaborate");
        }
        ArrayList list = AdUtils.listOfFive("priority", "snail", "action", "rapidity", "hostile");
        ListUtils.shuffle(list, new Random());
        androidx.collection.PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints exactly one of three lines based on two clock readings and returns nothing.
     */
    public void compareTimeAndReturn() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("insurer oath haunt qualitative simultaneous");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("grunt fort shadowy cloudy attachment identical substance destiny shrank brutal");
        } else {
            System.out.println("maturity systematically eliminate glossary sophisticated check cater denationalize squash gangster whisker ruin");
        }
    }

    /**
     * Prints a derived value and records a date built on the calendar returned for it. It then
     * prints one line and logs one under the consultation tag.
     */
    public void recordCalcAndLog() {
        for (int i2 = 0; i2 < 90; i2++) {
        }
        int x = AdUtils.randomInt(113);
        int y = AdUtils.randomInt(82);
        Calendar calendar = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.record("royalty", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
        System.out.println("Roman observation immense mustard enlighten");
        Log.d("consultation", "elliptical inlet motivation context pose");
    }

    /**
     * Records one date from a fresh calendar and then prints a line.
     */
    public void recordDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("toxic", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greedy");
        System.out.println("tug mixer civilian plough trade-off province");
    }

    /**
     * Prints a random-int phrase, a derived value and a clock-comparison line. It then shuffles a
     * list of five words plus four plus two, prints a pick, records a date built on the returned
     * calendar, and returns the fixed tag battery.
     */
    public String compareAndRecordSeries() {
        int x = ListUtils.printAndRandomInt(37, System.out, "insufficient strap shove commonwealth wildfire");
        int y = AdUtils.randomInt(21);
        long time = ListFactory.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon expectation prism stabilize battery prevention standardize acknowledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification ventilate comedy prey proverb comprehensive entertainment appendix");
        } else {
            System.out.println("courtesy confrontational interactive evaluate keen wildfire cafeteria thereafter");
        }
        ArrayList list = ListFactory.listOfFive("ignorance", "threshold robust stainless electrician roundabout fighter", "mend", "indefinite", "integral");
        AdUtils.addItems(list, "gallery", "amend", "intervene", "render");
        // addTwoAndGetRandom receives the list and two words before the shuffle, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pragmatic", "exemplify"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.record("probe", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet");
        return "battery";
    }

    /**
     * Logs under the garage tag, prints a line chosen by a clock comparison, then records a date
     * from a fresh calendar.
     */
    public void logAndRecordDateTwo() {
        Log.d("garage", "mirror");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("smuggle readjust shorten enclosure program longing diverge");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tremendous welfare");
        } else {
            System.out.println("pressure perception auxiliary");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("scent", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.randomizeMonth(calendar, 2, AdUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foundation");
    }
}
