/*
 * Builds short word lists, shuffles them and prints one entry chosen at random. Many methods also
 * turn a Calendar into a yyyy-MM-dd string that is printed, logged through DateLogger or placed
 * among the list entries. Other steps read the clock and print one of three fixed sentences
 * depending on how two times compare, or print a calculation on two ints. The class has no fields,
 * so no method depends on another having run first and they may be called in any order. Five of
 * the methods finish by throwing a RuntimeException after their output, so their callers must
 * expect it.
 */
package com.obsalix.rsplay.demo6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every list, Random and Calendar is created inside the method that uses it; there is no static or
 * instance field for calls to share through this class.
 */
public class RandomItemDemo {

    /**
     * Prints one random word from a five-word list after the list has gone through
     * ListUtils.addOneAndNewRandom and a shuffle, then prints a fixed closing line.
     */
    public static void pickAfterAddingOne(String[] ss) {
        // The words come back in a raw ArrayList, so its entries are typed as Object and each pick
        // below must be cast to String.
        ArrayList list = OooO00o_2.OooOOOo("deem",
                "germ",
                "makeup",
                "wishful",
                "evaporate");

        // Java evaluates addOneAndNewRandom("nut", list) before shuffle is entered, so whatever
        // that call does to list is complete before shuffling starts, and its return value is what
        // shuffle receives as its Random.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("nut", list));

        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out go together to
        // androidx.collection.OooO00o_2.OooOoOO. pickRandom gets its own fresh Random, separate
        // from the one used for the shuffle. The String cast throws ClassCastException if the
        // chosen entry is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 77; i++) {

        }
        System.out.println("summary gender disadvantage spot");
    }

    /**
     * Prints a random word, builds a date string from a Calendar, and turns it together with two
     * words into a millisecond value through ListUtils.wordsToTime. It then prints one of three
     * sentences by comparing the clock with that value.
     */
    public static void pickAndCompareDateTime(String[] ss) {
        ArrayList list = ListFactory.listOfFour("competence",
                "microscopic significant",
                "nominate",
                "moss");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 40; i++) {

        }

        //根据日历得到日期字符串
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, and each receives the same calendar and
        // the constants shown. The object returned by OooOOOO, built with the yyyy-MM-dd pattern,
        // then formats calendar.getTime(). getTime is read only after all three calls have run, so
        // any change they make to calendar shows in timeStr.
        String timeStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string sits between two fixed words in this call, so the value compared below
        // comes from ListUtils.wordsToTime and not from a direct clock read.
        long curTimeMillis = ListUtils.wordsToTime("criminal",
                timeStr,
                "slide");
        // System.currentTimeMillis is read again in each test, so the two conditions see different
        // readings. With curTimeMillis at 1000, a first read of 1001 fails the first test; if the
        // second read is also 1001 it is not equal either, so the last branch prints.
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println("recommendation competitive authorities ruling incapable streamline orient flux awkward severity");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println("bugle scratch basement influence blouse quantitative notable drought sensible");
        } else {
            System.out.println("prestige recommendation masculine pilgrim");
        }
        System.out.println("proximately exotic motel incorporate narration");
    }

    /**
     * Makes the formatted date one of five list entries and passes the list to OooO00o_2.OooOoO
     * with four more words. It then goes through addTwoAndNewRandom with two further words and is
     * shuffled. A random entry is printed along with two extra words.
     */
    public static void pickFromDatedListWithWords(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in pickAndCompareDateTime; only the first constant given to
        // OooO00o_2.OooO0O0 differs.
        String timeStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // timeStr is the second entry, so the printed pick can be the date string rather than a
        // word.
        ArrayList list = ListUtils.listOfFive("vigorous",
                timeStr,
                "breakthrough",
                "reveal",
                "legalize");

        // OooOoO is called before the shuffle line, so whatever it does to list happens before
        // addTwoAndNewRandom sees the list.
        OooO00o_2.OooOoO(list, "terminology", "module", "burden", "torment");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "stillness", "thresh"));

        PrintStream out = System.out;
        // Unlike the androidx helper used elsewhere, printItemAndWords also receives two extra
        // words after the output stream.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "moss", "mixer dust");

        System.out.println("domain moor cancel way utilization garment mournful experimentation thermal desperate");
    }

    /**
     * Prints a random word and uses the int returned with that print in a calculation. It then
     * gets a Calendar back from printing the calculation, formats it as a date, and prints the
     * date among fixed words. Last come a clock comparison and a closing line.
     */
    public static void pickCalculateAndPrintDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("locomotive",
                "reimbursement",
                "mess",
                "conception",
                "moderately");

        // addFourAndNewRandom runs first, as an argument, so the list shuffle works on is the list
        // as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "spacious", "correspondence", "agitation", "disorder"));

        PrintStream out = System.out;
        // printItemAndNextInt prints the pick like the other helpers, but also returns the int
        // that becomes num1; 67 is passed in alongside the item.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 67);

        //做无用计算
        int num2 = OooO00o_2.OooO00o(131);
        // Int arithmetic: * and / bind before -, / truncates toward zero and * wraps on overflow.
        // With num1 = 10 and num2 = 3 the value is 30 - 3 = 27; a num2 of 0 would throw
        // ArithmeticException here. The Calendar used for the date comes back from this call, not
        // from Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Formats the Calendar returned above with the same nested chain, so the date depends on
        // what printCalculationAndGetCalendar handed back.
        String timeStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed as the second of five words, so it is printed in that
        // position.
        ListUtils.printWords("thereafter",
                timeStr,
                "trader",
                "notify",
                "bridle gangster chronicle merit inversely outside footpath noted earthenware poke");

        for (int i = 0; i < 33; i++) {

        }

        // Both sides here come from the clock. The first branch needs the system clock to be set
        // back between the reads. The second needs both reads to fall in the same millisecond, and
        // otherwise the last branch prints.
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println("arm cancel");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println("concession strife mop fearlessly alert adventure bull concrete prolong undertaking");
        } else {
            System.out.println("submerge strife target recommendation appendix monopoly admiration unprecedented straightforward gather temptation axial");
        }
        System.out.println("vowel skeleton faultless pore seasick blunder");
    }

    /**
     * Logs a formatted date between two words through DateLogger and prints one of three
     * clock-comparison sentences. It then shuffles a three-word list, prints a random entry with
     * two extra words, and ends with two fixed lines.
     */
    public static void logDateAndPickWithWords(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is logged before any list work, so it is recorded even if a later step throws.
        DateLogger.logWords("surpass",
                timeStr,
                "enrich"
        );

        for (int i = 0; i < 69; i++) {

        }

        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println("disconnect tasteless workload sincerity consistent adversity attendant assemble peril cruise");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println("cradle discriminate reflective infant indiscriminately respectable calorie exertion specimen graphite extent ethnic intercourse ventilate realm");
        } else {
            System.out.println("budget pregnant cognitive reap qualification vocational validity incorporate widely persecute bead bribe penetration");
        }

        // The three words are gathered by ListUtils.listOfThree, while other methods use
        // ListFactory for their fixed-size lists.
        ArrayList list = ListUtils.listOfThree("initiative",
                "interpret",
                "annually");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "baffle",
                "foundation threat confront indoor snack unqualified modesty");

        System.out.println("superstition velocity puzzle location even inevitable undermine goodness urge layout");
        System.out.println("suspend gramophone derivation symmetry illuminate widespread tribute uniformly");
    }

    /**
     * Prints a random word, then compares the clock with a value returned by
     * ListFactory.printWordsAndGetTime, then logs a freshly formatted date.
     */
    public static void pickCompareAndLogDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("marshal",
                "refugee",
                "unrealistic",
                "violation",
                "illustrate");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // printWordsAndGetTime prints its three phrases before returning, so they always appear
        // before the comparison sentence. Which sentence follows depends on the value it returns.
        long curTimeMillis = ListFactory.printWordsAndGetTime(System.out,
                "pragmatic optimistic expertise flatter quote exotic nun inspiration winding",
                "marginal",
                "consequence capable periodic dismiss designate");
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println("endless persuasion integral deprivation");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println("restrict gap inflation stammer deficiency deposition body preference extinguish geology senseless sensation");
        } else {
            System.out.println("thrash chronically dispatch crank contaminate");
        }

        // A new Calendar is taken after the comparison, so the logged date reflects the time at
        // this point, not the time of the earlier steps.
        Calendar calendar = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logWords("schedule",
                timeStr,
                "wishful"
        );

        for (int i = 0; i < 95; i++) {

        }
        System.out.println("nourishment");
    }

    /**
     * Reads the clock twice and prints the sentence that matches the comparison, as in
     * pickCalculateAndPrintDate, then prints a closing line.
     */
    public static void compareTimeLoopAndPrint(String[] ss) {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println("brutal haul excess");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println("quantity detain diminish pattern initiative reign stiff pragmatic eyewitness apparent narrow gather");
        } else {
            System.out.println("pursuit majority electrician trolley expansion elbow ornament junction integral assassinate fell lattice energize");
        }

        for (int i = 0; i < 41; i++) {

        }
        System.out.println("routine symmetry inheritance collaborate hasten");
    }

    /**
     * Logs a formatted date through DateLogger and then never returns normally. The log call comes
     * first, so the date is recorded before the exception leaves the method.
     */
    public void logDateAndFail() {

        Calendar calendar = Calendar.getInstance();
        String timeStr1 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logWords("correlation",
                timeStr1,
                "facilitate"
        );

        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose getCause is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void emptyLoop() {
        for (int i = 0; i < 94; i++) {

        }
    }

    /**
     * Shuffles five words and prints a random one. The same helper call also supplies the
     * millisecond value that the clock is then compared with.
     */
    public void pickAndCompareTime() {

        ArrayList list = OooO00o_2.OooOOOo("ramble",
                "spoil",
                "expect",
                "biography",
                "measure");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns curTimeMillis in one call. The
        // comparison below therefore always follows the printed pick.
        long curTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println("sexism thesis incidentally twist fascinate olive junction initiative dismiss reign concrete comedy institution");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println("consistent provoke tropical flame");
        } else {
            System.out.println("critical melt unbiased nest upgrade justice bug pedal underwear content framework convert flush soften");
        }
    }


    /**
     * Throws on every call a RuntimeException wrapping an Exception with message Failed; nothing
     * is printed or logged before it.
     */
    public void loopAndFail() {

        for (int i = 0; i < 47; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one fixed line and returns the same constant word on every call.
     */
    public String printAndReturnWord() {

        System.out.println("watery commitment");

        return "intertwine";
    }


    /**
     * Writes a debug entry through android.util.Log under the tag rebuke, so it goes to the
     * Android log rather than System.out, then returns a constant word.
     */
    public String logLoopAndReturnWord() {

        Log.d("rebuke", "regulation routine");

        for (int i = 0; i < 25; i++) {

        }
        return "extract";
    }


    /**
     * Reads the clock twice and prints the sentence for the comparison result, following the rule
     * described in pickCalculateAndPrintDate.
     */
    public void compareTime() {

        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println("peel thrash suffice arrogant polarity offense penalty subsidy registration array representative prompt underline");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println("nut maintenance resume documentary fro notoriously perimeter notorious frighten quote promotion worldwide elbow underlying");
        } else {
            System.out.println("elaborately coverage linear");
        }
    }

    /**
     * Prints a random word from a list extended through addTwoAndNewRandom and formats the
     * Calendar that came back with that print. It logs the date through DateLogger and then throws
     * a RuntimeException wrapping an Exception with message Failed.
     */
    public void pickLogDateAndFail() {

        ArrayList list = OooO00o_2.OooOOOo("accurate",
                "glorify",
                "cornerstone",
                "aviation",
                "divert");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "contrary", "costume"));

        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and supplies the Calendar, so the logged date is
        // based on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String timeStr2 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logWords("dividend",
                timeStr2,
                "nightmare"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from a list extended through addThreeAndNewRandom. The return value is
     * the same fixed word whatever was picked.
     */
    public String pickAfterAddingThree() {

        ArrayList list = ListFactory.listOfFive("govern",

                "compact overthrow",

                "detail",

                "crisp",

                "windmill");

        // The three extra words are passed in before shuffle runs, as with the other add helpers.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "alphabetical", "periodical", "advertise"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "burden";
    }


    /**
     * Logs a formatted date from a fresh Calendar through DateLogger, then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();

        String timeStr3 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logWords("registration",
                timeStr3,
                "slight"
        );


        System.out.println("barometer beam physically violent hymn pertinent sympathetic resort");

    }


    /**
     * Shuffles five words with a new Random and prints one entry picked with another new Random.
     */
    public void shuffleAndPick() {
        ArrayList list = OooO00o_2.OooOOOo("lease",
                "merit",
                "dry",
                "biochemistry",
                "ruthless");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 3; i++) {

        }
    }


    /**
     * Prints a clock-comparison sentence, then a calculation on two ints from OooO00o_2.OooO00o,
     * then a random word. It returns the same fixed word on every call.
     */
    public String compareCalculateAndPick() {

        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println("merge count");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println("pierce municipal addict sign blush album promptly commentator illuminate extra");
        } else {
            System.out.println("affiliation schedule persevere discourage box cover sodium resolute unethical overhang champion");
        }

        //做无用计算
        int num1 = OooO00o_2.OooO00o(78);
        int num2 = OooO00o_2.OooO00o(89);
        // As elsewhere, the printed value is num1 * num2 minus the truncated quotient. For
        // example, num1 = 7 and num2 = 2 give 14 - 3 = 11.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {

        }

        ArrayList list = OooO00o_2.OooOOOo("outside",
                "honorary",
                "simultaneously",
                "memorandum",
                "gear");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "shipbuilding";
    }


    /**
     * Prints a random word and gets num1 back from that print. It prints a calculation and takes
     * the Calendar that call returns, formats it, logs it through DateLogger, then prints one
     * fixed word.
     */
    public void pickCalculateAndLogDate() {

        ArrayList list = ListFactory.listOfFive("slit",
                "urbanization appeal",
                "particular",
                "accrue",
                "notable");

        // The four extra words go to addFourAndNewRandom before shuffle, so the pick may come from
        // a list larger than the five words given to listOfFive.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "deepen", "thrifty", "numerous", "shed"));

        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 90);

        //做无用计算
        int num2 = OooO00o_2.OooO00o(107);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        String timeStr4 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logWords("inadequate",
                timeStr4,
                "gather"
        );

        System.out.println("grease");

        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * Computes and prints a value from two OooO00o_2.OooO00o results, then formats the Calendar
     * returned with it. ListUtils.wordsToTime turns that date into a time to compare with the
     * clock. A debug entry goes to the Android log, and a fixed word is returned.
     */
    public String calculateCompareAndLog() {

        int num1 = OooO00o_2.OooO00o(57);
        int num2 = OooO00o_2.OooO00o(155);
        //做无用计算
        Calendar calendarUsele = ListUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // calendarUsele is the Calendar returned by the calculation print, so the date string and
        // the compared time both follow from that helper's result.
        String timeStr5 = OooO00o_2.OooOOOO(calendarUsele, 5,
                OooO00o_2.OooO0Oo(calendarUsele, 2, OooO00o_2.OooO0O0(33, 1970, calendarUsele, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarUsele.getTime());

        long curTimeMillis = ListUtils.wordsToTime("complicated",
                timeStr5,
                "liberation");
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println("stammer consumer legalize promptly");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println("electronics wither trade-off prevention fighter dominate apparent endorsement plateau visa infinitely");
        } else {
            System.out.println("violation bump difficult oar indicative irrigation prolong sharply negotiate recommend oyster obedience abandonment perpetual");
        }


        // The Android log entry is written after the comparison sentence has been printed,
        // whichever branch ran.
        Log.d("preach", "mute widespread garlic rear deprive anybody southwards applicable fatal");
        return "philosopher";
    }

    /**
     * Passes five words to OooO00o_2.OooOoO with four more, then to addTwoAndNewRandom with two
     * more. It shuffles and prints a random entry, then a fixed line.
     */
    public void pickFromExtendedList() {
        ArrayList list = OooO00o_2.OooOOOo("conserve",
                "immersive",
                "deviate",
                "offense",
                "prophecy");

        OooO00o_2.OooOoO(list, "disorder", "sensation", "spark", "experimentally");


        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "response", "ecology"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; i++) {

        }
        System.out.println("bewilder illuminate representative");
    }

    /**
     * Prints a random word and a calculation, then returns the Date supplied by
     * ListFactory.printWordsAndGetDate. The pick and the calculation affect only printed output,
     * not the returned Date.
     */
    public Date pickCalculateAndGetDate() {

        ArrayList list = ListFactory.listOfTwo("harsh",
                "web");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 115);

        //做无用计算
        int num2 = OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {

        }

        // printWordsAndGetDate prints its three phrases before returning, so the caller receives
        // the Date only after that output.
        Date date0 = ListFactory.printWordsAndGetDate(System.out, "mobilize assert",
                "vine",
                "gap preserve paragraph miser composite bloom");

        return date0;
    }

    /**
     * Puts a formatted date among five list entries and extends the list through
     * addFourAndNewRandom. It shuffles and prints a random entry with two extra words, then throws
     * a RuntimeException wrapping an Exception with message Failed.
     */
    public void pickFromDatedListAndFail() {
        Calendar calendar = Calendar.getInstance();
        String timeStr6 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.listOfFive("appreciation",
                timeStr6,
                "imprison",
                "visit",
                "grip");

        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "chestnut", "distinct", "passport", "commonwealth"));

        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "gramophone",
                "overlook shorthand embrace symposium recommendation outperform jog explicit");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line, then a random word from a list extended through addTwoAndNewRandom.
     */
    public void printLoopAndPick() {

        System.out.println("sham fierce complication");
        for (int i = 0; i < 54; i++) {

        }

        ArrayList list = OooO00o_2.OooOOOo("persevere",
                "miser",
                "cropland",
                "tropic",
                "handgun");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "baron", "volunteer"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the sentence chosen by comparing two clock reads, the same rule as in
     * pickCalculateAndPrintDate.
     */
    public void loopAndCompareTime() {

        for (int i = 0; i < 62; i++) {

        }

        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println("classify tutor miniature limp sector consumption initiative suspicious");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println("windy campaign extinguish blouse blaze porcelain adopt designate literal bruise parachute transmission");
        } else {
            System.out.println("comprehend predecessor govern overthrow deliberate");
        }
    }

    /**
     * Writes a debug log entry and prints a clock-comparison sentence. It then prints a random
     * word with the Calendar returned by that print and formats it as a date. The date feeds a
     * printed calculation.
     */
    public void compareAndCalculateFromDate() {

        for (int i = 0; i < 72; i++) {

        }

        Log.d("embroidery", "reconcile mixer clamp propel deflection predecessor trait");

        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println("discern insignificant flannel fastener deprivation manipulate subsequent qualitative awful");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println("hydraulic length exploit skeleton brood lest mortgage premium");
        } else {
            System.out.println("flock breakfast vision drummer recipe elevate impartial membership access snobbish");
        }

        ArrayList list = ListFactory.listOfTwo("ice",
                "instinctively");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String timeStr7 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        //做无用计算
        int num1 = ListUtils.wordsToInt(179, "pregnant", timeStr7, "sting");
        int num2 = OooO00o_2.OooO00o(159);
        ListUtils.printCalculation(num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation and compares the clock with the time returned alongside it. It prints a
     * random word, logs a fresh date through DateLogger, and always ends with a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void calculateCompareAndFail() {

        //做无用计算
        int num1 = OooO00o_2.OooO00o(83);
        int num2 = OooO00o_2.OooO00o(166);
        long curTimeMillis = ListFactory.printCalculationAndGetTime(num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println("exaggerate romantic uneven quantity embrace plain jealousy dim lubricate traverse gap incorporate snap cozy alert");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println("switch repel revolutionize municipal");
        } else {
            System.out.println("disappear justified filament");
        }

        ArrayList list = ListFactory.listOfFive("qualification",
                "milestone availability exposition promptly garment bloom roller indulge",
                "lobby",
                "guarantee",
                "corrupt");
        // The word qualification is given both to listOfFive and to addTwoAndNewRandom. If both
        // copies end up in the list, ArrayList keeps both and each counts as a separate entry for
        // the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "dwell", "qualification"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        for (int i = 0; i < 53; i++) {

        }

        // The date is taken from a new Calendar, not from anything returned by the calculation
        // helper above.
        Calendar calendar = Calendar.getInstance();
        String timeStr8 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logWords("complexity",
                timeStr8,
                "shrink"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Puts a formatted date among five entries and passes the list to OooO00o_2.OooOoO and then to
     * addTwoAndNewRandom. It shuffles the list and prints one random entry.
     */
    public void pickFromDatedList() {

        Calendar calendar = Calendar.getInstance();
        String timeStr9 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.listOfFive("proposition",
                timeStr9,
                "assimilate",
                "principally",
                "imprison");

        OooO00o_2.OooOoO(list, "dropout", "geology", "emerge", "graphite");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "substance", "shift"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }


    /**
     * Compares the clock with the value ListFactory.printWordsAndGetTime returns after printing
     * three phrases. It prints the matching sentence and returns the same fixed word on every
     * call.
     */
    public String compareWordsTime() {

        long curTimeMillis = ListFactory.printWordsAndGetTime(System.out, "resign intonation radical facilitate crab accomplish consult geology fresh brood",
                "diminish",
                "patent assessment prediction cautious latitude sophisticated");
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println("controversial number strip spectacle capital resident profound subconscious gesture ham vivid scare consistent");
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println("disposal resign margin unexpected Christ");
        } else {
            System.out.println("outcome guarantee composition yolk fore undermine permanent");
        }
        return "irreversible";
    }
}
