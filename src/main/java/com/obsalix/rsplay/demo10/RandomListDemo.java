/*
 * Builds small word lists, shuffles them, prints one random pick, prints a two-int expression and
 * formats the current date. Results go to System.out and to logging helpers. No fields are
 * declared, so the methods share no state; each one makes its own Calendar, Random and lists.
 * Control inside a method is straight-line: one helper's return value becomes the next call's
 * input, and some lists are filled as a side step just before they are shuffled. Several instance
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

// Filler routines that build throwaway lists, dates and numbers and print them.
public class RandomListDemo {

    /**
     * Chains helper results in order: the int from logThenNextInt and OooO00o feeds the printed
     * expression. The Calendar returned after that print is the one formatted for logging. The
     * list from printThenList is then extended, shuffled and sampled, and the long returned with
     * the pick drives the clock check.
     */
    public static void runCalendarListDemo(String[] args) {
        int first = ListUtils.logThenNextInt(156, "abstract", "harp forum");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        // Plain int arithmetic: with first = 7 and second = 2 the value is 14 - 3 = 11. The
        // product wraps silently on overflow, and a second of 0 makes the division throw
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        // The string argument is built inside out. OooO0O0 takes 30, 1970, the calendar, 1 and 12.
        // Its result goes to OooO0Oo with 2, 28 and 1, and that result goes to OooOOOO with 5 and
        // the yyyy-MM-dd pattern. Java evaluates that receiver chain before calendar.getTime(), so
        // the Date is read only after all three calls have run on the same calendar and reflects
        // any field they set.
        DateLogger.logDate("singular",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "watchful");
        ArrayList words = ListUtils.printThenList(System.out, "peer", "parade", "fierce", "tackle");
        // OooOoO gets the same list object plus four words; the shuffle and pick below work on
        // that object, so this call runs before them.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "lessen", "worldly", "pursue", "enroll");
        // The shuffle's second argument is evaluated first, so addThreeThenRandom runs on words
        // before shuffle starts, and the Random it returns is the source the shuffle uses.
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "maintenance", "adventure", "decay"));
        // pickRandom gets its own unseeded Random, separate from the shuffle's. The list is raw,
        // so the cast to String throws ClassCastException if the picked element is not a String.
        // The long returned after printing becomes endTime for the comparison below.
        long endTime = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        // The clock is read again in each condition, so the first and second tests may see
        // different times, but exactly one of the three lines prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("awkward transform");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("anxiety injustice lobby");
        } else {
            System.out.println("deposit Christ motive Buddhism alignment deliberately target constraint workshop threaten eternal perception lobby");
        }
        System.out.println("awesome shady flank evaporate affirm untie reptile gravel transition enviable");
    }

    /**
     * Nothing is added between building the list and shuffling it, and the shuffle uses a fresh
     * Random rather than one returned by a helper.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList phones1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("simulate", "wasp", "dependant", "tower", "exotic");
        ListUtils.shuffle(phones1, new Random());
        // The Calendar returned after printing the pick is the one whose time the logged date
        // string is built from.
        Calendar calendar = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phones1, new Random()), System.out);
        // This is the same three-call date chain seeded with 43. The string goes to logWords
        // between redundant and three more words, not to DateLogger.logDate.
        ListUtils.logWords("redundant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "move", "subsequent", "narration");
        System.out.println("bearing shipwreck eradicate filth");
        System.out.println("crash puff legislation");
    }

    public static void printDateAndUsefulCalc(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the logged date is built from now.
        Calendar calendar = Calendar.getInstance();
        // The only literal that differs between the date chains in this class is OooO0O0's first
        // argument, here 32. Every chain passes 1970, 1, 12, 2, 28, 1, 5 and yyyy-MM-dd.
        DateLogger.logDate("horn",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "transcend");
        int first = ListUtils.printThenNextInt(159, System.out, "composition administration bandit coordinate embody stride construction freight watt cereal");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        // With first = 10 and second = 3 the printed value is 30 - 3 = 27; a zero second throws
        // ArithmeticException instead.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tempting buck");
    }

    /**
     * Compares fresh clock readings with the long that ListFactory.printCalculationThenTime
     * returns after printing the expression. It then logs today's date and prints a pick from a
     * shuffled list.
     */
    public void checkTimeAndPickItem() {
        int phones = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        int seconds = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        long time = ListFactory.printCalculationThenTime(phones * seconds - phones / seconds, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reptile addict format tank situated collaborate fiscal criminal distract introduce");
        } else {
            System.out.println("cripple confrontational oxide confront");
        }
        // A new Calendar is taken here, so the logged date reflects the current time, not anything
        // returned earlier in the method.
        Calendar calendar12 = Calendar.getInstance();
        DateLogger.logDate("discrimination",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar12, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar12, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar12, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar12.getTime()),
                "spiral");

        for (int i = 0; i < 56; i++) { }
        ArrayList lastNames = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bruise", "shortcut", "terminology", "fulfill", "footpath");
        // addTwoThenRandom is evaluated on lastNames before shuffle begins, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(lastNames, ListUtils.addTwoThenRandom(lastNames, "hollow", "decent"));
        // printPickAndLog receives the label builder, the sampled word, System.out and two
        // strings; its result, if any, is not kept.
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lastNames, new Random()), System.out, "expedition", "circulation recipe regulation crank");
    }

    /**
     * Ends in a throw on every path: after the clock check, list work and printed expression, the
     * try block throws an Exception that the catch wraps, so callers never get a normal return.
     */
    public void throwAfterPickingItem() {
        // epoch is read just before the comparisons. A later read is smaller only if the system
        // clock is set back, and equal only when both reads fall in the same millisecond. Once a
        // millisecond has passed, the else line prints.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("house float anxiety salmon spokesman fearless perception documentary household barometer subsequently solar distract virtual skyscraper");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("elite reproduce pantry toxic rhythm destiny");
        } else {
            System.out.println("length");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five initial values, so this list mixes a
        // date string with fixed words.
        ArrayList targets = ListUtils.listOf("representative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "equilibrium", "coward", "obedience");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(targets, "concession", "shrub", "embarrass", "courteous");
        ListUtils.shuffle(targets, ListUtils.addTwoThenRandom(targets, "supervisor", "fellowship"));

        // The returned int becomes the first operand of the expression printed two lines below.
        int dollars = ListUtils.printPickThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(targets, new Random()), System.out, 191);
        int currency = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        ListUtils.printCalculation(dollars * currency - dollars / currency, System.out, "Useless calculation: ");
        // Wrapping lets a checked Exception leave a method with no throws clause; the
        // RuntimeException keeps it as the cause, with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemWithDate() {
        // listOfThree gives a three-word list that is shuffled with a fresh Random, not one from
        // an add helper.
        ArrayList words = ListUtils.listOfThree("custom", "peacock", "noted");
        ListUtils.shuffle(words, new Random());
        // printPickLogThenCalendar prints the pick and takes two log strings; the Calendar it
        // returns is then formatted for the log line below.
        Calendar calendar = ListUtils.printPickLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "crank", "energetic decisive cigar");
        DateLogger.logDate("whitewash",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wade");
        for (int i = 0; i < 49; i++) { }
    }

    public void pickRandomFromList() {
        // Two batches reach words before the shuffle: four words through OooOoO, then two through
        // addTwoThenRandom, whose Random is the shuffle source.
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("peel", "controversial", "sophisticated", "quantifiable", "reciprocal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "positive", "disproportionately", "recyclable", "dramatically");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "flexible", "expel"));
        int picked = ListUtils.printPickThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 104);
        int result3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        // With picked = 5 and result3 = 4 the printed value is 20 - 1 = 19; a zero result3 throws
        // ArithmeticException.
        ListUtils.printCalculation(picked * result3 - picked / result3, System.out, "Useless calculation: ");
        System.out.println("tropical nominate contrary filter");
    }

    /**
     * Returns the literal assert whatever the logging step did.
     */
    public String printTodayDateReturnAssert() {
        for (int j = 0; j < 69; j++) { }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mute",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ingenuity");
        return "assert";
    }

    public String pickAndPrintReturnDorm() {
        ArrayList strings = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tempt", "metropolitan", "inherit", "consciousness", "henceforth");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(strings, "aerial", "priority", "endanger", "charter");
        ListUtils.shuffle(strings, ListUtils.addTwoThenRandom(strings, "fertilizer", "availability"));
        // OooOoOO receives the label builder, the picked String and System.out. The method's
        // result is always the literal dorm, not the pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 83; i++) { }
        return "dorm";
    }

    public void printTimeComparisonAndPick() {
        for (int j = 0; j < 97; j++) { }
        // ratio is read just before the comparisons; as in the other local-clock checks, the else
        // branch prints unless the clock is set back or both reads share a millisecond.
        long ratio = System.currentTimeMillis();
        if (System.currentTimeMillis() < ratio) {
            System.out.println("correlate annually decline flavor bitterness");
        } else if (System.currentTimeMillis() == ratio) {
            System.out.println("contaminate schedule illiterate smuggle remainder excursion motive monstrous exceptional systematically");
        } else {
            System.out.println("concession degrade capture alongside");
        }
        ArrayList pilots = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("perpetual", "hospitality", "exert", "erupt", "yeast");
        // addOneThenRandom takes the word before the list, the reverse of the argument order in
        // the addTwo and addThree helpers.
        ListUtils.shuffle(pilots, ListUtils.addOneThenRandom("burglar", pilots));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pilots, new Random()), System.out);
    }

    public void printTimeCheckAndDate() {
        // The first element passed to printThenList contains spaces; the helper's returned list is
        // what gets extended and shuffled.
        ArrayList acronymList = ListUtils.printThenList(System.out, "shrewd sneak modulate watchful", "govern", "matter", "numerous");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(acronymList, "cleanliness", "persecute", "hydraulic", "corrosion");
        ListUtils.shuffle(acronymList, ListUtils.addTwoThenRandom(acronymList, "goddess", "jug"));
        // The long returned after printing the pick is the reference time for the three-way
        // comparison below.
        long pickTime = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(acronymList, new Random()), System.out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("pronoun drift perspective owl wink degradation hostile seaside scout moist fragile axis experimentally");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("portable carpenter momentum splash flight intellect mourn shareholder foreign chronic appreciable");
        } else {
            System.out.println("accustom ruthless practice elite shoulder");
        }
        for (int j = 0; j < 76; j++) { }
        // The Calendar is taken after the clock check, so the logged date is read at that later
        // moment.
        Calendar calendar1 = Calendar.getInstance();
        DateLogger.logDate("seaport",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar1.getTime()),
                "scarcity");
    }

    /**
     * Prints an expression, then logs a date through logThenTime and uses its long for the clock
     * check. It builds and samples a list, then throws like throwAfterPickingItem.
     */
    public void pickItemThenThrow() {
        int result1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(result1 * second - result1 / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 28; j++) { }
        Calendar calendar2 = Calendar.getInstance();
        // logThenTime takes the same date-chain string as the logDate calls and returns the long
        // compared with the clock below.
        long time = ListUtils.logThenTime("suicide",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar2, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar2, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "formulation");
        if (System.currentTimeMillis() < time) {
            System.out.println("suffice whisper console particular fresh crab economically conservation grateful rattle enforce intensely eliminate discriminate gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interface imbalance biography");
        } else {
            System.out.println("radial outcome simulate handbook");
        }
        // ListFactory.listOfFive supplies the starting list; one element is itself a multi-word
        // string.
        ArrayList coins = ListFactory.listOfFive("gleam", "pamphlet satellite miracle ponder extra", "smuggle", "consensus", "insignificant");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(coins, "dorm", "brightness", "cornerstone", "texture");
        ListUtils.shuffle(coins, ListUtils.addTwoThenRandom(coins, "tack", "responsibility"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coins, new Random()), System.out);
        // Reached on every path, so the printed pick is the last normal output before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedException() {
        int result4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int greetings = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // With result4 = 8 and greetings = 3 this prints 24 - 2 = 22. The expression is the only
        // work before the unconditional throw below.
        ListUtils.printCalculation(result4 * greetings - result4 / greetings, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDateAfterPick() {
        int dollars = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        int use = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        // The long from printCalculationThenTime is the value compared with fresh clock readings
        // below.
        long commands = ListFactory.printCalculationThenTime(dollars * use - dollars / use, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < commands) {
            System.out.println("essential flexible virtually revive assassinate sofa appreciable viscous induce");
        } else if (System.currentTimeMillis() == commands) {
            System.out.println("chain");
        } else {
            System.out.println("resolute distinctive refinery agonize malicious ineffective fluctuate clamp pantry cluster helicopter diversion yearn");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shipwreck", "pertinent", "scarlet", "clip", "appeal");
        // Four words are added through addFourThenRandom before the shuffle, and its Random is the
        // one the shuffle uses.
        ListUtils.shuffle(words, ListUtils.addFourThenRandom(words, "instinctively", "inferior", "legislation", "signify"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 50; i++) { }
        // The Date is created after all printing, so it carries the time at return, not any time
        // computed earlier.
        return new Date();
    }

    /**
     * Every path ends at the throw. Before it, the method prints a pick and an expression, then
     * logs a date built from the Calendar that printCalculationThenCalendar returned.
     */
    public void pickRandomAndPrintCalc() {
        ArrayList words = ListUtils.listOfThree("deprive", "glue", "turtle");
        ListUtils.shuffle(words, new Random());
        int columns = ListUtils.printPickThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 101);
        int amount = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // For columns = 6 and amount = 4 the value passed is 24 - 1 = 23. The returned Calendar is
        // what the date chain below reads.
        Calendar calendar = ListUtils.printCalculationThenCalendar(columns * amount - columns / amount, System.out, "Useless calculation: ");
        DateLogger.logDate("agreeable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "measure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickItem() {
        // android.util.Log.d writes a debug-level message under tag jug before any console output.
        Log.d("jug", "decorative quota undocumented souvenir productivity integrity devour wrench correspondence ignorance");
        int sauce = ListUtils.printThenNextInt(92, System.out, "obesity");
        int elements = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        // printCalculationThenList gets the expression value plus two words, and its returned list
        // becomes batch, the list shuffled and sampled next.
        ArrayList batch = ListUtils.printCalculationThenList(sauce * elements - sauce / elements, System.out, "Useless calculation: ", "portion", "collaborate");
        ListUtils.shuffle(batch, ListUtils.addTwoThenRandom(batch, "indicate", "cock"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(batch, new Random()), System.out);
    }

    public void compareTimeAndPrintCalc() {
        // Reading the clock into my_time and comparing at once means the else line prints only
        // after a millisecond has elapsed.
        long my_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < my_time) {
            System.out.println("tropical Jupiter govern");
        } else if (System.currentTimeMillis() == my_time) {
            System.out.println("distortion arouse pierce inasmuch overthrow requisite reproduce verse ignite");
        } else {
            System.out.println("forward extinguish continental constrain twilight number pursuit reef garage conflict hypothesis interpret");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        // With first = 9 and second = 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndLoop() {
        // Logs a debug message under tag torpedo, then logs the date as the other methods do.
        Log.d("torpedo", "suitcase frustrate incline perish enviable commend tuna everlasting immigration sweep");
        Calendar calendar4 = Calendar.getInstance();
        DateLogger.logDate("suspend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar4, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar4, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar4.getTime()),
                "divert");
        for (int i = 0; i < 40; i++) { }
    }

    public void printTimeCompareAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smart gnaw fault legalize tuition orchard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sneeze expertise scarcity plump segment virtual satisfactorily");
        } else {
            System.out.println("arc completion penetration association instinctively greedy deprive ware");
        }
        // np receives five words, then four through OooOoO and two through addTwoThenRandom before
        // it is shuffled and sampled.
        ArrayList np = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("alleviate", "finance", "defy", "confidential", "stem");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(np, "owe", "consequent", "mitten", "amusement");
        ListUtils.shuffle(np, ListUtils.addTwoThenRandom(np, "statistics", "formal"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(np, new Random()), System.out);
        for (int i = 0; i < 61; i++) { }
        System.out.println("foster fossil flee wade");
    }

    public Date returnDateAfterPrintingPick() {
        Calendar CalendarPk = Calendar.getInstance();
        // This list gets the most input of any here: five initial values including the date
        // string, two batches of four words through OooOoO, and two more through addTwoThenRandom.
        ArrayList loginDta = ListUtils.newList("unethical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(CalendarPk, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(CalendarPk, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, CalendarPk, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(CalendarPk.getTime()),
                "fragile", "orbit", "hoist domestic jean quantify temptation mount manipulate literacy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(loginDta, "responsible", "simplicity", "algebra", "boiler");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(loginDta, "apologize", "lawsuit", "transmission", "unbiased");
        ListUtils.shuffle(loginDta, ListUtils.addTwoThenRandom(loginDta, "dependant", "imperial"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(loginDta, new Random()), System.out);
        System.out.println("end strike indifferent anybody");
        // doc1 is read after the pick is printed, so this comparison is independent of the list
        // work above.
        long doc1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < doc1) {
            System.out.println("lubricate hostage coffin misfortune institute soothe displace context puppy usage");
        } else if (System.currentTimeMillis() == doc1) {
            System.out.println("defect bald expansion reciprocal clause distortion Roman proficiency shuttle realm drastically");
        } else {
            System.out.println("insurer fixture stagger pious");
        }
        for (int i = 0; i < 53; i++) { }
        // The returned Date is created at return time, after the clock comparison.
        return new Date();
    }

    public void printDateAndPickItem() {
        Calendar calendar13 = Calendar.getInstance();
        DateLogger.logDate("intermediate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar13, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar13, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar13, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar13.getTime()),
                "suitcase");
        for (int j = 0; j < 80; j++) { }
        int amount5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int columns8 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        // The list returned after printing the expression starts with two words, and two OooOoO
        // calls each add four more before one word is added by addOneThenRandom.
        ArrayList Event = ListUtils.printCalculationThenList(amount5 * columns8 - amount5 / columns8, System.out, "Useless calculation: ", "virtual", "prioritize");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(Event, "possibility", "facilitate", "shipbuilding", "wishful");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(Event, "manuscript", "resent", "desperate", "counsel");
        ListUtils.shuffle(Event, ListUtils.addOneThenRandom("agreeable", Event));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(Event, new Random()), System.out);
    }

    /**
     * Prints a clock comparison, a fixed line and an expression, then always returns the literal
     * sheer.
     */
    public String printTimeAndReturnSheer() {
        long Example_Bundle_CheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < Example_Bundle_CheckResult) {
            System.out.println("coin crank elegant liberation applause thrive");
        } else if (System.currentTimeMillis() == Example_Bundle_CheckResult) {
            System.out.println("contrast humidity momentary anxiety gap peculiar incorporate");
        } else {
            System.out.println("essential thrilling appreciable undecided");
        }
        System.out.println("second paralyze");
        for (int i = 0; i < 60; i++) { }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        int confidential = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // With first = 12 and confidential = 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(first * confidential - first / confidential, System.out, "Useless calculation: ");
        return "sheer";
    }

    public void pickItemAndPrintCalc() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("radical", "bourgeois", "alphabetical", "fore", "essential");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "formidable", "coordination", "esteem", "pension");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "toss", "incidence"));
        // The Calendar returned after printing the pick feeds the date chain just below, so the
        // logged date comes from this object.
        Calendar CalendarPk2 = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // logThenTime returns the long that the following comparison checks against fresh clock
        // readings.
        long genieList1 = ListUtils.logThenTime("towards",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(CalendarPk2, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(CalendarPk2, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, CalendarPk2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(CalendarPk2.getTime()),
                "pressure");

        if (System.currentTimeMillis() < genieList1) {
            System.out.println("adoption undertake conception linger notwithstanding pest lever propel prose inherent unqualified");
        } else if (System.currentTimeMillis() == genieList1) {
            System.out.println("religion cornerstone diminish overthrow suburban situated typical timely taper evaporate tap accessory panic");
        } else {
            System.out.println("resent exert tug");
        }

        int Response_Result_Result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int minutes6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        // Worked case: 20 and 7 give 140 - 2 = 138; a zero minutes6 throws ArithmeticException.
        int result4 = Response_Result_Result * minutes6 - Response_Result_Result / minutes6;
        ListUtils.printCalculation(result4, System.out, "Useless calculation: ");
        System.out.println("proton mourn inherent ascend confidential reunion specific excessive supersonic");
    }

    /**
     * Prints a line, logs today's date and returns the fixed string counsel.
     */
    public String printDateReturnCounsel() {
        System.out.println("migrate maiden");
        Calendar calendar15 = Calendar.getInstance();
        DateLogger.logDate("restrict",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar15, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar15, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar15, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar15.getTime()),
                "seaport");
        return "counsel";
    }

    public void printCalcAndDate() {
        int weeks = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        int points = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int result0 = weeks * points - weeks / points;
        ListUtils.printCalculation(result0, System.out, "Useless calculation: ");
        // printLogThenCalendar takes three strings and returns the Calendar whose time the next
        // log line formats.
        Calendar calendar16 = ListUtils.printLogThenCalendar(System.out, "elevate evaluate", "console", "wade retard collaborate revolutionize emerge");
        DateLogger.logDate("frightful",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar16, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar16, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar16, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar16.getTime()),
                "sweetness");
    }

    /**
     * Only formats and logs the current date. The seed 48 matches printTimeCheckAndDate, so the
     * two chains differ only in their calendar instance and log words.
     */
    public void printFormattedDate() {
        Calendar calendar17 = Calendar.getInstance();
        DateLogger.logDate("possession",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar17, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar17, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar17, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar17.getTime()),
                "accidentally");
    }

    public void pickPrintAndThrow() {
        ArrayList deptList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("modesty", "immigrant", "flux", "administration", "tulip");
        // addThreeThenRandom runs on deptList before shuffle and supplies its Random.
        ListUtils.shuffle(deptList, ListUtils.addThreeThenRandom(deptList, "layout", "subordinate", "footpath"));
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(deptList, new Random()), System.out, "abnormally", "sentiment govern presume prolong coach relieved");
        for (int i = 0; i < 23; i++) { }
        int Pie_Form_Spec = ListUtils.printThenNextInt(99, System.out, "flee spherical infinitely graphite Christ way grateful documentary buck representation");
        int Video_Sync_Count = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // The long returned after printing the expression is compared with the clock just below,
        // before the unconditional throw.
        long time = ListFactory.printCalculationThenTime(Pie_Form_Spec * Video_Sync_Count - Pie_Form_Spec / Video_Sync_Count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Roman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption quench monk redefine uniformly embrace Thanksgiving majesty hinder");
        } else {
            System.out.println("inject transform identical merge");
        }
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndDateLabel() {
        int Mul_Val_Min = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        int Mul_Val_Max = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        int result6 = Mul_Val_Min * Mul_Val_Max - Mul_Val_Min / Mul_Val_Max;
        // printCalculationAndLog takes the expression value, the label and two log strings; with
        // 25 and 146 as inputs the value would be 3650 - 0 = 3650.
        ListUtils.printCalculationAndLog(result6, System.out, "Useless calculation: ", "ion", "linear awareness peacock govern elevation banquet momentary synthesis undertaking");
        for (int j = 0; j < 7; j++) { }
        Calendar calendar19 = Calendar.getInstance();
        DateLogger.logDate("stitch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar19, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar19, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar19, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar19.getTime()),
                "sandwich");
    }

    /**
     * Returns the literal eloquence, not the picked item.
     */
    public String shuffleAndPickItem() {
        for (int i = 0; i < 9; i++) { }
        int weeks6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        int Mul_Val_Max5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        // The list returned after printing the expression holds the two words given and is
        // shuffled with a fresh Random.
        ArrayList sporList = ListUtils.printCalculationThenList(weeks6 * Mul_Val_Max5 - weeks6 / Mul_Val_Max5, System.out, "Useless calculation: ", "pasture", "bitter");
        ListUtils.shuffle(sporList, new Random());
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sporList, new Random()), System.out, "compelling", "notable polymer furnish consultancy");
        System.out.println("corrupt mend accidentally trifle germ");
        Calendar calendar20 = Calendar.getInstance();
        DateLogger.logDate("wag",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar20, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar20, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar20, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar20.getTime()),
                "irrigation");
        return "eloquence";
    }

    /**
     * Same chain seeded with 44 as pickRandomItemWithDate, but the string goes to
     * ListUtils.logWords with three trailing words instead of DateLogger.logDate.
     */
    public void printDateAndLog() {
        for (int i = 0; i < 40; i++) { }
        Calendar calendar21 = Calendar.getInstance();
        ListUtils.logWords("generate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar21, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar21, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar21, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar21.getTime()),
                "attorney", "deny", "recognition");
    }
}
