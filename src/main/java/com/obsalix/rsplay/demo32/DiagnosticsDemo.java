/*
 * Writes fixed strings to standard output and the Android debug log, picks random elements from
 * small shuffled lists of strings, compares wall-clock readings, and formats a calendar with the
 * pattern yyyy-MM-dd. Lists flow from a builder through helper calls to a shuffle, then to a
 * random pick that gets printed. In parallel, two integers feed the expression a * b - a / b,
 * whose result goes to helpers that print it and sometimes return a time, Calendar or Date. The
 * class keeps no fields and no method calls another, so nothing passes between calls through this
 * class. Four methods end by throwing a RuntimeException; others return a string literal or a Date
 * produced by a helper.
 */
package com.obsalix.rsplay.demo32;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Holds no fields, so every method works only on its locals and on what it passes to the helper
 * classes, and an instance carries nothing from one call to the next.
 */
public class DiagnosticsDemo {
    /**
     * Writes two lines to standard output with a debug-level logcat entry tagged "apologize"
     * between them; being static, it needs no instance.
     */
    public static void printMessages(String[] args) {
        System.out.println("migrate lodging shame offensive ginger foster infinity");
        Log.d("apologize", "tiresome apt gradient segregation artificial bugle finite duplication");
        System.out.println("assimilate pedestrian");
    }
    /**
     * Builds a list of five strings, passes it through helper calls and a shuffle, prints one
     * element chosen at random, then ends by throwing, so no caller ever sees a normal return.
     */
    public void printRandomItemThenFail() {
        ArrayList items = ListFactory.createList("collaborative", "visualize peripheral simulate axial rash neighborhood filth", "attribute", "capable", "coherent");
        // Java evaluates arguments before the call, so the helper that receives items runs on the
        // list and produces the second argument before the shuffle starts; the shuffle then sees
        // the list as that helper left it.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "descendant", "undertaking"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast needs the picked element to be a String,
        // which holds for every element passed in here; a fresh unseeded Random per call means the
        // pick differs from run to run.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // Written fully qualified because another class with the same simple name is imported from
        // a different package, and only one of them can use the short name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        for ( var index = 0; index < 5; index++) {}
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause yet always propagates a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, runs a three-way clock test, derives an integer from two helper-supplied
     * values, and prints a date string formatted from the calendar that a helper returns.
     */
    public void compareTimeAndPrintDate() {
        System.out.println("engage");
        // System.currentTimeMillis is wall-clock time, so a later reading falls below this stored
        // one only if the system clock is set back; that is the only way the first branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("closet cavity experimentation interpret");
        } else {
            // This is a third clock read, separate from the one tested above. Example: stored
            // 1000, the first test reads 1000 (not less), this test reads 1001, so the last
            // message prints; the middle message needs this read to still fall in the stored
            // millisecond.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("witty slim guard compartment abnormally");
            } else {
                System.out.println("remarkable exposition rebellion diplomatic terrify");
            }
        }
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(18);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, while a * b wraps silently on overflow. Example: a = 10, b = 3 gives 30 - 3 = 27.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Evaluation runs inside out: the innermost call gets the calendar first, then the middle
        // one, then the outer one with the pattern yyyy-MM-dd. calendar.getTime() is read only
        // after all three return, so whatever they leave in the calendar is what gets formatted.
        ListUtils.printValues("suspicious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anonymous", "ruin", "propel");
        for ( var index = 0; index < 78; index++) {}
    }
    /**
     * Gets the first operand from a logging helper, prints the derived number, and returns the
     * literal "budget" whatever the numbers were.
     */
    public String calculateAndReturnBudget() {
        int a = ListUtils.logAndRandomInt(27, "scorch", "frighten legalize slit cleanliness indicative");
        int b = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
       return "budget";
    }
    /**
     * The same three-way clock test as elsewhere, but written with >= first, so the branch reached
     * only when the clock moves backward comes last; after the test the method always throws.
     */
    public void checkTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("emerge seam descriptive decay poll uniformly slumber telex destination");
            } else {
                System.out.println("inquire cultivate premium hasten");
            }
        } else {
            System.out.println("sculpture proposition embrace");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calendar.getInstance starts at the current time in the default time zone and locale. The
     * calendar goes through the same formatting chain, and the resulting string is logged between
     * two fixed words.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("what", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
    }
    /**
     * Chains a random pick, a formatted date, a derived number and a clock test; each step's
     * result feeds only the next print or comparison.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOOo("insurer", "conservative", "subtle", "automatic", "penalty");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "overwhelming", "team", "individual"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The calendar formatted on the next line is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the printed date depends on what the helper hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        ListUtils.printValues("prey", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plump", "steal", "coin nominate inlet");
        int a = ListUtils.printAndRandomInt(110, System.out, "stereo shortcut rank team universally end amusement press");
        int b = OooO00o_2.OooO00o(26);
        // The reference for the test below comes from this helper rather than from a clock read
        // taken here. Example: time 5000, first read 5000 fails the first test, second read 5001
        // fails the equality, so the last message prints.
        long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reef uniformly diplomatic approve laundry barley predict moor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decent shorthand basin acquaintance brightness bamboo refugee pose occurrence receiver coastal interpret");
        } else {
            System.out.println("reap baffle sequence");
        }

    }
    /**
     * Derives a number from two helper values, gets a long back from the helper that prints it,
     * and prints one of three messages depending on how that long compares with two later clock
     * reads.
     */
    public void compareCalculatedTime(){
        int a = ListUtils.printAndRandomInt(138, System.out, "radiator shorten microwave");
        int b = OooO00o_2.OooO00o(142);
        long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("burden equivalent bugle bridge membership");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildfire rapture lobbyist");
        } else {
            System.out.println("influential suicide workload pattern seaport territory heighten cartridge adversity encounter proper delicate coherent intervention");
        }

    }
    /**
     * Starts from five strings, passes the list through two helper calls that also take further
     * words, then shuffles it and prints one element chosen at random.
     */
    public void shuffleAndPrintItem() {
        {
            var index = 0;
            while (index < 33) {
                ;
                index++;
            }
        }
        ArrayList items = ListFactory.createList("polar", "arch", "desert", "soften", "passport");
        // Any return value is discarded, so the shuffle below works on items exactly as this call
        // leaves it.
        OooO00o_2.OooOoO(items, "adjacent", "calorie", "instantaneous", "doubtless");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "observation", "degeneration", "triangular", "untie"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * Returns the Date from the final helper call after printing a random pick, a clock-test
     * message and the derived number.
     */
    public Date compareRandomItemAndReturnDate() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "expansion deem patent designate utilization contrary entail stagger coastal inasmuch", "arch", "inescapable degeneration", "coordination");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "luxurious", "butt", "visit", "lofty"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The long returned here, not a fresh clock read, is the reference for the three-way test
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious stress peer interact thereof");
        } else if (System.currentTimeMillis() == time){
            System.out.println("tap hymn exceptional stiff needle woodpecker dominate value rhetorical convert furious irrigation streamline attribute virtually");
        } else {
            System.out.println("incline adventurer optimum esteem gust action viewpoint attribute hasty rebuke existence line privileged");
        }
        for ( var index = 0; index < 79; index++) {}
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(84);
        // The Date returned to the caller is whatever this helper builds; the method adds nothing
        // to it.
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Same shape as printTodayDate; only the first integer argument of the innermost call and the
     * two logged words differ.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("theory", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");
    }
    /**
     * Writes a debug log line tagged "hymn", logs a formatted date, prints a derived number, and
     * returns the literal "intellect"; none of those steps affects the return value.
     */
    public String logAndPrintDate() {
        Log.d("hymn", "hindrance alien echo obligation solar landmark");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("waitress", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail");
        int a = ListUtils.printAndRandomInt(129, System.out, "theorem philosopher athletic fiscal chop tough exert precede available affiliation");
        int b = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "intellect";
    }
    /**
     * Builds five strings, passes them through two helper calls with further words, prints a
     * random element, and then always ends with the wrapped "Failed" exception.
     */
    public void shuffleAndFail() {
        ArrayList items = OooO00o_2.OooOOOo("sharply", "subscript", "confidence", "inherit", "detain");
        OooO00o_2.OooOoO(items, "gamble", "consensus", "immigration", "foreign");
        // Argument order differs from the other list helpers: the extra word comes first and the
        // list second.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("diet", items));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same flow as printRandomItemThenFail, but the list comes from a helper that also receives
     * System.out, and the method returns normally.
     */
    public void printRandomListItem() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "mature rhythm proximately context", "compelling", "portable ivory", "idleness");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "tough", "decimal", "neighbouring", "dispatch"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * Starts from a two-element list shuffled with a plain new Random, with no extra words added
     * before the pick.
     */
    public void comparePickAndPrintDate() {
        ArrayList items = ListFactory.createPair("magnet", "magnetism");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The long returned along with the printed item is the reference for the clock test below.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("olive tension interact redefine tasteless switch charcoal knight stagger dynamo define pressure comparable");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("attribute cock blouse");
            } else {
                System.out.println("through deteriorate deposit classic pipe replace goddess glossary mop");
            }
        }
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(45);
        // The calendar formatted and logged below is the one returned here, after the derived
        // number is printed.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logValues("specialist", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
        for ( var index = 0; index < 63; index++) {}
    }
    /**
     * Runs a three-way clock test, then prints a fixed message; nothing is returned or stored.
     */
    public void comparePrintTime(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("balcony reign hesitate household suburban coach hide grave devotion perimeter trifle prestige spacious crew");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inferior");
        } else {
            System.out.println("glider persist territory liberation");
        }
        {
            var index = 0;
            while (index < 21) {
                index++;
            }
        }
        System.out.println("incorporate extraction propel");
    }
    /**
     * Prints fixed lines around a clock test and always returns "overtake"; no branch changes the
     * result.
     */
    public String printAndCompareTime() {
        System.out.println("vigorous clue terrace commodity contradict storage assumption memorandum");
        {
            var index = 0;
            while (index < 8) {
                ;
                ;
                index++;
            }
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("experimentation quantifiable diversion mosque");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("recruiter sardine portray outside construction");
            } else {
                System.out.println("weaver aggressive hostility embody gramophone cavity distortion inland adjustable interactive");
            }
        }
        return "overtake";
    }
    /**
     * Picks from a shuffled pair, runs a clock test, logs the formatted date under "grease", and
     * returns "incense" whatever happened before.
     */
    public String printRandomAndDate() {
        ArrayList items = ListFactory.createPair("ingenuity", "primitive");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        {
            var index = 0;
            while (index < 63) {
                index++;
            }
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prompt pal hug adventurer molecular");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("classic coincide prospect entry Roman considerable slack violate epidemic embassy sociology");
            } else {
                System.out.println("wag attorney responsible");
            }
        }
        // Uses a fresh calendar here, unlike the methods that format one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("grease", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shameful");
        System.out.println("replacement intent");
        return "incense";
    }
    /**
     * Runs a clock test, then passes a formatted date string as one of the words handed to the
     * helper that supplies the first operand.
     */
    public void printDateCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("divine disorder merit shorthand");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("late");
            } else {
                System.out.println("detached collide moor inspiration authorization viscous ridiculous glossary evil vitamin difficult");
            }
        }
        System.out.println("situated complaint web facility bridegroom microwave politics persecute");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is built before the helper
        // runs and goes in as a plain string between "affection" and "ohm".
        int a = ListUtils.logWordsAndRandomInt(27, "affection", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ohm");
        int b = OooO00o_2.OooO00o(22);
        ListUtils.printCalculationAndWords(a * b - a / b, System.out, "Useless calculation: ", "unlimited", "commonsense subscribe report rape");
        for ( var index = 0; index < 33; index++) {}
    }
    /**
     * Builds a five-element list whose second element is the formatted date, extends it, picks one
     * element at random, and returns the Date the last helper builds from the derived number.
     */
    public Date buildListAndReturnDate() {
        {
            var index = 0;
            while (index < 83) {
                ;
                index++;
            }
        }
        Log.d("homely", "discriminate aptly inhale dominate lounge eternal insignificant");
        System.out.println("start undermine eloquent formula initiative merge occur session");
        Calendar calendar = Calendar.getInstance();
        // Because the date string is one of the candidates, the printed random item can be that
        // date rather than a word.
        ArrayList randomItems = ListUtils.listOfFive("economically", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout", "blouse", "notorious");
        ListUtils.shuffle(randomItems, ListUtils.addTwoAndNewRandom(randomItems, "bachelor", "illuminate"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(randomItems, new Random());
        // This helper prints the picked item and yields the first operand, so the pick is complete
        // before a is known.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 109);
        int b = OooO00o_2.OooO00o(128);
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock test, then logs the formatted date under the tag "prior".
     */
    public void printTimeAndDate() {
        {
            var index = 0;
            while (index < 71) {
                ;
                index++;
            }
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expedition");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("perpetual dropout property ion extraordinarily justifiable specification");
            } else {
                System.out.println("intimate irrigation novel mechanics crew clause composition ultraviolet lever pants hum deliberate mighty");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("prior", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
    }
    /**
     * Shuffles four words, prints one, runs the clock test against the long returned with it, and
     * returns "correlation".
     */
    public String pickRandomAndCompare() {
        ArrayList items = ListUtils.listOfFour("decay", "blush", "duplication", "overestimate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scope intuitive terrorist set contrary dispensable stiff hush");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("wharf grasshopper influential capture slavery critical ambassador irrelevant");
            } else {
                System.out.println("luncheon ventilate phenomenon plague correspondence intake complaint body stray consultancy buffalo disgrace Christian answer boast");
            }
        }
        return "correlation";
    }
    /**
     * Runs a clock test, then builds a five-word list, extends it through two helper calls,
     * shuffles it, and samples it.
     */
    public void compareAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("indoor intake miniature plump overthrow impact forge intense vulnerable appreciative");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("badge tropical anode expansion consistent mechanism reign monetary engagement paradise geology");
            } else {
                System.out.println("Saturn incapable bandit fabrication withdraw obscure ingredient yearn infect watery groundless album migration prestige");
            }
        }
        {
            var index = 0;
            while (index < 6) {
                ;
                index++;
            }
        }
        ArrayList items = ListFactory.createList("economics", "sign resolute artificial subsidy extinguish polar", "wring", "exposition", "ridiculous");
        OooO00o_2.OooOoO(items, "severe", "equilibrium", "glossary", "torque");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("smuggle", items));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * Derives a number, runs a clock test against the long the printing helper returns, shuffles
     * and prints a random word, and always ends with the wrapped "Failed" exception, so every
     * print happens before the throw.
     */
    public void calculateShuffleAndFail() {
        int a = ListUtils.logAndRandomInt(145, "pantry", "clash anniversary tape shrink crash contribution skip");
        int b = OooO00o_2.OooO00o(96);
        long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // With >= tested first, a read of 900 against time 1000 takes the outer else and prints
        // the "freight" message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("scholarship reception");
            } else {
                System.out.println("contestant flame confine");
            }
        } else {
            System.out.println("freight spread squash clause contaminate dispatch diplomatic fascinate shorten expect");
        }
        ArrayList items = OooO00o_2.OooOOOo("optical", "muse", "twilight", "electronics", "elbow");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "prescribe", "handicap"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same flow as buildListAndReturnDate, but the list with the date string as its second element
     * goes through two helper calls before the shuffle.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("degeneration disservice allied incur dry deformation blunder");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element, so it can be the item that gets
        // picked and printed.
        ArrayList items = ListUtils.listOfFive("detach", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entail", "ignorance", "transcend");
        OooO00o_2.OooOoO(items, "bloom", "arch", "strife", "residual");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("flask", items));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 190);
        int b = OooO00o_2.OooO00o(72);
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints the derived number and returns the Date from a helper given only System.out and a
     * message, so a and b never reach the returned value.
     */
    public Date calculateAndReturnDate() {
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "counsel attendant");
    }
    /**
     * Prints a derived number, runs a clock test, then prints the formatted date among fixed
     * words.
     */
    public void printCalcTimeAndDate() {
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        {
            var word = 0;
            while (word < 76) {
                ;
                word++;
            }
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("variance projector municipal slack impartial ambassador network outcome untrustworthy");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("tact homogeneous integrate promote burden radial");
            } else {
                System.out.println("overexcited petition deny ginger thorough directory towards board quicken estate revive confess whisper rival relieved");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printValues("quartz", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial", "vessel", "rigid badge merciful expel salmon");
    }
    /**
     * Gets the first operand from a logging helper, prints the derived number, then runs a clock
     * test; it returns nothing.
     */
    public void calculateAndCompareTime() {
        for ( var index = 0; index < 76; index++) {}
        int a = ListUtils.logAndRandomInt(185, "deflection", "impair assessment cement govern echo peculiarity gravel contamination");
        int b = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("float twilight evaporate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacterium migrate refinery beetle array restrict vice");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("potentially jam luxurious feel solid destructive embody cripple suppress qualify recruit concrete drastically deformation");
            } else {
                System.out.println("incidence pumpkin fowl strip explicit rally");
            }
        }
    }
    /**
     * Prints a derived number, runs a clock test, then logs the formatted date under the tag
     * "shade".
     */
    public void printCalcAndTimes(){
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("incidentally robbery");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println("regain commend injustice controversy appendix refrain acutely overcharge trim content puzzling grip ripple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barley stove deliberate linger anxiety latitude merit commerce scent laundry electronics enlighten mitten assert");
        } else {
            System.out.println("responsible displacement postal institute Mars gutter shark occurrence disastrous henceforth intercourse cruise");
        }
        {
            var index = 0;
            while (index < 89) {
                ;
                index++;
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("shade", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inhale");
    }
    /**
     * Runs a three-way clock test, then returns the Date that the final helper yields for two
     * fixed strings; the clock readings here never reach that result.
     */
    public Date pickDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conspicuous hatch sovereign hostile audience geology vessel presume seaside summit conviction waggon narrow");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("incompetence fellowship subsequent outlaw edit mess plump diverse");
            } else {
                System.out.println("respective lever maple retard");
            }
        }
        {
            var index = 0;
            while (index < 4) {
                ;
                index++;
            }
        }
        return ListUtils.logAndGetDate("bribe", "derivation criteria fascinate bypass equator");
    }
}
