/*
 * Collects unrelated static and instance routines that print to standard output, write Android
 * debug log entries, or both. They reuse a few steps. One fills a raw ArrayList with string
 * literals through OooO00o_2, ListUtils or ListFactory, shuffles it and prints one picked element
 * after a "Random item from list: " prefix. Another passes a Calendar through a chain of OooO00o_2
 * calls and formats its time with the "yyyy-MM-dd" pattern. Others combine two integers as a*b -
 * a/b and print the result, or compare the wall clock with an earlier reading. The class declares
 * no fields, so the methods share no state and can be called in any order. Two methods end by
 * throwing a RuntimeException, and several return a Date or a constant string.
 */
package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Five static methods take a String[] that none of them reads. The instance methods touch no
 * instance state, so any instance behaves the same as any other.
 */
public class RandomDateReporter {

    /**
     * Builds a list through three helper calls and shuffles it with the Random the last helper
     * returns. It prints a picked element, then prints a value derived from a second random draw.
     */
    public static void printRandomItem(String[] args) {

        for (int j = 0; j < 37; j++) {

        }
        // The five literals go to OooO00o_2.OooOOOo, which returns the list. The next two calls
        // receive that same list together with further literals.
        ArrayList list = OooO00o_2.OooOOOo("conceit", "ancient", "eccentric", "shady", "circular");
        OooO00o_2.OooOoO(list, "confidential", "adverse", "obstinate", "shoulder");
        // The Random that addTwoThenRandom returns drives the shuffle. The pick after it uses a
        // separate new Random, so the shuffle and the pick draw from two independent sources.
        Random random = ListUtils.addTwoThenRandom(list, "suicide", "registration");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The prefix builder, the picked element cast to String, System.out and two literals go to
        // OooO00o_2.OooOOo0. nextInt(89) is then called on whatever that call returns. The cast
        // assumes the picked element is a String, and every element supplied in this method is a
        // string literal.
        int nextInt = OooO00o_2.OooOOo0(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, "furious", "intimate property utterly disarm hostage brace accumulate harbour").nextInt(89);
        int i = OooO00o_2.OooO00o(43);
        // Integer arithmetic with truncating division, so it needs i to be nonzero. For example,
        // nextInt = 10 and i = 3 give 10*3 - 10/3 = 30 - 3 = 27.
        ListUtils.printValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("notably applicant fright democracy migrate");
    }

    public static void showFormattedDate(String[] args) {

        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0(46, 1970, instance, 1, 12) feeds OooO0Oo,
        // which feeds OooOOOO, whose result is used as a formatter. Java evaluates that receiver
        // chain before the argument instance.getTime(), so the formatted time reflects anything
        // the helpers changed on instance. The string goes to logAndRandomInt with 141 and two
        // labels, and its int result becomes i.
        int i = ListUtils.logAndRandomInt(141, "wasteful", OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shortcut");
        int i2 = OooO00o_2.OooO00o(85);
        // The value i*i2 - i/i2 is printed with the prefix and also passed on with the two log
        // strings. For example, i = 20 and i2 = 6 give 120 - 3 = 117.
        ListUtils.printValueAndLog(i * i2 - i / i2, System.out, "Useless calculation: ", "arc", "texture perish worldly strip insurer tower makeup coach silicon");
        System.out.println("frame productivity sheer physically liable desolate absolutely stubborn malicious drastically");
    }

    public static void logDateInfo(String[] args) {

        Log.d("previous", "resume bureaucracy gear milky");
        Calendar instance = Calendar.getInstance();
        // The same Calendar chain as showFormattedDate, with 26 as the first OooO0O0 argument. The
        // formatted date string is handed to DateLogger.logDate between the "glory" and "nest"
        // labels.
        DateLogger.logDate("glory", OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nest");
        System.out.println("abuse instant capable metropolitan wring shrewd warrant flat");
    }

    public static void logCalculation(String[] args) {

        Log.d("suicide", "memorandum");

        for (int j = 0; j < 97; j++) {

        }
        // printAndRandomInt receives the bound 25, the stream and a message, and its int result is
        // the left operand below.
        int value = ListUtils.printAndRandomInt(25, System.out, "attorney wrench reveal");
        int i = OooO00o_2.OooO00o(199);
        // With value = 7 and i = 4, this prints 28 - 1 = 27. A zero i would make the division
        // throw ArithmeticException.
        ListUtils.printValue(value * i - value / i, System.out, "Useless calculation: ");
        System.out.println("boiler faculty worldly collective traverse flight displacement denationalize");
    }

    public static void checkTimeOrder(String[] args) {

        Log.d("dome", "fighter novel guilt fright confidential plead contestant pant");

        // Reads the clock once, then each condition below reads it again. The first branch runs
        // only if the wall clock moved backward between reads, for example after a system time
        // change. The second runs only if the third read falls in the same millisecond as the
        // first. Every other outcome, including an unchanged second read followed by a later third
        // read, lands in the final branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spice monopoly fertility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive leakage guitar hurricane overflow detached otherwise infectious isolate tact rear global mosque");
        } else {
            System.out.println("frighten dorm texture incidentally liability suppress handle tranquil fabricate prairie absolutely catalogue substance");
        }
        System.out.println("untreated confirmation flannel shipbuilding indiscriminately fulfill calibration interior");
    }

    /**
     * Formats the current date through the shared Calendar chain and hands it to
     * logEntriesAndTime. It then classifies the returned long against a fresh clock reading in the
     * same three-way way.
     */
    public void checkDeadline() {
        System.out.println("enviable intertwine interconnect clarify");
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logEntriesAndTime("intriguing", OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ripple", "harsh", "latent barely inheritance engagement");
        // Unlike the methods that compare two clock readings, this compares against a value
        // returned by the helper. Whether each branch can occur depends on what logEntriesAndTime
        // returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instantaneous gorilla surpass plateau propeller quota comprehensive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wonder cleanliness delicate");
        } else {
            System.out.println("replacement perplex magnetism questionnaire reveal prevalence");
        }
    }

    /**
     * Always ends by throwing after the date string is passed to logEntries, so callers never get
     * a normal return.
     */
    public void failWithDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logEntries("ingenious", OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impartial", "premium", "spectrum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers see a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then prints a picked element of a shuffled
     * list built through printAndListOf and addTwoThenRandom.
     */
    public void printTimeStateAndChoice() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grind flaw theorem division cornerstone bandit carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("singular homogeneous radiator antique inaugurate peacock probe cruise unfold hoist pattern intonation henceforth gorgeous");
        } else {
            System.out.println("devotion achieve postal interview prolong claim");
        }
        // printAndListOf receives System.out first, then four literals, and returns the list the
        // next call extends.
        ArrayList list = ListUtils.printAndListOf(System.out, "pirate intermediate bizarre executive", "shipbuilding", "indifferent", "homely");
        Random random = ListUtils.addTwoThenRandom(list, "elaborately", "blast");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Refers to androidx.collection.OooO00o_2 by its full name because the simple name
        // OooO00o_2 is already imported from another package. It receives the prefix builder, the
        // picked string and the stream.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void logMessage() {


        for (int i = 0; i < 86; i++) {

        }
        Log.d("mop", "denote enterprise nursery spread mob");
    }

    /**
     * Prints a clock-comparison message and logs, but the return value is the constant
     * "correlation" on every path.
     */
    public String reportTimeAndLabel() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty twist erupt flask wrench erupt solo viewpoint vital memorandum definite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambition uneven exploit excess distinctive facilitate assault cock torpedo abstract quarterly serpent");
        } else {
            System.out.println("shameful nursery wrinkle leaflet basement historian regarding strain partition");
        }
        Log.d("compelling", "generate");
        System.out.println("infect stall trend energetic");
        return "correlation";
    }

    public void printShuffledChoice() {
        Log.d("vicious", "indefinite flexible uphold engage oblige");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moor circulation frightful gallery snail distinct hum momentary void");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embrace body contradict preindustrial masculine genius specialize electrode adjacent damn fraction");
        } else {
            System.out.println("incentive predecessor geometrical synthesis interfere");
        }
        // A two-element list shuffled with a new Random. No helper supplies the Random here,
        // unlike the longer list-building methods.
        ArrayList list = ListFactory.listOfTwo("hasty", "formula");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs and prints a clock-comparison message first, so that output appears before the method
     * always throws the wrapped "Failed" exception.
     */
    public void throwFailure() {

        for (int i = 0; i < 70; i++) {

        }
        Log.d("schedule", "procedure prevalent");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stew refinery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion unemployment liability distract visa rally eccentric minor assault lofty compact");
        } else {
            System.out.println("possibility weave radial reflective notify define composition reveal sneak gallery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndLog() {
        Calendar instance = Calendar.getInstance();
        // The shared Calendar chain with 49 as the first OooO0O0 argument, logged before the clock
        // comparison below.
        DateLogger.logDate("thicken", OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consultancy");

        for (int j = 0; j < 59; j++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hose sentiment deem productivity compelling parachute shuttle hoist extinguish conceit manifest worldly acquaintance continental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective dependant relevant deflection visa extent drama bearing prohibition deliberate threshold shrank");
        } else {
            System.out.println("watchful latent dentist vigorous start immersive tuberculosis author attachment Jesus shrine bewilder");
        }
        Log.d("foam", "strain ivory sandwich outline kinetic shortcut ferry halve signal ally");
    }

    /**
     * Prints a picked element and a derived value, then classifies the timestamp returned by
     * printValueLogAndTime. It returns a Date created at the very end, so that Date is taken after
     * all of this output.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOfTwo("biochemistry", "misinterpret");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        // printAndRandomInt gets the bound 27. Its result and OooO00o(26) form the
        // product-minus-quotient value printed next.
        int value = ListUtils.printAndRandomInt(27, System.out, "lunar");
        int i = OooO00o_2.OooO00o(26);
        // printValueLogAndTime prints the value with the prefix, receives two log strings, and
        // returns the long that the branches compare with the clock.
        long timestamp = ListFactory.printValueLogAndTime(value * i - value / i, System.out, "Useless calculation: ", "concern", "ankle jerk crisp excursion ion puppy fabric target");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("freight burden propagation apparent constitute Venus extend occur practical stagger fitting ambient deteriorate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("govern reproduction inasmuch competitor workshop contrary spectacle bid awareness burner lobbyist threshold frankly reef");
        } else {
            System.out.println("paralyze classify decode dorm concession ornamental testify receiver premium achieve support");
        }
        for (int i3 = 0; i3 < 73; i3++) {

        }
        return new Date();
    }

    /**
     * Prints only one of the three clock-comparison messages described for checkTimeOrder.
     */
    public void reportTimeState() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("towards decline shrewd glorify mall interpretation infectious detect reproduction ultimate underfunded verse postal compliment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approach weaver continental suspicious sensible propaganda inadequate puppy traverse deliberate thermal lobby counsel coward chronicle");
        } else {
            System.out.println("historian jack vowel");
        }
    }

    public void printCalcAndChoice() {

        // Both operands come from OooO00o, with arguments 189 and 22. For example, results 50 and
        // 8 would print 400 - 6 = 394.
        int i = OooO00o_2.OooO00o(189);
        int i2 = OooO00o_2.OooO00o(22);
        // printValueAndTime prints the value and returns the long used for the comparison below.
        long timestamp = ListFactory.printValueAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specimen attendant bewilder chestnut absolutely deserve disappear straightforward disturbance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distortion");
        } else {
            System.out.println("ginger infect axial tackle outermost glue pamphlet stereo");
        }
        // The list is built with the same three-step pattern as printRandomItem, with different
        // literals.
        ArrayList list = OooO00o_2.OooOOOo("guitar", "domestic", "personality", "eject", "hypothesis");
        OooO00o_2.OooOoO(list, "tribute", "presidency", "frantic", "wag");
        Random random = ListUtils.addTwoThenRandom(list, "alien", "formerly");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("recurrence greedy transverse cutter frightful pedestrian impulse density ally support");
    }

    /**
     * Builds and shuffles a list, prints a picked element, then returns the Date that
     * logAndNewDate produces from the formatted current date.
     */
    public Date selectDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "singular shipbuilding suspend nourish sensible evaluate reap intuitive whoever owe", "poultry", "primitive", "adjacent");
        OooO00o_2.OooOoO(list, "diagnose", "cruise", "watt", "panic");
        // addThreeThenRandom takes three extra literals instead of two and returns the Random used
        // for the shuffle.
        Random random = ListUtils.addThreeThenRandom(list, "reckon", "vow", "intonation");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);

        for (int j = 0; j < 7; j++) {

        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the helper. The Calendar chain here uses 10 as its first
        // OooO0O0 argument.
        return ListUtils.logAndNewDate("persistence", OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "telex");
    }

    public void printFormattedCalendar() {

        int i = OooO00o_2.OooO00o(200);
        int i2 = OooO00o_2.OooO00o(79);
        // The computed value goes to printValueAndListOf, which also receives two literals and
        // returns the list that the following calls extend.
        ArrayList list = ListUtils.printValueAndListOf(i * i2 - i / i2, System.out, "Useless calculation: ", "selection", "garlic");
        OooO00o_2.OooOoO(list, "erosion", "hop", "lunar", "weave");
        Random random = ListUtils.addThreeThenRandom(list, "mechanism", "amusement", "sentiment");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemAndCalendar prints the picked string and returns a Calendar. That Calendar, not
        // Calendar.getInstance(), is what the date chain below reads and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.logDate("underscore", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        System.out.println("virtual procedure subsequently extreme");
    }

    public void logCurrentDate() {
        System.out.println("sandwich rapture straightforward tedious");
        Calendar instance = Calendar.getInstance();
        // The shared Calendar chain with 49 as the first OooO0O0 argument. The formatted date is
        // logged between the "mosque" and "fascinate" labels.
        DateLogger.logDate("mosque", OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate");

        for (int j = 0; j < 91; j++) {

        }
        Log.d("procedure", "lobbyist romance clarify heater counselor circumstance");
    }

    public void printCalcWithDate() {
        System.out.println("weave furious");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives the bound 119, two labels and the formatted date, and returns
        // the int i used in the printed value below.
        int i = ListUtils.logAndRandomInt(119, "deliberate", OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restructure");
        int i2 = OooO00o_2.OooO00o(51);
        ListUtils.printValue(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * listOfFive receives five literals, one of them a long phrase. OooOoO and addTwoThenRandom
     * then extend the list before it is shuffled.
     */
    public Date printChoiceAndDate() {
        ArrayList list = ListFactory.listOfFive("campaign", "particle vary exclusive groundless fantastic optimistic hazardous question miracle", "incompetence", "entry", "fault");
        OooO00o_2.OooOoO(list, "inject", "indispensable", "welfare", "concrete");
        Random random = ListUtils.addTwoThenRandom(list, "cover", "tile");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The returned Date comes from printAndNewDate, which also receives the stream and a
        // message.
        return ListUtils.printAndNewDate(System.out, "forecast relay municipal shed astronomical curriculum bleach circulation breed");
    }

    /**
     * Prints the derived value from OooO00o(128) and OooO00o(31), then returns the constant
     * "bugle" regardless of that value.
     */
    public String getLabel() {

        for (int j = 0; j < 36; j++) {

        }
        int i = OooO00o_2.OooO00o(128);
        int i2 = OooO00o_2.OooO00o(31);
        ListUtils.printValue(i * i2 - i / i2, System.out, "Useless calculation: ");
        return "bugle";
    }

    public void reportDeadline() {

        Calendar instance = Calendar.getInstance();
        // logAndTime receives the formatted date between two labels and returns the long compared
        // with the clock below.
        long timestamp = ListUtils.logAndTime("cosmic", OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specification");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contradict tedious monetary beam historic garage trend overtake way lest priority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excessive virgin cumulative decidedly jail excess forum parade flaw preindustrial consult disservice construction invasive urge");
        } else {
            System.out.println("rustle server superficial lubricate specialize theatre replacement inference echo plead adopt impose testimony end");
        }
        System.out.println("homogeneous vigorous fertility butt pledge");
    }

    public void printCalcAndLogDate() {

        // Operands from OooO00o(109) and OooO00o(122). If the second is larger than the first,
        // i/i2 truncates to 0 and the printed value is just the product.
        int i = OooO00o_2.OooO00o(109);
        int i2 = OooO00o_2.OooO00o(122);
        ListUtils.printValueAndLog(i * i2 - i / i2, System.out, "Useless calculation: ", "specimen", "sting lipstick advantageous appreciation automatic pregnant hasten");
        System.out.println("equation tough conclusive recall adversity unethical modulate normalization obstacle dentist");

        for (int i4 = 0; i4 < 2; i4++) {

        }
        Calendar instance = Calendar.getInstance();
        // After printing, builds a new Calendar and logs its formatted date between the "impair"
        // and "spread" labels.
        DateLogger.logDate("impair", OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spread");
    }

    public void printChoiceAndTimeState() {

        Log.d("optimistic", "experimentally appreciative virtually code dwell bead facilitate everlasting uneven cylinder");

        for (int i = 0; i < 64; i++) {

        }
        // Five literals from OooOOOo are extended by addThreeThenRandom, whose Random shuffles the
        // list. There is no OooOoO step in this method.
        ArrayList list = OooO00o_2.OooOOOo("gear", "mess", "sift", "outside", "forge");
        Random random = ListUtils.addThreeThenRandom(list, "reactor", "beforehand", "hurt");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("formidable receiver stone economics further");
        // The clock comparison runs after the list output, so its message is the last line
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical eligible rectify second evolution slash couch ready skip fertility subsequently vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically reserve interconnect");
        } else {
            System.out.println("decree pilgrim intense propel tangled ingenious indispensable underfunded");
        }
    }

    public void logStatusAndDate() {

        Log.d("peculiar", "finely mingle ambition decay perimeter latent symptom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrain vine");
        } else {
            System.out.println("auxiliary alien dissipate individual romantic honorary offence blaze strive workload outcome");
        }
        Calendar instance = Calendar.getInstance();
        // The shared Calendar chain with 18 as the first OooO0O0 argument, logged after the
        // clock-comparison message.
        DateLogger.logDate("unfold", OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detached");
    }

    /**
     * Builds and shuffles a list the same way as printChoiceAndTimeState, then returns whatever
     * Date printItemAndDate produces after printing the picked string.
     */
    public Date pickDateChoice() {
        ArrayList list = OooO00o_2.OooOOOo("nickname", "stem", "marshal", "election", "hug");
        Random random = ListUtils.addTwoThenRandom(list, "skyscraper", "pickle");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        return ListFactory.printItemAndDate(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public Date createDate() {
        Log.d("perspective", "outcome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis target pitch willow symposium spectacle diagnose drama respectable circular number weave petty salute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("schedule descendant");
        } else {
            System.out.println("extinguish fearless guarantee cubic dust ingenious bound fluently correspondence bureaucracy abundance amateur submit inflation detail");
        }
        // The Date is created after the clock-comparison message, so it reflects the time at
        // return.
        return new Date();
    }

    public void logDateAndNoise() {
        Calendar instance = Calendar.getInstance();
        // Logs the formatted date first, then prints one line and writes one debug log entry.
        DateLogger.logDate("yeast", OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clause");
        System.out.println("kidnap grim spectrum");
        Log.d("fair", "homely regardless resignation superficial mess");

        for (int i = 0; i < 60; i++) {

        }
    }

    /**
     * Prints a derived value and a picked element, then classifies a timestamp against the clock.
     * The return value is the constant "mismanagement" whatever happens before it.
     */
    public String getNote() {

        int i = OooO00o_2.OooO00o(37);
        int i2 = OooO00o_2.OooO00o(31);
        ListUtils.printValue(i * i2 - i / i2, System.out, "Useless calculation: ");

        for (int j = 0; j < 77; j++) {

        }
        // listOfFour supplies the list directly, and a new Random shuffles it.
        ArrayList list = ListUtils.listOfFour("notwithstanding", "defy", "expire", "assessment");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemLogAndCalendar prints the picked string, receives two log strings and returns
        // the Calendar that the date chain below formats.
        Calendar calendar = ListUtils.printItemLogAndCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, "barely", "contradict reunion barometer formulate owe hack strip paragraph");
        // logAndTime receives the formatted date from that returned Calendar. Its long result is
        // compared with the current clock in the three-way branch.
        long timestamp = ListUtils.logAndTime("interface", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garlic nap gallery simplicity section wasp trim sociology appoint kidney crank tropical claim commend solidarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eccentric dweller bead honorary assumption sensor layout shortage");
        } else {
            System.out.println("charcoal privilege deliberate fault terminal calculus");
        }
        return "mismanagement";
    }
}
