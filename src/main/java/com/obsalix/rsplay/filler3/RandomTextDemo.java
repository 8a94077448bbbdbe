/*
 * Prints word strings, clock-comparison messages, integer results and randomly picked list items
 * to standard output; some methods also write Android debug log entries or pass a date string
 * formatted as yyyy-MM-dd to DateLogger.logDate. The class has no fields, so the methods share no
 * state and can be called in any order. Each keeps its Calendar, Random and list in local
 * variables. A common path takes two ints from OooO00o_2.OooO00o, combines them as first * second
 * - first / second, and hands the result to a ListUtils or ListFactory print helper. Some methods
 * always end by throwing an unchecked exception.
 */
package com.obsalix.rsplay.filler3;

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
 * Filler routines that print words, random list items, formatted dates and throwaway calculations.
 */
public class RandomTextDemo {
    /**
     * Prints a computed value, one of three clock messages, a debug log entry and a date log
     * entry, then always throws. No caller ever sees it return normally.
     */
    public void logAndThrowCheck() {
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(62);
        // The int argument is worked out before the call. With first = 6 and second = 4 it is 24 -
        // 1 = 23, because int division truncates 6 / 4 to 1. If second is 0, an
        // ArithmeticException is thrown here before anything is printed. A product beyond
        // Integer.MAX_VALUE wraps around to a negative number. The long returned becomes the
        // reference for the clock comparison below.
        long time = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each test. It takes the first message when the reading
        // equals time, the second when it is later, and the third only when it is earlier than
        // time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inspector migration convict consultancy refrain");
            } else {
                System.out.println("authority wind propagate triumphant flock authority");
            }
        } else {
            System.out.println("equation everlasting threaten rash lodging hack subscript confine pattern");
        }
        Log.d("equivalent", "mismanagement");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatter expression, which receives calendar through the nested
        // OooO00o_2 calls, before calendar.getTime() runs as its argument. So whatever those calls
        // leave in calendar is what gets formatted.
        DateLogger.logDate("forum", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        // A checked Exception is wrapped in an unchecked RuntimeException, so the method needs no
        // throws clause. Callers can reach the inner "Failed" exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, picks and prints a random word from a nine-word setup, then prints a
     * calculation whose first operand comes from a print helper.
     */
    public void printRandomListSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings come from the wall clock, so the outer else branch runs only if the clock
        // was moved backwards between them. The inner test picks the same-millisecond case over
        // the later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nut press irrational counsel insignificant cautious goddess herd blush overthrow cheat oval inference geology outweigh");
            } else {
                System.out.println("vigorous memorandum bazaar incline accurate anonymous thermal Venus oyster premium compatible basement answer");
            }
        } else {
            System.out.println("rinse mighty catalogue exile unemployment assert suspend crank cozy modesty appropriate confrontational fowl enviable commonplace");
        }
        ArrayList list = OooO00o_2.OooOOOo("propulsion", "layout", "yoke", "sew", "gravel");
        // OooOoO receives the same list object that is shuffled and sampled next, so any change it
        // makes is seen by the following steps.
        OooO00o_2.OooOoO(list, "tape", "variation", "surgical", "shrub");
        // The shuffle's Random comes from randomFor, which also receives the list. The pick on the
        // next lines uses a separate, fresh Random, so the shuffle order and the pick do not share
        // a generator.
        ListUtils.shuffle(list, ListUtils.randomFor("persevere", list));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. Any other element type raises
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The int returned by printAndNumber, given 41, becomes the first operand instead of a
        // value from OooO00o_2.OooO00o.
        int first = ListUtils.printAndNumber(41, System.out, "detail transition mechanism privilege flavor registration workload circulation float");
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, a calculation, a fixed line, a debug log entry and a
     * date log entry, in that order.
     */
    public void printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The earlier-than test comes first here, but each reading maps to the same message as in
        // the nested form above: earlier, equal, or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar conqueror instant mount foundation qualitative enrollment agreeable appreciable authority");
        } else {
            System.out.println("metallic strap descendant hitherto bother bazaar random prophet ruthless foster elevation depression magistrate turtle destine");
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(47);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adventure concrete novel utilization reserve feasibility gutter");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("reserved", "concern infinitely suburban uneven");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("experimentally", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
    }

    public void printDateCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("membership vision physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mistress champion sensible destiny conservative precedent ass everlasting responsibility guard");
        } else {
            System.out.println("portray pierce miniature pierce shove");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to numberFromWords. Its int result, not a value
        // from OooO00o_2.OooO00o, becomes first, so the printed calculation depends on that
        // helper.
        int first = ListUtils.numberFromWords(54, "crab", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanity");
        int second = OooO00o_2.OooO00o(155);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("skip obstinate audience vicinity destructive position chew");
    }

    /**
     * Performs its prints and a date log purely as side effects. It returns the constant "realm"
     * whichever clock branch ran.
     */
    public String getRealmLabel() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(76);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entail botanical prolong impart slit certify tropical ritual reflect facilitate appropriation capacitance row inflation metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slightly");
        } else {
            System.out.println("ventilate mirror");
        }
        System.out.println("convert sandwich oxidize overwhelming");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("incidentally", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emphasize");
        return "realm";
    }

    /**
     * Logs one debug entry with tag "censor" and then always throws, so it never returns normally.
     */
    public void logAndThrowException() {
        Log.d("censor", "shameful duke desert possibility snore length mechanism spherical essential define");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through buildLoggedList, with the formatted date string among its arguments,
     * adds words via OooOoO, shuffles, and prints a random pick. The int returned by
     * printItemAndNumber, given 126, becomes the first operand of the printed calculation.
     */
    public void printListIndexCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildLoggedList("overestimate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter", "rewarding", "snore bitter tasteless lipstick inferior distinctly");
        OooO00o_2.OooOoO(list, "platform", "henceforth", "abundance", "historian");
        // randomForThree receives the list plus three words. The generator it returns decides the
        // shuffle order.
        ListUtils.shuffle(list, ListUtils.randomForThree(list, "cater", "lubricate", "fright"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 126);
        int second = OooO00o_2.OooO00o(167);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, one of three clock messages and one random word from a five-word list
     * built by OooO00o_2.OooOOOo.
     */
    public void printStatusAndRandomItem() {
        System.out.println("sandwich eliminate deduction resolute hook net generous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid virtual discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess recreation velvet milestone discourage foundation wasteful grasshopper pessimistic");
        } else {
            System.out.println("accidentally track reject trick crisp check");
        }
        ArrayList list = OooO00o_2.OooOOOo("literacy", "bizarre", "follower", "alternate", "input");
        ListUtils.shuffle(list, ListUtils.randomFor("locality", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints three word arguments through printWordsAndTime, then uses the returned long as the
     * reference time for the three-way clock comparison, then prints a calculation.
     */
    public void printTimeStatusAndCalculation() {
        long time = ListFactory.printWordsAndTime(System.out, "cock intercourse tile", "net", "irrelevant adventure impact");
        // Each branch reads the clock afresh. A reading earlier than time picks the first message,
        // an equal one the second, and a later one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("hose ambitious summon tuberculosis windmill inhale strive dismiss forecast negligible deprivation extraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("youngster present ultraviolet atom baron genius amplitude hasty untrustworthy prejudice obesity frontier");
        } else {
            System.out.println("emission recommend humanity producer burial mansion zinc porcelain expertise convention tangled advantageous rascal jerk drown");
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(58);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints the calculation together with two extra words, then always throws a RuntimeException
     * that wraps a "Failed" Exception.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printValueWithWords(first * second - first / second, System.out, "Useless calculation: ", "paralyse", "clinic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like printCalculationAndThrow but uses the plain printValue helper. The throw is
     * unconditional, so the method never returns.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(160);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it can be called without an instance. It prints a clock message, then a
     * calculation whose helper also returns the list that is shuffled and sampled.
     */
    public static void printRandomListItemReport(String[] ss) {
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fowl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flight leakage");
        } else {
            System.out.println("uranium cafeteria divert stern suspend prestige theorem majority expedition portable stride sculpture");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(102);
        // The calculated value and the list come from one call. The list is whatever
        // printValueAndList builds from the two words, and the shuffle and pick below act on that
        // returned object.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "capacitor", "diagnose");
        ListUtils.shuffle(list, ListUtils.randomFor("respective", list));
        PrintStream out = System.out;
        // printItemAndWords prints the picked item together with two more word arguments.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "gap", "transition amend reproduce sharply");
        System.out.println("reverse apologize pessimist anticipate moor whale urban");
    }

    /**
     * Prints one of three clock messages and then always throws, so any code after the call site
     * in a caller is skipped.
     */
    public void printTimeStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragile overall tulip garage illiterate calorie privilege reserve over cancel pluck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parachute merit respectable slit");
        } else {
            System.out.println("gap hasten mention testify");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static and touches only standard output. It prints a fixed line, one of three clock
     * messages, and another fixed line.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("violent resolute junior clutch discipline milestone attendant ware cornerstone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weaver ritual convey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("edit youngster beam cozy Islam combination commerce suspend");
        } else {
            System.out.println("requisite moderately incidence barley concession jelly mention handicap bend corrosion donor inlet gathering reptile erupt");
        }
        System.out.println("Jupiter diversion inhale pregnant agitation bipartisan positively guard prevention deficit");
    }

    /**
     * Prints one of three messages chosen by comparing two wall-clock readings, then a fixed line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fly detach estate ambition restructure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination stray gesture mount incorporate sweeten existence perception");
        } else {
            System.out.println("amend steady tuberculosis");
        }
        System.out.println("encounter mistress exile goddess vocational isolate lodging");
    }

    /**
     * Both the shuffle and the pick use new unseeded Random instances, so neither the order nor
     * the chosen word repeats predictably between calls.
     */
    public void printRandomItemAgainstTime() {
        ArrayList list = ListUtils.listOf("code", "ass", "bureaucracy", "silicon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndTime serves as the reference time for the comparison
        // below, in place of a separate clock reading.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oar readjust customary flush enroll orientation lag tuberculosis indifferent frustrate shortcut disastrous unique ingenuity elliptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate reflective splash humidity unfold predecessor courteous scratch epidemic");
        } else {
            System.out.println("shoulder restrict Heaven metropolitan");
        }
    }

    /**
     * Runs a clock message, a calculation, and a shuffled random pick from the list
     * printValueAndList returns, then prints a fixed word.
     */
    public Date createDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gracious conflict literally nun fraction deficiency bacon outcome privilege bankrupt cautious magnet comply subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious");
        } else {
            System.out.println("erupt productivity compensate purify assimilate latitude theorem prolonged justifiable novel fabrication");
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(118);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "ideally", "pitch");
        // randomForFour takes the list and four words. The generator it returns sets the shuffle
        // order before the pick.
        ListUtils.shuffle(list, ListUtils.randomForFour(list, "unique", "verse", "seasick", "interaction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("feel");
        for (int i = 0; i < 22; i++) {
        }
        // A new Date is created only after all the printing, so it holds the time at return, not
        // the time the method was entered.
        return new Date();
    }

    /**
     * Builds a list through printAndList, extends it via OooOoO, shuffles with a generator from
     * randomForTwo, and prints a pick. The Calendar returned by printItemAndCalendar feeds the
     * date log. Always returns "lounge".
     */
    public String getLoungeLabel() {
        ArrayList list = ListUtils.printAndList(System.out, "resign pacific", "thigh", "yield", "abandonment");
        OooO00o_2.OooOoO(list, "mend", "flaw", "bleak", "switch");
        ListUtils.shuffle(list, ListUtils.randomForTwo(list, "snobbish", "silicon"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This calendar comes from printItemAndCalendar, not Calendar.getInstance(), so the
        // formatted date depends on what that helper returns.
        DateLogger.logDate("mountainous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unintentionally");
        return "lounge";
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOOo, shuffles it with a generator from randomFor,
     * and prints one random word.
     */
    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOOo("mortgage", "shorten", "aerial", "integrate", "module");
        ListUtils.shuffle(list, ListUtils.randomFor("gorilla", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static and free of any instance. It prints fixed lines around a clock message and a
     * calculation printed together with two more word arguments.
     */
    public static void printCalculation(String[] ss) {
        System.out.println("prudent inflation vulnerable misled currency terrace symptom proposition descent valve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("molecular troop violation proximately poll consumer upgrade deliberately disappear sweetness offspring crab routine late disappearance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless campaign diligence shady offer ecological spot check promptly pirate agreeable incidence decisive substantial endurance");
        } else {
            System.out.println("solidarity");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(107);
        ListUtils.printValueWithWords(first * second - first / second, System.out, "Useless calculation: ", "prestige", "tradesman enrollment fatigue indiscriminately motel retirement murmur inspector hiss composer");
        System.out.println("genetic material willow universally pattern herald bait snob cheat thermal");
    }

    /**
     * The list comes from printValueAndList, is extended via OooOoO and shuffled, and a random
     * pick is printed. The pick's helper returns the Calendar whose value is formatted for the
     * date log.
     */
    public void printCalendarForList() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(175);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "branch", "auxiliary");
        OooO00o_2.OooOoO(list, "capacitance", "therein", "memorize", "genius");
        ListUtils.shuffle(list, ListUtils.randomFor("workpiece", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("prohibition", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
    }

    /**
     * Prints a calculation with two extra words, logs a date built from a fresh Calendar, and ends
     * with one fixed word.
     */
    public void printDateStamp() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(187);
        ListUtils.printValueWithWords(first * second - first / second, System.out, "Useless calculation: ", "resemblance", "illusion chronically interact sequence chop");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("genuine", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        System.out.println("pause");
    }

    /**
     * Prints a fixed line, then formats a fresh Calendar through the OooO00o_2 chain and passes
     * the string to DateLogger.logDate between the two tag words.
     */
    public void printFormattedDate() {
        System.out.println("variation cultivate sorrowful decisive hypothesis feel dare shadowy stiffness charcoal");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ferrous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimum");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * The date string is formatted first and fed to numberFromWords. Its result becomes the first
     * operand of the printed calculation, which is followed by a fixed line and a clock message.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.numberFromWords(76, "accuse", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "granite");
        int second = OooO00o_2.OooO00o(173);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("infectious persuasion profitable waggon audience devour pant nose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact shareholder ecosystem constrain leakage contestant prior prompt residual wither steady circular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incentive interconnect rigorous clue magnet linger yacht endurance limestone bed");
        } else {
            System.out.println("qualify physically tutor reunion");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a calculation via printValueAndCalendar and formats the returned Calendar into a date
     * string that goes into buildTaggedList. It then shuffles and prints a pick. The Date returned
     * comes from printItemAndDate, not from a clock reading made in this method.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(43);
        Calendar calendar = ListFactory.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "episode", "deficit aspirational tank deem undertaking");
        ArrayList list = ListUtils.buildTaggedList("indignation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "popularity", "optical", "subscription");
        // The shuffle here uses an unseeded Random instead of one derived from the list, and the
        // pick uses a second fresh Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, one of three clock messages, and a date log built from a fresh
     * Calendar, in that order.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(117);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material sculpture reliable inaugurate allergic overcharge luminous tightly immense specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strategy exceptional contrary quantitative custom cubic");
        } else {
            System.out.println("dramatically follower hesitate hardy seam peculiar rinse trait flock dove productivity beetle thresh");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("blaze", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reed");
    }

    /**
     * Prints a random pick from a five-word list along with two extra words, then a fixed word. It
     * then turns a formatted date into the first operand of a printed calculation via
     * numberFromWords.
     */
    public void printDateAndRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("guarantee", "pasture", "marshal", "format", "derive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "expel", "indifferent cosmos innovation sting formerly vital");
        System.out.println("stainless");
        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooO00o(21) on the next line supplies second. If it returns 0, the division
        // inside the expression throws ArithmeticException.
        int first = ListUtils.numberFromWords(82, "defy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession");
        int second = OooO00o_2.OooO00o(21);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a calculation and gets a list from the same helper, shuffles it with a generator from
     * randomForThree, and prints a pick. The Calendar returned by that pick's helper is formatted
     * for the date log.
     */
    public void printRandomItemAndDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(36);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "utterly", "tempt");
        ListUtils.shuffle(list, ListUtils.randomForThree(list, "hostess", "propose", "subscription"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("surplus", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavour");
    }

    /**
     * Prints a calculation, extends and shuffles the returned list, and prints a random pick. It
     * then always throws, so the printed output is the only effect a caller can observe.
     */
    public void printRandomItemAndThrow() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(123);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "claim", "barley");
        OooO00o_2.OooOoO(list, "particular", "persistent", "fro", "profitable");
        // randomForTwo receives the list after OooOoO has had it, so the generator is derived from
        // the list in its extended state.
        ListUtils.shuffle(list, ListUtils.randomForTwo(list, "correctly", "systematically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

}
