/*
 * Defines an Android Activity whose onCreate calls the superclass and sets a layout, alongside
 * static and instance routines that build small word lists, shuffle them, print a randomly drawn
 * entry, print integer results of a product-minus-quotient formula, write debug log lines or
 * formatted dates, and choose a printed message by comparing clock readings. The routines share no
 * fields; their only common state is System.out, the Android log and whatever the ListUtils,
 * ListFactory, DateLogger and OooO00o_2 helpers keep. No routine calls another inside this class,
 * so no call order is needed among them. Three of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo23;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Holds no fields, and no method besides onCreate touches Activity state, so the instance methods
 * differ from the static ones only in needing an object to be called on.
 */
public class DemoActivity extends Activity   {
    /**
     * Builds a two-word list, shuffles it, prints a drawn word, feeds the int that print call
     * returns into the product-minus-quotient formula, then prints one of three messages chosen by
     * how the clock compares with a time value that ListFactory returns.
     */
    public static void pickForgeProgram(String[] prime) {
        for (int obsolete = 0; obsolete < 74; obsolete++) {
        }
        // The same list reference goes to shuffle and then to randomItem, so the draw works on
        // whatever order shuffle leaves behind. The shuffle and the draw use two separate Random
        // instances.
        ArrayList<String> formerly = ListFactory.listOfTwo("forge", "program");
        ListUtils.shuffle(formerly, new Random());
        Random booklet = new Random();
        // printItemGetInt receives the prefix builder, the drawn word, the output stream and 197,
        // and its int result becomes the left operand of the formula below. The cast to String
        // throws ClassCastException if randomItem ever hands back something that is not a String.
        int subordinate = ListUtils.printItemGetInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(formerly, booklet),
                System.out,
                197);
        // crow is the divisor on the next line, so a zero from OooO00o_2.OooO00o would raise
        // ArithmeticException there and the formula result would never be printed.
        int crow = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. For example, subordinate 10 and crow 4 give 40 - 2 = 38, while subordinate
        // -7 and crow 2 give -14 - (-3) = -11.
        ListUtils.printCalculation((subordinate * crow) - (subordinate / crow), System.out, "Useless calculation: ");
        String commonsense = "monopoly pregnant slavery deposit indispensable randomly";
        String layer = "brilliant thorough crew undocumented penetration welfare confidence bipartisan";
        // The long that comes back is compared below as a millisecond timestamp on the same wall
        // clock that System.currentTimeMillis reads.
        long indirect = ListFactory.printGetTime(System.out, commonsense, "fixture", layer);
        // Each test takes a fresh clock reading. The first branch runs only if the wall clock has
        // been set back since indirect was taken. The second runs when the new reading still falls
        // in the same millisecond. Otherwise the last branch runs. Because the equality test takes
        // a second reading, a tick between the two reads skips it: with indirect 1000, a first
        // read of 1000 is not less, and a second read of 1001 is not equal, so the last branch
        // prints.
        if (System.currentTimeMillis() < indirect) {
            System.out.println("fabrication");
        } else if (System.currentTimeMillis() == indirect) {
            System.out.println("turtle acquaint torment position turbulence");
        } else {
            System.out.println("insistent toss distinctly content");
        }

        System.out.println("ingenuity scaffolding currently endow crooked disillusion relieve");
    }

    /**
     * Starts from the list printAndListOf returns and passes it through OooO00o_2.OooOoO and
     * addThreeGetRandom. It shuffles the list with the Random that addThreeGetRandom hands back,
     * prints one drawn word, then prints a message chosen by the clock.
     */
    public static void pickResoluteList(String[] arg) {
        String reader = "resolute equator profound console agitation distinguish undertaking responsible mount deafen";
        ArrayList<String> literacy = ListUtils.printAndListOf(System.out, reader, "evaluate", "resident", "Venus");
        String graduate = "selection";
        // OooOoO receives the list first and four words after it; the call shape is the same as
        // its other uses in this class.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(literacy, graduate, "inevitable", "receiver", "release");
        String plug = "shrank";
        String announce = "coordination";
        String inspire = "ascend";
        // addThreeGetRandom runs on the list before shuffle does, and the Random it returns is
        // what drives the shuffle on the next line.
        Random materialistic = ListUtils.addThreeGetRandom(literacy, plug, announce, inspire);
        ListUtils.shuffle(literacy, materialistic);
        // A fresh Random, independent of the one used for the shuffle, chooses the printed word.
        String magnify = (String) ListUtils.randomItem(literacy, new Random());
        PrintStream extol = System.out;
        StringBuilder waggon = new StringBuilder("Random item from list: ");
        // printItemGetTime prints through extol after the waggon prefix and returns the long that
        // the clock test below compares against.
        long elsewhere = ListUtils.printItemGetTime(waggon, magnify, extol);
        // This is the same three-way clock test as in pickForgeProgram, here against the value
        // printItemGetTime returned.
        if (System.currentTimeMillis() < elsewhere) {
            System.out.println("revolutionize worship veto entrepreneurship distinctly intonation deprive workload tutor monstrous deficiency potentially rally solar receiver");
        } else if (System.currentTimeMillis() == elsewhere) {
            System.out.println("prolong monopolize version nourishment priority revenue rascal transform bewilder gravel slavery overstate hydrocarbon");
        } else {
            System.out.println("gather question reel regulation walnut imprison matter exaggerate yearn overload fro softness eternal tackle adventurer");
        }

        System.out.println("combustion temptation threshold ivory bore infinity classify ham");
    }

    /**
     * Captures the reference time itself, so both the reference and the readings come from
     * System.currentTimeMillis. It then draws one of four words, prints it through
     * androidx.collection.OooO00o_2.OooOoOO, and logs a formatted date.
     */
    public static void printDateAndPickFake(String[] disturbing) {
        // Taken immediately before the first comparison, so the less-than branch needs a backward
        // clock step inside that tiny gap. Usually the equal or the later branch runs, depending
        // on whether the millisecond has turned over.
        long determine = System.currentTimeMillis();
        if (System.currentTimeMillis() < determine) {
            System.out.println("concern coefficient");
        } else if (System.currentTimeMillis() == determine) {
            System.out.println("mobilize ultimate complicated freshen meditate hitherto prevail prolong specimen");
        } else {
            System.out.println("variation snore seaside municipal commonsense blouse undocumented warfare constraint accountant");
        }

        String strict = "figure";
        String vanilla = "jog";
        String booster = "ivory";
        String surround = "denote";
        // Four fixed words go into listOfFour; its result is shuffled with one new Random and then
        // drawn from with another.
        ArrayList<String> euro = ListUtils.listOfFour(strict, vanilla, booster, surround);
        ListUtils.shuffle(euro, new Random());
        String magnify = (String) ListUtils.randomItem(euro, new Random());
        PrintStream extol = System.out;
        StringBuilder insoluble = new StringBuilder("Random item from list: ");
        // OooOoOO receives the prefix, the drawn word and the stream in the same order that
        // printItemGetTime and printItemGetInt take them elsewhere in this class.
        androidx.collection.OooO00o_2.OooOoOO(insoluble, magnify, extol);
        for (int obsolete = 0; obsolete < 74; obsolete++) {
        }
        // The calendar starts at the current instant in the default time zone and locale.
        Calendar extend = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, passes its result to OooO0Oo, and
        // passes that result to OooOOOO. Only after that does it evaluate extend.getTime() as the
        // argument to format. So the Date that gets formatted reflects any change those three
        // calls make to extend. The yyyy-MM-dd pattern yields a four-digit year, two-digit month
        // and two-digit day joined by hyphens, and logDate gets that string between the tag and
        // the trailing word.
        DateLogger.logDate("fake",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(extend, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(extend, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, extend, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extend.getTime()),
                "whitewash");

        System.out.println("spacious magician sensation destiny");
    }

    /**
     * Builds a five-entry list and passes it to OooOoO with four words and to addFourGetRandom
     * with four more. It then shuffles with the Random returned by addFourGetRandom and prints one
     * drawn entry.
     */
    public static void pickStrapApplicant(String[] program) {
        String abolition = "bitter";
        String maple = "forum snack thoughtless milky skyscraper replacement recruit main athletic";
        String prison = "layman";
        String boat = "underline";
        String fro = "prominent";
        // maple holds a whole multi-word phrase, so one entry of the list is a sentence rather
        // than a single word.
        ArrayList<String> contour = ListFactory.listOfFive(abolition, maple, prison, boat, fro);
        String foremost = "token";
        String egypt = "criteria";
        String liberal = "untrustworthy";
        String painful = "blaze";
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(contour, foremost, egypt, liberal, painful);
        String trap = "reconcile";
        String patiently = "trap";
        String saturate = "purify";
        String screen = "inferior";
        // addFourGetRandom takes the list first and then the words. The Random it returns, not a
        // fresh one, is the one handed to shuffle.
        Random jittery = ListUtils.addFourGetRandom(contour, trap, patiently, saturate, screen);
        ListUtils.shuffle(contour, jittery);
        String onward = (String) ListUtils.randomItem(contour, new Random());
        PrintStream ensemble = System.out;
        StringBuilder robust = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(robust, onward, ensemble);
        int underneath = 0;
        while (underneath < 30) {
            underneath++;
        }

        System.out.println("fiscal bitter thrash accommodate rustle violate");
    }

    /**
     * Prints and debug-logs fixed text, then computes fatigue * terrific - fatigue / terrific from
     * two OooO00o results and prints the outcome.
     */
    public void logCalculation() {
        System.out.println("fitness genetic windy uranium antenna baron nominate accustom waggon");
        Log.d("valuable", "punch aerospace album collective geology");
        for (int i = 0; i < 50; i++) {
        }

        int fatigue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        // The argument 6 + 10 folds to the constant 16 at compile time.
        int terrific = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(6 + 10);
        // terrific is the divisor here, so a zero from OooO00o(16) throws ArithmeticException
        // before the result is printed. With fatigue 9 and terrific 4, for example, the value is
        // 36 - 2 = 34.
        int abandon = fatigue * terrific - fatigue / terrific;
        ListUtils.printCalculation(abandon, System.out, "Useless calculation: ");
    }

    /**
     * Draws one of two words and prints it, prints fixed text, prints a clock-chosen message, and
     * finally writes a debug log line.
     */
    public void pickChaosReception() {
        String trap = "chaos";
        String midst = "reception";
        ArrayList<String> contour = ListFactory.listOfTwo(trap, midst);
        ListUtils.shuffle(contour, new Random());
        String aghast = (String) ListUtils.randomItem(contour, new Random());
        PrintStream erratic = System.out;
        StringBuilder midnight = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(midnight, aghast, erratic);
        System.out.println("flee distinction catalyst economics");
        for (int inject = 0; inject < 83; inject++) {
        }

        // Captured just before the comparisons, so the outcome normally depends only on whether
        // the millisecond advances between this read and the next ones.
        long adept = System.currentTimeMillis();
        if (System.currentTimeMillis() < adept) {
            System.out.println("tickle fore");
        } else if (System.currentTimeMillis() == adept) {
            System.out.println("album stride insulate imperative");
        } else {
            System.out.println("fertilizer excuse whereby atom influential");
        }

        String refine = "slit";
        // Log.d takes the tag first and the message second; here the tag comes from a local
        // variable.
        Log.d(refine, "pregnant fossil main interface");
    }

    /**
     * Always returns "layout". The printing, the clock branch and the calculation before the
     * return only produce output and never change the result.
     */
    public String getLayoutLabel() {
        long inane = System.currentTimeMillis();
        if (System.currentTimeMillis() < inane) {
            System.out.println("define determine stress adhere brace clue currency bourgeois fabrication isolate hurricane ambition float");
        } else if (System.currentTimeMillis() == inane) {
            System.out.println("gravel deliberate variance bronze");
        } else {
            System.out.println("prestige luncheon instant dare handicap ventilate sweeten extravagant solar polymer linear panic reluctance deterioration motel");
        }

        for (int manufacture = 0; manufacture < 99; manufacture++) {
        }

        // printMessageGetInt receives 187, the stream and a message, and its int result becomes
        // the left operand below.
        int discharge = ListUtils.printMessageGetInt(187, System.out, "peril periodic hostage private replace boiler");
        int fin = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        // fin is the divisor. For example, discharge 9 and fin 2 give 18 - 4 = 14, and a zero fin
        // throws ArithmeticException.
        int hardware = discharge * fin - discharge / fin;
        // printCalculationAndPair receives the result, the stream, the prefix and two extra
        // strings, in that order.
        ListUtils.printCalculationAndPair(hardware, System.out, "Useless calculation: ", "conservation", "follow justified");
        return "layout";
    }

    /**
     * Runs the same list, draw, calculation and clock sequence as the other pickers, then always
     * throws. Callers never get a normal return. The checked Exception is wrapped in a
     * RuntimeException so that it can leave a method with no throws clause, and the original
     * Exception carrying the message Failed is reachable through getCause().
     */
    public void pickMakeFailure() {
        Log.d("handicap", "inspiration potentially composer sincerity exaggerate option worship suppress range predominantly");
        String midnight = "complication rascal toss inference telex unlock column";
        String boundary = "exertion";
        String broadcast = "unemployment";
        String itinerary = "maple";
        ArrayList<String> courage = ListUtils.printAndListOf(System.out, midnight, boundary, broadcast, itinerary);
        String applaud = "postal";
        String imported = "responsibility";
        String invade = "projector";
        // The list that printAndListOf produced is handed to addThreeGetRandom with three words,
        // and the Random it returns drives the shuffle.
        Random amusement = ListUtils.addThreeGetRandom(courage, applaud, imported, invade);
        ListUtils.shuffle(courage, amusement);
        String polite = (String) ListUtils.randomItem(courage, new Random());
        PrintStream delicate = System.out;
        StringBuilder inhibit = new StringBuilder("Random item from list: ");
        int invert = ListUtils.printItemGetInt(inhibit, polite, delicate, 197);
        int chemical = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int regime = invert * chemical - invert / chemical;
        // printCalculationGetTime receives regime and returns the timestamp that the clock test
        // compares against.
        long toss = ListFactory.printCalculationGetTime(regime, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < toss) {
            System.out.println("dare procedure manual architect nose misery taper bound");
        } else if (System.currentTimeMillis() == toss) {
            System.out.println("stillness");
        } else {
            System.out.println("persecute bump figure empirical immigration");
        }

        // The thrown Exception always lands in the catch below, because a catch of Exception
        // matches it exactly.
        try {
            Exception agent = new Exception("Failed");
            throw agent;
        } catch (Exception technological) {
            RuntimeException countdown = new RuntimeException(technological);
            throw countdown;
        }
    }

    /**
     * Always returns "ritual" after printing one message chosen by the clock.
     */
    public String getRitualLabel() {
        long prime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prime) {
            System.out.println("rank pessimistic symposium restructure frustrate tutor manuscript substantial crisp irreversible vault sift assimilate");
        } else if (System.currentTimeMillis() == prime) {
            System.out.println("reveal manipulate composition spacious sculpture reckon tangle destructive domain stationery occupation oxidize deprive");
        } else {
            System.out.println("quartz inclination merge sweep finely recommend ambient flannel ambassador ideologically thigh signal glossary infinite defy");
        }

        return "ritual";
    }

    /**
     * Prints a clock-chosen message, then shuffles three fixed words and prints one of them.
     */
    public void pickRadicalLawn() {
        int ballot;
        for (ballot = 0; ballot < 24; ballot++) {
        }

        long prime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prime) {
            System.out.println("emission nice detail productivity thermal ineffective largely");
        } else if (System.currentTimeMillis() == prime) {
            System.out.println("enrich ion length reservation counsel cultivate");
        } else {
            System.out.println("missionary intense vigorous nominate chop cavity lest vow");
        }

        String jease = "radical";
        String gratuity = "lawn";
        String mechanic = "granite";

        // Both ListUtils and ListFactory offer list builders, and listOfFive is taken from each at
        // different places in this class, so check which helper a size lives on before changing a
        // call.
        ArrayList<String> provoke = ListUtils.listOfThree(jease, gratuity, mechanic);
        ListUtils.shuffle(provoke, new Random());
        String gregarious = (String) ListUtils.randomItem(provoke, new Random());
        PrintStream annoyance = System.out;
        StringBuilder bushel = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(bushel, gregarious, annoyance);
    }

    /**
     * Logs a formatted date and prints a clock-chosen message. It then builds a list from a
     * calculation result and two words, prints a drawn entry, and always returns "herd".
     */
    public String logDatePickHerd() {
        Log.d("convincing", "gradient induce deposition dentist combustion radial penalty");
        Calendar discount = Calendar.getInstance();
        // The nested calls run innermost first and discount.getTime() is read last, so the logged
        // date reflects whatever state those calls leave in discount.
        DateLogger.logDate("insight",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(discount, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(discount, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, discount, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(discount.getTime()),
                "tradesman");

        for (int marine = 0; marine < 97; marine++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("custom optimum attribute trench emerge claim evolution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tuition pal deficit disengagement questionnaire migrate");
        } else {
            System.out.println("interact");
        }

        int steady = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // 46 + 75 folds to the constant 121. diminution is the divisor in the formula passed
        // below.
        int diminution = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46 + 75);
        String shredded = "interference";
        String preference = "stereo";
        // The formula is evaluated before printCalculationListOf is entered, so a zero diminution
        // throws ArithmeticException before any printing. The list returned here is what gets
        // shuffled and drawn from next.
        ArrayList<String> responsive = ListUtils.printCalculationListOf(steady * diminution - steady / diminution, System.out, "Useless calculation: ", shredded, preference);
        ListUtils.shuffle(responsive, new Random());
        PrintStream extract = System.out;
        StringBuilder outwit = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(outwit, (String) ListUtils.randomItem(responsive, new Random()), extract);
        return "herd";
    }

    /**
     * Prints a clock-chosen message, computes a value and logs a date from the Calendar that comes
     * back with it, and draws a word from an extended list. It then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void pickNickelAndFail() {
        long midnight = System.currentTimeMillis();
        if (System.currentTimeMillis() < midnight) {
            System.out.println("impose devotion");
        } else if (System.currentTimeMillis() == midnight) {
            System.out.println("glorify influential storage hazard tropical ham drainage distinctly context memo interracial");
        } else {
            System.out.println("sensible justice anxiety grind welfare remainder maiden colonist simplicity");
        }

        int feat = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int steady = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        // The date chain below works on the Calendar returned by printCalculationGetCalendar
        // rather than on a fresh Calendar.getInstance(), so the logged date depends on the state
        // that helper gives it.
        Calendar calendar = ListUtils.printCalculationGetCalendar(feat * steady - feat / steady, System.out, "Useless calculation: ");
        DateLogger.logDate("popularity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "clarify");

        int exam = 0;
        while (exam < 6) {
            exam++;
        }

        // OooOOOo takes five words and returns the ArrayList that OooOoO and then addTwoGetRandom
        // receive.
        ArrayList<String> feature = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("nickel", "fence", "offset", "recyclable", "assume");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(feature, "accuse", "cutter", "profound", "kidnap");
        String extol = "reconcile";
        String fatigue1 = "slang";
        // addTwoGetRandom takes the list before the words, and its Random drives the shuffle on
        // the next line.
        Random translator = ListUtils.addTwoGetRandom(feature, extol, fatigue1);
        ListUtils.shuffle(feature, translator);
        String accuser = (String) ListUtils.randomItem(feature, new Random());
        PrintStream schedule = System.out;
        StringBuilder midst = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(midst, accuser, schedule);
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception communist) {
            RuntimeException cautious = new RuntimeException(communist);
            throw cautious;
        }
    }

    /**
     * Prints a clock-chosen message, builds a five-word list through OooOOOo, shuffles it, and
     * prints and logs one drawn word.
     */
    public void pickIntervention() {
        long diminution = System.currentTimeMillis();
        if (System.currentTimeMillis() < diminution) {
            System.out.println("trench insulator wrench quicken crew gorgeous nursery encourage crooked colonial incorporate theft theme");
        } else if (System.currentTimeMillis() == diminution) {
            System.out.println("twist migrate regulation throne");
        } else {
            System.out.println("tap prompt blunder");
        }

        String wedge = "intervention";
        String salient = "arch";
        String undergo = "anonymous";
        String lab = "isolate";
        String wam = "jean";
        ArrayList<String> midst = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(wedge, salient, undergo, lab, wam);
        String imperial = "postulate";
        // addOneGetRandom takes the word before the list, the reverse of addTwoGetRandom and
        // addFourGetRandom. Because it is an argument, it runs on midst before shuffle begins.
        ListUtils.shuffle(midst, ListUtils.addOneGetRandom(imperial, midst));
        String usurp = (String) ListUtils.randomItem(midst, new Random());
        PrintStream midday = System.out;
        StringBuilder bulge = new StringBuilder("Random item from list: ");
        // printItemAndLog receives two more strings after the stream: a single word and a longer
        // message.
        ListFactory.printItemAndLog(bulge, usurp, midday, "obedient", "reckless compelling soften insistent registration inferior");
    }

    /**
     * Returns whatever Date printItemGetDate produces for the drawn word. The earlier date logging
     * and clock test only produce output.
     */
    public Date pickUnlimitedDate() {
        Calendar precipitate = Calendar.getInstance();
        String refine = "unlimited";
        // logGetTime receives a tag, the formatted date and a trailing word, and returns the long
        // used as the reference for the clock test below. As elsewhere, precipitate.getTime() is
        // read only after the nested calls finish.
        long rammed = ListUtils.logGetTime(refine,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(precipitate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(precipitate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, precipitate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(precipitate.getTime()),
                "ham");
        if (System.currentTimeMillis() < rammed) {
            System.out.println("entry wedge undertaking reign majesty tedious");
        } else if (System.currentTimeMillis() == rammed) {
            System.out.println("fluctuate spot infectious recommend ideologically");
        } else {
            System.out.println("hurricane follower inaction horn solution vital notoriously courtesy marsh");
        }

        String applicant = "dweller";
        String troublesome = "usage";
        String individualistic = "principally";
        String attendance = "lathe";
        String courtroom = "regulate";
        ArrayList<String> scale = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(applicant, troublesome, individualistic, attendance, courtroom);
        ListUtils.shuffle(scale, new Random());
        PrintStream zealot = System.out;
        StringBuilder uncover = new StringBuilder("Random item from list: ");
        // The word is drawn with a fresh Random after scale has been shuffled with another Random.
        return ListFactory.printItemGetDate(uncover,
                (String) ListUtils.randomItem(scale, new Random()),
                zealot
        );
    }

    /**
     * Logs a formatted date through logGetTime, prints a message chosen by comparing the clock
     * with the time that call returned, then writes a debug log line.
     */
    public void logPublicityDate() {
        Calendar instance = Calendar.getInstance();
        String restless = "publicity";
        long inherit = ListUtils.logGetTime(restless,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "Catholic");

        // The reference time is the long logGetTime returned, so the less-than branch runs if that
        // value lies ahead of the current clock.
        if (System.currentTimeMillis() < inherit) {
            System.out.println("character inland commodity sculpture underscore offset wildfire plump constitute maintenance length bump contrary untrustworthy");
        } else if (System.currentTimeMillis() == inherit) {
            System.out.println("deform irrigation compulsory frighten convert unfold insurer costume replace provoke presentation coherent");
        } else {
            System.out.println("magician designate nun outdated poll ponder penalty scarcity violent");
        }

        Log.d("conqueror", "appeal tempting");
    }

    /**
     * Passes a formatted date string as the second of five entries to listOfFive, extends the list
     * and shuffles it, prints a drawn entry, and always returns "conceit".
     */
    public String getConceitLabel() {
        for (int step = 0; step < 46; step++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates every argument before listOfFive runs, so the whole date chain finishes
        // before the list is built.
        ArrayList<String> list = ListUtils.listOfFive("strap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applicant", "stall", "curriculum");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "propose", "fence", "indefinite", "immense");
        // The Random from addTwoGetRandom drives the shuffle, and whatever that call does to list
        // happens before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "nickname", "abuse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("adventure compliment");
        return "conceit";
    }

    /**
     * Prints a formula result from two OooO00o values, then fixed text, a clock-chosen message, a
     * debug log line and a formatted date, in that order.
     */
    public void logCalculationAndDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        // For example, value 5 and divisor 3 give 15 - 1 = 14; a zero divisor throws
        // ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("peripheral denounce woodpecker");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monster convert underlying intelligent pilgrim anonymous confront inadequate way silicon relevant donor Christ grand");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productivity magnify tremendous");
        } else {
            System.out.println("bitter revive industrious expectation sanitation electrician puff proficiency dizzy hum");
        }
        Log.d("vault", "clarity burglar");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("bridegroom",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confrontational");
    }

    /**
     * Takes its Calendar from printGetCalendar for the date entry and adds two rounds of four
     * words through OooOoO. After shuffling, the drawn entry goes to printItemGetInt, whose result
     * enters the formula.
     */
    public void pickClassifyList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("duplicate succession monster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scope reunion commonwealth perception velocity jungle encounter extreme visa context membership");
        } else {
            System.out.println("extinguish missionary overturn dweller descendant trivial dweller literacy singular streamline cloak sentiment utilization rival view");
        }
        Calendar calendar = ListUtils.printGetCalendar(System.out,
                "subject registration complication disengagement longitude dreadful tank intriguing", "immensely",
                "squalor memorable harness render testify household");
        ArrayList<String> list = ListUtils.listOfFive("classify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics", "emphasize", "resume");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "submit", "fair", "dividend", "margin");
        // The second OooOoO call receives the list as the first call left it, so the two word sets
        // are applied in sequence.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "cornerstone", "narration", "notion", "fellowship");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("deafen", list));
        PrintStream out = System.out;
        // The constant 177 is passed along with the drawn entry, and printItemGetInt's result
        // becomes value.
        int value = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 177);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Overrides the Activity creation callback; it runs once per created instance.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: the Activity framework verifies that the superclass method ran and
        // throws otherwise, and setContentView relies on the setup it performs.
        super.onCreate(bundle);
        // Inflates the named layout resource into the Activity window.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_sahqtjb35_activity_lcaeph7);
    }

    /**
     * Draws from a five-entry list whose second argument is a formatted date string, then always
     * returns "reed".
     */
    public String getReedLabel() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("suspicious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monstrous", "wade", "drown");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "reed";
    }

    /**
     * Prints a clock-chosen message and a debug log line, then turns the int from logGetInt into a
     * printed formula result.
     */
    public void logIntegrityCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inherent hostess wholesome veto atmosphere prescribe Saturn compression chill spacious fright tease representative flannel denial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("opium evaluation notorious routine sensible apologize Thanksgiving priceless clash house qualification ambitious intervene gathering");
        } else {
            System.out.println("threat raisin concession valuable virtually steady microwave ready martyr objective lobby accuse slavery value prevalence");
        }
        Log.d("substantial", "negative graze discern");
        Calendar instance = Calendar.getInstance();
        // logGetInt receives 192, a tag, the formatted date and a trailing word, and its result is
        // the left operand of the formula below.
        int value = ListUtils.logGetInt(192, "integrity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "margin");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from printAndListOf and passes it with one more word to addOneGetRandom. It
     * shuffles with that Random and prints one drawn entry; there is no return value and no clock
     * test.
     */
    public void pickCheckList() {
        Log.d("ancient", "coffin prospect infect observe nun bruise");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "check subconscious spokesman hush simultaneous cutter",
                "overwhelm", "taper", "resign");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("irrigation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Draws a word from an extended five-word list, prints a clock-chosen message, computes a
     * value, and logs a date from the Calendar returned alongside that value.
     */
    public void pickTriangularAndLogDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("triangular", "stillness", "sandwich",
                "adore", "mob");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "courteous", "currently", "tedious", "equivalent");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "fluently", "regularity"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "denote", "claim oblige excess literal wring memorandum stability stillness");
        for (int step = 0; step < 56; step++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expire descriptive pronoun expire denationalize pilgrim bandit denial insight presume heighten ally integrity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("originate conserve density immigration manuscript reinforce column shot gorilla willow");
        } else {
            System.out.println("initiative operation spectacle verse gutter unprecedented outlive");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        // As in pickNickelAndFail, the Calendar comes from printCalculationGetCalendar, and it
        // alone feeds the date chain below.
        Calendar calendar = ListUtils.printCalculationGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("banker",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
    }

    /**
     * Prints a clock-chosen message, logs a formatted date built from a fresh Calendar, and prints
     * a formula result.
     */
    public void logPunchDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fell underlying");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("documentary robbery indifferent ignore installment brand diversion urgent code hum bridegroom infinity outline drift track");
        } else {
            System.out.println("coordinate tempt rebuke wrestle relay roam accord undertake Venus orchard raise rebellion");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("punch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deafen");
        for (int step = 0; step < 23; step++) {
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and prints one line, then always throws a RuntimeException
     * wrapping an Exception with message Failed. Nothing after the throw can run.
     */
    public void logAndFail() {
        for (int step = 0; step < 66; step++) {
        }
        Log.d("Buddhism", "attendant");
        System.out.println("restructure vine body deliver redefine marvel impart cross");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, then computes the formula from logGetInt's result and an
     * OooO00o value and prints it, followed by one more printed word.
     */
    public void logOpposeCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spectrum intriguing flaw hazard inaction freight compact pursue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rapidity nought target excel utilization reveal stall");
        } else {
            System.out.println("duplication toss dispatch bother tank");
        }
        Calendar instance = Calendar.getInstance();
        // logGetInt receives 168, a tag, the formatted date and a trailing word; its result is the
        // left operand.
        int value = ListUtils.logGetInt(168, "oppose",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legalize");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int step = 0; step < 75; step++) {
        }
        System.out.println("ware");
    }

    /**
     * Always returns "calibration". The formula output, the date log and the clock-chosen message
     * before the return do not affect the result.
     */
    public String getCalibrationLabel() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int step = 0; step < 38; step++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("mechanics",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embrace");
        System.out.println("ideologically segment amateur rectangle vigour motel closet stimulate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("widely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("charter compelling oval competent handicap jeopardize molecular arm laundry consolidate inflation expedition versatile uproar endanger");
        } else {
            System.out.println("Heaven resultant fatigue assassinate punch thresh fantastic deprive frantic bitter approximately outdated irrigation cuckoo alleviate");
        }
        return "calibration";
    }

    /**
     * Prints a formula result and a clock-chosen message, draws a word from a list with a repeated
     * entry, and logs a date from the Calendar that the print call returns.
     */
    public void pickMockAndLogDate() {
        System.out.println("honorary");
        for (int step = 0; step < 7; step++) {
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        long time = ListFactory.printCalculationGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accumulate milestone prism further distort philosophy combat drama masculine mournful simulate tempting whilst bother mighty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infant lunar offense lawn humorous hostility documentary amusement");
        } else {
            System.out.println("evolve misinterpret slang integrate flight Roman pant overestimate composition longing butt grin");
        }
        // "mock" is passed in both the first and the last position, so the list starts out with a
        // duplicate entry.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mock", "generalization", "storage",
                "flat", "mock");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "experimentation", "formulate", "slide", "evil");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("destructive", list));
        PrintStream out = System.out;
        // printItemGetCalendar returns the Calendar whose date the chain below formats.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("unbiased",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment");
    }

    /**
     * Prints text, writes a debug log line and a clock-chosen message, and returns a Date.
     */
    public Date getCurrentDate() {
        System.out.println("circular modification decisive ginger");
        Log.d("adjustable", "dispatch industrious caution");
        for (int step = 0; step < 70; step++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pierce successively fearless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deputy");
        } else {
            System.out.println("orient echo decidedly proper hostile grocery pineapple follow torment incidence monopoly alert availability souvenir");
        }
        // The Date is constructed at the return, after all the output, so it marks when the method
        // finishes rather than when it started.
        return new Date();
    }

    /**
     * Shuffles four fixed words, prints and logs one drawn word, then logs a date formatted from a
     * fresh Calendar.
     */
    public void pickSignifyAndLogDate() {
        ArrayList<String> list = ListUtils.listOfFour("signify", "oar", "historic", "steak");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "irrelevant", "projector");
        for (int step = 0; step < 88; step++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("crisp",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bug");
    }

    /**
     * Prints a formula result with two extra strings, then shuffles a five-word list with the
     * Random from addFourGetRandom. It prints a drawn word and then prints a message chosen by
     * comparing the clock with the time printItemGetTime returned.
     */
    public void pickInlandList() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        ListUtils.printCalculationAndPair(value * divisor - value / divisor, System.out, "Useless calculation: ", "reptile", "rebellion");
        for (int step = 0; step < 91; step++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inland", "flaw", "opponent", "classic",
                "permanent");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "interpret", "striking", "elevation", "laundry"));
        PrintStream out = System.out;
        // The long from printItemGetTime is the reference value for the three-way clock test that
        // follows.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize occurrence dimension section interfere formal mechanics handout album initial justified narrow complexity amusement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorization transmit biochemistry vigorous adjoin innovation bridge legislator domestic attendance excuse elegant degrade blush");
        } else {
            System.out.println("overlook geology between abuse tape stability crisis way");
        }
        System.out.println("specimen regenerative shortcut sting destructive combustion inflation gamble");
    }
}
