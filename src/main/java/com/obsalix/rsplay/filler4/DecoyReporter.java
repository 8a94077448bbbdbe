package com.obsalix.rsplay.filler4;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/** Filler routines that print, log and compute throwaway values. */
public class DecoyReporter {

    /**
     * Runs in a fixed order: log, date line, clock check, random list pick, then the k1/k2 figure.
     * The args parameter is never read.
     */
    public static void printDateAndMessages(String[] args) {
        Log.d("mixer", "conform expect");

        Calendar now = Calendar.getInstance();
        // The pattern prints a four-digit year, a two-digit month and a two-digit day, for example
        // 0001-02-03.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("torment", dateFormat.format(now.getTime()), "outline");

        PrintStream out = System.out;
        out.println("precision cater lobby incidence wink appreciative arc");

        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller than startTime
        // if the clock is set back. That is the only way this first branch runs.
        if (System.currentTimeMillis() < startTime) {
            PrintStream out2 = System.out;
            out2.println("perfection murmur instantaneous sanitation territory marine incompetence drought");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out3 = System.out;
            out3.println("rapture radical exclamation vision layout heater originate exploit offensive cross hypothesis overhear democracy marsh adverse");
        } else {
            PrintStream out4 = System.out;
            out4.println("derail breezy puppy");
        }

        ArrayList items = ListUtils.newListOfFour("irrigation", "receptionist", "vicious", "exclusive");
        ListUtils.shuffle(items, new Random());
        // The list is a raw ArrayList, so this cast is checked only at run time. Any element that
        // is not a String throws ClassCastException here.
        int k1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 132);
        int k2 = OooO00o_2.OooO00o(109);
        // Integer division truncates toward zero: with k1 = 7 and k2 = 3 this is 21 - 2 = 19, and
        // with k1 = -7 it is -21 - (-2) = -19. If k2 is 0 the division throws ArithmeticException
        // and the rest of the method is skipped. The product can overflow int and wrap without any
        // error.
        int useless2 = k1 * k2 - k1 / k2;
        ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");

        PrintStream out5 = System.out;
        out5.println("anxiety reproduce veil way assault excessive implement hover affection embarrass");

    }

    /**
     * The args parameter is never read. calcValue is used only as the first argument of the date
     * call below.
     */
    public static void printShuffledDateReport(String[] args) {
        int calcValue = 49;

        ArrayList items = OooO00o_2.OooOOOo("exceed", "private", "exert", "recommendation", "warning");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "tribute", "flexible", "haul"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);


        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(calcValue, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("redefine", dateFormat.format(calendar.getTime()), "bearing");
        PrintStream out2 = System.out;
        out2.println("check endless luminous nickel aviation municipal dynamo accumulate strike");


        Log.d("incense", "massive float frankly evenly");


        // The loop has an empty body, so it only counts i from 0 to 38 and has no effect.
        for (int i = 0; i < 39; i++) ;


        int k1 = OooO00o_2.OooO00o(168);
        int k2 = OooO00o_2.OooO00o(113);
        // Same formula as the other methods: with k1 = 10 and k2 = 4 it gives 40 - 2 = 38. A k2 of
        // 0 throws ArithmeticException before anything is printed.
        int useless2 = k1 * k2 - k1 / k2;
        ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");

        PrintStream out3 = System.out;
        out3.println("inquire");
    }

    /**
     * Prints a random pick and the k1/k2 figure first, then the date line.
     */
    public void printShuffledList() {
        ArrayList items = OooO00o_2.OooOOOo("contradict", "texture", "underestimate", "symptom", "ballet");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("intermediate", items));
        PrintStream out = System.out;
        int k1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 15);
        int k2 = OooO00o_2.OooO00o(192);
        int useless2 = k1 * k2 - k1 / k2;
        ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) ;

        PrintStream out2 = System.out;
        out2.println("enviable develop vehicle mint moist cutter overhang impulse loosely");

        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("oyster", dateFormat.format(now.getTime()), "identical");
    }

    /**
     * The Calendar used for the date line comes from the call that prints the calculation. So a
     * zero k2 stops the method before any date is logged.
     */
    public void printCalculationAndDate() {
        int k1 = OooO00o_2.OooO00o(175);
        int k2 = OooO00o_2.OooO00o(34);
        int useless2 = k1 * k2 - k1 / k2;
        Calendar calendar = ListUtils.printCalculationThenCalendar(useless2, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("opposition", dateFormat.format(calendar.getTime()), "yolk");


        PrintStream out = System.out;
        out.println("eradicate certify perish tank analytical");


        Log.d("substance", "variance deliberate intervention forecast expectation slavery reckless vehicle");


    }

    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("deviate", dateFormat.format(now.getTime()), "embody");
    }

    /**
     * Items are added to the five-element list twice before the shuffle and the pick, so the pick
     * draws from the larger list.
     */
    public void printTimeComparison() {
        ArrayList items = OooO00o_2.OooOOOo("dim", "passport", "bridegroom", "questionable", "flake");
        OooO00o_2.OooOoO(items, "dimension", "conservative", "contradict", "succession");

        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "illuminate", "aptly"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);


        // startTime comes from the helper, so this compares the clock against that value rather
        // than against a local reading.
        if (System.currentTimeMillis() < startTime) {
            PrintStream out2 = System.out;
            out2.println("deduction vigorous");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out3 = System.out;
            out3.println("corrupt");
        } else {
            PrintStream out4 = System.out;
            out4.println("location notion linger stairway");
        }


    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException at the bottom,
     * after all the printing has been done.
     */
    public void throwAfterPrinting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream out2 = System.out;
            out2.println("yoke illuminate incidentally cumulative sheer tank storage milestone verse what");
        } else {
            // The equal and later cases are tested in the opposite order from the sibling methods,
            // but the same three outcomes are covered.
            if (System.currentTimeMillis() != startTime) {
                PrintStream out3 = System.out;
                out3.println("abstract procedure release overthrow squash thoughtless workpiece workshop corruption greedy avail gramophone");
            } else {
                PrintStream out4 = System.out;
                out4.println("extract interior negative");
            }
        }

        ArrayList items = OooO00o_2.OooOOOo("regime", "woodpecker", "breed", "underline", "solo");
        OooO00o_2.OooOoO(items, "suitcase", "pierce", "mob", "derivation");

        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("fro", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        PrintStream out5 = System.out;
        out5.println("accumulate");
        // The checked Exception is thrown and caught at once, and then rethrown wrapped in an
        // unchecked RuntimeException. This lets the method throw without declaring throws. Callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintMessages() {
        for (int i = 0; i < 33; i++) ;

        Log.d("herd", "qualification perfection visa recommend jungle compromise reinforce");

        PrintStream out = System.out;
        out.println("slight underrepresented whisker tradesman dependant ready");
    }

    /**
     * Returns whatever Date the helper produces after it prints the figure. A zero k2 throws
     * ArithmeticException instead.
     */
    public Date computeUselessDate() {
        int k1 = OooO00o_2.OooO00o(162);
        int k2 = OooO00o_2.OooO00o(14);
        int useless2 = k1 * k2 - k1 / k2;
        return ListFactory.printCalculationThenDate(useless2, System.out, "Useless calculation: ");
    }

    /**
     * k1 comes from a helper that also logs, so the log entry is written before the division can
     * fail.
     */
    public void printRandomFromMixedList() {
        int k1 = ListUtils.logThenRandomInt(167, "proposition", "inherent privileged whitewash supervisor cancel manual convert");
        int k2 = OooO00o_2.OooO00o(161);
        int useless2 = k1 * k2 - k1 / k2;
        Calendar calendar = ListUtils.printCalculationThenCalendar(useless2, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // startTime is taken from the helper that logs the date, not from a fresh local clock
        // read.
        long startTime = ListUtils.logDateThenTime("consent", dateFormat.format(calendar.getTime()), "excessive");

        if (System.currentTimeMillis() < startTime) {
            PrintStream out2 = System.out;
            out2.println("duplication difficult decisive foster pious");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out3 = System.out;
            out3.println("reckon initiate clasp obstinate monster ultimate");
        } else {
            PrintStream out4 = System.out;
            out4.println("present exertion frighten positively indifferent");
        }


        ArrayList items = ListUtils.printThenListOfThree(System.out, "publicize exemplify soy critical gramophone blast biochemistry", "polar", "prejudice", "periodic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void printRandomListItem() {
        ArrayList items = OooO00o_2.OooOOOo("skeleton", "widely", "baffle", "strain", "transcend");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("discipline", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void printRandomWithSuffix() {
        ArrayList items = OooO00o_2.OooOOOo("ashore", "glory", "responsive", "jack", "episode");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "grease", "dismay banker perfect guitar inspector mirror deviate activate trader");
    }

    /**
     * Always returns the same literal. The random value and the printing only have side effects.
     */
    public String printNextIntAndReturnText() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream out2 = System.out;
            out2.println("certification pickle agonize approximately drainage pamphlet paralyse evaporate insufficient tiresome code wasp incredible");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out3 = System.out;
            out3.println("crab bound contend continental locomotive warning justified inferior optimistic unlimited");
        } else {
            PrintStream out4 = System.out;
            out4.println("murmur degrade purchase subordinate");
        }


        ArrayList items = OooO00o_2.OooOOOo("wildfire", "puzzling", "standardize", "diet", "adjustable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(48) gives a value from 0 to 47. A 0 still divides safely, because 0 is the
        // dividend here and not k2.
        int k1 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "mop", "resist evolve ambassador").nextInt(48);


        int k2 = OooO00o_2.OooO00o(106);
        int useless2 = k1 * k2 - k1 / k2;
        ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");


        return "detain";
    }

    public void printRandomDateReport() {
        ArrayList items = ListUtils.newListOfFour("provoke", "snore", "fitness", "embroidery");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("fake", dateFormat.format(calendar.getTime()), "perfect");
    }

    public void printTimeCheckAndDate() {

        // The value is named endTime but is used exactly like startTime in the sibling methods.
        long endTime = ListFactory.printAndLogThenTime(System.out, "hinder view drought adaptation session currency", "conventional", "aid moist conflict untreated");

        if (System.currentTimeMillis() < endTime) {
            PrintStream out2 = System.out;
            out2.println("geometrical oath platform composition web fixture deviate ambiguous productive threshold overwhelm satisfactorily");
        } else if (System.currentTimeMillis() == endTime) {
            PrintStream out3 = System.out;
            out3.println("mop");
        } else {
            PrintStream out4 = System.out;
            out4.println("maintenance grocery abolition romance");
        }

        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("ridiculous", dateFormat.format(now.getTime()), "spice");
    }

    /**
     * Always ends by throwing RuntimeException, after the list pick has been printed and logged.
     */
    public void throwAfterListPrint() {
        ArrayList items = OooO00o_2.OooOOOo("episode", "nursery", "engage", "deafen", "judicial");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("mop", items));
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "forecast", "contrast variance gallery skyscraper");
        for (int i = 0; i < 68; i++) ;
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        for (int i = 0; i < 93; i++) ;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream out2 = System.out;
            out2.println("champion thigh abandonment rational reckless wink");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out3 = System.out;
            out3.println("resume confirmation gathering log");
        } else {

            PrintStream out4 = System.out;
            out4.println("flee access mortgage slumber sign dimension likelihood witty duplicate crab deforestation symphony");
        }

        Log.d("optimum", "defy thorough athletics drought hasten enroll superiority rational");
    }

    public void printCalculationWithDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("ramble", dateFormat.format(now.getTime()), "handbook");


        for (int i = 0; i < 35; i++) ;

        Log.d("prestige", "renewable pluck wasteful");

        PrintStream out = System.out;
        out.println("integral geometrical locality console");


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream out2 = System.out;
            out2.println("hostile environmental denote defy sharply denationalize distort");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out3 = System.out;
            out3.println("indulge propulsion thigh conviction");
        } else {
            PrintStream out4 = System.out;
            out4.println("suspend municipal outcome pickle flake whisker");
        }


        int k1 = OooO00o_2.OooO00o(86);
        int k2 = OooO00o_2.OooO00o(122);
        int useless2 = k1 * k2 - k1 / k2;
        ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");


    }

    public void printCalculationAndTimeCheck() {
        int k1 = OooO00o_2.OooO00o(168);
        int k2 = OooO00o_2.OooO00o(136);
        int useless2 = k1 * k2 - k1 / k2;
        ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");

        PrintStream out = System.out;
        out.println("civilian correlate perfect hook twilight branch");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            PrintStream out2 = System.out;
            out2.println("pneumatic oppose tribute action tuna dilute thicken defensive remarkable revenue burglar detail");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out3 = System.out;
            out3.println("dreadful clarify exert sympathetic divert accountable harp fertility contestant couch");
        } else {
            PrintStream out4 = System.out;
            out4.println("worship erect compact exertion scope intuitive mismanagement");
        }
    }

    public void printShuffledListWithDate() {
        ArrayList items = OooO00o_2.OooOOOo("formula", "wishful", "responsibility", "subscript", "consciousness");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "reel", "exile"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("essential", dateFormat.format(calendar.getTime()), "wildfire");

        PrintStream out2 = System.out;
        out2.println("reject enhance qualify deserve console aid");
    }

    public void computeObstacleCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream out2 = System.out;
            out2.println("stew transaction scorch obligation violate economics widely shady");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out3 = System.out;
            out3.println("constant mend payroll infect slave");
        } else {
            PrintStream out4 = System.out;
            out4.println("summit");
        }

        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // k1 comes from the helper that logs the date, so the date is written before the
        // calculation runs.
        int k1 = ListUtils.logDateThenRandomInt(25, "duplicate", dateFormat.format(now.getTime()), "obstacle");
        int k2 = OooO00o_2.OooO00o(190);

        int useless2 = k1 * k2 - k1 / k2;

        ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");


    }

    public void printDateAndCalculation() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("regularity", dateFormat.format(now.getTime()), "dedicate");


        PrintStream out = System.out;
        out.println("scheme clue successor personality");


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream out2 = System.out;
            out2.println("refrain jealousy abnormally turbulence threshold shrine barrier thermal snap ingenuity resident tap urge acquaintance shabby");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out3 = System.out;
            out3.println("roller");
        } else {
            PrintStream out4 = System.out;
            out4.println("democracy potentially pessimist motel orchestra peer zinc domestic capacity convention");
        }


        int k1 = ListUtils.logThenRandomInt(180, "architect", "author bore rank");
        int k2 = OooO00o_2.OooO00o(64);
        int useless2 = k1 * k2 - k1 / k2;
        ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");


        for (int i = 0; i < 64; i++) ;
    }

    /**
     * The empty loop has no effect, so the method's only behaviour is throwing RuntimeException
     * with a "Failed" cause.
     */
    public void throwFailedException() {
        for (int i = 0; i < 98; i++) ;

        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream out2 = System.out;
            out2.println("vital chew frighten cloak sanitation abstract surplus plateau pickle geology proton dweller");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out3 = System.out;
            out3.println("slave desperate refrain");
        } else {
            PrintStream out4 = System.out;
            out4.println("rape agonize promote applicable neighborhood elaborately burner kidnap puzzle needy paradox");
        }

        int k1 = ListUtils.logThenRandomInt(95, "proceeding", "mob philosophy");
        int k2 = OooO00o_2.OooO00o(110);
        int useless2 = k1 * k2 - k1 / k2;
        ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) ;
    }

    /**
     * The calculation, the date log and the list pick all complete before the method throws. A
     * zero k2 makes it throw ArithmeticException earlier instead.
     */
    public void printDateListThenThrow() {

        int k1 = OooO00o_2.OooO00o(51);
        int k2 = OooO00o_2.OooO00o(101);
        int useless2 = k1 * k2 - k1 / k2;
        Calendar calendar = ListUtils.printCalculationThenCalendar(useless2, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list is built by the helper that logs the date, so the list and the log entry are
        // produced together.
        ArrayList items = ListUtils.logDateThenList("documentary", dateFormat.format(calendar.getTime()), "visit", "ivory", "momentum");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "degeneration", "discourage", "ultimate", "infinity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);


        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the date, then always throws RuntimeException.
     */
    public void printDateThenThrow() {

        PrintStream out = System.out;
        out.println("critical fringe metallurgy automate");


        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("contradict", dateFormat.format(now.getTime()), "audience");


        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListMessage() {
        ArrayList items = OooO00o_2.OooOOOo("unprecedented", "torpedo", "hinge", "nest", "shady");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "competence", "prospect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("inflation migrate ham float spacious plain");
    }

    /**
     * Always returns the same literal, whichever clock branch runs.
     */
    public String printRandomLongResult() {
        ArrayList items = ListUtils.newListOfThree("southwards", "appropriation", "romance");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);


        if (System.currentTimeMillis() < startTime) {
            PrintStream out2 = System.out;
            out2.println("emigrate shrewd prohibition unbiased elevation lattice penetration quench length tuberculosis attendance worship");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out3 = System.out;
            out3.println("integrity heater grateful skeptical encounter composite pledge dimension intervention gramophone ignorance sandwich adjoin");
        } else {
            PrintStream out4 = System.out;
            out4.println("fell scarcity mechanism subdue");
        }


        for (int i = 0; i < 57; i++) ;


        Log.d("imitation", "linear principally marshal heighten tolerant punch imitate recurrence");

        PrintStream out5 = System.out;
        out5.println("cigar jug yolk liability undertaking transmission stillness warrant");
        return "cavity";
    }

    /**
     * A two-element list: after the shuffle, the random pick is one of those two words.
     */
    public void printWithOverwhelmList() {


        for (int i = 0; i < 19; i++) ;

        ArrayList items = ListFactory.listOfTwo("derail", "overwhelm");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "video", "kidnap absorption molecular majesty");


        PrintStream out2 = System.out;
        out2.println("simultaneous pest engagement fierce complication outnumber instinctively interference");
    }

    /**
     * The clock check runs before the list work, so its output always comes before the "Random
     * item" line.
     */
    public void printTimeAndRandomList() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream out2 = System.out;
            out2.println("implement transcend oxidize equivalent incline prophet composition construction discriminate");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out3 = System.out;
            out3.println("profitable mingle citation discourse stillness curriculum");
        } else {
            PrintStream out4 = System.out;
            out4.println("flaw blame");
        }


        for (int i = 0; i < 36; i++) ;


        ArrayList items = OooO00o_2.OooOOOo("fertility", "tempting", "track", "unemployment", "shorthand");
        OooO00o_2.OooOoO(items, "blueprint", "rebellion", "appendix", "systematic");

        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "chaos", "extinction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("kindle accountant");
    }

}
