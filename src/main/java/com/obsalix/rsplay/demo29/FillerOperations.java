/*
 * Groups independent routines that print fixed strings to standard output or the Android log,
 * shuffle small word lists and print one picked item, combine two ints into i * i1 - i / i1, and
 * compare a timestamp with fresh readings of System.currentTimeMillis(). The class declares no
 * fields, so its two static methods and its instance methods share no state and can be called in
 * any order. Most list routines build a raw ArrayList of strings, shuffle it with a Random from a
 * ListUtils factory or a new Random, and hand a picked item to a printing helper. Six methods end
 * by throwing a RuntimeException that wraps an Exception with the message "Failed", so their
 * callers must expect that.
 */
package com.obsalix.rsplay.demo29;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so the instance methods are reached through Java's default
 * no-argument constructor.
 */
public class FillerOperations {

    /**
     * Gets a Calendar from ListUtils and turns it into a date string through the nested OooO00o_2
     * calls. That string goes to ListUtils.logAndRandomInt to produce i, which is combined with a
     * second int. The timestamp returned after printing then selects one of three messages.
     */
    public static void compareCalculatedTime(String[] ss) {
        // The same calendar object is passed into each nested OooO00o_2 call and then supplies
        // getTime(), so the formatted string reflects whatever state those calls leave it in.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "seaside", "proceeding",
                "shrug germ intertwine declaration slave banker arc standardize profitable standardize");
        // The nested calls run innermost first. OooO0O0 gets 28, 1970, the calendar, 1 and 12, and
        // its result goes into OooO0Oo with 28 and 1. That result goes into OooOOOO with the
        // pattern "yyyy-MM-dd", and the returned object's format method then receives
        // calendar.getTime().
        int i = ListUtils.logAndRandomInt(131, "mercury",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency");
        // i1 is the divisor in the next line; if it were 0, i / i1 would throw ArithmeticException
        // before printCalculationAndTime runs.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        // Plain Java int arithmetic: for i = 10 and i1 = 3 the argument is 30 - 3 = 27, because
        // the division truncates toward zero. A large product wraps around silently instead of
        // failing.
        long timestamp = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The clock is read separately in the < test and in the == test. The else branch therefore
        // runs whenever neither read meets its test, including when time has moved past the
        // timestamp between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disillusion dismay complication steady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notion overwhelm adverse flexible incredible garlic monstrous grunt accommodate infectious persist parade");
        } else {
            System.out.println("stillness legalize extreme contention jeopardize tanker inferior barometer modification lathe incompetent");
        }
        // The loop body is empty: it only counts i2 from 0 to 46 and changes no other state.
        for (int i2 = 0; i2 < 47; i2++) {}
        System.out.println("economics steal overseas philosophy deem ingenious environmental sexism position");
    }


    /**
     * Same combination step as above, with i from ListUtils.tagAndRandomInt and i1 from
     * OooO00o(131). The result is only printed, and nothing is returned.
     */
    public static void printTaggedCalculation(String[] ss) {
        int i = ListUtils.tagAndRandomInt(115, "lofty", "ethnic");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        // For example, i = 7 and i1 = 2 print 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("advertise courageous interconnect circulation");
    }


    /**
     * Returns exactly the Date that ListUtils.logAndGetDate yields for the two strings. No
     * processing is added, so a null result or an exception from that helper passes straight to
     * the caller.
     */
    public Date getServerDate() {
        return ListUtils.logAndGetDate("server", "heater stain spherical identify superb ignore detective ordinarily");
    }


    /**
     * Writes one debug entry to the Android log under the tag "snore", then runs an empty 42-step
     * loop.
     */
    public void logFillerMessage() {
        Log.d("snore", "fission");
        for (int i = 0; i < 42; i++) {}
    }


    /**
     * Prints a line and branches on the clock. It then builds a list from a date string plus four
     * words, shuffles it, prints a randomly picked element, and prints the i * i1 - i / i1 value
     * derived from that print helper's result.
     */
    public void pickRandomItem() {
        System.out.println("bribe hiss domestic conquer erect pedal");
        for (int i = 0; i < 78; i++) {}
        // currentTimeMillis reads the wall clock, so a later read is normally equal to or greater
        // than this one. The < branch runs only if the system clock is set back between reads, and
        // the == branch only when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handbook stone cheat diverse propulsion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous tact prevailing");
        } else {
            System.out.println("fixture interaction appropriate check deficiency penalty");
        }

        // Calendar.getInstance gives the current moment in the default time zone and locale; here
        // it serves only as input to the date chain.
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second argument of createDemoList, between "dizzy" and
        // the three trailing words. The chain passes 30 as OooO0O0's first argument, where other
        // methods pass values such as 28, 27 or 48.
        ArrayList list = ListUtils.createDemoList("dizzy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sculpture", "absolutely", "spherical");
        // The shuffle's Random comes from ListUtils.createRandom, which also receives the list and
        // three words. The pick below uses a separate new Random, so shuffling and picking draw
        // from different generators.
        ListUtils.shuffle(list, ListUtils.createRandom(list, "spacious", "revenue", "overload"));
        PrintStream out = System.out;
        // The (String) cast requires the picked element to be a String. The raw ArrayList gives no
        // compile-time check, so any other element type would raise ClassCastException here.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 107);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }


    /**
     * Builds a four-word list with newWordList, shuffles it, and prints one pick. The long
     * returned by printItemAndTime then chooses one of three messages, and the early returns keep
     * those outcomes exclusive.
     */
    public void showRandomItemStatus() {
        System.out.println("paragraph experimentally election author untiring fair simultaneously ferrous");
        Log.d("matter", "diversity");
        for (int i = 0; i < 32; i++) {}

        ArrayList list = ListUtils.newWordList("illuminate", "steak", "turtle", "relieved");
        // new Random() without a seed gives a different shuffle order on each run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable applicant slim crisp thoughtless foresee instructor discriminate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("rebellion exile watery division tackle minimize panic");
            return;
        }
        System.out.println("reign mob transition decay distinguish outweigh restructure specification extra flux generalization");
    }


    /**
     * Prints a calculation from two OooO00o results and the word "counsel", then prints one of
     * three clock-dependent lines. It then throws, so the caller's following statements run only
     * if it catches the RuntimeException.
     */
    public void rai_failure() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("counsel");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the >= form of the same three-way test: the outer else covers a clock set
        // backwards, and the inner branches split the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distortion troublesome annually threshold input revenue recommendation breed");
            } else {
                System.out.println("illiterate popularity fake expectation immersive constituent hymn approximately carpenter synthesis sensitivity capacitor capability calculus");
            }
        } else {
            System.out.println("lest sofa peculiar embody instrumental summon systematically");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. The "Failed" exception is available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs an empty 86-step loop and passes a date string from the OooO00o_2 chain to
     * DateLogger.formatDate with "illiterate" and "bride". It then prints "choice" and throws the
     * wrapped "Failed" exception.
     */
    public void formatDateAndFail() {
        for (int i = 0; i < 86; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.formatDate("illiterate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bride");
        System.out.println("choice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The date string and four words go to ListFactory.randomFromTags, and nextInt(155) is called
     * on the object it returns to obtain the left operand of the calculation.
     */
    public void compareRandomTimestamp() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.randomFromTags("check",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criteria", "hip", "pore contrary").nextInt(155);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        // For example, nextInt = 154 and i = 166 give 154 * 166 - 154 / 166 = 25564 - 0 = 25564.
        // Whenever nextInt is smaller than i, the division term truncates to 0.
        long timestamp = ListFactory.printCalculationAndTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monster cartridge compatible spacious overwhelming resident considerable initial pasture unified currency concern drawback stuff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prior willow profitable undertake qualification stiffness");
        } else {
            System.out.println("persevere coward installment slim available overwhelming irrational indignation forge");
        }
        System.out.println("cater bug torment deem fowl infect wishful tranquil tease");
        // The empty loop runs 89 times after the final print and has no effect on output.
        for (int i1 = 0; i1 < 89; i1++) {}
    }


    /**
     * Builds a five-word list with OooOOOo and passes it, with four more words, to OooOoO. It then
     * shuffles the list with a Random from createPairRandom and prints one picked item through
     * printItemWithTags together with "sandwich" and "monarch".
     */
    public void printShuffledItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("spatial", "scope", "individual",
                "prescription", "depression");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "threat", "routine", "notify", "philosopher");
        ListUtils.shuffle(list, ListUtils.createPairRandom(list, "tough", "degrade"));
        PrintStream out = System.out;
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "sandwich", "monarch");
    }


    /**
     * Chains three helpers. printAndRandomInt gives i, and the calculation result goes to
     * printValueAndCalendar. The Calendar that call returns is then read by the date chain. After
     * DateLogger.formatDate, the method throws the wrapped "Failed" exception.
     */
    public void formatCalendarAndFail() {
        int i = ListUtils.printAndRandomInt(110, System.out, "vulgar optimism");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // For example, i = 100 and i1 = 7 pass 700 - 14 = 686 as the value printed before the
        // Calendar is returned.
        Calendar calendar = ListFactory.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ",
                "refreshing", "residual lattice adversity urbanization critical clutch");
        DateLogger.formatDate("vitamin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three lines chosen by two clock reads, then logs "mirror" under the tag
     * "radical". Nothing is returned or stored.
     */
    public void checkTimeOrdering() {
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quote custom warfare liable access");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious manuscript domestic snack dweller script consolidate grind");
        } else {
            System.out.println("conceit integrity thereafter hydrocarbon shuttle resume sweep maturity burglar marvel buck applicant enclosure disgrace hurl");
        }
        Log.d("radical", "mirror");
    }


    /**
     * Prints a fixed line and a clock-dependent line. It then shuffles a five-word list from
     * OooOOOo and prints a random pick.
     */
    public void printRandomFromList() {
        System.out.println("optical reluctance lengthen twist nucleus raise ambition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous code disconnect mesh momentary modernize arrogant console bore decorative simulate disillusion message pulley");
        } else {
            System.out.println("trigger endurance alternative concrete");
        }
        for (int i = 0; i < 20; i++) {}

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("jug", "conscientious", "arch", "convince",
                "photoelectric");
        ListUtils.shuffle(list, ListUtils.createPairRandom(list, "astronomy", "adjacent"));
        PrintStream out = System.out;
        // This OooO00o_2 lives in androidx.collection and is a different class from the
        // com.bytedance one used elsewhere. It receives the prefix builder, the picked item and
        // System.out in that order.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Logs and prints, shuffles a word list and prints one pick, then prints a calculation. The
     * returned Date is created on the last line, so it holds the time the method finishes and owes
     * nothing to the list or the calculation.
     */
    public Date shuffleAndFormatDate() {
        Log.d("turtle", "classify southwards purify lounge toxic quest bleach chestnut fellowship cooperative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript minimal turbulence momentary nightmare periodic isolate geometrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluation prompt bid");
        } else {
            System.out.println("summon fluctuate masculine grind shatter convey similarity tone");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mercury", "peculiarity", "vaccinate",
                "convention", "theory");
        // createTaggedRandom takes the tag first and the list second, the reverse of the argument
        // order used by createPairRandom and createWordsRandom.
        ListUtils.shuffle(list, ListUtils.createTaggedRandom("smuggle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.printAndRandomInt(99, System.out, "cautious");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 86; i2++) {}
        return new Date();
    }


    /**
     * Shuffles a five-word list, prints a pick and a calculation, and prints "uproar". It then
     * prints details for a date string built from a fresh Calendar. Nothing is returned.
     */
    public void shuffleAndGetRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("rate", "intellect", "circular",
                "skeleton", "deduction");
        ListUtils.shuffle(list, ListUtils.createWordsRandom(list, "concession", "champion", "banquet", "temptation"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 198);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("uproar");
        for (int i2 = 0; i2 < 58; i2++) {}
        Calendar instance = Calendar.getInstance();
        // printDateDetails receives the tag "scandal", the formatted date and three more words, in
        // that order.
        ListUtils.printDateDetails("scandal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "microscopic", "replace", "hamper");
    }


    /**
     * Only prints a combined value. For example, OooO00o results of 40 and 6 would print 240 - 6 =
     * 234.
     */
    public void runUselessCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 7; i2++) {}
    }


    public void printNoticeMessage() {
        System.out.println("foresee representative specimen");
    }


    /**
     * Passes values through four helpers. The pick yields i, the calculation yields a Calendar,
     * and the date formatted from that Calendar goes to parseTime. The returned long decides which
     * of three lines is printed.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("entrepreneur", "lest", "detect",
                "tensile", "precede");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fraction", "influential", "initially", "flock");
        ListUtils.shuffle(list, ListUtils.createPairRandom(list, "snack", "civilian"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 198);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // parseTime gets "misfortune", the date string and "cheat". A result above the next clock
        // read prints the first line, an equal one prints the second, and any smaller one prints
        // the last.
        long timestamp = ListUtils.parseTime("misfortune",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("morality expedition footnote endurance flatter slide conventional");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("miser sneeze conduct tough quarterly incompetence devotion slit elite");
            return;
        }
        System.out.println("entrepreneurship germ aerospace");
    }


    /**
     * Shuffles the three-word list from newShortList with an unseeded Random and prints one pick
     * through the androidx.collection helper.
     */
    public void printRandomShuffledItem() {
        ArrayList list = ListUtils.newShortList("mint", "spread", "appreciable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Follows the same steps as formatDateAndFail, but with other arguments and without the empty
     * loop or the "choice" line. It likewise ends with the wrapped "Failed" exception.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.formatDate("consistent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list from a date string and three words, shuffles it with createWordsRandom, and
     * prints a pick. It then prints one of three lines from two clock reads, and the early returns
     * end the method at the first match.
     */
    public void listAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createDemoList("astronomy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overload", "burglar", "representative");
        ListUtils.shuffle(list, ListUtils.createWordsRandom(list, "question", "nut", "whilst", "systematically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultation fellowship consistent equation uncertain discrimination pave vicinity principle pursuit prudent dignity matter multitude");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massacre appeal crooked affection Automatically gigantic conversion margin");
            return;
        }
        System.out.println("presumably adhere wasteful");
    }


    /**
     * Compares the result of parseTime with the clock to print one of three lines, then throws the
     * wrapped "Failed" exception whichever line was printed.
     */
    public void compareDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.parseTime("trick",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brace");
        // The branches test >= first, then ==, so the outer else is reached only when the clock
        // read is below timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("magnetism virgin manufacture astonishment honorary navigate construction assault oar construction migration trifle input neutron eligible");
            } else {
                System.out.println("diagnose numerical ongoing accustom tutor way immense surplus reckon foreign winding incompatibility stone botanical imitation");
            }
        } else {
            System.out.println("solar towards incorporate monetary terminal applause erupt flush explicit compact guesstimate plateau microscopic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of three lines, and the early returns stop the method after the first
     * match.
     */
    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble rectify upgrade magnitude");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sight divine insurer");
            return;
        }
        System.out.println("entertainment criminal interactive deprivation aptly volunteer rattle plead migrate qualification appreciation paradox marvel");
    }


    /**
     * Runs an empty loop and logs under the tag "outside". It then shuffles a list, prints a pick
     * and the calculation, and formats a date from the Calendar that calculation step returns.
     */
    public void shuffleAndFormatCalendar() {
        for (int i = 0; i < 67; i++) {}
        Log.d("outside",
                "substance reliable attendant stammer determine noted depression entrepreneur offense particle");
        // printAndCreateList receives System.out first and then four strings. The list it returns
        // is the one that gets shuffled and picked from.
        ArrayList list = ListUtils.printAndCreateList(System.out, "utilization elevation", "cavity", "violent", "hurl");
        ListUtils.shuffle(list, ListUtils.createPairRandom(list, "fertility", "registration"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 73);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // The date chain below reads this returned Calendar rather than a fresh getInstance, so
        // the formatted date depends on what printCalculationAndCalendar supplies.
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.formatDate("equilibrium",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
    }


    /**
     * Logs "meditate" under the tag "valve", prints a clock-dependent line and a calculation from
     * OooO00o(72) and OooO00o(143), then throws the wrapped "Failed" exception.
     */
    public void compareAndThrow() {
        Log.d("valve", "meditate");
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("documentary interact species cylinder rascal");
            } else {
                System.out.println("extreme idealism vigorous vocation missionary competent overestimate wildfire habitual");
            }
        } else {
            System.out.println("elite privilege frail gesture utilization ham alternatively untiring inlet subsequently approximately");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles the two-word list from ListFactory.newList and prints one pick. The returned
     * "commerce" is a constant that depends neither on the list nor on the pick.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = ListFactory.newList("mechanics", "donor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "commerce";
    }


    /**
     * Passes "kilowatt", a date string from a fresh Calendar and "purify" to
     * DateLogger.formatDate. It has no other output and returns nothing.
     */
    public void formatDateLog() {
        Calendar instance = Calendar.getInstance();
        DateLogger.formatDate("kilowatt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "purify");
    }


    /**
     * Makes the same kind of DateLogger.formatDate call with "fell" and "gutter", then returns the
     * constant "accountable" whatever formatDate did.
     */
    public String formatDateLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.formatDate("fell",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gutter");
        return "accountable";
    }


    /**
     * Shuffles a list built by OooOOOo and OooOoO and prints a pick, using printItemAndTime's
     * result to choose one of three lines. It then prints date details for a fresh Calendar and a
     * closing line.
     */
    public void shuffleAndReportStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("correctly", "solid", "sensitivity",
                "confidence", "imitation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "storage", "continental", "drawback", "engage");
        ListUtils.shuffle(list, ListUtils.createPairRandom(list, "oyster", "displace"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exclusive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glory deepen");
        } else {
            System.out.println("category neighborhood watchful");
        }
        Calendar instance = Calendar.getInstance();
        // The chain passes 48 as OooO0O0's first argument, and the resulting string sits between
        // "ritual" and three further strings.
        ListUtils.printDateDetails("ritual",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidentally", "terrace", "deliberate emerge prototype gather pants");

        System.out.println("detail initial indicative vaccinate");
        for (int i = 0; i < 7; i++) {}
    }


    /**
     * Uses parseTime's result only to choose which line is printed. The returned Date is whatever
     * ListFactory.printAndGetDate produces for the item picked from the shuffled list.
     */
    public Date shuffleAndGetRandomDateValue() {
        System.out.println("intensely filter pursue therapy proficiency");
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.parseTime("mock",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slide");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preindustrial decidedly mosque oxidize dictator battery drawback registration tone handy block");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cover modify markedly harp dysfunction idealism");
        } else {
            System.out.println("magician execution peel jeopardize magician destine circus definite spark derail");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("evil", "tolerant", "gear", "rectangle",
                "spatial");
        // OooOoO receives the list built on the previous line together with four more words before
        // the shuffle on the next line uses it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "undertake", "endure", "testify", "specialize");
        ListUtils.shuffle(list, ListUtils.createPairRandom(list, "disappearance", "discern"));
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
