/*
 * Writes a series of lines to System.out, Android Log and DateLogger by combining a few recurring
 * steps. In the first step two ints are taken from OooO00o_2.OooO00o or a ListUtils helper and
 * combined as first * second - first / second, and the result goes to a ListUtils or ListFactory
 * printer. In another, a raw ArrayList of string literals is built, passed with a Random source to
 * ListUtils.shuffle, and one element from ListUtils.pickRandom is printed after the prefix "Random
 * item from list: ". Other steps read the wall clock and print one of three fixed lines depending
 * on how a later reading compares, or run a Calendar through nested OooO00o_2 calls into a
 * "yyyy-MM-dd" string for DateLogger.logDate. The class declares no fields, and each method
 * creates its own lists, Calendar and Random objects, so nothing in this class ties one call to
 * another.
 */
package com.obsalix.rsplay.demo4;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * 输出随机列表项、格式化日期和时间比较结果的方法集合。
 */
public class NoisePrinter {

    public static void printRandomItemAndDate(String[] args) {
        // Both operands come from OooO00o_2.OooO00o and are combined with int arithmetic, so the
        // division truncates toward zero and a second value of zero throws ArithmeticException
        // before anything is printed. With first = 6 and second = 4, the value is 24 - 1 = 23.
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(58);
        // The combined value, System.out and the prefix all go to buildCalcList, and the raw
        // ArrayList it returns is the list that is shuffled and picked from next.
        ArrayList list = ListUtils.buildCalcList(first * second - first / second, System.out, "Useless calculation: ", "seasick", "puff");
        // The Random handed to shuffle is produced by ListUtils.randomFor from the same list, so
        // randomFor runs before shuffle receives the list.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "discourage", "flee", "clause"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String. The builder
        // already holds the prefix, and the builder, the item and System.out are passed together
        // to androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 34; i++) {
        }
        // The three-way branch reads the clock again in each condition. With a first reading of
        // 1000, a second reading of 1000 fails the "less" test, and a third reading of 1001 then
        // fails the "equal" test, so the else line prints. The first branch can only run if the
        // wall clock is set back between readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pension shipment windmill compromise bloom deepen interpretation bandit hamper concert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equivalent opponent liable extinction accuse orbit comparable bridle maintenance miser");
        } else {
            System.out.println("dominant stimulate jelly decline ass forward shareholder accustom address deprivation wasp");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, then OooO0Oo, then OooOOOO, and only then calls
        // instance.getTime(). The formatted date therefore reflects the calendar as those three
        // calls leave it, and it is passed between the two label strings to DateLogger.logDate.
        DateLogger.logDate("snore", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conduct");
        System.out.println("radiant irreversible overlook recruit blunder underline fitness hardship");
        System.out.println("anticipate comparable eloquence minimal jelly seam crew concern access");
    }


    /**
     * Only the calc step and one fixed line; no list or clock reading is involved.
     */
    public static void printUselessCalcAndRender(String[] args) {
        // The product can overflow silently. With first = second = 50000, the product
        // 2,500,000,000 wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(139);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("render fringe layman");
    }


    public static void printRandomItemAndCalc(String[] args) {
        // The list comes from OooO00o_2.OooOOOo with five literals; no cast is needed on the list
        // itself, but each picked element is still cast to String.
        ArrayList newListOf = OooO00o_2.OooOOOo("robbery", "frequency", "regulate", "accomplish", "wither");
        ListUtils.shuffle(newListOf, ListUtils.randomFor(newListOf, "compulsory", "whereby", "perspective"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Here the pick is not just printed: printPickedIndex also returns an int, which becomes
        // the first operand of the calc that follows, so the calc depends on the list step running
        // first.
        int first = ListUtils.printPickedIndex(sb, (String) ListUtils.pickRandom(newListOf, new Random()), printStream, 29);
        int second = OooO00o_2.OooO00o(28);
        // printCalcWithExtras takes two further literals after the prefix, and a second value of
        // zero from OooO00o(28) would throw before it runs.
        ListUtils.printCalcWithExtras(first * second - first / second, System.out, "Useless calculation: ", "filter", "enterprise harsh chestnut guilt");
        System.out.println("legislation simplicity plain extinction heighten shipwreck obscurity illuminate competitor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thoughtless decline narrow layout currency convince second critical resultant dove competent disconnect distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern unintentionally magician vehicle noted stainless Christian selection ass calorie");
        } else {
            System.out.println("reproduce executive");
        }
        System.out.println("detain interior hitherto rhythm extinguish extinct");
    }


    /**
     * The calc result seeds a Calendar instead of being printed directly, and that Calendar is the
     * one formatted for DateLogger.
     */
    public static void printFormattedDateAndShuffle(String[] args) {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(107);
        // calcCalendar is returned by ListUtils.calcCalendar and then passed through the same
        // nested OooO00o_2 chain as Calendar.getInstance() results elsewhere.
        Calendar calcCalendar = ListUtils.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("esteem", OooO00o_2.OooOOOO(calcCalendar, 5, OooO00o_2.OooO0Oo(calcCalendar, 2, OooO00o_2.OooO0O0(34, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar.getTime()), "Jupiter");
        System.out.println("calorie shipbuilding whisker immerse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger commission manifest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely hollow crash initially inaction conception entry puppy");
        } else {
            System.out.println("reveal photoelectric bipartisan scaffolding optimistic dwell perception counselor");
        }
        // ListFactory.newList builds this list, and it is shuffled with a fresh unseeded Random
        // rather than one derived from the list.
        ArrayList newList = ListFactory.newList("harness", "schedule exposition alternative viewpoint contrary monopolize humorous optimism prevalence", "frustrate", "render");
        ListUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(newList, new Random()), printStream);
        System.out.println("reed summit splash underscore ware anxiety thermal");
    }


    /**
     * Builds a five-literal list, shuffles it with a new Random, and sends the pick to
     * ListFactory.printPickedAndRand together with two extra literals.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList newListOf = OooO00o_2.OooOOOo("antenna", "classic", "prioritize", "pause", "photography");
        ListUtils.shuffle(newListOf, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListFactory.printPickedAndRand(sb, (String) ListUtils.pickRandom(newListOf, new Random()), printStream, "crank", "endurance trade moderately existence trend propose");
        System.out.println("scheme prose pickle burden compromise ingenuity widen baby amend");
    }

    /**
     * The calc line is printed before the date is fetched; the returned Date is whatever
     * ListUtils.fetchDate yields after it receives System.out and the literal.
     */
    public Date printUselessAndFetchDate() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(98);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.fetchDate(System.out, "urban adventure tempting regain bemoan assault");
    }


    /**
     * The returned Date is created after all printing finishes, so it records the time of return,
     * not the time of the pick or of the formatted date.
     */
    public Date buildListAndReturnNow() {
        System.out.println("check needle dim perish systematically predominant historic shabby shatter harsh");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one element of the arguments to buildDateList, so the date
        // chain runs before the list exists.
        ArrayList buildDateList = ListUtils.buildDateList("counselor", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "derail", "resist", "materialize intellect automate gradient adverse degradation detach");
        // OooOoO is called twice with four literals each before the shuffle, so any change it
        // makes to the list is in place when pickRandom draws from it.
        OooO00o_2.OooOoO(buildDateList, "confidential", "reed", "turbulent", "ashore");
        OooO00o_2.OooOoO(buildDateList, "severe", "displacement", "hide", "radiator");
        ListUtils.shuffle(buildDateList, ListUtils.randomFor(buildDateList, "definite", "inexhaustible", "guard"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printPickedMillis returns a long that replaces the clock reading in the three-way
        // comparison below.
        long printPickedMillis = ListUtils.printPickedMillis(sb, (String) ListUtils.pickRandom(buildDateList, new Random()), printStream);
        // The comparison is against that returned long, so which line prints depends on the value
        // ListUtils gives back, not on an earlier reading of System.currentTimeMillis.
        if (System.currentTimeMillis() < printPickedMillis) {
            System.out.println("retailer shipbuilding consultancy injustice garage provoke squeeze empirical check replacement shareholder polar");
        } else if (System.currentTimeMillis() == printPickedMillis) {
            System.out.println("fabric finance markedly mortgage summon govern exceptional ridiculous cozy confine biography hesitate detective recommend");
        } else {
            System.out.println("startle consistent");
        }
        for (int i = 0; i < 42; i++) {
        }
        // Each call returns a new Date.
        return new Date();
    }

    public void printTimeCompareAndExit() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(102);
        // ListFactory.newCalcList supplies the list here, taking the calc value and two literals.
        ArrayList calcList = ListFactory.newCalcList(first * second - first / second, System.out, "Useless calculation: ", "emigrate", "steady endless preference input kidnap");
        // randomAfter takes the list and four literals and yields the Random used for this
        // shuffle.
        ListUtils.shuffle(calcList, ListUtils.randomAfter(calcList, "cavity", "govern", "optical", "handgun"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(calcList, new Random()), printStream);
        System.out.println("token accelerate forward affiliate raisin potential initiative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam bald availability scandal irrigation elevate ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation invasion bribe scorch neighborhood address postulate affiliate snack adore");
        } else {
            System.out.println("promotion jungle repeal segregation");
        }
    }


    public void printRandomFromFormattedList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to computeCount, whose int result becomes the first
        // operand. The date chain therefore runs before both the calc and the list.
        int first = ListUtils.computeCount(30, "dimension", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vocational");
        int second = OooO00o_2.OooO00o(161);
        ArrayList buildCalcList = ListUtils.buildCalcList(first * second - first / second, System.out, "Useless calculation: ", "bemoan", "plough");
        OooO00o_2.OooOoO(buildCalcList, "printer", "privilege", "clash", "defy");
        // randomShuffled takes the list and two literals to supply the Random for shuffle.
        ListUtils.shuffle(buildCalcList, ListUtils.randomShuffled(buildCalcList, "integrate", "cooperative"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(buildCalcList, new Random()), printStream);
    }


    /**
     * Logs one formatted date and returns a Date created afterwards; the two dates come from
     * separate readings of the clock.
     */
    public Date logFormattedDateAndNow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("ordinarily", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commonplace");
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }


    /**
     * Runs three steps in order: the date log, the timed pick from a five-literal list, and a Date
     * derived from a calc.
     */
    public Date logDateAndPickCalcDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("pragmatic", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scorch");
        System.out.println("association");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList newListOf = OooO00o_2.OooOOOo("distinction", "welfare", "destructive", "hamper", "intrinsic");
        ListUtils.shuffle(newListOf, ListUtils.randomAfter(newListOf, "skyscraper", "uncertain", "coastal", "enchant"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long from printPickedMillis is the value the three following branches compare
        // against.
        long printPickedMillis = ListUtils.printPickedMillis(sb, (String) ListUtils.pickRandom(newListOf, new Random()), printStream);
        if (System.currentTimeMillis() < printPickedMillis) {
            System.out.println("answer incompetence urbanization milky bacterium Christian deny underline tempt badge manuscript");
        } else if (System.currentTimeMillis() == printPickedMillis) {
            System.out.println("dictator interact diminish intriguing ass replacement infectious heater slack appreciable skyrocket acquaintance");
        } else {
            System.out.println("propose rigor pants elevate blouse shoulder lessen sardine outcome yeast pest subsequently split");
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(137);
        // The returned Date comes from ListFactory.dateOfCalc, so its value depends on the calc
        // operands rather than on a later clock reading.
        return ListFactory.dateOfCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * The list pick feeds the calc, and the calc feeds the time comparison, so each step depends
     * on the one before it.
     */
    public Date pickTimedItemAndNow() {
        ArrayList newListOf = OooO00o_2.OooOOOo("cover", "roundabout", "promotion", "allied", "tank");
        ListUtils.shuffle(newListOf, ListUtils.randomShuffled(newListOf, "lounge", "potentially"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printPickedIndex gets 82 as its last argument, and its int result is the first operand
        // below.
        int first = ListUtils.printPickedIndex(sb, (String) ListUtils.pickRandom(newListOf, new Random()), printStream, 82);
        int second = OooO00o_2.OooO00o(68);
        // printCalcMillis prints the calc with two extra literals and returns the long that the
        // branches compare to the current time.
        long printCalcMillis = ListFactory.printCalcMillis(first * second - first / second, System.out, "Useless calculation: ", "flaw", "spectacle snore burglar manipulate ideologically input composite tile tough mobility");
        if (System.currentTimeMillis() < printCalcMillis) {
            System.out.println("snap stereo chew winding dismiss feminine foundation theme approximately");
        } else if (System.currentTimeMillis() == printCalcMillis) {
            System.out.println("mischief degradation radiant fascinate exploration endorsement bias enormous diversion largely shame distract favor");
        } else {
            System.out.println("extent alert subscription decorative applicable vigorous mop anonymous garage");
        }
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }


    /**
     * Only prints the calc for two values from OooO00o_2.OooO00o.
     */
    public void printUselessCalcOnly() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(116);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Formats the current Calendar through the nested chain, logs it under two labels, then prints
     * one line.
     */
    public void logFormattedDateMessage() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("radial", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eject");
        System.out.println("species witty ruin regardless momentum availability flaw slack lace qualification");
    }


    /**
     * The calc is printed first, then the clock branch, then the list pick; the list is built only
     * after both earlier steps have returned.
     */
    public void printTimeCompareAndList() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(34);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blunder transverse responsible accustom confrontational inexhaustible slight standardize convict");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact warrant crash anybody insight alternate reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicize bureaucracy linger deserve conservative legalize");
        } else {
            System.out.println("undertake bore ware thrive");
        }
        ArrayList newListOf = OooO00o_2.OooOOOo("erosion", "sensible", "nought", "normalization", "claim");
        OooO00o_2.OooOoO(newListOf, "hum", "terminology", "authority", "resultant");
        // randomFrom takes its literal first and the list second, the reverse of randomFor,
        // randomAfter and randomShuffled, which take the list first.
        ListUtils.shuffle(newListOf, ListUtils.randomFrom("utterly", newListOf));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(newListOf, new Random()), printStream);
    }


    /**
     * Builds a five-literal list, calls OooOoO with four more literals, shuffles with randomFrom,
     * and prints the pick through ListFactory.printPickedAndRand.
     */
    public void printExtendedListItem() {
        ArrayList newListOf = OooO00o_2.OooOOOo("terminal", "prediction", "introduce", "propulsion", "reflect");
        OooO00o_2.OooOoO(newListOf, "institute", "character", "priceless", "slack");
        ListUtils.shuffle(newListOf, ListUtils.randomFrom("hamper", newListOf));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListFactory.printPickedAndRand(sb, (String) ListUtils.pickRandom(newListOf, new Random()), printStream, "certify", "inaccessible barley carry intake");
    }


    public void printTimedListAndDate() {
        // ListUtils.listFrom receives System.out and four literals, and its result is the list
        // that is shuffled and picked from.
        ArrayList listFrom = ListUtils.listFrom(System.out, "jungle mesh vault ascend assumption clue pronoun individual tragedy intervene", "wishful", "extend", "violent");
        ListUtils.shuffle(listFrom, ListUtils.randomAfter(listFrom, "bridle", "wink", "deputy", "agitation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printPickedMillisList prints the pick with two extra literals and returns the long used
        // in the comparison that follows.
        long printPickedMillisList = ListFactory.printPickedMillisList(sb, (String) ListUtils.pickRandom(listFrom, new Random()), printStream, "sophisticated", "rinse displacement underfunded interference fertilizer predominantly marginal");
        if (System.currentTimeMillis() < printPickedMillisList) {
            System.out.println("prior recall support circumstance layman indignation astronomy grasshopper bait");
        } else if (System.currentTimeMillis() == printPickedMillisList) {
            System.out.println("periodic correspondence anode absolutely situated flatter missionary jail conscientious trench intellect plot mask rear simultaneous");
        } else {
            System.out.println("alternatively");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("bacon", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "calculus");
        for (int i = 0; i < 86; i++) {
        }
    }


    /**
     * The formatted date string goes to ListUtils.millisOf, and the long it returns decides which
     * of the three lines prints.
     */
    public void logDateCompareMessage() {
        Calendar instance = Calendar.getInstance();
        long millisOf = ListUtils.millisOf("ashore", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extracurricular");
        // If millisOf yields a time ahead of the clock, the first line prints. If it matches the
        // current millisecond, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < millisOf) {
            System.out.println("thesis wishful");
        } else if (System.currentTimeMillis() == millisOf) {
            System.out.println("expedition regarding expect expectation");
        } else {
            System.out.println("exceed numerical institution dim correlation studio craft property monopolize activate literally ultrasonic carpentry capacitor");
        }
    }


    /**
     * Never returns normally. After logging, the clock branch, the calc list and the date log, it
     * always ends by throwing RuntimeException.
     */
    public void logAndThrowCalcFailure() {
        Log.d("consciousness", "symphony grind");
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justice warfare jog cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence woodpecker uphold criticism impulse retirement cleanliness undertaking paradox engage suppress");
        } else {
            System.out.println("mechanics minimize descendant critical inhale uranium attribute harness choice cuckoo lag strike tutor inversely");
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(158);
        ArrayList buildCalcList = ListUtils.buildCalcList(first * second - first / second, System.out, "Useless calculation: ", "rascal", "peculiar");
        ListUtils.shuffle(buildCalcList, ListUtils.randomFor(buildCalcList, "refrain", "outsource", "assimilate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // parseCalendar receives the prefix builder, the picked String and System.out, and the
        // Calendar it returns is the one formatted and logged next.
        Calendar parseCalendar = ListUtils.parseCalendar(sb, (String) ListUtils.pickRandom(buildCalcList, new Random()), printStream);
        DateLogger.logDate("wasteful", OooO00o_2.OooOOOO(parseCalendar, 5, OooO00o_2.OooO0Oo(parseCalendar, 2, OooO00o_2.OooO0O0(38, 1970, parseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(parseCalendar.getTime()), "resemblance");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a debug line, prints one line, and always returns the literal "willow".
     */
    public String provideWillowLabel() {
        Log.d("clause", "adventure intelligent");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("tutor shoulder aid epidemic");
        return "willow";
    }

    /**
     * The extended list is picked from and printed first; the clock comparison runs after that and
     * does not depend on the pick.
     */
    public void printListAndExitOnTime() {
        ArrayList newListOf = OooO00o_2.OooOOOo("embarrass", "elemental", "shade", "donor", "trivial");
        OooO00o_2.OooOoO(newListOf, "overthrow", "hurl", "puppy", "overwhelming");
        ListUtils.shuffle(newListOf, ListUtils.randomFrom("splash", newListOf));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListFactory.printPickedAndRand(sb, (String) ListUtils.pickRandom(newListOf, new Random()), printStream, "variance", "switch detect bridge catalyst");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("opium analogue whale convert recreation magnet wildlife");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequence baffle gravel optimism interactive sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable superstition generalization maintenance compensate presume tradesman vulnerable clarify");
        } else {
            System.out.println("session conversion");
        }
    }


    public void printRandomAndUselessCalc() {
        // ListFactory.newListOf builds this list from five literals, one of them a long phrase
        // that can be picked like any other element.
        ArrayList newListOf = ListFactory.newListOf("instantaneous", "prevalent supervisor imperative vigorous soften embody amplitude majority", "bride", "romantic", "workload");
        ListUtils.shuffle(newListOf, ListUtils.randomFrom("revive", newListOf));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(newListOf, new Random()), printStream);
        for (int i = 0; i < 33; i++) {
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(44);
        // The printed value depends only on OooO00o_2.OooO00o(68) and OooO00o_2.OooO00o(44), not
        // on the list pick above.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Writes one debug line to Android Log, then prints the calc.
     */
    public void logAndPrintUselessCalc() {
        Log.d("roundabout", "resist perspective suit");
        for (int i = 0; i < 16; i++) {
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(67);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Logs a formatted date, prints a list pick and a calc derived from it, logs again, and always
     * returns the literal "measure".
     */
    public String logDateAndReturnMeasure() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("historic", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gathering");
        ArrayList listFrom = ListUtils.listFrom(System.out, "pal elbow objective partition obscure miracle correlate haunt shatter", "underestimate", "assessment", "intimate");
        OooO00o_2.OooOoO(listFrom, "ponder", "regulate", "haul", "quest");
        ListUtils.shuffle(listFrom, ListUtils.randomFrom("inversely", listFrom));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick's index result and OooO00o(49) form the two calc operands; a second value of
        // zero would throw before "measure" is returned.
        int first = ListUtils.printPickedIndex(sb, (String) ListUtils.pickRandom(listFrom, new Random()), printStream, 49);
        int second = OooO00o_2.OooO00o(49);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("persecute", "convincing needle domain reckless proper spoil scandal board counsel");
        return "measure";
    }


    /**
     * Delegates entirely to ListUtils.dateFrom with two literals and returns its result unchanged.
     */
    public Date fetchWaspDate() {
        return ListUtils.dateFrom("wasp", "novel gathering unintentionally wag version mechanics quarterly excessive");
    }


    /**
     * The calc's first operand comes from printPickedIndex, so the list step must complete before
     * the calc, and the date log runs last.
     */
    public void printShuffledDateAndCalc() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList newListOf = ListFactory.newListOf("immersive", "reluctance outlaw wildfire contribution nightmare owl directory perimeter offspring material", "induce", "chaos", "pulley");
        OooO00o_2.OooOoO(newListOf, "feasible", "shady", "avail", "mingle");
        ListUtils.shuffle(newListOf, ListUtils.randomShuffled(newListOf, "contrast", "construction"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = ListUtils.printPickedIndex(sb, (String) ListUtils.pickRandom(newListOf, new Random()), printStream, 74);
        int second = OooO00o_2.OooO00o(28);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wield polar soy illuminate dismiss ingenuity consistent mechanics capable banquet");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("cradle", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ancient");
    }


    public void printWeaverCalc() {
        // ListUtils.computeCalc supplies the first operand from 15 and two literals, in place of
        // OooO00o_2.OooO00o.
        int computeCalc = ListUtils.computeCalc(15, "weaver", "regime undertaking confront uranium");
        int second = OooO00o_2.OooO00o(76);
        ListUtils.printCalc(computeCalc * second - computeCalc / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed line, then the clock branch, then the calc with two extra literals through
     * printCalcWithExtras.
     */
    public void printTimeCompareAndCalc() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("expect imitation evolution assessment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anxiety skyrocket bid counterpart evaluation innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multiplication blouse");
        } else {
            System.out.println("ambitious ruin prior designate theme cancel walnut exertion interference boost hinder twilight shoulder fertilizer numerical");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(198);
        ListUtils.printCalcWithExtras(first * second - first / second, System.out, "Useless calculation: ", "subsequent", "stitch wharf forward shift ridiculous yacht");
    }


    /**
     * Prints a random pick and a calc, then always returns the literal "provision" whatever either
     * step printed.
     */
    public String printSortedListAndReturnProvision() {
        ArrayList newListOf = OooO00o_2.OooOOOo("indicative", "absolutely", "overlook", "obesity", "disadvantage");
        ListUtils.shuffle(newListOf, ListUtils.randomAfter(newListOf, "late", "hasten", "coach", "hurricane"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is printed through the same androidx.collection.OooO00o_2.OooOoOO call used
        // elsewhere, with the prefix already in the builder.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(newListOf, new Random()), printStream);
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(49);
        ListUtils.printCalcWithExtras(first * second - first / second, System.out, "Useless calculation: ", "consult", "distort gallery troublesome");
        return "provision";
    }


    public void idleLoopNoop() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
