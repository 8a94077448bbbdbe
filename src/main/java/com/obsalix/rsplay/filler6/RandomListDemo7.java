/*
 * Groups static and instance routines that build word lists or read the clock, shuffle and print a
 * random pick, write lines to standard output or the Android log, and often pass a formatted date
 * string to DateLogger. The class has no fields: every list, Calendar and Random lives inside one
 * call, so the methods can be called in any order and share no state. One recurring step combines
 * two helper ints as i * i1 - i / i1 and passes the result to a print helper. Another compares a
 * millisecond value with fresh clock reads to choose one of three fixed messages. Four methods end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log, shuffle word lists and compare times; their results are not used.
 */
public class RandomListDemo7 {
    /**
     * Scores a word pair and prints a calculation whose helper returns a Calendar. It logs that
     * Calendar's formatted date, prints one of three clock-comparison messages and then prints a
     * closing line.
     */
    public static void printDateAndTimeCheck(String[] args) {
        int i = ListUtils.scoreWords(122, "leakage", "extinction stiff infect illusion property mingle shrine intuitive");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        // The arithmetic is plain int math. The product wraps on overflow and the quotient
        // truncates toward zero, so i = 7 and i1 = 2 give 14 - 3 = 11. An i1 of zero makes the
        // division throw ArithmeticException before the print helper runs.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java runs the nested calls innermost first, so all three helpers that receive the
        // calendar finish before calendar.getTime() is read for format. The format therefore sees
        // any change they make to it. The literals 1, 2 and 5 passed with the calendar equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The formatted text becomes the
        // middle argument of logDate.
        DateLogger.logDate("complaint",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry");
        System.out.println("wade conquer magnify tanker poke prestige pasture faultless");
        // millis is captured once, but each test below calls currentTimeMillis again. The first
        // branch runs only if the wall clock has stepped backwards since the capture. The second
        // runs if the new read lands in the same millisecond, and the third runs otherwise.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("hardship potential mount extend neglect shoulder constraint resist reverse inhale specific rapidity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lofty web heater visit junction momentum prolonged shrub vicinity video liberation hazard incorporate dome ongoing");
        } else {
            System.out.println("address hurrah bugle mournful acquaintance domestic portion deformation awareness magistrate abolish");
        }
        for (int k = 0; k < 78; k++) {
        }
        System.out.println("enrich liable cleanliness requisite entry needle metropolitan currency");
    }

    /**
     * Prints a calculation through ListFactory, which returns a millisecond value. It prints one
     * message depending on whether the clock is before, equal to or after that value, then prints
     * a closing line.
     */
    public static void checkTimeOrder(String[] args) {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        // Here millis comes from a helper rather than a local clock read, so the branch taken
        // depends on what that helper returns. A value in the future selects the first message,
        // and a past value selects the third.
        long millis = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("wishful context exile fossil productivity ultraviolet hug destructive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dysfunction quench facilitate merit recognition question oblige main sofa ass disappear immigration");
        } else {
            System.out.println("deserve sew sanitation promptly violate collapse awesome execution scarcity smash intimate");
        }
        System.out.println("exert cultivate household bait muscular hasty blush botanical tact");
    }

    /**
     * Builds a list of words plus today's formatted date, shuffles it, and prints one randomly
     * chosen entry after the fixed prefix.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("ultimate hesitate cozy motel normalization");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. Each method that calls it gets its own instance.
        Calendar instance = Calendar.getInstance();
        // The date string comes from the same nested chain as in printDateAndTimeCheck. That
        // string is the second argument, placed among the fixed words handed to wordListWithNote.
        ArrayList list = ListUtils.wordListWithNote("opposition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slang", "magistrate",
                "decent coach resort expect vicinity lengthen barely theory");
        // The Random for shuffle comes from a call that also receives list and two more words.
        // That call completes before shuffle begins, so shuffle sees the list in whatever state
        // that call leaves it.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "deficient", "decidedly"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffling one. The element of the
        // raw ArrayList is cast to String, and the cast throws ClassCastException if the chosen
        // element is another type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 61; k++) {
        }
        System.out.println("endless monopoly towards luxurious bankrupt specialize tap resemblance bacon");
    }

    /**
     * Derives a millisecond value from words and today's formatted date, then prints one of three
     * clock-comparison messages. Next it shuffles a five-word list, prints a random pick and
     * prints a calculation that starts from the int the pick-printing helper returns.
     */
    public void compareDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // timeFromWords receives five strings, with the formatted date second. Its result alone
        // decides which comparison message is printed below.
        long millis = ListUtils.timeFromWords("panic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "winding", "microwave",
                "foam representative buck discrimination telex commodity monopolize perish geology");
        // Each test reads the clock anew, so the result of the first test and the result of the
        // else-if test come from two different reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("environmental grin slack warning subdue consumption transmit interconnect lobbyist liable similarity divert promotion derive unstable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("portion henceforth bypass confine enhance thermal overhear chronically exceptional velocity");
        } else {
            System.out.println("manuscript");
        }
        ArrayList selectedList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("presidency", "grim", "evolution",
                "respective", "incline");
        // addTripleAndGetRandom receives the list and three words before shuffle runs. The shuffle
        // then uses the Random it returns.
        ListUtils.shuffle(selectedList, ListUtils.addTripleAndGetRandom(selectedList, "extreme", "foundation", "hydraulic"));
        PrintStream out = System.out;
        // printItemAndGetInt receives the prefix builder, the picked item, System.out and 159. The
        // int it returns becomes i, the first operand of the calculation printed two lines below.
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectedList, new Random()), out, 159);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("clamp manuscript slang mend peripheral hymn romantic");
    }

    /**
     * Builds a list from words and a date, passes it through two more helper calls with four words
     * each, shuffles, and prints a pick. It then throws, so it never returns normally.
     */
    public void pickRandomFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList choices = ListUtils.wordList("pasture",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widespread", "slit", "craft");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(choices, "mournful", "cosmos", "quantitative", "dispensable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(choices, "skeptical", "sheriff", "ham", "refrain");
        // addWordAndGetRandom takes the word first and the list second, the reverse of
        // addPairAndGetRandom. Swapping them will not compile, because a String and an ArrayList
        // are not interchangeable.
        ListUtils.shuffle(choices, ListUtils.addWordAndGetRandom("deem", choices));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out);
        // A checked Exception is created, caught at once and rethrown inside a RuntimeException.
        // Callers therefore receive an unchecked exception whose cause carries the message Failed,
        // and this happens only after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry to the Android log and prints one of three clock messages. It then
     * prints a calculation, and finally builds, shuffles and prints a pick from a word list.
     */
    public void logAndPickFromList() {
        for (int k = 0; k < 45; k++) {
        }
        // Log.d writes at debug priority under the tag substance, so the line can be filtered by
        // that tag in logcat.
        Log.d("substance", "pamphlet leaflet wield practicable");
        // nowTime is a local capture, so the first branch below is taken only if the wall clock
        // moves backwards between this read and the next.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("correspondence script widen linger nest deliberate regiment gravel urban vessel uproar");
        } else {
            System.out.println("customary relevant persuasion beetle hail theft");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // printAndListWords takes the stream first and the words after. The list it returns is the
        // one shuffled and picked from below.
        ArrayList dataList = ListUtils.printAndListWords(System.out, "emerge mirror", "discern", "mining", "resist");
        ListUtils.shuffle(dataList, ListUtils.addPairAndGetRandom(dataList, "distort", "legislator"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Prints a clock-comparison message from its own capture, writes a debug log line, prints a
     * fixed line, and logs today's formatted date between two fixed words.
     */
    public void reportDateAndTime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hostess console genetic couch largely utilization");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("prolonged comparable appeal paradise stone");
        } else {
            System.out.println("ancient grove mobility trifle presidency peculiar competitive fission everlasting circus headquarters melt orientation");
        }
        Log.d("confidence", "tragedy tightly clash distinction");
        System.out.println("electrode predecessor shadowy seasick qualify enclosure stalk fly snap transaction");
        // The Calendar is taken after the comparison and the prints, so the logged date reflects
        // the time at this line.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("promote",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "polymer");
    }

    /**
     * Scores words including today's formatted date and prints a calculation that also yields a
     * list. It shuffles that list, prints a pick and a closing line, and returns the fixed string
     * manuscript whatever item was chosen.
     */
    public String pickRandomAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        // scoreWordsWithDate takes 55 and three strings, with the formatted date in the middle.
        // Its result is i in the calculation below.
        int i = ListUtils.scoreWordsWithDate(55, "aspect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "memorandum");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        // The calculation value, the label and two words all go to one helper. That helper prints
        // and returns the list that is shuffled next.
        ArrayList data = ListUtils.printCalculationAndListWords(i * i1 - i / i1, System.out, "Useless calculation: ", "biography",
                "exclamation");
        ListUtils.shuffle(data, ListUtils.addWordAndGetRandom("conceit", data));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        System.out.println("helicopter dishonest rip Christ scaffolding implore adjoin trace burner initiative");
        return "manuscript";
    }

    /**
     * Returns whatever Date dateFromWords builds from the two fixed strings. No clock or Calendar
     * is read in this method itself.
     */
    public Date parseTextDate() {
        return ListUtils.dateFromWords("convince",
                "discern hardy slang overestimate charge blacksmith filament barley inherent");
    }

    /**
     * Prints one line, then logs the current date, formatted through the nested chain, between the
     * words scent and legalize.
     */
    public void printLegalizeDate() {
        System.out.println("elemental message inference");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("scent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legalize");
    }

    /**
     * Chains a calculation, list building, a shuffle and a pick into a Calendar returned by the
     * pick-printing helper. It then logs that Calendar's formatted date rather than a fresh
     * Calendar's date.
     */
    public void pickAndLogDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        // printCalculationAndListWords prints the calculation and returns the list. The helper
        // call on the next line then receives that same list before the shuffle.
        ArrayList wordList = ListUtils.printCalculationAndListWords(i * i1 - i / i1, System.out, "Useless calculation: ", "reel", "divine");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList, "documentary", "prosperity", "enhance", "waitress");
        ListUtils.shuffle(wordList, ListUtils.addPairAndGetRandom(wordList, "ohm", "cripple"));
        PrintStream out = System.out;
        // cal must not be null, because the next statement passes it to three helpers and calls
        // cal.getTime(). A null would raise NullPointerException after the pick is printed.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        DateLogger.logDate("dust",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foundation");
    }

    /**
     * Takes the Calendar returned by the calculation helper, not a fresh one, as the date source
     * for the list's second entry. It then shuffles and prints a pick.
     */
    public void shuffleAndPick() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // refCal is read only by the nested date chain below. Whatever time it holds decides the
        // date text placed in the list.
        Calendar refCal = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList values = ListUtils.wordList("gutter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(refCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(refCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "clarity", "govern", "interactive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(values, "martyr", "prospect", "insurer", "skeptical");
        ListUtils.shuffle(values, ListUtils.addPairAndGetRandom(values, "accomplish", "sham"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Gets i from a print helper given 89 and pairs it with a second helper int. It passes the
     * calculation and two strings to a helper that prints them, and returns nothing.
     */
    public void computeAndLog() {
        int i = ListUtils.printAndGetInt(89, System.out, "inorganic responsible fabrication resolute spacious");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        ListUtils.printCalculationWithWords(i * i1 - i / i1, System.out, "Useless calculation: ", "deem",
                "incredible incline reinforce ecological impose");
    }

    /**
     * Shuffles three words with a new Random and prints a pick together with two extra strings. It
     * returns a new Date holding the time at return, not anything derived from the list.
     */
    public Date shuffleAndReturnDate() {
        ArrayList displaySequenceArray = ListUtils.listOfWords("competitive", "outnumber", "outline");
        ListUtils.shuffle(displaySequenceArray, new Random());
        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(displaySequenceArray, new Random()),
                out, "principally", "variation utilization");
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Builds and extends a five-word list and shuffles it. It prints a pick whose helper also
     * returns a millisecond value, prints a comparison message against the clock, and then throws.
     */
    public void pickAndCompareTime() {
        ArrayList storeList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("consult", "sweetness", "concession",
                "miser", "revolutionize");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(storeList, "trifle", "authorization", "thrifty", "gorgeous");
        ListUtils.shuffle(storeList, ListUtils.addWordAndGetRandom("alien", storeList));
        PrintStream out = System.out;
        // millis comes from the same call that prints the pick, so the branch chosen below depends
        // on that helper's return value, not on a local clock capture.
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(storeList, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("lobbyist summon stern odds manuscript strip dependant unique");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("excess drummer");
        } else {
            System.out.println("luxurious dwell dove velocity reproduce consumption assert bore resist");
        }
        for (int i = 0; i < 56; i++) {
        }
        // As in pickRandomFromList, the wrapped exception is thrown only after the pick and the
        // comparison message have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("tempt intake dwell");
    }

    /**
     * Returns the Date that ListFactory produces from the calculation. i comes from printAndScore
     * given 14 and three strings. A zero i1 makes the division throw before any Date is built.
     */
    public Date computeDate() {
        int i = ListFactory.printAndScore(14, System.out,
                "sequence interference periodic excursion diminish deficit deposit adopt atom inject", "diplomatic",
                "persist sexism");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, derives a millisecond value from words and today's formatted date, and
     * prints exactly one of three messages.
     */
    public void compareDateAndExit() {
        int i = ListUtils.scoreWords(182, "abandonment",
                "agony alleviate colonial address undertaking prediction whilst plain handle even");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int k = 0; k < 51; k++) {
        }
        Calendar instance = Calendar.getInstance();
        // timeFromThreeWords receives the formatted date between two fixed words. Its result is
        // the only input to the comparison below.
        long millis = ListUtils.timeFromThreeWords("waver",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "domestic");
        // Early returns replace an else-if chain but pick the same outcome. The final print is
        // reached only when the second clock read is past millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("spiral outline interface premium enroll contribute offence crab fabricate alien enviable metropolitan intriguing frame snap");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("mirror adjoin");
            return;
        }
        System.out.println("rap tempt meditate editorial disarm");
    }

    /**
     * Prints a line, scores words with today's date, and prints a calculation that yields a list.
     * After extending and shuffling the list it prints a pick that yields a millisecond value,
     * compares that value with the clock, and returns a Date built from fixed strings.
     */
    public Date compareAndGetDate() {
        System.out.println("erupt violation trifle drummer ignore crisp pipe colonial uproar incredible");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.scoreWordsWithDate(109, "glamorous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nightmare");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        // The calculation value feeds printCalculationAndListWords. jug and diverge are passed
        // alongside it, and the returned list is extended on the next line.
        ArrayList dataList = ListUtils.printCalculationAndListWords(i * i1 - i / i1, System.out, "Useless calculation: ", "jug", "diverge");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataList, "affirm", "replacement", "malicious", "enrich");
        ListUtils.shuffle(dataList, ListUtils.addPairAndGetRandom(dataList, "positive", "soothe"));
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("hack flux permeate orient herald reflective responsive proverb spread");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("desolate weave");
        } else {
            System.out.println("sham pierce watchful deem imitation excessively outcome");
        }
        // The returned Date depends only on these two fixed strings. It does not depend on the
        // list, the pick or the branch taken above.
        return ListUtils.dateFromWords("chronically", "endorsement burial further response");
    }

    /**
     * Logs a debug line, prints a fixed line, and builds, extends and shuffles a date-bearing
     * list. It then prints a pick that yields a millisecond value for a three-way comparison and
     * ends by printing a calculation.
     */
    public void logAndCompareList() {
        Log.d("subsidy", "abide mountainous steady peel observe olive");
        System.out.println("urban irrigation needy grant instrumental pickle linger destine replacement toxic");
        Calendar instance = Calendar.getInstance();
        ArrayList items = ListUtils.wordList("cubic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertaking", "adhere", "formidable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "promotion", "homely", "endanger", "microscopic");
        ListUtils.shuffle(items, ListUtils.addWordAndGetRandom("worship", items));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the pick and supplies millis. The comparison below
        // therefore uses that helper's value rather than a value captured in this method.
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("herd bacteria hull");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("criticism intonation predict");
        } else {
            System.out.println("facilitate");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that dateFromWords builds from two fixed strings, with no other effect
     * here.
     */
    public Date parseScaffoldDate() {
        return ListUtils.dateFromWords("scaffolding", "charcoal oyster ohm");
    }

    /**
     * Prints a calculation that yields a millisecond value, prints a comparison message and a
     * fixed line, and then logs today's formatted date.
     */
    public void compareAndPrintDate() {
        int i = ListUtils.scoreWords(161, "hit",
                "glamorous empirical tranquil blouse sculpture regardless elevate complication hurl");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        long t1 = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("needle coach quote tropical neutron accord undertaking linger alleviate overexcited lessen hop report cast pal");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("module replacement cigar incentive promotion satisfaction notoriously commodity motive");
        } else {
            System.out.println("invasive robbery knight");
        }
        for (int k = 0; k < 24; k++) {
        }
        System.out.println("toxic distinctly goddess extracurricular monopoly mechanism persecute predominant");
        // A fresh Calendar is taken here instead of reusing anything from the calculation, so the
        // logged date is the time at this line.
        Calendar refCal = Calendar.getInstance();
        DateLogger.logDate("overseas",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(refCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(refCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "exceed");
    }

    /**
     * Takes the Calendar returned by printAndGetCalendar as the date source for a word score, then
     * prints a calculation built from that score.
     */
    public void printCalendarCheck() {
        for (int i = 0; i < 28; i++) {
        }
        // inputCal must not be null, because the scoring call below passes it to the nested
        // helpers and calls inputCal.getTime().
        Calendar inputCal = ListUtils.printAndGetCalendar(System.out,
                "deflection significant negligible incidentally chronicle motorway concrete soothe arouse", "peel",
                "refrain helicopter hurrah album vigorous debris overwhelming fossil");
        int i = ListUtils.scoreWordsWithDate(130, "arch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(inputCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(inputCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, inputCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inputCal.getTime()), "utilization");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that yields a list and passes the list to two four-word helper calls.
     * It then shuffles with a Random from addPairAndGetRandom and prints a pick.
     */
    public void pickAndPrintList() {
        for (int k = 0; k < 62; k++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        // ListFactory.printCalculationAndList, not the ListUtils variant, supplies this list. Both
        // calls that follow operate on the list it returns.
        ArrayList data = ListFactory.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "propulsion",
                "release propagate bureaucracy apparent strife incidence conservative aggravate aptly");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(data, "conversion", "private", "poetry", "exert");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(data, "fresh", "solution", "underscore", "boiler");
        ListUtils.shuffle(data, ListUtils.addPairAndGetRandom(data, "lunar", "outline"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Prints a calculation that yields a millisecond value and a comparison message. It shuffles
     * and picks from a five-word list, logs the date of the Calendar returned with the pick, and
     * then throws.
     */
    public void compareAndPickDate() {
        int i = ListUtils.scoreWords(55, "workpiece", "herald drummer preach injustice humorous second distinctive");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        long compareTime = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("equation tone nightmare previous metropolitan");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("regime moss undertake spectrum redundant ambient leaflet");
        } else {
            System.out.println("accumulate motive");
        }
        ArrayList pickList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dividend", "whitewash", "serpent",
                "subscription", "intuitive");
        ListUtils.shuffle(pickList, ListUtils.addTripleAndGetRandom(pickList, "currently", "pension", "empirical"));
        PrintStream out = System.out;
        // parsedCal comes from the pick-printing helper and is the only date source for the log
        // call below. It must not be null, because getTime is called on it.
        Calendar parsedCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickList, new Random()), out);
        DateLogger.logDate("inherent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(parsedCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(parsedCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, parsedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parsedCal.getTime()), "stairway");
        for (int k = 0; k < 65; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Scores words with today's date and prints a calculation. It then gets a millisecond value
     * from ListFactory given three strings and prints exactly one of three messages.
     */
    public void compareTimeWithStrings() {
        Calendar specialCal = Calendar.getInstance();
        int i = ListUtils.scoreWordsWithDate(177, "recreation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(specialCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(specialCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, specialCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specialCal.getTime()), "authorization");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // targetTimestamp depends only on the strings passed here, not on the score or the
        // calculation computed above.
        long targetTimestamp = ListFactory.printAndGetTime(System.out,
                "perimeter undermine fixture optimism line subsidy productivity irreversible taper appreciative",
                "mining", "steady heater humanity standardize");
        // Early returns select the outcome, so the final line prints only when the second clock
        // read is later than targetTimestamp.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("mock tease badge integrate mischief hide drown");
            return;
        }
        if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("console peer");
            return;
        }
        System.out.println("limp charcoal bloom whisper outlaw");
    }

    /**
     * Prints a calculation that yields a reference time, prints a three-way message, and logs
     * today's formatted date. It then builds, shuffles and prints a pick from a word list, and
     * finally throws.
     */
    public void compareAndReport() {
        for (int k = 0; k < 64; k++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        long refTime = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The nested tests give the same three outcomes as the else-if chains elsewhere. Because
        // each test reads the clock again, a tick between the outer and inner reads can turn an
        // outer equal into an inner later.
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("encounter extreme clarify relay");
            } else {
                System.out.println("promotion regardless aptly dynamo embrace ingenuity generosity dismiss motel tower strive claim");
            }
        } else {
            System.out.println("cozy negotiate lathe irreversible inasmuch vowel");
        }
        // A fresh Calendar is used for the log, so the logged date is unrelated to refTime.
        Calendar calObj = Calendar.getInstance();
        DateLogger.logDate("instantaneous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calObj, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calObj, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "reject");
        ArrayList formattedList = ListUtils.printAndListWords(System.out, "terrorist virtually equivalent recipe adjustable", "undertake",
                "puppy", "displace");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(formattedList, "drainage", "blacksmith", "diminish", "elegant");
        // The word datum is passed before the list, following the argument order of
        // addWordAndGetRandom.
        ListUtils.shuffle(formattedList, ListUtils.addWordAndGetRandom("datum", formattedList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(formattedList, new Random()), out);
        // The exception is thrown only after the pick is printed. Callers see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date, formatted through the nested chain with 37 as the first literal,
     * between the words enterprise and ambassador.
     */
    public void printDateOnly() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("enterprise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");
    }

    /**
     * Builds a five-word list and passes it to a four-word helper call. It shuffles with a Random
     * returned after two more words are passed in, then prints a random pick.
     */
    public void shuffleAndPrintChoice() {
        for (int k = 0; k < 39; k++) {
        }
        ArrayList choices = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ass", "ham", "imperative", "untreated",
                "Buddhism");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(choices, "forward", "duplication", "dividend", "grasshopper");
        ListUtils.shuffle(choices, ListUtils.addPairAndGetRandom(choices, "oxidize", "ingenuity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }
}
