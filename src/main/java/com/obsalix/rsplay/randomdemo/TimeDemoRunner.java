/*
 * Runs a set of independent demo routines that print to standard output, write Android debug logs,
 * shuffle small lists of strings and print one picked at random, format the current calendar date
 * with the pattern "yyyy-MM-dd", and compare the system clock with a captured timestamp. Most
 * routines combine two integers from helper calls as a*b - a/b and print the result before or
 * after the other steps. The class has no fields, so no state is shared and the methods may be
 * called in any order. Three of them, failAfterCheck, throwAfterPrint and throwAfterShuffle,
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.randomdemo;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helper.MiscHelper;
import helper.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

public class TimeDemoRunner {

    /**
     * Derives the first operand from a date string, prints the combined value through a helper
     * that also returns a timestamp, then prints one of three messages by comparing that timestamp
     * with the clock.
     */
    public static void runDateCheck(String[] args) {
        // The loop body is empty, so its 73 passes change no state and produce no output.
        for (int i = 0; i < 73; i++) {}
        Calendar cal = Calendar.getInstance();
        // The nested helper calls all receive cal and their result is used as a formatter, so its
        // format call runs only after they return; cal.getTime() is read after them, so any change
        // they make to cal shows in the text, a ten-character string of the shape YYYY-MM-DD.
        int first = MiscHelper.computeFromDate(92, "alert",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instant");
        int second = OooO00o_2.OooO00o(106);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, since 10/3
        // truncates to 3; a zero second throws ArithmeticException before anything prints, and a
        // large product wraps around silently.
        long epoch = PrintHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two reads can differ by a millisecond; the
        // branch depends on whatever epoch the helper returned.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("keen blueprint foster memorize");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("sign slim adjacent infectious exert intervene");
        } else {
            System.out.println("echo earthenware incur instructor infant gutter stain productive inland");
        }
        // Printed after whichever branch ran, whatever the comparison gave.
        System.out.println("correlation haul peripheral");
        System.out.println("difficult slash regularity clap pursue competent flock bacterium vowel");
    }

    /**
     * Same pattern as runDateCheck without the date step: the value is printed through printValue,
     * which returns nothing used here.
     */
    public static void runCalculation(String[] args) {
        int base = OooO00o_2.OooO00o(96);
        int value = OooO00o_2.OooO00o(122);
        MiscHelper.printValue(base * value - base / value, System.out, "Useless calculation: ");
        System.out.println("plague Buddhism notable preference junction flaw");
        System.out.println("chestnut intelligent");
    }

    /**
     * Always returns the constant "sensible"; the loop before it has no effect on the result.
     */
    public String getLabel() {
        for (int i = 0; i < 41; i++) {}
        return "sensible";
    }

    /**
     * Uses the Calendar returned by printValueAndGetCalendar rather than a fresh
     * Calendar.getInstance(), so the logged date is whatever that helper's calendar holds.
     */
    public void logCalendarDate() {
        // Log.d writes to the Android log at debug level under the tag "ignore"; it does not
        // appear on System.out.
        Log.d("ignore", "strategy straightforward olive abstract transcend");
        for (int i = 0; i < 46; i++) {}
        int x = OooO00o_2.OooO00o(59);
        int y = OooO00o_2.OooO00o(94);
        Calendar cal = MiscHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The date string is built as in runDateCheck, but from the helper's calendar, and is
        // passed between two fixed labels.
        DateLogger.logDate("acquaint",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "torment");
    }

    /**
     * Prints the combined value, then a message chosen by a clock comparison, then logs the
     * current date.
     */
    public void compareCurrentTime() {
        int a1 = OooO00o_2.OooO00o(80);
        int b1 = OooO00o_2.OooO00o(137);
        MiscHelper.printValue(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("debris refreshing resume trim Jesus obscure mournful hurrah");
        // thresh is read right before the comparison, so the first branch runs only if the wall
        // clock moves backward, for example after a clock adjustment; if the first read equals
        // thresh but the second read is thresh + 1, the else branch runs.
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("priceless deliberate snack introduce presumably shady harp cover crisis hound");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("nought define");
        } else {
            System.out.println("shabby cooperative beforehand ashore precede identify hijack blue location resort");
        }
        Log.d("memorize", "tuna aerial slight pirate esteem");
        // Calendar.getInstance() gives the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("availability",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingredient");
    }

    /**
     * Logs a formatted date, compares the returned time with the clock, then builds, grows,
     * shuffles and samples a list of strings.
     */
    public void printRandomListItem() {
        Calendar cal = Calendar.getInstance();
        // The long returned by logAndGetTime is the reference the next comparison uses; the date
        // string is built from a fresh calendar as elsewhere.
        long dateTime = MiscHelper.logAndGetTime("format",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radiator");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("decree cognitive bribe hospitality cumulative adore ferry fracture stalk merchandise modernize");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("unexpected mast precision streamline compatible cropland interview identification erect distract shortcut strike bacterium photography dignity");
        } else {
            System.out.println("variance descendant mast count alignment competitive conclusive coke duke stiff");
        }
        for (int i = 0; i < 77; i++) {}
        int aa = OooO00o_2.OooO00o(110);
        int bb = OooO00o_2.OooO00o(186);
        // The raw ArrayList returned here is passed to two more helpers, each with extra strings,
        // before shuffling.
        ArrayList items = MiscHelper.printValueAndCreateList(aa * bb - aa / bb, System.out, "Useless calculation: ", "ion",
                "prematurely");
        OooO00o_2.OooOoO(items, "amusement", "bead", "assassinate", "assault");
        // The shuffle uses the Random returned by addThreeAndGetRandom, while the pick below uses
        // a separate new Random.
        MiscHelper.shuffle(items, MiscHelper.addThreeAndGetRandom(items, "imperial", "pantry", "tangle"));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is created, then the item is picked and
        // cast; a non-String element throws ClassCastException at the cast.
        PrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "jungle",
                "certification legislation simultaneous headquarters");
    }

    /**
     * Formats today's date from a fresh calendar and hands it with four fixed strings to a single
     * logging helper.
     */
    public void reportDate() {
        Calendar cal = Calendar.getInstance();
        MiscHelper.logDateMessage("concern",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transaction", "circulation",
                "fixture oath feasibility fission harsh Venus miniature inference");
    }

    /**
     * The list comes straight from listOfFour, and both shuffle and pick use their own new Random
     * instances.
     */
    public void pickRandomItem() {
        ArrayList items = MiscHelper.listOfFour("decorative", "clap", "rear", "deny");
        MiscHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "versatile",
                "flannel flaw siren infinite initial bamboo");
    }

    /**
     * Same three-way clock test as the others, written with early returns so exactly one message
     * is printed.
     */
    public void reportTimeOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("reflect aerial flee atmosphere tack");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("turtle residual ponder preach porcelain");
            return;
        }
        System.out.println("province wind certification humidity navigate confidential bemoan stereotype winding extreme forge alternatively athletics extra reign");
    }

    /**
     * Prints a combined value, then returns whatever Date printAndGetDate gives after printing its
     * message.
     */
    public Date getShuffledDate() {
        for (int i = 0; i < 77; i++) {}
        // The first operand comes from valueFromStrings rather than the helper used for the
        // second.
        int surge = MiscHelper.valueFromStrings(99, "elimination", "surpass");
        int calc = OooO00o_2.OooO00o(136);
        MiscHelper.printValue(surge * calc - surge / calc, System.out, "Useless calculation: ");
        return MiscHelper.printAndGetDate(System.out,
                "hostage unbiased puff derail abandonment devotion ambitious seam hush");
    }

    /**
     * Builds a list of five strings, shuffles it and prints one item.
     */
    public void printListShuffle() {
        System.out.println("cross adopt calculation feel circulation over allied clash");
        Log.d("erroneous", "flux reckless mirror epidemic bachelor frequency flat nut pregnant theorem");
        for (int i = 0; i < 67; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("second", "alphabetical", "transcend", "fracture", "perpetual");
        MiscHelper.shuffle(items, MiscHelper.addFourAndGetRandom(items, "generate", "orbit", "laundry", "serpent"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
        // OooO00o_2 already refers to the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call gives a separate
     * object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 28; i++) {}
        return new Date();
    }

    /**
     * Shuffles and prints a list item, prints a combined value, logs a date from the helper's
     * calendar, then compares the clock with the returned time.
     */
    public Date shuffleAndCompare() {
        ArrayList items = MiscHelper.printAndCreateList(System.out, "serpent claim", "astonishment", "geographical", "prospect");
        MiscHelper.shuffle(items, MiscHelper.addTwoAndGetRandom(items, "yeast", "mystery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        int one = OooO00o_2.OooO00o(152);
        int two = OooO00o_2.OooO00o(37);
        Calendar cal = MiscHelper.printValueAndGetCalendar(one * two - one / two, System.out, "Useless calculation: ");
        long dateValue = MiscHelper.logAndGetTime("cable",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pipe");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("preserve authorities diverse lipstick destination hurl skyrocket diverge portable arc");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("athletics incorporate fair mess alleviate worship subordinate section intervene numerous");
        } else {
            System.out.println("vision greedy revive crooked variance server similarity phenomenon");
        }
        // The returned Date is created after the comparison, so it is not the logged date.
        return new Date();
    }

    /**
     * The formatted date becomes the second element of the list, so it is one of the items that
     * can be picked and printed.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = MiscHelper.listOfFive("homely",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enrich", "genuine", "hazard");
        OooO00o_2.OooOoO(items, "jack", "irrelevant", "recommend", "habitual");
        MiscHelper.shuffle(items, MiscHelper.addTwoAndGetRandom(items, "quota", "burial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        // An empty loop of 24 passes, with no effect.
        for (int i = 0; i < 24; i++) {}
        System.out.println("occupation mount relieved trend");
    }

    /**
     * Prints messages and a combined value, then always returns "attachment" unless the arithmetic
     * throws.
     */
    public String getAttachmentLabel() {
        System.out.println("radiant specification polymer prophecy conquer log hamper countermeasure ascend accommodate");
        for (int i = 0; i < 63; i++) {}
        // As in compareCurrentTime, the captured time is read just before comparing, so the first
        // branch needs a backward clock step.
        long staleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staleTime) {
            System.out.println("conviction vitamin recurrence ventilate incredible pertinent presumably instantaneous erect blouse");
        } else if (System.currentTimeMillis() == staleTime) {
            System.out.println("overturn panic sift weave enrich province chronic sweep entry enterprise conduct agonize suppress");
        } else {
            System.out.println("positive replacement action coach metallic disorder fossil wardrobe walnut grant scare cornerstone Saturn vigour");
        }
        int external = OooO00o_2.OooO00o(157);
        int internal = OooO00o_2.OooO00o(82);
        MiscHelper.printValue(external * internal - external / internal, System.out, "Useless calculation: ");
        return "attachment";
    }

    /**
     * Logs the date, builds and shuffles a list, then returns the Date that printItemAndGetDate
     * gives after printing the picked item.
     */
    public Date shuffledDateReport() {
        Calendar cal = Calendar.getInstance();
        MiscHelper.logDateMessage("throne",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forthcoming", "rigor",
                "assassinate definite dynamics worship fellowship pious fabrication automatic");
        for (int i = 0; i < 43; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("modification", "infant", "drought", "qualitative", "combustion");
        OooO00o_2.OooOoO(items, "fertility", "lag", "expectation", "stabilize");
        MiscHelper.shuffle(items, MiscHelper.addTwoAndGetRandom(items, "discern", "immigration"));
        PrintStream out = System.out;
        return PrintHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs a clock check, shuffles and samples a list, then logs a date taken from the calendar
     * that printing the item returned.
     */
    public void reportShuffleDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hug pedal");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("refugee");
        } else {
            System.out.println("disengagement");
        }
        ArrayList items = OooO00o_2.OooOOOo("thereof", "puff", "foster", "furious", "nourishment");
        OooO00o_2.OooOoO(items, "gratitude", "convict", "incense", "vine");
        MiscHelper.shuffle(items, MiscHelper.addTwoAndGetRandom(items, "overlap", "underestimate"));
        PrintStream out = System.out;
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance().
        Calendar cal = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        DateLogger.logDate("notify",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ohm");
    }

    /**
     * Prints a random item, then a value combined from printAndGetValue(123, ...) and a helper
     * result, then logs today's date.
     */
    public void printRandomEntry() {
        ArrayList items = OooO00o_2.OooOOOo("automatic", "console", "universally", "summary", "pursuit");
        MiscHelper.shuffle(items, MiscHelper.addTwoAndGetRandom(items, "ashore", "realistic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        int aa = MiscHelper.printAndGetValue(123, System.out,
                "procedure retard cross figure prejudice tickle normalization empirical groundless sardine");
        int bb = OooO00o_2.OooO00o(152);
        // With bb from the helper, a zero bb throws ArithmeticException here before the date is
        // logged.
        MiscHelper.printValue(aa * bb - aa / bb, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Calendar cal = Calendar.getInstance();
        MiscHelper.logDateMessage("breakfast",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "delegate", "suspect", "enclosure session resign");
    }

    /**
     * Logs the date first and then runs the clock comparison, the reverse of compareCurrentTime.
     */
    public void logDateAndTime() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("stray",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "procedure");
        for (int i = 0; i < 97; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("electrician vicious filter trait bleak");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("compelling");
        } else {
            System.out.println("counselor ambiguous merchandise procedure conquer evolve subsequent wrestle vine plain plea");
        }
        // Written after the comparison whichever message was printed.
        Log.d("velvet", "indicative");
    }

    /**
     * Never returns normally: after printing, logging and the clock check it always throws a
     * RuntimeException.
     */
    public void failAfterCheck() {
        ArrayList items = PrintHelper.listOfTwo("flee", "intensely");
        MiscHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        long temp = MiscHelper.logAndGetTime("rebellion",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suspect");
        // The nested form gives the same three outcomes as the else-if chains elsewhere: the outer
        // test splits off the clock-behind case, and the inner one tells equal from later.
        if (System.currentTimeMillis() >= temp) {
            if (System.currentTimeMillis() == temp) {
                System.out.println("postdoctoral layout fuss indulge upgrade notably notable worship tanker reproduction troublesome");
            } else {
                System.out.println("degeneration tone scarcity affection");
            }
        } else {
            System.out.println("buck dispatch crab metropolitan what procedure extend procedure treasurer perimeter modify longitude");
        }
        Log.d("oppose", "disconnect stairway standardize ridiculous restrict");
        // The checked Exception is thrown and caught at once, then rethrown wrapped as an
        // unchecked RuntimeException with it as the cause, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list item, logs a date from the returned calendar, compares the clock with the
     * logged time, then prints a combined value.
     */
    public void printListAndCompare() {
        ArrayList items = OooO00o_2.OooOOOo("sensible", "line", "terrace", "content", "pantry");
        MiscHelper.shuffle(items, MiscHelper.addTwoAndGetRandom(items, "available", "pregnant"));
        PrintStream out = System.out;
        Calendar cal = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        long temp = MiscHelper.logAndGetTime("stem",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gossip");
        if (System.currentTimeMillis() < temp) {
            System.out.println("puzzling designate bug association tranquil profitable jail forge destiny treasurer confine immersive expectation initial deepen");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("shatter violation panic line clutch qualitative");
        } else {
            System.out.println("noted compulsory conversion intense quartz void rate pitch needle");
        }
        for (int i = 0; i < 56; i++) {}
        int n = OooO00o_2.OooO00o(121);
        int p = OooO00o_2.OooO00o(12);
        // With p from the helper, a zero p throws ArithmeticException here, after all the printing
        // above.
        MiscHelper.printValue(n * p - n / p, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message and returns a new Date created after it.
     */
    public Date compareTimeReturnDate() {
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("valve classify currency detect hip persistent persistence electrode available comprehend sensible solo distort adventure likelihood");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("compensate garment confirmation manipulate feasibility salmon");
        } else {
            System.out.println("speculate urban intellect seaside commend team peer theatre illuminate intake merit peril sample eyewitness");
        }
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * The reference time comes from printing the picked item, so the comparison measures the clock
     * against whatever time that helper returns.
     */
    public void printRandomWithTime() {
        for (int i = 0; i < 31; i++) {}
        ArrayList items = MiscHelper.printAndCreateList(System.out,
                "ambitious banker duke randomly nourish overcharge collaborative", "rate", "persist", "array");
        MiscHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long reference = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("smuggle supervisor compromise allegedly mesh tuition temptation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fabrication offspring range obscure hostess rapture artificial");
        } else {
            System.out.println("toss fixture reckless tradesman instructor capability modernize opposition provoke wildlife isolate bankrupt array suppress");
        }
        Log.d("magician", "trend mighty wonder");
    }

    /**
     * The timestamp comes from printValueAndGetTime, so the first branch runs whenever that helper
     * returns a time later than the clock.
     */
    public void checkTimeOrder() {
        Log.d("consequence", "vicious mismanagement lest registration chestnut derive erosion");
        for (int i = 0; i < 19; i++) {}
        int left = OooO00o_2.OooO00o(164);
        int right = OooO00o_2.OooO00o(108);
        long temps = PrintHelper.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temps) {
            System.out.println("insurer minimize perish skip assume proceeding preindustrial transaction footnote");
            return;
        }
        if (System.currentTimeMillis() == temps) {
            System.out.println("rear miniature extend generate baffle rebuke dominant emerge metallurgy");
            return;
        }
        System.out.println("rapture dessert bid commodity");
    }

    /**
     * addOneAndGetRandom takes the extra string before the list, the reverse of the other add
     * helpers' argument order.
     */
    public Date getShuffledReportDate() {
        ArrayList items = OooO00o_2.OooOOOo("insight", "formidable", "mixer", "significant", "unlock");
        MiscHelper.shuffle(items, MiscHelper.addOneAndGetRandom("sexism", items));
        PrintStream out = System.out;
        return PrintHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints and logs a random item, then always returns "inferior", whichever item was picked.
     */
    public String printListLabel() {
        ArrayList items = MiscHelper.listOfFour("intuitive", "freshen", "grasshopper", "regenerative");
        MiscHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "blame",
                "enforce divert layman everlasting wardrobe");
        return "inferior";
    }

    /**
     * A standalone clock check with a trailing empty loop; nothing is returned or logged.
     */
    public void compareTimeAgain() {
        long thr = System.currentTimeMillis();
        if (System.currentTimeMillis() < thr) {
            System.out.println("formerly sample optical barely commerce warfare paradise specialize maintenance homogeneous");
        } else if (System.currentTimeMillis() == thr) {
            System.out.println("outsource proverb practical coherent bitterness occupation temptation alongside program");
        } else {
            System.out.println("proficiency controversy literal desperate plea private eccentric cereal measure puff penalty incompetent");
        }
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Builds a list from a logged date, grows, shuffles and samples it, prints a combined value,
     * then always throws.
     */
    public void throwAfterPrint() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = MiscHelper.logAndCreateList("yolk",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation", "stairway",
                "volunteer absolutely fake comply infinitely subject subordinate");
        // Both calls receive the same list, so each works on what the previous call left there.
        OooO00o_2.OooOoO(items, "orient", "symptom", "compel", "detain");
        OooO00o_2.OooOoO(items, "figure", "illuminate", "cloak", "density");
        MiscHelper.shuffle(items, MiscHelper.addThreeAndGetRandom(items, "testimony", "qualitative", "axis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        int tropical = MiscHelper.printAndGetValue(31, System.out, "tropical");
        int fourteen = OooO00o_2.OooO00o(164);
        MiscHelper.printValue(tropical * fourteen - tropical / fourteen, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, samples a list that holds today's date as its second element, then
     * always throws.
     */
    public void throwAfterShuffle() {
        int y = OooO00o_2.OooO00o(41);
        int z = OooO00o_2.OooO00o(70);
        MiscHelper.printValue(y * z - y / z, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList items = MiscHelper.listOfFive("regardless",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reimbursement", "whitewash", "leakage");
        MiscHelper.shuffle(items, MiscHelper.addFourAndGetRandom(items, "royalty", "panic", "deem", "domestic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        // Reached only if nothing above threw; it then always ends the method with a wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only an empty loop, so calling it has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 11; i++) {}
    }
}
