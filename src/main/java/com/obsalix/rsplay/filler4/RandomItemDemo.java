/*
 * Builds small word lists, shuffles them and prints one random pick, formats a calendar date
 * through helper calls, and compares the wall clock against saved or returned timestamps, printing
 * one of three fixed messages. The class holds no fields, so the methods share no state and can
 * run in any order. Each call works only through System.out, the Android log, fresh Random or
 * Calendar objects and the helper classes ListUtils, ListFactory, DateLogger and OooO00o_2. A
 * common chain builds a list, lets a helper add words and return the Random used for the shuffle,
 * picks with a second Random, and prints the pick after a StringBuilder prefix. Several methods
 * end by throwing a RuntimeException whose cause is a checked Exception with the message "Failed".
 */
package com.obsalix.rsplay.filler4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * The class has no fields or constructor logic, so every instance behaves the same and nothing
 * carries over from one method call to the next.
 */
public class RandomItemDemo {

    /**
     * Prints a random word from a shuffled list, then throws; a normal return is impossible, so
     * callers must catch RuntimeException and can read the "Failed" Exception from its cause.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "interracial range", "visa", "blunder windy house adjacent prominent sexism proposition courteous", "ventilate");
        // Java evaluates the arguments before shuffle runs, so the two extra words are already in
        // the list when it is shuffled and can be picked.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "rhetorical", "bother"));
        Random random = new Random();
        PrintStream printStream = System.out;
        // pickRandom's result is cast here, so an element that is not a String would throw
        // ClassCastException at this line.
        String itemsOf = (String) ListUtils.pickRandom(words, random);
        // The prefix builder, the pick and the stream go to the helper together, so that helper
        // decides how the text reaches the output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), itemsOf, printStream);

        for (int i = 0; i < 60; i++) {
        }
        // Wrapping the checked Exception lets the method throw it without a throws clause, while
        // the original stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes one Calendar through three helpers in a chain: the int from OooO0O0 feeds OooO0Oo,
     * whose int feeds OooOOOO, which returns the formatter. Whatever state those calls leave on
     * the calendar is what gets formatted, so the order cannot be changed freely. The formatted
     * text only reaches DateLogger; the caller always gets the fixed string "aptly".
     */
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        // The pattern yields a four-digit year, then a two-digit month and a two-digit day, joined
        // by hyphens, taken from the calendar's current time.
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.logValues("enthusiastic", formattedDate, "occur");
        return "aptly";
    }

    /**
     * Runs an integer calculation whose printed result also sets a time threshold, prints one of
     * three messages by comparing the clock to it, then picks and prints a random word and logs a
     * date. It returns the fixed string "resignation".
     */
    public String reportRandomDate() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(55);
        // The int product wraps silently on overflow. The division truncates toward zero and
        // throws ArithmeticException if second is 0. For example, 6 and 4 give 24 - 1 = 23.
        int interim = first * second;
        // The helper prints the difference after the label and returns the long that the following
        // branches use as the threshold.
        long threshold = ListFactory.printCalculationAndGetTime(interim - (first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. The less-than branch runs only if the wall clock reads below the
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mob distinctly mortgage cropland accuse incidence deputy thereof unlimited approach deal surplus dysfunction irony");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("permeate inversely genetic");
        } else {
            System.out.println("probe");
        }
        ArrayList<String> result = OooO00o_2.OooOOOo("pessimistic", "variance", "postulate", "undocumented", "absolutely");
        // The three extra words are added while the arguments are evaluated, before the shuffle,
        // so they take part in the pick.
        ListUtils.shuffle(result, ListUtils.addThreeAndCreateRandom(result, "conversion", "alphabetical", "interaction"));
        Random rand = new Random();
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(result, rand);
        // The Calendar returned here, not one from Calendar.getInstance, feeds the date chain
        // below, so the logged date depends on what this helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        int year = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        DateLogger.logValues("negotiation", dateStr, "analogy");
        return "resignation";
    }

    /**
     * Formats a date first and places it in the word list, so the printed pick may be that date
     * string. A helper then supplies a Random for a second calculation. The method returns the
     * fixed string "ankle".
     */
    public String pickRandomNumber() {
        System.out.println("slit subconscious emerge recreation colonist artificial reinforce reinforce solidarity");
        
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date string goes in as the second of five words, before the helper additions and the
        // shuffle reorder the list.
        ArrayList<String> result = ListUtils.listOfFive("mature", dateStr, "immerse", "previous", "sofa");
        OooO00o_2.OooOoO(result, "wedge", "guilt", "stroll", "pasture");
        ListUtils.shuffle(result, ListUtils.addThreeAndCreateRandom(result, "deterioration", "microscopic", "undertake"));
        Random rand = new Random();
        PrintStream printStream = System.out;
        String selected = (String) ListUtils.pickRandom(result, rand);
        // Besides printing the pick, this helper returns the Random whose nextInt drives the
        // calculation below.
        Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), selected, printStream, "cable", "merit scheme tradesman scrap criminal interpret mobility bacterium affiliation");
        // nextInt(109) gives 0 to 108 inclusive. A result of 0 makes both the product and the
        // quotient 0, so 0 is printed unless factor is 0, which makes the division throw.
        int randomNumber = random.nextInt(109);
        int factor = OooO00o_2.OooO00o(156);
        int interim = randomNumber * factor;
        // Example: randomNumber 10 and factor 3 give 30 - 3 = 27 as the printed value.
        ListUtils.printCalculation(interim - (randomNumber / factor), System.out, "Useless calculation: ");
        return "ankle";
    }

    /**
     * The printed calculation comes first, because the same helper that prints it returns the
     * two-word list that is then shuffled and picked from. After that, a date from the chained
     * helpers is printed between fixed words.
     */
    public void showRandomAndDate() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(196);
        int mixed = first * second;
        int interim2 = first / second;
        ArrayList<String> items = ListUtils.printCalculationAndList(mixed - interim2, System.out, "Useless calculation: ", "hug", "intuitive");
        // The shuffle and the pick use separate Random instances, so the pick is not tied to the
        // shuffle order.
        ListUtils.shuffle(items, new Random());
        Random rand = new Random();
        PrintStream out = System.out;
        String itemsOf = (String) ListUtils.pickRandom(items, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), itemsOf, out);
        System.out.println("challenge bankrupt penalty impress jack magnet");
        for (int i = 0; i < 58; i++) {
        }
        // Same three-step chain as elsewhere: each helper result is passed into the next call, and
        // the formatter reads the calendar only after all three have run.
        Calendar today = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(21, 1970, today, 1, 12);
        int month = OooO00o_2.OooO0Oo(today, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(today, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(today.getTime());
        ListUtils.printWords("quantity", dateStr, "Saturn", "curly", "hypothesis magnify nut");
    }

    /**
     * Prints a calculation, then a shuffled pick, then a date built from the Calendar returned
     * with the pick. It finishes by throwing, so nothing after the date print is reachable through
     * a normal return.
     */
    public void runListAndFail() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(173);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> words = ListUtils.printAndBuildList(System.out, "subdue", "raisin", "nucleus", "perception");
        // This helper takes the extra word before the list, unlike the addTwo and addThree
        // helpers, and returns the Random used for the shuffle.
        Random shuffleRandom = ListUtils.addAndCreateRandom("untiring", words);
        ListUtils.shuffle(words, shuffleRandom);
        Random rand = new Random();
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(words, rand);
        // The Calendar comes from the printing helper, so the date below is whatever time that
        // helper's Calendar holds.
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int year = OooO00o_2.OooO0O0(42, 1970, now, 1, 12);
        int month = OooO00o_2.OooO0Oo(now, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        ListUtils.printWords("hit", dateStr, "snail", "rapture", "persist lobby suicide vow drift robbery");
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the clock moves between reads, then passes a
     * calculation result and two extra strings to a helper that prints and logs. It returns the
     * fixed string "attendance".
     */
    public String logTimeComparison() {
        for (int i = 0; i < 44; i++) {
        }
        long now = System.currentTimeMillis();
        // The saved time and the later reads come from the same clock, so the first branch needs
        // the wall clock to step backward between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("allied submit assumption incorporate petty novelty pave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pal");
        } else {
            System.out.println("drummer tranquil reveal criteria evolution segment discriminate graze target fore landscape");
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(12);
        int interim = first * second;
        // Integer division truncates, so any first smaller than second makes b zero and the result
        // equals the product; for example, 5 and 12 give 60.
        int b = first / second;
        PrintStream out = System.out;

        ListUtils.printCalculationAndLog(interim - b, out, "Useless calculation: ", "slack","barely accuse modification windmill potentially remove intelligent virtual");
        return "attendance";
    }

    /**
     * Writes a fixed debug entry, builds a dated word list, lets helpers add words, shuffles and
     * prints a random pick, then prints a fixed line.
     */
    public void logRandomDate() {
        Log.d("margin", "persecute prolong value royalty bureaucracy garlic diverse grove poultry");
        Calendar today = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(25, 1970, today, 1, 12);
        int month = OooO00o_2.OooO0Oo(today, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(today, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(today.getTime());
        ArrayList<String> result = ListUtils.listOfFive("resident", dateStr, "crush", "significant", "shoulder");
        OooO00o_2.OooOoO(result, "anticipate", "traverse", "liberation", "minor");
        // The two added words join the list before the shuffle because the helper runs while the
        // shuffle's arguments are evaluated.
        ListUtils.shuffle(result, ListUtils.addTwoAndCreateRandom(result, "theatre", "ritual"));
        Random rand = new Random();
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(result, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("emphasize mock coke responsible manifest enrich uncertain destine");
    }

    /**
     * Combines two helper ints as product minus quotient and prints the difference; for example, 9
     * and 10 give 90 - 0 = 90.
     */
    public void runUselessCalculation() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(46);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream printStream = System.out;

        ListUtils.printCalculation(difference, printStream, "Useless calculation: ");
    }

    /**
     * The returned Date comes from ListFactory.printLogAndGetDate after the pick is printed, so
     * the method's result depends on that helper and not on the clock comparison at the start.
     */
    public Date buildRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strange anticipate mobilize synthesis trait formulation witty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destine promptly");
        } else {
            System.out.println("publicize mansion hiss greed detect priority extraction integral disorder memorable reconcile");
        }
        PrintStream printStream = System.out;
        // The helper prints its label and returns the int used as the first operand; that value
        // also feeds the two-word list helper below.
        int first = ListUtils.printAndRandomInt(73, printStream, "mysteriously");
        int second = OooO00o_2.OooO00o(107);
        int interim = first * second;
        int quotient = first / second;
        int difference = interim - quotient;
        // The difference is printed, and the same helper returns the list that gets one more word,
        // a shuffle and a pick.
        ArrayList<String> items = ListUtils.printCalculationAndList(difference, System.out, "Useless calculation: ", "undocumented", "coincide");
        Random shuffleRandom = ListUtils.addAndCreateRandom("shell", items);
        ListUtils.shuffle(items, shuffleRandom);
        Random random = new Random();
        PrintStream traceOut = System.out;
        String selectedItem = (String) ListUtils.pickRandom(items, random);
        Date derivedDate = ListFactory.printLogAndGetDate(new StringBuilder("Random item from list: "), selectedItem, traceOut, "literally", "mount snob miniature sturdy resume trench baron motive fabricate tensile");
        return derivedDate;
    }

    /**
     * Prints a calculation whose helper returns a long threshold, then prints one of three
     * messages depending on how the clock compares with it.
     */
    public void checkCalculationTime() {
        PrintStream printStream = System.out;

        int first = ListUtils.printAndRandomInt(126, printStream, "energetic junction diminish position eliminate specification mask strange craft");
        int second = OooO00o_2.OooO00o(177);
        // Multiplication binds before subtraction and division happens separately, so 7 and 3 give
        // 21 - 2 = 19.
        int calculation = first * second - (first / second);
        long threshold = ListFactory.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("slap scratch intervention orchestra shrank quench network interview overstate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("metropolitan vicinity void institution streamline countermeasure refrain maple");
        }
        else {
            System.out.println("tough skyrocket integrate possession render cereal collaborate overwhelm scorch coincide sturdy thrive species undertake");
        }
    }

    /**
     * The list is a raw ArrayList, so the compiler does not check its element type; the String
     * cast on the pick is where a wrong type would show. Like the other failing methods, it always
     * ends in a RuntimeException.
     */
    public void pickFromListAndFail() {
        ArrayList phrases = ListUtils.printAndBuildList(System.out, "infinitely insufficient tropical skip hindrance contaminate guesstimate", "comedy", "botanical", "carpenter");
        // The helper adds three words and returns the Random, and that Random is then used for the
        // shuffle on the next line.
        Random shuffleRandom = ListUtils.addThreeAndCreateRandom(phrases, "recyclable", "network", "annually");
        ListUtils.shuffle(phrases, shuffleRandom);
        Random rand = new Random();
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(phrases, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void logStatus() {
        System.out.println("transition definite blue");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Builds, extends, shuffles and prints a random pick, writes a fixed line and a debug log
     * entry, then returns a Date built at the end of the call. The returned Date does not depend
     * on the pick.
     */
    public Date createDateAfterPick() {
        ArrayList<String> partList = OooO00o_2.OooOOOo("mall", "distort", "offset", "tower", "infectious");
        OooO00o_2.OooOoO(partList, "offensive", "uncertain", "pessimistic", "enlighten");
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(partList, "blouse", "owl");
        ListUtils.shuffle(partList, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(partList, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("hip property unfold allergic bacon bronze jog pierce baffle");
        Log.d("legislator", "identical obesity tower impulse immense coke milky");
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    public void printMessage() {
        System.out.println("crisis dwell immense commodity");
    }

    /**
     * Shuffles and picks from four words. The helper that prints the pick returns a long
     * threshold, which is compared with the clock before a separate calculation is printed.
     */
    public void compareRandomTimeAndCalc() {
        ArrayList<String> items = ListUtils.listOfFour("romance", "groundless", "poetry", "engage");
        ListUtils.shuffle(items, new Random());
        Random rand = new Random();
        PrintStream output = System.out;
        String selected = (String) ListUtils.pickRandom(items, rand);
        // The long returned with the printed pick decides which of the three messages prints, so
        // its value comes from ListUtils.printAndGetTime.
        long randomTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, output);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("consistent neutrality ponder orchestra decimal doubtless conceive stereo module faction badge offense slack deepen");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("pants disposal enrollment undertaking ineffective impose deafen ultraviolet latitude approach currency consistent ponder torque moist");
        }
        else {
            System.out.println("weaver fabricate random torpedo denationalize cover section category tug formula siren bleach");
        }

        int num1 = OooO00o_2.OooO00o(122);
        int num2 = OooO00o_2.OooO00o(144);
        int left = num1 * num2;
        // Example: 3 and 144 give 432 - 0 = 432; the difference is printed on its own.
        int right = num1 / num2;
        int mixed = left - right;
        PrintStream printStream = System.out;

        ListUtils.printCalculation(mixed, printStream, "Useless calculation: ");
    }

    /**
     * Prints a helper int after a long label, then prints first * second - first / second; for
     * example, 20 and 5 give 100 - 4 = 96.
     */
    public void runCalculationWithLoop() {
        for (int i = 0; i < 23; i++) {
        }
        PrintStream printStream = System.out;

        int first = ListUtils.printAndRandomInt(151, printStream, "gorgeous inaction deteriorate badge oar footnote ginger scheme constrain");
        int second = OooO00o_2.OooO00o(152);

        int calculation = first * second - (first / second);

        PrintStream out = System.out;

        ListUtils.printCalculation(calculation, out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it to logAndGetTime, which logs it between fixed words and returns
     * the long that the clock is compared with. Two fixed lines follow the comparison.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The threshold depends only on this helper's return value, so the branch taken depends on
        // how that value relates to the current clock.
        long parsedTime = ListUtils.logAndGetTime("fertility", dateString, "craft");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("coward indicate cleanliness");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("capability jug forsake peril manual scheme footnote incompetent ultrasonic spectrum monk nought Thanksgiving commission promptly");
        }
        else {
            System.out.println("ruby compensate correctly persecute baffle reluctance windy Islam perish body poke hurricane axial exceed motivation");
        }

        System.out.println("grease extinction superficial calorie obscure");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, builds a list and extends it with two helpers, shuffles,
     * prints a random pick, then always throws the wrapped "Failed" exception.
     */
    public void checkTimeAndShuffleThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conceive outcome snap rare ware rival maturity substantial fright fierce enhance hardship duplicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recommendation discrimination");
        } else {
            System.out.println("prolong strait enforce severity lobbyist modulate author appendix corrosion automate");
        }

        for (int i = 0; i < 83; i++) { }

        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "alternatively chaos landscape count insufficient consensus", "battery", "layout", "contention");
        // These four words are added before addAndCreateRandom adds its word and returns the
        // shuffle Random, so all of them are in the list during the shuffle.
        OooO00o_2.OooOoO(list, "landscape", "discourage", "litter", "amplitude");
        Random shuffleRandom = ListUtils.addAndCreateRandom("smuggle", list);
        ListUtils.shuffle(list, shuffleRandom);

        Random random = new Random();
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints one of three clock-comparison messages and then always
     * throws, so callers only get a RuntimeException with a "Failed" cause.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 39; i++) { }

        Log.d("impulse", "insulate perimeter disarm reside primitive hitherto");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("regime snail pants prominent strike stitch arrogant stem shame facilitate grove trade-off pore");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("inertia dry cosmic yoke apartment bleak underline toxic composer character violate");
        } else {
            System.out.println("appreciable cozy enrich overhear Saturn utilization deprive influence minimize concern tower deficiency");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output and one debug entry to the Android log.
     */
    public void logMessages() {
        System.out.println("reliable satisfactorily prematurely motorway energize recipe impose peculiar clause stem");
        Log.d("confidential", "charter virtual opium analytical deflection recruit agony grin");
    }

    /**
     * Prints a clock-comparison message and writes a debug log entry, then formats a date and
     * passes it to a helper that returns the first operand. It prints the calculation and a fixed
     * line, and returns "agonize".
     */
    public String runTimeCheckAndCalc() {
        for (int i = 0; i < 51; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flee rooster convict inference tackle token honorary evil settlement overload hardship fresh inject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reptile perplex imbalance fossil subdue warning prevalence constrain humanistic");
        } else {
            System.out.println("regiment axial abbreviation persecute specification bald trader lest deforestation hinge clause hasten novel");
        }

        Log.d("forum", "bypass reconcile usage extract vicinity purify");

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // The formatted date only goes to this helper, which logs it and returns the int used in
        // the calculation.
        int firstNum = ListUtils.logAndRandomInt(130, "prospective", dateString, "pipe");
        int secondNum = OooO00o_2.OooO00o(100);
        int intermediate = firstNum * secondNum;
        // Example: 12 and 5 give 60 - 2 = 58 as the printed value.
        int combined = intermediate - (firstNum / secondNum);

        PrintStream printer = System.out;
        ListUtils.printCalculation(combined, printer, "Useless calculation: ");

        System.out.println("construction propose kidnap ascend formulate readjust burglar ineffective siren irrigation");
        return "agonize";
    }

    /**
     * Shuffles five words with one new Random and picks with another created earlier, then prints
     * the pick after the fixed prefix.
     */
    public void printRandomItem() {
        ArrayList<String> words = OooO00o_2.OooOOOo("cover", "convince", "headquarters", "distinctive", "symmetry");
        Random rand = new Random();
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(words, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Logs the formatted date through DateLogger, then returns the Date that
     * ListUtils.printAndGetDate produces after printing a fixed message. The formatted string is
     * not part of the result.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        DateLogger.logValues("multitude", dateString, "indignation");
        PrintStream out = System.out;
        String message = "massacre disengagement waggon geology disastrous marshal deformation stress";
        Date result = ListUtils.printAndGetDate(out, message);
        return result;
    }

    /**
     * Builds a list, adds words through two OooOoO calls and one more through addAndCreateRandom,
     * shuffles, prints a pick, then compares the clock with the returned long before always
     * throwing.
     */
    public void shuffleAndCheckTimeThenFail() {
        PrintStream out = System.out;
        ArrayList<String> list = ListUtils.printAndCreateList(out,
                "skyrocket divine acquaintance stride restrain responsibility pragmatic mournful echo",
                "refrain",
                "restrain dismiss experimentation",
                "fuss"
        );
        OooO00o_2.OooOoO(list, "memorable", "flavor", "longitude", "wharf");
        OooO00o_2.OooOoO(list, "penetration", "correlation", "southwards", "echo");
        // addAndCreateRandom runs before shuffle, so its word is in the list and its Random drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("apt", list));
        Random random = new Random();
        out = System.out;
        String item = (String) ListUtils.pickRandom(list, random);
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // The nested form gives the same three outcomes as the chained comparisons elsewhere.
        // Because the inner test reads the clock again, a tick between reads leads to the
        // greater-than message instead of the equal one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("frail formulation duke ass content hostess density wasp miniature identify cozy legislation");
            } else {
                System.out.println("lofty similarity embody debris radical hover oblige calculation jelly");
            }
        }
        else {
            System.out.println("glossary drama consent jam applaud consequence");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then logs a formatted date through DateLogger. It
     * returns the fixed string "strategy".
     */
    public String formatDateAfterCalc() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(181);
        // Example: 2 and 181 give 362 - 0 = 362.
        int combined = first * second - (first / second);
        PrintStream out = System.out;

        ListUtils.printCalculation(combined, out, "Useless calculation: ");
        System.out.println("interfere tape moderately branch tack");

        Calendar today = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(24, 1970, today, 1, 12);
        int month = OooO00o_2.OooO0Oo(today, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(today, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(today.getTime());
        DateLogger.logValues("wade", dateStr, "compel");
        return "strategy";
    }

    /**
     * Builds and shuffles a list, prints a pick together with a Calendar, and formats that
     * Calendar through the helper chain. The date is logged, the returned long is compared with
     * the clock, and the method ends with a fixed line.
     */
    public void compareRandomDate() {
        ArrayList<String> texts = OooO00o_2.OooOOOo("systematic", "buck", "novelty", "dividend", "abolish");
        OooO00o_2.OooOoO(texts, "forsake", "tact", "existence", "define");
        Random shuffleRandom = ListUtils.addAndCreateRandom("motive", texts);
        ListUtils.shuffle(texts, shuffleRandom);

        Random random = new Random();
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(texts, random);
        // The Calendar returned with the printed pick is what the date chain formats, so the
        // logged date comes from this helper rather than from Calendar.getInstance.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);

        int year = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0Oo(cal, 2, year, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOOO(cal, 5, month, "yyyy-MM-dd");
        String formattedDate = df.format(cal.getTime());
        // The long returned after logging the date is the threshold for the three-way clock
        // comparison below.
        long extractedTime = ListUtils.logAndGetTime("critical", formattedDate, "realm");

        if (System.currentTimeMillis() < extractedTime) {
            System.out.println("contend sift blouse deficient prototype dweller sector stammer exceptional irrational henceforth");
        } else if (System.currentTimeMillis() == extractedTime) {
            System.out.println("isolate debris widely challenge undertaking watchful malicious automatic motel ballet");
        } else {
            System.out.println("slash cartoon hearty suppress barometer domestic immense trade-off martyr");
        }

        System.out.println("mortality");
    }

    /**
     * Writes one fixed line to standard output and one debug entry to the Android log.
     */
    public void logPrompt() {
        System.out.println("shrug overwhelm sophisticated");
        Log.d("prescribe", "microscopic practice obligation clatter marginal historic transition");
    }

    /**
     * Prints one of three messages depending on how the clock moves between the saved reading and
     * the later reads. It returns "woodpecker" whichever branch ran.
     */
    public String compareCurrentTime() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mosque cloak propulsion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productivity correspondence undecided cater deal interconnect");
        }
        else {
            System.out.println("immersive terrace industrious strait surgical atmosphere scandal survival pal instructor");
        }
        return "woodpecker";
    }

    public void idleLoop() {
        for (int i = 0; i < 6; i++) { }
    }
}
