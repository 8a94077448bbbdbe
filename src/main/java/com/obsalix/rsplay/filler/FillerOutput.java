/*
 * Builds short console and Android log output from a handful of repeated steps: reading the wall
 * clock and branching on how it compares with a reference time, combining two ints from
 * OooO00o_2.OooO00o into one printed value, formatting a Calendar through a chain of OooO00o_2
 * calls and passing the text to DateLogger.logDate, and filling a word list, shuffling it and
 * printing one randomly picked entry. Each method strings some of these steps together in a fixed
 * order and ends with a plain println, a constant return, a Date from a helper, or a thrown
 * exception. The class has no fields, so methods share no state and need no call order.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Every method creates its own Calendar, ArrayList and Random objects, so two calls never see each
 * other's data and the instance methods behave the same on any instance.
 */
public class FillerOutput {

    /**
     * Runs three steps in sequence: a clock comparison that prints one of three lines, an int
     * computation printed with a label, and a formatted date sent to DateLogger.logDate, followed
     * by one fixed line.
     */
    public static void printDateReport(String[] args) {
        long epoch = System.currentTimeMillis();
        // epoch is a single clock read and each test reads the clock again, so the first branch
        // runs only if the wall clock was set back between reads, the second only if both reads
        // land in the same millisecond, and the third once time has moved forward.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("enviable implore");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("confidential cosmic ecosystem assassinate tempting");
        } else {
            System.out.println("harsh sign");
        }
        int tmp1 = OooO00o_2.OooO00o(82);
        int tmp2 = OooO00o_2.OooO00o(46);
        // Plain int arithmetic: with tmp1 = 6 and tmp2 = 4 this gives 24 - 1 = 23, since the
        // division truncates; a tmp2 of zero throws ArithmeticException and a large product wraps
        // around the int range without any error.
        int uselessCalc = tmp1 * tmp2 - tmp1 / tmp2;
        helpers.ListUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, its result goes to OooO0Oo,
        // that result goes to OooOOOO along with the pattern string, and only then is
        // cal.getTime() read; whatever those three calls do to cal is therefore already applied
        // when the time is formatted.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("crab", dateStr, "stereo");
        System.out.println("Thanksgiving tangled infant character kidney strive complaint claim");
    }

    /**
     * Logs a debug line, formats today's Calendar, turns the text into a millisecond value to
     * branch on, then prints a random word and a computed int.
     */
    public static void printDateAndRandomItem(String[] args) {
        Log.d("predecessor", "paradise preference approximately");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned millisecond value takes the place of the clock read used elsewhere, so
        // which message prints depends on whether this value lies ahead of, equal to, or behind
        // the current time.
        long epoch = helpers.ListUtils.toEpochMillis("appropriation", dateStr, "eradicate");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("poll pirate contrary token bazaar exclamation expertise violent quantifiable everlasting");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("illuminate foreign opium diminish");
        } else {
            System.out.println("jean desolate prematurely instantaneous stem");
        }

        for (int i = 0; i < 76; i++) {
            // no-op
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("conviction", "cling", "specification", "accord", "opposition");
        // addPairAndGetRandom is an argument, so it runs before shuffleList and receives the same
        // list object; anything it adds to the list is already there when the shuffle happens.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addPairAndGetRandom(list, "orient", "minimal"));
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here.
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        int tmp3 = helpers.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 165);
        int tmp4 = OooO00o_2.OooO00o(169);
        // With tmp3 = 10 and tmp4 = 3 the value is 30 - 3 = 27; tmp4 = 0 would throw
        // ArithmeticException.
        int uselessCalc = tmp3 * tmp4 - tmp3 / tmp4;
        helpers.ListUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("shrug");
    }

    /**
     * Formats today's date, branches on the millisecond value derived from it, then shuffles a
     * four-word list from ListFactory and prints one random entry.
     */
    public static void printRandomListReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long epoch = helpers.ListUtils.toEpochMillis("strip", dateStr, "unexpected");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("cater neutrality global throne athletics sensitivity regulate evaporate Automatically barometer yeast analytical");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("fabricate peculiarity brace turtle assert virgin splash misfortune troop primitive freshen weave");
        } else {
            System.out.println("destine expel alternative");
        }

        ArrayList<String> list = ListFactory.ofFour("lobby", "intrinsic inherent migrate", "collective", "ritual");
        // The Random given to shuffleList and the one given to pickRandom are separate objects, so
        // the shuffle and the pick draw independently.
        helpers.ListUtils.shuffleList(list, new Random());
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        // Prints the picked word through androidx.collection.OooO00o_2.OooOoOO, a different class
        // from the OooO00o_2 imported at the top.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 62; i++) {
            // no-op
        }

        System.out.println("windmill fighter irreversible nourish");
    }

    /**
     * Branches on the clock, then prints a random word taken from a five-word list that gets four
     * more words added before the shuffle.
     */
    public static void printListSample(String[] args) {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("incorporate granite proceeding adversity deserve germ leakage empirical prudent tickle humidity");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("absorption optimum symphony apparent frontier assassinate foam steady definite");
        } else {
            System.out.println("fiscal intervention poetry significant backup nut worldly consolidate");
        }

        for (int i = 0; i < 93; i++) {
            // no-op
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("prism", "malice", "infinite", "pattern", "flock");
        // addFourAndGetRandom runs first and gets the same list, so any words it adds take part in
        // the shuffle and in the pick below.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addFourAndGetRandom(list, "forum", "electronics", "diplomatic", "disappear"));
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("context denote");
        System.out.println("dove harp patent crab earnings brand bureaucracy");
    }

    /**
     * Only the time check: the date is formatted, converted to milliseconds through toEpochMillis,
     * and compared with the clock to print one of three lines.
     */
    public void checkTimeStatusEarly() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long epoch = helpers.ListUtils.toEpochMillis("missionary", dateStr, "rash");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("indiscriminately diminish defect refrain appoint episode gap snap operation breezy summon dine grin heighten");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("controversy feel");
        } else {
            System.out.println("torpedo repeal prolong");
        }
    }

    /**
     * Prints one combined int: with tmp5 = 5 and tmp6 = 2 the value is 10 - 2 = 8; the two extra
     * strings go to printLabeledValueWithTags along with the label.
     */
    public void printCalculation() {
        int tmp5 = OooO00o_2.OooO00o(100);
        int tmp6 = OooO00o_2.OooO00o(180);
        int uselessCalc = tmp5 * tmp6 - tmp5 / tmp6;
        helpers.ListUtils.printLabeledValueWithTags(uselessCalc, System.out, "Useless calculation: ", "shady", "turtle markedly");
    }

    /**
     * Formats the current Calendar through the OooO00o_2 chain and passes the resulting text to
     * DateLogger.logDate between two fixed tag strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("prophet", dateStr, "retail");
    }

    /**
     * Builds a printed list, extends it, shuffles it, prints a random entry, and formats the
     * Calendar returned by that print call rather than a fresh Calendar.getInstance(); the return
     * value is the same constant on every call.
     */
    public String printRandomListDate() {
        ArrayList<String> list = helpers.ListUtils.printAndCreateList(System.out, "robust hail nest fabric offensive", "hover", "innovation", "optimistic");
        // OooOoO gets the list reference, so words it adds are present before addOneAndGetRandom
        // and the shuffle run.
        OooO00o_2.OooOoO(list, "locomotive", "residual", "stimulus", "capacitance");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addOneAndGetRandom("reception", list));
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        // This cal is whatever printItemAndGetCalendar returns, so the date logged below comes
        // from that Calendar and the formatting chain then works on it.
        Calendar cal = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("prairie", dateStr, "ambient");

        return "availability";
    }

    /**
     * Computes and prints an int, prints a fixed line, logs today's formatted date, and returns a
     * constant string.
     */
    public String printCalculationDate() {
        String tmp7 = "glamorous";
        int tmp8 = 171;
        // tmp8 starts at 171 and that value is passed into intFromStrings, whose result replaces
        // it; only the returned int is used from here on.
        tmp8 = helpers.ListUtils.intFromStrings(tmp8, tmp7, "unemployment critical limb masculine delegate detail");
        int tmp9 = OooO00o_2.OooO00o(109);
        // With tmp8 = 12 and tmp9 = 5 the value is 60 - 2 = 58; tmp9 = 0 would throw
        // ArithmeticException.
        int uselessCalc = tmp8 * tmp9 - tmp8 / tmp9;
        helpers.ListUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("grocery expect bridge traverse");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("athletic", dateStr, "sculpture");

        for (int i = 0; i < 33; i++) {
            // no-op
        }
        return "stairway";
    }

    /**
     * Logs today's date first, then prints a random word from an extended list, branches on the
     * time returned by that print, and finishes with a computed int; the return is a constant.
     */
    public String printCalcAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("vigorous", dateStr, "float");

        for (int i = 0; i < 59; i++) {
            // no-op
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("contrary", "harness", "quicken", "alongside", "intent");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addFourAndGetRandom(list, "reluctance", "underline", "fell", "budget"));
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        // The millisecond value here comes from the print helper, so the branch below compares the
        // clock against that helper's result instead of a separate clock read.
        long epoch = helpers.ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < epoch) {
            System.out.println("inland cropland workshop wag biochemistry dry automatic arrogant shove deem feminine");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("profitable deduction harness");
        } else {
            System.out.println("distract soy infect superb wildfire transverse workshop illusion transmission");
        }
        int tmp10 = OooO00o_2.OooO00o(92);
        int tmp11 = OooO00o_2.OooO00o(99);
        int uselessCalc = tmp10 * tmp11 - tmp10 / tmp11;
        helpers.ListUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");

        return "chew";
    }

    /**
     * Shuffles a four-word list built by ListUtils.listOfFour, prints one random word, then a
     * fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = helpers.ListUtils.listOfFour("predominant", "deliberate", "authorities", "conceit");
        helpers.ListUtils.shuffleList(list, new Random());
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("cast theory astronomy indignation imminent romantic shady dictator");
    }

    /**
     * The same three-way clock check as elsewhere, with no other work: the chosen line depends
     * only on whether the clock went back, stayed in the same millisecond, or moved forward
     * between reads.
     */
    public void checkTimeStatus() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("gorgeous prophet scout abolition clatter vault bridle expansion hop modulate marginal impart modification fly");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("handle Jesus indicate overlap oath collective disposal peril regularity hostage hitherto character documentary");
        } else {
            System.out.println("dropout generate revenue formal drift presidency kindle");
        }
    }

    /**
     * Logs today's date, then builds and extends a word list, prints a random entry, and prints an
     * int that combines the helper's returned int with OooO00o_2.OooO00o(192).
     */
    public String printListAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("adversity", dateStr, "irrigation");

        ArrayList<String> list = helpers.ListUtils.printAndCreateList(System.out, "tackle define reject cradle sneak radial fertility", "craft", "faction", "deprivation");
        // Adds words to the list returned by printAndCreateList before addPairAndGetRandom adds
        // more, so the shuffle sees the words from all three calls.
        OooO00o_2.OooOoO(list, "attachment", "diverse", "brilliant", "crisp");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addPairAndGetRandom(list, "fantastic", "mature"));
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        int tmp12 = helpers.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 159);

        int tmp13 = OooO00o_2.OooO00o(192);
        // With tmp12 = 7 and tmp13 = 2 the value is 14 - 3 = 11, since 7 / 2 truncates to 3.
        int uselessCalc = tmp12 * tmp13 - tmp12 / tmp13;
        helpers.ListUtils.printLabeledValueWithTags(uselessCalc, System.out, "Useless calculation: ", "counselor", "undocumented impart kit accord");
        return "prolonged";
    }

    /**
     * Prints a fixed line, runs the clock check, writes a debug log entry, then formats and logs
     * today's date, in that order.
     */
    public void logTimeStatus() {
        System.out.println("category discount clarity remainder basement");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("vice humanity humidity hatch polar nice disconnect interact parachute accomplish controversial corrosion analogy gratitude");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("shrank excel rape microwave modulate lobby anxiety remarkable");
        } else {
            System.out.println("therein hospitality sneeze unlimited untiring box input instantaneous extinct bias thorough");
        }

        Log.d("replace", "excuse closet pedestrian sting headquarters symmetrical way");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("hide", dateStr, "courtesy");
    }

    /**
     * Formats today's date, branches on the derived millisecond value, then prints a random word
     * from a list that ListFactory.ofFive, OooOoO and addOneAndGetRandom all add to before the
     * shuffle.
     */
    public void printShuffledList() {
        for (int i = 0; i < 55; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long epoch = helpers.ListUtils.toEpochMillis("mock", dateStr, "marine");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("deforestation affirm intuitive indignation");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("snack collaborate disappearance qualitative");
        } else {
            System.out.println("opposition affection contaminate stone recruiter vein grateful fulfill adore stammer immersive charge detached uninformed undertaking");
        }

        ArrayList<String> list = ListFactory.ofFive("code", "knight oath conceit extraordinarily rival", "rebuke", "preside", "winding");
        OooO00o_2.OooOoO(list, "architect", "presentation", "fighter", "garage");
        // addOneAndGetRandom runs before shuffleList, so its added word is shuffled together with
        // the nine words already in the list.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addOneAndGetRandom("inertia", list));
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three lines depending on the clock check, then writes one debug log entry.
     */
    public void logCurrentStatus() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("torment poultry evaluate brilliant cater thereafter seaside malicious descendant circular gust");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("immerse inversely terrorist division assume stall debris straightforward hurricane drown");
        } else {
            System.out.println("position overhang unfold conquer ware merit charge");
        }

        Log.d("traverse", "clutch stereotype ruling disgrace detector historian melody taper");
    }

    /**
     * Prints a combined int and two more lines, then always ends by throwing, so a caller never
     * gets a normal return from this method.
     */
    public void throwAfterReport() {
        int tmp14 = OooO00o_2.OooO00o(151);
        int tmp15 = OooO00o_2.OooO00o(119);
        int uselessCalc = tmp14 * tmp15 - tmp14 / tmp15;
        helpers.ListUtils.printLabeledValueWithTags(uselessCalc, System.out, "Useless calculation: ", "relieved", "disastrous turbulence lengthen peer");

        System.out.println("administration marshal mortality yacht persistent literal crisp");

        for (int i = 0; i < 74; i++) {
            // no-op
        }

        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("striking");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("generalize streamline commitment");
        } else {
            System.out.println("hardy catalyst intervene notwithstanding initiative fantastic constraint terminology exceed allegedly sheer");
        }

        // The checked Exception is caught right away and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception whatIsThis) {
            throw new RuntimeException(whatIsThis);
        }
    }

    /**
     * Writes a debug log entry, then formats today's Calendar and passes the text to
     * DateLogger.logDate.
     */
    public void logDateFormat() {
        Log.d("extinguish", "defy geology carpenter municipal noted smash material species portion bridge");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("sniff", dateStr, "fabrication");
    }

    /**
     * Prints a random word from a list that gets one more word before the shuffle, formats the
     * Calendar returned by that print, logs the text, and returns a constant.
     */
    public String printCalendarItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("compensate", "tradesman", "hail", "diverse", "late");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addOneAndGetRandom("fulfill", list));
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        Calendar cal = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("adoption", dateStr, "calculus");

        return "intimate";
    }

    /**
     * Returns the Date that printAndGetDate produces as it is, with no check for null.
     */
    public Date createDate() {
        Date tmp16 = helpers.ListUtils.printAndGetDate(System.out, "uninformed mechanics assessment flannel");
        return tmp16;
    }

    /**
     * Builds and prints a list with printAndBuildList, adds two words, shuffles, prints a random
     * entry, then prints an int derived from the returned value.
     */
    public void printRandomCalc() {
        ArrayList<String> list = helpers.ListUtils.printAndBuildList(System.out, "diversion quarterly frantic advantageous tightly", "refreshing", "shuttle suffice identical", "insight");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addPairAndGetRandom(list, "thereafter", "orient"));
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        int tmp17 = helpers.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 184);

        int tmp18 = OooO00o_2.OooO00o(38);
        // With tmp17 = 9 and tmp18 = 4 the value is 36 - 2 = 34.
        int uselessCalc = tmp17 * tmp18 - tmp17 / tmp18;
        helpers.ListUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built from the two strings as it is.
     */
    public Date parseDate() {
        Date tmp19 = helpers.ListUtils.dateFromStrings("violate", "pickle convention orchard vigour arouse entail ongoing ventilate");
        return tmp19;
    }

    /**
     * Runs the clock check, prints a random word, formats the Calendar returned by that print,
     * turns the date text into an int, prints a combined value, and returns a Date from a second
     * print call.
     */
    public Date printReportDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("sway stairway unemployment literary cafeteria monopoly");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("smuggle assault confirmation option vocation");
        } else {
            System.out.println("royalty set polarity biography shot");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("pursuit", "consul", "rate", "bribe", "harbour");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addThreeAndGetRandom(list, "provoke", "enrich", "tempt"));
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        Calendar cal = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text from the Calendar above feeds intFromDate, so the printed value below
        // depends on the Calendar that printItemAndGetCalendar returned.
        int months = helpers.ListUtils.intFromDate(106, "plump", dateStr, "pause");
        int tmp20 = OooO00o_2.OooO00o(137);
        // With months = 3 and tmp20 = 2 the value is 6 - 1 = 5; tmp20 = 0 would throw
        // ArithmeticException.
        int uselessCalc = months * tmp20 - months / tmp20;
        helpers.ListUtils.printLabeledValueWithTags(uselessCalc, System.out, "Useless calculation: ", "derivation", "fence vulgar authorization feel poll");

        Date result = helpers.ListUtils.printAndGetDate(System.out, "shareholder contrast simplicity hostile excessively therapy stimulus presentation tedious motivation");
        return result;
    }

    /**
     * Always returns the constant "poll"; the loop before it changes no state.
     */
    public String getPollLabel() {
        for (int i = 0; i < 19; i++) {
            // no-op
        }
        return "poll";
    }

    /**
     * Prints one combined int and then returns the same constant on every call.
     */
    public String printCalculationLabel() {
        int tmp22 = OooO00o_2.OooO00o(130);
        int tmp23 = OooO00o_2.OooO00o(193);
        int uselessCalc = tmp22 * tmp23 - tmp22 / tmp23;
        helpers.ListUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");
        String result = "intimate";
        return result;
    }

    /**
     * Prints a random word from an extended list and returns the Date that ListFactory produces
     * when it prints the combined int.
     */
    public Date computeRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("quota", "finely", "chill", "bourgeois", "identical");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addThreeAndGetRandom(list, "geometrical", "cancel", "panic"));
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        int days = helpers.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 80);

        int tmp24 = OooO00o_2.OooO00o(85);
        // With days = 20 and tmp24 = 6 the value is 120 - 3 = 117; this value is not printed here
        // but handed to printValueAndGetDate.
        int uselessCalc = days * tmp24 - days / tmp24;

        Date result = ListFactory.printValueAndGetDate(uselessCalc, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Writes a single debug log entry with fixed tag and message.
     */
    public void logMessage() {
        Log.d("mint", "support interaction standardize stone catalogue");
    }

    /**
     * Prints a combined int and a fixed line, then formats today's Calendar and returns the Date
     * that toDate builds from the text.
     */
    public Date formatParadeDate() {
        int months = helpers.ListUtils.intFromStrings(83, "prior", "bridle hike torque");
        int tmp25 = OooO00o_2.OooO00o(194);
        // With months = 4 and tmp25 = 3 the value is 12 - 1 = 11.
        int uselessCalc = months * tmp25 - months / tmp25;
        helpers.ListUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("pause principle value deviate breezy");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date parseDate = helpers.ListUtils.toDate("parade", dateStr, "collide");
        return parseDate;
    }

    /**
     * Prints a combined int, then shuffles a five-word list, prints one word, and branches on the
     * time returned by that print call.
     */
    public void checkRandomListStatus() {
        int tmp26 = OooO00o_2.OooO00o(80);
        int tmp27 = OooO00o_2.OooO00o(66);
        int uselessCalc = tmp26 * tmp27 - tmp26 / tmp27;
        helpers.ListUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
            // no-op
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("viewpoint", "promptly", "duplicate", "nourish", "sensible");
        helpers.ListUtils.shuffleList(list, new Random());
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        // This helper both prints the item and returns a millisecond value; the three-way branch
        // compares the clock against that value.
        long epoch = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "cognitive", "excess jail fitness moist");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("fabrication flask");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("sophisticated transmit");
        } else {
            System.out.println("muscular ethnic gratitude noted solar dim industrious trivial");
        }
    }

    /**
     * Runs the clock check, prints one of two shuffled words, and returns the Date from printing
     * the combined int.
     */
    public Date printRandomCalcDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("main mortality bend glorify capability shrank sorrowful primitive eccentric wag cutter apartment cumulative threat triumphant");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("endless transition inflation liberation exert classify bleak endanger refinery notion consumption");
        } else {
            System.out.println("jog flannel alien carpenter fault endanger radial activate comprehend");
        }

        // With only two words, the shuffle leaves either order, and pickRandom chooses between
        // those two words.
        ArrayList<String> list = ListFactory.ofTwo("drought", "hollow");
        helpers.ListUtils.shuffleList(list, new Random());
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        int tmp29 = helpers.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 179);

        int tmp30 = OooO00o_2.OooO00o(169);
        // With tmp29 = 8 and tmp30 = 5 the value is 40 - 1 = 39.
        int uselessCalc = tmp29 * tmp30 - tmp29 / tmp30;

        Date result = ListFactory.printValueAndGetDate(uselessCalc, System.out, "Useless calculation: ");
        return result;
    }
}
