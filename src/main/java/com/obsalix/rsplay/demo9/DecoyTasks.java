/*
 * Runs filler routines that print fixed word strings to standard output and write Android debug
 * log lines. The routines reuse three patterns: shuffle a list of placeholder words and print a
 * randomly picked item; combine two helper-supplied ints as first * second - first / second and
 * print the result; and compare a millisecond value against the clock to choose one of three lines
 * to print. Many routines also format a Calendar with the pattern "yyyy-MM-dd" and pass that text
 * to DateLogger or a ListUtils logging helper. The class has no fields, so no state is shared and
 * the methods can be called in any order. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo9;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Filler routines that print, log, shuffle placeholder words and compare timestamps.
 */
public class DecoyTasks {

    /**
     * Prints a clock-dependent line, then builds and shuffles a word list and prints a random
     * item. It logs the date taken from the Calendar that printAndGetCalendar returns.
     */
    public static void showRandomItemAndDate(String menu[]) {
        // lastTime is read just before the comparison. The less-than branch runs only if the wall
        // clock is set back between the two reads. The equal branch runs when both reads fall in
        // the same millisecond. Otherwise the last branch runs.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("minimize coffin illustrate propulsion grove consensus fission");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("inference exploit flaw plastic between amateur periodic criminal console conserve resent advertise publicize whereby intrinsic");
        } else {
            System.out.println("proton telex glamorous administration longitude deficit unintentionally skip jam");
        }

        Log.d("proverb", "excursion bronze margin hazard overexcited hydraulic whitewash pedestrian standardize");
        // The loop body is empty, so the 46 iterations change nothing that can be observed.
        for (int i = 0; i < 46; i++) {
        }

        // The list starts from whatever OooOOOo returns for these five words.
        ArrayList<String> options = OooO00o_2.OooOOOo("representative", "fluently", "perpendicular", "viscous", "literally");
        // Java evaluates arguments before the call, so addFourAndGetRandom receives options and
        // the four extra words and returns its Random before shuffleList begins.
        ListUtils.shuffleList(options, ListUtils.addFourAndGetRandom(options, "qualification", "shatter", "privileged", "evaluate"));
        // The item is picked before printAndGetCalendar is called. The Calendar used below comes
        // from that helper, not from Calendar.getInstance.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
        // OooO0O0 runs first and its result feeds OooO0Oo, which in turn feeds OooOOOO.
        // c.getTime() is read only after all three calls, so any change they make to c shows up in
        // formattedDate.
        String formattedDate = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("sodium", formattedDate, "flask");

        System.out.println("principally intervene siren");

    }

    /**
     * Prints the result of combining two helper-supplied ints, then prints one of three lines
     * depending on how the clock compares with the value that printCalculationAndGetTime returned.
     */
    public static void printUselessCalculation(String menu[]) {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(43);
        // Both operations are int arithmetic, and the division truncates toward zero. For example,
        // first = 7 and second = 2 give 14 - 3 = 11. A product that overflows wraps around, and
        // second = 0 throws ArithmeticException.
        long che = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // che is compared as a count of milliseconds. Which branch runs depends entirely on the
        // value the helper returned.
        if (System.currentTimeMillis() < che) {
            System.out.println("punch");
        } else if (System.currentTimeMillis() == che) {
            System.out.println("physically storage prudent embody coverage discount diligence illuminate paragraph line grin shrine bridge adjoin");
        } else {
            System.out.println("brutal hurl fulfill preference polarity rival heater aid contention violation workload shipment outweigh residual transition");
        }

        Log.d("chill", "inquire");
        for (int i = 0; i < 4; i++) {

        }

        System.out.println("trade trivial violent fell jam plague resent dweller threshold tropical");
        System.out.println("stereotype perception bend suspend frustrate smuggle reunion");

    }

    /**
     * Logs today's formatted date, then prints a line, builds a word list, shuffles it and prints
     * a randomly picked item.
     */
    public static void logRandomListItem(String menu[]) {
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("resemblance", formattedDate, "alternate");
        // printLineAndCreateList receives the output stream, one sentence and three words. The
        // list comes from that helper.
        ArrayList<String> options1 = ListUtils.printLineAndCreateList(System.out, "turbulence fill courageous printer address untrustworthy bait hostess justifiable", "attendant", "blaze sway", "category");
        // addThreeAndGetRandom is given the list and three more words. The Random it returns
        // drives the shuffle.
        ListUtils.shuffleList(options1, ListUtils.addThreeAndGetRandom(options1, "cereal", "slash", "fore"));
        String selected = (String) ListUtils.pickRandom(options1, new Random());
        // The printing helper from androidx.collection.OooO00o_2 receives a prefix builder, the
        // chosen item and the output stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);


        System.out.println("ambient species dividend snail");

    }

    /**
     * Does nothing observable except print one fixed line after an empty 37-pass loop.
     */
    public static void printIdleMessage(String menu[]) {

        for (int i = 0; i < 37; i++) {

        }
        System.out.println("hymn embody cloudy content fro jug fury");

    }

    /**
     * Logs today's formatted date through a helper that returns a long. The clock is then compared
     * with that long to pick the printed line.
     */
    public static void compareDateWithNow(String menu[]) {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // x is whatever logDateAndGetTime returns. The comparison below treats it as milliseconds.
        long x = ListUtils.logDateAndGetTime("plump", formattedDate, "propagate");
        if (System.currentTimeMillis() < x)
            System.out.println("tranquil resolute hurl stew outdated compact rash filter habitual confidential stitch");
        else if (System.currentTimeMillis() == x)
            System.out.println("basement consultation helicopter otherwise grand nickname author feasibility");
        else
            System.out.println("halve coke bamboo tanker rare server ass glory subconscious wholesome nap");

        // This line prints on every path, after whichever branch ran.
        System.out.println("ambient execution slang watchful segregation widespread throne gangster aspect expectation");

    }

    /**
     * Prints one line and then runs an empty 87-pass loop.
     */
    public void printIdleLoop() {
        System.out.println("underfunded collaborative executive filter present coordinate");

        for (int i = 0; i < 87; i++) {
        }

    }

    /**
     * Picks a random word, turns it into an int through printItemAndNextInt, combines that int
     * with a helper value, and compares the clock with the returned time.
     */
    public void pickAndCompareTime() {


        ArrayList<String> options2 = OooO00o_2.OooOOOo("integrity", "spectacle", "bitterness", "wasteful", "representative");
        ListUtils.shuffleList(options2, ListUtils.addTwoAndGetRandom(options2, "conservative", "previous"));
        String selected1 = (String) ListUtils.pickRandom(options2, new Random());
        // x1 is supplied by printItemAndNextInt, which is also given the bound-like argument 25
        // together with the chosen word.
        int x1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected1, System.out, 25);

        int x2 = OooO00o_2.OooO00o(26);
        // This variant takes two extra strings, a tag and a message. Its return value is compared
        // with the clock below.
        long y = ListFactory.printCalculationLogAndGetTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "bruise", "chain humidity value");

        if (System.currentTimeMillis() < y)
            System.out.println("dominate");
        else if (System.currentTimeMillis() == y)
            System.out.println("Jesus sandwich tiresome suppress quicken frustrate generate commentator generosity distract wasp budget split");
        else
            System.out.println("portable");

        System.out.println("muse rear ambition absolutely situated warfare foam minimal tickle moist");

    }

    /**
     * Shuffles four fixed words and prints one picked at random.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 75; i++) {
        }

        ArrayList<String> options3 = ListUtils.createList("distribution", "variance", "paralyse", "subsidy");
        // Two separate Random instances are created, one for the shuffle and one for the pick.
        ListUtils.shuffleList(options3, new Random());
        String selected2 = (String) ListUtils.pickRandom(options3, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected2, System.out);

    }

    /**
     * Prints a calculation and a clock-dependent line, then returns a Date for the current moment.
     */
    public Date computeCurrentDate() {
        int first = OooO00o_2.OooO00o(143);
        int g = OooO00o_2.OooO00o(172);
        long h = ListFactory.printCalculationAndGetTime(first * g - first / g, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < h)
            System.out.println("stress distinct turtle duplicate successively gigantic fro stability hollow shipwreck reactor mortality tension motel");
        else if (System.currentTimeMillis() == h)
            System.out.println("cite penalty persistent suicide awesome plain overall tough prism specialize flaw convert");
        else
            System.out.println("fraction woodpecker outside amend bug");


        // The Date is created after all the printing, so it is no earlier than any clock read
        // above.
        return new Date();

    }

    /**
     * Prints a random list item, then always throws. The method never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 81; i++) {
        }

        ArrayList<String> options4 = OooO00o_2.OooOOOo("bribe", "relevant", "bed", "hardship", "optimism");
        ListUtils.shuffleList(options4, ListUtils.addThreeAndGetRandom(options4, "assume", "collide", "impose"));
        String selected3 = (String) ListUtils.pickRandom(options4, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected3, System.out);

        // The catch block receives the Exception thrown just above and wraps it. Callers therefore
        // get an unchecked RuntimeException whose getCause() is the Exception with message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation and a fixed line, then builds a list that includes today's formatted
     * date and prints one random entry. Nothing here sorts.
     */
    public void calculateAndSortDates() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("unfold convert acquaint instrumental goddess deprivation terminal conformity certify");

        Calendar c1 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(c1, 5, OooO00o_2.OooO0Oo(c1, 2, OooO00o_2.OooO0O0(48, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());

        // createDatedList receives one word, the formatted date and three more words. This is how
        // the date text can end up in the list.
        ArrayList<String> options5 = ListUtils.createDatedList("deformation", formattedDate, "flame", "shady", "filter");
        // addOneAndGetRandom takes its word before the list, unlike the other add helpers. Its
        // Random drives the shuffle.
        ListUtils.shuffleList(options5, ListUtils.addOneAndGetRandom("obesity", options5));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options5, new Random()), System.out);

        for (int j = 0; j < 56; j++) {

        }

    }

    /**
     * Builds a list through logAndCreateList, extends and shuffles it, prints a random entry and
     * then a fixed line.
     */
    public void printRandomWord() {
        ArrayList<String> options6 = ListFactory.logAndCreateList("bitter", "authority blame inherent immigration jewellery fluently symptom tough", "qualification", "capability", "poetry");
        ListUtils.shuffleList(options6, ListUtils.addFourAndGetRandom(options6, "modification", "decimal", "approximately", "faultless"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options6, new Random()), System.out);
        System.out.println("pulley primitive obscure revenue paralyze momentum");

    }

    /**
     * Logs a line, builds a dated list, applies two OooOoO calls, shuffles and prints a random
     * entry. It returns the constant "blouse" in every case.
     */
    public String collectDatedItemsLabel() {
        Log.d("photoelectric", "aggressive sturdy applicant");


        Calendar c2 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(c2, 5, OooO00o_2.OooO0Oo(c2, 2, OooO00o_2.OooO0O0(30, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());

        ArrayList<String> options7 = ListUtils.createDatedList("pumpkin", formattedDate, "abolition", "entry", "aggressive");
        // Both OooOoO calls happen before the shuffle and the pick, so whatever they do to
        // options7 affects which entry can be chosen.
        OooO00o_2.OooOoO(options7, "dividend", "acknowledge", "mortgage", "brightness");
        OooO00o_2.OooOoO(options7, "scholarship", "poultry", "construction", "recommendation");
        ListUtils.shuffleList(options7, ListUtils.addOneAndGetRandom("toxic", options7));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options7, new Random()), System.out);

        for (int k = 0; k < 21; k++) {
        }

        System.out.println("track vocational mixer exploit contradict oval barrier");
        return "blouse";

    }

    /**
     * Picks one of two words, derives an int from it, combines that int with a helper value and
     * prints the result, then prints a clock-dependent line.
     */
    public void pickAndCalculate() {
        ArrayList<String> options8 = ListFactory.listOfTwo("coherent", "formidable");
        ListUtils.shuffleList(options8, new Random());
        // The pick happens inside the argument list, before printItemAndNextInt runs with the
        // argument 121.
        int w = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options8, new Random()), System.out, 121);
        int second = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(w * second - w / second, System.out, "Useless calculation: ");
        for (int l = 0; l < 82; l++) {

        }

        Log.d("burner", "hymn watt suppress colonial innovation ice streamline difficult");
        // v is read from the clock just before the comparison, so the outcome depends only on
        // whether the clock moves backward, stays the same or advances between reads.
        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v)
            System.out.println("forge representative segregation commentator");
        else if (System.currentTimeMillis() == v)
            System.out.println("grateful alongside motive bureaucracy fitting treasurer prejudice notify previous");
        else
            System.out.println("buck irrelevant environmental misinterpret develop cigar answer");

        System.out.println("turbulence dioxide shorthand grateful sham");

    }

    /**
     * Prints a clock-dependent line and a calculation, then returns a Date for the current moment.
     */
    public Date checkTimeAndCalculate() {
        long result5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < result5)
            System.out.println("divert tempting thorough suspicious bore nursery administration inversely even owe tulip");
        else if (System.currentTimeMillis() == result5)
            System.out.println("spokesman longitude presume modulate undertake contention garage erroneous mountainous cover mighty ideally sensitivity");
        else
            System.out.println("compliment ambassador fighter diverse offspring overhear mend battle spot successor terrace");


        // Here x3 is the left operand, so the printed value is x3 * z - x3 / z.
        int x3 = OooO00o_2.OooO00o(23);
        int z = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(x3 * z - x3 / z, System.out, "Useless calculation: ");

        for (int m = 0; m < 85; m++) {

        }

        return new Date();


    }

    /**
     * Prints a random item, a fixed line and a clock-dependent line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printRandomAndFail() {
        ArrayList<String> options9 = OooO00o_2.OooOOOo("confer", "incline", "ornamental", "acquaintance", "position");
        ListUtils.shuffleList(options9, ListUtils.addThreeAndGetRandom(options9, "incidentally", "transmission", "dedicate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options9, new Random()), System.out);
        System.out.println("plastic ponder plastic subsidiary overstate fell suffice");

        for (int n = 0; n < 87; n++) {

        }

        Log.d("seam", "warrant nice bizarre dilute");
        // aa is taken just before it is compared with the clock.
        long aa = System.currentTimeMillis();

        if (System.currentTimeMillis() < aa)
            System.out.println("mop merchandise cripple colonist address moss everlasting intensely rectify quartz thermal shorthand");
        else if (System.currentTimeMillis() == aa)
            System.out.println("roundabout");
        else
            System.out.println("gap trim worship inclination incorporate periodic stray maintenance fake symposium solid counselor certainty estate");


        // The throw is unconditional. Any code placed after this block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping "Failed".
     */
    public void calculateAndFail() {
        for (int o = 0; o < 47; o++) {
        }
        // printAndNextInt receives 184, the output stream and a message, and its return value
        // becomes the left operand.
        int first = ListUtils.printAndNextInt(184, System.out, "vital exemplify");
        int second = OooO00o_2.OooO00o(98);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation and a clock-dependent line, then builds, extends and shuffles a dated
     * list and prints one entry. It always returns "bandit".
     */
    public String compareAndBuildList() {
        int bb = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(194);

        // r comes from the logging variant of the calculation helper and is compared with the
        // clock below.
        long r = ListFactory.printCalculationLogAndGetTime(bb * second - bb / second, System.out, "Useless calculation: ", "slumber", "range accidentally cancel instrumental tuna beetle beforehand");

        if (System.currentTimeMillis() < r)
            System.out.println("chronic champion sweeten gorgeous eternal lag spot stationery reinforce elegant incompetence novelty charter rhetorical");
        else if (System.currentTimeMillis() == r)
            System.out.println("needle warrant sculpture");
        else
            System.out.println("peripheral Jupiter untrustworthy rigorous album hail induce ambient moist banker");

        Calendar c3 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOOO(c3, 5, OooO00o_2.OooO0Oo(c3, 2, OooO00o_2.OooO0O0(40, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());

        ArrayList<String> options10 = ListUtils.createDatedList("hover", formattedDate1, "publicity", "gorilla", "uproar");
        OooO00o_2.OooOoO(options10, "marshal", "provoke", "emphasize", "lengthen");
        ListUtils.shuffleList(options10, ListUtils.addOneAndGetRandom("roundabout", options10));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options10, new Random()), System.out);

        for (int p = 0; p < 20; p++) {
        }

        return "bandit";

    }

    /**
     * Builds a dated list, derives an int from a random pick, prints a calculation and a
     * clock-dependent line, then always throws.
     */
    public void printRandomAndThrow() {
        System.out.println("deliver optimum");


        Calendar c4 = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOOO(c4, 5, OooO00o_2.OooO0Oo(c4, 2, OooO00o_2.OooO0O0(37, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime());

        ArrayList<String> options11 = ListUtils.createDatedList("enrollment", formattedDate2, "pickle", "indiscriminately", "ideally");
        ListUtils.shuffleList(options11, ListUtils.addThreeAndGetRandom(options11, "stagger", "provoke", "avail"));
        String selected4 = (String) ListUtils.pickRandom(options11, new Random());
        // m2 comes from printItemAndNextInt with 66 and becomes the left operand of the
        // calculation.
        int m2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected4, System.out, 66);
        int second = OooO00o_2.OooO00o(137);
        long cc = ListFactory.printCalculationLogAndGetTime(m2 * second - m2 / second, System.out, "Useless calculation: ", "skyrocket", "competitor vocational parachute bias owl generalize prolonged allied");

        if (System.currentTimeMillis() < cc)
            System.out.println("assessment stall junction distinction resident strange transform perpendicular appeal scan");
        else if (System.currentTimeMillis() == cc)
            System.out.println("outline convert furious");
        else
            System.out.println("interference mute apathy otherwise elimination apologize environmental urbanization");


        // Callers must handle a RuntimeException, because the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation and a clock-dependent line, then formats and logs today's date.
     */
    public void compareAndFormatDate() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(82);
        long ee = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ee)
            System.out.println("embrace govern hospitality");
        else if (System.currentTimeMillis() == ee)
            System.out.println("immensely value outcome");
        else
            System.out.println("redefine division slave endurance prospect shame acquaint perpetual simultaneous resort");


        // The Calendar is taken after the printing, so the logged date reflects the moment of this
        // call.
        Calendar c5 = Calendar.getInstance();
        String formattedDate3 = OooO00o_2.OooOOOO(c5, 5, OooO00o_2.OooO0Oo(c5, 2, OooO00o_2.OooO0O0(10, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime());

        DateLogger.logDate("devour", formattedDate3, "blueprint");

    }

    /**
     * Creates and prints a word list, extends and shuffles it, and prints a random entry. It then
     * logs the date of the returned Calendar and prints a calculation.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> options12 = ListUtils.createListAndPrint(System.out, "revive", "bitter", "console", "earnings");
        OooO00o_2.OooOoO(options12, "specialist", "smuggle", "migration", "jug");
        ListUtils.shuffleList(options12, ListUtils.addTwoAndGetRandom(options12, "indicate", "Buddhism"));
        String selected5 = (String) ListUtils.pickRandom(options12, new Random());
        // c6 is the Calendar returned by printAndGetCalendar, and its time is what gets formatted
        // and logged.
        Calendar c6 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected5, System.out);


        String formattedDate4 = OooO00o_2.OooOOOO(c6, 5, OooO00o_2.OooO0Oo(c6, 2, OooO00o_2.OooO0O0(19, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime());
        DateLogger.logDate("yield", formattedDate4, "mount");

        for (int q = 0; q < 24; q++) {
        }

        // q2 comes from logAndNextInt, which receives 155 and two strings.
        int q2 = ListUtils.logAndNextInt(155, "capacitance", "authority awake");
        int second = OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(q2 * second - q2 / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints first * second - first / second, using two helper-supplied ints.
     */
    public void runUselessCalculation() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line and today's date, prints a fixed line, then prints a random item and compares
     * the clock with the value printAndGetTime returned.
     */
    public void logDateAndRandomItem() {
        Log.d("magnify", "circulation resident conceit subscript hydraulic flavor suburban residual applause");

        Calendar c7 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(c7, 5, OooO00o_2.OooO0Oo(c7, 2, OooO00o_2.OooO0O0(15, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd").format(c7.getTime());
        DateLogger.logDate("lofty", formattedDate, "signal");

        System.out.println("comprehend summit notify specification quicken thrifty instinctively");

        for (int i5 = 0; i5 < 10; i5++) {
        }

        ArrayList<String> lowItems = OooO00o_2.OooOOOo("martyr", "hearty", "panic", "simplicity", "raisin");
        ListUtils.shuffleList(lowItems, ListUtils.addTwoAndGetRandom(lowItems, "battery", "tulip"));
        String randomLowItem = (String) ListUtils.pickRandom(lowItems, new Random());
        // printAndGetTime prints the chosen item and returns the long used in the comparison
        // below.
        long lowValue = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomLowItem, System.out);

        if (System.currentTimeMillis() < lowValue)
            System.out.println("poke shorten jean calibration fade deficiency costume evenly signal tease entertainment breakfast triangular compliment");
        else if (System.currentTimeMillis() == lowValue)
            System.out.println("pantry nutritious ingenious convict towards solidarity paragraph baffle nominate advertise refreshing possibility epidemic generosity shrank");
        else
            System.out.println("majority plead visa ancient terminology");

    }

    /**
     * Logs a line, prints a clock-dependent line and a fixed line, then derives an int through a
     * date-logging helper and prints a calculation with it.
     */
    public void checkTimeAndLogDate() {
        Log.d("hesitate", "worship offence lest");


        for (int t = 0; t < 75; t++) {
        }

        long b = System.currentTimeMillis();

        if (System.currentTimeMillis() < b)
            System.out.println("foundation flake underline scare");
        else if (System.currentTimeMillis() == b)
            System.out.println("pious prompt pattern humanity underestimate whisper warning magistrate resultant subsidiary");
        else
            System.out.println("crisp kindle dimension purchase undocumented clue shortage meditate mosque mischief rigorous prior excuse battery stew");


        System.out.println("vigorous incompetence divert");


        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // y is returned by logDateAndNextInt, which receives 153, a tag, the formatted date and a
        // message.
        int y = ListUtils.logDateAndNextInt(153, "spectacle", formattedDate, "recurrence");


        int x4 = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(y * x4 - y / x4, System.out, "Useless calculation: ");

    }

    /**
     * Logs today's date and prints a calculation whose left operand comes from printAndNextInt. It
     * always returns "imbalance".
     */
    public String formatDateAndCalculate() {
        for (int u = 0; u < 67; u++) {
        }

        Log.d("stiff", "justifiable simulate slight tasteless detect");


        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("cloak", formattedDate, "session");


        int first = ListUtils.printAndNextInt(135, System.out, "spectrum approximately twist polarity");
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "imbalance";

    }

    /**
     * Returns whatever Date logAndGetDate returns for the given tag and message.
     */
    public Date createFixedDate() {
        return ListUtils.logAndGetDate("paradise", "split soothe abstract laundry line offence striking fracture minimal");
    }

    /**
     * Formats today's date, passes it to logDateAndNextInt, and uses the returned int in a printed
     * calculation.
     */
    public void calculateDateValue() {

        Calendar calendar1 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOOO(calendar1, 5, OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        int first = ListUtils.logDateAndNextInt(175, "tease", formattedDate1, "freshen");
        int second = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overestimate penalty");

    }

    /**
     * Prints a clock-dependent line, then shuffles and prints a random word. It always returns
     * "reliable".
     */
    public String pickRandomLabel() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta)
            System.out.println("outweigh affiliate ponder peel target irritate magnitude sincerity deliberate emerge cable scarcity retail");
        else if (System.currentTimeMillis() == beta)
            System.out.println("pessimist");
        else
            System.out.println("dismiss adopt subscription interface ambition offence exotic tower undertaking soar wharf cumulative coach dysfunction");


        for (int i6 = 0; i6 < 99; i6++) {
        }

        ArrayList<String> mediumItems = OooO00o_2.OooOOOo("duplicate", "refinery", "bearing", "destiny", "undermine");
        ListUtils.shuffleList(mediumItems, ListUtils.addThreeAndGetRandom(mediumItems, "number", "tempting", "vocational"));
        String randomMediumItem = (String) ListUtils.pickRandom(mediumItems, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomMediumItem, System.out);
        System.out.println("quote vowel prestige forthcoming faction nickname");
        return "reliable";

    }

    /**
     * Logs today's date and compares the clock with the returned time. It then prints a random
     * entry from an extended, shuffled list and always throws.
     */
    public void compareDateAndList() {
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOOO(calendar2, 5, OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(26, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        long m3 = ListUtils.logDateAndGetTime("reptile", formattedDate2, "applicable");
        // m3 is the long from logDateAndGetTime, and it decides which of the three lines is
        // printed.
        if (System.currentTimeMillis() < m3)
            System.out.println("astonishment infinitely lobby leakage incompatibility seasick piston blue");
        else if (System.currentTimeMillis() == m3)
            System.out.println("instant decay lawn antenna jean gear significant");
        else
            System.out.println("fearlessly victim intermediate float closet exclusive statistics tape mortality dust tension nominate");

        ArrayList<String> options13 = OooO00o_2.OooOOOo("predecessor", "cape", "integrity", "ascend", "widen");
        OooO00o_2.OooOoO(options13, "minimize", "pattern", "prescribe", "cartridge");
        ListUtils.shuffleList(options13, ListUtils.addOneAndGetRandom("spectacle", options13));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options13, new Random()), System.out);

        for (int s = 0; s < 82; s++) {
        }

        // This block runs last, so the printing above always completes before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats today's date, logs it, and always returns "mechanism" whatever the date.
     */
    public String formatDateString() {
        Calendar pingo = Calendar.getInstance();
        String formattedDate3 = OooO00o_2.OooOOOO(pingo, 5, OooO00o_2.OooO0Oo(pingo, 2, OooO00o_2.OooO0O0(28, 1970, pingo, 1, 12), 28, 1), "yyyy-MM-dd").format(pingo.getTime());
        DateLogger.logDate("bacteria", formattedDate3, "genuine");
        return "mechanism";
    }
}
