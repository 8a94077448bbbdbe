/*
 * An Android Activity that inflates one layout in onCreate and otherwise offers standalone public
 * methods that print fixed phrases to System.out, write Android log entries, or pass strings to
 * the DateLogger, ListUtils and ListFactory helpers. The methods share no fields and none calls
 * another, so they can run in any order, and each builds its own lists, Random instances and
 * Calendar objects. A recurring path builds a word list, shuffles it with a Random, picks one
 * element and prints it. Another recurring path turns a Calendar into a string through nested
 * OooO00o_2 calls and logs it. Several methods end by throwing a RuntimeException, so they never
 * return normally.
 */
package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no instance or static fields, so each method's output depends only on its locals, the
 * system clock, Random and the helper classes it calls.
 */
public class Bykxme4Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It prints fixed lines and a Log.d entry,
     * branches on the clock, extends and shuffles a word list, prints a random element, and logs a
     * date string built from the Calendar that the print helper returns.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        Log.d("compensate", "terminology");
        System.out.println("hurt liable lease presentation valve harness owl");

        // The timestamp is read once and System.currentTimeMillis is read again in each condition.
        // The later read is normally equal (same millisecond) or greater, so the first branch is
        // taken only if the wall clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition adoption main responsible ruthless anxiety welfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exemplify jail complexity interpretation barometer fair comply magnify");
        } else {
            System.out.println("dim eternal dependant coefficient mingle crooked");
        }
        // The list is a raw ArrayList, so its elements are Objects and the value from pickRandom
        // needs the String cast further down.
        ArrayList list = OooO00o_2.OooOOOo("remarkable", "unlimited", "prism", "historian", "cable");
        OooO00o_2.OooOoO(list, "mortgage", "solution", "hazard", "respective");
        // addOneAndRandom gets the word and the list, and its return value is the Random passed to
        // shuffle. Java evaluates arguments before the call, so whatever it does to the list
        // happens before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("definite", list));


        // pickRandom runs first because it is an argument. The cast throws ClassCastException if
        // the chosen element is not a String. The Calendar returned here is the one the next line
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The nested calls evaluate inside out: OooO0O0 first with the Calendar, then OooO0Oo with
        // that result, then OooOOOO with the string yyyy-MM-dd. The receiver expression is fully
        // evaluated before its argument, so calendar.getTime() is read only after all three calls
        // return, and any change they make to the Calendar shows in the formatted text.
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is passed between two fixed words. Nothing is returned, so the
        // logging call is the only use of the formatted value.
        DateLogger.log("extinguish", formatted, "mourn");
        System.out.println("reproduce global territory relay slumber catalogue plead propeller workshop");

    }




    /**
     * Returns the Date produced by logTripleAndGetDate. The shuffled list, the random pick and the
     * calculation affect only what is printed.
     */
    public Date buildShuffledDate() {
        System.out.println("immigration prudent code tiresome comprehensive graze desperate prophet");

        // Same two-read clock comparison as in runDemo, choosing one of three printed lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burden perimeter requisite dentist municipal otherwise suit");
        } else {
            System.out.println("coverage exploit spoil repel incidentally depression stiff interact perpetual deliberate ornamental crisis blunder decisive");
        }
        ArrayList list = ListUtils.listOfThree("fitness", "shortage", "rinse");
        // An unseeded Random is created on each call, so the order after shuffling differs from
        // call to call.
        ListUtils.shuffle(list, new Random());

        // The int that printItemAndRandomInt returns after printing the picked word becomes the
        // left operand of the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 65);
        int second = OooO00o_2.OooO00o(97);
        // This is integer arithmetic: first / second truncates toward zero, so first 7 and second
        // 3 give 21 - 2 = 19. A second of 0 would throw ArithmeticException before
        // printCalculation runs, and a large product wraps around the int range.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 74; j++) {
        }
        // A fresh Calendar from getInstance, unrelated to any Calendar returned by the print
        // helpers, is the one the nested OooO00o_2 calls receive.
        Calendar instance = Calendar.getInstance();

        // Same inside-out chain as in runDemo, with 10 as the first argument to OooO0O0. The
        // formatted text sits between two fixed words, and the Date that logTripleAndGetDate
        // returns is the method's result.
        Date date = ListUtils.logTripleAndGetDate("appropriation", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elevate");

        return date;
    }

    /**
     * Has two independent steps. A shuffled four-word list feeds the printed item and the Calendar
     * that is formatted and logged. A separate Date then comes from logPairAndGetDate, so the
     * returned Date is not the one that was formatted.
     */
    public Date pickAndLogDate() {
        ArrayList list = ListUtils.listOfFour("illustrate", "row", "taper", "pineapple");
        ListUtils.shuffle(list, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.log("sharply", formatted, "bypass");
        for (int i = 0; i < 82; i++) {
        }
        return ListUtils.logPairAndGetDate("triangular", "suburban inertia inclination oval orbit dissipate melt hijack");

    }


    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printIntro() {
        System.out.println("insignificant desert aggressive curly biochemistry dweller proper alien motive");

    }

    /**
     * Prints one of three lines chosen by the clock comparison, then ends with a RuntimeException
     * whose cause is an Exception with the message Failed. Callers never get a normal return.
     */
    public void checkClockAndThrow() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor shrink goodness supersonic overturn pave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment turtle vegetarian gown scout");
        } else {
            System.out.println("courteous nickel religion muscular stairway displacement rebellion imitation infect reliable controversial edit gust");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception. The original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.printItemLogAndGetDate after printing a clock-selected
     * line, a calculation and a randomly picked word.
     */
    public Date buildRandomReport() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely optimism organic equator affiliate charter subscript entitle embarrass judicial radiant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("association Islam alongside vital extinct hostile harp tragedy magician cheat workpiece association bound");
        } else {
            System.out.println("bride agony harmonious foreign shareholder overflow fluctuate lessen masculine thrifty straightforward commission tease bureaucracy replace");
        }

        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(194);
        // printCalculationAndListOf takes the calculated value, the stream and a label, plus two
        // words. It returns the list that the next two lines extend and shuffle.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "incredible", "launch");
        OooO00o_2.OooOoO(list, "coverage", "exemplify", "replace", "ramble");
        // addThreeAndRandom receives the list and three words and is evaluated before shuffle
        // starts. Its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "discount", "erroneous", "greed"));

        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "nice", "troop activate optical validity engagement publicity signify degrade");
    }

    /**
     * Formats a Calendar from getInstance through the OooO00o_2 chain, with 43 as OooO0O0's first
     * argument, and logs the result between two fixed words.
     */
    public void logDateEntry() {


        Calendar calendar = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.log("gust", formatted, "availability");


    }


    /**
     * Uses the same three-way clock check, written with early returns, so exactly one of the last
     * three lines prints after bend.
     */
    public void printStatus() {
        System.out.println("bend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion cater scandal shot tasteless conventional recognition thrifty stillness frantic lease dishonest inherent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("between");
            return;
        }
        System.out.println("soften softness");
    }

    /**
     * Returns the literal bridge when it completes. The clock branch, calculation, shuffled list
     * and random pick only produce printed and logged output.
     */
    public String summarizeRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought inflation forge ruin suitcase homogeneous puff assassinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice pause warrant litter species");
        } else {
            System.out.println("divert gap sardine turtle chaos mock");
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(82);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "registration", "alternatively");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "bridle", "consistent", "penetration", "hijack"));

        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance one.
        // It needs its full package name here because the simple name OooO00o_2 already refers to
        // the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("evaluation emerge virtual precede");

        Log.d("sift", "herald");
        return "bridge";
    }

    /**
     * Prints one line picked by the two-read clock comparison and has no other output.
     */
    public void printClockBranch() {


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("howl taper elemental grasp calorie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulus coach fearlessly");
        } else {
            System.out.println("vary minor lounge consultation constituent foster misinterpret campaign jerk crooked drastically ruthless identical documentary pragmatic");
        }
        for (int i = 0; i < 37; i++) {
        }

    }

    /**
     * Prints the clock-selected line and then a fixed closing line, always in that order.
     */
    public void printPhrase() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter elimination inject sorrowful imprison crash pineapple radial slap steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist convert subscript fluctuate");
        } else {
            System.out.println("salute cross polar oxide arrogant memo hydrocarbon vigorous accountant disillusion intermediate hypothesis incur enthusiastic apparent");
        }
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("pertinent cape formerly interpret poultry plateau orient softness");


    }

    /**
     * Prints four things in order: a random pick from a five-word list extended by three words, a
     * fixed line, a clock-selected line, and finally a calculation from two fresh random operands.
     */
    public void runArithmeticDemo() {

        ArrayList list = OooO00o_2.OooOOOo("grunt", "universally", "ventilate", "displace", "backup");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "unemployment", "literal", "split"));

        // printItemAndLog takes the picked word together with a tag and a message, and nothing
        // comes back from it.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "undertake", "blush lawsuit remainder incidence lobby arouse reunion");

        for (int i = 0; i < 17; i++) {
        }
        System.out.println("trace fraction distinction concrete tangled lack attendant deduction symptom irrigation");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorable astonishment fearless fragile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect monstrous block maiden appoint incompetence interact alternate session");
        } else {
            System.out.println("burden");
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * The literal arguments to the chain match those in logDateStamp and runFullDemo, including
     * 48. These methods differ in the Calendar source and the words logged with the result.
     */
    public void showDateStamp() {
        Calendar calendar = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.log("pave", formatted, "moist");
    }

    /**
     * Writes a Log.d entry and a fixed line before formatting, then returns inferior whatever the
     * formatted value is.
     */
    public String logDateStamp() {
        Log.d("jam", "competitive rape concern inclination hurricane");
        System.out.println("diminish foreign board cancel optimism album locomotive spectacle");
        Calendar instance = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        DateLogger.log("through", formatted, "courageous");
        return "inferior";
    }

    /**
     * Builds a list around the formatted date string and grows it with two OooOoO calls and
     * addOneAndRandom. It then shuffles the list, prints one element, compares the clock with a
     * returned time, prints a calculation and finally throws.
     */
    public void throwAfterSampling() {
        Calendar instance = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // The formatted date is passed as the second of the five strings given to listOfFive,
        // alongside plain words.
        ArrayList list = ListUtils.listOfFive("lessen", formatted, "shady", "generate", "rap");

        OooO00o_2.OooOoO(list, "pause", "outlaw", "primitive", "insight");
        OooO00o_2.OooOoO(list, "compression", "innumerable", "team", "hospitality");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("analogue", list));

        // Here the clock comparison uses the long returned by printItemAndGetTime instead of a
        // local read. If that value lies ahead of the current clock, the first branch prints.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regardless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inertia");
        } else {
            System.out.println("worship shareholder custom intake peripheral snobbish fission shrill adversity trench engagement dimension");
        }
        // logAndRandomInt gets 25 and two strings, and its int result is the left operand of the
        // calculation.
        int first = ListUtils.logAndRandomInt(25, "glider", "slap monopoly entertainment enclosure tolerant ripple calorie ham");
        int second = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The try block always throws, so control always leaves through the RuntimeException and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same getInstance-then-format path as showDateStamp, with 32 passed to OooO0O0 and different
     * words around the logged string.
     */
    public void showTodayStamp() {
        Calendar calendar = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.log("subsequently", formatted, "immerse");
    }

    /**
     * Returns the literal imminent after a random pick, a logged date string and a calculation.
     */
    public String pickLogAndCalculate() {
        for (int i = 0; i < 65; i++) {
        }


        ArrayList list = OooO00o_2.OooOOOo("scaffolding", "testify", "ruby", "negotiation", "nice");
        ListUtils.shuffle(list, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.log("ferrous", formatted, "concern");
        int first = ListUtils.printAndRandomInt(74, System.out, "destine dominate end interfere statistics nest crank rank emphasize");
        int second = OooO00o_2.OooO00o(109);
        // printCalculationAndLog receives the value, the stream, a label and a further two
        // strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cleanliness", "partition ally ingredient deliberate");
        return "imminent";
    }

    /**
     * Two random operands feed one calculation: for example, first 12 and second 5 give 60 - 12/5
     * = 60 - 2 = 58.
     */
    public void calculateAndPrint() {
        int first = ListUtils.printAndRandomInt(36, System.out, "treasurer ignorance generalize ambient impart superb assassinate considerable ferrous hurl");
        int second = OooO00o_2.OooO00o(129);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "mistress", "rinse chain deterioration");
    }

    /**
     * Runs a clock check and a calculation, then a random pick whose returned Calendar is
     * formatted and logged. It combines the separate paths used by the smaller methods.
     */
    public void runFullDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deal chop injustice thresh strip pant emerge ambient yacht hamper empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glider postulate clap forthcoming inhale visit bureaucracy severity utterly gap scarlet");
        } else {
            System.out.println("spite consistent documentary marine stabilize suburban obstacle claim equation theory sting reconcile stimulus dessert");
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // printAndListOfThree receives the stream and a phrase ahead of three words. The returned
        // list is then extended by OooOoO with four words and by addFourAndRandom with four more
        // before shuffling.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "depression goodness suspicious energetic contrary", "elemental", "nose", "stammer");
        OooO00o_2.OooOoO(list, "fulfill", "comprehensive", "conservative", "specification");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "desert", "incredible", "recruiter", "regulate"));

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.log("sight", formatted, "metropolitan");
    }

    /**
     * super.onCreate must run first, as Activity requires. setContentView then inflates the named
     * layout resource as this screen's content, and savedInstanceState is handed only to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_hltnbf5_activity_bykxme4);
    }


    /**
     * Prints a random pick and a fixed line, then always throws a RuntimeException wrapping the
     * Failed Exception.
     */
    public void throwAfterPrint() {
        ArrayList list = OooO00o_2.OooOOOo("provision", "literary", "inversely", "clarify", "shade");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "documentary", "reliable"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("qualification utterly negotiation sheer cling uncertain prolong sweeten offspring framework");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation first, then a random pick whose returned time drives the three-way
     * clock check. It ends with a fixed line printed whichever branch ran.
     */
    public void compareAndPrint() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(173);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "accuse", "commonwealth subsequent suburban doubtless");
        for (int j = 0; j < 99; j++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("neighborhood", "transform", "handbook", "goodness", "minority");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "quest", "mourn", "malicious", "species"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl inferior exertion moist presentation obscure groundless reel density array athletics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation discourage evolve atmosphere oblige slavery considerable massacre alternative composition commence undertaking");
        } else {
            System.out.println("formerly subscribe commodity rinse suspend defect bushel ruby diligence halve mourn skip subject mention");
        }
        System.out.println("evolution illiterate approach currency bandit mysteriously");
    }

    /**
     * The shortest form of the pick path: five words plus the three added by addThreeAndRandom,
     * shuffled, with one printed.
     */
    public void pickAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("judicial", "testify", "visa", "capacitor", "pilgrim");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "peculiar", "symposium", "haul"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a pick from a five-word list grown by four words, then always throws the wrapped
     * Failed exception.
     */
    public void pickThenThrow() {
        for (int i = 0; i < 46; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("tanker", "hasten", "chronically", "harp", "defy");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "summon", "confess", "stairway", "largely"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a single Log.d call under the tag legislation and prints nothing to System.out.
     */
    public void logMurmur() {
        Log.d("legislation", "murmur integrity obligation hull lest relay equation offspring shatter array");
    }

    /**
     * Returns the Date that printItemAndGetDate yields after printing a word picked from a
     * shuffled four-word list.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListUtils.listOfFour("dispensable", "provoke", "sensor", "shameful");
        ListUtils.shuffle(list, new Random());

        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs and prints fixed text, formats a getInstance Calendar with 38 as OooO0O0's first
     * argument, and returns the Date from logTripleAndGetDate.
     */
    public Date stampDateRecipe() {
        Log.d("flaw", "priceless recommend author catalyst longing verse tank");
        System.out.println("ultraviolet nominate diligence seam personality offer interface");


        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Date date = ListUtils.logTripleAndGetDate("recipe", formatted, "shrink");

        return date;
    }

    /**
     * The Calendar comes from printLogAndGetCalendar, which also receives the stream and three
     * strings, so its printing and logging happen before the Calendar is formatted.
     */
    public void stampCalendar() {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "puzzling defy accessory", "earnings", "scratch practicable resume");

        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.log("shower", formatted, "distract");

    }

    /**
     * The formatted stamp is only handed to logAll. The returned value is a new Date taken at
     * return time, so it reflects the clock after logging rather than anything computed from the
     * Calendar.
     */
    public Date returnNow() {

        Calendar instance = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        ListUtils.logAll("simplicity", formatted, "minimize", "infinite", "suffice amplitude affiliation deepen fuss guarantee luncheon crab");
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Returns the literal commission after a calculation, a random pick compared against the
     * clock, and a logged date string.
     */
    public String comparePrintAndStamp() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 94; j++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("impose", "interior", "overlap", "idleness", "mock");
        ListUtils.shuffle(list, new Random());

        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("instant petition incompetent remarkable fuss heighten degrade erect hook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inference foster corrupt kindle Thanksgiving");
        } else {
            System.out.println("orientation generous render magistrate panic successively astronomy decimal hospitality hazard administration derive");
        }
        Calendar calendar = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.log("appoint", formatted, "rectify");
        return "commission";
    }

    /**
     * Formats a date, compares the time from logAndGetTime with the clock, prints a calculation
     * based on a random pick, then throws.
     */
    public void compareSampleThrow() {


        Calendar calendar = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetTime receives the formatted date between two words. Its long result, not a
        // local clock read, is compared below.
        long time = ListUtils.logAndGetTime("panic", formatted, "badge");
        if (System.currentTimeMillis() < time) {
            System.out.println("battery subsidiary lawsuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("habitual contribution tempting assassinate diagnose flaw brand threaten");
        } else {
            System.out.println("simultaneous formulation exceed stainless procedure stationery");
        }

        // ListFactory.logAndListOf takes a tag, a message and two words, and returns the list that
        // is shuffled next.
        ArrayList list = ListFactory.logAndListOf("eternal", "spacious sculpture thrive unethical certify random", "memorable", "knight");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 98);
        int second = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Whatever the earlier output, the method leaves only by this RuntimeException, with the
        // Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
