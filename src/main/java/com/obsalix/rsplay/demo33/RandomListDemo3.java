/*
 * Builds small word lists, shuffles them, picks one entry at random and prints it, often alongside
 * date text formatted from a Calendar, integer arithmetic on helper-produced values, or a
 * comparison of the current clock with a captured time. The class declares no fields, so its
 * methods share no state and can be called in any order. Each method builds its own list and its
 * own unseeded Random, so repeated calls usually print different picks. Several methods end by
 * throwing an unchecked exception, so callers must expect them to fail every time.
 */
package com.obsalix.rsplay.demo33;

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
 * Mixes two static entry points that take a String[] with instance methods that need an instance,
 * although none of them reads instance state.
 */
public class RandomListDemo3 {

    /**
     * Runs the fullest flow in the class: a clock check, date text placed into a nine-or-more word
     * list, a shuffle and pick, then arithmetic on the value returned by the print call. The args
     * array is never read.
     */
    public static void runDemo(String[] args) {
        // The later reads of currentTimeMillis come after this one, so the first branch runs only
        // if the wall clock is set backwards in between. The second runs when both reads fall in
        // the same millisecond, and the last runs otherwise.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("misled flee appropriate");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("hamper corrupt bead rally incorporate lubricate underwear simultaneous overthrow refugee misinterpret");
        } else {
            System.out.println("astronomical lounge album declaration");
        }
        for (int i = 0; i < 34; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The receiver expression is evaluated before its argument, so calendar.getTime() runs
        // only after the three nested OooO00o_2 calls have each received the same Calendar. Any
        // change they make to it shows up in the formatted text, which uses the year-month-day
        // pattern yyyy-MM-dd joined by hyphens.
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // The formatted date goes in as the second of five elements, so the random pick below can
        // return the date text instead of a word.
        ArrayList<String> items = ListUtils.listOfFive("execution", dateText, "twist", "stainless", "unqualified");
        // OooO00o_2.OooOoO gets this same list instance, so whatever it does to the list is seen
        // by the shuffle and pick that follow.
        OooO00o_2.OooOoO(items, "stubborn", "breezy", "instantaneous", "overhear");
        // Java evaluates arguments before the call, so addThree finishes with the list before
        // shuffle starts. Its return value, not a fresh Random, becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addThree(items, "spokesman", "horn", "duke"));
        Random random = new Random();
        // The cast throws ClassCastException if pickRandom returns a non-String object.
        String chosen = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        // printedValue is whatever int printAndNumber returns after printing. It is the left
        // operand of the arithmetic below.
        int printedValue = ListUtils.printAndNumber(new StringBuilder("Random item from list: "), chosen, out, 61);
        int seed = 154;
        int factor = OooO00o_2.OooO00o(seed);
        // Integer division truncates toward zero and the product can overflow and wrap. Values 7
        // and 3 give 7*3 - 7/3 = 21 - 2 = 19. An ArithmeticException is thrown if factor is zero.
        int calculation = (printedValue * factor) - (printedValue / factor);
        // Prints the result with a fixed label and passes two more fixed strings to the same
        // helper.
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "observe", "viscous compact caution theft novel nourishment rebellion");
        System.out.println("frequency utilization bribe patent subsidiary profound coherent forsake");


    }

    /**
     * Computes a value from two seeded helper results, then uses it to start the list instead of
     * putting date text into it. The date is formatted and logged only at the end, and args is not
     * read.
     */
    public static void runSecondDemo(String[] args) {
        int firstSeed = 88;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 66;
        int second = OooO00o_2.OooO00o(secondSeed);
        // Same formula as elsewhere in the class, with the same truncation, overflow and
        // zero-divisor rules. For example, 5 and 2 give 10 - 2 = 8.
        int calculation = first * second - (first / second);
        // The starting list is whatever printCalculationThenList returns, so its size and contents
        // come from that helper, not from this method.
        ArrayList<String> items = ListFactory.printCalculationThenList(calculation, System.out, "Useless calculation: ", "analogy", "loosely conclusive compliment apartment psychology velvet accrue nose slack exert");
        OooO00o_2.OooOoO(items, "steady", "matter", "recurrence", "subsequent");
        ListUtils.shuffle(items, ListUtils.addThree(items, "unqualified", "ginger", "immense"));
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(items, random);
        // timestamp comes from printAndTime after it prints the pick. The following branches
        // compare it with fresh clock reads taken later.
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sexism emigrate penalty satisfactorily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overhang smuggle consequent incentive forthcoming session catalogue velocity crisp denationalize rival absolutely");
        } else {
            System.out.println("dramatically complicated stainless diet productivity conform surpass fierce");
        }

        Calendar calendar = Calendar.getInstance();
        // Across the class, only the first argument to OooO0O0 differs between these date chains.
        // The 1970, 1, 12, 28, 1, 2 and 5 arguments and the pattern stay the same.
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is passed between two fixed strings. What DateLogger does with them
        // is decided there.
        DateLogger.logDate("commodity", dateText, "head");
        System.out.println("initial");


    }


    /**
     * Builds the list with OooO00o_2.OooOOOo instead of a ListUtils factory, adds three words,
     * then shuffles, picks, prints and checks the clock.
     */
    public void printRandomWithLoop() {
        ArrayList<String> items = OooO00o_2.OooOOOo("ingenuity", "oar", "tangle", "flavor", "snore");
        ListUtils.shuffle(items, ListUtils.addThree(items, "recall", "prevention", "sweetness"));
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(items, random);
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brace shrewd intervention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eyewitness souvenir realm legalize formulation portion suitcase pants precedent coordinate frontier thermal ruling");
        } else {
            System.out.println("divine over agonize stride");
        }
        for (int i = 0; i < 79; i++) {

        }

    }

    /**
     * Does not pick from a list. It formats the date, lets logDateAndTime return a time, and
     * prints one of three lines by comparing that time with the clock.
     */
    public void compareDeadlineToNow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logDateAndTime("laundry", dateText, "induce");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("empirical commend second");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strive genetic revive inland");
        } else {
            System.out.println("duke ecosystem debris legislator crank threshold irrelevant dynamo optical ally allied satisfactorily ponder");
        }



    }

    /**
     * Returns the Date produced by logDateAndGetDate, not the current time read at the start. The
     * returned Date depends on the Calendar that printAndCalendar hands back.
     */
    public Date pickRandomDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("regain echo sympathetic manipulate overwhelm render laundry skeptical environmental confront prevention session");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("tangle propel presumably oxide maid entail deputy ascend accord avail optical agreeable");
        } else {
            System.out.println("mock pant simulate ruthless flatter worldwide define passport ware distinctive");
        }


        System.out.println("appropriation retard normalization expel alternate");
        for (int i = 0; i < 24; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("shrub", "echo", "gender", "trim", "throne");
        // addOne takes the word before the list, unlike addTwo, addThree and addFour. Swapping the
        // arguments would not compile, since the first parameter must take a String.
        ListUtils.shuffle(items, ListUtils.addOne("dismiss", items));
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(items, random);
        // This Calendar comes from the print helper rather than Calendar.getInstance(). The date
        // chain on the next line therefore formats whatever time that helper's Calendar holds.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);


        // The chain mutates and formats the returned Calendar in the same argument-before-call
        // order used elsewhere. The resulting text is logged between two fixed strings.
        return ListUtils.logDateAndGetDate("crucial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sexism");

    }

    /**
     * Returns a Date created on the last line, so it records the time after all the logging,
     * arithmetic and printing, not the time the call began.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("commence", dateText, "hearty");
        int firstSeed = 177;
        // first comes from printThenNumber, which prints a fixed phrase and returns an int derived
        // from 177. It is not produced by OooO00o_2.OooO00o.
        int first = ListUtils.printThenNumber(firstSeed, System.out, "vicinity infinity");
        int secondSeed = 172;
        int second = OooO00o_2.OooO00o(secondSeed);
        int calculation = (first * second) - (first / second);
        // The list starts with whatever printCalculationAndList returns after printing the
        // calculation. Two fixed words are passed to it, then four more go through OooOoO below.
        ArrayList<String> items = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "maturity", "widespread");
        OooO00o_2.OooOoO(items, "infect", "substance", "adversity", "ambitious");
        ListUtils.shuffle(items, ListUtils.addOne("legalize", items));
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(items, random);
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provoke dare appeal locust vigour extinguish sexism immersive strip wildlife electrode bribe diverge novel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plead");
        } else {
            System.out.println("significant gnaw qualification evolution fresh individual");
        }
        // A new Date is made here instead of reusing timestamp, so the two values can differ by
        // the time the clock comparison takes.
        return new Date();
    }

    /**
     * Always returns the constant "fatigue" after printing one fixed line, whatever the input or
     * clock.
     */
    public String describeStatus() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("frighten composer abide microscopic jam alien hitherto bleak ginger");
        return "fatigue";
    }

    /**
     * Prints a calculation, checks the clock, writes one Android debug log line, then builds,
     * shuffles and prints a random pick without returning it.
     */
    public void runLoggedDemo() {
        int firstSeed = 38;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 87;
        int second = OooO00o_2.OooO00o(secondSeed);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("cluster neighbouring judicial");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("suburban hypothesis incidentally pose experimentation skeleton global");
        } else {
            System.out.println("litter hypothesis appreciable luxurious fabricate vigour hindrance inspector essential battle");
        }
        // Log.d writes at debug level under the tag "consumer". It goes to the Android log, not
        // System.out.
        Log.d("consumer", "recyclable unfold shatter legislation administration innovation elaborately");
        // printThenList prints the first phrase and returns a list seeded with the remaining three
        // words.
        ArrayList<String> items = ListUtils.printThenList(System.out, "fascinate restrict expertise plough", "mend", "slight", "vitamin");
        OooO00o_2.OooOoO(items, "workpiece", "deficient", "overwhelm", "attendant");
        ListUtils.shuffle(items, ListUtils.addOne("hostility", items));
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(items, random);
        // Written fully qualified because the simple name OooO00o_2 already refers to the imported
        // com.bytedance class. Without the package prefix this call would resolve to the wrong
        // type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);

    }

    /**
     * Always returns "dealer". The random pick and the clock comparison only affect printed
     * output.
     */
    public String randomLabel() {
        ArrayList<String> items = OooO00o_2.OooOOOo("domestic", "handout", "dimension", "mismanagement", "discrimination");
        OooO00o_2.OooOoO(items, "magnetism", "bead", "prey", "crucial");
        // addTwo finishes adding its words before shuffle runs, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "category", "jam"));
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 4; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logFieldsAndTime takes the date text plus four fixed strings and returns the time
        // compared below.
        long timestamp = ListUtils.logFieldsAndTime("crab", dateText, "submerge", "stone", "identical retard predominantly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pension pacific immigration alignment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rhetorical dispatch interactive inevitable poultry regime defect negotiation originate soften regularity postulate pedestrian proverb evolve");
        } else {
            System.out.println("regarding cooperative inherit flat principally surpass guarantee");
        }

        return "dealer";
    }

    /**
     * The simplest pick flow: five words from OooOOOo, four more through addFour, a shuffle, a
     * pick, and a print with nothing returned.
     */
    public void printRandomFromList() {
        ArrayList<String> items = OooO00o_2.OooOOOo("excess", "sympathetic", "intriguing", "recyclable", "outnumber");
        ListUtils.shuffle(items, ListUtils.addFour(items, "ornament", "entail", "violent", "mast"));
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats the date and hands it to DateLogger without printing to System.out.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("positively", dateText, "attendance");
    }

    /**
     * Never returns normally. After the clock check, a pick from three words and date logging, it
     * always ends by throwing a RuntimeException.
     */
    public void throwAfterRandomPick() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("unethical interfere residual offspring leakage incidentally extracurricular peculiar");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("criticism expire regardless ally monk persistence detached specialize accord hide cloak undertaking");
        } else {
            System.out.println("experimentally sensor rattle exile terrorist discipline");
        }

        ArrayList<String> items = ListUtils.listOfThree("offer", "shame", "press");
        // Here the shuffle gets a fresh Random directly instead of a helper's return value, so
        // nothing is added to the three-word list first.
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 96; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("indignation", dateText, "symmetrical");
        // The checked Exception is wrapped in an unchecked RuntimeException whose cause has the
        // message Failed. This lets the method throw without a throws clause, and callers see the
        // wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /**
     * Like throwAfterRandomPick but with no clock check or date logging. It prints a pick from a
     * list of nine or more words, then always throws.
     */
    public void throwAfterListPick() {
        ArrayList<String> items = OooO00o_2.OooOOOo("catalogue", "rebellion", "severity", "propagate", "start");
        OooO00o_2.OooOoO(items, "longitude", "prediction", "evaluate", "panic");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "transaction", "nourish"));
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 56; i++) {

        }

        // This block always throws, so control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Places the formatted date among five list elements, picks and prints one, compares the print
     * helper's time with the clock, then prints and logs a calculation.
     */
    public void compareRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Here dateText is the second element, so the pick can be the date string itself.
        ArrayList<String> items = ListUtils.listOfFive("consequent", dateText, "inferior", "simultaneous", "complement");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(items, random);
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("govern exert reproduction pneumatic malicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slide harsh formidable board warning suspicious plea capable permanent penetration respective uphold oxidize fro");
        } else {
            System.out.println("strategy pregnant furnish triangular through clause prophecy slap commonwealth session historian symmetrical");
        }
        int firstSeed = 101;
        // first comes from printThenNumber with 101 after it prints a fixed phrase.
        int first = ListUtils.printThenNumber(firstSeed, System.out, "intellect lofty tropic approach validity");
        int secondSeed = 128;
        int second = OooO00o_2.OooO00o(secondSeed);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "reception", "contrary wring pronoun upgrade whitewash blaze yolk sensible");



    }

    /**
     * Prints one of three lines based on two consecutive clock reads, then writes a fixed debug
     * log line under the tag "generalization".
     */
    public void logTransition() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("float possession fell prestige line erupt affiliate tangle eradicate metallic abnormally");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("sovereign");
        } else {
            System.out.println("permanent liability detach marvel");
        }
        Log.d("generalization", "transition stroll");


    }

    /**
     * Only prints one of three fixed lines chosen by comparing a captured time with later clock
     * reads.
     */
    public void reportTimeState() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("embody missionary steady lack emission");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("coffin exceed persuasion code phenomenon vow whitewash discourage sorrowful approve");
        } else {
            System.out.println("consistent flock tack blouse rational quantifiable hazard blueprint bewilder bump religion affiliation unlock epidemic");
        }

    }

    /**
     * Always returns "surpass". Before that it logs, checks the clock, prints a calculation, picks
     * from a list and logs a formatted date.
     */
    public String reportAndReturnLabel() {
        Log.d("questionable", "turbulence literal irreversible opposition coward keen commentator promptly liability");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("skip jeopardize massive wade awful wrestle column mitten what Heaven bankrupt cling fatigue locomotive parade");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("oath shortage coke deviate cast detach humorous");
        } else {
            System.out.println("imperative penalty welfare offense affiliate bother summon sculpture breezy nickel shady echo currency hike marshal");
        }
        int firstSeed = 89;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 110;
        int second = OooO00o_2.OooO00o(secondSeed);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printThenList(System.out, "circulation theatre speculate popularity manuscript instant", "proceeding", "ongoing", "gender");
        OooO00o_2.OooOoO(items, "row", "needy", "homely", "negotiation");
        ListUtils.shuffle(items, ListUtils.addOne("neutron", items));
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(items, random);
        // The Calendar returned by printAndCalendar feeds the date chain on the next line, so the
        // logged date follows that helper's time.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        DateLogger.logDate("fuss", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slide");
        return "surpass";
    }

    /**
     * Prints a calculation, picks one of three words, prints a fixed word, then logs the date and
     * compares the returned time with the clock.
     */
    public void printRandomAndCompare() {
        int firstSeed = 188;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 17;
        int second = OooO00o_2.OooO00o(secondSeed);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }

        // Only three elements with nothing added, so each shuffle and pick has just three possible
        // results.
        ArrayList<String> items = ListUtils.listOfThree("stone", "prairie", "jog");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("handout");


        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime returns the time used by the three-way comparison below.
        long timestamp = ListUtils.logDateAndTime("accidentally", dateText, "press");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regarding clatter refrain indignation prophet astronomical migrate literary earnings moderately coffin formulate threaten adaptation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("viscous neighborhood justified interpretation underscore bacteria theft dependant bewilder specialize way");
        } else {
            System.out.println("bearing divert agreeable extract");
        }


    }

    /**
     * Prints a calculation from seeds 81 and 141, then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void throwFailure() {
        int firstSeed = 81;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 141;
        int second = OooO00o_2.OooO00o(secondSeed);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from seeds 46 and 149, then one fixed line, and returns normally.
     */
    public void printCalculation() {
        int firstSeed = 46;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 149;
        int second = OooO00o_2.OooO00o(secondSeed);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("hostile miracle Jupiter persuasion adhere optimistic capture check");
    }

    /**
     * Picks from a two-word list built by ListFactory, prints it, then always throws the wrapped
     * exception.
     */
    public void pickAndThrow() {
        ArrayList<String> items = ListFactory.listOfTwo("arrogant", "agony");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Returns the Date produced by printAndDate after it prints the pick. No clock comparison is
     * made here.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> items = OooO00o_2.OooOOOo("studio", "optimistic", "adhere", "implore", "flavor");
        ListUtils.shuffle(items, ListUtils.addOne("profitable", items));
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(items, random);
        return ListFactory.printAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs a debug line, compares the date-logging time with the clock, then prints a calculation
     * and a random pick from the list that calculation call returns.
     */
    public void comparePickedDate() {
        Log.d("paper", "dynamo spectacle stove intellect extreme unlimited manufacture");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logDateAndTime("commerce", dateText, "disposal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridge facility perish hypothesis telex advantageous withdraw greedy lessen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reveal baron conception nose option peculiarity tribute scan");
        } else {
            System.out.println("measure poke elite reclaim extract institution unfold consul printer plot junior jelly intrinsic embarrass");
        }


        int firstSeed = 73;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 76;
        int second = OooO00o_2.OooO00o(secondSeed);
        int calculation = (first * second) - (first / second);
        // printCalculationAndList prints the value and returns a list holding two fixed words.
        // addOne then adds one more before the shuffle.
        ArrayList<String> items = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "ineffective", "imitation");
        ListUtils.shuffle(items, ListUtils.addOne("rare", items));
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints one fixed line, then formats and logs the date through DateLogger.
     */
    public void logCalendarDate() {
        System.out.println("prosperity watery confidence propaganda mock thermal souvenir retard compliment");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("cornerstone", dateText, "ascend");
    }

    /**
     * Prints a calculation from seeds 23 and 182, then always throws, so no caller gets a normal
     * return.
     */
    public void throwAfterCalculation() {
        int firstSeed = 23;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 182;
        int second = OooO00o_2.OooO00o(secondSeed);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "impact". The clock comparison changes only which line is printed.
     */
    public String describeClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("comprehensive simulate silicon slack longitude");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("audience anonymous exceptional evolution stone");
        } else {
            System.out.println("lounge regain precede skip propagate addict utilization gravel brand recommend deposition");
        }

        return "impact";
    }

    /**
     * Checks the clock, derives first from logAndCount rather than OooO00o, prints the calculation
     * with a two-word list, adds two words, shuffles, and prints the pick.
     */
    public void runCompositeDemo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("snore classic adversity linear abbreviation velocity ideology conventional cater");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("expel elaborately watt monopolize conceive barely biodiversity fake faction ventilate preference shrewd uphold");
        } else {
            System.out.println("surgical assimilate ambition regime rate bleak monopoly");
        }

        int firstSeed = 52;
        // logAndCount logs two fixed strings and returns the int used as the left operand below.
        int first = ListUtils.logAndCount(firstSeed, "nightmare", "migration spectacle bitter unified destine tile availability");
        int secondSeed = 37;
        int second = OooO00o_2.OooO00o(secondSeed);
        int calculation = (first * second) - (first / second);
        ArrayList<String> items = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "novelty", "scaffolding");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "edit", "testimony"));
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 6; i++) {

        }

    }

    /**
     * Prints a pick and compares its time with the clock, then combines a date-logging count with
     * a seeded value. It returns the Date from printCalculationAndDate.
     */
    public Date pickAndCalculate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("trader", "ramble", "worship", "ass", "puzzling");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "rooster", "ruthless"));
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(items, random);
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brood alongside address");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adhere symmetry charter decay margin seaside ambient murmur peculiar capture clash");
        } else {
            System.out.println("composite election luminous conceit");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int firstSeed = 50;
        // logDateAndCount receives the seed and the formatted date and returns the int used as
        // first.
        int first = ListUtils.logDateAndCount(firstSeed, "achieve", dateText, "imprison");
        int secondSeed = 178;
        int second = OooO00o_2.OooO00o(secondSeed);
        int calculation = (first * second) - (first / second);
        // The returned Date comes from this helper after it prints the calculation, not from the
        // clock reads earlier in the method.
        return ListFactory.printCalculationAndDate(calculation, System.out, "Useless calculation: ", "debris", "tiresome orchestra maple locomotive apt hinder tack");
    }

    public void spinWait() {
        for (int i = 0; i < 83; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
