/*
 * Independent routines that print fixed text to standard output or the Android log, build and
 * shuffle small word lists, format a Calendar through a chain of helper calls, and compare the
 * wall clock against a timestamp. The class has no fields, so the methods share no state and can
 * be called in any order; every Calendar, Random or list a method uses is created or fetched
 * inside it. Four methods end by throwing a RuntimeException unconditionally, and several return a
 * fixed string whatever ran before. Recurring pieces are a three-way clock comparison that prints
 * one of three lines, an int expression of the form a*b - a/b handed to a helper, and a shuffle
 * followed by a random pick cast to String.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * With no fields, static and instance methods alike work only on locals; an instance is needed
 * just to reach the non-static methods.
 */
public class RandomDateDemo {

    /**
     * Prints two fixed lines to standard output, the first before the empty loop and the second
     * after it.
     */
    public static void printTwoLines(String[] args) {
        String str = "tile allergic replacement bitter loosely salute instantaneous server courageous";

        System.out.println(str);

        for (int i = 0; i < 65; i++) {
        }

        String str1 = "disappear incredible subscription extreme postal vice prey interpret astonishment";

        System.out.println(str1);
    }

    /**
     * Builds a date string, gets a Random from a helper that is given that string, draws a count,
     * and passes the a*b - a/b result to a print helper. It then shuffles a word list and prints
     * one picked item before two fixed lines.
     */
    public static void printRandomSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java finishes the innermost helper call first and reads calendar.getTime() only after
        // the outermost one returns, so any change the helpers make to the calendar shows up in
        // the formatted text.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Random random = ListFactory.logAndCreateRandom("clutch", dateString, "deliberately", "retailer", "fade propaganda deserve locomotive");

        // nextInt(200) yields 0 to 199 inclusive; at 0 the expression below gives 0 - 0 = 0 for
        // any nonzero divisor.
        int numberOfPeople = random.nextInt(200);

        // useless complex calculation
        int divisor = OooO00o_2.OooO00o(160);
        // Division is integer and truncates toward zero, so 150 people with a divisor of 7 gives
        // 1050 - 21 = 1029. A zero divisor throws ArithmeticException, and a large product wraps
        // silently in int.
        int complexResult = numberOfPeople * divisor - numberOfPeople / divisor;

        ListUtils.printCalculation(complexResult, System.out, "Useless calculation: ");

        // another pointless loop
        for (int i = 0; i < 77; i++) {
            // do nothing
        }

        ArrayList keywords = OooO00o_2.OooOOOo("violent", "selection", "rectify", "bureaucracy", "spacious");
        // Arguments are evaluated before the call, so the add helper sees the list and the three
        // words before shuffle runs; anything it appends is shuffled with the rest.
        ListUtils.shuffle(keywords, ListUtils.addThreeItemsAndGetRandom(keywords, "stabilize", "frail", "courteous"));

        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one given to shuffle. The list is raw,
        // so the cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(keywords, new Random()), out);

        System.out.println("largely drama fearlessly blouse");
        System.out.println("disillusion difficult rate baby fatal track hearty");
    }

    /**
     * Computes a product-minus-quotient and hands it to a helper whose returned Calendar feeds the
     * date string. That string becomes a millisecond timestamp, and one of three lines is printed
     * depending on whether the clock is before, at or after it. A word list is then shuffled and
     * one item printed.
     */
    public static void compareDateWithDeadline(String[] args) {
        // useless calculation
        int x = OooO00o_2.OooO00o(173);
        int y = OooO00o_2.OooO00o(21);

        int meaninglessSum = x * y - x / y;

        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(meaninglessSum, System.out, "Useless calculation: ", "variance", "striking chronic conduct laundry");

        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The timestamp is compared with System.currentTimeMillis(), which is read again in each
        // branch test; the equality branch runs only if the second read still lands on that exact
        // millisecond.
        long sampleTime = ListUtils.toTimestamp("convert", dateStr, "waver");

        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("degrade distinctly charge perplex tact intervene hike viscous shrub inland");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("boost intelligent mint manufacture customary message diversity shed dispensable rap");
        } else {
            System.out.println("crash elliptical unstable moderately usage stammer unfold loosely thesis");
        }

        ArrayList opinions = ListUtils.printAndCreateList(System.out, "integral fixture discourage", "hound", "elegant", "extravagant");

        // The add helper runs before shuffle, so its extra word, if it adds one, takes part in the
        // shuffle.
        ListUtils.shuffle(opinions, ListUtils.addItemAndGetRandom("trap", opinions));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opinions, new Random()), out);

        System.out.println("assassinate lofty troublesome counselor");
    }

    /**
     * Formats the date from a freshly fetched Calendar through the helper chain and passes it
     * between two fixed words to DateLogger.log, then prints one fixed line.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("costume", dateString, "mortality");

        for (int i = 0; i < 19; i++) {
            // nothing
        }

        System.out.println("custom wink rooster numerous entitle");
    }

    public static void printRandomWordAndCompare(String[] args) {
        // Starts from four words. The Random from the following line reorders them in place before
        // any pick is made.
        ArrayList phrases = ListUtils.createList("astronomy", "backup", "judicial", "capacitance");

        ListUtils.shuffle(phrases, new Random());

        PrintStream out = System.out;
        // The helper given the picked item also returns a Random, and nextInt(91) on it gives 0 to
        // 90 inclusive.
        int randomAge = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phrases, new Random()), out, "waggon",
                "physically assemble algebra haunt shady").nextInt(91);

        int divisor = OooO00o_2.OooO00o(138);
        // For example, randomAge 90 with a divisor of 4 gives 360 - 22 = 338; a divisor of 0 would
        // throw ArithmeticException.
        int sample = randomAge * divisor - randomAge / divisor;

        // The reference time comes from the helper that receives the computed sample, so the
        // branch taken below depends on what that helper returns, not on the sample directly.
        long referenceTime = ListFactory.printCalculationAndGetTime(sample, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fuss precedent sift expedition");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("viewpoint foresee inertia forsake overwhelm set datum particle");
        } else {
            System.out.println("slang lathe fantastic expansion modernize overestimate variance novelty drought snack");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("crab", dateString, "inference");

        System.out.println("interact pirate flight hostage junction silicon receiver sting interior");
    }

    /**
     * Turns the formatted date into a timestamp, prints one of three lines by comparing it with
     * the clock, then writes a debug entry to the Android log.
     */
    public void logTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long sampleTime = ListUtils.toTimestamp("aerospace", dateString, "clinic");

        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("simultaneous");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("diligence fulfill tank complication overall");
        } else {
            System.out.println("undocumented radical cradle sensation unqualified defy twist rate pave breakthrough analytical soy compartment fuss maiden");
        }

        // pointless loop
        for (int i = 0; i < 33; i++) {
        }

        String message = "lathe";
        // Log.d writes at debug priority, with the first argument as the tag.
        Log.d(message, "influence leaflet fertility collaborative ohm prairie");
    }

    /**
     * Prints a computed value and then always throws, so no call to this method returns normally.
     */
    public void calcAndThrow() {
        // complex useless calculation
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(183);

        int result = a * b - a / b;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets it leave the method without a throws clause; the
            // "Failed" exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, shuffles and picks from a word list, and uses the Calendar
     * returned alongside the pick to build a date string. It ends by printing the a*b - a/b
     * result.
     */
    public void compareTimeAndPickWord() {
        for (int i = 0; i < 89; i++) {
        }

        // referenceTime is read just before the tests. The "<" branch runs only if the wall clock
        // steps backward between reads, "==" when both reads fall in the same millisecond, and the
        // else branch otherwise.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("plot doom pneumatic prescription retailer poetry");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("decree rigorous portable cultivate occupation thigh criminal honorary nightmare flaw intervene detain formidable formal");
        } else {
            System.out.println("endow lipstick transition viewpoint fabric situated lag refrain gracious contradict fright fright house discrimination");
        }

        ArrayList timeList = OooO00o_2.OooOOOo("incidentally", "visualize", "derive", "feasibility", "courtesy");

        ListUtils.shuffle(timeList, ListUtils.addTwoItemsAndGetRandom(timeList, "lace", "fertilizer"));

        PrintStream out = System.out;
        // This Calendar comes from the helper that receives the picked word, not from
        // Calendar.getInstance(), so the formatted date depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(timeList, new Random()), out);

        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // useless calculation
        int x = ListUtils.randomIntWithLog(10, "muse", dateString, "deputy");
        // x comes from a helper given 10 and the date string, so its value is whatever that helper
        // produces; the a*b - a/b step below then applies to it.
        int y = OooO00o_2.OooO00o(147);

        int result = x * y - x / y;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check against a timestamp built from today's formatted date, then grows,
     * shuffles and samples a word list, and finally returns "sodium" whatever happened before.
     */
    public String checkWindowAndSample() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long referenceTime = ListUtils.toTimestamp("smash", date, "regarding");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("specimen multitude receiver competitor shadowy hypothesis indicative testify slide poetry turtle sociology pant presidency");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("accessory primitive quench axis photoelectric shepherd");
        } else {
            System.out.println("axis count buffalo merit mortgage recurrence brutal attendance");
        }

        int q = OooO00o_2.OooO00o(108);
        int w = OooO00o_2.OooO00o(112);
        int meaningless = q * w - q / w;

        // The list object returned here goes through two more helpers in turn before the shuffle,
        // so every word they append accumulates in the same list.
        ArrayList suspectList = ListFactory.printCalculationAndBuildList(meaningless, System.out, "Useless calculation: ", "reconcile", "receiver");

        OooO00o_2.OooOoO(suspectList, "manuscript", "economics", "bankrupt", "sodium");

        ListUtils.shuffle(suspectList, ListUtils.addFourItemsAndGetRandom(suspectList, "contamination", "cater", "chop", "ethnic"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(suspectList, new Random()), out);

        for (int i = 0; i < 38; i++) {
        }

        // The returned value is fixed and does not depend on the list, the pick or the clock
        // branch.
        String result = "sodium";
        return result;
    }

    /**
     * Returns whatever Date the helper hands back after receiving System.out and three fixed
     * strings; nothing else in the method feeds the result.
     */
    public Date fetchDate() {
        // useless loop
        for (int i = 0; i < 95; i++) {
            // nothing
        }

        Date date = ListFactory.printAndGetDate(System.out, "legislation honorary sensible recommendation superiority handy", "fill", "chill attorney notwithstanding dropout subtle perfect");

        return date;
    }

    /**
     * Logs under tag "theatre", prints a fixed line, compares the clock with itself, logs a
     * formatted date and returns "slash" in every case.
     */
    public String logAndCheckDate() {
        String logTag = "theatre";
        Log.d(logTag, "breezy concert drastically gangster workload evolution");

        for (int i = 0; i < 23; i++) {
        }
        System.out.println("squash recruit whitewash");

        // The same clock reasoning applies as elsewhere: "<" needs the clock to step backward
        // between reads, and "==" needs both reads in one millisecond.
        long sampleTimeFinal = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleTimeFinal) {
            System.out.println("customary sneak detain late deem bronze subsidy fiscal dizzy arrogant eloquent overseas");
        } else if (System.currentTimeMillis() == sampleTimeFinal) {
            System.out.println("hurl bend consul pasture bemoan magnify groundless surgical radiator capture prescription tower nickname");
        } else {
            System.out.println("circus metallurgy groundless fellowship adventure transition surgical intellect");
        }

        Calendar calendar = Calendar.getInstance();
        String sampleDateFinal = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("indoor", sampleDateFinal, "reckless");

        String finalResult = "slash";
        return finalResult;
    }

    /**
     * Writes one debug entry under tag "salmon" and returns "negative" every time.
     */
    public String logAndReturnLabel() {
        String logTag = "salmon";
        Log.d(logTag, "specimen thrilling magician inaction launch extend vegetarian stain");

        // pointless loop
        for (int i = 0; i < 12; i++) {
            // do nothing
        }

        String label = "negative";
        return label;
    }

    /**
     * Logs under tag "hamper", runs the self-comparison of the clock, formats a date, and feeds
     * that date with the bound 66 to the helper that supplies x for the final printed expression.
     */
    public void printDeadlineStatus() {
        for (int i = 0; i < 83; i++) {
        }

        Log.d("hamper", "inquire clinic perpendicular validity hardship endanger molecular enrollment flexible grocery");

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("mobility boost arc entail monopoly crush luminous foundation ideally grant testify undertaking grind");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("migration");
        } else {
            System.out.println("fantastic convert esteem");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // complex but useless calculation
        int x = ListUtils.randomIntWithLog(66, "distort", date, "extra");
        int y = OooO00o_2.OooO00o(103);

        int result = x * y - x / y;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag "entitle" and returns "target" every time.
     */
    public String logTarget() {
        String tag = "entitle";
        Log.d(tag, "thesis integrity exploit phenomenon unbiased");
        String message = "target";
        return message;
    }

    /**
     * Like calcAndThrow, it prints the computed value and then always ends in a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void failWithRuntime() {
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(82);

        int fakeResult = a * b - a / b;

        ListUtils.printCalculation(fakeResult, System.out, "Useless calculation: ");

        // final crash
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the a*b - a/b result, takes its Calendar from a print helper rather than
     * Calendar.getInstance(), formats it through the helper chain and passes the text to
     * DateLogger.log.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 55; i++) {
            // do nothing
        }

        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(67);

        int fakeResult = a * b - a / b;

        ListUtils.printCalculation(fakeResult, System.out, "Useless calculation: ");

        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "transcend anniversary mountainous nickel", "settlement", "agonize visit missionary recruit continental whisper deliberately gramophone interference");

        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("trench", formatted, "spoil");
    }

    /**
     * The returned Date is whatever the helper builds from the picked item and the fixed strings;
     * the list only decides which item that helper receives.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = OooO00o_2.OooOOOo("framework", "immigration", "initial", "readjust", "Heaven");
        // The four extra words go to the add helper before shuffle runs, so they are shuffled
        // along with the five starting words if that helper appends them.
        ListUtils.shuffle(list, ListUtils.addFourItemsAndGetRandom(list, "surpass", "constraint", "whisker", "inlet"));

        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "insignificant",
                "plastic singular margin wardrobe infectious pave morality skyscraper");
    }

    /**
     * Logs under tag "estate", extends, shuffles and samples a word list, and returns the Date
     * that the helper produces from the final a*b - a/b value.
     */
    public Date calcUselessDate() {
        String item = "estate";
        Log.d(item, "olive category waggon");

        ArrayList choices = ListUtils.printAndCreateList(System.out, "reception undecided dispensable interpret", "stove", "compartment", "glorify");
        OooO00o_2.OooOoO(choices, "snail", "thrive", "sequence", "unethical");
        ListUtils.shuffle(choices, ListUtils.addFourItemsAndGetRandom(choices, "induce", "distinct", "capability", "charge"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out);

        // another loop
        int index = 0;
        while (index < 63) {
            index++;
        }

        int value = OooO00o_2.OooO00o(64);
        int fake = OooO00o_2.OooO00o(61);
        // For example, 20 and 6 would give 120 - 3 = 117; a second operand of 0 throws
        // ArithmeticException before the helper is reached.
        int result = value * fake - value / fake;
        Date date = ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Writes a single debug entry under tag "notion".
     */
    public void logNotion() {
        String prefix = "notion";
        Log.d(prefix, "deprive denote circumstance likelihood workshop tropical subordinate backup permeate");
    }

    /**
     * Shuffles five words and prints one. The Calendar returned with that pick is formatted
     * through the helper chain and logged through DateLogger.
     */
    public void pickAndLogDate() {
        ArrayList ideas = OooO00o_2.OooOOOo("replacement", "numerous", "overturn", "degeneration", "adaptation");
        ListUtils.shuffle(ideas, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ideas, new Random()), out);

        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("hurl", dateString, "address");

        // pointless loop before conclusion
        for (int i = 0; i < 22; i++) {
            // do nothing
        }
    }

    /**
     * Runs a clock comparison against a time derived from a computed int, then returns a Date made
     * at the end, so the result reflects the moment of return rather than logicTime.
     */
    public Date checkTimeReturnNow() {
        int p = OooO00o_2.OooO00o(164);
        int q = OooO00o_2.OooO00o(37);

        int fakeDate = p * q - p / q;

        long logicTime = ListFactory.printCalculationAndGetTime(fakeDate, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logicTime) {
            System.out.println("circulation snob");
        } else if (System.currentTimeMillis() == logicTime) {
            System.out.println("overwhelming unexpected subsequently remarkable interior specimen deprive clash manuscript optimism backup");
        } else {
            System.out.println("curriculum genius stalk dependant fade incidence cradle likeness purify claim");
        }

        // pointless loop
        for (int i = 0; i < 28; i++) {
            // do nothing
        }

        // new Date() captures the current millisecond at construction, after all the printing
        // above has finished.
        Date realDate = new Date();
        return realDate;
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        String line = "irrigation waitress formerly confess anxiety";
        System.out.println(line);
    }

    /**
     * Grows and shuffles a tag list, prints a pick, gets an int from the helper given bound 152,
     * transforms and prints it, and returns "neutrality" in every case.
     */
    public String shuffleAndCompute() {
        ArrayList tags = OooO00o_2.OooOOOo("commence", "deviate", "priority", "rattle", "satellite");
        ListUtils.shuffle(tags, ListUtils.addItemAndGetRandom("team", tags));

        PrintStream out = System.out;
        int idx = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out, 152);
        int factor = OooO00o_2.OooO00o(98);
        // idx is overwritten in place; for example, idx 100 with factor 9 becomes 900 - 11 = 889.
        idx = idx * factor - idx / factor;

        ListUtils.printCalculationAndLog(idx, System.out, "Useless calculation: ", "fellowship", "flame jealousy theory requisite echo affiliate conform ambiguous ponder");

        String meaningless = "neutrality";
        return meaningless;
    }

    /**
     * Returns whatever Date the helper produces from the two fixed strings.
     */
    public Date fetchShabbyDate() {
        return ListUtils.logAndGetDate("shabby", "accomplish ferry unethical");
    }

    /**
     * Prints one of three lines from the clock self-comparison and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("fossil narration convict appreciable administration anticipate carry fabricate metallic promotion deputy faculty tulip massive");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("decidedly present collaborate misinterpret gear");
        } else {
            System.out.println("shareholder architect scarlet sway");
        }

        for (int i = 0; i < 46; i++) {
            // do nothing
        }

        // another final crash
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value, formats the Calendar it gets back, builds and extends a list from
     * that date, shuffles it, prints a pick and a fixed line, compares the clock, and finally
     * always throws.
     */
    public void printRandomAndCheckTime() {
        // pointless loop
        for (int i = 0; i < 52; i++) {
            // do nothing
        }

        // another pointless complex computation
        int p = OooO00o_2.OooO00o(175);
        int q = OooO00o_2.OooO00o(32);
        int zeroHack = p * q - p / q;

        // The Calendar here comes from the helper that receives the computed value, so the date
        // string below depends on that helper.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(zeroHack, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.createListAfterLog("barely", dateString, "hush", "Automatically", "beetle");
        OooO00o_2.OooOoO(list, "utensil", "windmill", "metallic", "alert");
        // Two words are offered to the add helper before shuffling; the list already passed
        // through the creation helper and OooOoO in that order.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "start", "grasshopper"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("urge coherent exploration consumption defy overlook alternate occurrence ultimate outweigh");

        long standard = System.currentTimeMillis();

        if (System.currentTimeMillis() < standard) {
            System.out.println("outcome hit obedient conformity slap shortcut can striking displacement erroneous adjustable dentist colonist distinction interpret");
        } else if (System.currentTimeMillis() == standard) {
            System.out.println("worldwide prism");
        } else {
            System.out.println("adversity reign jerk subscribe evaluate discount extraordinarily fatigue applicant");
        }

        // final crash
        try {
            // Control always leaves through the RuntimeException thrown in the catch block, so
            // callers never get a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, shuffles and samples a list, formats the Calendar returned
     * with the pick, logs it through DateLogger and returns "flame".
     */
    public String printRandomCalendarItem() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("widespread line");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("privilege fossil");
        } else {
            System.out.println("cultivate navigate optimism constitute roam carry responsible unfold combat");
        }

        ArrayList options = OooO00o_2.OooOOOo("ruby", "clash", "prior", "inland", "respectable");
        ListUtils.shuffle(options, ListUtils.addFourItemsAndGetRandom(options, "overlook", "discourage", "corrupt", "reflective"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);

        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("peculiarity", dateString, "pension");
        System.out.println("waitress specification criteria");

        String vital = "flame";
        return vital;
    }

    /**
     * Prints a fixed line, runs the clock self-comparison, prints the computed value through a
     * helper that also returns a list, shuffles and samples that list, then logs today's formatted
     * date.
     */
    public void printEndorsementAndDate() {
        System.out.println("endorsement tape dove gradient noted");

        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("summary plateau bump recipe propulsion roam");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("polar civilian");
        } else {
            System.out.println("composite dine");
        }

        // final useless math
        int k = OooO00o_2.OooO00o(90);
        int z = OooO00o_2.OooO00o(52);
        int moronMath = k * z - k / z;

        ArrayList options = ListUtils.printCalculationAndCreateList(moronMath, System.out, "Useless calculation: ", "correctly", "measure");
        // The add helper takes the word first and the list second, unlike the multi-word helpers;
        // it runs before shuffle.
        ListUtils.shuffle(options, ListUtils.addItemAndGetRandom("commitment", options));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);

        // extra useless loop
        for (int i = 0; i < 32; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("untiring", date, "tolerant");
    }

    /**
     * Prints the computed value, runs the clock self-comparison, and returns a Date created after
     * the printing, holding the time of return.
     */
    public Date checkTimeReturnNowDate() {
        int p = OooO00o_2.OooO00o(186);
        int q = OooO00o_2.OooO00o(149);
        int meaningless = p * q - p / q;

        ListUtils.printCalculation(meaningless, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }

        long standard = System.currentTimeMillis();

        if (System.currentTimeMillis() < standard) {
            System.out.println("carpentry oar subtle");
        } else if (System.currentTimeMillis() == standard) {
            System.out.println("deafen prototype stereotype breezy layman miniature vocabulary complaint pursuit tribute landscape humorous");
        } else {
            System.out.println("resolute accuse persistent confrontational propulsion trench");
        }

        Date now = new Date();
        return now;
    }

    /**
     * Runs 83 empty iterations and returns; it reads and writes no state.
     */
    public void idleLoop() {
        for (int x = 0; x < 83; x++) {
        }
    }
}
