/*
 * Groups static and instance routines that write fixed text to standard output or to Android's
 * Log.d, and many of them pass values through helpers in ListUtils, ListFactory, DateLogger and
 * the OooO00o_2 classes. One recurring path builds an ArrayList of strings and hands it to
 * ListUtils.shuffle, together with either a new Random or the result of an add...ThenRandom
 * helper. It then takes an element with ListUtils.pickRandom and prints it behind the prefix
 * "Random item from list: ". Another recurring path takes a Calendar, runs it through a nested
 * chain of OooO00o_2 calls given the pattern yyyy-MM-dd, and passes the formatted text to a
 * logging or printing helper. The class holds no fields, so no state is shared between calls and
 * the methods can run in any order; four instance methods never return normally and end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.randomdemo;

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
 * Has no fields and no explicit constructor, so every instance behaves the same and the static
 * methods need no instance.
 */
public class DiagnosticReports {
    /**
     * Reads the clock once and prints one of three fixed lines depending on how later readings
     * compare with that first one. It then writes a debug line to Log.d under tag "deviate" and
     * one more line to standard output.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading can be below the
        // first only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reluctance aviation legalize disappearance penetration troublesome odds compact exposition disappearance appendix implore footpath roundabout strange");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimistic utilization nice way feasible scarcity primitive esteem interactive decode motivation spark humorous ornamental");
        } else {
            System.out.println("malice surpass souvenir fill");
        }
        
        int i = 0;
        while (i < 29) {
            i = i + 1;
        }
        
        Log.d("deviate", "productivity derail entrepreneurship anonymous navigate soar");
        System.out.println("pierce skip nourishment allergic capture intuitive");
    }

    /**
     * Takes the current Calendar and formats its time through the OooO00o_2 chain. The text goes
     * to DateLogger.logDate between the fixed strings "dismiss" and "end", and a closing word is
     * printed after.
     */
    public static void reportFormattedDate(String[] args) {
        int j = 0;
        while (j < 37) {
            j = j + 1;
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates a method's target before its arguments, so the outer OooOOOO call runs
        // before cal.getTime(). The time formatted is therefore cal's state after the nested
        // calls, which all receive cal, have run.
        DateLogger.logDate("dismiss",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "end");
        System.out.println("maiden");
    }

    /**
     * Builds a five-word list via OooO00o_2.OooOOOo and shuffles it. One element, picked with a
     * new Random, is printed behind the list prefix through androidx.collection.OooO00o_2.OooOoOO.
     */
    public static void printRandomItem(String[] args) {
        ArrayList listData = OooO00o_2.OooOOOo("sensor", "previous", "insignificant", "embarrass", "responsibility");
        // Arguments are evaluated before the call, so addOneThenRandom runs on listData and the
        // word "threaten" before shuffle starts; shuffle then gets that call's result as its
        // second argument.
        ListUtils.shuffle(listData, ListUtils.addOneThenRandom("threaten", listData));
        PrintStream out = System.out;
        // The picked element is cast to String. The raw ArrayList gives no compile-time check, so
        // a non-String element would make the cast throw ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listData, new Random()), out);
        int i = 0;
        while (i < 72) {
            i = i + 1;
        }
        System.out.println("pattern inherent irritate");
    }

    /**
     * Gets a millisecond value from ListUtils.printTripleAndGetTime, fed with the formatted
     * current date between "infinitely" and "response". Fresh clock readings are compared with
     * that value to choose one of three lines.
     */
    public static void reportDateComparison(String[] args) {
        Calendar calTime = Calendar.getInstance();
        long targetTimeMillis = ListUtils.printTripleAndGetTime("infinitely",
                OooO00o_2.OooOOOO(calTime, 5,
                OooO00o_2.OooO0Oo(calTime, 2, OooO00o_2.OooO0O0(14, 1970, calTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTime.getTime()), "response");
        // targetTimeMillis comes from a helper rather than from a clock read made here, so any of
        // the three branches can run. Each comparison takes its own clock reading, so the two
        // tests may see different times.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("second nutritious metropolitan bugle bamboo capable paradox marshal outcome vessel");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("positively severe instantaneous contradict kidney extraction inspiration salmon revolutionize plague track viewpoint affiliate stainless endanger");
        } else {
            System.out.println("appendix arm casualty denote second");
        }
        
        System.out.println("shark");
        int i = 0;
        while (i < 38) {
            i = i + 1;
        }
        System.out.println("pious marsh dare ineffective generate exceptional squalor practicable");
    }

    /**
     * Starts from a five-item list from ListFactory.listOfFive and passes it with four more words
     * to OooO00o_2.OooOoO. It then shuffles, prints a random element and compares the time value
     * the print helper returns with the clock.
     */
    public static void printRandomListItemTiming(String[] args) {
        ArrayList listData = ListFactory.listOfFive("initiate", "mechanism hollow combination penalty motel windy consul flank",
                "minimize", "clasp", "enviable");
        // Called with the list first and then four words; anything it does to listData happens
        // before the shuffle and pick below.
        OooO00o_2.OooOoO(listData, "taper", "genius", "subscript", "eradicate");
        ListUtils.shuffle(listData, ListUtils.addThreeThenRandom(listData, "cozy", "tug", "gallery"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long used by the comparison below, so the branch chosen
        // depends on that helper's value and on the clock reads that follow.
        long startTimeVal = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listData, new Random()), out);
        if (System.currentTimeMillis() < startTimeVal) {
            System.out.println("identical thorough displace solidarity outcome alongside imminent instant");
        } else if (System.currentTimeMillis() == startTimeVal) {
            System.out.println("obesity catalyst sofa tone idleness web coach");
        } else {
            System.out.println("underfunded baby appreciable jewellery reef nut indulge turtle theme conquer");
        }
        
        System.out.println("abide");
    }

    /**
     * Computes an integer from two OooO00o_2.OooO00o results and passes it to a print helper that
     * returns a Calendar. That Calendar's formatted date becomes the second word of a five-item
     * list, which is then extended, shuffled and sampled.
     */
    public static void printRandomItemAfterCalculation(String[] args) {
        int createdCalculationA = OooO00o_2.OooO00o(38);
        int createdCalculationB = OooO00o_2.OooO00o(173);
        Calendar endCal = ListUtils.printCalculationAndGetCalendar(
                createdCalculationA * createdCalculationB - createdCalculationA / createdCalculationB,
                System.out, "Useless calculation: ");
        // The date text is formed from endCal, the Calendar returned by the calculation helper,
        // not from a fresh Calendar.getInstance.
        ArrayList listData = ListUtils.createList("literacy",
                OooO00o_2.OooOOOO(endCal, 5,
                OooO00o_2.OooO0Oo(endCal, 2, OooO00o_2.OooO0O0(41, 1970, endCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endCal.getTime()), "equivalent", "inanimate", "magnet");
        OooO00o_2.OooOoO(listData, "practical", "resign", "reckon", "neutron");
        ListUtils.shuffle(listData, ListUtils.addFourThenRandom(listData, "tropic", "aerial", "offer", "misinterpret"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listData, new Random()), out);
        System.out.println("uncertain gigantic collective");
    }

    /**
     * Prints a fixed line and runs the same three-way clock comparison as logTimeComparison. It
     * then prints a calculation from two OooO00o_2.OooO00o values through
     * ListUtils.printCalculation.
     */
    public static void printStatusAndCalculation(String[] args) {
        int i = 0;
        while (i < 82) {
            i = i + 1;
        }
        System.out.println("underlying carry conspicuous accustom");
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("simulate rate melt obesity destructive overflow earnings sign incentive sensor manifest bull microscopic reserved");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("utilization biochemistry");
        } else {
            System.out.println("steady segregation ideology rational grant linger collaborative construction obedience fraction Automatically lobby testify practical commodity");
        }
        int createdCalculationA = OooO00o_2.OooO00o(51);
        int createdCalculationB = OooO00o_2.OooO00o(20);
        // When b exceeds a in magnitude, a/b is 0 and the printed value is just a*b; for a=4 and
        // b=20 that is 80.
        ListUtils.printCalculation(createdCalculationA * createdCalculationB - createdCalculationA / createdCalculationB,
                System.out, "Useless calculation: ");
        System.out.println("measure reflective decree mysteriously mess");
    }

    /**
     * Runs the three-way clock comparison, then writes a debug line under tag "sign" and a closing
     * line to standard output.
     */
    public static void logTimeStatus(String[] args) {
        long startTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeValue) {
            System.out.println("undertake sting endorsement estate slave usage portray politics");
        } else if (System.currentTimeMillis() == startTimeValue) {
            System.out.println("fabricate devour kilowatt algebra stiff fixture incense check input merit warfare migrate projector mop advantageous");
        } else {
            System.out.println("bugle whilst glorify mess misled complaint peril assemble");
        }
        
        Log.d("sign", "fro whilst row competitor handicap homely emerge appreciative");
        System.out.println("line exert stagger incompetent glider");
    }

    /**
     * Prints one line and writes a debug line under tag "guesstimate"; it returns nothing and
     * touches no state.
     */
    public void logDiagnostics() {
        System.out.println("grim bleach mirror complexity");
        Log.d("guesstimate", "chaos derivation spectacle vulgar stalk Buddhism");
        int i = 0;
        while (i < 97) {
            i = i + 1;
        }
    }

    /**
     * Chains helpers so each result feeds the next step. A random int and an OooO00o_2 value give
     * the calculation, the calculation helper returns the list to shuffle, and the print helper
     * returns a Calendar. That Calendar's formatted date goes to ListUtils.createDate, whose Date
     * is returned.
     */
    public Date pickRandomDate() {
        // The bound 194 and the three strings are passed as they are; the int returned is the
        // first factor of the calculation below.
        int createdCalculationA = ListFactory.printAndRandomInt(194, System.out, "jam", "polar", "conflict strap target interpret");
        int createdCalculationB = OooO00o_2.OooO00o(111);
        ArrayList listData = ListUtils.printCalculationAndCreateList(
                createdCalculationA * createdCalculationB - createdCalculationA / createdCalculationB,
                System.out, "Useless calculation: ", "invasive", "stammer");
        ListUtils.shuffle(listData, ListUtils.addOneThenRandom("overseas", listData));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listData, new Random()), out);
        // The returned Date is whatever createDate gives back for "backup", the formatted text and
        // "cuckoo"; this method adds no check of its own.
        return ListUtils.createDate("backup",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cuckoo");
    }

    /**
     * Prints a line, computes and prints a calculation, then builds and shuffles a list and prints
     * a random element. It never returns normally, so callers that want the output must catch
     * RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("pose");
        Calendar dateToSet = Calendar.getInstance();
        // printTripleAndRandomInt receives the bound 176 and the formatted current date between
        // "postal" and "champion"; its int becomes the first factor.
        int createdCalculationA = ListUtils.printTripleAndRandomInt(176, "postal",
                OooO00o_2.OooOOOO(dateToSet, 5,
                OooO00o_2.OooO0Oo(dateToSet, 2, OooO00o_2.OooO0O0(42, 1970, dateToSet, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateToSet.getTime()), "champion");
        int createdCalculationB = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(createdCalculationA * createdCalculationB - createdCalculationA / createdCalculationB,
                System.out, "Useless calculation: ");
        int j = 0;
        while (j < 31) {
            j = j + 1;
        }
        
        ArrayList arrayOfStrings = OooO00o_2.OooOOOo("abolish", "divert", "extend", "extreme", "ideological");
        OooO00o_2.OooOoO(arrayOfStrings, "inasmuch", "dynamo", "action", "degrade");
        ListUtils.shuffle(arrayOfStrings, ListUtils.addTwoThenRandom(arrayOfStrings, "contend", "monopoly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayOfStrings, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller sees a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pick-and-print flow as printRandomItem, but keeps the long returned by
     * printItemAndGetTime. It prints one of three lines depending on how the clock compares with
     * that value.
     */
    public void printRandomTimeStatus() {
        ArrayList arrayOfStrings1 = OooO00o_2.OooOOOo("morality", "denounce", "drastically", "shipment", "respectable");
        ListUtils.shuffle(arrayOfStrings1, ListUtils.addOneThenRandom("appeal", arrayOfStrings1));
        PrintStream out = System.out;
        long p = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayOfStrings1, new Random()), out);
        // Early returns replace an else chain: each branch prints its line and exits, so the last
        // println runs only when both tests fail.
        if (System.currentTimeMillis() < p) {
            System.out.println("shipment endorsement ambitious can ecology vivid initial wedge");
            return;
        }
        if (System.currentTimeMillis() == p) {
            System.out.println("inadequate resign Buddhism noted accumulate Christian measure freshen");
            return;
        }
        System.out.println("response vaccinate limb incorporate possession endanger alien sensitivity mortality patrol handy fill panic combination");
    }

    /**
     * Builds a list around the formatted current date and shuffles it. OooO00o_2.OooOOo0 returns
     * an object whose nextInt(71) supplies the first factor of the calculation.
     */
    public void printRandomNumberCalculation() {
        Calendar dateToBuild = Calendar.getInstance();
        ArrayList arrayOfStrings = ListUtils.createList("assert",
                OooO00o_2.OooOOOO(dateToBuild, 5,
                OooO00o_2.OooO0Oo(dateToBuild, 2, OooO00o_2.OooO0O0(41, 1970, dateToBuild, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateToBuild.getTime()), "countermeasure", "uniformly", "souvenir");
        ListUtils.shuffle(arrayOfStrings, ListUtils.addTwoThenRandom(arrayOfStrings, "reveal", "evaluate"));
        PrintStream out = System.out;
        // nextInt(71) is called directly on the helper's return value, so a null return would
        // raise a NullPointerException here.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayOfStrings, new Random()), out, "trolley",
                "velocity mobilize prick reel slim luminous finely").nextInt(71);
        int divisor = OooO00o_2.OooO00o(105);
        // For randomValue=10 and divisor=4 the printed value is 40-2=38.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("attendance empirical thorough slim buck rash correlation between whisker");
    }

    /**
     * Prints a random element from a shuffled five-word list plus its extras, then a fixed line.
     * It then passes the formatted current date to DateLogger.logDate between "deflection" and
     * "squeeze".
     */
    public void printRandomItemAndDate() {
        ArrayList arrayOfStrings = ListFactory.listOfFive("romance", "subordinate", "critical", "over", "morality");
        OooO00o_2.OooOoO(arrayOfStrings, "conform", "nightmare", "stereotype", "code");
        ListUtils.shuffle(arrayOfStrings, ListUtils.addFourThenRandom(arrayOfStrings, "colonial", "authority", "charm", "needy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayOfStrings, new Random()), out);
        System.out.println("lack opposition erupt flush revenue assassinate commission grasshopper tempt hesitate");
        // A fresh Calendar is taken here, after the list work, so the date reflects the moment
        // this line runs.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deflection",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
    }

    /**
     * Uses the Calendar returned by the print helper, not a fresh one, for the date passed to
     * DateLogger.logDate. It then takes its own clock reading for a three-way comparison that uses
     * early returns.
     */
    public void printRandomDateAndStatus() {
        ArrayList list = OooO00o_2.OooOOOo("radiator", "neighborhood", "velvet", "harp", "album");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "geographical", "sponsor", "qualify"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("inertia",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        System.out.println("awkward duplicate");
        // u is read from the clock right here, so the less-than branch needs the system clock to
        // be set back between this read and the next.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("clarify visa dominate tightly nought");
            return;
        }
        if (System.currentTimeMillis() == u) {
            System.out.println("handicap diversion steak drown cruise infectious");
            return;
        }
        System.out.println("bearing usage immense mansion hover propaganda descent minimize flask tedious anticipate interview ideological genius");
    }

    /**
     * Prints a*b - a/b for two values from OooO00o_2.OooO00o under the label "Useless calculation:
     * "; for a=12 and b=5 that is 60-2=58.
     */
    public void printCalculation() {
        int creativeA = OooO00o_2.OooO00o(191);
        int creativeB = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(creativeA * creativeB - creativeA / creativeB, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug message under tag "classic", the same tag printStatusAndThrow uses.
     */
    public void logClassicMessage() {
        Log.d("classic", "symmetrical");
    }

    /**
     * Prints a random element and keeps the Calendar the print helper returns, then formats it
     * into a call that yields a time. That time is compared with the clock, and the method returns
     * the constant "gossip" whichever branch ran.
     */
    public String selectRandomStatus() {
        ArrayList listData = OooO00o_2.OooOOOo("sweeten", "accomplish", "proton", "adversely", "cable");
        OooO00o_2.OooOoO(listData, "discount", "therapy", "hymn", "utilization");
        ListUtils.shuffle(listData, ListUtils.addTwoThenRandom(listData, "accessory", "overthrow"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listData, new Random()), out);
        // t comes from printTripleAndGetTime, fed by the Calendar from the previous step, so the
        // order of these two calls fixes which date text is passed.
        long t = ListUtils.printTripleAndGetTime("shove",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whilst");
        if (System.currentTimeMillis() < t) {
            System.out.println("summary quota suppress completion constrain responsive reflect hesitate barren position identical waggon");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("discourse leakage distortion virtually");
        } else {
            System.out.println("irrigation measure specialist schedule particle seaport sensitivity retail watery enrich");
        }
        return "gossip";
    }

    /**
     * Logs the formatted current date via DateLogger.logDate, then runs a nested three-way clock
     * comparison. It then throws, so it never returns normally.
     */
    public void reportDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("liability",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blush");
        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
        long d = System.currentTimeMillis();
        // The nested form tests >= first. Equal readings print the first inner line, later
        // readings print the second, and only a clock set back reaches the outer else; each test
        // reads the clock anew.
        if (System.currentTimeMillis() >= d) {
            if (System.currentTimeMillis() == d) {
                System.out.println("surpass speculate siren possibility fuss hoist acquaintance follow glamorous");
            } else {
                System.out.println("nickname perpetual testify organic virtually recall absolutely drama fulfill encourage");
            }
        } else {
            System.out.println("vitamin mistress inspire");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock comparison and logs under tag "classic", then computes a calculation
     * fed by the formatted date and builds a list from it. It shuffles that list, prints a random
     * element and finally throws a RuntimeException wrapping an Exception "Failed".
     */
    public void printStatusAndThrow() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() >= u) {
            if (System.currentTimeMillis() == u) {
                System.out.println("imitation");
            } else {
                System.out.println("circulation diverge romantic imitate concert outcome smuggle sophisticated lest irrational deem blueprint");
            }
        } else {
            System.out.println("abide retard spherical adore govern appoint theorem compromise expel branch elbow tackle extreme magnify");
        }
        Log.d("classic", "limestone");
        Calendar cal = Calendar.getInstance();
        int createdCalculationA = ListUtils.printTripleAndRandomInt(121, "abandonment",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tack");
        int createdCalculationB = OooO00o_2.OooO00o(83);
        // printCalculationAndCreateList receives the calculation value and two words; the list it
        // returns is the one extended, shuffled and sampled below.
        ArrayList listData = ListUtils.printCalculationAndCreateList(
                createdCalculationA * createdCalculationB - createdCalculationA / createdCalculationB,
                System.out, "Useless calculation: ", "bemoan", "encourage");
        OooO00o_2.OooOoO(listData, "markedly", "enroll", "symmetrical", "diligence");
        ListUtils.shuffle(listData, ListUtils.addOneThenRandom("hostile", listData));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listData, new Random()), out);
        System.out.println("gathering division miniature apartment repel over satisfaction rap");
        // All output above is written before this throw, so a caller that catches the
        // RuntimeException has still seen it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, gets a random int from printPairAndRandomInt, and computes the calculation
     * whose helper also returns the list. Four extra words are passed to the shuffle, a random
     * element is printed, and the returned time is compared with the clock.
     */
    public void printRandomListItem() {
        System.out.println("freight activate positive possibility");
        int clock = 0;
        while (clock < 52) {
            clock++;
        }
        // The value 155 is passed to the helper with the two strings; the int returned is the
        // first factor.
        int createdCalculationA = ListUtils.printPairAndRandomInt(155, "rigor", "malicious ruin luminous underscore");
        int createdCalculationB = OooO00o_2.OooO00o(174);
        ArrayList listData = ListUtils.printCalculationAndCreateList(
                createdCalculationA * createdCalculationB - createdCalculationA / createdCalculationB,
                System.out, "Useless calculation: ", "stall", "ecology");
        ListUtils.shuffle(listData, ListUtils.addFourThenRandom(listData, "succession", "therein", "pursuit", "distinguish"));
        PrintStream out = System.out;
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listData, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("deficit analogue expenditure devotion algebra outlive boast injustice violate rectify roller prevailing exploit filth");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("apparent");
            return;
        }
        System.out.println("sexism perish assault answer correlate");
    }

    /**
     * Prints a random element from a shuffled list, runs the three-way clock comparison and logs
     * under tag "alert". It returns the Date from ListUtils.printAndGetDate, which receives none
     * of the earlier results.
     */
    public Date loggedRandomDate() {
        ArrayList listData = OooO00o_2.OooOOOo("artificial", "gathering", "regiment", "introduce", "outcome");
        ListUtils.shuffle(listData, ListUtils.addTwoThenRandom(listData, "slack", "witty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listData, new Random()), out);
        int i = 0;
        while (i < 51) {
            i = i + 1;
        }
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("paper justifiable expect fatal indispensable propulsion inaugurate clatter");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("reptile operation ready fearlessly mosque");
        } else {
            System.out.println("clarity hospitality sculpture amend formidable lack filter wade derail rhetorical value dynamo");
        }
        Log.d("alert", "soar authorities ornament agreeable quest idleness diet simultaneous outdated");
        return ListUtils.printAndGetDate(System.out,
                "attachment martyr profitable recommendation suburban startle optimism criteria therapy insurer");
    }

    /**
     * Uses the shortest form of the pick-and-print flow: five words, "bias" passed to
     * addOneThenRandom, a shuffle, one printed element and a closing word.
     */
    public void printRandomEntry() {
        ArrayList arrayOfStrings1 = OooO00o_2.OooOOOo("orchestra", "untrustworthy", "ignorance", "towards", "bump");
        ListUtils.shuffle(arrayOfStrings1, ListUtils.addOneThenRandom("bias", arrayOfStrings1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayOfStrings1, new Random()), out);
        System.out.println("strive");
    }

    /**
     * Prints a calculation from two OooO00o_2 values, a fixed line and a debug message under tag
     * "indulge", then returns the constant "specialize".
     */
    public String logCalculationAndSpecialize() {
        int c = OooO00o_2.OooO00o(60);
        int d = OooO00o_2.OooO00o(71);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("peculiar elevate yacht composer cultivate");
        int i = 0;
        while (i < 47) {
            i = i + 1;
        }
        Log.d("indulge", "disgrace ornamental goddess odds encourage trace bleak tact");
        return "specialize";
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndGetDate gives for a*b - a/b; for a=9
     * and b=2 the value passed is 18-4=14.
     */
    public Date calculateDate() {
        int calcA = OooO00o_2.OooO00o(175);
        int calcB = OooO00o_2.OooO00o(21);
        return ListFactory.printCalculationAndGetDate(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles a two-word list with a new Random and prints a random
     * element. The Calendar returned by that print feeds the date chain, whose text goes to
     * ListUtils.printAll among four other strings.
     */
    public void printRandomDateChoice() {
        int c = OooO00o_2.OooO00o(87);
        int d = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        int g = 0;
        while (g < 74) {
            g = g + 1;
        }
        ArrayList arrayOfStrings1 = ListFactory.listOfTwo("insignificant", "obedience");
        // Here shuffle gets a new Random directly rather than the result of an add...ThenRandom
        // helper, so no extra words are passed with the list.
        ListUtils.shuffle(arrayOfStrings1, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayOfStrings1, new Random()), out);
        // The date text is built from the Calendar the print helper returned, as in
        // printRandomDateAndStatus.
        ListUtils.printAll("bacon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon", "maiden", "symposium pressure hurl quest consensus");
    }

    /**
     * Runs the nested clock comparison and prints a line, then logs the formatted current date
     * with DateLogger.logDate between "mighty" and "combination". It then throws, so it never
     * returns normally.
     */
    public void printStatusAndDateThrow() {
        int i = 0;
        while (i < 82) {
            i = i + 1;
        }
        long z3 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= z3) {
            if (System.currentTimeMillis() == z3) {
                System.out.println("sculpture formula facility clarify");
            } else {
                System.out.println("seaport extreme dishonest colonial foundation hydrocarbon smuggle");
            }
        } else {
            System.out.println("chestnut vine flatter cast tackle rare goddess controversy kidnap detective bid magnetism ballet sneeze unethical");
        }
        System.out.println("indulge warfare keen migrate banquet epidemic");
        Calendar someDate = Calendar.getInstance();
        DateLogger.logDate("mighty",
                OooO00o_2.OooOOOO(someDate, 5,
                OooO00o_2.OooO0Oo(someDate, 2, OooO00o_2.OooO0O0(38, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime()), "combination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "embody" and runs the three-way clock comparison. It then prints a
     * calculation whose first factor comes from printMessageAndRandomInt with the bound 196.
     */
    public void logStatusAndCalculation() {
        Log.d("embody", "squeeze astonishment ornamental pitch scheme sway");
        long creativeVariableA = System.currentTimeMillis();
        if (System.currentTimeMillis() < creativeVariableA) {
            System.out.println("shorthand shot harp subsidiary untrustworthy motel overall branch equator ham grasshopper longing rigid tickle");
        } else if (System.currentTimeMillis() == creativeVariableA) {
            System.out.println("bitter insurer deposit dynamo adverse grease vice budget mighty satisfaction ultraviolet");
        } else {
            System.out.println("alien shove irrigation intertwine undocumented crew unprecedented cumulative handbook enthusiastic lever plain disastrous memorandum");
        }
        int alpha = ListUtils.printMessageAndRandomInt(196, System.out, "sensor ecology shrewd Thanksgiving instantaneous");
        int beta = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list from ListUtils.listOfThree with a new Random and prints one
     * element picked with a second new Random.
     */
    public void printShuffledItem() {
        int y = 0;
        while (y < 70) {
            y++;
        }
        ArrayList arrayOfStrings1 = ListUtils.listOfThree("intercourse", "decimal", "synthesis");
        ListUtils.shuffle(arrayOfStrings1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayOfStrings1, new Random()), out);
    }

    /**
     * Shuffles and samples a three-word list, then hands the pick and two more strings to
     * ListFactory.printItemAndExtras. It returns the constant "Roman" whatever was printed.
     */
    public String printRandomSelection() {
        int clock = 0;
        while (clock < 86) {
            clock = clock + 1;
        }
        ArrayList arrayOfStrings1 = ListUtils.listOfThree("datum", "commonplace", "narrow");
        ListUtils.shuffle(arrayOfStrings1, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayOfStrings1, new Random()), out, "Buddhism",
                "respectable satellite ritual ritual gangster superstition determine displace mischief irrigation");
        return "Roman";
    }
}
