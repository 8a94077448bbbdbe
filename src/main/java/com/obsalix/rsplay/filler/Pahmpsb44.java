/*
 * Builds small lists of word literals, shuffles them and prints a randomly picked element,
 * combines helper-supplied integers in a fixed arithmetic expression, formats dates from Calendar
 * objects through chained helper calls, and writes messages to System.out and android.util.Log.
 * The class has no fields, so its methods share no state and can be called in any order; every
 * method works only on its own locals and the values returned by the static helpers. Several
 * methods compare a clock reading with an earlier one to choose which message to print. ecyuub1
 * and lizovp15 always end by throwing a RuntimeException after their output.
 */
package com.obsalix.rsplay.filler;

import util.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.PrintUtils;

/**
 * Holds three static methods and a set of instance methods that keep no state of their own, so an
 * instance carries nothing between calls.
 */
public class Pahmpsb44 {
    /**
     * Prints a random element of a shuffled nine-word pipeline, then picks one of three messages
     * by comparing the clock with a time returned from the print helper.
     */
    public static void lnawac2(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; this is why the picked
        // item is cast to String below, which holds because every literal passed in is a String.
        ArrayList list = OooO00o_2.OooOOOo("exclamation",
                "seam",
                "virgin",
                "datum",
                "scarcity");
        // Java evaluates addFourGetRandom before shuffle is entered, so the four extra words are
        // handed over first and the value that call returns becomes the second argument that
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "trend", "vivid", "vaccinate", "inadequate"));
        PrintStream out = System.out;
        // randomItem gets a fresh unseeded Random, so the pick differs from run to run; the long
        // returned by printItemGetTime is the reference point for the branches below.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock anew, so the first and second tests compare two different
        // readings against time, and which message prints depends on where that returned value
        // lies relative to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("unprecedented shark rinse generate idleness constrain supervisor slang authorities boast malice kit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty deform infinitely entertainment accountant collaborate algebra eloquence producer portray opposition criminal recruiter accurate");
        } else {
            System.out.println("divine entail loosely groundless dynamics suppress persist applause trolley mop superiority hijack");
        }
        System.out.println("comply platform");

        for (int i = 0; i < 89; i++) {
        }
        // Writes at debug priority under the tag "inheritance", which lets logcat filters select
        // it; this call needs the Android runtime.
        Log.d("inheritance", "sandwich dweller paralyse");

        System.out.println("program tackle conserve scandal evolve interview crash assert deduction network");
    }

    /**
     * Shuffles and prints from a four-word list, then prints and logs an arithmetic result built
     * from two helper integers.
     */
    public static void nscirv21(String[] args) {
        ArrayList list = ListUtils.newList("adventure",
                "association",
                "monstrous",
                "transcend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class from the other package; the return value of this call is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 18; i++) {
        }

        // printGetRandomInt receives 138, System.out and a literal, and its int result becomes the
        // left operand of the expression below.
        int first = ListUtils.printGetRandomInt(138, System.out, "scandal");
        // The expression first * second - first / second uses int arithmetic, so the division
        // truncates toward zero: with first 7 and second 3 it gives 21 - 2 = 19; a zero second
        // makes the division throw ArithmeticException, and a large product wraps around.
        int second = OooO00o_2.OooO00o(48);

        // Useless calculation
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "foster", "confidence prior fright");
        System.out.println("whitewash fuss ponder civilian solution ham");
    }

    /**
     * Prints an arithmetic result, then formats and logs a date derived from a freshly created
     * calendar.
     */
    public static void nwofhg6(String[] args) {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(99);

        // Useless calculation
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "contend", "dealer content ambiguous resolute satellite");
        System.out.println("dreadful");
        // getInstance returns a new calendar set to the current time in the default zone; the
        // nested calls below run innermost first, OooO0O0 with 15, 1970, c, 1, 12, then OooO0Oo,
        // then OooOOOO, and format is called on the last result with c.getTime(), which Java
        // evaluates only after all three return, so the formatted text reflects any changes they
        // made to c.
        Calendar c = Calendar.getInstance();

        // Set fields on the calendar and log its date as yyyy-MM-dd
        DateLogger.logDate("breakthrough",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "snob");
        System.out.println("shady enclosure earthenware distort client annually orchard");
    }

    /**
     * Prints one of three clock-dependent messages, then prints a random element of a list that
     * contains a formatted date.
     */
    public void ahslybb27() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this branch runs only if the wall clock is set back
        // between the two readings; the equal branch runs when both readings fall in the same
        // millisecond, and the else branch once a millisecond boundary has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spark purify decline axis discern qualify appreciation spherical bleak remove virtual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dioxide breakthrough remainder thresh integrity");
        } else {
            System.out.println("battle plateau chronicle ion seaside makeup gamble bemoan");
        }
        Log.d("flock", "snail consequent illustrate remove vicinity standardize debris decent conqueror stationery");
        // Same nested calendar chain as elsewhere, with 22 as the first argument to OooO0O0; the
        // resulting date string becomes the second of the five list elements and so may be the
        // item printed.
        Calendar c = Calendar.getInstance();

        // Set fields on the calendar and put its yyyy-MM-dd date into the list
        ArrayList list = ListUtils.newListOfFive("restructure",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "unfold",
                "stray",
                "glossary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sift coach strife gap");

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Exactly one of three messages after the first pair is printed, because the two earlier
     * branches return.
     */
    public void ambymh7() {
        int first = OooO00o_2.OooO00o(30);
        // The same truncating expression applies here; with first 30 and second 137, for instance,
        // it gives 4110 - 0 = 4110, because 30 / 137 truncates to 0.
        int second = OooO00o_2.OooO00o(137);

        // Useless calculation
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "conviction", "snail abbreviation classify misinterpret transition");
        System.out.println("inevitable milky resort restrict irrelevant faction");
        // The final message at the end of the method prints only when the second clock reading is
        // later than currentTime, since both other outcomes return early.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cross composition excessively destine geology insight battle rattle rhetorical");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("viewpoint optical legend doom contend predominantly dome");
            return;
        }
        System.out.println("intensely forum obedient");
    }

    /**
     * Formats and logs a date from a new calendar; only the first OooO0O0 argument, here 27,
     * differs from the other date blocks in this class.
     */
    public void apoamx23() {
        Calendar c = Calendar.getInstance();

        // Set fields on the calendar and log its date as yyyy-MM-dd
        DateLogger.logDate("prosperity",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "devour");
    }

    /**
     * Prints one word, then runs the date chain with 37 as the leading OooO0O0 argument; zpfwpt19
     * uses the same value.
     */
    public void chdrwy24() {
        System.out.println("therapy");
        Calendar c = Calendar.getInstance();

        // Set fields on the calendar and log its date as yyyy-MM-dd
        DateLogger.logDate("transcend",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "overstate");
    }

    /**
     * Computes the expression from a printed random int and a helper int, then chooses a message
     * by comparing the clock with the time the print helper returns.
     */
    public void cqltvz25() {
        int first = ListUtils.printGetRandomInt(153, System.out, "whisker rinse");
        int second = OooO00o_2.OooO00o(113);

        // Useless calculation
        long time = PrintUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // time comes from printCalculationGetTime, not from the clock directly, so the branch
        // taken depends on that helper's returned value against two separate fresh readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("prospective frail grateful urbanization likelihood counsel pertinent cleanliness availability correspondence even strive outside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("punch beam halve fossil boast inspire household mountainous");
        } else {
            System.out.println("graphite serpent enviable dissipate identify perfect reproduction enviable prudent economics towards");
        }
        Log.d("subsequent", "govern carpenter liability dwell conquer conviction");
    }

    /**
     * Never returns normally: after printing messages and a random list element it throws a
     * RuntimeException.
     */
    public void ecyuub1() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(21);

        // Useless calculation
        long time = PrintUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm entrepreneur pilgrim chew specialist hostage valve bribe sneak perspective commerce wring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wardrobe barely subsidiary vivid heater ingenious ultrasonic check microwave");
        } else {
            System.out.println("regarding bronze replace inescapable array towards obedient overturn neglect competence suburban forge even infant");
        }
        System.out.println("intuitive cutter elbow roller organic prejudice deteriorate slack politics gracious");

        for (int i = 0; i < 30; i++) {
        }
        // The five literals go to OooOOOo, whose returned list is then passed on to OooOoO
        // together with four more literals, whose return value is discarded.
        ArrayList list = OooO00o_2.OooOOOo("tease",
                "cater",
                "drawback",
                "recruit",
                "submerge");
        OooO00o_2.OooOoO(list, "defect", "squash", "prestige", "grocery");
        // addOneGetRandom takes the word before the list, the reverse of the argument order used
        // by the two-, three- and four-word variants; its return value seeds the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("entitle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the original with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then builds a list through the calculation helper and
     * prints and logs a random element of it.
     */
    @SuppressWarnings("unused")
    public void fefdjs18() {
        System.out.println("acutely proficiency whereby literacy intelligent reckon");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consul sheer merit troop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worldwide majority relevant pneumatic legislator vigour");
        } else {
            System.out.println("manifest loosely hamper slash compensate excuse portion mask qualify awkward literal obedience thoughtless");
        }
        int first = OooO00o_2.OooO00o(25);
        // Here the expression result is passed to printCalculationThenNewList, which also receives
        // two literals and returns the list used below, so the list exists only after the
        // calculation has been printed.
        int second = OooO00o_2.OooO00o(105);

        // Useless calculation
        ArrayList list = ListUtils.printCalculationThenNewList(first * second - first / second, System.out, "Useless calculation: ", "proficiency", "second");
        OooO00o_2.OooOoO(list, "antenna", "deliberately", "uphold", "soften");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "notorious", "unstable", "bloom", "interference"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, System.out and two log
        // strings, so one call covers both the print and the log.
        PrintUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "modesty",
                "survival collide hurt distribution contention limb");
    }

    /**
     * Always returns "clarity"; before that it prints, picks from a seven-word pipeline and logs a
     * date from a helper-provided calendar.
     */
    @SuppressWarnings("unused")
    public String fspunu20() {
        for (int i = 0; i < 41; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrank simplicity seaport ridiculous comparable initial softness conflict Jupiter skyscraper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proximately expenditure inheritance zinc move revenue sturdy rattle pedestrian nose bankrupt agenda subsidy");
        } else {
            System.out.println("bridge cruise pious competent linger shorten hesitate tone commodity gesture composite deforestation");
        }

        ArrayList list = OooO00o_2.OooOOOo("unethical",
                "smuggle",
                "adore",
                "drastically",
                "undertake");
        // Two extra words are handed to addTwoGetRandom before shuffling, and the value it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "imitation", "legalize"));
        PrintStream out = System.out;
        int first = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 61);
        // The calendar used below is the one returned by printCalculationGetCalendar rather than a
        // new instance, so the date chain works on whatever time that helper set.
        int second = OooO00o_2.OooO00o(182);

        // Useless calculation
        Calendar c = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Set fields on the calendar and log its date as yyyy-MM-dd
        DateLogger.logDate("remainder",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "calculus");

        return "clarity";
    }

    /**
     * Prints a clock-dependent message, logs, then formats and logs a date with 30 as the leading
     * OooO0O0 argument.
     */
    public void ftycjw22() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peer resident quantity decisive bearing severe vulnerable flame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suburban peel intercourse");
        } else {
            System.out.println("politics deem");
        }
        Log.d("burial", "agony leakage detector");
        Calendar c = Calendar.getInstance();

        // Set fields on the calendar and log its date as yyyy-MM-dd
        DateLogger.logDate("cater",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "mirror");

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Picks a random word, uses a helper int derived from it as the left operand, branches on the
     * returned time, then logs a date with 26 as the leading chain argument.
     */
    @SuppressWarnings("unused")
    public void gtahel11() {
        ArrayList list = ListUtils.newList("paradise",
                "ignorance",
                "execution",
                "proficiency");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetRandomInt prints the picked item and returns the int that becomes first; 198
        // is passed along with it.
        int first = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 198);
        int second = OooO00o_2.OooO00o(100);

        // Useless calculation
        long time = PrintUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("foreign cripple expectation ample harsh trend pirate currency circulation originate disservice wither");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("olive pose badge tranquil diminish stem");
        } else {
            System.out.println("attachment olive render extracurricular portion");
        }
        Log.d("favor", "interconnect feasibility claim marshal recognition initial arm");

        System.out.println("superstition");
        Calendar c = Calendar.getInstance();

        // Set fields on the calendar and log its date as yyyy-MM-dd
        DateLogger.logDate("sway",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "coordinate");
    }

    /**
     * Computes and prints the expression once; with first 24 and second 62, for example, it is
     * 1488 - 0 = 1488.
     */
    public void hmaydab26() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(62);

        // Useless calculation
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "interactive" after printing a list element, a calculation and one of three
     * clock-dependent messages.
     */
    @SuppressWarnings("unused")
    public String kcdjef5() {
        // printThenNewList takes System.out before the four words and returns the list that the
        // following calls extend and shuffle.
        ArrayList list = ListUtils.printThenNewList(System.out,
                "finite",
                "dedicate",
                "warrant",
                "quota");
        OooO00o_2.OooOoO(list, "clue", "bore", "questionnaire", "suspicious");
        // Three extra words go to addThreeGetRandom, whose return value drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "cloak", "studio", "shrank"));
        PrintStream out = System.out;
        int first = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 11);
        int second = OooO00o_2.OooO00o(124);

        // Useless calculation
        long time = PrintUtils.printCalculationLogGetTime(first * second - first / second, System.out, "Useless calculation: ", "warrant", "stray platform consult terrify");

        // time here comes from printCalculationLogGetTime, which both prints and logs the result
        // before returning it.
        if (System.currentTimeMillis() < time) {
            System.out.println("mountainous casualty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justifiable appreciative amateur accrue subordinate streamline");
        } else {
            System.out.println("inherit incline conceit multiplication deform literal handgun endless indispensable prevalence deficit mask optical commerce retailer");
        }
        return "interactive";
    }

    /**
     * Never returns normally; it builds a list that includes a formatted date from the
     * helper-provided calendar, prints a random element and then throws a wrapped exception.
     */
    @SuppressWarnings("unused")
    public void lizovp15() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("certainty", "hazard desert resort underrepresented");

        int first = ListUtils.printGetRandomInt(145, System.out,
                "indoor proper rectify minor cruise fantastic initially tickle");
        // As elsewhere, a zero second would make first / second throw ArithmeticException before
        // the calendar helper is reached.
        int second = OooO00o_2.OooO00o(96);

        // Useless calculation
        Calendar c = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Set fields on the calendar and put its yyyy-MM-dd date into the list
        ArrayList list = ListUtils.newListOfFive("formidable",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "deepen",
                "succession",
                "fake");
        // The list passes through OooOoO with four more literals and then addFourGetRandom with
        // another four before shuffling, so the pick comes from these and the five original
        // elements.
        OooO00o_2.OooOoO(list, "essential", "cement", "Catholic", "atom");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "consultancy", "foresee", "brand", "deposit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The wrapping means the caller sees a RuntimeException caused by an Exception with
        // message "Failed", after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then puts a formatted date into a list and prints a random element of
     * that list.
     */
    @SuppressWarnings("unused")
    public void mryjkk10() {
        int first = OooO00o_2.OooO00o(12);
        // The expression is computed with the same truncating int division; with first 12 and
        // second 14 it would be 168 - 0 = 168.
        int second = OooO00o_2.OooO00o(14);

        // Useless calculation
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stationery roller");

        for (int i = 0; i < 16; i++) {
        }
        Log.d("baby", "zinc numerous orbit battle whisker");
        // New calendar chain with 47 as the leading argument; the date string becomes the second
        // of five list elements.
        Calendar c = Calendar.getInstance();

        // Set fields on the calendar and put its yyyy-MM-dd date into the list
        ArrayList list = ListUtils.newListOfFive("deteriorate",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "subordinate",
                "dissipate",
                "cancel");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "guarantee", "disastrous", "set", "isolate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a random element.
     */
    @SuppressWarnings("unused")
    public void nqhgno14() {
        ArrayList list = ListUtils.newList("oppose",
                "pursuit",
                "cutter",
                "adjacent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs one debug message and always returns "stew".
     */
    @SuppressWarnings("unused")
    public String oddpor17() {
        Log.d("deem", "contradict fighter segregation siren reproduce polar");
        return "stew";
    }

    /**
     * Extends a five-word list through OooOoO and addOneGetRandom, then prints a random element.
     */
    @SuppressWarnings("unused")
    public void olmosn13() {
        ArrayList list = OooO00o_2.OooOOOo("dry",
                "available",
                "yolk",
                "way",
                "hesitate");
        OooO00o_2.OooOoO(list, "agitation", "conformity", "successor", "thrilling");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("miser", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by logGetDate, which receives two literals.
     */
    @SuppressWarnings("unused")
    public Date qnvfle4() {
        for (int i = 0; i < 71; i++) {
        }

        return ListUtils.logGetDate("dynamo",
                "likeness incense triangular indoor resolute shareholder crab sculpture fighter hull");
    }

    /**
     * Returns the Date that printItemGetDate produces after printing a random element of the
     * extended list.
     */
    @SuppressWarnings("unused")
    public Date qxnioa0() {
        ArrayList list = OooO00o_2.OooOOOo("plot",
                "excursion",
                "confidential",
                "consult",
                "peripheral");
        OooO00o_2.OooOoO(list, "evolution", "usage", "persevere", "youngster");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "visit", "optimism"));
        PrintStream out = System.out;
        return PrintUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random element, derives a calendar from the calculation helper and logs its
     * formatted date through logDateWithDetails with extra strings.
     */
    @SuppressWarnings("unused")
    public void sccdpj9() {
        ArrayList list = OooO00o_2.OooOOOo("intervention",
                "irrelevant",
                "offspring",
                "scope",
                "compelling");
        // Three extra words, including the literals shown, are handed over before shuffling, and
        // the returned value drives it.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "mute", "rape", "ignore"));
        PrintStream out = System.out;
        int first = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 166);
        // second comes from OooO00o(20) and feeds the expression whose helper also returns the
        // calendar used below.
        int second = OooO00o_2.OooO00o(20);

        // Useless calculation
        Calendar c = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Set fields on the calendar and log its date as yyyy-MM-dd
        ListUtils.logDateWithDetails("gathering",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "privileged", "snob",
                "faction detached recall plough uranium slavery count");

        for (int i = 0; i < 31; i++) {
        }
        System.out.println("concern statistics");
    }

    /**
     * Prints a clock-dependent message and returns the Date that logDateGetDate yields from a date
     * string formatted through the chain, with 18 as the leading argument.
     */
    public Date uvrdkq16() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alien aerospace biography theatre fabrication scare accurate virtual outlive upgrade infect hull cooperative proper collaborate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subconscious dweller");
        } else {
            System.out.println("fowl telex postdoctoral replacement extravagant directory float generate microwave orbit systematic vivid");
        }
        Log.d("molecular", "imperial rascal disarm fantastic locust landmark applicable");
        System.out.println("hurl combustion attendant");

        // A new calendar is made here, so the returned date depends only on the current time and
        // the three chained calls.
        Calendar c = Calendar.getInstance();

        // Set fields on the calendar and log its date as yyyy-MM-dd
        return ListUtils.logDateGetDate("aggressive",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "stern");
    }

    /**
     * Logs a date formatted with 43 as the leading chain argument and always returns "cater".
     */
    public String vnwmqi8() {
        Calendar c = Calendar.getInstance();

        // Set fields on the calendar and log its date as yyyy-MM-dd
        DateLogger.logDate("validity",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "rewarding");
        return "cater";
    }

    /**
     * Returns the Date from printCalculationGetDate after it prints the expression result.
     */
    @SuppressWarnings("unused")
    public Date wuhmtcb28() {
        int first = OooO00o_2.OooO00o(84);
        // With first 84 and second 98 the expression would be 8232 - 0 = 8232; the printed value
        // follows whatever the helpers actually return.
        int second = OooO00o_2.OooO00o(98);

        // Useless calculation
        return PrintUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent message, then prints the expression built from a printed
     * random int and a helper int.
     */
    public void ywywnm12() {
        Log.d("penetration", "inaction electrician overexcited");

        for (int i = 0; i < 68; i++) {
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peculiar lathe wholesome knight wildfire prolonged endorsement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insufficient numerous adoption nourish ion ignorance conception compulsory reckless chronically peel");
        } else {
            System.out.println("representation competitor irreversible stone handle interracial luminous colonial snap worldly scaffolding propel");
        }

        // printGetRandomInt is called with 64 and prints its literal before returning the int that
        // becomes first.
        int first = ListUtils.printGetRandomInt(64, System.out, "decidedly crank program specification");
        int second = OooO00o_2.OooO00o(43);

        // Useless calculation
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed message.
     */
    @SuppressWarnings("unused")
    public void zdoetdb29() {
        System.out.println("dominate Venus");
    }

    /**
     * Prints a random element of a five-word list, then logs a date formatted from the calendar
     * returned by the calculation helper.
     */
    @SuppressWarnings("unused")
    public void zpfwpt19() {
        ArrayList list = OooO00o_2.OooOOOo("inspiration",
                "branch",
                "viewpoint",
                "materialize",
                "redefine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("blacksmith undertake formula readjust previous offence");

        for (int i = 0; i < 2; i++) {
        }

        // The two helper ints feed the expression, and the helper that prints it also returns the
        // calendar the date chain then works on.
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(55);

        // Useless calculation
        Calendar c = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Set fields on the calendar and log its date as yyyy-MM-dd
        DateLogger.logDate("adaptation",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "unique");
    }

    @SuppressWarnings("unused")
    public void ioqxhd3() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
