/*
 * Drives a set of list, date and arithmetic helpers from listutil, ListFactory, DateLogger and two
 * classes named OooO00o_2, and prints or logs what they produce. Most methods follow one of three
 * shapes: build a small string list, let a helper return the Random that shuffles it, and print
 * one randomly chosen item; combine two helper-supplied ints as a*b - a/b and pass the result to a
 * print helper; or compare the clock with a value and print one of three fixed messages. The class
 * has no fields, so methods share no state and may be called in any order. Four methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo38;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;

/**
 * Every method reads only its own locals and the helpers it calls, so any instance behaves the
 * same as any other, and the two static methods need no instance.
 */
public class RandomListDemo8 {

    /**
     * Builds a five-word list whose second entry is a date string produced by the OooO00o_2 chain.
     * It passes the list twice to OooO00o_2.OooOoO with four more words each time, then shuffles
     * it with the Random that addOneGetRandom returns. It prints one random item and branches on
     * the clock against the value printItemGetTime returned.
     */
    public static void runListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so OooO0O0, then OooO0Oo, then OooOOOO
        // all run on calendar before calendar.getTime() is read. Any change those calls make to
        // calendar therefore shows in the formatted string.
        ArrayList<String> list = listutil.ListUtils.listOfFive("tutor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mercury", "deformation", "veto");
        OooO00o_2.OooOoO(list, "press", "valve", "fossil", "geographical");
        OooO00o_2.OooOoO(list, "fort", "instantaneous", "grave", "frustrate");
        // Arguments are evaluated left to right, so addOneGetRandom runs, and may change list,
        // before shuffle sees it. The shuffle then uses whatever Random it hands back.
        listutil.ListUtils.shuffle(list, listutil.ListUtils.addOneGetRandom("Islam", list));
        // The cast to String throws ClassCastException if randomItem yields something other than a
        // String. A fresh StringBuilder is built for each call, so no prefix text carries over
        // between calls.
        long logTime = listutil.ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.randomItem(list, new Random()), System.out);
        // Each condition calls currentTimeMillis again, so the equality test reads a later clock
        // value than the less-than test. The outcome depends on both the helper's return value and
        // how much time passes between the two reads.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("adhere barren suitcase net equivalent");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("flank emerge infinity address undecided");
        } else {
            System.out.println("drama resolute polymer submerge dome counselor courageous formulation");
        }
        for (int i = 0; i < 77; i++) {
        }
        Log.d("assassinate", "wither cleanliness multiplication hazardous massive underlying disservice jack main");
        System.out.println("contradict thermal");
    }

    /**
     * Prints through printGetNumber and keeps its int, combines it with an int from
     * OooO00o_2.OooO00o, and passes the result to a helper that prints it and returns a Calendar.
     * It then formats that Calendar through the date chain, logs it, and branches on the time
     * value the log helper returns.
     */
    public static void runCalculationDemo(String[] args) {
        int firstNumber = listutil.ListUtils.printGetNumber(148, System.out, "appoint Islam fossil periodic shepherd interactive available mining adversely");
        int secondNumber = OooO00o_2.OooO00o(90);
        // The expression is evaluated in int arithmetic: the product wraps silently on overflow,
        // and the quotient truncates toward zero. With 7 and 2, for example, it gives 14 - 3 = 11.
        // A zero secondNumber makes the division throw ArithmeticException, so nothing after this
        // line runs.
        Calendar calendar = listutil.ListUtils.printCalculationGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // Unlike runListDemo, the calendar here is the one printCalculationGetCalendar returned
        // rather than a fresh Calendar.getInstance(). The formatted date therefore reflects
        // whatever state that helper left it in.
        long logTime = listutil.ListUtils.logDateGetTime("defect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recipe");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("replacement stroll immense evolution nightmare conformity");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("faction yeast primitive kidnap simple habitual");
        } else {
            System.out.println("outlaw fission stove extract calculus breed intuitive squalor cumulative");
        }
        System.out.println("faculty consumption chronicle malicious terrorist equivalent slumber rattle");
    }

    /**
     * Builds a five-word list through ListFactory, shuffles it with an unseeded Random, and prints
     * one random item. The chosen item can differ from run to run.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("debris", "spark cavity lace germ delegate indiscriminately emerge petition individual", "reed", "magician", "misery");
        listutil.ListUtils.shuffle(list, new Random());
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2. Changing the import does not affect this call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("prosperity wrestle");
    }

    /**
     * Takes a clock reading, prints one of three messages depending on how the next reads compare
     * to it, and then runs the list and arithmetic steps. The two parts are independent: nothing
     * from the comparison feeds the later work.
     */
    public void runTimeComparisonDemo() {
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch is
        // reached only if the clock is set back between the two reads. The equal branch is taken
        // when both reads fall in the same millisecond, and the else branch in every other case.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("olive endorsement inexhaustible quote paragraph junior ashore desert launch descent");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("debris peacock symposium outsource controversy ingenuity tile accelerate");
        } else {
            System.out.println("identical amplitude position incidence veil drawback critical magician universally exceed suppress flight worship");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("epidemic", "answer", "dividend", "extravagant", "ancient");
        OooO00o_2.OooOoO(list, "late", "turtle", "skip", "violent");
        // appendTwoGetRandom receives the list before shuffle runs, so any words it adds are part
        // of the shuffle and of the later random pick.
        listutil.ListUtils.shuffle(list, listutil.ListUtils.appendTwoGetRandom(list, "enrich", "achieve"));
        // The int that printItemGetNumber returns, given 171 as its last argument, becomes the
        // left operand of the calculation below.
        int number1 = listutil.ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.randomItem(list, new Random()), System.out, 171);
        int number2 = OooO00o_2.OooO00o(100);
        // If number2 is zero, the integer division throws ArithmeticException, and the final
        // println is never reached.
        listutil.ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("irrigation reflective construction");
    }

    /**
     * Prints one of three clock-comparison messages, then formats a fresh calendar through the
     * date chain. It passes that string to logDateGetNumber and prints the a*b - a/b combination
     * of the returned int with an OooO00o_2.OooO00o value.
     */
    public void printPitch() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("unemployment refrain sign catalogue");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("initial proton coach tradesman exert rebellion detective deforestation demonstration testimony superb");
        } else {
            System.out.println("shoulder astronomical vector crash ally");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number1 = listutil.ListUtils.logDateGetNumber(163, "insulate", formattedDate, "lubricate");
        int number2 = OooO00o_2.OooO00o(92);
        listutil.ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Performs the clock comparison, word logging and calculation, then always ends by throwing. A
     * caller that does not catch RuntimeException will see it propagate, with the printed output
     * already emitted.
     */
    public void runAndThrow() {
        for (int i = 0; i < 65; i++) {
        }
        long timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("fake transaction outcome composition ruin indulge quench paralyze subject marsh finite bewilder dealer kilowatt");
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println("embody applicable obligation ideology minimize");
        } else {
            System.out.println("radiant diligence receptionist construction conservation hinder mock verse encourage");
        }
        Calendar calendar = Calendar.getInstance();
        listutil.ListUtils.logWords("buffalo", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "keen", "statistics", "synthesis follow");
        int number1 = listutil.ListUtils.printGetNumber(194, System.out, "quartz prolong amusement ongoing prevalence bandit mountainous affirm reed appendix");
        int number2 = OooO00o_2.OooO00o(114);
        listutil.ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // Throwing a checked Exception and rethrowing it wrapped lets the method declare no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception carrying the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random from appendThreeGetRandom and prints one item. It
     * then prints the calculation, formats the Calendar that helper returns, logs the date, and
     * picks one of three messages. No step returns before the end; only an exception from a helper
     * or a zero divisor stops it early.
     */
    public void pickRandomWithEarlyExit() {
        ArrayList<String> list = OooO00o_2.OooOOOo("multiplication", "hiss", "adoption", "stagger", "script");
        listutil.ListUtils.shuffle(list, listutil.ListUtils.appendThreeGetRandom(list, "filter", "mint", "economics"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        int candidate = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(77);
        // If divisor is zero, the division throws ArithmeticException before
        // printCalculationGetCalendar is called, so no date is logged.
        Calendar calendar = listutil.ListUtils.printCalculationGetCalendar(candidate * divisor - candidate / divisor, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long logTime = listutil.ListUtils.logDateGetTime("reef", formattedDate, "multitude");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("trait largely prosperity honorary gesture handle flake");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("municipal regenerative veto mobilize evolve veto symmetrical liberation alternatively scare prematurely desolate shade delicate fringe");
        } else {
            System.out.println("Christian whale household fell wardrobe yolk lofty resolute numerous incorporate majority");
        }
    }

    /**
     * The returned Date is whatever printItemGetDate produces after printing the random item. It
     * is not derived from the list contents by any code in this method.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("courtesy", "variance", "comprehend", "opium", "subsequently");
        OooO00o_2.OooOoO(list, "nest", "decline", "intimate", "bridge");
        listutil.ListUtils.shuffle(list, listutil.ListUtils.appendTwoGetRandom(list, "relay", "thesis"));
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * After the clock comparison, the list to shuffle comes from printCalculationListOf, which is
     * seeded with "duke" and "notorious". That list is then extended through appendTwoGetRandom,
     * shuffled, and sampled once.
     */
    public void printRandomListItem() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("blaze coverage bead torque irrational liability biochemistry duplicate dispatch slap perplex germ geology productivity inanimate");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("administration");
        } else {
            System.out.println("manifest plastic ruling pamphlet odds prospect limp bloom diversion honorary enroll scratch");
        }
        int number1 = listutil.ListUtils.logGetNumber(49, "roam", "compatible tension mitten");
        int number2 = OooO00o_2.OooO00o(178);
        // The calculation is evaluated before printCalculationListOf is entered, so a zero number2
        // prevents the list from being created at all.
        ArrayList<String> list = listutil.ListUtils.printCalculationListOf(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "duke", "notorious");
        listutil.ListUtils.shuffle(list, listutil.ListUtils.appendTwoGetRandom(list, "hiss", "abnormally"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints and logs one calculation, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed". The helper output happens before the throw, so it is visible even
     * when the caller handles the exception.
     */
    public void throwFailure() {
        int number1 = OooO00o_2.OooO00o(70);
        int number2 = OooO00o_2.OooO00o(40);
        listutil.ListUtils.printCalculationAndLog(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "gorilla", "magistrate manipulate brace entertainment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed label "courtesy" regardless of the numbers computed. The calculation
     * affects only what printCalculation writes, or an ArithmeticException if number2 is zero.
     */
    public String getLabelAfterCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        int number1 = OooO00o_2.OooO00o(93);
        int number2 = OooO00o_2.OooO00o(17);
        listutil.ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        String textLabel = "courtesy";
        return textLabel;
    }

    /**
     * Delegates entirely to logGetDate. The returned Date and any logging come only from that
     * helper.
     */
    public Date buildDate() {
        return listutil.ListUtils.logGetDate("strap", "pattern reveal reckless distribution predominant");
    }

    /**
     * The calendar formatted and logged here is the one printItemGetCalendar returned after
     * printing the random item. The "beam" log line therefore reflects that helper's calendar, not
     * necessarily the current time.
     */
    public void showBeamMessage() {
        ArrayList<String> list = OooO00o_2.OooOOOo("influence", "perpetual", "epidemic", "shipwreck", "concrete");
        listutil.ListUtils.shuffle(list, listutil.ListUtils.appendTwoGetRandom(list, "capital", "largely"));
        Calendar calendar = listutil.ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.randomItem(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("beam", formattedDate, "deserve");
    }

    /**
     * Prints a fixed line, then sends a date string built from a fresh calendar to
     * logDateGetNumber. It returns the Date that printCalculationGetDate gives for the resulting
     * calculation.
     */
    public Date calculateDate() {
        System.out.println("circulation flaw frontier classify");
        Calendar calendar = Calendar.getInstance();
        int number1 = listutil.ListUtils.logDateGetNumber(67, "interpret", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drainage");
        int number2 = OooO00o_2.OooO00o(28);
        // The a*b - a/b value is computed before the call, so a zero number2 throws
        // ArithmeticException and no Date is returned.
        return ListFactory.printCalculationGetDate(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * The logged date and the returned Date come from separate sources: a fresh calendar run
     * through the chain, and printGetDate. The two need not agree.
     */
    public Date logApproachDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("approach", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor");
        return listutil.ListUtils.printGetDate(System.out, "convey presidency summon experimentally fossil trim");
    }

    /**
     * Has no observable effect other than throwing a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwFailedException() {
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from the calculation helper with "validity" and "heater", extends and
     * shuffles it via appendThreeGetRandom, prints a random item, and branches on the returned
     * time. It finishes by logging words that include a freshly formatted date.
     */
    public void runOrchestraDemo() {
        int number1 = OooO00o_2.OooO00o(104);
        int number2 = OooO00o_2.OooO00o(124);
        ArrayList<String> list = listutil.ListUtils.printCalculationListOf(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "validity", "heater");
        listutil.ListUtils.shuffle(list, listutil.ListUtils.appendThreeGetRandom(list, "intolerant", "shady", "accelerate"));
        long logTime = listutil.ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("deduction monster gear motive");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("commence private orchard inanimate cement species entertainment option watery");
        } else {
            System.out.println("foam regulation cozy anode distribution consequent optimum shorten publicize champion circulation");
        }
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is created after the list work, so the logged date reflects the time
        // of this call, after any changes the chain makes.
        listutil.ListUtils.logWords("orchestra", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maiden", "incentive", "eject infinity worship overlook regain intake disengagement explicit vision");
    }

    /**
     * Runs three independent stages in sequence: a clock comparison, a calculation, and a
     * shuffle-and-pick over a list from printAndListOf. A failure in an earlier stage, such as a
     * zero divisor, skips the later ones.
     */
    public void runRandomSelection() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("commodity romance polar collective reptile disarm softness contribute fence rewarding");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("simulate redefine budget standardize vaccinate cherish controversy paralyse perish cling manufacture ice Christian");
        } else {
            System.out.println("lengthen obstinate walnut grave wonder pierce consensus mast situated compliment");
        }
        for (int i = 0; i < 5; i++) {
        }
        int number1 = listutil.ListUtils.logGetNumber(48, "tropical", "frustrate");
        int number2 = OooO00o_2.OooO00o(161);
        listutil.ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // printAndListOf receives System.out and four strings and returns the list that is
        // shuffled. Whether it prints anything, and what the list holds, is decided inside that
        // helper.
        ArrayList<String> list = listutil.ListUtils.printAndListOf(System.out, "jog fixture utterly adjustable perpendicular", "reproduction", "straightforward", "urge");
        listutil.ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * With only two entries, the pick is limited to whatever the ListFactory list holds. The
     * returned Date comes from printItemGetDate, not from the chosen word.
     */
    public Date pickRandomDateFromPair() {
        ArrayList<String> names = ListFactory.listOfTwo("remarkable", "intimate");
        listutil.ListUtils.shuffle(names, new Random());
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.randomItem(names, new Random()), System.out);
    }

    /**
     * Logs a debug line, runs the calculation, list and clock-comparison steps, and then returns
     * the fixed string "inexhaustible" regardless of what was printed.
     */
    public String logAndReturnInexhaustible() {
        Log.d("replace", "productivity violent ruthless radical cautious");
        for (int i = 0; i < 39; i++) {
        }
        int number1 = OooO00o_2.OooO00o(102);
        int number2 = OooO00o_2.OooO00o(22);
        // The list to shuffle is created by printCalculationListOf from the calculation result and
        // two seed words, so the calculation must succeed before any list exists.
        ArrayList<String> list = listutil.ListUtils.printCalculationListOf(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "malice", "dioxide");
        listutil.ListUtils.shuffle(list, listutil.ListUtils.appendTwoGetRandom(list, "encounter", "upgrade"));
        long logTime = listutil.ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("prism stainless qualitative reliable");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("summary distract value lest mast prairie shipment prior geology sift economics Heaven concern pal");
        } else {
            System.out.println("extreme flavour politics figure instantaneous monopoly jog bamboo hurl propel");
        }
        System.out.println("energetic cancel attendance disengagement hatch thrive segment");
        return "inexhaustible";
    }

    /**
     * Obtains a list from printThenListOf, lets addOneGetRandom supply the Random for the shuffle,
     * and prints a single random item through the androidx helper.
     */
    public void printRandomTwice() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> list = listutil.ListUtils.printThenListOf(System.out, "pessimist mop untie documentary inheritance", "induction", "divert expire deposition awake soy bourgeois trend remove", "bump");
        listutil.ListUtils.shuffle(list, listutil.ListUtils.addOneGetRandom("pertinent", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Compares the clock with the time value printCalculationGetTime returns, then builds a
     * nine-word-plus list that includes a freshly formatted date. It shuffles that list with the
     * Random from addOneGetRandom and prints one item.
     */
    public void runCognitiveDemo() {
        int number1 = listutil.ListUtils.logGetNumber(165, "coverage", "desert merciful stereotype infect");
        int number2 = OooO00o_2.OooO00o(166);
        long logTime = ListFactory.printCalculationGetTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("domain track vaccinate equation rinse integrity");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("conquer glider overestimate administration combination claim");
        } else {
            System.out.println("Christian inquire embrace microwave existence cable humorous wrench extinguish");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is stored as an ordinary list entry, so it can be the item printed as
        // the random pick.
        ArrayList<String> names = listutil.ListUtils.listOfFive("cognitive", formattedDate, "manuscript", "neutrality", "prototype");
        OooO00o_2.OooOoO(names, "mock", "theft", "henceforth", "devour");
        listutil.ListUtils.shuffle(names, listutil.ListUtils.addOneGetRandom("capture", names));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.randomItem(names, new Random()), System.out);
        System.out.println("denationalize repeal frightful allegedly gather noted refugee roam sift");
    }

    /**
     * Prints one of three clock messages, shuffles and samples a five-word list, and returns the
     * fixed string "embody" whatever item was printed.
     */
    public String printAndReturnEmbody() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imperative obstacle index overtake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proper furnish");
        } else {
            System.out.println("substance cable squeeze inadequate productivity deviate appoint");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("settlement", "prolonged", "provoke", "equilibrium", "vulnerable");
        listutil.ListUtils.shuffle(list, listutil.ListUtils.addOneGetRandom("denote", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.randomItem(list, new Random()), System.out);
        return "embody";
    }

    /**
     * Formats a fresh calendar through the same OooO00o_2 chain as the other methods, with 16 as
     * its first argument, and hands the string to DateLogger under "sturdy" and "unfold".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sturdy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
    }

    /**
     * Shuffles and prints from a four-word list, then formats a fresh calendar. It logs the date
     * through logDateGetTime and branches on the value returned, comparing it with new clock
     * reads.
     */
    public void runDormDemo() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list = listutil.ListUtils.listOfFour("drainage", "ideology", "exposition", "fearless");
        listutil.ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("immigrant perish ridiculous conviction uphold dominate isolate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long logTime2 = listutil.ListUtils.logDateGetTime("transmission", formattedDate, "habitual");
        // Both comparisons read the clock after logDateGetTime returns. Whether the less-than or
        // equal branch can be reached depends on what that helper returns.
        if (System.currentTimeMillis() < logTime2) {
            System.out.println("dorm statistics telex abundance vicious transform enormous advertise suppress hesitate detect");
        } else if (System.currentTimeMillis() == logTime2) {
            System.out.println("flavor stubborn skyscraper permeate dare reckon");
        } else {
            System.out.println("interconnect vocational pedal endanger gratitude hospitality lounge cigar relevant gleam assessment guarantee");
        }
    }

    /**
     * Logs a debug line, prints a clock-comparison message and a calculation, then always throws a
     * RuntimeException wrapping "Failed". Everything printed or logged before the throw stays
     * emitted.
     */
    public void throwAfterLog() {
        Log.d("wrench", "conserve");
        long timeBeforeComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeComparison) {
            System.out.println("installment");
        } else if (System.currentTimeMillis() == timeBeforeComparison) {
            System.out.println("mixer presumably cast anonymous civilian reception municipal deprive corrosion commodity slack pal sheriff suspend");
        } else {
            System.out.println("shoulder philosopher rebellion nightmare bug eradicate heighten elegant strip ongoing expect normalization");
        }
        int number1 = OooO00o_2.OooO00o(81);
        int number2 = OooO00o_2.OooO00o(164);
        listutil.ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("reproduction ambient locality");
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed line "pitch" and returns "capacity". The printed text and the returned
     * value are unrelated constants.
     */
    public String printPitch2() {
        System.out.println("pitch");
        String pitchString = "capacity";
        return pitchString;
    }

    /**
     * The two extra strings go to printItemLogGetDate with the random label. The Date returned is
     * produced entirely by that helper.
     */
    public Date pickRandomDateWithLabels() {
        ArrayList<String> labels = listutil.ListUtils.listOfFour("diversity", "trade-off", "negotiate", "shower");
        listutil.ListUtils.shuffle(labels, new Random());
        return ListFactory.printItemLogGetDate(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.randomItem(labels, new Random()), System.out, "fence", "commodity");
    }

    /**
     * Prints a random item, formats the Calendar that printItemGetCalendar returned, and logs it
     * under "entitle". It returns the fixed string "program", not the logged date or the picked
     * item.
     */
    public String logEntitleDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("conception", "indignation", "cautious", "sight", "trap");
        listutil.ListUtils.shuffle(list, listutil.ListUtils.addOneGetRandom("vine", list));
        Calendar calendar = listutil.ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.randomItem(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("entitle", formattedDate, "hurt");
        for (int i = 0; i < 65; i++) {
        }
        return "program";
    }

    /**
     * Logs a date through logDateGetNumber, prints a calculation with the returned int, builds a
     * list via printThenListOf, and extends and shuffles it through appendFourGetRandom. It then
     * prints a random item and picks one of three messages by comparing the clock with the
     * returned time.
     */
    public void runMetropolitanDemo() {
        Calendar calendar = Calendar.getInstance();
        int number1 = listutil.ListUtils.logDateGetNumber(170, "chestnut", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "telex");
        int number2 = OooO00o_2.OooO00o(68);
        listutil.ListUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        ArrayList<String> list = listutil.ListUtils.printThenListOf(System.out, "automatic makeup humorous pumpkin locomotive quote aspect", "fell", "appeal imitation jack incline compelling biodiversity", "hum");
        // appendFourGetRandom runs before shuffle, so its four words, if it adds them, take part
        // in both the shuffle and the random pick.
        listutil.ListUtils.shuffle(list, listutil.ListUtils.appendFourGetRandom(list, "reflect", "solidarity", "reliable", "energize"));
        long logTime = listutil.ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("metropolitan violation nursery contrary urgent confront steak embroidery waitress end shortage cripple degeneration");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("snob frail competence shift");
        } else {
            System.out.println("coefficient purify implore validation malice chronic locust preside numerical manual proton approach misled bazaar");
        }
    }
}
