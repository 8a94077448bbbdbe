/*
 * Builds short console and log reports out of a formatted date string, shuffled word lists, random
 * picks, small integer sums and clock readings. The class has no fields, so its public methods
 * share no state and can be called in any order and any number of times. Most methods follow one
 * path: get a Calendar, format it through a nested chain of OooO00o_2 calls with the pattern
 * "yyyy-MM-dd", and pass the text to a logging helper. After that a method may fill a list,
 * shuffle it, pick one element and print it. Clock comparisons and arithmetic results only pick
 * which fixed line is printed or are handed to a printing helper.
 */
package com.obsalix.rsplay.demo33;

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
 * 随机日期工具类Demo
 */
public class RandomDateDemo {
    /**
     * Static, unlike the other methods, so it can be called without an instance; it logs the
     * formatted current date with two fixed labels, then prints several fixed lines, one of them
     * chosen by a clock comparison.
     */
    public static void printDateReport(String[] params) {
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result becomes an argument of OooO0Oo,
        // whose result feeds OooOOOO together with the pattern. cal is passed to all three, and
        // cal.getTime() is only evaluated after OooOOOO returns, because Java evaluates the call
        // target before its arguments. So moving getTime() earlier could change the printed date.
        // Across the class only the first number of OooO0O0 changes (40 here, 33, 38 and so on
        // elsewhere); the other arguments stay the same.
        String dateReport = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("slight", dateReport, "decimal");
        System.out.println("snap");

        // 复杂的无用时间判断
        long id = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock was set back between reads. Equal means both reads fell in the same millisecond;
        // the usual case is the else branch.
        if (System.currentTimeMillis() < id) {
            System.out.println("adventure prolong marine");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("intuitive prophecy indefinite panic viewpoint");
        } else {
            System.out.println("productivity valve");
        }
        for (int i = 0; i < 55; i++) {}
        
        System.out.println("subject balcony frame editorial puzzling hurricane prediction minimize mortality");
    }

    /**
     * The returned Date comes only from ListUtils.printAndGetDate; the clock comparison and the
     * date logging before it do not feed into the result.
     */
    public Date reportTimingAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonwealth retard occupation claim bypass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certify lipstick");
        } else {
            System.out.println("sensible excursion lounge propaganda incredible instantaneous declaration integrity limp breezy overwhelming prevention accumulate");
        }
        // Uses a fresh Calendar rather than anything the timing check produced, so the logged date
        // is independent of the branch taken above.
        Calendar cal = Calendar.getInstance();
        String dateReport = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("standardize", dateReport, "muscular");
        return ListUtils.printAndGetDate(System.out,
                "invasion authorities release hardy ingenuity costume charter convey ruling");
    }

    /**
     * Returns whatever printCalcAndGetDate builds from the computed integer and the printed
     * prefix.
     */
    public Date calculateDate() {
        int p = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(112);
        // Integer arithmetic: p / y truncates toward zero, so p = 7 and y = 2 give 14 - 3 = 11. A
        // zero y throws ArithmeticException, and a product beyond the int range wraps silently.
        // The same expression appears in many methods below.
        return ListFactory.printCalcAndGetDate(p * y - p / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the logged date and three words, extends and shuffles it, prints one
     * random element, then prints a clock-dependent line and a computed value.
     */
    public void printRandomItemAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateReport = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned raw ArrayList holds the words passed here; later steps cast its elements to
        // String.
        ArrayList userButSomeHope = ListUtils.logDateAndListOf("eternal", dateReport, "essential", "hazard", "prestige");
        // Java evaluates the arguments before shuffle runs, so addFourItems changes the list
        // first, and its return value becomes shuffle's second argument; other methods pass a new
        // Random in that place.
        ListUtils.shuffle(userButSomeHope, ListUtils.addFourItems(userButSomeHope, "discipline", "lubricate", "soften", "cartridge"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from any generator used by shuffle. The
        // cast throws ClassCastException if the picked element is not a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(userButSomeHope, new Random()), out, "violation",
                "decree conscientious profound rinse architect innumerable version sensation");
        System.out.println("destructive lobby");
        // Same three-way clock comparison as elsewhere; only the printed line depends on it.
        long rightTimeLock = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightTimeLock) {
            System.out.println("partition soften ascend");
        } else if (System.currentTimeMillis() == rightTimeLock) {
            System.out.println("rape");
        } else {
            System.out.println("empirical ion solo overhang delegate liable fowl penetration degeneration persecute");
        }
        int p = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(161);
        int snap = p * y - p / y;
        // The value is computed from two OooO00o results (arguments 100 and 161) with the
        // truncating expression described above.
        ListUtils.printCalc(snap, System.out, "Useless calculation: ");
    }

    /**
     * Here the clock comparison uses the time returned by the item-printing helper, not a reading
     * taken in this method.
     */
    public void checkRandomItemTiming() {
        Calendar cal = Calendar.getInstance();
        String dateReport = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("scaffolding", dateReport, "equilibrium");
        for (int i = 0; i < 16; i++) {}
        // The list starts with the three words; the long first string goes to the helper together
        // with System.out.
        ArrayList userButSomeHope = ListUtils.printAndListOf(System.out,
                "fury earthenware applaud sociology flux waggon forge intellect", "likelihood", "spread", "inspector");
        // A new Random is created for each call, so successive calls shuffle differently.
        ListUtils.shuffle(userButSomeHope, new Random());
        PrintStream out = System.out;
        long itemTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(userButSomeHope, new Random()), out, "underfunded", "ancient lawsuit monarch");
        // itemTime is compared with fresh clock readings taken after the helper returned; which
        // branch runs depends on where that value came from.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("collaborate row arouse skeptical");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("expedition salute ice imbalance species");
        } else {
            System.out.println("meditate elbow vicinity pasture excuse literacy count outside murmur cigar");
        }
    }

    /**
     * Unlike most methods, the Calendar that gets formatted is not made here but returned by
     * printCalcAndGetCalendar.
     */
    public void printCalculatedDate() {
        int p = OooO00o_2.OooO00o(22);
        int y = OooO00o_2.OooO00o(79);
        int higher = p * y - p / y;
        // The computed int and the prefix go into the helper; the date string below is read from
        // the Calendar it returns.
        Calendar cal = ListUtils.printCalcAndGetCalendar(higher, System.out, "Useless calculation: ");
        String dateReport = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("vaccinate", dateReport, "fixture");
    }

    /**
     * Logs the current formatted date, then compares fresh clock readings with the time returned
     * by printLogAndGetTime.
     */
    public void reportTimingAfterDate() {
        Calendar cal = Calendar.getInstance();
        String dateReport = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("warrant", dateReport, "manifest");
        // id is whatever long the helper returns after printing and logging its three strings.
        long id = ListFactory.printLogAndGetTime(System.out, "distinctly melody botanical garment overload battery alien", "emission", "indiscriminately seasick bias spectacle memorize massive consent segregation endorsement");
        if (System.currentTimeMillis() < id) {
            System.out.println("encounter suitcase guesstimate complement embody occupation aviation ultimate tower stew");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("utilization enthusiastic advantageous clarify propagation notify solution constraint mansion transmission sight kidnap sharply ineffective");
        } else {
            System.out.println("depression wring undertake stalk unstable torment utilization scare endless productivity urban way");
        }
    }

    /**
     * Takes no inputs and changes nothing; it prints one of three lines chosen by two clock
     * readings, then one fixed line.
     */
    public void reportTimeOrder() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("console deliberate instant implement dominant philosopher alongside faction retail option immensely projector ultrasonic strain firmness");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("optical fake indicative squash strip skyscraper miniature succession jeopardize plough commend extinguish hypothesis prophet");
        } else {
            System.out.println("romantic");
        }
        System.out.println("ally shipbuilding appeal mechanism ally overhang impose comply");
    }

    /**
     * The returned Date is made at the very end, so it holds the time of return, not the time used
     * for the logged date string.
     */
    public Date buildListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String dateReport = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // p comes from a helper given 62, two labels and the date text; y from OooO00o(14). If y
        // is 0, the division on the next line throws.
        int p = ListUtils.logDateAndPickNumber(62, "deposit", dateReport, "consumer");
        int y = OooO00o_2.OooO00o(14);
        int calc = p * y - p / y;
        // The computed value is printed with the prefix, and the two trailing words become the
        // list's first contents.
        ArrayList equatorKindClapperWarrant = ListUtils.printCalcAndListOf(calc, System.out, "Useless calculation: ", "tape", "adopt");
        // OooOoO receives the list and four more words; later steps read the same list object.
        OooO00o_2.OooOoO(equatorKindClapperWarrant, "persistence", "quicken", "guilt", "endanger");
        // addTwoItems runs before shuffle, and its result is used as shuffle's second argument.
        ListUtils.shuffle(equatorKindClapperWarrant, ListUtils.addTwoItems(equatorKindClapperWarrant, "dare", "innovation"));
        PrintStream out = System.out;
        // Fully qualified because the imported com.bytedance OooO00o_2 already holds that simple
        // name; this is a different class from androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(equatorKindClapperWarrant, new Random()), out);
        
        for (int i = 0; i < 33; i++) {}
        return new Date();
    }

    /**
     * Logs the current formatted date under two fixed labels and returns nothing.
     */
    public void printFormattedDay() {
        Calendar cal = Calendar.getInstance();
        String dateReport = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("gown", dateReport, "halve");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Combines list building, shuffling, a random pick and a clock comparison; the time compared
     * is the one returned after the pick is printed.
     */
    public void printListAndTiming() {
        System.out.println("bound unexpected grease ideally");
        for (int i = 0; i < 91; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateReport = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text is passed with the labels, and the last three words start the list.
        ArrayList listAsset = ListUtils.logDateAndListOf("locality", dateReport, "frustrate", "ally", "estate");
        OooO00o_2.OooOoO(listAsset, "ventilate", "apparent", "response", "debris");
        ListUtils.shuffle(listAsset, ListUtils.addTwoItems(listAsset, "handgun", "specialize"));
        PrintStream out = System.out;
        // equatorCopy is the long returned by printItemAndGetTime; it is compared with fresh clock
        // readings below.
        long equatorCopy = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listAsset, new Random()), out);
        if (System.currentTimeMillis() < equatorCopy) {
            System.out.println("association excuse turbulent mourn multiplication devotion injustice shabby illuminate");
        } else if (System.currentTimeMillis() == equatorCopy) {
            System.out.println("virus divert quench incompetent vault resign commonplace royalty underfunded outlaw breakfast inferior decorative");
        } else {
            System.out.println("persistent cavity clash sandwich modulate fixture");
        }
    }

    /**
     * Always returns "conserve" whatever is computed, printed or picked along the way.
     */
    public String printCalcAndRandom() {
        int p = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(34);
        // With p = 50 and y = 34 as sample inputs, the result would be 1700 - 1 = 1699; the real
        // operands are the OooO00o results for 50 and 34.
        int higher = p * y - p / y;
        ListUtils.printCalc(higher, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        System.out.println("outside anxiety");
        long uuid = System.currentTimeMillis();
        if (System.currentTimeMillis() < uuid) {
            System.out.println("endanger scarcity excess divine detective bazaar fuss row wrestle terrace");
        } else if (System.currentTimeMillis() == uuid) {
            System.out.println("discriminate fill mysteriously circulation hinge proposition inexhaustible monk rapidity flux anticipate nap fort");
        } else {
            System.out.println("preset numerical dessert feasibility outcome rare concrete snobbish fabrication halve permanent applaud Islam bore");
        }
        // The list comes from a helper given a label pair followed by three words.
        ArrayList tyreInspectionMassageMedia = ListFactory.logPairAndListOf("religion", "vital balcony warrant solution repeal fury", "standardize", "expect", "enviable");
        ListUtils.shuffle(tyreInspectionMassageMedia, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tyreInspectionMassageMedia, new Random()), out);
        // The returned constant does not depend on the random pick above.
        return "conserve";
    }

    /**
     * The random pick feeds a number into the arithmetic rather than only being printed.
     */
    public void logRandomIndex() {
        // Android debug log with a fixed tag and message, written before any list work.
        Log.d("trench", "idleness concession address brace sculpture eccentric detect interpret evil token");
        ArrayList invitationCapitalAppearance = ListUtils.printAndListOf(System.out, "tremendous stem transverse skip deem novel recognition steady propel", "preserve", "radial", "dependant");
        OooO00o_2.OooOoO(invitationCapitalAppearance, "fort", "notify", "unbiased", "kidney");
        ListUtils.shuffle(invitationCapitalAppearance, ListUtils.addTwoItems(invitationCapitalAppearance, "modesty", "sorrowful"));
        PrintStream out = System.out;
        // index is returned by a helper given the printed item and 35; it takes the place of p in
        // the usual expression.
        int index = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(invitationCapitalAppearance, new Random()), out, 35);
        int p = OooO00o_2.OooO00o(198);
        // If p is 0, index / p throws ArithmeticException, so the value printed below is never
        // reached.
        int higher = index * p - index / p;
        ListUtils.printCalc(higher, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, then shuffles and prints a random element of a five-word list that is not
     * extended first.
     */
    public void printRandomListItem() {
        Calendar cal = Calendar.getInstance();
        String dateReport = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("platform", dateReport, "slap");
        for (int i = 0; i < 41; i++) {}
        // OooOOOo returns the list used below; it receives five words.
        ArrayList meantimeFeedbackWan = OooO00o_2.OooOOOo("stagger", "heater", "detach", "enviable", "considerable");
        ListUtils.shuffle(meantimeFeedbackWan, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(meantimeFeedbackWan, new Random()), out, "superb",
                "glorify wade commodity expenditure notoriously rigorous champion stone exertion");
    }

    /**
     * The date text and four strings all go into a single helper call that logs them together.
     */
    public void printDateWithItems() {
        Calendar cal = Calendar.getInstance();
        String dateReport = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDateAndItems("psychology", dateReport, "budget", "infectious", "paper main preindustrial blame");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints a clock-dependent line, then formats a Calendar returned by the calculation helper
     * and uses the date text to build a list.
     */
    public void printCalendarRandom() {
        for (int i = 0; i < 90; i++) {}
        long fragmentHelicopterDeposit = System.currentTimeMillis();
        if (System.currentTimeMillis() < fragmentHelicopterDeposit) {
            System.out.println("fringe author longing imperative");
        } else if (System.currentTimeMillis() == fragmentHelicopterDeposit) {
            System.out.println("platform shabby quantifiable otherwise legislator preach steal stray");
        } else {
            System.out.println("maid gleam custom fearlessly fellowship incidence confess legislator resident underestimate interview reign lubricate layout");
        }
        int p = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(200);
        int calc = p * y - p / y;
        // The Calendar formatted below comes from this helper, not from Calendar.getInstance.
        Calendar cal = ListUtils.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
        String dateReport = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text goes into the list helper along with the labels, and the three words start
        // the list.
        ArrayList threatenKingCharacter = ListUtils.logDateAndListOf("vigorous", dateReport, "decisive", "nourishment", "cross");
        ListUtils.shuffle(threatenKingCharacter, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(threatenKingCharacter, new Random()), out);
    }

    /**
     * The date string is built last, from the Calendar returned after the random item is printed.
     */
    public void printCalendarFromList() {
        long pnjJanuary = System.currentTimeMillis();
        if (System.currentTimeMillis() < pnjJanuary) {
            System.out.println("resign shameful graze content precedent advantageous cigar satisfactorily sponsor domain fastener float suit");
        } else if (System.currentTimeMillis() == pnjJanuary) {
            System.out.println("length deliberately bandit reckon identical melt electronics formidable shady deforestation observe undertake");
        } else {
            System.out.println("redundant hardship advantageous prioritize amend melt skyscraper gleam");
        }
        int p = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(108);
        int innovationBullRequirements = p * y - p / y;
        // The computed value is printed, and the two words start the list.
        ArrayList faculty = ListUtils.printCalcAndListOf(innovationBullRequirements, System.out, "Useless calculation: ", "manuscript", "documentary");
        ListUtils.shuffle(faculty, ListUtils.addTwoItems(faculty, "gorgeous", "lathe"));
        PrintStream out = System.out;
        // This Calendar, returned by the item-printing helper, is the one formatted and logged
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(faculty, new Random()), out);
        String dateReport = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("interface", dateReport, "flat");
        System.out.println("intuitive negotiation bend clutch unique fabricate conceit interfere motorway compelling");
    }

    /**
     * Prints one fixed line and always returns "rattle".
     */
    public String printGreetingLabel() {
        System.out.println("insight rascal ankle synthesis");
        return "rattle";
    }

    /**
     * Order matters here: the Calendar comes from printing the random item, and the time compared
     * below comes from logging the date formatted from it.
     */
    public void checkCalendarTimingAndCalc() {
        ArrayList narrativeGin = OooO00o_2.OooOOOo("urbanization", "chestnut", "glossary", "impose", "baby");
        // addThreeItems runs on the list before shuffle, and its result is passed as shuffle's
        // second argument.
        ListUtils.shuffle(narrativeGin, ListUtils.addThreeItems(narrativeGin, "comprehensive", "lag", "roller"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(narrativeGin, new Random()), out);
        String dateReport = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // montreal is the long returned after logging the date text with two labels.
        long montreal = ListUtils.logDateAndGetTime("hijack", dateReport, "slim");
        if (System.currentTimeMillis() < montreal) {
            System.out.println("unqualified vision");
        } else if (System.currentTimeMillis() == montreal) {
            System.out.println("hit ingenuity bull transcend flee individual evil impulse shame waver ideally");
        } else {
            System.out.println("barley widespread");
        }
        int p = OooO00o_2.OooO00o(54);
        int y = OooO00o_2.OooO00o(66);
        int shortage = p * y - p / y;
        // Prints the computed value with the prefix and passes two further labels to the same
        // helper.
        ListUtils.printCalcAndLog(shortage, System.out, "Useless calculation: ", "shortage", "excessively");
    }

    /**
     * Computes a value, prints it through a helper that returns a time, compares that time with
     * the clock, then writes a debug log line.
     */
    public void logTimingReport() {
        for (int i = 0; i < 59; i++) {}
        int p = OooO00o_2.OooO00o(54);
        int y = OooO00o_2.OooO00o(162);
        int calc = p * y - p / y;
        // marriage is whatever time printCalcAndGetTime returns; the comparison below only chooses
        // a printed line.
        long marriage = ListFactory.printCalcAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marriage) {
            System.out.println("competent generalization recurrence endanger distribution merge loosely malice integrate legislator");
        } else if (System.currentTimeMillis() == marriage) {
            System.out.println("gamble collaborate indignation integral");
        } else {
            System.out.println("torque disproportionately usage follower justice longing carpenter religion manipulate ingenuity clasp obedience shipbuilding hurl");
        }
        Log.d("modify", "markedly chop gear remove validity alphabetical");
    }

    /**
     * Same calculation and timing pattern as the previous method, followed by a shuffle and a
     * random pick from a two-word list.
     */
    public void logRandomAndTiming() {
        int p = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(157);
        int calc = p * y - p / y;
        long stateCandy = ListFactory.printCalcAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stateCandy) {
            System.out.println("equilibrium strive rectangle fuss");
        } else if (System.currentTimeMillis() == stateCandy) {
            System.out.println("catalogue punch fertilizer watt moor facility");
        } else {
            System.out.println("normalization server prompt displace contrary comprehensive workpiece");
        }
        Log.d("economically", "esteem");
        System.out.println("minority");
        for (int i = 0; i < 95; i++) {}
        // listOf builds the list from just two words; no extra items are added before the shuffle.
        ArrayList outnumberCrucial = ListFactory.listOf("outnumber", "crucial");
        ListUtils.shuffle(outnumberCrucial, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(outnumberCrucial, new Random()), out);
    }

    /**
     * The clock check runs before the Calendar is made, so the formatted date is read after the
     * timing lines are printed.
     */
    public void reportDateAfterTiming() {
        System.out.println("permeate smuggle reconcile fresh pamphlet tedious surplus isolate drift");
        long awardGame = System.currentTimeMillis();
        if (System.currentTimeMillis() < awardGame) {
            System.out.println("haul oar arc necessity");
        } else if (System.currentTimeMillis() == awardGame) {
            System.out.println("agreeable summary resolute prompt perception perpetual restructure geology yearn cleanliness correlation stone qualify foam emigrate");
        } else {
            System.out.println("pirate");
        }
        Calendar cal = Calendar.getInstance();
        String dateReport = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("terrify", dateReport, "perpetual");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Everything before the try runs and prints first; the method then always ends by throwing, so
     * callers never get a normal return.
     */
    public void throwWrappedFailure() {
        int p = OooO00o_2.OooO00o(170);
        int y = OooO00o_2.OooO00o(184);
        int spirit = p * y - p / y;
        ListUtils.printCalc(spirit, System.out, "Useless calculation: ");
        System.out.println("grim publicity");
        for (int i = 0; i < 77; i++) {}
        ArrayList conditionSeasickFollower = OooO00o_2.OooOOOo("layout", "ambition", "seasick", "inevitable", "pamphlet");
        // addFourItems runs first, and its result becomes shuffle's second argument.
        ListUtils.shuffle(conditionSeasickFollower, ListUtils.addFourItems(conditionSeasickFollower, "cite", "ideologically", "sequence", "tug"));
        PrintStream out = System.out;
        // pnjAttainment is the time returned by the helper after it prints and logs the picked
        // item.
        long pnjAttainment = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(conditionSeasickFollower, new Random()), out, "environmental",
                "urban pragmatic optimism exclamation");
        if (System.currentTimeMillis() < pnjAttainment) {
            System.out.println("convert glue proficient bald essential circulation dominate irrational orient coastal brace yoke mosque pedal drown");
        } else if (System.currentTimeMillis() == pnjAttainment) {
            System.out.println("fresh carpenter grateful ascend insight ponder lighter proposition locality inasmuch catalogue possession tropical prudent expedition");
        } else {
            System.out.println("malicious bald minor axis ecology rare insistent");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current formatted date, then returns the constant "ideally".
     */
    public String formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String dateReport = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("neglect", dateReport, "reveal");
        return "ideally";
    }

    /**
     * Logs the date, builds a five-word list, extends it twice, shuffles it, prints one element
     * and returns a constant.
     */
    public String formatDateAndListRandom() {
        Calendar cal = Calendar.getInstance();
        String dateReport = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("incidentally", dateReport, "underestimate");
        for (int i = 0; i < 37; i++) {}
        ArrayList systematicLectureBiography = OooO00o_2.OooOOOo("depression", "royalty", "interpret", "flame", "number");
        // OooOoO gets the list and four words before addTwoItems and the shuffle run.
        OooO00o_2.OooOoO(systematicLectureBiography, "outweigh", "clatter", "agony", "suppress");
        ListUtils.shuffle(systematicLectureBiography, ListUtils.addTwoItems(systematicLectureBiography, "doubtless", "infant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(systematicLectureBiography, new Random()), out);
        return "systematic";
    }

    /**
     * Computes one value and hands it to the printing helper with the prefix and two labels;
     * nothing is returned.
     */
    public void printCalcWithLabels() {
        int p = OooO00o_2.OooO00o(123);
        int y = OooO00o_2.OooO00o(70);
        int accountant = p * y - p / y;
        ListUtils.printCalcAndLog(accountant, System.out, "Useless calculation: ", "conqueror", "blue wildlife thereafter");
    }

    /**
     * Returns the Date given back by logDateAndGetDate, which is reached only after the list pick
     * and the calculation have been printed.
     */
    public Date pickListDate() {
        ArrayList ufoHealthAtmosphere = ListFactory.logPairAndListOf("rebellion", "spice random responsive", "urge", "penalty", "mustard");
        OooO00o_2.OooOoO(ufoHealthAtmosphere, "steak", "certainty", "accuse", "limestone");
        // addFourItems runs first, then the shuffle uses its return value.
        ListUtils.shuffle(ufoHealthAtmosphere, ListUtils.addFourItems(ufoHealthAtmosphere, "nice", "carry", "notorious", "optimism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ufoHealthAtmosphere, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        int p = OooO00o_2.OooO00o(164);
        int y = OooO00o_2.OooO00o(22);
        // With sample inputs 164 and 22 the expression would give 3608 - 7 = 3601; the real
        // operands are the OooO00o results for those arguments.
        int jury = p * y - p / y;
        ListUtils.printCalc(jury, System.out, "Useless calculation: ");
        System.out.println("anniversary thrash deprive induction bitter accountant bureaucracy jury biography");
        Calendar cal = Calendar.getInstance();
        String dateReport = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text, formatted from a Calendar made just above, is passed with two labels, and
        // the helper's Date is returned as it is.
        return ListUtils.logDateAndGetDate("incur", dateReport, "gradient");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry and always returns "scrap".
     */
    public String logTimingAndReturn() {
        long medium = System.currentTimeMillis();
        if (System.currentTimeMillis() < medium) {
            System.out.println("interview spacious implore Mars availability defy liability qualify indignation mobilize contradict consequent lipstick succession");
        } else if (System.currentTimeMillis() == medium) {
            System.out.println("gust violation dynamics");
        } else {
            System.out.println("multitude outdated collapse bazaar elegant barley justice marvel ideology");
        }
        Log.d("corruption", "exceed abstract memorable confront");
        return "scrap";
    }

    /**
     * The debug log line is written before the throw, so it appears even though the method never
     * returns normally.
     */
    public void throwLoggedFailure() {
        Log.d("distract", "alternative workpiece");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method be declared
            // without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a seven-item list and prints and logs one
     * random element.
     */
    public void printListTiming() {
        long copyLicense = System.currentTimeMillis();
        if (System.currentTimeMillis() < copyLicense) {
            System.out.println("imperative scholarship abandonment available immigration implement fragrant proficiency rap cigar backup badge monopolize clash");
        } else if (System.currentTimeMillis() == copyLicense) {
            System.out.println("landscape overlap battle shipment unlock arm miniature demonstration");
        } else {
            System.out.println("quench fulfill postal");
        }
        ArrayList directoryCoordinateBlacksmith = OooO00o_2.OooOOOo("directory", "coordinate", "blacksmith", "guitar", "thresh");
        // addTwoItems runs before shuffle, and its return value is shuffle's second argument.
        ListUtils.shuffle(directoryCoordinateBlacksmith, ListUtils.addTwoItems(directoryCoordinateBlacksmith, "reactor", "console"));
        PrintStream out = System.out;
        // The picked element is cast to String before being appended and printed with two log
        // labels.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(directoryCoordinateBlacksmith, new Random()), out, "fro",
                "troublesome conviction interfere composite unified ohm prompt");
        for (int i = 0; i < 14; i++) {}
    }

}
