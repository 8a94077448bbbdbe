/*
 * Holds static and instance routines that chain list building, shuffling, random picking, integer
 * arithmetic, date formatting and console or Logcat output through helpers in ListUtils,
 * ListFactory, DateLogger and two classes both named OooO00o_2. The class has no fields, and every
 * method creates its own Calendar, lists and Random objects, so the methods can be called in any
 * order and on any instance. Most methods repeat a few steps: build a raw list, shuffle it, pick
 * one element and pass it to a helper with a prefix. They also compute a * b - a / b from two
 * ints, format a Calendar as yyyy-MM-dd for DateLogger.logDate, and print one of three messages
 * depending on how the clock compares with a recorded long. Five methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomPickDemo {

    /**
     * Builds a list from a measured int and an OooO00o_2-derived int, then shuffles it and picks
     * from it. A long returned by the pick-logging helper then chooses which of three messages is
     * printed.
     */
    public static void runRandomPick(String[] args) {
        int a = ListFactory.measureList(38, System.out, "trench cigar coastal", "eligible", "reservation can perception dysfunction siren");
        // b is later a divisor, so if OooO00o_2.OooO00o returns 0 the expression on the next
        // statement throws ArithmeticException.
        int b = OooO00o_2.OooO00o(91);

        // The int arithmetic truncates toward zero, and the product can overflow and wrap
        // silently. With a = 10 and b = 3 it gives 30 - 3 = 27; with a = -7 and b = 2 it gives -14
        // - (-3) = -11.
        ArrayList list = ListUtils.createList(a * b - a / b, System.out, "Useless calculation: ", "fragile", "prick");
        OooO00o_2.OooOoO(list, "lace", "stem", "outline", "synthesis");
        // Java evaluates arguments left to right, so indexFrom runs on the list before shuffle
        // receives its result.
        ListUtils.shuffle(list, ListUtils.indexFrom(list, "stimulate", "moderately"));

        // The list is a raw ArrayList, so pickRandom yields an Object cast to String, and a
        // non-String element would raise ClassCastException. The long returned by logAndTime
        // becomes the reference value for the branch below.
        long seed = ListUtils.logAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Each currentTimeMillis call reads the clock again. The first message prints when the
        // clock equals seed, the second when it is past seed, and the third when it is before
        // seed.
        if (System.currentTimeMillis() >= seed) {
            if (System.currentTimeMillis() == seed) {
                System.out.println("tensile value steal honorary weave derive clue disservice liability scarcity atom concession");
            } else {
                System.out.println("concrete rank perpetual wring disengagement spot romance cradle beforehand dim slack");
            }
        } else {
            System.out.println("ass proceeding indiscriminately scare garage overlap propel barely shark proficient decidedly makeup");
        }

        for (int i = 0; i < 40; i++) {
        }

        System.out.println("designate inherit rinse capability expire reap grateful");
    }


    /**
     * Writes a Logcat debug line, then formats a Calendar as yyyy-MM-dd and hands that text to
     * DateLogger before two console lines.
     */
    public static void printDate(String[] args) {
        Log.d("antique", "maturity whilst bipartisan craft boom generous tedious strike enthusiastic variation");
        Calendar c = Calendar.getInstance();
        // The inner OooO0O0 call runs before OooO0Oo, and both receive the same Calendar c, so
        // anything either does to c is visible to the later steps.
        int y = OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1);

        // getTime is read only after the OooO00o_2 calls, so the formatted text reflects c's state
        // after them. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, 5, y, "yyyy-MM-dd");
        String date = sdf.format(c.getTime());

        DateLogger.logDate("substantial", date, "pacific");
        System.out.println("launch presentation coastal postulate puzzling observe");
        System.out.println("solidarity calculus liability slack substantial enterprise leakage fake");

    }

    /**
     * Formats a date, puts it among the pick candidates, prints a random pick and a clock message,
     * and returns the Date from ListUtils.parseDate.
     */
    public Date pickDate() {
        Calendar c = Calendar.getInstance();
        int y = OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, 5, y, "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        // The formatted date is the second of five strings, so it is one of the candidates the
        // random pick can print.
        ArrayList s = ListUtils.listFrom("similarity", date, "sculpture", "compulsory", "console");
        ListUtils.shuffle(s, ListUtils.indexFrom(s, "gorgeous", "puppy"));

        // The class is fully qualified because the simple name OooO00o_2 is already bound by the
        // import to the other package's class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(s, new Random()), System.out);

        for (int i = 0; i < 48; i++) {
        }

        long timeRecord = System.currentTimeMillis();

        // A recorded millisecond compared with fresh reads: equal prints the first message, later
        // prints the second, and earlier prints the third.
        if (System.currentTimeMillis() >= timeRecord) {
            if (System.currentTimeMillis() == timeRecord) {
                System.out.println("souvenir quota tower locomotive breakfast inertia bearing");
            } else {
                System.out.println("sight diversity generalization contaminate monster assessment combination");
            }
        } else {
            System.out.println("lobby widen soar spacious reckon immensely paralyse clap tiresome malice conserve enrich readjust cluster");
        }


        // The returned Date comes only from parseDate with two literals; nothing computed above
        // feeds into it.
        return ListUtils.parseDate("lessen", "haul blouse");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs a formatted date. It always
     * finishes by throwing.
     */
    public void failAfterReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fringe entrepreneur distract irrational audience vital fluctuate publicize widen executive spatial");
            } else {
                System.out.println("fission soothe pitch preach");
            }
        } else {
            System.out.println("puzzle magnitude owe infinity individual amplitude coverage");
        }
        System.out.println("deafen impress buffalo schedule refrain publicity intertwine");


        Calendar c = Calendar.getInstance();
        int y = OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, 5, y, "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        DateLogger.logDate("exceptional", date, "unprecedented");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a logged list with a fresh Random and counts the pick. It then folds that count
     * through the arithmetic and prints a clock message against the long from timedCalc.
     */
    public void reportRandomCalculation() {
        ArrayList list = ListUtils.listWithLog(System.out, "untiring whereby shipbuilding derive", "retailer", "comply", "reap");
        ListUtils.shuffle(list, new Random());
        // The int returned by logAndCount, given 138 as its last argument, becomes the first
        // operand of the arithmetic below.
        int length = ListUtils.logAndCount(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 138);

        int a = length;
        int b = OooO00o_2.OooO00o(47);
        a = a * b - a / b;
        // The long that timedCalc returns after printing the result is the reference for the
        // three-way clock comparison.
        long time = ListFactory.timedCalc(a, System.out, "Useless calculation: ", "bureaucracy", "violation spokesman recreation flee burden dynamo");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("erroneous pertinent illuminate potentially hydrocarbon misled similarity variance reflective");
            } else {
                System.out.println("elbow corrosion forum conform");
            }
        } else {
            System.out.println("capability contention quote minor hoist association recyclable historian");
        }
    }

    /**
     * Multiplies and divides two OooO00o_2-derived ints and prints the result with a prefix and
     * two labels.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(14);
        a = a * b - a / b;
        ListUtils.printResult(a, System.out, "Useless calculation: ", "polymer", "hospitality mustard uniformly criticism conservative inland");
    }

    /**
     * Printing happens before the throw, so the computed value reaches standard output even though
     * the method always ends in a RuntimeException.
     */
    public void throwCalculationFailure() {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(25);
        a = a * b - a / b;
        ListUtils.printValue(a, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a logged list and passes it to OooO00o_2.OooOoO before shuffling. It then prints a
     * random pick with a prefix.
     */
    public void pickRandomItem() {
        ArrayList s = ListUtils.createListWithLog(System.out, "industrious strait positive cluster fore input tempt support", "furnish", "admiration inevitable program", "scare");
        OooO00o_2.OooOoO(s, "genuine", "emigrate", "insulator", "filter");
        // The shuffle's second argument comes from indexOfThree over the same list, evaluated
        // before shuffle runs.
        ListUtils.shuffle(s, ListUtils.indexOfThree(s, "grin", "coach", "receiver"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(s, new Random()), System.out);
    }

    /**
     * The literal 113 is only the input to measure; its result replaces a before the arithmetic.
     */
    public void printCalculationStatus() {
        int a = 113;
        a = ListUtils.measure(a, "refine", "worship embrace insignificant potentially particle determine mosque");
        int b = OooO00o_2.OooO00o(14);
        a = a * b - a / b;
        ListUtils.printValue(a, System.out, "Useless calculation: ");
        // This fixed line prints after the computed value and before the clock-dependent message.
        System.out.println("organic paralyze violent reel appreciative");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("insulate encounter warrant literary locomotive");
            } else {
                System.out.println("monk irrelevant haunt beforehand choice prophet prioritize variation litter");
            }
        } else {
            System.out.println("conscientious enviable crush persist metallurgy battery unlimited annually rash watery dynamics descent treasurer feasible displace");
        }
    }

    /**
     * Prints a clock message, derives a Calendar from computed arithmetic, and shuffles a list
     * holding the formatted date before printing a pick. The returned string is always
     * "botanical", whatever was picked.
     */
    public String pickAndReturnLabel() {
        long timeRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeRecord) {
            if (System.currentTimeMillis() == timeRecord) {
                System.out.println("workshop superficial propeller descriptive inhale");
            } else {
                System.out.println("bias mask impulse input nickel encounter electrode shark elegant album");
            }
        } else {
            System.out.println("pragmatic obedient wind");
        }

        for (int i = 0; i < 17; i++) {
        }

        int start = 195;

        start = ListUtils.measure(start, "wardrobe", "chronic deliver tropical therapy thorough desert badge herd endorsement aspirational");

        int b = OooO00o_2.OooO00o(120);
        start = start * b - start / b;
        // The Calendar here comes from calendarFrom fed with the computed int, not from
        // getInstance, so the formatted date depends on that helper.
        Calendar c = ListUtils.calendarFrom(start, System.out, "Useless calculation: ");
        int y = OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, 5, y, "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        ArrayList s = ListUtils.listFrom("ambassador", date, "household", "radiant", "chill");
        // indexOfList takes the list plus four strings; its result is the shuffle's second
        // argument.
        ListUtils.shuffle(s, ListUtils.indexOfList(s, "hurricane", "agitation", "satisfaction", "oxide"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(s, new Random()), System.out);

        return "botanical";
    }

    /**
     * Takes the current Calendar, adjusts it through the OooO00o_2 calls, and logs it as
     * yyyy-MM-dd between two labels.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        int y = OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, 5, y, "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        DateLogger.logDate("competitor", date, "abide");
    }

    /**
     * Passes the formatted date into measureWith, so the arithmetic, the list built from it and
     * the printed pick all follow from that date. A clock message prints last.
     */
    public void printRandomCalcStatus() {
        System.out.println("constituent enlighten");

        Calendar c = Calendar.getInstance();
        int y = OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, 5, y, "yyyy-MM-dd");
        String date = sdf.format(c.getTime());

        int start = 18;
        // The date string sits between two literals; the int that measureWith returns replaces
        // start.
        start = ListUtils.measureWith(start, "press", date, "version");

        int b = OooO00o_2.OooO00o(143);
        start = start * b - start / b;
        // createList gets the computed int with a prefix and two labels; the returned list is what
        // gets shuffled and picked from.
        ArrayList list = ListUtils.createList(start, System.out, "Useless calculation: ", "attendant", "untie");
        ListUtils.shuffle(list, ListUtils.indexOfList(list, "microwave", "outcome", "corruption", "footnote"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 31; i++) {
        }

        long timeRecord = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timeRecord) {
            if (System.currentTimeMillis() == timeRecord) {
                System.out.println("synthesis peculiar rare manifest systematic fabric clause prediction clutch");
            } else {
                System.out.println("conduct reap economically");
            }
        } else {
            System.out.println("subsidiary stammer trader press orient paralyze battery end manuscript junior");
        }
    }

    /**
     * Computes a * b - a / b from two OooO00o_2 results and prints it; a zero second result raises
     * ArithmeticException.
     */
    public void printProduct() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(139);
        a = a * b - a / b;
        ListUtils.printValue(a, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings through OooO00o_2.OooOOOo and shuffles it. The int that
     * logAndCount returns is then put through the arithmetic.
     */
    public void printRandomItemCalc() {
        ArrayList list = OooO00o_2.OooOOOo("dust", "basement", "outperform", "plead", "abnormally");
        ListUtils.shuffle(list, ListUtils.indexOfThree(list, "anxiety", "frantic", "freight"));
        // logAndCount gets 53 as its last argument; its int result becomes the first operand.
        int a = ListUtils.logAndCount(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 53);

        int b = OooO00o_2.OooO00o(24);
        a = a * b - a / b;
        ListUtils.printResult(a, System.out, "Useless calculation: ", "fluently", "ramble incidence countermeasure incense trick");
    }

    /**
     * Prints a computed value, shuffles and picks from a logged list, and prints a clock message
     * against the long from timedLog. It then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCheck() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(43);
        a = a * b - a / b;
        ListUtils.printValue(a, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.listWithLog(System.out, "resident diverse stimulus reveal potential mortality tact", "optimum", "tease", "unstable");
        // indexOfItem takes the item first and the list second, the reverse of indexFrom's order.
        ListUtils.shuffle(list, ListUtils.indexOfItem("undocumented", list));
        long time = ListFactory.timedLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "abstract", "murmur");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("carpenter");
            } else {
                System.out.println("exile apartment overexcited therein propaganda gradient code appropriate");
            }
        } else {
            System.out.println("aptly biodiversity obstinate ruling hoist density interior henceforth botanical hasten denounce agitation");
        }

        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then returns the Date that parseDateWithLog produces after writing
     * to standard output.
     */
    public Date fetchDate() {
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(152);
        a = a * b - a / b;
        ListUtils.printValue(a, System.out, "Useless calculation: ");
        return ListUtils.parseDateWithLog(System.out, "tedious undertake facility outermost commonwealth extinct sideways");
    }

    /**
     * Prints a computed value, then shuffles a logged list and prints a random pick with a prefix.
     */
    public void pickFromList() {
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(156);
        a = a * b - a / b;
        ListUtils.printValue(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = ListUtils.listWithLog(System.out, "deputy cosmos", "accountable", "claim", "southwards");
        ListUtils.shuffle(list, ListUtils.indexOfItem("tedious", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a four-item list, prints a random pick, then always throws a RuntimeException whose
     * cause carries "Failed".
     */
    public void shuffleAndPick() {
        for (int k = 0; k < 20; k++) {
        }
        ArrayList list = ListFactory.newListOf("moist", "adventurer cover overstate coin sneak pedal coach evolution", "collide", "monstrous");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Logcat debug line under tag "blouse" and returns the fixed string "accommodate".
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 61; i++) {
        }

        Log.d("blouse", "competitor nourish");
        return "accommodate";
    }

    /**
     * Prints a clock-dependent message and a Logcat line, logs the formatted date, prints a fixed
     * line, and returns the constant "affiliate".
     */
    public String reportTimeAndDate() {
        long timeRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeRecord) {
            if (System.currentTimeMillis() == timeRecord) {
                System.out.println("descendant way subsequent politics heighten");
            } else {
                System.out.println("charter");
            }
        } else {
            System.out.println("distinction clarify awesome violate ferrous mint dividend network liability trace");
        }

        Log.d("net", "merge thorough flexible superficial degradation corrupt fitting");
        Calendar c = Calendar.getInstance();
        int y = OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, 5, y, "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        DateLogger.logDate("inorganic", date, "difficult");
        System.out.println("receiver overflow nominate hasten eradicate sensible liberation");
        return "affiliate";
    }

    /**
     * Logs the formatted date first, then prints a clock message, and finally prints the computed
     * value with two labels and one more fixed line.
     */
    public void printDateAndCalc() {
        Calendar c = Calendar.getInstance();
        int y = OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, 5, y, "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        DateLogger.logDate("silicon", date, "extend");

        for (int i = 0; i < 94; i++) {
        }

        long timeRecord = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timeRecord) {
            if (System.currentTimeMillis() == timeRecord) {
                System.out.println("witty prospect pierce barely prior detective reserve perpendicular theft");
            } else {
                System.out.println("bride charcoal jury location erroneous disastrous surgical curb agonize penetration profound reconcile fro incidentally peripheral");
            }
        } else {
            System.out.println("misfortune utterly forward offspring cherish ivory buffalo prescription comprehensive novelty skyscraper");
        }

        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(98);
        a = a * b - a / b;
        ListUtils.printResult(a, System.out, "Useless calculation: ", "gorilla", "domestic underlying smash pessimist");
        System.out.println("propeller assert sample imbalance position memorable forthcoming grasshopper baffle interact");
    }

    /**
     * Prints the computed value and the clock message before the throw, so both appear even though
     * the method always fails with a RuntimeException.
     */
    public void checkTimeAndThrow() {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(26);
        a = a * b - a / b;

        ListUtils.printValue(a, System.out, "Useless calculation: ");
        System.out.println("hail oblige degrade enrich convince universally sturdy illustrate");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mortgage curly observe nominate ecosystem mobilize tough album hover shepherd hinge nest extend novel kindle");
            } else {
                System.out.println("exert trend consciousness denote");
            }
        } else {
            System.out.println("contamination resign incentive endurance fade consequence questionable track");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from 139, replaces it with measure's result, and prints a * b - a / b. For example,
     * measure returning 50 with b = 25 would print 1250 - 2 = 1248.
     */
    public void printCalcValue() {
        int a = 139;
        a = ListUtils.measure(a, "apologize", "shadowy species snack nap peel shrink");
        int b = OooO00o_2.OooO00o(25);
        a = a * b - a / b;
        ListUtils.printValue(a, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date, then shuffles a four-item list and logs a pick, with the returned
     * long choosing a clock message. It ends by printing a computed value.
     */
    public void shufflePickDate() {
        Calendar c = Calendar.getInstance();
        int y = OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, 5, y, "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        DateLogger.logDate("irreversible", date, "compression");

        for (int i = 0; i < 61; i++) {
        }

        ArrayList list = ListFactory.newListOf("urbanization", "location discourse complaint questionable grant routine orchard apt crush", "physically", "equator");
        ListUtils.shuffle(list, new Random());
        // logAndTime prints the prefixed pick and returns the long that the following comparison
        // checks against fresh clock reads.
        long time = ListUtils.logAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incentive opponent irreversible entail sweetness dynamics inorganic token clutch nursery jelly");
            } else {
                System.out.println("row nourish troublesome victim incompetence sham");
            }
        } else {
            System.out.println("guilt grove distract interpretation neutrality fixture fabric viscous cornerstone purify waitress segregation drift workshop");
        }

        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(175);
        a = a * b - a / b;
        ListUtils.printValue(a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and formats a date. It feeds that date through measureWith into the
     * arithmetic, then shuffles and picks from a five-item list.
     */
    public void printListPick() {
        System.out.println("isolate gradient elite perimeter obstinate flexible neutron intellect");
        long di = System.currentTimeMillis();

        if (System.currentTimeMillis() >= di) {
            if (System.currentTimeMillis() == di) {
                System.out.println("resent maintenance unlimited entertainment mistress headquarters atmosphere");
            } else {
                System.out.println("severe stereo snap primitive");
            }
        } else {
            System.out.println("owl misled feasibility damn legislation row optimistic");
        }
        Calendar c = Calendar.getInstance();
        int y = OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, 5, y, "yyyy-MM-dd");
        String date = sdf.format(c.getTime());

        int start = 53;
        // The date string sits between two literals, and the int that measureWith returns replaces
        // the starting 53.
        start = ListUtils.measureWith(start, "drummer", date, "cosmos");
        int b = OooO00o_2.OooO00o(96);
        start = start * b - start / b;
        ListUtils.printValue(start, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        ArrayList s = OooO00o_2.OooOOOo("optical", "compulsory", "geographical", "undertaking", "practicable");
        ListUtils.shuffle(s, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(s, new Random()), System.out);
    }

    /**
     * Prints a computed value and a clock message, logs the formatted date, then shuffles a
     * four-item list and prints a random pick.
     */
    public void printShuffledList() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(187);
        a = a * b - a / b;
        ListUtils.printValue(a, System.out, "Useless calculation: ");
        System.out.println("cuckoo consultancy fuss utensil stationery revenue wildlife");

        long di = System.currentTimeMillis();

        if (System.currentTimeMillis() >= di) {
            if (System.currentTimeMillis() == di) {
                System.out.println("discern");
            } else {
                System.out.println("fabric summary plain gigantic possibility");
            }
        } else {
            System.out.println("burial intercourse theft religion jean hug smuggle tightly catalogue conscientious colonial adoption lofty");
        }
        Calendar c = Calendar.getInstance();
        int y = OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, 5, y, "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        DateLogger.logDate("quench", date, "flavour");

        for (int i = 0; i < 93; i++) {
        }

        ArrayList s = ListUtils.listOf("astonishment", "shortcut", "abstract", "elliptical");
        ListUtils.shuffle(s, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(s, new Random()), System.out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printBanner() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("ultimate between slim triumphant pants coherent throne uniformly unified");
    }

    /**
     * Derives a Calendar from computed arithmetic, formats it, and places the date in a list. The
     * list is passed to OooO00o_2.OooOoO and shuffled before a random pick is printed.
     */
    public void pickFromDateList() {
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(103);
        a = a * b - a / b;
        Calendar c = ListUtils.calendarFrom(a, System.out, "Useless calculation: ");
        int y = OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, 5, y, "yyyy-MM-dd");
        String date = sdf.format(c.getTime());

        ArrayList list = ListUtils.listFrom("magician", date, "bacterium", "glue", "applaud");
        // This call runs before the shuffle, so whatever it does to the list precedes the shuffle
        // and the pick.
        OooO00o_2.OooOoO(list, "enterprise", "prevail", "guesstimate", "convince");
        ListUtils.shuffle(list, ListUtils.indexOfList(list, "mismanagement", "ally", "bushel", "petty"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, then the value a * b - a / b from two OooO00o_2 results.
     */
    public void printTimeStatus() {
        long dt = System.currentTimeMillis();

        if (System.currentTimeMillis() >= dt) {
            if (System.currentTimeMillis() == dt) {
                System.out.println("entry intolerant gorilla dividend endanger alert");
            } else {
                System.out.println("repel oblige victim bearing pluck muse duplicate metallic accord");
            }
        } else {
            System.out.println("commitment towards sophisticated Buddhism anxiety shadowy stammer gradient distinctly athletics awake legend possession perimeter instantaneous");
        }
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(45);
        a = a * b - a / b;
        ListUtils.printValue(a, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from computed arithmetic, passes it to OooO00o_2.OooOoO and shuffles it. It
     * then takes the Calendar from logAndCalendar, formats it and logs it.
     */
    public void showDatedPick() {
        int a = 84;
        a = ListUtils.measureAndPrint(a, System.out, "therapy limestone instantaneous render activate lobby grove");
        int b = OooO00o_2.OooO00o(65);
        a = a * b - a / b;
        ArrayList list = ListUtils.createList(a, System.out, "Useless calculation: ", "intriguing", "commence");
        OooO00o_2.OooOoO(list, "shipment", "shareholder", "timely", "ohm");
        ListUtils.shuffle(list, ListUtils.indexOfList(list, "guesstimate", "worship", "analytical", "circulation"));

        // The Calendar formatted below comes from logAndCalendar after it prints the prefixed
        // pick, not from getInstance.
        Calendar c = ListUtils.logAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "inanimate", "sham");
        int y = OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(c, 5, y, "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        DateLogger.logDate("intertwine", date, "analogy");
    }
}
