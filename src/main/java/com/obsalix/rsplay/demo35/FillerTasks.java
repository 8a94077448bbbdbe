/*
 * Builds small word lists, random numbers and formatted dates through helpers in AdUtils,
 * ListUtils, ListFactory, PickPrinter and DateLogger, and writes the results to System.out or the
 * Android debug log. The class has no fields. The static methods take an args array they never
 * read, and the instance methods use no object state, so the methods can be called in any order.
 * One recurring flow shuffles a list and then prints one element, cast to String, after a fixed
 * prefix. Another combines two ints as i * i1 - i / i1 and prints the result. Many methods compare
 * System.currentTimeMillis() with a value to choose one of three lines, and four methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.PickPrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that build throwaway lists, numbers and dates and print or log them.
 */
public class FillerTasks {
    /**
     * Builds a five-word list, shuffles it and prints one element after the "Random item from
     * list: " prefix, then prints one fixed line.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList list = AdUtils.newWordList("vocabulary", "matter", "rattle", "submit", "penetration");
        // The second argument is evaluated before shuffle runs. So addThreeAndRandom sees the list
        // first, and the object it returns is what drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "waver", "stereo", "elite"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked here. A non-String element
        // would raise ClassCastException at this line rather than inside the printing helper.
        PickPrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("descent summary drainage evolution sight");
    }

    /**
     * Chains printing, a derived number, a list pick, a clock comparison and a dated log entry.
     * Each step passes its result to the next through return values, so the calls must stay in
     * this order.
     */
    public static void printPickAndDate(String[] args) {
        int i = ListUtils.printAndNumber(117, System.out,
                "unfold gigantic impact tact capacitor intriguing sincerity deviate");
        int i1 = AdUtils.nextNumber(32);
        // i / i1 is integer division, which truncates toward zero. With i = 7 and i1 = 3 the value
        // is 21 - 2 = 19. If i1 were 0, ArithmeticException is thrown before the helper prints
        // anything.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "gramophone", "marshal");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ferrous", list));
        PrintStream out = System.out;
        // l is whatever printAppendedAndTime returns after printing the pick. The branch below
        // compares it with a fresh clock reading.
        long l = ListUtils.printAppendedAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The later reading being smaller than, equal to or larger than l selects exactly one of
        // the three lines.
        if (System.currentTimeMillis() < l) {
            System.out.println("inhale plateau inhale inject likeness ecosystem");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("astronomy induction amplitude brace whereas ruling lace essential");
        } else {
            System.out.println("yoke body ferry lighter shrug widespread commission extraordinarily splash cozy uninformed ineffective allergic piston fuss");
        }
        // A new Calendar is created for each call, so the date helpers below cannot affect other
        // methods.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndNext, then setFieldAndNext, then
        // setFieldAndGetFormat all receive the same Calendar. instance.getTime() is read only
        // after they return, so the "yyyy-MM-dd" string reflects whatever those helpers did to it.
        DateLogger.logDated("Saturn",
                AdUtils.setFieldAndGetFormat(instance, 5,
                AdUtils.setFieldAndNext(instance, 2, AdUtils.setYearAndNext(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preference");
        System.out.println("perfect bachelor fright frustrate");
    }

    /**
     * Prints a list of words, shuffles it, prints a pick and then derives a calculation from the
     * number the printing helper returns.
     */
    public static void printPickAndCalculation(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "likelihood sheer dare unfold", "overlook",
                "deprivation conservative bleak shortage heighten ultraviolet legalize trend outline filter", "program");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "boom", "transmission", "sentiment", "apparent"));
        PrintStream out = System.out;
        // printAppendedAndNumber both prints the picked item and returns the int used as i. One
        // call therefore serves both the pick output and the first operand.
        int i = ListUtils.printAppendedAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 140);
        int i1 = AdUtils.nextNumber(162);
        // The arithmetic is plain int math with no overflow check, so a large enough product would
        // wrap silently. With i = 10 and i1 = 4 the printed value is 40 - 2 = 38.
        ListUtils.printCalculationLine(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("strain cubic athletic cafeteria");
    }

    /**
     * Combines two independent numbers once. i = 0 gives 0 - 0 = 0, while i1 = 0 throws
     * ArithmeticException from the division.
     */
    public static void printTwoNumberCalculation(String[] args) {
        int i = AdUtils.nextNumber(31);
        int i1 = AdUtils.nextNumber(27);
        ListUtils.printCalculationLine(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("vital questionable neutrality variation deficit pursue filter initiative");
    }

    /**
     * Follows the same pick-then-calculate flow as printPickAndCalculation, but with a different
     * word set and 162 passed to the printing helper.
     */
    public static void printPickThenCalculation(String[] args) {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = AdUtils.newWordList("incidentally", "marsh", "orientation", "attorney", "conservative");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "substantial", "auxiliary", "propaganda", "baron"));
        PrintStream out = System.out;
        int i = ListUtils.printAppendedAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 162);
        int i1 = AdUtils.nextNumber(100);
        ListUtils.printCalculationLine(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("dominant impose woodpecker invoice format possession frustrate coincide suspend snail");
    }

    /**
     * Like the static calculation routines, but passes two extra words to printCalculationWithList
     * along with the value and prefix.
     */
    public void printCalculationAndWords() {
        int i = AdUtils.nextNumber(163);
        int i1 = AdUtils.nextNumber(66);
        ListUtils.printCalculationWithList(i * i1 - i / i1, System.out, "Useless calculation: ", "limp", "cruise");
        System.out.println("prejudice caution conversion deafen");
    }

    /**
     * The list starts from listOf, and addWords then receives the same list object before
     * addTwoAndRandom and shuffle. The pick draws from whatever the list holds after all three
     * calls.
     */
    public void printPickFromMergedList() {
        ArrayList list = ListFactory.listOf("applaud",
                "goodness salute diverge stride negative hiss systematic excel assumption", "nap", "jewellery",
                "defensive");
        AdUtils.addWords(list, "normalization", "inspector", "gigantic", "shoulder");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "foreign", "haunt"));
        PrintStream out = System.out;
        PickPrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date built at the very end. The date therefore reflects the moment of return,
     * not the clock value read for the comparison.
     */
    public Date dateAfterClockCheck() {
        System.out.println("clamp furnish sheer present hug excessively bore");
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock is read twice. The first branch can run only if the clock is set back
        // between the reads, and the equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outdated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass promotion formidable mesh decisive portray expectation");
        } else {
            System.out.println("denote ballet extinction vision bleak priceless notion patrol preserve mask reign helicopter presume");
        }
        return new Date();
    }

    /**
     * Returns the constant "towards" whichever line the clock comparison printed. Log.d writes at
     * debug level under the tag "transverse".
     */
    public String logAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty mute alignment positive misled token confrontational watchful junior complement potential miser hack concert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realistic oxide pursuit entail mention suppress reunion periodical barrier testify collide enrollment brilliant genuine propaganda");
        } else {
            System.out.println("completion obedient diversion sweeten corrosion brutal lest sensible inherit testimony flavour underlying invoice");
        }
        System.out.println("superstition trend definite scent hurrah");
        Log.d("transverse",
                "monetary initial completion support hypothesis commonsense conspicuous deduction allegedly");
        return "towards";
    }

    /**
     * Takes i from printAndNumber, then compares the clock with the long that
     * printCalculationAndTime returns after it receives the result.
     */
    public void calculateAndCompareClock() {
        int i = ListUtils.printAndNumber(137, System.out,
                "milky coke misfortune valve compensate novel collide anniversary elegant");
        int i1 = AdUtils.nextNumber(20);
        long l = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("uranium hypothesis fission regulation insufficient humanity appreciative landscape scandal duplicate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grunt declaration hijack youngster decline paralyze turbulent wildfire curriculum consumer");
        } else {
            System.out.println("neutron couch brightness realistic network spice");
        }
        for (int i2 = 0; i2 < 73; i2++) {}
        Log.d("foundation", "vivid exotic descriptive recipe");
    }

    /**
     * Always returns the fixed string "diagnose". The list work only feeds console output.
     */
    public String calculateAndPickWord() {
        int i = AdUtils.nextNumber(67);
        int i1 = AdUtils.nextNumber(153);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "finite", "dispatch");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("opponent", list));
        PrintStream out = System.out;
        PickPrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 85; i2++) {}
        return "diagnose";
    }

    /**
     * Always ends abnormally. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause, and getCause() yields the
     * "Failed" exception.
     */
    public void logAndFail() {
        Log.d("opposition", "accustom deliberate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares the clock, builds a list whose second word is a formatted date, prints a
     * random element and then throws. All output is written before the throw, so it appears even
     * though the call fails.
     */
    public void pickDatedItemAndFail() {
        Log.d("shabby", "faculty species commonsense instant desert abolition penetration criteria vary fringe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("end script charter conspicuous athletics sew vital preset pickle alternative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contaminate triumphant spherical marvel commodity frighten worldwide identical identical consul predict stress diminish duplicate");
        } else {
            System.out.println("enterprise electrician refine duke destructive virgin hurrah ethnic disadvantage");
        }
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed in as an ordinary list element, so it can be the
        // item that gets picked and printed.
        ArrayList list = ListUtils.listOfWords("ultimate",
                AdUtils.setFieldAndGetFormat(instance, 5,
                AdUtils.setFieldAndNext(instance, 2, AdUtils.setYearAndNext(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outline", "synthesis", "vaccinate");
        AdUtils.addWords(list, "magnet", "spectacle", "genuine", "criminal");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("calculus", list));
        PrintStream out = System.out;
        PickPrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same wrap-and-rethrow as logAndFail. This is the method's only exit, so nothing after
        // the pick ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, compares the clock, then builds the first operand from a word list that
     * includes a formatted date.
     */
    public void calculateFromDatedRandom() {
        System.out.println("convince adventure gradient ecosystem earthenware");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator diagnose disservice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kilowatt shipbuilding peer fuss");
        } else {
            System.out.println("interracial choice snob nut clinic barely bamboo rigid");
        }
        Calendar instance = Calendar.getInstance();
        // The object returned by randomFromWords is used only through nextInt(37). That result
        // becomes the first operand of the calculation.
        int nextInt = ListFactory.randomFromWords("combination",
                AdUtils.setFieldAndGetFormat(instance, 5,
                AdUtils.setFieldAndNext(instance, 2, AdUtils.setYearAndNext(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mourn", "claim", "slave").nextInt(37);
        int i = AdUtils.nextNumber(145);
        // For example, nextInt = 20 and i = 6 print 120 - 3 = 117.
        ListUtils.printCalculationLine(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    public void calculateFromDatedNumber() {
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim oar lunar goodness tradesman vessel forum pessimist organic schedule severity partition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inadequate wasp murmur requisite define");
        } else {
            System.out.println("evil network finite humidity harsh memo barley trick contribute storage");
        }
        Calendar instance = Calendar.getInstance();
        // numberFromWords receives 193 and three strings, the middle one being the formatted date,
        // and its return value is the first operand.
        int i = ListUtils.numberFromWords(193, "ripple",
                AdUtils.setFieldAndGetFormat(instance, 5,
                AdUtils.setFieldAndNext(instance, 2, AdUtils.setYearAndNext(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dove");
        int i1 = AdUtils.nextNumber(96);
        ListUtils.printCalculationLine(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The smallest calculation routine: two numbers and one printed line, with no list, clock or
     * date work.
     */
    public void printSimpleCalculation() {
        int i = AdUtils.nextNumber(160);
        int i1 = AdUtils.nextNumber(69);
        ListUtils.printCalculationLine(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void shufflePickAndUseDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait traverse gleam attorney accuse seaside colonist composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("injustice craft irritate instantaneous makeup remainder reimbursement dilute merit prosperity detector");
        } else {
            System.out.println("flock crucial reveal rapidity suspicious hospitality bribe summary");
        }
        ArrayList list = AdUtils.newWordList("prolong", "isolate", "chronic", "persevere", "aerospace");
        // Unlike the other shuffles in this class, this one gets a plain new Random(), so no
        // helper touches the list before it is shuffled.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PickPrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rally persecute");
        Calendar instance = Calendar.getInstance();
        // The return value of useDatedWords is not kept, so any effect of this call comes from the
        // helper itself.
        ListUtils.useDatedWords("barely",
                AdUtils.setFieldAndGetFormat(instance, 5,
                AdUtils.setFieldAndNext(instance, 2, AdUtils.setYearAndNext(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orientation", "compression", "nursery specialize");
    }

    public void calculateFromWordPair() {
        // numberFromPair supplies the first operand from 133 and two strings.
        int i = ListUtils.numberFromPair(133, "concern", "vigorous cautious overlap");
        int i1 = AdUtils.nextNumber(149);
        ListUtils.printCalculationLine(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level log line and does nothing else.
     */
    public void logOnce() {
        Log.d("urbanization", "console refreshing consumption conqueror outperform token prestige");
    }

    /**
     * Prints a pick from a shuffled list and a fixed line, then prints a calculation from two
     * independent numbers.
     */
    public void pickThenCalculate() {
        ArrayList list = AdUtils.newWordList("insignificant", "check", "rally", "ultraviolet", "tutor");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("lofty", list));
        PrintStream out = System.out;
        PickPrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ecological deny address sculpture symphony affirm");
        for (int i = 0; i < 96; i++) {}
        int i = AdUtils.nextNumber(48);
        int i1 = AdUtils.nextNumber(152);
        ListUtils.printCalculationLine(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation first and compares the clock with the long returned by
     * printCalculationAndTime. It then picks from five words plus the four handed to addWords and
     * whatever addOneAndRandom does.
     */
    public void calculateThenPick() {
        int i = AdUtils.nextNumber(59);
        int i1 = AdUtils.nextNumber(130);
        long l = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("miniature develop inevitable incline witty tangled bead cereal confidence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("coverage badge applicant shorten refinery enhance overturn coach refreshing bias desert prioritize wardrobe");
        } else {
            System.out.println("missionary vigorous shift disproportionately incidence");
        }
        System.out.println("competitive evolution justified possibility tower ambiguous latent squeeze tedious");
        for (int i2 = 0; i2 < 95; i2++) {}
        ArrayList list = AdUtils.newWordList("corrosion", "complaint", "grave", "bridegroom", "bump");
        AdUtils.addWords(list, "economics", "surpass", "formula", "tribute");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("row", list));
        PrintStream out = System.out;
        PickPrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever printAndDate gives after it receives "aspect lobby". The pick is printed
     * through printAppendedAndLog, which also receives a log tag and message.
     */
    public Date pickDatedItemAndDate() {
        for (int i = 0; i < 40; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfWords("fort",
                AdUtils.setFieldAndGetFormat(instance, 5,
                AdUtils.setFieldAndNext(instance, 2, AdUtils.setYearAndNext(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conqueror", "oppose", "graphite");
        AdUtils.addWords(list, "rapidity", "neutron", "tuberculosis", "calorie");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "assimilate", "imperial"));
        PrintStream out = System.out;
        // The StringBuilder prefix, the cast pick and the stream are the same arguments
        // PickPrinter takes elsewhere, plus the two log strings.
        ListFactory.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "cutter",
                "liability impulse squash inflation promotion individual misery");
        return ListUtils.printAndDate(System.out, "aspect lobby");
    }

    public void printLine() {
        System.out.println("epidemic taper hop groundless immensely instantaneous realm fellowship ambitious retard");
    }

    /**
     * Uses the same three-way comparison as elsewhere, written with early returns. The less and
     * equal cases each print and return, and only the greater case reaches the final line.
     */
    public void compareCalculationTime() {
        int i = AdUtils.nextNumber(162);
        int i1 = AdUtils.nextNumber(26);
        long l = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("hazardous incidence moss endure handy hostile decline");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("video undocumented outcome electronics obedience vocabulary polymer conscientious studio bipartisan infect prolonged commonplace intake");
            return;
        }
        System.out.println("migrate bipartisan odds global");
    }

    /**
     * Writes a dated log entry, compares the clock with a helper's return value, prints a pick
     * from a nine-word base list and then throws.
     */
    public void logDatePickAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDated("blunder",
                AdUtils.setFieldAndGetFormat(instance, 5,
                AdUtils.setFieldAndNext(instance, 2, AdUtils.setYearAndNext(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tranquil");
        // printAndTime receives the stream and three strings and supplies l for the comparison
        // below.
        long l = ListFactory.printAndTime(System.out,
                "illusion intelligent humanistic caution custom overtake miniature irrational destiny paper", "spiral",
                "slang laundry entertainment fission");
        if (System.currentTimeMillis() < l) {
            System.out.println("enclosure harbour vary portable mobility eject toss snap smash");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("persistent stainless");
        } else {
            System.out.println("hurt paradox artificial Heaven");
        }
        for (int i = 0; i < 47; i++) {}
        ArrayList list = AdUtils.newWordList("cumulative", "persevere", "compulsory", "sector", "prediction");
        AdUtils.addWords(list, "theorem", "extreme", "hide", "proposition");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("spice", list));
        PrintStream out = System.out;
        PickPrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Wraps and rethrows unconditionally, so the method never returns normally and its caller
        // always sees a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, then one dated entry through DateLogger with the formatted date as
     * its middle argument.
     */
    public void logDatedWord() {
        Log.d("address", "postdoctoral gesture Christian");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDated("overestimate",
                AdUtils.setFieldAndGetFormat(instance, 5,
                AdUtils.setFieldAndNext(instance, 2, AdUtils.setYearAndNext(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regarding");
    }

    /**
     * Returns a Date created after the calculation line is printed, so it reflects the time at
     * return.
     */
    public Date calculateDatedNumberAndDate() {
        Log.d("profound", "positive location bitterness");
        Calendar instance = Calendar.getInstance();
        // The first operand comes from numberFromWords with 131 and three strings, one of them the
        // formatted date.
        int i = ListUtils.numberFromWords(131, "reproduction",
                AdUtils.setFieldAndGetFormat(instance, 5,
                AdUtils.setFieldAndNext(instance, 2, AdUtils.setYearAndNext(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "launch");
        int i1 = AdUtils.nextNumber(182);
        ListUtils.printCalculationLine(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 61; i2++) {}
        return new Date();
    }

    /**
     * timeFromWords supplies l. The nested ifs split the result into not-less-than versus less,
     * which gives the same three outcomes as the else-if chains elsewhere, followed by the
     * unconditional throw.
     */
    public void compareDatedTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.timeFromWords("monopoly",
                AdUtils.setFieldAndGetFormat(instance, 5,
                AdUtils.setFieldAndNext(instance, 2, AdUtils.setYearAndNext(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contestant", "analogy", "optimum");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("paper prestige trick legislation expel transmit soy relieved interpretation mobilize cable possession hull");
            } else {
                System.out.println("executive consequent offense institution distortion barometer abolition whilst alternatively assert exaggerate distract quote fowl accommodate");
            }
        } else {
            System.out.println("simulate convert assert battery cancel mansion outermost");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addFourAndRandom has seen it, then prints one element after
     * the fixed prefix.
     */
    public void printPickFromList() {
        ArrayList list = AdUtils.newWordList("severity", "landscape", "album", "consciousness", "fuss");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "coefficient", "author", "undertake", "scan"));
        PrintStream out = System.out;
        PickPrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock comparison, then writes a debug log under "expansion", then one console line,
     * always in that order.
     */
    public void compareClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private utterly favor aggravate entail content publicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amend lessen deepen nose");
        } else {
            System.out.println("plateau rash pregnant constitute lace milestone");
        }
        for (int i = 0; i < 41; i++) {}
        Log.d("expansion", "rooster empirical adjoin");
        System.out.println("achieve rebuke quench illuminate quote fellowship answer infinitely");
    }
}
