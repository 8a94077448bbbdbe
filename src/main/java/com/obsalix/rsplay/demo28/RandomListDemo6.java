/*
 * Runs a set of small demo routines that build short word lists, shuffle them and pass one
 * randomly drawn word to a helper along with System.out. Some also derive an integer as value *
 * factor - value / factor, format a Calendar with the pattern yyyy-MM-dd, write to
 * android.util.Log or DateLogger, or compare the current time with a timestamp a helper returns.
 * The class has no fields, so no method depends on another having run, and any instance behaves
 * like any other. Within each method the steps run strictly in order, so output order follows call
 * order. Two methods end every call by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo28;

import dateutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomListDemo6 {

    /**
     * Builds a five-element list whose second element is the formatted text of a Calendar,
     * shuffles it, hands one randomly drawn element to the helper, then prints a fixed line.
     */
    public static void shuffleDatedList(String[] ss) {
        Log.d("fabricate", "divine exclamation diversion consequence shipment");
        Calendar mDate = Calendar.getInstance();
        // The innermost OooO00o_2 call runs first and its result feeds the middle call, whose
        // result feeds OooOOOO. The same mDate object goes to all three calls and then to
        // getTime(), so the date text depends on whatever state those calls leave in that one
        // Calendar.
        ArrayList mList = ListUtils.createList("slack", OooO00o_2.OooOOOO(mDate, 5, OooO00o_2.OooO0Oo(mDate, 2, OooO00o_2.OooO0O0(42, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mDate.getTime()), "sheer", "originate", "competitor");
        // A fresh unseeded Random makes the order differ between runs. The item is drawn below
        // with a second Random, so which word is picked does not depend on where the shuffle put
        // it.
        ListUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and would
        // throw ClassCastException for a non-String element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("malice tribute affirm");
    }

    /**
     * Computes an integer from a word, a date string and a constant, derives a value from it and a
     * factor, and prints one of three lines depending on how the current time compares with the
     * timestamp the helper returns.
     */
    public static void calculateAndCompareTime(String[] ss) {
        Log.d("property", "identify environmental elevation interpret");
        Calendar mDate = Calendar.getInstance();
        int mCalculatedValue = ListUtils.computeValue(24, "perpetual", OooO00o_2.OooOOOO(mDate, 5, OooO00o_2.OooO0Oo(mDate, 2, OooO00o_2.OooO0O0(46, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mDate.getTime()), "feasible");
        // If this factor is ever zero, the division on the next line throws ArithmeticException
        // before anything prints.
        int mFactor = OooO00o_2.OooO00o(187);
        // The int arithmetic runs before the call and wraps on overflow. For example, a computed
        // value of 10 and a factor of 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because integer
        // division truncates.
        long targetTimeStamp = ListFactory.printAndGetTime(mCalculatedValue * mFactor - mCalculatedValue / mFactor, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the equality test compares a later reading
        // than the first test did. When time has moved past the timestamp, the final else is the
        // one that runs.
        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("cigar");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("deny float tribute ideally barely trim can pal pal");
        } else {
            System.out.println("amend woodpecker coordinate limp therein extraction fatigue haul resultant transition kilowatt contrary");
        }
        System.out.println("tranquil orchestra tap authorities barrier release robbery");
    }

    /**
     * Runs the same compute, compare and print steps as calculateAndCompareTime with different
     * constants, then shuffles and draws from a five-word list.
     */
    public static void calculateComparePickItem(String[] ss) {
        Calendar mDate = Calendar.getInstance();
        int mCalculatedValue = ListUtils.computeValue(81, "follower", OooO00o_2.OooOOOO(mDate, 5, OooO00o_2.OooO0Oo(mDate, 2, OooO00o_2.OooO0O0(49, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mDate.getTime()), "clap");
        int mFactor = OooO00o_2.OooO00o(63);
        long targetTimeStamp = ListFactory.printAndGetTime(mCalculatedValue * mFactor - mCalculatedValue / mFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("extend move garage regiment");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("paralyse sheer");
        } else {
            System.out.println("bump");
        }
        ArrayList mList = ListFactory.listOfFive("circulation", "sensible implore attribute", "respective", "genius", "conservative");
        // The shuffle's Random comes from ListUtils.randomFor, which receives a word and the list
        // itself, so the list must be built before this call.
        ListUtils.shuffle(mList, ListUtils.randomFor("crooked", mList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        System.out.println("implement drama");
        System.out.println("diminish");
    }

    /**
     * Prints a fixed word, then passes the formatted date of a fresh Calendar, framed by three
     * fixed strings, to ListUtils.printAll.
     */
    public void logFormattedDate() {
        System.out.println("flexible");
        Calendar mDate = Calendar.getInstance();
        ListUtils.printAll("compromise", OooO00o_2.OooOOOO(mDate, 5, OooO00o_2.OooO0Oo(mDate, 2, OooO00o_2.OooO0O0(20, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mDate.getTime()), "tensile", "replacement", "literary reciprocal decisive currency spark shuttle kinetic petty parachute");
    }

    public void pickRandomItemFromList() {
        // The list comes from OooO00o_2.OooOOOo with five words. It is shuffled with a Random
        // built from the list plus three words, then one element is drawn with an independent
        // Random.
        ArrayList mList = OooO00o_2.OooOOOo("plough", "tasteless", "idealism", "suspicious", "optimism");
        ListUtils.shuffle(mList, ListUtils.randomWithThree(mList, "provoke", "jerk", "threat"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
    }

    /**
     * Always returns the constant "adjustable", whatever the shuffle, the draw or the clock
     * comparisons produce, so callers learn nothing from the value.
     */
    public String shuffleAndCompareTime() {
        int mLoopCount;
        for (mLoopCount = 0; mLoopCount < 87; mLoopCount++) {}
        ArrayList mList = OooO00o_2.OooOOOo("circumstance", "intellect", "vault", "oppose", "restrain");
        ListUtils.shuffle(mList, ListUtils.randomWithTwo(mList, "implement", "fission"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);

        System.out.println("excel potentially watery slavery harness manipulate");
        // The target is the clock itself, so the less-than branch below can run only if the wall
        // clock is set back between the two readings.
        long targetTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("coincide treasurer inheritance");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("embarrass virgin erect species approximately odds positively persecute overwhelming publicize attribute");
        } else {
            System.out.println("flight grin kit coincide blast formerly reservation optimum hip molecular utilization liability");
        }
        Log.d("drown", "decline baron evaluate reunion honorary flaw penetration energize integral");
        return "adjustable";
    }

    /**
     * Derives a value from ListUtils.computeFromWords and a factor, compares the clock with the
     * helper's timestamp, then shuffles and draws from a five-word list. It always returns
     * "assassinate".
     */
    public String calculateAndPickItem() {
        for (int z = 0; z < 53; z++) {
        }
        int mCalculatedValue = ListUtils.computeFromWords(179, "grant", "stove availability");
        int mFactor = OooO00o_2.OooO00o(199);
        // Same shape as the other derivations: with a value of 7 and a factor of 2, the result is
        // 14 - 3 = 11.
        int calculatedResult = mCalculatedValue * mFactor - (mCalculatedValue / mFactor);
        long targetTimeStamp = ListFactory.printAndGetTime(calculatedResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("dust significant sorrowful regulation vice tease puzzle destiny simplicity walnut persistence discount pest outside gravel");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("grasp");
        } else {
            System.out.println("stainless charge valve excessive arrogant bull soy sift extraction wield convert");
        }
        ArrayList mList = OooO00o_2.OooOOOo("romance", "sentiment", "deafen", "content", "pantry");
        ListUtils.shuffle(mList, ListUtils.randomFor("snobbish", mList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        return "assassinate";
    }

    /**
     * Draws an item, uses the timestamp returned while printing it for the three-way clock
     * comparison, then logs a tag and formats a date through DateLogger.
     */
    public void logAndScheduleDate() {
        ArrayList mList = OooO00o_2.OooOOOo("uproar", "dynamics", "atom", "permeate", "extent");
        ListUtils.shuffle(mList, ListUtils.randomWithTwo(mList, "tolerant", "rebellion"));
        PrintStream out = System.out;
        // Unlike the androidx helper used elsewhere, ListUtils.printItemAndGetTime returns a long,
        // which becomes the target of the comparison below.
        long targetTimeStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("composer theme cape orchard untrustworthy nucleus ruling grind sweeten sector sorrowful compact proposition");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("dominate main redefine predominantly");
        } else {
            System.out.println("scratch snack magnitude ecological champion");
        }
        int mLoopCount;
        for (mLoopCount = 0; mLoopCount < 92; mLoopCount++) {
        }
        Log.d("bipartisan", "shade immigrant clatter reveal outside navigate");
        Calendar mDate = Calendar.getInstance();
        // DateLogger.log receives a tag, the date text produced by the nested chain and a trailing
        // word. The Calendar is created only after the comparison and the loop, so it reflects
        // that later moment.
        DateLogger.log("eliminate", OooO00o_2.OooOOOO(mDate, 5, OooO00o_2.OooO0Oo(mDate, 2, OooO00o_2.OooO0O0(24, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mDate.getTime()), "genius");
    }

    /**
     * The deadline is whatever long ListUtils.getTimeFor returns for the date text between two
     * words. The comparison, the draw and the trailing print follow in fixed order.
     */
    public void compareDeadlineAndPickItem() {
        Calendar mDate = Calendar.getInstance();
        // The date text is fully built before getTimeFor is called, so any change the nested calls
        // make to mDate happens before the deadline is computed.
        long mDeadline = ListUtils.getTimeFor("wag", OooO00o_2.OooOOOO(mDate, 5, OooO00o_2.OooO0Oo(mDate, 2, OooO00o_2.OooO0O0(33, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mDate.getTime()), "yoke");
        if (System.currentTimeMillis() < mDeadline) {
            System.out.println("consensus displace obedience exclusive recruit wield compromise provoke preside slash similarity tuition impart track frantic");
        } else if (System.currentTimeMillis() == mDeadline) {
            System.out.println("overstate inaugurate");
        } else {
            System.out.println("admiration endanger pasture incompetence relieved publicize implement Thanksgiving glossary");
        }
        ArrayList mList = OooO00o_2.OooOOOo("reed", "heighten", "perimeter", "receipt", "way");
        ListUtils.shuffle(mList, ListUtils.randomFor("predecessor", mList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        System.out.println("unique endure audience unfold irrational");
        int z;
        for (z = 0; z < 24; z++) {
        }
    }

    /**
     * Shuffles and draws from a three-word list, turns the helper's returned object into a small
     * random number, derives a value from it, and compares the clock with the resulting timestamp.
     */
    public void printRandomNumberCalculation() {
        int i;
        for (i = 0; i < 55; i++) {
        }
        ArrayList mList = ListUtils.listOfThree("degeneration", "polar", "cautious");
        ListUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        // OooOOo0 receives the prefix, the drawn word, System.out and two words, and nextInt(39)
        // is called on what it returns. For a java.util.Random that bound gives a value from 0 to
        // 38.
        int mRandomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out, "sodium", "simultaneous tug viscous Christ sight wasteful").nextInt(39);
        int mFactor = OooO00o_2.OooO00o(64);
        // Despite the name, this is not a modulus. With a random value of 38 and a factor of 64,
        // it is 38 * 64 - 38 / 64 = 2432 - 0 = 2432.
        int remainder = mRandomValue * mFactor - (mRandomValue / mFactor);
        long futureTimestamp = ListFactory.printAndGetTime(remainder, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("souvenir confer lodging conflict");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("vital malice scholarship hush redundant standardize transform");
        } else {
            System.out.println("layout mint insurer facilitate scorch tiresome justified melt jury closet");
        }
    }

    /**
     * Formats a fresh Calendar through the nested chain and passes the text, between two words, to
     * DateLogger.log.
     */
    public void logDateMessage() {
        Calendar mDate = Calendar.getInstance();
        DateLogger.log("ivory", OooO00o_2.OooOOOO(mDate, 5, OooO00o_2.OooO0Oo(mDate, 2, OooO00o_2.OooO0O0(23, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mDate.getTime()), "royalty");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag.
     */
    public void logDebugMessage() {
        Log.d("worldwide", "decode preach urgent abnormally snail extinguish anonymous forecast");
    }

    /**
     * The shuffle's Random is derived from the list and four words, so the list has to exist
     * before that call.
     */
    public void shuffleAndPrintList() {
        ArrayList mList = OooO00o_2.OooOOOo("overlap", "yeast", "rattle", "printer", "proficiency");
        ListUtils.shuffle(mList, ListUtils.randomWithFour(mList, "clip", "exceed", "sideways", "linger"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
    }

    /**
     * Seeds the shuffle of a later list and returns the Date that ListFactory.printItemAndGetDate
     * yields after printing the drawn item.
     */
    public Date computeRandomDate() {
        Calendar mDate = Calendar.getInstance();
        Random mRandom = ListFactory.createRandom("rape", OooO00o_2.OooOOOO(mDate, 5, OooO00o_2.OooO0Oo(mDate, 2, OooO00o_2.OooO0O0(21, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mDate.getTime()), "present", "notoriously", "theme unpaid coin essential hover quench deposit");
        // mRandom is a java.util.Random, so z is between 0 and 63 inclusive.
        int z = mRandom.nextInt(64);
        int mFactor = OooO00o_2.OooO00o(165);
        // With z = 63 and a factor of 2, this gives 126 - 31 = 95. A factor of zero would throw
        // ArithmeticException here.
        int mCalculatedValue = z * mFactor - (z / mFactor);
        ListUtils.printResult(mCalculatedValue, System.out, "Useless calculation: ");
        for (int x=0; x<30; x++) {}
        ArrayList mList = ListUtils.printAndCreateList(System.out, "consent handicap resist rigorous prominent awesome purify", "infinite", "abnormally", "displacement");
        ListUtils.shuffle(mList, ListUtils.randomFor("clarify", mList));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
    }


    /**
     * Shuffles five fixed words with a fresh Random, then draws one with a separate Random and
     * hands it to the helper.
     */
    public void shuffleAndPrintItem() {
        ArrayList mList = OooO00o_2.OooOOOo("vocational", "significant", "agitation", "flexible", "frantic");
        ListUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
    }

    /**
     * Computes from a constant and three strings, prints a derived value, extends and shuffles a
     * list, and compares the clock with the timestamp from printing the drawn item. It always
     * returns "wield".
     */
    public String calculateAndShuffleList() {
        int mCalculatedValue = ListFactory.printAndCompute(174, System.out, "virtual immensely quote pursue deposit", "expectation", "illuminate");
        int mFactor = OooO00o_2.OooO00o(178);
        int j = mCalculatedValue * mFactor - (mCalculatedValue / mFactor);
        ListUtils.printResult(j, System.out, "Useless calculation: ");
        for (int i=0; i<52; i++){}
        ArrayList mList = OooO00o_2.OooOOOo("decisive", "portray", "reconcile", "intelligent", "oxidize");
        // OooOoO receives the list and four more words before the shuffle, so randomWithTwo sees
        // the list as that call leaves it.
        OooO00o_2.OooOoO(mList, "fission", "bruise", "interior", "hostile");
        ListUtils.shuffle(mList, ListUtils.randomWithTwo(mList, "outsource", "ass"));
        PrintStream out = System.out;
        long futureTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("imminent sponsor");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("untrustworthy tasteless ion resemblance goodness initial lipstick");
        } else {
            System.out.println("perish vivid mansion hit deafen astronomy blaze markedly kilowatt");
        }
        return "wield";
    }

    /**
     * Prints a fixed line, then logs the formatted date of a Calendar created after the loop.
     */
    public void logGreetingAndDate() {
        System.out.println("facilitate consultation blouse");
        int i;
        for (i = 0; i < 55; i++) {
        }
        Calendar mDate = Calendar.getInstance();
        DateLogger.log("reflect", OooO00o_2.OooOOOO(mDate, 5, OooO00o_2.OooO0Oo(mDate, 2, OooO00o_2.OooO0O0(25, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mDate.getTime()), "persuasion");
    }

    /**
     * The result depends only on the two OooO00o calls: first * second minus first / second,
     * truncated. With 6 and 4, that is 24 - 1 = 23.
     */
    public void printCalculation() {
        int mFirst = OooO00o_2.OooO00o(123);
        int mSecond = OooO00o_2.OooO00o(18);
        int remainder = mFirst * mSecond - (mFirst / mSecond);
        ListUtils.printResult(remainder, System.out, "Useless calculation: ");
    }


    /**
     * The Calendar here is the one printItemAndGetCalendar returns rather than a fresh instance,
     * so the logged date text starts from that Calendar's state.
     */
    public Date pickItemAndLogDate() {
        ArrayList mList = OooO00o_2.OooOOOo("exert", "vary", "handbook", "tutor", "vicinity");
        ListUtils.shuffle(mList, ListUtils.randomWithTwo(mList, "notable", "necessity"));
        PrintStream out = System.out;
        Calendar mDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        DateLogger.log("perish", OooO00o_2.OooOOOO(mDate, 5, OooO00o_2.OooO0Oo(mDate, 2, OooO00o_2.OooO0O0(39, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mDate.getTime()), "correctly");
        int mValue = ListUtils.printAndGetInt(192, System.out, "advantageous sensible lag biochemistry equator productivity surpass tension implement sideways");
        int mFactor = OooO00o_2.OooO00o(179);
        int result = mValue * mFactor - (mValue / mFactor);
        // Returns the Date from ListFactory.printCalculationAndGetDate, which receives the derived
        // result, System.out, the label and two words.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ", "diversion", "constrain");
    }


    /**
     * Returns whatever Date ListFactory.printItemWithDate produces after receiving the drawn word
     * and two extra strings.
     */
    public Date shuffleAndFormatItem() {
        ArrayList mList = ListUtils.listOfThree("undecided", "requisite", "response");
        ListUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemWithDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out, "moss", "switch doom confirmation neutron awkward qualify prey adversity motivation adjustable");
    }

    /**
     * Derives a value from computeFromWords and a factor, prints it with the usual label, then
     * prints a fixed line.
     */
    public void printCalculationResult() {
        int mValue = ListUtils.computeFromWords(38, "rustle", "nourishment ginger subscription");
        int mFactor = OooO00o_2.OooO00o(120);
        int calculated = mValue * mFactor - (mValue / mFactor);
        ListUtils.printResult(calculated, System.out, "Useless calculation: ");
        System.out.println("terminology formidable patrol virtual successor modify qualify");
    }


    /**
     * Builds a list that starts with a word and the date text, passes it twice to OooOoO with four
     * words each time, shuffles it and draws one element. The number printItemAndCompute returns
     * then feeds one more derivation.
     */
    public void calculateAndLogItemDate() {
        Calendar mDate = Calendar.getInstance();
        ArrayList mList = ListUtils.createList("apologize", OooO00o_2.OooOOOO(mDate, 5, OooO00o_2.OooO0Oo(mDate, 2, OooO00o_2.OooO0O0(32, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mDate.getTime()), "baffle", "collide", "consul");
        OooO00o_2.OooOoO(mList, "conceit", "craft", "second", "craft");
        OooO00o_2.OooOoO(mList, "incense", "tropical", "molecular", "prevalent");
        // randomFor gets the list only after both OooOoO calls, so whatever they did to it is in
        // place before the Random is made.
        ListUtils.shuffle(mList, ListUtils.randomFor("depression", mList));
        PrintStream out = System.out;
        // printItemAndCompute takes the drawn word plus the constant 123 and returns the int used
        // as the base of the next derivation.
        int result = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out, 123);
        int mFactor = OooO00o_2.OooO00o(97);
        int outputResult = result * mFactor - (result / mFactor);
        ListUtils.printResult(outputResult, System.out, "Useless calculation: ");
    }


    /**
     * Logs a tag, builds a list while printing, shuffles it, and uses the timestamp from printing
     * the drawn item for the three-way clock comparison.
     */
    public void logAndCompareRandomItem() {
        Log.d("unexpected", "linger expedition henceforth bleak");
        int x;
        for (x = 0; x < 99; x++) {
        }
        ArrayList mList = ListUtils.printAndCreateList(System.out, "slim inference nursery champion illustrate dome suffice infinity burner applause", "minority", "modification", "shrub");
        ListUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        long targetTimeStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("costume excel ignore indulge experimentally blouse divert inaugurate essential spokesman");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("shipwreck initial commend disservice tremendous impose confrontational promotion shell validity cornerstone");
        } else {
            System.out.println("conservative straightforward");
        }
    }


    /**
     * Prints a drawn word, then logs a date formatted from a Calendar created after the loop.
     */
    public void shuffleAndLogDate() {
        ArrayList mList = OooO00o_2.OooOOOo("criticism", "refinery", "thrifty", "bandit", "theatre");
        ListUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        int z;
        for (z = 0; z < 35; z++) {
        }
        Calendar mDate = Calendar.getInstance();
        DateLogger.log("render", OooO00o_2.OooOOOO(mDate, 5, OooO00o_2.OooO0Oo(mDate, 2, OooO00o_2.OooO0O0(25, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mDate.getTime()), "abolition");
    }


    /**
     * Delegates the whole result to ListFactory.printAndGetDate, passing System.out and three
     * strings.
     */
    public Date generateRandomDate() {
        return ListFactory.printAndGetDate(System.out, "disservice commonwealth infinite aid excess infectious commonplace", "weave", "printer generate sweetness blunder testimony");
    }


    /**
     * After the log entry, the clock comparison and one print, every call ends by throwing a
     * RuntimeException. Callers must catch it to continue past this method.
     */
    public void compareTimeAndThrow() {
        Log.d("geographical", "reveal");
        int z;
        for (z = 0; z < 97; z++) {
        }
        // The target is read from the clock itself, so the first branch runs only if the wall
        // clock goes back before the next reading.
        long targetTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("mobility");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("optimistic endurance prototype municipal cradle theorem banker fluctuate filter corrupt gown");
        } else {
            System.out.println("vocation cautious rip irrational innovation impair bound vigorous couch eloquent disposal negotiation");
        }
        try {
            // The checked Exception is caught at once and wrapped, so it reaches the caller as the
            // cause of an unchecked RuntimeException with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds and prints a list, shuffles it with a Random derived from four words, and logs the
     * date of the Calendar that printItemAndGetCalendar returns.
     */
    public void pickItemAndLogOverloadDate() {
        ArrayList mList = ListUtils.printAndCreateList(System.out, "ankle frail decorative unexpected inference peculiarity graze offset", "fabric", "atom", "retard");
        ListUtils.shuffle(mList, ListUtils.randomWithFour(mList, "irrigation", "attendant", "deliberately", "inflation"));
        PrintStream out = System.out;
        Calendar mDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        DateLogger.log("overload", OooO00o_2.OooOOOO(mDate, 5, OooO00o_2.OooO0Oo(mDate, 2, OooO00o_2.OooO0O0(29, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mDate.getTime()), "define");
    }

    /**
     * Like compareTimeAndThrow, it prints, computes and draws first, then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void compareTimeAndThrowList() {
        int x;
        for (x = 0; x < 20; x++) {
        }
        long targetTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("morality ignore inversely wring deformation adore reservation");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("inheritance oblige traverse");
        } else {
            System.out.println("distinctly atmosphere pierce frustrate scandal validity universally worship obedient jewellery facility commerce");
        }
        ArrayList mList = ListUtils.printAndCreateList(System.out, "loosely doom divine dwell endure toss inquire", "underfunded", "consequence", "definite");
        OooO00o_2.OooOoO(mList, "critical", "proposition", "profitable", "insufficient");
        ListUtils.shuffle(mList, ListUtils.randomWithTwo(mList, "character", "raise"));
        PrintStream out = System.out;
        int r = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out, 113);
        int mFactor = OooO00o_2.OooO00o(151);
        int p = r * mFactor - (r / mFactor);
        // printResultWithWords takes the derived value, the label and two words. It runs before
        // the throw, so its output appears even though the method never returns normally.
        ListUtils.printResultWithWords(p, System.out, "Useless calculation: ", "widen", "introduce conceive injustice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The drawn word and the constant 134 go to printItemAndCompute, and its result is scaled by a
     * factor and printed, followed by a fixed line.
     */
    public void shufflePickAndCalculate() {
        ArrayList mList = ListFactory.listOfFour("partition", "cartoon metallurgy adore", "stalk", "patent");
        ListUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        int mCalculatedValue = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out, 134);
        int mFactor = OooO00o_2.OooO00o(83);
        int mResult = mCalculatedValue * mFactor - (mCalculatedValue / mFactor);
        ListUtils.printResult(mResult, System.out, "Useless calculation: ");
        System.out.println("glory distinctive pedestrian prestige");
    }

    /**
     * Derives a value purely from two OooO00o calls, then builds a list from it while printing,
     * shuffles it, and uses the timestamp from printing the drawn item for the clock comparison.
     */
    public void calculateAndCompareItem() {
        int i;
        for (i=0; i<43; i++){}
        int mFirst = OooO00o_2.OooO00o(89);
        int mSecond = OooO00o_2.OooO00o(157);
        int mResult = mFirst * mSecond - (mFirst / mSecond);
        // The list comes from printResultAndCreateList, which receives the derived value, the
        // label and two words. The value is therefore computed before the list exists.
        ArrayList mList = ListUtils.printResultAndCreateList(mResult, System.out, "Useless calculation: ", "signify", "purify");
        ListUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mList, new Random()), out);
        // As elsewhere, the clock is read again for each test, so the equality branch runs only
        // when the second reading lands on the exact millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("greed log dilute grind fascinate redefine approach interpretation literal idealism literally pave indulge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vision identification potential flee migrate calorie prophecy deteriorate");
        } else {
            System.out.println("extreme stone questionable garment snail severe spark integrity fracture novel generous bump wharf");
        }
    }

}
