/*
 * Prints, logs and returns values built from fixed word lists, random picks, clock comparisons and
 * formatted date strings. Most methods follow one flow: build an ArrayList of words and extend it,
 * shuffle it with a Random, pick one item with a separate new Random, and print it after the
 * prefix "Random item from list: ". A number returned along the way then feeds value * divisor -
 * value / divisor, and that result is printed. Several methods compare readings of
 * System.currentTimeMillis and print a different fixed line on each branch. No state is shared:
 * each method builds its own list, Random and Calendar, so calls can come in any order. Three
 * methods, checkListAndThrow, logRandomItemAndThrow and throwFailure, always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo40;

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
 * Declares no fields, so every method works only on its locals and on what helper calls return,
 * and the static and instance methods can be called in any mix.
 */
public class RandomSampler {

    /**
     * Shuffles a five-word list and prints one pick, then formats a date from the Calendar that
     * the print call returns. It passes that string with 167 to logDateAndGetNumber, whose result
     * is the value for the arithmetic.
     */
    public static void runRandomPick(String[] args) {
        for (int i = 0; i < 80; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("stereo","flock","herald","commonwealth","Automatically");
        // The list is reordered in place before the pick, but the pick below draws from its own
        // new Random rather than the one given to shuffle.
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so an element of another type would throw
        // ClassCastException here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);

        // Java evaluates the innermost call first: OooO0O0 receives the calendar, then OooO0Oo,
        // then OooOOOO with the pattern "yyyy-MM-dd". calendar.getTime() is read only after all
        // three return, so any change they make to the calendar shows in the string passed as the
        // third argument.
        int value = ListUtils.logDateAndGetNumber(167,"lipstick",OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"dispatch");
        // Below, the division truncates toward zero and the product wraps on int overflow. For
        // example, value 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 would throw
        // ArithmeticException.
        int divisor = OooO00o_2.OooO00o(40);
        ListUtils.printValue(value * divisor - value / divisor,System.out,"Useless calculation: ");
        System.out.println("allegedly shorthand wildlife realm beam infect formal");
        System.out.println("incapable");
    }

    /**
     * Runs a three-way clock comparison, then prints the arithmetic result for helper values taken
     * with 40 and 51.
     */
    public static void printTimedMessage(String[] args) {
        long time = System.currentTimeMillis();
        // The branch depends on a second clock reading. It is below the first only if the system
        // clock is set back between readings, and equal when both fall in the same millisecond.
        // Otherwise it is greater and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("vital frail empirical forthcoming eligible stall impart vocabulary roller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hound questionnaire similarity specification ultimate cartoon earthenware sensible ready agreeable");
        } else {
            System.out.println("household confidential sweetness inland robbery endanger vigorous addict multitude pattern");
        }

        int value = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(51);
        ListUtils.printValue(value * divisor - value / divisor,System.out,"Useless calculation: ");
        System.out.println("pose ankle scarcity optical doctrine slumber");
    }

    /**
     * Prints one fixed line.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 28; i++) {
        }

        System.out.println("rhetorical frankly identical massacre gather satisfactorily");
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessage, then prints one further line
     * on every path.
     */
    public static void printClockStatus(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rapidity degrade southwards materialize divine conviction inaugurate tropical forthcoming shoulder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorities");
        } else {
            System.out.println("commitment proficiency unlock privileged vigorous refine abnormally");
        }

        System.out.println("fission elevation thorough web liable range mining");
    }

    /**
     * Builds and extends a word list and prints a pick. The number returned becomes a threshold
     * time, and one line is printed per comparison. The method always throws at the end, so
     * callers never get a normal return.
     */
    public void checkListAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("stress","postal","wonder","entrepreneurship","contribution");
        OooO00o_2.OooOoO(list,"expertise","underscore","doubtless","ritual");
        // addAndCreateRandom runs before shuffle is entered, so anything it does to list happens
        // before the reorder. The Random it returns drives the shuffle.
        ListUtils.shuffle(list,ListUtils.addAndCreateRandom("tutor",list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out,148);
        int divisor = OooO00o_2.OooO00o(84);

        // threshold is whatever printValueAndGetTime returns for the arithmetic result, not a
        // clock reading, so the branch below depends on how that value compares with the current
        // time.
        long threshold = ListFactory.printValueAndGetTime(value * divisor - value / divisor,System.out,"Useless calculation: ");
        // The outer test splits at >=. The inner test then separates an exact millisecond match
        // from a later time, and anything earlier goes to the else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("mobilize repeal mock butt assume monarch subscribe lever trader imprison outsource carpenter agenda");
            } else {
                System.out.println("sovereign scan bronze mute evaluation inland pumpkin");
            }
        } else {
            System.out.println("literary underrepresented slang jail plough procedure leaflet pierce surpass adoption mortality way permeate ingenuity");
        }

        // The checked Exception is caught at once and wrapped, so the caller receives an unchecked
        // RuntimeException whose cause carries the message "Failed". Every line printed above has
        // already been written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant string.
     */
    public String getLabel() {
        for (int i = 0; i < 70; i++) {
        }

        return "qualitative";
    }

    /**
     * Log.d writes to the Android log under tag "unethical", not to System.out, so that entry does
     * not appear among the console lines that follow.
     */
    public void logAndReport() {
        Log.d("unethical","adore ice commend physically");
        System.out.println("barren gigantic subtle tangle grove");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("present kidnap agonize flux deliver illusion incalculable scholarship whereby confidential disturbance impose motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasteful homogeneous astronomy throne hover ideological dropout philosophy precedent hit unpaid modification landscape ancient");
        } else {
            System.out.println("program testimony detach radical");
        }

        for (int i = 0; i < 87; i++) {
        }

        int value = OooO00o_2.OooO00o(68);
        int divisor = OooO00o_2.OooO00o(157);
        ListUtils.printValue(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }

    /**
     * Only the arithmetic step: the printed result depends solely on what OooO00o returns for 86
     * and 42.
     */
    public void computeUselessValue() {
        int value = OooO00o_2.OooO00o(86);
        int divisor = OooO00o_2.OooO00o(42);
        ListUtils.printValue(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }

    /**
     * The Date is created after the clock comparison has printed, so it records the moment of
     * return, slightly later than the readings that chose the branch.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative legalize damn stitch disorder trader rigorous poll analogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propeller mesh conscientious gravel division collaborate");
        } else {
            System.out.println("private calculus");
        }

        return new Date();
    }

    /**
     * The starting list comes from a helper that is also handed System.out, and four more words
     * are added before the shuffle. The pick passes 15 to printItemAndGetNumber, whose result is
     * the value for the arithmetic.
     */
    public void shuffleWordList() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"principle refrain prediction documentary randomly incline seaport line","triangular","magnitude","justice");
        OooO00o_2.OooOoO(list,"qualification","hostage","peel","subscribe");
        ListUtils.shuffle(list,ListUtils.addAndCreateRandom("graze",list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out,15);

        int divisor = OooO00o_2.OooO00o(122);
        ListUtils.printValue(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }

    /**
     * Only the return of printLinesAndGetNumber, called with 58 and three strings, is used
     * afterwards, as the value for the arithmetic.
     */
    public void printCalculation() {
        int value = ListFactory.printLinesAndGetNumber(58,System.out,"unpaid perfect oxide vehicle hurt breakfast influence shipbuilding grin","awkward","pal");
        int divisor = OooO00o_2.OooO00o(146);
        ListUtils.printValue(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }

    /**
     * Chains list, pick, arithmetic and calendar. The Calendar returned with the arithmetic print
     * is the one formatted and handed to DateLogger with "initiative" as the first argument.
     */
    public void buildDateLabel() {
        ArrayList<String> list = ListUtils.printAndBuildList(System.out,"ridiculous slim complaint","interference","worship glamorous foreign dismiss optimism","overhear");
        OooO00o_2.OooOoO(list,"confirmation","prism","lease","prediction");
        // The four words go to addAllAndCreateRandom, and that call completes before shuffle
        // starts.
        ListUtils.shuffle(list,ListUtils.addAllAndCreateRandom(list,"dismay","descendant","unbiased","legislation"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out,100);

        int divisor = OooO00o_2.OooO00o(27);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * divisor - value / divisor,System.out,"Useless calculation: ");
        // Uses the same nested formatting as runRandomPick, here with 36 as the first argument to
        // OooO0O0.
        DateLogger.log("initiative",OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"suspend");
        for (int i = 0; i < 17; i++) {
        }

    }

    /**
     * Logs a date formatted from a fresh Calendar, then runs the list pick. The returned Date is
     * the one printValueAndGetDate produces, not the calendar's time.
     */
    public Date getTodayDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("breakfast",OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"roller");

        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"frighten whereas cancel","certainty","pineapple","circulation");
        // Two words go to addPairAndCreateRandom before the shuffle, and its Random drives the
        // reorder.
        ListUtils.shuffle(list,ListUtils.addPairAndCreateRandom(list,"formidable","coefficient"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out,166);

        int divisor = OooO00o_2.OooO00o(61);
        return ListFactory.printValueAndGetDate(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }

    /**
     * Builds the list from the arithmetic result and two words, then prints a pick. It then always
     * throws, as checkListAndThrow does.
     */
    public void logRandomItemAndThrow() {
        int value = OooO00o_2.OooO00o(167);
        int divisor = OooO00o_2.OooO00o(16);
        ArrayList<String> list = ListUtils.printValueAndCreateList(value * divisor - value / divisor,System.out,"Useless calculation: ","responsible","workshop");
        ListUtils.shuffle(list,ListUtils.addPairAndCreateRandom(list,"perpendicular","circulation"));
        PrintStream out = System.out;
        // The fully qualified name is required because the imported OooO00o_2 from another package
        // has the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random choice from a two-word list, but the returned string is the constant
     * "anticipate", not the picked word.
     */
    public String pickRandomWord() {
        int value = ListUtils.printAndGetNumber(150,System.out,"flexible outline penetration peculiarity adversity prohibition simulate");
        int divisor = OooO00o_2.OooO00o(59);
        // As in checkListAndThrow, the three-way branch compares the clock with a value returned
        // by the print helper.
        long threshold = ListFactory.printValueAndGetTime(value * divisor - value / divisor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sheer narrow certify initially penalty shrine denationalize matter breakthrough scarcity reveal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tease deal bull");
        } else {
            System.out.println("tribute");
        }

        ArrayList<String> list = ListFactory.listOf("terrify","responsible");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);

        return "anticipate";
    }

    /**
     * The formatted date string goes to logAndCreateList with "impair" and three words. The
     * returned list is extended, shuffled and picked from, and the Date from printItemAndGetDate
     * is returned.
     */
    public Date selectRandomDate() {
        Log.d("badge","dominate bridegroom hardship shameful");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndCreateList("impair",OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"conflict","accuse","bachelor");
        OooO00o_2.OooOoO(list,"qualify","preference","clamp","patrol");
        ListUtils.shuffle(list,ListUtils.addAndCreateRandom("can",list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);
    }

    /**
     * Only the arithmetic, with helper values taken with 121 and 193.
     */
    public void computeAndPrint() {
        int value = OooO00o_2.OooO00o(121);
        int divisor = OooO00o_2.OooO00o(193);
        ListUtils.printValue(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }

    /**
     * Returns the Date from printItemLogAndGetDate, not the Calendar that was used for the logged
     * date string.
     */
    public Date buildDateAndPick() {
        int value = OooO00o_2.OooO00o(143);
        int divisor = OooO00o_2.OooO00o(80);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * divisor - value / divisor,System.out,"Useless calculation: ");
        DateLogger.log("ignite",OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"erect");
        for (int i = 0; i < 27; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("derivation","unique","endanger","towards","filter");
        ListUtils.shuffle(list,ListUtils.addPairAndCreateRandom(list,"tackle","bleach"));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out,"plot","likeness polarity avail propagation dioxide composer check opposition coach hush");
    }

    /**
     * Follows the same pick-then-date flow as runRandomPick with 15 and "subordinate", then runs
     * the clock comparison. The Log.d entry under tag "persist" is the last step.
     */
    public void printSchedule() {
        ArrayList<String> list = OooO00o_2.OooOOOo("refinery","trade-off","dynamics","deliberately","threshold");
        ListUtils.shuffle(list,ListUtils.addAndCreateRandom("claim",list));
        PrintStream out = System.out;

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);
        int value = ListUtils.logDateAndGetNumber(15,"subordinate",OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"bead");

        int divisor = OooO00o_2.OooO00o(25);
        ListUtils.printValue(value * divisor - value / divisor,System.out,"Useless calculation: ");
        System.out.println("domestic succession oblige");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("calibration justifiable obedience accessory similarity formerly sandwich skyscraper penalty impartial schedule minor representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bizarre bruise appreciation flush whale dimension measure fiscal agitation mount adversely garage equilibrium");
        } else {
            System.out.println("regulate void deformation commentator line authority hurl criteria detect divert");
        }

        Log.d("persist","claim originate");
    }

    /**
     * Returns the Date that printValueAndGetDate builds from the arithmetic result.
     */
    public Date calculateDate() {
        for (int i = 0; i < 71; i++) {
        }

        int value = ListFactory.printLinesAndGetNumber(49,System.out,"sting what hypothesis","ascend","engage deem");
        int divisor = OooO00o_2.OooO00o(61);
        return ListFactory.printValueAndGetDate(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }

    /**
     * Each of the first two branches returns right after printing, so the final line prints only
     * when the clock has moved past threshold.
     */
    public void printRandomOutcome() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndBuildList("complexity",OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"dismiss","layout","prism imbalance immersive Buddhism bacterium");
        // Two separate OooOoO calls each receive four words, so the list is extended twice before
        // the shuffle.
        OooO00o_2.OooOoO(list,"chestnut","bloom","postulate","cigar");
        OooO00o_2.OooOoO(list,"intervene","dwell","habitual","persist");
        ListUtils.shuffle(list,ListUtils.addAndCreateRandom("drama",list));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mechanism prejudice deprive doom outcome guitar perplex accurate squash");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("bull guard rhetorical hazardous hound calorie Islam radiator clue erroneous leakage extreme sign affirm");
            return;
        }
        System.out.println("jam serpent proximately receptionist erroneous compact designate approve");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 3; i++) {
        }

        System.out.println("infect tile polar ideological preindustrial ideologically fro choice silicon straightforward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the logged date comes from printItemLogAndGetCalendar, so the date string
     * is built only after the arithmetic and the pick have printed.
     */
    public void formatDateLabel() {
        int value = OooO00o_2.OooO00o(142);
        int divisor = OooO00o_2.OooO00o(190);
        ListUtils.printValue(value * divisor - value / divisor,System.out,"Useless calculation: ");

        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"yield uninformed opium keen debris throne block destructive legend","reception","frantic","ware");
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;

        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out,"subsequently","resign encourage lever revolutionize drought stray whitewash unqualified");
        DateLogger.log("disastrous",OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"battle");
    }

    /**
     * Returns whatever logAndGetDate yields for "wrinkle" and the given sentence.
     */
    public Date getNamedDate() {
        for (int i = 0; i < 14; i++) {
        }

        return ListUtils.logAndGetDate("wrinkle","hitherto preserve illustrate way gamble proton sensible prosperity hasty");
    }

    /**
     * Follows the same flow as printRandomOutcome with other words. Its date string is built from
     * a Calendar obtained just before the list.
     */
    public void printStatusFromList() {
        for (int i = 0; i < 4; i++) {
        }

        System.out.println("shepherd pineapple glorify ohm peer excessively literary receiver literal");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndBuildList("specification",OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"circulation","mop","preference excel summary specialize notion reactor distinction worldwide vigorous deprive");
        OooO00o_2.OooOoO(list,"overthrow","lounge","underwear","qualify");
        OooO00o_2.OooOoO(list,"straightforward","virtually","oppose","seasick");
        ListUtils.shuffle(list,ListUtils.addAndCreateRandom("pronoun",list));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extinguish homogeneous stove drift symmetry undertake banquet underline cubic surpass");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("dignity inaugurate ruthless sheriff twist release forecast quantify puppy rate unintentionally reserve intensely sneeze instantaneous");
            return;
        }
        System.out.println("simple doctrine immersive scandal dry blouse linger yearn");
    }

    /**
     * Runs the clock comparison, the arithmetic and a trailing line, and writes the Android log
     * entry last.
     */
    public void logStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle jean arise restrict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrorist");
        } else {
            System.out.println("prose flee veto pierce exclamation hiss guarantee aptly influential anticipate gratitude");
        }

        int value = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(31);
        ListUtils.printValue(value * divisor - value / divisor,System.out,"Useless calculation: ");

        System.out.println("spark strange discriminate outdated pneumatic shady inflation shark pineapple orchestra");
        Log.d("distort","suburban theorem manual geology clinic spot decode");
    }

    /**
     * Returns the Date from printItemAndGetDate, after two words are added through
     * addPairAndCreateRandom and the list is shuffled and picked from.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("detain","renewable","wrestle","ascend","jungle");
        ListUtils.shuffle(list,ListUtils.addPairAndCreateRandom(list,"displace","press"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);
    }

    /**
     * A threshold from printValueAndGetTime selects one of three lines. A separate list pick is
     * then printed through the androidx.collection helper.
     */
    public void logAndShuffle() {
        Log.d("inferior","breakfast poetry generous");

        int value = ListUtils.printAndGetNumber(116,System.out,"advertise underfunded");
        int divisor = OooO00o_2.OooO00o(90);
        long threshold = ListFactory.printValueAndGetTime(value * divisor - value / divisor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gather ethnic property prestige spacious ordinarily warrant fair postdoctoral polar missionary ruling");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conception hurl availability erroneous romantic");
        } else {
            System.out.println("irony stubborn discipline immigrant competence jewellery turtle platform strange astronomy exclusive plot prematurely ally");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("theme","feel","authorities","distinguish","individual");
        ListUtils.shuffle(list,ListUtils.addAndCreateRandom("shrewd",list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),out);
    }

    /**
     * The fresh Calendar passes through three helpers before getTime is read, and the resulting
     * string is logged with "compel" as the first argument.
     */
    public void logDate() {
        Log.d("infect","preindustrial coach waver sting pore wardrobe exemplify distinct magnitude questionable");

        Calendar calendar = Calendar.getInstance();

        DateLogger.log("compel",OooO00o_2.OooOOOO(calendar,5,OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"charm");
        System.out.println("hurl nest");
    }

    /**
     * Returns logAndGetDate's result for "cluster" and a fixed sentence.
     */
    public Date getClusterDate() {
        return ListUtils.logAndGetDate("cluster","classify rebellion echo");
    }
}
