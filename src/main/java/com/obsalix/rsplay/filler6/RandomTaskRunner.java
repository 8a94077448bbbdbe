/*
 * A set of independent routines that each combine a few steps. They format the calendar into text
 * with the pattern "yyyy-MM-dd" and log it, build string lists and shuffle them, and print a
 * randomly picked element to standard output. They also compute an integer product, compare
 * System.currentTimeMillis against a reference time, and write android.util.Log debug lines. The
 * class has no fields, so nothing is shared between calls and the methods can run in any order.
 * Several methods end by unconditionally throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler6;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Holds only local state in each method, so instances carry no data and concurrent calls on one
 * instance do not interfere through the object itself.
 */
public class RandomTaskRunner {

    /**
     * Runs the full pipeline: log a date string, derive an int product, build a list from it,
     * extend and shuffle the list, print one random element, then print a closing word.
     */
    public static void showDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, including every nested OooO00o_2 call that
        // receives the calendar, before calendar.getTime() is read as the format argument. Any
        // change those helpers make to the calendar is therefore reflected in the formatted text.
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("shark", dateText, "bridge");
        // 干扰性计算打印
        int first = ListUtils.printAndRandomInt(98, System.out, "anybody instantaneous");
        int second = OooO00o_2.OooO00o(134);
        // Integer arithmetic: with first 10 and second 3 the result is 30 minus 3, which is 27.
        // With first 5 and second 7, first/second truncates to 0, so the result is just 35. A zero
        // second would throw ArithmeticException, and large operands wrap around silently.
        int product = first * second - (first / second);
        // The product and label are printed by the helper, and the list it returns is the one
        // every later step in this method extends and reads.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "prey", "extraordinarily");

        // The list is passed in together with four more words before shuffling, so anything this
        // call adds takes part in the shuffle.
        OooO00o_2.OooOoO(items, "occurrence", "further", "addict", "justified");
        // Arguments are evaluated before the call, so the helper that receives the list and three
        // words runs to completion before shuffle starts. The Random it returns then drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "productive", "affection", "pedal"));
        // 打印列表中随机选取的项目
        PrintStream out = System.out;
        // The pick uses a fresh Random that is separate from the shuffle's, so the chosen element
        // does not follow from the shuffle order alone. The cast is required because pickRandom's
        // result is not typed as String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("avail");
    }


    /**
     * Prints a line, formats and logs the date the same way as the other routines, then prints a
     * second line. It returns nothing.
     */
    public static void printDateLine(String[] args) {
        System.out.println("radiator empirical");
        Calendar cal1 = Calendar.getInstance();
        String sdf1 = OooO00o_2.OooOOOO(cal1, 5, OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(16, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        DateLogger.logDate("foresee", sdf1, "squeeze");
        System.out.println("sweep echo replacement question check imminent");
    }
    /**
     * The result is the constant "difficult" on every call.
     */
    public String spinThenDifficult() {
        for (int i = 0; i < 4; i++) {
        }
        return "difficult";
    }

    /**
     * Logs a debug line, prints one of three messages depending on how the clock moved, and always
     * returns "develop".
     */
    public String logTimeBranchReturn() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("garage", "workload mount outside hardship discipline submit tulip unique consul inversely");

        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing a value. Wall-clock time
        // can step backwards when the system clock is adjusted, which is the only way the first
        // branch is taken. The second branch fires when the second read falls in the same
        // millisecond as now. Otherwise the else branch runs, including when the second read
        // matches but the third read has already moved on.
        if (System.currentTimeMillis() < now) {
            System.out.println("municipal humanistic identify flight portable lattice perimeter fury liable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reside");
        } else {
            System.out.println("modification lodging foreign release");

        }
        return "develop";
    }


    /**
     * Builds a five-word list, lets a helper receive "motel" and the list before shuffling with
     * the Random it returns, then prints one random element.
     */
    public void shuffleAndPickItem() {
        Log.d("soothe", "smart conservation");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("ruling", "literally", "detective", "mercury", "hesitate");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("motel", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }


    public Date logAndReturnDate() {
        Log.d("overall", "virtually fair ongoing");

        PrintStream out = System.out;
        // The returned Date is exactly the object this helper returns after printing the message.
        // This method does not alter it.
        Date date = ListUtils.printAndGetDate(out, "nucleus ignore wildfire fault mismanagement integral");
        return date;
    }


    /**
     * Follows the same list pipeline as showDateAndPickItem, but seeds the list from a product of
     * two ints and prints the pick through ListFactory with an extra log tag. It returns
     * "evaluate" whatever element was picked.
     */
    public String pickRandomItemReport() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(172);
        int product = first * second - (first / second);

        ArrayList<String> items = ListUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "aggressive", "persuasion");

        OooO00o_2.OooOoO(items, "ecological", "frightful", "inject", "scope");

        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "nourish", "inasmuch", "obstinate", "herd"));

        PrintStream out = System.out;
        // Unlike the plain print helper used elsewhere, this call also receives a log tag and
        // message, so the pick is both printed and paired with a log entry.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "formal", "remarkable log");
        System.out.println("vehicle quarterly tropic wonder");

        return "evaluate";
    }


    /**
     * Two independent halves: a list seeded from today's formatted date is shuffled and sampled,
     * then a separate product is computed and printed. The product does not depend on the list.
     */
    public void buildListAndPick() {
        Log.d("propulsion", "wasteful distortion");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes into the helper alongside a tag and three words, and the list it
        // returns becomes the pool for the shuffle.
        ArrayList<String> items = ListUtils.logAndCreateList("flexible", dateText, "inheritance", "wedge", "confer");

        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("ashore", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("tightly");

        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(63);
        // This product uses fresh values from OooO00o_2 and nothing computed earlier in the
        // method.
        int product = first * second - (first / second);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }


    /**
     * Does a clock comparison first, then samples a list. It then formats the calendar returned by
     * the print helper, so the date text comes from that calendar rather than from
     * Calendar.getInstance.
     */
    public void compareTimesAndRandom() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrestle hollow experimentally regime emerge cutter therapy graphite ritual ingenuity inferior motive neutrality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drastic neutron execution mount luxurious duplicate second irreversible grip turtle permanent ruling ecology");
        } else {
            System.out.println("promote pertinent coward thrifty frighten dessert slight check regardless descendant curriculum");

        }
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("dine", "oval", "facility", "snap", "filth");
        // A plain new Random is used here, so no helper touches the list between its creation and
        // the shuffle.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The helper prints the picked element and hands back a Calendar. That object, not a
        // freshly obtained one, is what the following line formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(95) yields 0 through 94 inclusive. With 0 the product below is 0 regardless of
        // factor; with 50 and a factor of 7 it is 350 minus 7, which is 343.
        int bounded = ListFactory.logAndNewRandom("disappear", dateText, "ashore", "renewable", "equilibrium").nextInt(95);
        int factor = OooO00o_2.OooO00o(42);
        int product = bounded * factor - (bounded / factor);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }


    /**
     * Logs the formatted date, then builds a five-word list. Four more words are passed in, one
     * more word goes to the Random-producing helper, and a random element is printed.
     */
    public void logDateAndPick() {
        Log.d("influence", "slight collaborate dessert inquire wonder unprecedented porcelain through");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("designate", dateText, "magnify");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("network", "random", "team", "howl", "grind");
        // Runs after the list is created and before the shuffle, so its words join the shuffled
        // pool.
        OooO00o_2.OooOoO(items, "refinery", "clause", "household", "reckon");

        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("weave", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

    }


    /**
     * The reference time comes from the date-logging helper instead of a direct clock read. The
     * Date returned is the one produced by the final print helper after the pick.
     */
    public Date returnDateFromPick() {

        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logDateAndCurrentTime("complaint", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entitle");
        // The deadline is whatever logDateAndCurrentTime returns, and each branch re-reads the
        // clock. Which message prints therefore depends on that value and on how much time passed
        // since it was produced.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consequent anxiety perpetual baron");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vigorous fearlessly");
        } else {
            System.out.println("quantify shorthand testify temptation situated competence thigh graze");
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(32);
        int product = first * second - (first / second);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "doubtless", "interact");

        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "curb", "flexible", "conduct", "drastically"));
        PrintStream out = System.out;
        // Prints the picked element with a log tag and message, and returns the Date this helper
        // produces as the method's result.
        Date date = ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "vulnerable", "monarch cater unbiased proverb instant impress");
        return date;
    }


    /**
     * The list pick feeds the arithmetic: the helper that prints the picked element also returns
     * the int used as the first factor.
     */
    public String listCompareTackle() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "narration petition awake thereof nourish seaport legend impulse", "tone", "overestimate", "cloak");

        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("rigor", items));

        PrintStream out = System.out;
        // The bound 57 is passed alongside the picked element, and the returned int becomes first
        // in the product on the next lines.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 57);
        int second = OooO00o_2.OooO00o(70);
        int product = first * second - (first / second);
        // The reference time is returned by the same call that prints and logs the product. The
        // comparison below therefore measures against the moment that helper chose.
        long deadline = ListFactory.printCalculationLogAndCurrentTime(product, System.out, "Useless calculation: ", "raisin", "ritual awesome");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("makeup outlet invasive regime denote illiterate outdated overall bridegroom hazard interracial lengthen");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("merit wag mount brand incidentally frame cross");
        } else {
            System.out.println("diet");
        }
        for (int i = 0; i < 97; i++) {
        }
        return "tackle";
    }


    /**
     * Every branch of the final comparison ends with return, so exactly one of the three messages
     * prints and control leaves right after it.
     */
    public void compareTimeEarlyReturn() {
        ArrayList<String> items = ListUtils.createListOfFour("moor", "geology", "romantic", "detector");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 140);
        int second = OooO00o_2.OooO00o(179);
        // The product is computed inline as the helper's argument, with the same truncating
        // division as elsewhere. A second of zero would throw before the helper is called.
        long deadline = ListFactory.printCalculationAndCurrentTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grind mourn");
            return;
        }else if (System.currentTimeMillis() == deadline) {
            System.out.println("cozy dove normalization photoelectric replacement constitute ponder deteriorate markedly drown degrade shadowy gigantic carry head");
            return;
        }else{
            System.out.println("squeeze glue retard intervene awake validity disconnect vowel anniversary negative underlying");
            return;
        }
    }


    /**
     * Computes a product and returns the Date produced by the helper that prints it. No other date
     * source is involved.
     */
    public Date calcDateFromProduct() {
        // 干扰性计算
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(100);
        int product = first * second - (first / second);
        Date date = ListFactory.printCalculationAndGetDate(product, System.out, "Useless calculation: ");
        return date;
    }


    public void logCalcPrint() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments here, and the int this helper returns
        // is used as first in the product.
        int first = ListUtils.logDateAndRandomInt(120, "dedicate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "piston");
        int second = OooO00o_2.OooO00o(98);
        int product = first * second - (first / second);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("snack intent overwhelming integrity infant qualitative position engage identify irrational");
        Log.d("destructive", "lessen barley");
    }


    /**
     * Prints and computes, formats a calendar obtained from the calculation helper, logs it,
     * compares clock reads, and then cannot return normally.
     */
    public void calcCalendarThrow() {
        int first = ListUtils.printAndRandomInt(162, System.out, "govern");
        int second = OooO00o_2.OooO00o(90);
        int product = first * second - (first / second);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        DateLogger.logDate("tensile", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "availability");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("illuminate", "passport commonplace alternative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overseas extreme quest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("submerge displacement dim optimism material");
        } else {
            System.out.println("hop isolate compulsory printer magnify severe vehicle intake unfold regarding ultimate imitation negotiation resident wrench");
        }
        // Every path reaches this block, so the method always ends with a RuntimeException whose
        // cause is an Exception with message "Failed". Wrapping converts the checked exception, so
        // no throws clause is needed on the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Computes one product from two OooO00o_2 values and prints it with the label. There are no
     * other effects.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(73);
        int product = first * second - (first / second);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }


    /**
     * Reaches the throw on every call, so callers always receive a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwWrapped() {
        // 添加噪音
        for (int i = 0; i < 6; i++) {
        }
        // 抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product, builds a list from the formatted date, adds four words through OooO00o_2,
     * and shuffles using a Random from a helper that also receives two words. It prints one pick
     * and returns "courtesy".
     */
    public String buildAndPrintList() {
        /*
         * 添加干扰性计算
         */
        for (int i = 0; i < 71; i++) {
        }

        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(90);
        int product = first * second - (first / second);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("accuse shell forsake ambient");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.logAndCreateList("ethnic", dateText, "applicant", "nut", "permeate");
        OooO00o_2.OooOoO(items, "jam", "Buddhism", "charcoal", "lack");
        // The two words go into the helper before the shuffle starts, because argument evaluation
        // precedes the call.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "consul", "compel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "courtesy";
    }


    /**
     * Compares the clock against a helper-supplied time, logs and prints, logs the formatted date,
     * and then always throws.
     */
    public void compareLogThrow() {
        for (int i = 0; i < 27; i++) {
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(192);
        int product = first * second - (first / second);
        long deadline = ListFactory.printCalculationAndCurrentTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gown excursion slash conform curriculum alien gleam vocational charcoal ware hazard marvel mournful utilization");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("editorial molecular convincing dramatically viewpoint curb abundance nucleus shipment");
        } else {
            System.out.println("lease maturity incidentally shrine pursuit evil context gender retirement documentary vary craft repel");
        }
        Log.d("latitude", "discourse regime log electrode decimal orchard schedule misery moor");
        System.out.println("scorch inexhaustible approximately quantitative faction inspire distinguish decisive");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("troop", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analytical");
        // Because the throw is unconditional, all earlier output has already been written by the
        // time the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three results together: a product, the Calendar returned with it, and the reference
     * time that the date-logging helper returns for that calendar's formatted text.
     */
    public void compareDeadlineReturn() {
        Log.d("complexity", "jug");
        System.out.println("vivid rapture mount enrollment emphasize");
        for (int i = 0; i < 27; i++) {
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(33);
        int product = first * second - (first / second);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        // The calendar formatted here is the one the calculation helper returned, so the logged
        // date follows from whatever that helper set.
        long deadline = ListUtils.logDateAndCurrentTime("elimination", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("debris moss judicial cosmos genius literal permanent stroll procedure embody adjoin porcelain instinctively");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diplomatic remarkable prick maple squalor prophet log enroll fascinate unexpected inescapable fright glory chestnut shadowy");
        } else {
            System.out.println("consultation segregation pulley baffle cable calorie commonsense");
        }
    }


    /**
     * The list grows in three stages: the date-seeded creation, four words via OooO00o_2, and four
     * more via the Random-producing helper. All of these are in place before the shuffle reads it.
     */
    public void shuffleFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = ListUtils.logAndCreateList("layout", dateText, "vice", "landmark", "stern");

        OooO00o_2.OooOoO(items, "fertilizer", "establish", "lounge", "shadowy");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "suffice", "dome", "elaborately", "subscription"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Prints and logs a product, compares clock reads, prints a word, and always ends with a
     * RuntimeException wrapping "Failed".
     */
    public void printCalcThrow() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(114);
        int product = first * second - (first / second);
        ListUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "turtle", "extract intermediate rooster whisker interpretation intervene undertaking peer restrain");
        for (int i = 0; i < 82; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolution massacre extinguish inherent dismay immense craft trolley monopoly rewarding consumption row spacious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obesity jeopardize blue prairie perish comprehensive constitute commonsense troop turtle radiant");
        } else {
            System.out.println("suspicious proficiency predominant ornament further mansion sway frighten switch generate deserve");
        }
        System.out.println("uneven");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The formatted date is only logged. The returned Date comes independently from
     * printAndGetDate, so the two need not agree.
     */
    public Date logDateReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logDate("symptom", dateText, "nickname");
        Date date = ListUtils.printAndGetDate(System.out, "misfortune antenna consensus attendant marine soften burglar capital ecological popularity");
        return date;
    }


    public String logReturnEndow() {
        Log.d("tangle", "milky retard patent");
        return "endow";
    }


    /**
     * The first factor comes from a helper given a bound of 85 and two strings. The Calendar
     * returned by the calculation print is then formatted and logged.
     */
    public void logCalendarDate() {
        int first = ListUtils.logAndRandomInt(85, "ancient", "scare");
        int second = OooO00o_2.OooO00o(186);
        int product = first * second - (first / second);

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        DateLogger.logDate("range", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duke");
    }


    /**
     * Prints a line, builds a three-word list, shuffles it with a plain Random, and prints one
     * randomly chosen element.
     */
    public void shufflePrintItems() {
        System.out.println("fuss input reproduction");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> items = ListUtils.createListOfThree("intake", "reproduction", "incidentally");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Three stages with no data passed between them: a clock comparison, a product whose first
     * factor comes from a printing and logging helper, and a shuffled five-word list extended with
     * four words before the pick.
     */
    public void compareRandomPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("randomly petty layout capacity location confirmation vine visit influence correctly decidedly propeller frame flavor monopoly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generate formula torque consequence inclination composer persecute detector lunar");
        } else {
            System.out.println("democracy offset inherent currently reproduce");
        }
        int first = ListFactory.printLogAndRandomInt(116, System.out, "redundant chronically fragile", "regiment", "dimension retard legislation unfold electrode infinite lawn");
        int second = OooO00o_2.OooO00o(54);
        int product = first * second - (first / second);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("landscape", "measure", "rear", "contrary", "symphony");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "prospect", "quest", "inflation", "facilitate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Uses the formatted date only to obtain the reference time. The random int returned alongside
     * the printed pick then becomes the first factor of the product.
     */
    public void deadlineListPrint() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long deadline = ListUtils.logDateAndCurrentTime("limestone", dateText, "diet");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("program impact magnet maintenance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("defensive dare remove rattle vocational");
        } else {
            System.out.println("electronics segment erect");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("shabby", "resign", "impact", "municipal", "distort");

        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("handy", items));
        PrintStream out = System.out;
        // The bound 29 limits the int that the helper returns together with printing the picked
        // element.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 29);

        int second = OooO00o_2.OooO00o(96);
        int product = first * second - (first / second);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("underestimate author discern stitch stimulate resent");
    }


    /**
     * Compares the clock against the time returned with the printed product, then samples a
     * four-word list. It returns "snap" whatever branch ran or element was picked.
     */
    public String compareListPrint() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(114);
        int product = first * second - (first / second);
        long deadline = ListFactory.printCalculationAndCurrentTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("glamorous intervention deem analogue indulge signal fort duplicate Christ calculus buffalo innumerable pension initial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sensible");
        } else {
            System.out.println("offense parachute veil cable inasmuch headquarters noted dine legislation fabric");
        }
        ArrayList<String> items = ListUtils.createListOfFour("initiate", "shadowy", "throne", "threshold");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("cautious extend flush principle implore household");
        return "snap";
    }

}
