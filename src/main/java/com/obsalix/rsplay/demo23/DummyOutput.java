/*
 * Static and instance routines that print fixed word strings to System.out, send entries through
 * android.util.Log and DateLogger, build String lists, shuffle them and pick one element, and
 * branch on fresh readings of the system clock. The class has no fields, so the methods share no
 * state and need no call order; each method builds its own locals and passes them along a chain of
 * helper calls. Three patterns recur: combining two ints as a*b - a/b and handing the result to a
 * helper; formatting a Calendar to "yyyy-MM-dd" text through a nested OooO00o_2 chain; and a
 * three-way branch that compares a later currentTimeMillis reading with an earlier one. Four
 * methods end by throwing a RuntimeException that wraps a checked Exception with message "Failed".
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that only print, log, shuffle word lists and compare timestamps.
 */
public class DummyOutput {

    /**
     * Takes two ints from OooO00o_2.OooO00o, combines them, and passes the result with a label to
     * ListUtils.printCalculation before printing a fixed word.
     */
    public static void runCalculationDemo(String[] args) {
        int random = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(93);
        // Java int arithmetic applies here: the division truncates toward zero and the product
        // wraps on overflow without error. For example, random 10 and divisor 3 give 30 - 3 = 27.
        // A divisor of 0 throws ArithmeticException before anything is printed.
        int result = random * divisor - random / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        String obj = "radiant";
        System.out.println(obj);
    }

    /**
     * Prints one of three phrases chosen by a clock comparison, combines two ints, formats the
     * Calendar returned for that value, logs the date text, then builds a word list, shuffles it
     * and prints one picked word.
     */
    public static void runListRandomDemo(String[] args) {
        long signal = System.currentTimeMillis();
        // Each condition reads the clock again, so this compares a later reading with signal. The
        // first test is true only if the wall clock moved backward. The second test takes yet
        // another reading, so the last branch runs once that reading has moved past signal.
        if(System.currentTimeMillis() < signal){
            String wave = "virtual memo pasture retirement infect answer consumption fabric hiss fluctuate";
            PrintStream desk = System.out;
            desk.println(wave);
        }else if(System.currentTimeMillis() == signal){
            String wave = "challenge simulate extent fringe geology endorsement infect prematurely";
            PrintStream desk = System.out;
            desk.println(wave);
        }else{
            String wave = "applaud winding encounter insulate slash charter vicious shower intervention torpedo serpent nursery uncertain";
            PrintStream desk = System.out;
            desk.println(wave);
        }
        int random = OooO00o_2.OooO00o(127);
        int divisor = OooO00o_2.OooO00o(52);
        // This is the same formula as in runCalculationDemo; only the bounds passed to OooO00o
        // differ.
        int result = random * divisor - random / divisor;
        // The Calendar returned here is the one formatted on the next line, so the date text
        // depends on the instance this helper hands back.
        Calendar today = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Arguments are evaluated from the inside out: OooO0O0 runs first, its result feeds
        // OooO0Oo, and that result feeds OooOOOO. today.getTime() is evaluated only after OooOOOO
        // returns, so any change those calls make to today shows in the text.
        String stamp = OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ListUtils.logStrings("analogue", stamp, "memorize", "transition", "ambiguous opposition cubic coverage thereof");
        PrintStream desk = System.out;
        // choices is a raw ArrayList, so reading from it needs the String cast further down; every
        // value this method adds is a String literal.
        ArrayList choices = ListUtils.printAndCreateList(desk, "frail abolish deliberate introduce liberation institute surplus deduction resort", "ice", "rhythm", "utensil");
        OooO00o_2.OooOoO(choices, "trap", "snap", "entail", "troop");
        // The Random returned here drives the shuffle on the next line. The pick that follows uses
        // its own new Random, so the shuffled order and the chosen element vary independently.
        Random source = ListUtils.addItemAndCreateRandom("occupation", choices);
        ListUtils.shuffle(choices, source);
        // The cast would throw ClassCastException if the picked element were not a String.
        String picked = (String) ListUtils.pickRandom(choices, new Random());
        PrintStream desk2 = System.out;
        // This call goes to androidx.collection.OooO00o_2, written out in full, which is a
        // different class from the OooO00o_2 imported at the top.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, desk2);
        String wave3 = "irrational move experimentally physically inlet jeopardize undertake intellect violate";
        PrintStream desk3 = System.out;
        desk3.println(wave3);
    }

    /**
     * Prints a clock-selected phrase, builds a list seeded from a computed int and extends it,
     * prints one shuffled pick, then logs the current date between two fixed words.
     */
    public static void runTimeLogDemo(String[] args) {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch){
            String waves = "hose bridge sociology bacterium burglar cruise passport mock combination detector regulation ally";
            PrintStream desk = System.out;
            desk.println(waves);
        }else if(System.currentTimeMillis() == epoch){
            String waves = "genuine legislator enrich preside clause subordinate displacement convert reimbursement vigorous";
            PrintStream desk = System.out;
            desk.println(waves);
        }else{
            String waves = "foster noted terrorist consumption preference pension row classic forsake consultancy wedge convert reign";
            PrintStream desk = System.out;
            desk.println(waves);
        }
        int random = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(162);
        int result = random * divisor - random / divisor;
        // ListFactory receives the computed value, its label and two strings, and returns the list
        // that the next three calls extend: two groups of four words, then a pair.
        ArrayList algebra = ListFactory.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "lunar", "loosely outcome banker composer turtle disservice ally");
        OooO00o_2.OooOoO(algebra, "cable", "sensitivity", "void", "municipal");
        OooO00o_2.OooOoO(algebra, "hesitate", "intertwine", "depression", "dignity");
        Random entropy = ListUtils.addPairAndCreateRandom(algebra, "sew", "storage");
        // The shuffle uses the Random returned by addPairAndCreateRandom, so the order depends on
        // how that helper builds it.
        ListUtils.shuffle(algebra, entropy);
        String strategy = (String) ListUtils.pickRandom(algebra, new Random());
        PrintStream desk2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), strategy, desk2);
        int index = 0;
        while (index < 5){
            index++;
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the chain below receives that instance.
        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 is 38 here, and it changes from method to method (28 in
        // runListRandomDemo). The rest of the chain, including 1970, 12, 28 and the "yyyy-MM-dd"
        // pattern, is the same in every method that uses it.
        DateLogger.logWithDate("execution", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
        String report = "entrepreneurship necessity";
        PrintStream desk3 = System.out;
        desk3.println(report);
    }

    /**
     * Prints a clock-selected phrase, logs today's formatted date through DateLogger, prints a
     * line, writes one debug entry to the Android log and prints a closing descriptor.
     */
    public static void runDateLogDemo(String[] args) {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch){
            String waves = "widen supervisor utterly dismiss twist";
            PrintStream desk = System.out;
            desk.println(waves);
        }else if(System.currentTimeMillis() == epoch){
            String waves = "designate maiden illuminate specialize spread decree twist";
            PrintStream desk = System.out;
            desk.println(waves);
        }else{
            String waves = "reconcile refugee complication guarantee distract scan emerge fastener wither rival milestone flight";
            PrintStream desk = System.out;
            desk.println(waves);
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("extraordinarily", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ineffective");
        String report = "sexism transcend aspirational ample irrigation";
        PrintStream celebrity = System.out;
        celebrity.println(report);
        // Log.d writes a debug-level entry to logcat under the tag "dishonest". It does not go to
        // System.out, so it appears apart from the printed lines.
        Log.d("dishonest", "glue encourage");
        int index = 0;
        while (index < 26){
            index++;
        }
        String descriptor = "ignorance theme collective facility honorary stress badge";
        PrintStream desk3 = System.out;
        desk3.println(descriptor);
    }

    /**
     * Counts to 81, prints one phrase, and writes one debug entry under the tag "lag".
     */
    public void logLoopMessage() {
        int index = 0;
        while (index < 81){
            index++;
        }
        String phrase = "trim battle maintenance interact rhythm awkward forthcoming torpedo fossil";
        PrintStream adapter = System.out;
        adapter.println(phrase);
        Log.d("lag", "linger");
    }

    /**
     * Combines an int obtained while printing with one from OooO00o, formats the returned
     * Calendar, logs it and keeps the time value that comes back, then branches on the clock and
     * prints a pick from a two-word list.
     */
    public void runTimeCompareDemo() {
        // ListUtils.printAndRandomInt receives 162, System.out and a phrase. Its int takes the
        // place that OooO00o_2.OooO00o fills in most other methods.
        int random = ListUtils.printAndRandomInt(162, System.out, "wag troublesome");
        int divisor = OooO00o_2.OooO00o(112);
        int result = random * divisor - random / divisor;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The branch below compares later System.currentTimeMillis readings with the long this
        // helper returns, not with a reading taken in this method.
        long utcStamp = ListUtils.logAndCurrentTime("particle", formatted, "neutron");
        if(System.currentTimeMillis() < utcStamp){
            String nextText = "forecast tuition frame latitude miser lever forsake";
            PrintStream PrintStream2 = System.out;
            PrintStream2.println(nextText);
        }else if(System.currentTimeMillis() == utcStamp){
            String nextText = "rebellion volunteer domestic agitation";
            PrintStream PrintStream2 = System.out;
            PrintStream2.println(nextText);
        }else{
            String nextText = "slang steak deduction mourn magnify tranquil";
            PrintStream PrintStream2 = System.out;
            PrintStream2.println(nextText);
        }
        // The list has two elements, so whatever order the shuffle leaves, pickRandom can only
        // return "hostile" or "bed".
        ArrayList manyItems = ListFactory.createListOfTwo("hostile", "bed");
        ListUtils.shuffle(manyItems, new Random());
        String nextValue = (String) ListUtils.pickRandom(manyItems, new Random());
        PrintStream echo2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), nextValue, echo2);
    }

    /**
     * Combines two ints and hands the result to a ListFactory helper that returns a long, branches
     * on the clock against that long, then logs today's formatted date and prints a phrase.
     */
    public void runTimeCheckDemo() {
        int random = OooO00o_2.OooO00o(24);
        int divisor = OooO00o_2.OooO00o(134);
        int result = random * divisor - random / divisor;
        // utcStamp is the reference for the three-way comparison; each condition below takes its
        // own fresh clock reading.
        long utcStamp = ListFactory.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < utcStamp){
            String nextText = "reckless invasion fertility embody elimination overtake hitherto nut likeness auxiliary unprecedented";
            PrintStream PrintStream2 = System.out;
            PrintStream2.println(nextText);
        }else if(System.currentTimeMillis() == utcStamp){
            String nextText = "installment drown persevere motel";
            PrintStream PrintStream2 = System.out;
            PrintStream2.println(nextText);
        }else{
            String nextText = "therein dweller pension exile stubborn ridiculous stereotype competence lobby";
            PrintStream PrintStream2 = System.out;
            PrintStream2.println(nextText);
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger.logWithDate receives the formatted date between "shipwreck" and "overwhelm".
        DateLogger.logWithDate("shipwreck", formatted, "overwhelm");
        String nextText = "dignity deficit";
        PrintStream history2 = System.out;
        history2.println(nextText);
        int index = 0;
        while (index < 87){
            index++;
        }
    }

    /**
     * Prints one fixed sentence and writes one debug entry under the tag "jungle".
     */
    public void printCompatibleMessage() {
        String supplement = "compatible executive criteria overturn bacon shed incidentally Heaven";
        PrintStream adapter = System.out;
        adapter.println(supplement);
        Log.d("jungle", "bizarre frontier denationalize unfold implement valve discount charcoal suffice");
    }

    /**
     * Formats a fresh Calendar through the OooO00o_2 chain with the value 46 and passes the text
     * to DateLogger between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("prolong", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison");
    }

    /**
     * Returns the Date that ListFactory.printAndGetDate yields after it receives the label and the
     * word picked from a shuffled four-element list. Before that, it combines two ints and
     * branches on the clock against the returned long.
     */
    public Date createDemoDate() {
        int random = OooO00o_2.OooO00o(77);
        int divisor = OooO00o_2.OooO00o(153);
        int result = random * divisor - random / divisor;
        // The long returned here is the reference for the three-way clock branch below.
        long utcStamp = ListFactory.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < utcStamp){
            String nextText = "reservation shipwreck mask manuscript blast jury derive athletic sample reproduction";
            PrintStream PrintStream2 = System.out;
            PrintStream2.println(nextText);
        }else if(System.currentTimeMillis() == utcStamp){
            String nextText = "elegant intolerant endurance";
            PrintStream PrintStream2 = System.out;
            PrintStream2.println(nextText);
        }else{
            String nextText = "log overestimate conceive luxurious gradient";
            PrintStream PrintStream2 = System.out;
            PrintStream2.println(nextText);
        }
        ArrayList bundle = ListUtils.createListOfFour("penalty", "subordinate", "diminish", "peer");
        ListUtils.shuffle(bundle, new Random());
        String cooked = (String) ListUtils.pickRandom(bundle, new Random());
        PrintStream desk = System.out;
        // The StringBuilder holds only the label; the picked word is passed separately, together
        // with the stream.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), cooked, desk);
    }

    /**
     * Never returns normally. After shuffling a seven-word list, printing a pick and logging a
     * date, it always throws a RuntimeException whose cause is a checked Exception with message
     * "Failed". RuntimeException is unchecked, so the method declares no throws clause, and
     * callers must catch it to continue.
     */
    public void failWithWrappedException() {
        // OooOOOo receives five words and returns the list that the next call extends to seven
        // with "skeptical" and "distinctive".
        ArrayList insights = OooO00o_2.OooOOOo("flux", "publicity", "analogue", "blacksmith", "geology");
        Random source  = ListUtils.addPairAndCreateRandom(insights, "skeptical", "distinctive");
        ListUtils.shuffle(insights, source);
        PrintStream desk = System.out;
        String heading = (String) ListUtils.pickRandom(insights, new Random());
        // The Calendar returned while the picked word is printed is the one formatted and logged
        // on the next line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), heading, desk);
        DateLogger.logWithDate("diplomatic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride");
        String nextText = "Failed";
        try{
            // Throwing and then catching within the same method turns the checked Exception into
            // the cause of the RuntimeException. e.getMessage() stays "Failed" on the cause.
            throw new Exception(nextText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }

    /**
     * Prints one fixed sentence to System.out.
     */
    public void printStatusMessage() {
        String category = "accountant executive suitcase capacity attendant inflation slack scare individual milestone";
        PrintStream field = System.out;
        field.println(category);
    }



    /**
     * Always returns "filter". Along the way it counts to 17, shuffles a thirteen-word list,
     * prints one pick, draws a bounded int from the Random that comes back, combines it with a
     * second int, prints the result, and logs today's date.
     */
    public String runRandomNumberDemo() {
        int index = 0;
        while (index < 17){
            index++;
        }
        ArrayList pattern = OooO00o_2.OooOOOo("circulation", "robust", "doctrine", "chestnut", "mention");
        OooO00o_2.OooOoO(pattern, "repel", "emission", "collaborative", "splash");
        Random rand = ListUtils.addPairAndCreateRandom(pattern, "emerge", "vice");
        ListUtils.shuffle(pattern, rand);
        String report = (String) ListUtils.pickRandom(pattern, new Random());
        PrintStream desk = System.out;
        // OooOOo0 receives the label builder, the picked word, the stream and two strings, and
        // returns the Random used on the next line.
        Random repeatedRand = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), report, desk, "gap", "glorify equilibrium appendix coin regularity appreciation");
        // nextInt(112) returns a value from 0 to 111, so generated is never negative. With 111 and
        // a divisor of 5, result is 555 - 22 = 533.
        int generated = repeatedRand.nextInt(112);
        int divisor = OooO00o_2.OooO00o(67);
        int result = generated * divisor - generated / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        String statusLine = "commence switch";
        PrintStream speaker = System.out;
        speaker.println(statusLine);
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("solo", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mourn");
        String statusLine2 = "filter";
        return statusLine2;
    }

    /**
     * Combines two ints, formats the Calendar returned for them, builds a list headed by that date
     * text, extends and shuffles it, prints a pick while obtaining a long, branches on the clock
     * against that long, and writes a debug entry.
     */
    public void runTimeLogDemoTwo() {
        int random = OooO00o_2.OooO00o(106);
        int divisor = OooO00o_2.OooO00o(168);
        int result = random * divisor - random / divisor;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text becomes the second value given to logAndCreateList, so the list builds on
        // the logged values.
        ArrayList pack = ListUtils.logAndCreateList("compartment", formatted, "procedure", "greedy", "bother");
        OooO00o_2.OooOoO(pack, "presidency", "exceed", "stagger", "flannel");
        Random feed = ListUtils.addItemAndCreateRandom("mast", pack);
        ListUtils.shuffle(pack, feed);
        String memo = (String) ListUtils.pickRandom(pack, new Random());
        PrintStream head = System.out;
        // timeValue comes from the helper that prints the picked word and is the reference for the
        // branch below.
        long timeValue = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), memo, head);
        if(System.currentTimeMillis() < timeValue){
            String nextText = "undertake phenomenon unique reveal gesture winding fertility preset sensible decimal distinct";
            PrintStream PrintStream2 = System.out;
            PrintStream2.println(nextText);
        }else if(System.currentTimeMillis() == timeValue){
            String nextText = "catalyst fulfill hurl ambient abstract essential adversely smuggle peril momentary mend triumphant contrast hurl";
            PrintStream PrintStream2 = System.out;
            PrintStream2.println(nextText);
        }else{
            String nextText = "cartoon deprive solid souvenir vigorous modernize ascend fascinate corruption foster corruption detached assessment untie";
            PrintStream PrintStream2 = System.out;
            PrintStream2.println(nextText);
        }
        Log.d("explicit", "constant occupation diligence duke");
    }

    /**
     * Combines two ints from OooO00o with bounds 59 and 165 and passes the result to
     * printCalculation; a zero second value would throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int random = OooO00o_2.OooO00o(59);
        int divisor = OooO00o_2.OooO00o(165);
        int result = random * divisor - random / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "vein". It counts to 55, combines an int obtained while printing with one
     * from OooO00o, formats the returned Calendar, builds a list from that date and three words,
     * shuffles it and prints one pick.
     */
    public String runRandomPickDemo() {
        int index = 0;
        while (index < 55){
            index++;
        }
        int random = ListUtils.printAndRandomInt(106, System.out, "ventilate cutter cheat settlement attribute");
        int divisor = OooO00o_2.OooO00o(74);
        int result = random * divisor - random / divisor;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList batch = ListUtils.logAndCreateList("decent", formatted, "rash", "comedy", "squash");
        // This shuffle and the pick below use two separate new Random instances.
        ListUtils.shuffle(batch, new Random());
        String entry = (String) ListUtils.pickRandom(batch, new Random());
        PrintStream report = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), entry, report);
        String statusLine = "vein";
        return statusLine;
    }

    /**
     * Uses the same three-way clock test as other methods but with early returns instead of
     * else-if, so exactly one of the three notes prints.
     */
    public void checkTimeOrder() {
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis() < moment){
            String note = "extend Jesus walnut";
            PrintStream sink = System.out;
            sink.println(note);
            return;
        }
        if(System.currentTimeMillis() == moment){
            String note = "representative occur theory debris weave persistent sensitivity finance";
            PrintStream sink = System.out;
            sink.println(note);
            return;
        }
        String note = "fence boom jungle repeal vigour threshold extravagant seasick economically studio stone";
        PrintStream sink = System.out;
        sink.println(note);
    }

    /**
     * Writes one debug entry under the tag "household" and prints nothing.
     */
    public void logHouseholdMessage() {
        Log.d("household", "stammer sheriff agreeable");
    }

    /**
     * Counts to 73, combines two ints, formats the Calendar returned for them through the chain
     * with 16, logs the text and prints a closing note.
     */
    public void runDateMessageDemo() {
        int index = 0;
        while (index < 73){
            index++;
        }
        int random = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(93);
        int result = random * divisor - random / divisor;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String rowA = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("inaccessible", rowA, "faculty");
        String forwardNote = "latent capture further";
        PrintStream echo = System.out;
        echo.println(forwardNote);
    }

    /**
     * Always returns "reserved". It shuffles an eleven-word list and prints a pick, then combines
     * an int obtained while logging with one from OooO00o, formats and logs the returned Calendar,
     * and branches on the clock against the long that logging returns.
     */
    public String runShuffleDemo() {
        ArrayList pattern = OooO00o_2.OooOOOo("ecosystem", "objective", "gather", "infant", "dolphin");
        OooO00o_2.OooOoO(pattern, "ambassador", "longitude", "Venus", "willow");
        Random bucket = ListUtils.addPairAndCreateRandom(pattern, "manufacture", "reconcile");
        ListUtils.shuffle(pattern, bucket);
        String sequenced = (String) ListUtils.pickRandom(pattern, new Random());
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), sequenced, stream);
        int index = 0;
        while (index < 63){
            index++;
        }
        int random = ListUtils.logAndRandomInt(178, "tape", "vulgar dismay hug gangster robbery pumpkin indicative intensely agonize deteriorate");
        int divisor = OooO00o_2.OooO00o(178);
        int result = random * divisor - random / divisor;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // pointer is the long returned by logAndCurrentTime, and the comparisons below measure
        // fresh clock readings against it.
        long pointer = ListUtils.logAndCurrentTime("body", formatted, "divert");
        if(System.currentTimeMillis() < pointer){
            String note = "virus superstition resemblance indicate reside commonwealth";
            PrintStream sink = System.out;
            sink.println(note);
        }else if(System.currentTimeMillis() == pointer){
            String note = "conservation regulation blouse flaw pilgrim testify overestimate pierce sniff notion";
            PrintStream sink = System.out;
            sink.println(note);
        }else{
            String note = "refrain erosion opponent frightful dismay";
            PrintStream sink = System.out;
            sink.println(note);
        }
        String statusLine = "reserved";
        return statusLine;
    }

    /**
     * Never returns normally. It shuffles a seven-word list, prints and logs a pick, formats the
     * returned Calendar, feeds that text into the call that yields the next int, prints the
     * combined value and a clock-selected word, then throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void runCompareAndThrow() {
        ArrayList pattern = OooO00o_2.OooOOOo("ineffective", "questionnaire", "couch", "aspect", "defy");
        Random bucket = ListUtils.addPairAndCreateRandom(pattern, "lag", "intonation");
        ListUtils.shuffle(pattern, bucket);
        PrintStream desk = System.out;
        String heading = (String) ListUtils.pickRandom(pattern, new Random());
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), heading, desk, "regain", "youngster worship hose discriminate prevalence");
        String rowB = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // rowB, the formatted date, is the middle value passed to logValuesAndRandomInt, so it is
        // logged before the int comes back.
        int random = ListUtils.logValuesAndRandomInt(103, "prey", rowB, "existence");
        int divisor = OooO00o_2.OooO00o(114);
        int result = random * divisor - random / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 24){
            index++;
        }
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis() < moment){
            String message = "pierce formal scrap unintentionally lag";
            PrintStream sink = System.out;
            sink.println(message);
        }else if(System.currentTimeMillis() == moment){
            String message = "block spice potentially massacre deem certification magnify handbook inferior basement";
            PrintStream sink = System.out;
            sink.println(message);
        }else{
            String message = "repel";
            PrintStream sink = System.out;
            sink.println(message);
        }
       // The message is fixed. The RuntimeException carries the checked Exception as its cause, so
       // stack traces show both.
       String finale = "Failed";
        try{
            throw new Exception(finale);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "integrity", counts to 75, then always throws a RuntimeException wrapping an
     * Exception with message "Failed"; nothing after the print runs to completion.
     */
    public void throwAfterPrint() {
        String printEcho = "integrity";
        PrintStream feed = System.out;
        feed.println(printEcho);
        int index = 0;
        while (index < 75){
            index++;
        }
        String termination = "Failed";
       try{
           throw new Exception(termination);
       }catch(Exception caught){
           throw new RuntimeException(caught);
       }
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndGetDate yields for a combined int. The
     * first operand of that int comes from a helper that prints a word picked from a
     * twelve-element list, built around today's formatted date and then shuffled.
     */
    public Date pickRandomDateValue() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed inline as an argument, so calendar must already exist, which
        // is why it is created on the line above.
        ArrayList pattern = ListUtils.logAndCreateList("shoulder", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reptile", "ethnic", "epidemic");
        OooO00o_2.OooOoO(pattern, "tap", "incapable", "filter", "milky");
        Random bucket = ListUtils.addTripleAndCreateRandom(pattern, "sovereign", "ineffective", "charm");
        ListUtils.shuffle(pattern, bucket);
        PrintStream desk = System.out;
        // Java evaluates the arguments before the call, so pickRandom has chosen the word before
        // printItemAndRandomInt runs. The 167 is passed on to that helper.
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pattern, new Random()), desk, 167);
        int divisor = OooO00o_2.OooO00o(36);
        int result = random * divisor - random / divisor;
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a helper that also prints the prompt, adds "measure", shuffles it with
     * the Random that comes back, and prints one pick.
     */
    public void printRandomItem() {
        String prompt = "index suppress dismay";
        ArrayList pattern = ListUtils.printAndCreateList(System.out, prompt, "dry", "disturbance", "endanger");
        Random source  = ListUtils.addItemAndCreateRandom("measure", pattern);
        ListUtils.shuffle(pattern, source);
        PrintStream desk = System.out;
        String next = (String) ListUtils.pickRandom(pattern, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), next, desk);
    }

    /**
     * Always returns "aerial" after shuffling an eight-word list, printing one pick and printing a
     * fixed status line.
     */
    public String shuffleAndPrint() {
        ArrayList pattern = OooO00o_2.OooOOOo("whale", "stray", "disposal", "widen", "magnify");
        Random feed = ListUtils.addTripleAndCreateRandom(pattern, "stairway", "ample", "indefinite");
        ListUtils.shuffle(pattern, feed);
        PrintStream desk = System.out;
        String narrative = (String) ListUtils.pickRandom(pattern, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), narrative, desk);
        String statusLine = "existence fragrant priceless bypass undecided position address successively";
        PrintStream speaker = System.out;
        speaker.println(statusLine);
        String response = "aerial";
        return response;
    }

    /**
     * Counts to 47, builds a list while printing a descriptor, shuffles it, then passes the pick
     * and two strings to ListFactory.printAndLog.
     */
    public void pickRandomFromSet() {
        int index = 0;
        while (index < 47){
            index++;
        }
        String descriptor = "claim redundant imbalance capability notorious hamper responsive hose";
        ArrayList pattern = ListUtils.printAndCreateList(System.out, descriptor, "realm", "acquaint", "skeptical");
        ListUtils.shuffle(pattern, new Random());
        PrintStream desk = System.out;
        String picked = (String) ListUtils.pickRandom(pattern, new Random());
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), picked, desk, "coincide", "evil wedge layout concession fixture");
    }

    /**
     * Builds a list while logging, extends and shuffles it, prints a pick while obtaining an int,
     * combines that int with one from OooO00o, prints the result and counts to 26.
     */
    public void runUselessLoopDemo() {
        String descriptor = "monster";
        ArrayList pattern = ListFactory.logThenCreateList(descriptor, "untreated odds interfere fatigue consultancy reproduction genetic symptom", "sentiment", "faultless", "fellowship");
        OooO00o_2.OooOoO(pattern, "thrilling", "cite", "eyewitness", "notion");
        Random bucket = ListUtils.addPairAndCreateRandom(pattern, "procedure", "enchant");
        ListUtils.shuffle(pattern, bucket);
        PrintStream desk = System.out;
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pattern, new Random()), desk, 166);
        int random = OooO00o_2.OooO00o(103);
        // Despite the names, index holds the helper's int and random is the divisor, while the
        // variable named divisor receives the combined result. For example, index 4 and random 3
        // give 12 - 1 = 11; random 0 would throw ArithmeticException.
        int divisor = index * random - index / random;
        ListUtils.printCalculation(divisor, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 26){
            counter++;
        }
    }

    /**
     * Counts to 18, prints a clock-selected phrase, logs today's formatted date, then combines an
     * int obtained while printing with one from OooO00o, builds a list from that result, extends
     * and shuffles it, and prints a pick.
     */
    public void runTimeAndDateDemo() {
        int metric = 0;
        while (metric < 18){
            metric++;
        }
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock){
            String echo = "propel withdraw denounce reproduce pipe hook";
            PrintStream sink = System.out;
            sink.println(echo);
        }else if(System.currentTimeMillis() == clock){
            String echo = "declaration maintenance perplex";
            PrintStream sink = System.out;
            sink.println(echo);
        }else{
            String echo = "grunt strip capability visa migration Mars objective filament";
            PrintStream sink = System.out;
            sink.println(echo);
        }
        Calendar calendar = Calendar.getInstance();
        String rowB = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("receiver", rowB, "inject");
        int choice = ListUtils.printAndRandomInt(78, System.out, "spread measure fantastic visa contend rational clause");
        int divisor = OooO00o_2.OooO00o(46);
        int result = choice * divisor - choice / divisor;
        // The list starts from the values given here, "buffalo" and "lawn", and the next two calls
        // add seven more words.
        ArrayList pattern = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "buffalo", "lawn");
        OooO00o_2.OooOoO(pattern, "transverse", "commence", "nutritious", "generous");
        Random bucket = ListUtils.addTripleAndCreateRandom(pattern, "metropolitan", "gesture", "Mars");
        ListUtils.shuffle(pattern, bucket);
        PrintStream desk = System.out;
        String picked = (String) ListUtils.pickRandom(pattern, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, desk);
    }

    /**
     * Prints one word picked from a shuffled three-word list, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList pattern = ListUtils.createListOfThree("vegetarian", "motive", "decidedly");
        ListUtils.shuffle(pattern, new Random());
        PrintStream desk = System.out;
        String item = (String) ListUtils.pickRandom(pattern, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, desk);
        String failure = "Failed";
        try{
            throw new Exception(failure);
        }catch(Exception caught){
            throw new RuntimeException(caught);
        }
    }


    /**
     * Prints a phrase, counts to 94, then formats a fresh Calendar through the chain with 35 and
     * logs the text between "analogue" and "encourage".
     */
    public void logDateFormat() {
        String phrase = "complement viewpoint limp grip";
        PrintStream sink = System.out;
        sink.println(phrase);
        int index = 0;
        while (index < 94){
            index++;
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("analogue", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage");
    }
}
