/*
 * Runs a set of self-contained demonstration routines, static and instance, that write fixed lines
 * to System.out and the Android log. The routines combine a few repeated steps. One compares
 * successive System.currentTimeMillis reads. Another combines integers from OooO00o_2.OooO00o into
 * a product-minus-quotient value handed to a logging helper. Others build a word list, shuffle it
 * with one Random and pick an entry with another, or render a Calendar with the pattern yyyy-MM-dd
 * for DateLogger.logDate. RandomDemo declares no fields, so nothing in this class ties one
 * method's result to another's. Several instance methods end by throwing, and a few return a fixed
 * label or a Date.
 */
package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomDemo {
    /**
     * Runs three independent steps in order. It logs a value derived from 190 and
     * OooO00o_2.OooO00o(22), prints one of three lines chosen by clock reads, and prints one word
     * drawn from a shuffled list.
     */
    public static void printRandomItemDemo(String[] args) {
        int number = 190;
        int processNumber =
                ListFactory.computeWithOutput(number, System.out, "check reconcile identical reed", "experimentally", "evolution ramble cable fastener shipwreck incredible uncertain hazard junction offensive");
        int divisor = OooO00o_2.OooO00o(22);
        // The expression uses int arithmetic. With processNumber 10 and divisor 3 it is 30 - 3 =
        // 27, because 10 / 3 truncates to 3. A divisor of 0 throws ArithmeticException, and a
        // product past the int range wraps around silently.
        ListUtils.logCalculation(processNumber * divisor - processNumber / divisor, System.out, "Useless calculation: ");

        for (int index = 0; index < 16; index++) {
        }

        long now = System.currentTimeMillis();
        // now is read first, so a later System.currentTimeMillis() can only be smaller if the wall
        // clock is set back between the reads. This clock is not monotonic, so the first branch
        // can run.
        if (System.currentTimeMillis() < now) {
            System.out.println("puff box preserve");
        } else {
            // Each test reads the clock again. Reaching the equality message therefore needs the
            // second and third reads both to fall in the same millisecond as now. With now 1000
            // and later reads of 1000 then 1001, the first test fails, the equality test fails,
            // and the last message prints.
            if (System.currentTimeMillis() == now) {
                System.out.println("fission previous specialist relieve prototype compliment massive traverse cape scandal");
            } else {
                System.out.println("haunt vocabulary erupt");
            }
        }

        // OooOOOo receives the five words, and OooOoO is then handed the list together with four
        // more words.
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("pneumatic", "pest", "imitate", "murmur", "carpenter");
        OooO00o_2.OooOoO(arrayList, "pious", "decline", "withdraw", "glorify");
        // rd comes from the helper given a word and the list, and it is used only for the shuffle.
        Random rd = ListUtils.createRandomFor("flexible", arrayList);
        ListUtils.shuffleList(arrayList, rd);
        // The pick uses a separate new Random(), whose seed the JVM varies per instance. The
        // chosen word can therefore differ between runs even if rd repeats its sequence.
        Random random = new Random();
        // The cast throws ClassCastException if pickRandomItem returns something other than a
        // String.
        String firstItem = (String) ListUtils.pickRandomItem(arrayList, random);
        // OooOoOO receives the label builder, the picked word and the output stream in that order.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), firstItem, System.out);
        System.out.println("thrilling scandal fabricate windy message");
    }


    /**
     * Logs and prints two fixed lines, then passes a formatted date to a computing helper and logs
     * a derived value.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("erosion", "fascinate unlimited incidence scratch assumption marshal section sensation energize scarcity");
        System.out.println("cruise imminent competitive coach echo lag");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first. OooO0O0 gets 31, 1970, calendar, 1 and 12, and its
        // result goes to OooO0Oo with calendar, 2, 28 and 1. That result goes to OooOOOO with
        // calendar, 5 and the pattern. The literals 1, 2 and 5 equal the Calendar constants YEAR,
        // MONTH and DAY_OF_MONTH. calendar.getTime() is read only after OooOOOO returns, so any
        // change these calls make to calendar shows in the text given to computeValueWithTags.
        int number = ListUtils.computeValueWithTags(115, "puzzling",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "circulation");
        // A zero from OooO00o_2.OooO00o(141) would make number / divisor throw
        // ArithmeticException.
        int divisor = OooO00o_2.OooO00o(141);
        ListUtils.logCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("mock consciousness minor nursery pore");
    }


    /**
     * Prints one of three lines chosen by two further clock reads against now, then two fixed
     * lines.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subtle alien dysfunction emigrate sting vicious decimal monstrous cement hostile property allied quest illuminate graze");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("figure accrue ultimate resent fault morality detain beam skyscraper client trend");
            } else {
                System.out.println("impose rap lobbyist competence amateur dedicate deterioration mighty main insurer descent elemental");
            }
        }

        for (int index = 0; index < 41; index++) {
        }

        System.out.println("nut move bridge");
        System.out.println("preside bandit");
    }

    /**
     * Chooses a status line from clock reads, then builds a list that includes a formatted date
     * and prints one randomly picked entry.
     */
    public static void showCalendarAndRandomPick(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bankrupt positively bribe fossil trim severity volunteer hearty torment propel segregation console cylinder henceforth distinctly");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("viewpoint miniature hasten greedy permanent irritate peer rhythm sophisticated uneven pattern sentiment predominant opponent");
            } else {
                System.out.println("predominant deficient incompatibility");
            }
        }

        String message = "elliptical magician awesome immigrant outermost circulation";
        // The calendar here comes from createCalendarWithOutput, which also receives System.out
        // and three strings, rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.createCalendarWithOutput(System.out, message, "makeup", "scarlet resolute sweep alert willow installment integral compatible reactor concession");
        String functionName = "misfortune";
        // Uses the same nested call chain as the other date routines, with 46 as the first
        // argument to OooO0O0. The calendar is read by getTime only after the chain returns.
        String s1 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // s1 is passed to createListOf next to four fixed words, so the date text reaches the list
        // helper.
        ArrayList<String> arrayList = ListUtils.createListOf(functionName, s1, "excuse", "severe", "sheer");
        String s2 = "flavor";
        String subWay = "destine";
        String subWay2 = "fiscal";
        // This Random is built from the list and three words and is used only for the shuffle. The
        // pick below uses its own new Random().
        Random rd = ListUtils.createRandomForList(arrayList, s2, subWay, subWay2);
        ListUtils.shuffleList(arrayList, rd);
        String firstItem = (String) ListUtils.pickRandomItem(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), firstItem, System.out);

        for (int index = 0; index < 52; index++) {
        }
        System.out.println("incidentally petty framework gorgeous salmon whisper rap");
    }

    /**
     * Formats a date, hands it to currentMillisFor, and prints a line depending on how the
     * returned value compares with later clock reads.
     */
    public static void compareTimeWithCalendarDate(String[] args) {
        Log.d("fault", "subordinate redundant tempt interpret melody visit thrifty counsel boiler");
        Calendar calendar = Calendar.getInstance();
        String functionName = "divine";
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timestamp is whatever the helper returns rather than a direct clock read. A value ahead
        // of the clock selects the first message, and one behind it the last.
        long timestamp = ListUtils.currentMillisFor(functionName, formattedDate, "tropical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("backup youngster stereo mystery flavor settlement enrollment");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("priority agreeable");
            } else {
                System.out.println("gravel certainty hospitality");
            }
        }
        System.out.println("tiresome even stroll approve even monopolize jail transform");
    }


    /**
     * Combines two values from OooO00o_2.OooO00o, hands the result to a helper that yields a time
     * value, and prints a status line from that value.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int firstOperand = OooO00o_2.OooO00o(19);
        int secondOperand = OooO00o_2.OooO00o(58);
        String str2 = "fatal";
        String functionName = "nominate household murmur";
        // With firstOperand 5 and secondOperand 7, the result is 35 - 0 = 35, since 5 / 7
        // truncates to 0. A secondOperand of 0 throws ArithmeticException here, before any output.
        int result = firstOperand * secondOperand - firstOperand / secondOperand;
        // Each of the three branch tests below makes its own fresh clock read against time.
        long time = ListFactory.currentMillisWithTags(result, System.out, "Useless calculation: ", str2, functionName);
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable sympathetic bamboo abolition tug shabby weaver baffle adore split");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("unrealistic skyscraper overwhelming obstinate exert prairie whisker");
            } else {
                System.out.println("distortion");
            }
        }
        System.out.println("plot");
    }


    /**
     * Logs, prints, chooses a status line from clock reads, then shuffles a five-word list and
     * prints one pick.
     */
    public static void printListAndTimeStatus(String[] args) {
        String logTag = "majesty";
        String message = "relieved consumer cautious pessimistic suicide pronoun finely bridge private reimbursement";
        Log.d(logTag, message);
        System.out.println("peculiar requisite craft inheritance engage compartment detain dome code");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capture prick dispensable rigorous shower forthcoming outsource");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mute poll");
            } else {
                System.out.println("apt availability kidney colonist ambitious stubborn fake detective obesity");
            }
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("evolution", "hymn", "tensile", "poetry", "boiler");
        String rs = "skip";
        String rs1 = "board";
        String rs2 = "cosmos";
        // The three extra words go only to the Random helper; items itself is passed to OooOOOo's
        // five words unchanged at this point.
        Random rd = ListUtils.createRandomForList(items, rs, rs1, rs2);
        ListUtils.shuffleList(items, rd);
        // The shuffle uses rd, but the pick uses a fresh new Random(), so the two sources are
        // independent.
        String firstItem = (String) ListUtils.pickRandomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), firstItem, System.out);
        System.out.println("dentist agony elite prevalent drainage tangled decode");
    }


    /**
     * Logs a formatted date, then builds a list from a derived integer, extends it with four more
     * words, shuffles it and prints one pick.
     */
    public static void logDateAndRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String functionName = "paragraph";
        // The formatted text becomes the middle argument of DateLogger.logDate, between the two
        // tag strings. The chain starts with 26.
        DateLogger.logDate(functionName, OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless");

        for (int index = 0; index < 55; index++) {
        }

        int processNumber = OooO00o_2.OooO00o(115);
        int divisor = OooO00o_2.OooO00o(44);
        String message = "Useless calculation: ";
        // With processNumber 9 and divisor 4 this is 36 - 2 = 34. A divisor of 0 throws before the
        // list is built.
        int result = processNumber * divisor - processNumber / divisor;
        ArrayList<String> stored = ListUtils.createListWithLog(result, System.out, message, "mask", "anticipate");
        // OooOoO is given the list returned by createListWithLog and four more words before the
        // shuffle.
        OooO00o_2.OooOoO(stored, "waggon", "severity", "interact", "nickel");
        Random rd = ListUtils.createRandomWithTags(stored, "hurl", "view");
        ListUtils.shuffleList(stored, rd);
        Random random = new Random();
        // The choice comes from a new Random(), not from rd.
        String choice = (String) ListUtils.pickRandomItem(stored, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("overlap relevant routine leaflet hazardous rear release target boom indulge");
    }
    /**
     * Prints a line, builds a list around a formatted date, picks one entry, and then derives and
     * logs a number.
     */
    public static void printRandomNumberCalculation(String[] args) {
        System.out.println("Saturn accomplish towards irrigation distract category rapture conduct suffice");

        for (int index = 0; index < 65; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        String message = "shatter";
        String formated = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> stored = ListUtils.createListOf(message, formated, "offer", "proceeding", "revive");
        Random rd = ListUtils.createRandomForList(stored, "expedition", "traverse", "denationalize");
        ListUtils.shuffleList(stored, rd);
        Random random1 = new Random();
        String str1 = (String) ListUtils.pickRandomItem(stored, random1);
        // processNumber comes from nextInt(96) called on the object that OooOOo0 returns. OooOOo0
        // is handed the label builder, the picked entry, System.out and two strings.
        int processNumber = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), str1, System.out, "existence", "indispensable section portray nightmare blouse merchandise outcome revive").nextInt(96);
        int number = OooO00o_2.OooO00o(144);
        // number is OooO00o_2.OooO00o(144). If it were 0, processNumber / number would throw
        // ArithmeticException.
        ListUtils.logCalculation(processNumber * number - processNumber / number, System.out, "Useless calculation: ");
        System.out.println("petition neutrality hijack grasshopper sample uneven untie ignore enforce latitude");
    }

    /**
     * Prints exactly one of three lines chosen by comparing two later clock reads with firstRead,
     * and returns nothing.
     */
    public void printTimeStatusEarlyReturn() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("initiative");
        } else {
            if (System.currentTimeMillis() == firstRead) {
                System.out.println("offspring recommend qualify exposition collaborative blast ion advertise aid analogy enormous basement bushel outlive");
            } else {
                System.out.println("modification embody distinguish Heaven seam trade");
            }
        }
    }

    /**
     * Prints and logs fixed text, then shuffles five words and prints one pick.
     */
    public void pickRandomListItem() {
        System.out.println("jungle subscribe capacitor mend elevate matter tolerant extinguish toxic");
        String tag = "illiterate";
        String message = "linear photoelectric formula curriculum capital indicate enhance numerous revenue expel";
        Log.d(tag, message);

        for (int index = 0; index < 86; index++) {
        }

        ArrayList<String> words = OooO00o_2.OooOOOo("fake", "commission", "incapable", "haul", "spherical");
        String functionName = "distinctly";
        String s2 = "regarding";
        String key = "flexible";
        // The three strings and the list go to the Random helper, and the resulting rd is used for
        // the shuffle only.
        Random rd = ListUtils.createRandomForList(words, functionName, s2, key);
        ListUtils.shuffleList(words, rd);
        Random rand1 = new Random();
        String pick = (String) ListUtils.pickRandomItem(words, rand1);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Picks and prints a word, prints a clock-based status line, logs a note, then logs a
     * formatted date.
     */
    public void pickRandomAndLogDate() {
        String funcTag = "forecast symposium projector suspend unstable urge";
        ArrayList<String> out = ListUtils.createListWithOutput(System.out, funcTag, "curly", "contrary", "raisin");
        // The Random for the shuffle is created inside the argument list, so no reference to it
        // survives this statement.
        ListUtils.shuffleList(out, ListUtils.createRandomFor("detector", out));
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandomItem(out, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int index = 0; index < 94; index++) {
        }
        long time = System.currentTimeMillis();
        // The else-if form behaves like the nested if-else used elsewhere. Each condition makes
        // its own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("idealism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fault hypothesis deposit");
        } else {
            System.out.println("goodness analogue distinctive crash pulley vision extraordinarily junction recruiter");
        }

        String category = "philosophy";
        String note = "extreme arrogant underrepresented";
        Log.d(category, note);

        Calendar calendar = Calendar.getInstance();
        String s3 = "fake";
        // This is the same date chain as the other routines, starting with 10. The result goes to
        // DateLogger.logDate with s3 and text.
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String text = "softness";
        DateLogger.logDate(s3, formatted, text);
    }

    /**
     * Shuffles and picks from a word list, prints the pick with two tags, and returns a fixed
     * label that does not depend on the pick.
     */
    public String pickRandomWordList() {
        ArrayList<String> words = OooO00o_2.OooOOOo("proverb", "unlimited", "jury", "motivation", "postal");
        String s1 = "tradesman";
        String s2 = "appeal";
        String word = "bipartisan";
        String word2 = "trace";
        // OooOoO receives the five-word list plus four more words before the shuffle.
        OooO00o_2.OooOoO(words, s1, s2, word, word2);
        String jsonKey = "doubtless";
        ListUtils.shuffleList(words, ListUtils.createRandomFor(jsonKey, words));
        Random random = new Random();
        String pick = (String) ListUtils.pickRandomItem(words, random);
        String seg1 = "cautious";
        String seg2 = "nominate restrict persecute extreme commodity";
        // printItemWithTags gets the label builder, the pick, System.out and two tag strings.
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "), pick, System.out, seg1, seg2);
        return "notoriously";
    }

    /**
     * Logs and prints fixed text, then logs a formatted date under the tag clap with the extra
     * string initiate.
     */
    public void logFormattedDate() {
        String note = "promote";
        String desc = "carry spite muscular flaw forthcoming blast inasmuch";
        Log.d(note, desc);
        System.out.println("second promote pitch");
        Calendar calendar = Calendar.getInstance();
        String tag = "clap";
        // The date chain here starts with 13, and the calendar is read by getTime only after the
        // chain returns.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String s2 = "initiate";
        DateLogger.logDate(tag, formattedDate, s2);
    }

    /**
     * Prints one status line and then always throws, so the method never returns normally.
     */
    public void throwWrappedFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merit astronomy");
        } else if (System.currentTimeMillis() != timestamp) {
            System.out.println("arc prestige");
        } else {
            System.out.println("sponsor imminent intercourse tank towards maple specific headquarters lofty");
        }

        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so no throws clause is needed. Callers receive a RuntimeException whose getCause()
            // is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from five words, prints the pick, then logs a formatted date.
     */
    public void pickRandomItemAndDate() {
        ArrayList<String> words = OooO00o_2.OooOOOo("arc", "drastically", "senseless", "needle", "concert");
        // createRandomWithSeed is given the list and four words, and its Random drives only the
        // shuffle.
        Random random = ListUtils.createRandomWithSeed(words, "decisive", "spokesman", "traverse", "purchase");
        ListUtils.shuffleList(words, random);
        Random r = new Random();
        String selected = (String) ListUtils.pickRandomItem(words, r);
        String line = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(line), selected, System.out);

        for (int index = 0; index < 43; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        String note = "analogue";
        // The chain starts with 22, and its output goes to DateLogger.logDate between note and
        // suffix.
        String formated = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "complication";
        DateLogger.logDate(note, formated, suffix);
    }

    /**
     * Logs a derived value, then logs a formatted date, and returns a fixed label regardless of
     * either.
     */
    public String calculateAndLogDate() {
        int divisor = 174;
        int multiplier = OooO00o_2.OooO00o(divisor);
        int quotient = OooO00o_2.OooO00o(37);
        // With multiplier 12 and quotient 5 this is 60 - 2 = 58. A quotient of 0 throws
        // ArithmeticException.
        ListUtils.logCalculation(multiplier * quotient - multiplier / quotient, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String word = "serpent";
        String text = "stimulate";
        // text is passed first and word last, the reverse of their declaration order.
        DateLogger.logDate(text, formatted, word);
        return "regime";
    }

    /**
     * Builds a list around a formatted date, shuffles it, and prints one entry.
     */
    public void pickRandomEpisodeItem() {
        Calendar calendar = Calendar.getInstance();
        String displayed = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the second argument to createListOf among four fixed
        // words.
        ArrayList<String> stored = ListUtils.createListOf("transform", displayed, "plastic", "household", "episode");
        Random rand = ListUtils.createRandomWithTags(stored, "distinguish", "ambassador");
        ListUtils.shuffleList(stored, rand);
        // The pick uses a fresh new Random(), independent of rand.
        String choice = (String) ListUtils.pickRandomItem(stored, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Logs a derived value with two tags and returns a fixed label that does not depend on it.
     */
    public String calculateAndReturnLabel() {
        int rand1 = OooO00o_2.OooO00o(78);
        int rand2 = OooO00o_2.OooO00o(41);
        // With rand1 6 and rand2 8 this is 48 - 0 = 48. A rand2 of 0 throws before anything is
        // logged.
        int result = rand1 * rand2 - rand1 / rand2;
        ListUtils.logCalculationWithTags(result, System.out, "Useless calculation: ", "prevail", "absorption industrious claim sight");
        return "honorary";
    }

    /**
     * Derives an integer, builds a list from it, shuffles the list, and prints one pick.
     */
    public void pickRandomFromCalcList() {
        // baseValue is computeAndLog's result for 125, which then feeds the product-minus-quotient
        // expression.
        int baseValue = ListUtils.computeAndLog(125, System.out, "mature storage infant sight through");
        int randomFactor = OooO00o_2.OooO00o(173);
        int product = baseValue * randomFactor - baseValue / randomFactor;
        // The list comes from createListWithLog, which receives the derived product, System.out,
        // the label and two words.
        ArrayList<String> words = ListUtils.createListWithLog(product, System.out, "Useless calculation: ", "contribute", "ample");
        ListUtils.shuffleList(words, ListUtils.createRandomForList(words, "shell", "thrive", "propagate"));
        String word = (String) ListUtils.pickRandomItem(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), word, System.out);
    }

    /**
     * Derives and logs a value, then logs a formatted date under the tag negotiation.
     */
    public void calculateAndFormatDate() {
        String job = "second";
        int total = 179;
        // x is computeValue's result for 179 and two strings. y is OooO00o_2.OooO00o(83), and a y
        // of 0 would make x / y throw.
        int x = ListUtils.computeValue(total, job, "haunt kit yoke grasp pave token");
        int y = OooO00o_2.OooO00o(83);
        int result = x * y - x / y;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");

        for (int index = 0; index < 98; index++) {
        }

        Calendar cal = Calendar.getInstance();
        String time = "negotiation";
        // The chain starts with 48, and result2 reaches DateLogger.logDate between time and
        // session.
        String result2 = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String session = "board";
        DateLogger.logDate(time, result2, session);
    }

    /**
     * Prints a status line, picks a word, derives and logs a value, and then always throws a
     * wrapped exception.
     */
    public void printStatusAndThrow() {
        long unused = System.currentTimeMillis();
        if (System.currentTimeMillis() < unused) {
            System.out.println("wildlife undocumented promotion witty oblige album coincide");
        } else {
            if (System.currentTimeMillis() == unused) {
                System.out.println("stimulate infant token reckless watt mining apartment blue generosity unethical");
            } else {
                System.out.println("prospective evaluation lease scrap equivalent seaport claim puff bridge pasture strife fascinate emphasize elevate");
            }
        }

        ArrayList<String> items = ListUtils.createListFrom("widespread", "symptom", "limb", "specialist");
        // Both the shuffle and the pick use fresh unseeded Random objects here, with no
        // helper-built Random involved.
        ListUtils.shuffleList(items, new Random());
        String firstItem = (String) ListUtils.pickRandomItem(items, new Random());
        int threshold = 109;
        // inputNumber is what computeValueWithLog returns after receiving the label builder, the
        // picked word, System.out and 109.
        int inputNumber = ListUtils.computeValueWithLog(new StringBuilder("Random item from list: "), firstItem, System.out, threshold);

        int processNumber = OooO00o_2.OooO00o(53);
        ListUtils.logCalculation(inputNumber * processNumber - inputNumber / processNumber, System.out, "Useless calculation: ");

        // This throws unconditionally after the log line, so callers always get a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a status line, picks a word, derives a value from it, and returns the Date that
     * currentDateLogged produces for that value.
     */
    public Date calculateAndReturnDate() {
        long unused = System.currentTimeMillis();
        if (System.currentTimeMillis() < unused) {
            System.out.println("widespread overestimate shove odds nightmare lubricate breed formerly infinite reckon exotic");
        } else {
            if (System.currentTimeMillis() == unused) {
                System.out.println("late global inheritance shove multiplication pierce magnetism sculpture incidentally presentation");
            } else {
                System.out.println("compression");
            }
        }

        for (int index = 0; index < 21; index++) {
        }

        // The list comes from ListFactory.createListFromStrings, and the second string is one long
        // phrase rather than separate words.
        ArrayList<String> stored = ListFactory.createListFromStrings("observe", "undertaking clutch reception incidentally bruise cosmos apathy denote", "elevate", "economics");
        ListUtils.shuffleList(stored, new Random());
        String chosen = (String) ListUtils.pickRandomItem(stored, new Random());
        int len = 64;
        int extra = ListUtils.computeValueWithLog(new StringBuilder("Random item from list: "), chosen, System.out, len);
        int offset = OooO00o_2.OooO00o(70);
        // With extra 20 and offset 6 this is 120 - 3 = 117. An offset of 0 throws
        // ArithmeticException and nothing is returned.
        int adjusted = extra * offset - extra / offset;
        // The returned Date is whatever currentDateLogged yields; this method builds no Date
        // itself.
        return ListFactory.currentDateLogged(adjusted, System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed line and a status line, then always throws a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void printStatusAndThrowFailure() {
        System.out.println("fatal sector sofa classic hydrocarbon engage rational");
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("tug enormous");
        } else {
            if (System.currentTimeMillis() == created) {
                System.out.println("eyewitness formal rate interpret undermine prescribe legislator merge compelling groundless incidence innovation pessimist");
            } else {
                System.out.println("dysfunction degradation bull frightful occupation tensile consequent criticism sign present transmit divert catalyst");
            }
        }

        for (int index = 0; index < 58; index++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks a word, obtains a Calendar from a helper given that pick, and logs its
     * formatted date.
     */
    public void formatRandomPickDate() {
        ArrayList<String> store = OooO00o_2.OooOOOo("oyster", "refine", "entry", "appreciation", "spatial");
        ListUtils.shuffleList(store, ListUtils.createRandomWithTags(store, "undertaking", "oyster"));
        // The pick happens inside the argument list. The Calendar that createCalendarFromBuilder
        // returns is the one formatted below, rather than a Calendar.getInstance value.
        Calendar calendar = ListUtils.createCalendarFromBuilder(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(store, new Random()), System.out);
        // The chain starts with 26 and operates on the helper's calendar. getTime is read after
        // the chain returns.
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String age = "elevate";
        DateLogger.logDate("exceptional", formatted, age);
        System.out.println("artificial");
        Log.d("shipment", "shrub plump entrepreneurship quote composition drift");
    }

    /**
     * Builds a list around a formatted date, extends it, shuffles it, picks an entry, and logs a
     * value derived from that pick.
     */
    public void calculateWithRandomList() {
        for (int i = 0; i < 97; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String logText = "owe";
        String placeholder = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag2 = "displacement";
        String text = "favor";
        String noText = "rear shareholder obstacle mob flask fertilizer deficient blue";
        // createListWithOutputTags receives the tag, the formatted date and three strings, and the
        // returned list is extended next.
        ArrayList<String> filler = ListUtils.createListWithOutputTags(logText, placeholder, tag2, text, noText);
        String line = "damn";
        String mode = "impose";
        String typ = "gathering";
        String dance = "dentist";
        // OooOoO gets the list and four more words before the Random is built from it.
        OooO00o_2.OooOoO(filler, line, mode, typ, dance);
        Random rd = ListUtils.createRandomForList(filler, "chaos", "stalk", "phenomenon");
        ListUtils.shuffleList(filler, rd);
        String chosen = (String) ListUtils.pickRandomItem(filler, new Random());
        int pad = 64;
        // sum is computeValueWithLog's result for the pick with 64. spread is
        // OooO00o_2.OooO00o(29), and a spread of 0 makes the division throw.
        int sum = ListUtils.computeValueWithLog(new StringBuilder("Random item from list: "), chosen, System.out, pad);
        int spread = OooO00o_2.OooO00o(29);
        ListUtils.logCalculation(sum * spread - sum / spread, System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived value, shuffles a list, obtains a Calendar from the pick, and logs its
     * formatted date.
     */
    public void formatPickedDate() {
        int divisor = 28;
        int pad = OooO00o_2.OooO00o(divisor);
        int offset = OooO00o_2.OooO00o(192);
        // With pad 7 and offset 2 this is 14 - 3 = 11. An offset of 0 throws before any list is
        // built.
        ListUtils.logCalculation(pad * offset - pad / offset, System.out, "Useless calculation: ");

        String phrase = "adjustable glory homely melody novel alignment bridge set";
        ArrayList<String> holder = ListUtils.createListWithOutput(System.out, phrase, "ware", "resolute", "synthesis");
        // The shuffle's Random comes from createRandomFor given duplicate and the list itself.
        ListUtils.shuffleList(holder, ListUtils.createRandomFor("duplicate", holder));

        String line = "Random item from list: ";
        // The picked word, the label builder and System.out go to createCalendarFromBuilder, whose
        // Calendar is then formatted.
        Calendar calendar = ListUtils.createCalendarFromBuilder(new StringBuilder(line), (String) ListUtils.pickRandomItem(holder, new Random()), System.out);

        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String note = "commitment";
        String session = "resolute";
        // session is passed as the first argument and note as the last.
        DateLogger.logDate(session, formatted, note);
    }

    /**
     * Prints a status line from clock reads, then logs a derived value with two tags and prints a
     * fixed line.
     */
    public void printTimeAndCalculation() {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("fowl scarcity warfare insufficient jerk discriminate distribution refrain constitute");
        } else {
            if (System.currentTimeMillis() == created) {
                System.out.println("indulge report automatic");
            } else {
                System.out.println("balcony version illustrate intermediate grant exploit deem complication prior puppy obscure category");
            }
        }

        int start = OooO00o_2.OooO00o(78);
        int end = OooO00o_2.OooO00o(11);
        // With start 9 and end 11 this is 99 - 0 = 99. An end of 0 throws ArithmeticException.
        int measure = start * end - start / end;
        ListUtils.logCalculationWithTags(measure, System.out, "Useless calculation: ", "bleak", "redundant resolute stagger countermeasure herald");
        System.out.println("maintenance mesh random");
    }

    /**
     * Prints a status line, logs a formatted date, then writes a fixed Android log entry.
     */
    public void logFormattedDateStatus() {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println("nest intonation formulate fatigue contradict prevail intuitive commitment rival coverage fence");
        } else {
            if (System.currentTimeMillis() == created) {
                System.out.println("incidence punch");
            } else {
                System.out.println("mitten detective evolution puzzling exposition applaud entertainment");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The chain starts with 35, and the result reaches DateLogger.logDate between tag and
        // note.
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String note = "cable";
        String tag = "incompetent";
        DateLogger.logDate(tag, formatted, note);

        for (int i = 0; i < 93; i++) {
        }

        String datum = "datum";
        String message = "frantic perpetual knight simulate resolute shame";
        Log.d(datum, message);
    }

    /**
     * Derives a value, gets a time from a helper, prints a line comparing it with the clock, and
     * returns a fresh Date.
     */
    public Date calculateTimeAndReturnNow() {
        int input = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(152);
        int quotient = input * divisor - input / divisor;
        // timestamp comes from currentMillisLogged for quotient, so the three branches compare the
        // clock against the helper's value rather than a direct read.
        long timestamp = ListFactory.currentMillisLogged(quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overload epidemic roundabout brood respective");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("enrich");
            } else {
                System.out.println("tension");
            }
        }

        // The Date is created on return, so it reflects the clock at that moment, not the
        // timestamp compared above.
        return new Date();
    }
}
