/*
 * Groups independent routines that print fixed phrases to standard output, write Android debug log
 * entries, build and shuffle small string lists, pick one random entry, format a calendar after a
 * chain of helper calls, and compare returned or freshly read times against the clock. The class
 * declares no fields, so no state passes between methods and they can be called in any order; each
 * call creates its own Calendar, lists and Random objects. Most methods pass the return value of
 * one helper call from AdUtils, ListUtils, ListFactory, DateLogger or PrintHelper straight into
 * the next. Two instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;
import logger.DateLogger;

/**
 * Declares no fields and no constructor, so instances carry no state and are created through the
 * implicit no-argument constructor; static and instance methods can be mixed freely.
 */
public class FillerTasks2 {
    /**
     * Prints one fixed line and returns; nothing else is touched.
     */
    public void printIdleMessage() {
        System.out.println("drummer terminology");
    }

    /**
     * Logs a formatted date, writes a debug entry, runs a clock check, and then always throws, so
     * a caller never gets a normal return and must catch RuntimeException to carry on.
     */
    public void throwAfterLogging() {
        System.out.println("executive matter");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: the year helper, then the month helper
        // receiving the year helper's result as its third argument, then the day helper receiving
        // the month result, all on the same Calendar. Only after the outermost call returns is
        // getTime read, so the text produced with the yyyy-MM-dd pattern reflects every field
        // those calls changed before logDate receives it between halve and lounge.
        DateLogger.logDate("halve", AdUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, AdUtils.setFieldAndRandomDay(instance, Calendar.MONTH, AdUtils.setRandomYear(26, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lounge");
        for (int i = 0; i < 56; i++) {
        }
        // Android's Log.d writes a debug-level entry under the tag terminology.
        Log.d("terminology", "gleam reconcile imitation Roman migrate console");
        // Reads the wall clock once as the baseline for the three-way check below.
        long timeInMillis = System.currentTimeMillis();
        // Each condition reads the clock again. The less-than branch runs only if the system clock
        // is set back between reads, the equality branch when the reads fall in the same
        // millisecond, and the else branch once at least one millisecond has passed.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("vice weave endure gown exertion preserve qualify");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("pose reckless category spherical proficiency clarity shell squeeze absolutely even");
        } else {
            System.out.println("currency salute vigorous reunion");
        }
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; the wrapped cause keeps the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws two numbers, passes their combination to a helper that prints it and returns a time,
     * compares that time with the clock, and then builds, extends and shuffles a string list
     * before printing one random entry.
     */
    public void compareTimeWithList() {
        for (int i = 0; i < 40; i++) {
        }
        // The first number comes from a call that also receives the words coefficient and probe
        // along with the bound 130.
        int first = ListUtils.logAndRandomInt(130, "coefficient", "probe");
        int second = AdUtils.randomInt(143);
        // Multiplication and truncating division run before the subtraction: with first 10 and
        // second 4 the value is 40 - 2 = 38. A second of zero would make the division throw
        // ArithmeticException before the helper runs.
        long orElseThrow = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned by the helper is compared with fresh clock reads, so which message
        // prints depends on whether that value lies ahead of, at, or behind the current
        // millisecond.
        if (System.currentTimeMillis() < orElseThrow) {
            System.out.println("manuscript redundant coastal exclusive deliver craft sheriff bureaucracy administration");
        } else if (System.currentTimeMillis() == orElseThrow) {
            System.out.println("gnaw territory end duplicate opponent sociology designate quarterly diversion prick notable ambition parade flame");
        } else {
            System.out.println("previous accelerate grocery anode reinforce adverse appeal perfection shady nursery");
        }
        // A raw ArrayList, so elements come back as Object and need the String cast when an item
        // is picked.
        ArrayList list = ListUtils.printAndCreateList(System.out, "propeller grove dessert graze signal inevitable optical revenue perception", "outcome", "interface", "unrealistic");
        AdUtils.addFour(list, "hull", "notify", "defy", "delicate");
        // The Random given to shuffle comes from a call that also receives lace and the list; Java
        // evaluates that argument before shuffle starts, so whatever it adds to the list is
        // shuffled too.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("lace", list));
        // The picked element is cast to String and printed after the fixed prefix; a non-String
        // element would make the cast throw ClassCastException.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Static, so it runs without an instance. It builds a date, compares the long a helper returns
     * for that date with the clock, then extends and shuffles a typed list and prints one random
     * entry plus a closing line.
     */
    public static void checkDateAndPickItem(String[] args) {
        Calendar currentDate = Calendar.getInstance();

        // The formatted date text goes between undertaking and denationalize into a helper whose
        // long result is the timestamp tested below; the year helper gets 35 here.
        long currentTimestamp =
                ListUtils.printDateAndGetTime("undertaking", AdUtils.setFieldAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, AdUtils.setFieldAndRandomDay(currentDate, Calendar.MONTH, AdUtils.setRandomYear(35, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "denationalize");

        // Unlike the checks against a baseline read in the same method, this one compares the
        // clock with a value the helper computed, so any of the three branches can run.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("pledge knight catalyst concession gratitude");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("liberation tribute");
        } else {
            System.out.println("prominent");
        }

            // Typed as ArrayList<String>, so the compiler checks that the strings added are
            // Strings, unlike the raw lists elsewhere.
            ArrayList<String> list = ListFactory
                    .createList("solar", "robbery tuition insistent frantic adhere", "memorandum", "dominate", "regulate");
        AdUtils.addFour(list, "graphite", "witty", "paralyse", "shrine");
            // The four extra words cater, constant, regiment and economics are passed while the
            // shuffle's Random is being produced, before the shuffle itself starts.
            ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "cater", "constant", "regiment", "economics"));
        // A new Random picks the item, separate from whichever Random drove the shuffle.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("shrug preside wag");
    }

    /**
     * Returns the Date produced by the calculation helper; the clock check before it only decides
     * which line prints.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 5; i++) {
        }

        long timeInMillis = System.currentTimeMillis();

        // The baseline is read just above, so this branch needs the clock to move backward and the
        // next one needs both reads in the same millisecond.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("gravel");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("moor clause mount");
        } else {
            System.out.println("provoke severity mint approach scarcity slang content regime alien minor overall handle");
        }

        int first = AdUtils.randomInt(164);
        int second = AdUtils.randomInt(158);
        // The expression is evaluated before the call: first 12 and second 5 give 60 - 1 = 59,
        // since 12 / 5 truncates to 2 only when exact, here 2, so 60 - 2 = 58.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date and then returns the constant ingenuity, whatever was logged.
     */
    public String logDateReturnIngenuity() {
        Calendar instance = Calendar.getInstance();
        // Same calendar chain as the other methods, with 30 as the year helper's first argument;
        // bait and prolonged surround the date text.
        DateLogger.logDate("bait", AdUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, AdUtils.setFieldAndRandomDay(instance, Calendar.MONTH, AdUtils.setRandomYear(30, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prolonged");

        return "ingenuity";
    }

    /**
     * Combines two draws, builds a list from the result, shuffles, prints a random entry, and
     * finally returns a new Date taken at the moment the method ends rather than any value from
     * the helpers.
     */
    public Date logTimeAndReturn() {
        int first = ListUtils.logAndRandomInt(52, "yoke", "tact linear");
        int second = AdUtils.randomInt(96);
        // The calculated value, the label and the words suppress and maturity all go to one call
        // that prints and returns the list used below.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "suppress", "maturity");
        // The three words skip, layout and hostage are passed while the shuffle's Random is
        // produced, before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "skip", "layout", "hostage"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    /**
     * Formats and logs one date between symmetry and muscular; nothing is returned.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("symmetry", AdUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, AdUtils.setFieldAndRandomDay(instance, Calendar.MONTH, AdUtils.setRandomYear(13, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "muscular");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printClosingMessage() {
        System.out.println("principle choice transform boast finance decorative honorary decimal");
    }

    /**
     * Feeds a formatted date into a call that logs it and returns a number, combines that with a
     * second draw, gets a time from another call, and branches on how that time compares with the
     * clock.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The date text built with year argument 32 is passed between bridegroom and documentary,
        // and the returned int becomes first for the calculation below.
        int first = ListUtils.logDateAndRandomInt(157, "bridegroom", AdUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, AdUtils.setFieldAndRandomDay(instance, Calendar.MONTH, AdUtils.setRandomYear(32, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "documentary");
        int second = AdUtils.randomInt(56);
        // Two extra strings, convincing and turbulence, travel with the calculation into the call
        // that returns the timestamp.
        long timestamp = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "convincing", "turbulence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rare sequence crisis violent ready release location boom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resident anode inspire reside relevant");
        } else {
            System.out.println("misled steady heighten cartridge");
        }
        // Prints a fixed closing line after whichever branch ran.
        System.out.println("divine assessment deliberate author applause late meditate");
    }

    /**
     * Logs a date, shuffles a list, prints a random item, branches on a returned time, and returns
     * a new Date taken at the end rather than the logged date or the helper's time.
     */
    public Date shuffleListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("shrine", AdUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, AdUtils.setFieldAndRandomDay(instance, Calendar.MONTH, AdUtils.setRandomYear(21, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jury");
        ArrayList list = ListFactory.printAndCreatePair(System.out, "grip vitamin inorganic craft workshop audience stern", "obesity", "prior");
        // A fresh Random drives this shuffle, separate from the one that picks the item next.
        ListUtils.shuffle(list, new Random());
        // The picked item is printed and the same call returns the int used as first; 51 is its
        // last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 51);
        int second = AdUtils.randomInt(117);
        // With first 20 and second 7 the value is 140 - 2 = 138; the call prints it with the label
        // and returns the time tested below.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intervention incompetent category vault reconcile decorative presume flame infinite refugee elevate subsequently yacht");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bamboo untiring slap province corruption render rip victim initially token blush end recyclable incompetent prevalence");
        } else {
            System.out.println("release outsource underlying fright diminish badge consistent density pants tuition solar insulate radiator");
        }
        return new Date();
    }

    /**
     * Returns the fixed string deposition; neither the clock branch nor the printed calculation
     * affects it.
     */
    public String logCalculationResult() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("trifle interpret whitewash consul disorder vary exposition ecosystem fair grind exceed");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("flank retailer unbiased bacon pierce");
        } else {
            System.out.println("molecular slightly wonder oval deny liberation qualitative desolate mortality ingredient lessen worldly mend vital");
        }
        int first = AdUtils.randomInt(72);
        int second = AdUtils.randomInt(178);
        // Integer division truncates toward zero: first 9 and second 20 give 9 / 20 = 0, so the
        // printed value is 180.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "deposition";
    }

    /**
     * Three fixed words, shuffled with one new Random, with one entry picked by another and
     * printed.
     */
    public void shuffleThreeAndPrint() {
        ArrayList list = ListUtils.listOfThree("outermost", "restructure", "deliver");
        ListUtils.shuffle(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock messages, then a fixed line, then writes a debug entry under the
     * tag carpenter through Android's Log.
     */
    public void logTimeAndWarning() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("velvet perish instant cover");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("video wasp contend democracy linger ventilate determine");
        } else {
            System.out.println("subsequent overstate tulip wrestle spoil convention puzzling");
        }
        System.out.println("torpedo value circus cartridge declaration");
        Log.d("carpenter", "soar symposium radical oblige demonstration salmon punch seasick");
    }

    /**
     * Does the list work first and the date logging last, the reverse of checkDateAndPickItem's
     * order.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        ArrayList<String> list = ListFactory
                .createList("squash", "diminish scan upgrade predominantly", "skyscraper", "bump", "alternate");
        AdUtils.addFour(list, "indefinite", "monk", "gather", "insufficient");
            // The word incidence is passed while the shuffle's Random is produced, so it is
            // handled before the shuffle starts.
            ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("incidence", list));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 3; i++) {
        }

        System.out.println("tangled rally exemplify compulsory");

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // any field the chained calls change on this same object appears in the formatted text.
        Calendar currentDate = Calendar.getInstance();

        String formattedDate =
                AdUtils.setFieldAndGetFormat(currentDate, Calendar.DAY_OF_MONTH,
                        AdUtils.setFieldAndRandomDay(currentDate, Calendar.MONTH,
                                AdUtils.setRandomYear(16, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime());

        // The formatted text is logged between readjust and motorway.
        DateLogger.logDate("readjust", formattedDate, "motorway");

        System.out.println("incense content sociology gender range discipline preside bridegroom");
    }

    /**
     * Prints a phrase while drawing the first number, builds the list from the calculation with
     * hike and defy, grows it during the shuffle call, and prints one entry.
     */
    public void pickRandomFromList() {
        int first = ListUtils.printAndRandomInt(145, System.out, "elevate prevail confess");
        int second = AdUtils.randomInt(107);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hike", "defy");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "calorie", "vicious", "plot", "endurance"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Static; prints the calculation and a fixed line first, and only then runs the baseline clock
     * check and a closing line.
     */
    public static void compareTimeAndPrint(String[] args) {
        int first = AdUtils.randomInt(114);
        int second = AdUtils.randomInt(34);
        // With first 50 and second 30 the printed value is 1500 - 1 = 1499.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("harsh circulation prophecy eloquent");

        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("lounge inadequate printer prejudice boom pore embrace material proximately dependant vocabulary relevant team contestant economically");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("windmill phenomenon injustice capacitance incidentally questionable support intertwine");
        } else {
            System.out.println("mistress");
        }

        System.out.println("owe crush");
    }

    /**
     * Picks a word from five shuffled entries and logs a date whose Calendar comes back from the
     * item-printing call rather than from Calendar.getInstance.
     */
    public void pickAndLogCalendarDate() {
        ArrayList list = AdUtils.listOfFive("equator", "reserve", "indoor", "pluck", "marsh");
        ListUtils.shuffle(list, new Random());
        // The returned Calendar is the object the date chain below changes and formats, so its
        // starting fields come from that call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        String format = AdUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                AdUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        AdUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logs the formatted text between rare and chain.
        DateLogger.logDate("rare", format, "chain");
    }

    /**
     * Builds a date string and uses it as a list element, so the random pick can print the date
     * itself as well as a fixed word.
     */
    public void buildListAndPick() {
        for (int i = 0; i < 64; i++) {
        }

        Calendar currentDate = Calendar.getInstance();

        String formattedDate =
                AdUtils.setFieldAndGetFormat(
                        currentDate,
                        Calendar.DAY_OF_MONTH,
                        AdUtils.setFieldAndRandomDay(
                                currentDate,
                                Calendar.MONTH,
                                AdUtils.setRandomYear(50, 1970, currentDate, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime());

        // formattedDate is the second of five initial entries; interview and mature are passed
        // while the shuffle's Random is produced, before shuffling.
        ArrayList<String> list = ListUtils.listOf("content", formattedDate, "hop", "typical", "contend");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "interview", "mature"));

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The same call prints the picked item and returns the long compared with the clock below.
        long longResult = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < longResult) {
            System.out.println("approve ineffective microscopic random agony owl sight accumulate cancel");
        } else if (System.currentTimeMillis() == longResult) {
            System.out.println("console peripheral foster philosophy decorative steak conceit");
        } else {
            System.out.println("distribution linear largely elaborately influence");
        }

        int first = AdUtils.randomInt(164);
        int second = AdUtils.randomInt(150);
        // With first 100 and second 40 the printed value is 4000 - 2 = 3998.
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Compares a date-derived time with the clock, then grows a list through three calls before
     * printing one entry, and ends with a printed calculation.
     */
    public void checkTimeAndSortList() {
        Calendar currentDate = Calendar.getInstance();

        // The formatted date between identify and subtle yields the long tested right after; the
        // year helper gets 36 here.
        long timeInMillis = ListUtils.printDateAndGetTime(
                "identify",
                AdUtils.setFieldAndGetFormat(currentDate,
                        Calendar.DAY_OF_MONTH,
                        AdUtils.setFieldAndRandomDay(currentDate,
                                Calendar.MONTH,
                                AdUtils.setRandomYear(36, 1970, currentDate, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "subtle"
        );

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("censor hurt");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shareholder refinery feminine irony vigorous wrench subscription primitive orient rigor");
        } else {
            System.out.println("stiffness lawn scout rival longing inasmuch champion annually");
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "vine recurrence", "sew", "constitute", "what");
        // Four more words are appended before the shuffle call adds its own four while producing
        // the Random.
        AdUtils.addFour(list, "infect", "sensor", "valve", "linear");

        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "prolong", "bull", "rectify", "inquire"));

        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 36; i++) {
        }

        int first = AdUtils.randomInt(184);
        int second = AdUtils.randomInt(120);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string collapse whichever branch prints.
     */
    public String checkTimeReturnCollapse() {
        Calendar currentDate = Calendar.getInstance();

        String formattedDate = AdUtils.setFieldAndGetFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                AdUtils.setFieldAndRandomDay(
                        currentDate,
                        Calendar.MONTH,
                        AdUtils.setRandomYear(21, 1970, currentDate, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());

        // The date text built above, with mend and ventilate around it, produces the time compared
        // with the clock.
        long timeInMillis = ListUtils.printDateAndGetTime("mend", formattedDate, "ventilate");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("wrestle clasp rear permanent stillness allied rigorous");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("isolate handgun lengthen");
        } else {
            System.out.println("peripheral waitress inspire axis reflect");
        }

        return "collapse";
    }

    /**
     * Logs a date between complexity and installment, prints a fixed line, and returns the
     * constant replacement.
     */
    public String logDateReturnReplacement() {
        Calendar currentDate = Calendar.getInstance();

        String formattedDate = AdUtils.setFieldAndGetFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                AdUtils.setFieldAndRandomDay(
                        currentDate,
                        Calendar.MONTH,
                        AdUtils.setRandomYear(34, 1970, currentDate, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());

        DateLogger.logDate("complexity", formattedDate, "installment");

        System.out.println("permanent lack frighten ventilate terminology photography fascinate rustle texture");

        return "replacement";
    }

    /**
     * Builds no Date of its own; it returns whatever the call given exile, the formatted text and
     * reckon produces.
     */
    public Date fetchDateFromLog() {
        Calendar currentDate = Calendar.getInstance();

        String formattedDate = AdUtils.setFieldAndGetFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                AdUtils.setFieldAndRandomDay(
                        currentDate,
                        Calendar.MONTH,
                        AdUtils.setRandomYear(46, 1970, currentDate, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());

        return ListUtils.logDateAndGetDate("exile", formattedDate, "reckon");
    }

    /**
     * Runs a baseline clock check, grows and shuffles a list, and returns the Date that the
     * item-printing call produces for the picked entry.
     */
    public Date sortListAndReturnDate() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("decimal straightforward moor");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("inference invoice cite blueprint untiring gap subscript yoke inherit rank perish overwhelming bound fragile");
        } else {
            System.out.println("instant destination inanimate flask traverse specific ambitious dismay ideologically");
        }

        for (int i = 0; i < 70; i++) {
        }

        ArrayList list = AdUtils.listOfFive("endorsement", "debris", "even", "residual", "slight");

        AdUtils.addFour(list, "tanker", "sew", "motivation", "assert");

        // The word discern is passed while the shuffle's Random is produced, before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("discern", list));

        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    }

    /**
     * Shuffles a list built from two words, prints and logs one pick, then formats and logs a
     * date.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListFactory.createPair("purify", "intelligent");
        ListUtils.shuffle(list, new Random());
        // The picked item is printed after the prefix, and momentary plus a longer phrase go to
        // the same call as extra arguments.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "momentary", "inspiration absolutely inject refrain extinguish rival custom");
        for (int i = 0; i < 70; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = AdUtils.setFieldAndGetFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                AdUtils.setFieldAndRandomDay(
                        currentDate,
                        Calendar.MONTH,
                        AdUtils.setRandomYear(39, 1970, currentDate, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());
        // Logs the date built with year argument 39 between breezy and crew.
        DateLogger.logDate("breezy", formattedDate, "crew");
    }

    /**
     * Static; runs the baseline clock check, logs a date built with year argument 49, prints a
     * calculation, and ends with a fixed line.
     */
    public static void logTimeAndDate(String[] args) {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("grunt hijack indicative coordination shame press Saturn postulate filament implement cartoon intellect");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("inherent construction overwhelming scan reluctance migrate scandal peculiar replacement leakage virtually");
        } else {
            System.out.println("proficient prey inadequate subscription portable badge decree subsequently ecological validation outermost violation");
        }

        Calendar currentDate = Calendar.getInstance();

        DateLogger.logDate(
                "forsake",
                AdUtils.setFieldAndGetFormat(currentDate, Calendar.DAY_OF_MONTH,
                        AdUtils.setFieldAndRandomDay(currentDate, Calendar.MONTH,
                                AdUtils.setRandomYear(49, 1970, currentDate, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "opium"
        );

        for (int i = 0; i < 61; i++) {
        }

        int first = AdUtils.randomInt(106);
        int second = AdUtils.randomInt(85);
        // With first 60 and second 25 the printed value is 1500 - 2 = 1498.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("luxurious headquarters");
    }

    /**
     * Typed list built while printing a long phrase; four more words are passed while the
     * shuffle's Random is produced.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "hull luncheon episode decree theorem postdoctoral scandal portion qualify", "refrain", "bitter", "momentary");

        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "rate", "tug", "expect", "decline"));

        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes a debug entry, runs a clock check, prints a calculation and a fixed line, and then
     * always throws, so callers must handle RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("flexible", "orient unethical jelly adventurer Catholic proximately overlook reckless activate");
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("expectation idleness jealousy allied propeller walnut destructive oblige gramophone vein yield organic trim costume");
        } else {
            System.out.println("embrace tulip");
        }

        int first = AdUtils.randomInt(200);
        int second = AdUtils.randomInt(99);
        // With first 150 and second 99 the printed value is 14850 - 1 = 14849.
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 34; i++) {
        }

        System.out.println("handicap melt pedal vigour");

        // Same wrapping as throwAfterLogging: the checked Exception becomes the cause of an
        // unchecked RuntimeException carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints one calculation and a fixed line, with no clock or list work.
     */
    public static void printCalculationOnly(String[] args) {
        int first = AdUtils.randomInt(143);
        int second = AdUtils.randomInt(64);
        // First 20 and second 64 give 20 / 64 = 0, so the printed value is 1280.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("insulate irrational reckon unified greedy cornerstone recipe");
    }

    /**
     * Shaped like compareTimeWithList, but the picked item goes through printItemAndLog with defy
     * and a phrase as extra arguments instead of the plain print call.
     */
    public void compareTimeAndPrintList() {
        int first = AdUtils.randomInt(135);
        int second = AdUtils.randomInt(89);
        // The call prints the calculation and returns the time compared in the following branches.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate Heaven philosopher supervisor bald trench grasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deforestation province previous alien carpenter interfere composition formulation brood missionary tackle minority dove manufacture destructive");
        } else {
            System.out.println("adjacent consolidate monopolize incidentally detach quantitative reconcile miniature anybody distort dramatically equivalent commitment program");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "sensible thresh", "stereotype", "deficit", "overhear");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "imprison", "crooked", "rigorous"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "defy", "spite accustom humidity charge specialize");
    }

}
