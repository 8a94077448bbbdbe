/*
 * Runs a set of independent demo routines. Each one mixes console prints, Android debug logging,
 * comparisons against the current wall-clock time, small integer arithmetic, building and
 * shuffling word lists with a random pick, and date strings built from a Calendar. The class has
 * no fields, so the methods share no state and can be called in any order. Most methods take a
 * fresh Calendar from Calendar.getInstance() and a fresh unseeded Random. A few take their
 * Calendar, threshold time or Random from a helper call instead, so those results depend on what
 * the helper returns. List building, shuffling and printing are delegated to the imported helper
 * classes.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Every method works only on locals and on values returned by helper calls, so no call leaves
 * state behind for a later one; the static methods take a String array parameter that their bodies
 * do not read.
 */
public class TimeReportDemo {
    /**
     * Prints a line and logs a date string, then builds a word list. The list is grown, shuffled,
     * and one element is picked at random and printed with a prefix.
     */
    public static void printRandomWord(String[] args) {
        System.out.println("rate representative momentary virtually");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0Oo, then OooOOOO,
        // each getting the same calendar. calendar.getTime() is read only after all three have
        // run, so anything they set on that calendar shows up in the formatted yyyy-MM-dd text.
        DateLogger.log("elbow", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "granite");

        for (int index = 0; index < 88; index++) {
            continue;
        }

        ArrayList<String> wordsList = OooO00o_2.OooOOOo("wishful", "extinction", "proposition", "proton", "mosque");

        // Receives the list returned just above plus four more literals. The list reference is
        // passed, so the same ArrayList continues into the shuffle below.
        OooO00o_2.OooOoO(wordsList, "disappear", "bachelor", "orientation", "pineapple");

        // ListUtils.addWord runs before ListUtils.shuffle, because arguments are evaluated first.
        // Whatever addWord does to wordsList is therefore already in place when the shuffle
        // starts.
        ListUtils.shuffle(wordsList, ListUtils.addWord("probe", wordsList));

        Random rand = new Random();

        // The pick comes back untyped and is cast to String. A non-String element would throw
        // ClassCastException before anything is printed.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsList, rand), System.out, "skip", "petty premium pronoun windmill colonist analogy competent content awesome");

        System.out.println("relieve formerly fatal");
    }

    /**
     * Compares the clock against a time read a moment earlier, then prints a value derived from a
     * random-looking integer and a multiplier.
     */
    public static void checkClockAndCalculate(String[] args) {
        // System.currentTimeMillis() follows the wall clock and is not monotonic. A later read can
        // only be smaller than this one if the system time is set back in between.
        long scheduledTime = System.currentTimeMillis();
        // Each branch test takes a new reading. For example, with scheduledTime 1000, a first read
        // of 1000 fails the less-than test, and a second read of 1001 then fails the equality
        // test. The else branch runs even though the first read matched.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("absorption gap sway extract questionnaire hook pest oppose pension persuasion latent mesh obstacle");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("household thorough appeal reckless");
        } else {
            System.out.println("grave pasture adaptation barely productive earnings merge snack void incidentally slight");
        }

        int randomNumber = ListUtils.randomInt(164, "obscurity", "regarding adjoin");
        int multiplier = OooO00o_2.OooO00o(91);
        // Operator precedence makes this (a*b) - (a/b), with the division truncating toward zero.
        // For randomNumber 100 and multiplier 91: 9100 - 1 = 9099. A multiplier of 0 throws
        // ArithmeticException, and large products wrap around in int.
        int uselessResult = (randomNumber * multiplier) - (randomNumber / multiplier);
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");

        System.out.println("deform underlying indispensable disconnect muse overestimate negative");
    }

    /**
     * Writes a debug entry to the Android log under the tag "urban" before the clock comparison.
     * The rest follows the same clock-then-arithmetic pattern, with the random value taken from a
     * call that also receives a date string.
     */
    public static void logAndCheckClock(String[] args) {
        Log.d("urban", "propagate convey flank recruiter tack offensive integrity");
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("vaccinate");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("soothe multiplication cumulative puzzle coward charm conceive set column interior define propagation");
        } else {
            System.out.println("achieve momentary dedicate drift");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, including the reads of calendar, before
        // ListUtils.randomIntWithDate is entered. Arguments are evaluated left to right.
        int result = ListUtils.randomIntWithDate(152, "notwithstanding", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        int multiplier = OooO00o_2.OooO00o(101);
        // Same shape as the other calculations. With result 202 and multiplier 101, this gives
        // 20402 - 2 = 20400.
        int useless = (result * multiplier) - (result / multiplier);
        ListUtils.printValue(useless, System.out, "Useless calculation: ");

        for (int index = 0; index < 25; index++) {
            continue;
        }

        System.out.println("slit underscore uncertain volunteer oblige deprive arc guarantee clamp");
    }

    /**
     * Writes one debug log entry under the tag "reef" and prints one line; it has no branches.
     */
    public static void logStatus(String[] args) {
        Log.d("reef", "cozy herd whale sequence indicative perfect length terrorist opposition presume");
        System.out.println("approve slave geographical slight prevail");
    }

    /**
     * Prints a line, logs a yyyy-MM-dd string built from a fresh Calendar under the tag
     * "attendant", then prints another line.
     */
    public static void printDateStatus(String[] args) {
        System.out.println("promotion fitness crank vigour terminal complement");

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("attendant", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "survival");

        System.out.println("olive");
    }

    /**
     * Prints a line and returns the constant "tuna", independent of any state.
     */
    public String getTunaLabel() {
        System.out.println("blast divert");
        return "tuna";
    }

    /**
     * Unlike the methods that read the clock twice themselves, the threshold here is whatever
     * ListUtils.logAndGetTime returns. Which branch prints therefore depends on that value. The
     * random word is printed, but the method always returns the constant "tightly".
     */
    public String shuffleAndPickWordTimed() {

        Calendar timedCalendar = Calendar.getInstance();
        // The date string passed to logAndGetTime is built from timedCalendar after the three
        // nested calls have run on it.
        long scheduledTime = ListUtils.logAndGetTime("donor", OooO00o_2.OooOOOO(timedCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(timedCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, timedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timedCalendar.getTime()), "sculpture");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("reproduce scandal assault validation steady overthrow alleviate");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("innovation perpetual yeast drift barren exert");
        } else {
            System.out.println("tank reciprocal datum Automatically representative shrine lack spoil boom Buddhism qualification erroneous");
        }
        for (int dummyUsage = 0; dummyUsage < 65; dummyUsage++) {
            continue;
        }

        ArrayList<String> words = OooO00o_2.OooOOOo("ethnic", "turtle", "atmosphere", "forge", "duplicate");

        OooO00o_2.OooOoO(words, "drift", "resolute", "comprehensive", "generosity");

        // ListUtils.addTwoWords runs on words before ListUtils.shuffle receives its result, so
        // both extra literals are handled ahead of the shuffle.
        ListUtils.shuffle(words, ListUtils.addTwoWords(words, "flannel", "reception"));

        Random rand = new Random();

        // The fully qualified name is needed because this OooO00o_2 in androidx.collection shares
        // its simple name with the imported com.bytedance class. Java cannot import both under the
        // same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, rand), System.out);

        return "tightly";
    }

    /**
     * Chains helper results. The random int from printing the pick feeds the arithmetic, and the
     * printed arithmetic value yields the Calendar that is then used for the date string and the
     * clock threshold.
     */
    public void pickWordAndCheckClock() {
        ArrayList<String> wordsList = OooO00o_2.OooOOOo("wrestle", "vigorous", "dioxide", "towards", "thrive");
        ListUtils.shuffle(wordsList, (ListUtils.addFourWords(wordsList, "throne", "warrant", "compensate", "mischief")));
        Random rand = new Random();
        // The first operand comes back from the same call that prints the randomly picked word, so
        // the print happens before the arithmetic.
        int value1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsList, rand), System.out, 116);

        int value2 = OooO00o_2.OooO00o(68);
        // With value1 116 and value2 68, this gives 7888 - 1 = 7887. value2 of 0 would throw
        // ArithmeticException from the division.
        int useless = (value1 * value2) - (value1 / value2);
        Calendar clockCalendar = ListUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ");

        // clockCalendar here is whatever ListUtils.printValueAndGetCalendar returned, not a fresh
        // Calendar.getInstance(). The formatted date reflects that object after the nested calls
        // have run on it.
        long scheduledTime = ListUtils.logAndGetTime("split", OooO00o_2.OooOOOO(clockCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(clockCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, clockCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(clockCalendar.getTime()), "limb");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("dispatch trivial opium interracial server ongoing");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("tragedy anticipate simultaneously commend pause biochemistry underline owl");
        } else {
            System.out.println("memorable mobility charcoal diplomatic foresee charter conservative strategy interaction emphasize echo");
        }
        System.out.println("maple");
    }

    /**
     * Returns the Date produced by ListFactory.printValueAndGetDate. Which instant that is depends
     * on the helper; this method does not build it.
     */
    public Date calculateDateFromValue() {
        Calendar calendar = Calendar.getInstance();
        int baseValue = ListUtils.randomIntWithDate(76, "garage", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milky");
        int multiplier = OooO00o_2.OooO00o(185);

        // For baseValue 76 and multiplier 185, integer division gives 76/185 = 0, so the result is
        // 14060 - 0 = 14060.
        int uselessResult = (baseValue * multiplier) - (baseValue / multiplier);

        return ListFactory.printValueAndGetDate(uselessResult, System.out, "Useless calculation: ", "dome", "squash spectrum raise uranium brightness shove");
    }

    /**
     * Whichever branch runs, the closing line after the if chain is printed. The chain has no
     * early return.
     */
    public void checkClockStatus() {
        Calendar statusCalendar = Calendar.getInstance();
        long scheduledTime = ListUtils.logAndGetTime("hound", OooO00o_2.OooOOOO(statusCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(statusCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, statusCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(statusCalendar.getTime()), "vigorous");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("indispensable suburban value");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("hit gathering grave");
        } else {
            System.out.println("ultraviolet");
        }
        System.out.println("ankle confess urge scholarship enhance slash illuminate emerge hop acutely");
    }

    /**
     * Performs the two-read clock check, then shuffles a word list and prints a random pick. It
     * always returns the constant "consequent", not the picked word.
     */
    public String shuffleAndPickWord() {

        long clockTargetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTargetTime) {
            System.out.println("registration incalculable unintentionally Islam startle fastener beetle jeopardize qualitative energetic pragmatic hostile assert propeller contestant");
        } else if (System.currentTimeMillis() == clockTargetTime) {
            System.out.println("environmental dominant watchful");
        } else {
            System.out.println("wholesome puff critical coordinate twilight shortage commonwealth");
        }

        ArrayList<String> words = OooO00o_2.OooOOOo("interpret", "bridle", "monopoly", "thigh", "compelling");

        OooO00o_2.OooOoO(words, "cater", "inasmuch", "wrinkle", "champion");

        // The helper that adds two literals is evaluated before the shuffle call begins.
        ListUtils.shuffle(words, ListUtils.addTwoWords(words, "imminent", "validity"));

        Random rand = new Random();

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, rand), System.out);

        return "consequent";
    }

    /**
     * A threshold taken straight from the clock, followed by a random value derived with a date
     * string and scaled by a factor.
     */
    public void checkClockAndPrintCalculation() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blame strategy latitude compression deliberate violent storage mechanism hinder experimentation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dishonest theatre forsake resign grease inject immigration torque prestige");
        } else {
            System.out.println("smart robbery whisker extraction answer hesitate keen granite ice");
        }
        Calendar calendar = Calendar.getInstance();
        int randVal = ListUtils.randomIntWithDate(170, "recommend", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination");
        int factor = OooO00o_2.OooO00o(29);
        // No parentheses are needed: * and / bind tighter than -, so this equals (randVal*factor)
        // - (randVal/factor). With randVal 58 and factor 29, that is 1682 - 2 = 1680.
        int uselessVal = randVal * factor - randVal / factor;
        ListUtils.printValue(uselessVal, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from a helper that also takes System.out and a sentence. The pick is printed
     * before the date string is built and logged at the end.
     */
    public void pickRandomWordWithDate() {
        // System.out is passed first, ahead of the sentence and three word literals. The argument
        // order is fixed by the helper's signature.
        ArrayList<String> wordList = ListUtils.printAndCreateList(System.out, "printer ideological void surpass liable inhale bacon royalty skyrocket distinction", "attachment", "coward", "disillusion");
        ListUtils.shuffle(wordList, ListUtils.addTwoWords(wordList, "wholesome", "versatile"));
        Random rand = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, rand), System.out);
        for (int i = 0; i < 43; i++) {
            continue;
        }

        Calendar dateCalendar = Calendar.getInstance();
        // A new Calendar is created after the pick, so the logged date reflects the time at this
        // point, not the start of the method.
        DateLogger.log("sideways",
                OooO00o_2.OooOOOO(dateCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(dateCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(42, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(dateCalendar.getTime()),
                "experimentally");
    }

    /**
     * Builds the list from a helper that also receives a date string. It passes the list to OooOoO
     * twice with four literals each, then applies the two-word helper, the shuffle and the random
     * pick.
     */
    public void shuffleWordsAndPick() {

        Calendar cal = Calendar.getInstance();
        ArrayList<String> words = ListUtils.logAndCreateList("materialize", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "seasick", "sturdy", "vulnerable tutor attachment blouse");
        OooO00o_2.OooOoO(words, "whilst", "disappear", "admiration", "rinse");
        // This second call receives the same list object as the one above, so both calls act on
        // one ArrayList in sequence.
        OooO00o_2.OooOoO(words, "torque", "vitamin", "tulip", "descent");
        ListUtils.shuffle(words, ListUtils.addTwoWords(words, "bitter", "private"));
        Random rand = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, rand), System.out);
    }

    /**
     * Both arithmetic operands come from OooO00o. The time threshold is the value
     * ListFactory.printValueAndGetTime returns after printing the computed number.
     */
    public void checkClockAndLog() {
        int intermediateUseless = OooO00o_2.OooO00o(131);
        int following = OooO00o_2.OooO00o(43);
        // With intermediateUseless 131 and following 43, this gives 5633 - 3 = 5630. The division
        // truncates toward zero.
        int uselessFinal = (intermediateUseless * following) - (intermediateUseless / following);
        long schedule = ListFactory.printValueAndGetTime(uselessFinal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < schedule) {
            System.out.println("invasion clutch sturdy tropic correlation noted flatter");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("episode inaction curly shrug everlasting sting epidemic collaborate filth shortage fatigue footnote cereal bizarre threshold");
        } else {
            System.out.println("visit motorway fury perish dare costume capability criminal commonplace gramophone filament influential segregation");
        }
        // The debug entry under tag "dispatch" is written after the branch print, whichever branch
        // ran.
        Log.d("dispatch", "thrifty settlement specialist uninformed");

        Calendar calendar2 = Calendar.getInstance();
        DateLogger.log("missionary", OooO00o_2.OooOOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "ignorance");

        for (int idx = 0; idx < 71; idx++) {
            continue;
        }

        System.out.println("winding elite shade prescription virgin split disappearance throne ultimate");
    }

    /**
     * Computes and prints a value, builds and shuffles a list, and returns the Date from
     * ListFactory.printItemAndGetDate after the random pick is printed.
     */
    public Date pickRandomWordDate() {
        int base1 = OooO00o_2.OooO00o(177);
        int multiplier1 = OooO00o_2.OooO00o(182);

        // For base1 177 and multiplier1 182, 177/182 is 0 in integer division, so the result is
        // just the product, 32214.
        int uselessResult = (base1 * multiplier1) - (base1 / multiplier1);
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");

        ArrayList<String> wordsList = ListUtils.printAndCreateList(System.out, "jean assassinate avail thigh attachment personality exploration majesty", "specimen", "municipal", "adverse");

        ListUtils.shuffle(wordsList, ListUtils.addFourWords(wordsList, "acknowledge", "superb", "interior", "ponder"));

        Random randomIndex = new Random();

        // The cast to String runs before printItemAndGetDate is entered, so a non-String pick
        // fails with ClassCastException and no Date is returned.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsList, randomIndex), System.out);
    }

    /**
     * Prints one line and returns the constant "frustrate".
     */
    public String describeFrustrate() {
        for (int i = 0; i < 69; i++) {
            continue;
        }
        System.out.println("shark ineffective velocity margin destination limb morality incompetence");
        return "frustrate";
    }

    /**
     * Logs a date string from logCalendar, prints a computed value, and runs the clock comparison
     * against the helper-supplied time. The returned Date comes from a separate new Date() at the
     * end.
     */
    public Date checkClockAndGetDate() {
        Calendar logCalendar = Calendar.getInstance();
        DateLogger.log("paradise", OooO00o_2.OooOOOO(logCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(logCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, logCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "ferrous");

        for (int i = 0; i < 18; i++) {
            continue;
        }

        int baseValue1 = OooO00o_2.OooO00o(148);
        int baseValue2 = OooO00o_2.OooO00o(118);
        int r = baseValue1 * baseValue2 - (baseValue1 / baseValue2);
        // The threshold comes from ListFactory.printValueAndGetTime. The branch chosen depends on
        // that value compared with fresh clock reads.
        long launch = ListFactory.printValueAndGetTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < launch) {
            System.out.println("segment reservation observation brand stainless rebuke concession report arc wield expel propose spoil subscribe");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("substantial locality illuminate situated");
        } else {
            System.out.println("detach correlate fabric denial slim anode reproduction density novel denationalize ideally doctrine destine expedition auxiliary");
        }

        // new Date() captures the current time when this line runs, after all logging and
        // printing, so it can differ from logCalendar's time.
        return new Date();
    }

    /**
     * Builds the list through a helper that also prints the computed value. It passes the list
     * through OooOoO twice and addWord, shuffles it, picks one word, then logs a date. The return
     * value is always the constant "trade".
     */
    public String pickWordAndDate() {
        int base1 = OooO00o_2.OooO00o(128);
        int base2 = OooO00o_2.OooO00o(145);
        int useless = (base1 * base2) - (base1 / base2);
        ArrayList<String> vocab = ListUtils.printValueAndCreateList(useless, System.out,
                "Useless calculation: ", "throne", "reactor");
        OooO00o_2.OooOoO(vocab, "proximately", "vault", "capability", "grasshopper");
        OooO00o_2.OooOoO(vocab, "introduce", "undertaking", "slim", "reactor");
        ListUtils.shuffle(vocab, ListUtils.addWord("neighbouring", vocab));
        Random randomGen = new Random();
        // The pick is stored before printing, so the same word is passed on to
        // ListUtils.printItemAndGetCalendar.
        String randomItem = (String) ListUtils.pickRandom(vocab, randomGen);

        // The Calendar used for the date string below is whatever this print helper returns.
        Calendar dateLogCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        DateLogger.log("author",
                OooO00o_2.OooOOOO(dateLogCal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(dateLogCal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(42, 1970, dateLogCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateLogCal.getTime()),
                "analogue");

        return "trade";
    }

    /**
     * Computes a value and prints it, receiving a Calendar back. That Calendar is formatted and
     * passed to ListUtils.logWithDate with the tag "gap" and three more strings.
     */
    public void logDateComputation() {
        for (int i = 0; i < 49; i++) {
            continue;
        }

        int base1 = OooO00o_2.OooO00o(131);
        int computedValue = OooO00o_2.OooO00o(51);

        // With base1 131 and computedValue 51, this gives 6681 - 2 = 6679.
        int intermediateValue = base1 * computedValue - (base1 / computedValue);
        Calendar cal = ListUtils.printValueAndGetCalendar(intermediateValue, System.out, "Useless calculation: ");

        ListUtils.logWithDate("gap",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "fake", "author", "instantaneous underwear mute commonwealth prairie prompt barely miser");
    }

    /**
     * The word list is created by a helper that is also given a date string. Two more literals are
     * passed through addTwoWords before the shuffle and the printed random pick.
     */
    public void pickRandomWordFromDate() {
        Calendar dynCal = Calendar.getInstance();
        ArrayList<String> wordsList = ListUtils.createListWithDate("distribution", OooO00o_2.OooOOOO(dynCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dynCal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, dynCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dynCal.getTime()), "position", "summon", "inquire");
        ListUtils.shuffle(wordsList, ListUtils.addTwoWords(wordsList, "fracture", "destructive"));
        Random generator = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsList, generator), System.out);
    }

    /**
     * Uses early returns, so the final print runs only when the first fresh clock read is not
     * below clockTime and the second is not equal to it.
     */
    public void checkClockEarlyReturn() {
        Calendar clockCal = Calendar.getInstance();
        long clockTime = ListUtils.logAndGetTime("web", OooO00o_2.OooOOOO(clockCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(clockCal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, clockCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(clockCal.getTime()), "pessimistic");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("persist expel deposit");
            return;
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("incense preside reckon plot invasion hurrah tribute emphasize testify clutch");
            return;
        }
        // Reached only when neither branch above returned. The method ends with one of exactly
        // three printed lines.
        System.out.println("grant degrade rally");
    }

    /**
     * The arithmetic operand comes from ListUtils.randomInt. The printed list is shuffled after
     * addWord and one word is printed, but the return value is always "immersive".
     */
    public String pickRandomWordComputed() {
        int base1 = ListUtils.randomInt(19, "liability", "mismanagement silicon accuse");
        int multiplier = OooO00o_2.OooO00o(81);
        // With base1 19 and multiplier 81, 19/81 is 0, so the result is 1539.
        int uselessComp = base1 * multiplier - (base1 / multiplier);
        ArrayList<String> words = ListUtils.printValueAndCreateList(uselessComp, System.out,
                "Useless calculation: ", "violation", "prospective");
        ListUtils.shuffle(words, ListUtils.addWord("forge", words));
        Random gen = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, gen), System.out);
        return "immersive";
    }

    /**
     * The Random comes from ListFactory.logAndCreateRandom rather than new Random(), so its
     * sequence depends on how that helper builds it.
     */
    public void checkClockAndRandomCompute() {
        for (int i = 0; i < 78; i++) {
            continue;
        }

        long timer = System.currentTimeMillis();

        if (System.currentTimeMillis() < timer) {
            System.out.println("spacious rectangle alleviate equivalent pineapple attorney brightness propagate emerge lattice erupt finite");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("warrant");
        } else {
            System.out.println("ecological deform summit kidnap transcend");
        }

        Calendar calendar = Calendar.getInstance();
        Random random = ListFactory.logAndCreateRandom("gesture", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement", "sexism", "potential continental periodic resume geology anybody selection drought wield insulate");
        // nextInt(110) yields a value from 0 to 109 inclusive.
        int randomIndex = random.nextInt(110);
        int multiplier = OooO00o_2.OooO00o(135);
        // With randomIndex 109 and multiplier 135, this gives 14715 - 0 = 14715. When randomIndex
        // is 0 the division still runs, so a multiplier of 0 would throw even though the product
        // is 0.
        int result = randomIndex * multiplier - (randomIndex / multiplier);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison against a helper-supplied time, then a computed value that seeds
     * list creation. The list is extended and shuffled, one pick is printed, and the method
     * finishes with a print and a debug log entry.
     */
    public void runClockListReport() {
        Calendar clockCalendar = Calendar.getInstance();
        long futureMillis = ListUtils.logAndGetTime("esteem", OooO00o_2.OooOOOO(clockCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(clockCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, clockCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(clockCalendar.getTime()), "elite");
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("wholesome eject enthusiastic rate evil reckless monstrous bacterium abnormally mechanism wring pitch hesitate");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("complaint battle distribution shrub glamorous solidarity bead endurance parachute spite");
        } else {
            System.out.println("edit grave regulation wildlife neighbouring fro preference");
        }
        int initial = OooO00o_2.OooO00o(180);
        int factor = OooO00o_2.OooO00o(22);
        // With initial 180 and factor 22, this gives 3960 - 8 = 3952.
        int computed = initial * factor - (initial / factor);
        ArrayList<String> stringList = ListUtils.printValueAndCreateList(computed, System.out,
                "Useless calculation: ", "champion", "submerge");
        OooO00o_2.OooOoO(stringList, "estate", "arc", "continental", "electronics");
        // ListUtils.addThreeWords runs on stringList before the shuffle receives its result.
        ListUtils.shuffle(stringList, ListUtils.addThreeWords(stringList, "filth", "peculiar", "accumulate"));
        Random randomGen = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, randomGen), System.out);
        System.out.println("exert lounge procedure indulge alphabetical routine proximately sting irritate distract");
        Log.d("courageous", "inheritance");
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers see the original as
     * getCause().
     */
    public void throwFailure() {

        for (int idx = 0; idx < 57; idx++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the "Failed" exception and its stack trace as the cause instead of
            // discarding it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a two-read clock check, prints a computed value, then builds a dated word list. The
     * list is extended through OooOoO and addFourWords, shuffled, and one random pick is printed.
     */
    public void checkClockShuffleList() {
        long clockClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockClockTime) {
            System.out.println("democracy terrify filament underfunded honorary stammer message oblige confidence fluctuate portable throne rebuke grasshopper windmill");
        } else if (System.currentTimeMillis() == clockClockTime) {
            System.out.println("spectacle poke proficient suburban disengagement shrub embrace Saturn southwards freight");
        } else {
            System.out.println("insight obscurity occurrence resist row hearty resume circus destine positive");
        }

        for (int idx = 0; idx < 69; idx++) {
            continue;
        }
        int computed1 = OooO00o_2.OooO00o(171);
        int computed2 = OooO00o_2.OooO00o(30);
        // With computed1 171 and computed2 30, this gives 5130 - 5 = 5125.
        int uselessResult = (computed1 * computed2) - (computed1 / computed2);
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("landmark pessimistic presentation");

        Calendar logCalendar = Calendar.getInstance();
        // A separate fresh Calendar feeds this date string; it is unrelated to the clock reads at
        // the top of the method.
        ArrayList<String> wordsList = ListUtils.createListWithDate("misinterpret", OooO00o_2.OooOOOO(logCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(logCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, logCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "ruby", "bed", "apathy");

        OooO00o_2.OooOoO(wordsList, "prudent", "prompt", "distribution", "admiration");

        ListUtils.shuffle(wordsList, ListUtils.addFourWords(wordsList, "deal", "shot", "pragmatic", "thermal"));

        Random randGen = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsList, randGen), System.out);
    }

    /**
     * A random value taken with a date string is combined with an OooO00o result. The outcome is
     * printed and logged in one helper call.
     */
    public void computeAndLogWords() {

        Calendar dateCal = Calendar.getInstance();
        int partialCalc = ListUtils.randomIntWithDate(122, "soy", OooO00o_2.OooOOOO(dateCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dateCal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, dateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "bourgeois");
        int extra = OooO00o_2.OooO00o(174);
        // With partialCalc 122 and extra 174, 122/174 is 0 in integer division, so the result is
        // 21228.
        int resultUseless = (partialCalc * extra) - (partialCalc / extra);

        ListUtils.printValueAndLog(resultUseless, System.out,
                "Useless calculation: ", "dispatch", "utilization ineffective uniformly solidarity stubborn dispatch merit controversy genius hardy");
    }

    /**
     * If init1 were 7 and init2 were 2, the result would be 14 - 3 = 11. init2 of 0 throws
     * ArithmeticException before anything is printed.
     */
    public void printUselessCalculation() {
        int init1 = OooO00o_2.OooO00o(154);
        int init2 = OooO00o_2.OooO00o(180);
        int result = (init1 * init2) - (init1 / init2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the two-read clock check. It then returns a Date made at
     * return time, which is always at or after the clock reads above unless the system time was
     * set back.
     */
    public Date checkClockReturnDate() {
        long schedule = System.currentTimeMillis();
        if (System.currentTimeMillis() < schedule) {
            System.out.println("modulate waitress");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("attendance");
        } else {
            System.out.println("ignore specialize decidedly");
        }
        return new Date();
    }
}
