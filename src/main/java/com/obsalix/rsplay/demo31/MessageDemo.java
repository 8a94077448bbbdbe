/*
 * Runs standalone demo routines that print to System.out and Android's debug log. Most routines
 * are built from four kinds of step: shuffle a small string list and print one random element;
 * print an int combined from two helper results; format a Calendar as a yyyy-MM-dd string and pass
 * it to a logger; compare the wall clock with a captured time to pick one of three messages. The
 * class declares no fields, so nothing it holds carries over between calls. Two methods end by
 * throwing a RuntimeException after they log.
 */
package com.obsalix.rsplay.demo31;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

public class MessageDemo {

    /**
     * Builds a five-word list and shuffles it with the Random that appendAndRandom returns after
     * it receives the list. It then prints one element picked by a second new Random. The long
     * from printLinesAndTime picks one of three lines, and "qualification" is printed on every
     * call that gets that far.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("beam", "remove", "brace", "accidentally", "switch");
        ListUtils.shuffle(list, ListUtils.appendAndRandom("location", list));
        PrintStream out = System.out;
        // The String cast relies on every element of the raw ArrayList being a String. A
        // non-String element added by any helper would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getSafeRandomElement(list, new Random()), out);
        long time = ListFactory.printLinesAndTime(System.out, "questionable roundabout stray contend", "foam", "defy heighten deafen embrace threshold complement suppress cultivate");
        // Each test reads the clock again instead of reusing one reading. So the equal test below
        // compares a later reading than this one, and the else branch also catches a clock that
        // moved between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("resign inland Christian oar inflation scan nickname province influence dissolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaint crucial extreme orient suspicious boast equator");
        } else {
            System.out.println("answer interact diagnose unique exclamation");
        }
        System.out.println("qualification");
    }
    public static void printUselessCalculation(String[] args) {
        for(int i=0;i<72;i++){
        }
        int val0 = OooO00o_2.OooO00o(44);
        // The printed value is val0 * val1 - val0 / val1 in int arithmetic. The division truncates
        // toward zero, the product wraps on overflow, and a val1 of zero would throw
        // ArithmeticException. For example, val0 = 7 and val1 = 3 print 21 - 2 = 19.
        int val1 = OooO00o_2.OooO00o(113);
        // 无用计算
        ListUtils.printLabeled(val0 * val1 - val0 / val1, System.out, "Useless calculation: ");
        System.out.println("miser deliberate enviable longitude heater foreign engagement enlighten ruin symposium");
    }



    public void logTimeCheck() {
        for(int i=0;i<45;i++){
        }
    // Writes at debug level to logcat under the given tag; nothing is printed to System.out by
    // this call.
    Log.d("grant", "empirical largely instantaneous");
    long tmpTimeFiller = System.currentTimeMillis();
    // The time was read just above, so the less-than branch runs only if the system clock was set
    // back between the two reads. System.currentTimeMillis follows wall-clock time, which can be
    // adjusted. The equal branch runs when both reads fall in the same millisecond.
    if (System.currentTimeMillis() < tmpTimeFiller) {
        System.out.println("vital diminish abolition enrollment incredible cast prolong odds veil desolate sociology flexible authorization undocumented");
    } else if (System.currentTimeMillis() == tmpTimeFiller) {
        System.out.println("resultant cluster Jesus host impair sponsor subconscious duplication conceit admiration line harp video deliberate");
    } else {
        System.out.println("assumption transition regain receptionist handicap turbulence stagger slumber");
    }
    }

/**
 * Prints a random pick from a shuffled five-word list. It returns the Date that ListUtils.logDate
 * produces from the Calendar that printAndCalendar returned, after that Calendar has been through
 * the nested helper calls.
 */
public Date randomDate()
{
    ArrayList vals = OooO00o_2.OooOOOo("humanity","mysteriously","awesome","orbit","deem");
    // appendPairAndRandom receives the list and two more words before the shuffle, so whatever it
    // does to the list is in place when the shuffle runs.
    ListUtils.shuffle(vals, ListUtils.appendPairAndRandom(vals, "split", "combustion"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.getSafeRandomElement(vals, new Random()), out);
    // Java evaluates the receiver before the argument. The innermost OooO0O0 call runs first, then
    // OooO0Oo, then OooOOOO, and only then does calendar.getTime() run. The formatted date
    // therefore reflects whatever state those calls leave in the calendar.
    return ListUtils.logDate("hail",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "objective");
}


    /**
     * Shuffles a three-item list from printAndList and prints one random element. It compares the
     * clock with the long that printAndTime returned, then logs a yyyy-MM-dd string built from a
     * fresh Calendar.
     */
    public void shuffleAndReport() {
        ArrayList list = ListFactory.printAndList(System.out, "propose consensus coordination indicative derive extent", "challenge", "polymer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long monkey = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.getSafeRandomElement(list, new Random()), out);
        if (System.currentTimeMillis() < monkey) {
            System.out.println("restrain unethical blaze");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("enlighten");
        } else {
            System.out.println("inherent normalization deficient consult outermost orchard defy");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The nested calls below receive this same object.
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("literary",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assessment");
    }

    /**
     * Logs one debug line, then prints one of three messages based on two clock reads taken right
     * after each other.
     */
    public void checkTimeOrder() {
        Log.d("permanent", "scent prevail pasture spark");
        long tepid = System.currentTimeMillis();
        if (System.currentTimeMillis() < tepid) {
            System.out.println("retard coordination composition desperate shoulder persecute needle sequence prey extreme regiment indulge conception coach undecided");
        } else if (System.currentTimeMillis() == tepid) {
            System.out.println("deteriorate propagation row ornamental soften absolutely hurrah oval scarcity sponsor bleach atom rally baffle redundant");
        } else {
            System.out.println("paralyse circumstance degeneration generate solidarity readjust unlock migrate badge");
        }
    }

    public void printCalculation() {
        // junk comes from randomIntAfterLog and sudo from OooO00o_2.OooO00o. The same truncating,
        // wrapping arithmetic as above applies, and a sudo of zero would throw
        // ArithmeticException.
        int junk = ListUtils.randomIntAfterLog(92, "subsequent", "mechanism mint delicate");
        int sudo = OooO00o_2.OooO00o(74);
        // 无用计算
        ListUtils.printLabeled(junk * sudo - junk / sudo, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a computed value. It returns the fixed string "torment"
     * whichever branch ran.
     */
    public String runReport() {
        System.out.println("complaint sturdy costume germ rebuke prejudice sponsor");
        long fig = System.currentTimeMillis();
        if (System.currentTimeMillis() < fig) {
            System.out.println("dropout standardize denote gutter butt tremendous endanger");
        } else if (System.currentTimeMillis() == fig) {
            System.out.println("productivity stone hound brilliant handbook siren association dorm");
        } else {
            System.out.println("apt handgun ascend hypothesis Jupiter decode spice");
        }
        for(int i=0;i<61;i++){
        }
        int temp = OooO00o_2.OooO00o(164);
        int sink = OooO00o_2.OooO00o(131);
        // 无用计算
        ListUtils.printLabeled(temp * sink - temp / sink, System.out, "Useless calculation: ");
        return "torment";
    }

    public void printNarration() {
        System.out.println("dove fearlessly windy narration undertake glorify");
    }

    /**
     * Runs the clock comparison, then logs a formatted date from a fresh Calendar, then prints the
     * computed value. Each step finishes before the next begins.
     */
    public void printDateAndCalc() {
        long quickWatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickWatch) {
            System.out.println("dependant startle missionary redundant ginger discern regardless signify");
        } else if (System.currentTimeMillis() == quickWatch) {
            System.out.println("compact");
        } else {
            System.out.println("deepen");
        }
        System.out.println("fiscal province");
        Calendar instance = Calendar.getInstance();
        // The date string is produced before logWithDate runs, because all arguments are evaluated
        // first and in left-to-right order.
        DateLogger.logWithDate("tone",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proposition");
        for(int i=0;i<53;i++){
        }
        int sting = OooO00o_2.OooO00o(162);
        int toddler = OooO00o_2.OooO00o(105);
        // 无用计算
        ListUtils.printLabeled(sting * toddler - sting / toddler, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is one argument to randomIntAfterDateLog, and that call's int result
     * becomes the left operand of the printed calculation.
     */
    public void computeDateCalc() {
        Calendar instance = Calendar.getInstance();
        int quirk = ListUtils.randomIntAfterDateLog(90, "resign",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abundance");
        // A spacious of zero would make quirk / spacious throw ArithmeticException before anything
        // is printed.
        int spacious = OooO00o_2.OooO00o(64);
        // 无用计算
        ListUtils.printLabeled(quirk * spacious - quirk / spacious, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the clock comparison and its print. It holds the time at
     * that point, not the time read into exterior.
     */
    public Date currentDate() {
        for(int i=0;i<69;i++){
        }
        long exterior = System.currentTimeMillis();
        if (System.currentTimeMillis() < exterior) {
            System.out.println("astronomy environmental calculation appropriation foam dominate bruise descendant analogue hazard urgent extract violate");
        } else if (System.currentTimeMillis() == exterior) {
            System.out.println("miniature incompatibility flaw massacre premium winding endow misinterpret propeller controversy distort");
        } else {
            System.out.println("threshold novel slash set dry doctrine contradict overflow productivity");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, then always throws. The checked Exception is caught and rethrown as
     * an unchecked RuntimeException with the original as its cause, so callers see a
     * RuntimeException whose cause message is "Failed".
     */
    public void failWithDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("sophisticated",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correctly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a debug line and returns the fixed string "respective".
     */
    public String logAndReturnLabel() {
        Log.d("deliberate", "burden watchful bypass elimination margin applaud accumulate");
        return "respective";
    }

    public void logStatus() {
        Log.d("correspondence", "bride distort likeness critical lattice bead amateur");
        long cabin = System.currentTimeMillis();
        if (System.currentTimeMillis() < cabin) {
            System.out.println("clarity vocational jeopardize");
        } else if (System.currentTimeMillis() == cabin) {
            System.out.println("cement fabric reproduce literacy");
        } else {
            System.out.println("gleam decline peer expel offer deposit skyscraper considerable");
        }
        System.out.println("aerospace terrify paper utensil disastrous youngster versatile widespread");
    }

    /**
     * Logs a date, prints two lines, then always ends with a RuntimeException wrapping
     * Exception("Failed"). Nothing after the try block would ever run, and every caller must
     * handle the unchecked exception.
     */
    public void reportAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("incidentally",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "affiliation");
        System.out.println("honorary evolution confrontational vulgar greed circumstance inaccessible overlap");
        long pier = System.currentTimeMillis();
        if (System.currentTimeMillis() < pier) {
            System.out.println("gust prototype virtually habitual descent lengthen inevitable precede workshop flaw isolation monstrous grocery");
        } else if (System.currentTimeMillis() == pier) {
        System.out.println("encourage germ evaluation wade rascal operation profitable further attendant successively"); 
        } else {
        System.out.println("vital guitar sideways positively solo mountainous indicative automatic infectious coherent kidney molecular plastic limestone"); 
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGlorify() {
    Log.d("overlap", "glorify");    
    }

    /**
     * Prints a line and the clock-dependent message, then logs a date from a fresh Calendar. No
     * value is returned.
     */
    public void printStatusAndDate() {
        System.out.println("idleness support spot accurate motive desperate ignore commerce artificial");
        long cement = System.currentTimeMillis();
        if (System.currentTimeMillis() < cement) {
            System.out.println("accumulate session enroll wildfire");
        } else if (System.currentTimeMillis() == cement) {
            System.out.println("domain romantic sovereign quota dismiss slap fly certainty momentum murmur irreversible");
        } else {
            System.out.println("stray tone govern overestimate furious variation devour granite degeneration colonial intervention coefficient");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("producer",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "edit");
    }

    /**
     * The list holds only the two given words, so the printed item is one of those two, in
     * whatever order the shuffle left them.
     */
    public void printRandomPair() {
        ArrayList list = ListFactory.listOfTwo("makeup", "erect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getSafeRandomElement(list, new Random()), out);
    }

    /**
     * inverse is the long that printValueAndTime returns after it prints the calculation. The
     * clock is compared against it, a date is logged, and the fixed string "sweep" is returned.
     */
    public String computeReport() {
        int riley = OooO00o_2.OooO00o(191);
        int windy = OooO00o_2.OooO00o(42);
        // 无用计算
        long inverse = ListFactory.printValueAndTime(riley * windy - riley / windy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < inverse) {
            System.out.println("reactor nightmare promote lipstick comply clarify deduction modesty");
        } else if (System.currentTimeMillis() == inverse) {
        System.out.println("senseless"); 
        } else {
        System.out.println("deal outcome barometer"); 
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("enthusiastic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disorder");
        return "sweep";
    }

    /**
     * Prints one of three messages from two clock reads, then logs a yyyy-MM-dd string built from
     * the current-time Calendar.
     */
    public void printDateStatus() {
        long sleeve = System.currentTimeMillis();
        if (System.currentTimeMillis() < sleeve) {
            System.out.println("discrimination Venus literacy patent specification slim glider shrewd assimilate endanger displace");
        } else if (System.currentTimeMillis() == sleeve) {
            System.out.println("dealer prey tragedy imprison philosopher");
        } else {
            System.out.println("similarity sorrowful whale acquaint underestimate generate precedent pamphlet conceit weaver household prism plastic deprive");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("reap",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborate");
    }

    /**
     * Shuffles the list from printAndList, prints a random element, and returns the fixed string
     * "crucial".
     */
    public String shuffleList() {
        ArrayList list = ListFactory.printAndList(System.out, "blame", "moss", "regardless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getSafeRandomElement(list, new Random()), out);
        return "crucial";
    }



    /**
     * Prints and logs a random pick from a three-word list. It compares the clock with the long
     * that logAndTime returns after receiving a formatted date, prints a closing line, and returns
     * "tact".
     */
    public String pickAndPrint() {
        ArrayList list = ListUtils.listOfThree("statistics", "amplitude", "quench");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.getSafeRandomElement(list, new Random()), out, "strip",
                "petition handle propel conform scaffolding malicious");
        for(int i=0;i<35;i++){
        }
        Calendar instance = Calendar.getInstance();
        // grave comes from logAndTime, and the branches below depend on how it relates to later
        // clock reads. If it lies in the future, the less-than branch runs.
        long grave = ListUtils.logAndTime("contend",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "challenge");
        if (System.currentTimeMillis() < grave) {
            System.out.println("metallurgy board promotion");
        } else if (System.currentTimeMillis() == grave) {
            System.out.println("alien flat cognitive prior quantify surpass defensive displace inject strap promotion underestimate bourgeois seasick");
        } else {
            System.out.println("propel hitherto optimism apt spacious");
        }
        System.out.println("exceed variation waver indifferent superiority vigorous innumerable");
        return "tact";
    }

    /**
     * Logs a debug line, then prints one of the three clock-dependent messages.
     */
    public void logTimeExit() {
        Log.d("shower", "shrill garage nominate prominent beam mountainous initial");
        long knee = System.currentTimeMillis();
        if (System.currentTimeMillis() < knee) {
            System.out.println("set impose shipment residual carpentry jelly monopoly recipe illuminate elliptical");
        } else if (System.currentTimeMillis() == knee) {
            System.out.println("axis acquaintance shrink infinite preach clutch");
        } else {
            System.out.println("reserved stain esteem");
        }
    }

    /**
     * The calculation result goes into printValueAndList, which also yields the list that is
     * shuffled and sampled. The Calendar from printLinesAndCalendar is then formatted and logged.
     */
    public void reportCalculationAndDate() {
        int pioneer = OooO00o_2.OooO00o(51);
        int acid = OooO00o_2.OooO00o(178);
        // 无用计算
        ArrayList pink = ListUtils.printValueAndList(pioneer * acid - pioneer / acid, System.out, "Useless calculation: ", "blue", "miracle");
        // The list and two words go to appendPairAndRandom before the shuffle, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(pink, ListUtils.appendPairAndRandom(pink, "overhear", "spite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getSafeRandomElement(pink, new Random()), out);
        // bridle is the Calendar returned by printLinesAndCalendar, not a fresh getInstance. The
        // logged date depends on what that helper returns, after the nested calls below.
        Calendar bridle = ListUtils.printLinesAndCalendar(System.out,
                "confrontational mute hurt shipbuilding tulip significant", "apparent", "trade-off coefficient");
        DateLogger.logWithDate("desert",
                OooO00o_2.OooOOOO(bridle, 5,
                OooO00o_2.OooO0Oo(bridle, 2, OooO00o_2.OooO0O0(47, 1970, bridle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bridle.getTime()), "tact");
        for(int i=0;i<32;i++){
        }
    }

    /**
     * Builds the list through three helper calls before sampling it. It then logs a date from the
     * Calendar that printAndCalendar returns, prints a clock-dependent line, and prints the
     * computed value.
     */
    public void buildAndReport() {
        ArrayList thrift = ListUtils.printLineAndList(System.out, "clatter representative shrine snobbish modulate portable", "move", "aggravate", "facilitate");
        // OooOoO receives the list and four more words before appendPairAndRandom sees it. Any
        // change it makes to the list is in place for the shuffle and the pick.
        OooO00o_2.OooOoO(thrift, "number", "denounce", "divert", "worldly");
        ListUtils.shuffle(thrift, ListUtils.appendPairAndRandom(thrift, "forge", "judicial"));
        PrintStream out = System.out;
        Calendar apex = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getSafeRandomElement(thrift, new Random()), out);
        DateLogger.logWithDate("accomplish",
                OooO00o_2.OooOOOO(apex, 5,
                OooO00o_2.OooO0Oo(apex, 2, OooO00o_2.OooO0O0(47, 1970, apex, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(apex.getTime()), "devotion");
        for(int i=0;i<85;i++){
        }
        long chairman = System.currentTimeMillis();
        if (System.currentTimeMillis() < chairman) {
            System.out.println("luminous perfect vein quantifiable rival ripple wedge present hatch Islam courteous preside counterpart category excessively");
        } else if (System.currentTimeMillis() == chairman) {
            System.out.println("enrich");
        } else {
        System.out.println("workload outlaw burial buck poll indifferent Saturn administration"); 
        }
        int guppy = OooO00o_2.OooO00o(150);
        int forsake = OooO00o_2.OooO00o(79);
        // 无用计算
        ListUtils.printLabeled(guppy * forsake - guppy / forsake, System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value, compares the clock with the long printValueAndTime returned, then
     * prints and logs a random pick from a shuffled five-word list.
     */
    public void loopPickReport() {
        for(int i=0;i<91;i++){
        }
        int trillion = OooO00o_2.OooO00o(65);
        int stable = OooO00o_2.OooO00o(123);
        // 无用计算
        long accord = ListFactory.printValueAndTime(trillion * stable - trillion / stable, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < accord) {
            System.out.println("elevate humidity");
        } else if (System.currentTimeMillis() == accord) {
            System.out.println("whereas battery commonplace collaborate entrepreneurship");
        } else {
            System.out.println("uproar charm");
        }
        ArrayList the = OooO00o_2.OooOOOo("impose", "drummer", "tiresome", "ready", "conception");
        ListUtils.shuffle(the, ListUtils.appendPairAndRandom(the, "prey", "mystery"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.getSafeRandomElement(the, new Random()), out, "troop",
                "hydraulic interpret widen bourgeois disillusion nap sign epidemic recommendation");
    }

    /**
     * Prints a clock-dependent message and the computed value. It logs a date formatted from the
     * Calendar that printValueAndCalendar returns, then prints a line and logs one debug message.
     */
    public void printDateLog() {
        long epidemic = System.currentTimeMillis();
        if (System.currentTimeMillis() < epidemic) {
            System.out.println("block fragile tank eloquence unexpected allergic hamper magnify dealer spite decode obstacle");
        } else if (System.currentTimeMillis() == epidemic) {
            System.out.println("flannel reckon fuss flask splash jug summit");
        } else {
            System.out.println("anticipate shed adaptation");
        }
        int greed = OooO00o_2.OooO00o(191);
        int mycology = OooO00o_2.OooO00o(100);
        // 无用计算
        Calendar screw = ListUtils.printValueAndCalendar(greed * mycology - greed / mycology, System.out, "Useless calculation: ");
        // screw is the Calendar from printValueAndCalendar, so the logged date is whatever that
        // Calendar holds after the nested calls.
        DateLogger.logWithDate("overlook",
                OooO00o_2.OooOOOO(screw, 5,
                OooO00o_2.OooO0Oo(screw, 2, OooO00o_2.OooO0O0(18, 1970, screw, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(screw.getTime()), "rapture");
        for(int i=0;i<15;i++){
        }
        System.out.println("kidney hail hydraulic flank length hesitate parachute handle symphony diet");
        Log.d("peer", "lofty");
    }

    /**
     * Shuffles a four-word list, prints a random pick, and formats and logs the Calendar that
     * printAndCalendar returns.
     */
    public void pickAndDate() {
        ArrayList abortive = ListUtils.listOfFour("shipwreck", "estate", "property", "severity");
        ListUtils.shuffle(abortive, new Random());
        PrintStream out = System.out;
        Calendar porch = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getSafeRandomElement(abortive, new Random()), out);
        DateLogger.logWithDate("wind",
                OooO00o_2.OooOOOO(porch, 5,
                OooO00o_2.OooO0Oo(porch, 2, OooO00o_2.OooO0O0(26, 1970, porch, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(porch.getTime()), "relay");
    }


    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("underrepresented forward conservation moor nucleus snob incidence overlap hesitate");
    }
}
