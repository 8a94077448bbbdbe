/*
 * Each method here is independent: it prints fixed text to standard output and the Android debug
 * log, and mixes in up to four kinds of work. It may combine two int values as their product minus
 * their quotient. It may format the current Calendar through the OooO00o_2 helpers into a
 * "yyyy-MM-dd" string for DateLogger or ListUtils. It may shuffle a list of strings and print a
 * randomly picked element. It may compare a returned timestamp against the clock to choose one of
 * three messages. The class keeps no state, so the methods need no call order. Several of them end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo25;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The class declares no fields and no constructor, so it gets the default constructor. No method
 * reads or writes shared state, and any instance behaves the same as any other.
 */
public class TimedRandomTasks {

    /**
     * Prints two fixed lines. The args parameter is never read, so a null or empty array makes no
     * difference.
     */
    public static void printMessages(String[] args) {
        System.out.println("mourn drastically pose mitten fair proverb souvenir memo relevant contradict");
        System.out.println("wink sting location appropriate variation limestone barren");
    }

    /**
     * Static and ignores args. It combines two values from OooO00o_2.OooO00o and hands the result
     * to ListFactory.printResultGetTime with a label. It then uses the long that call returns to
     * pick one of three messages, and finishes with fixed output and a debug log entry.
     */
    public static void runTimeCheck(String[] args) {
        int loopCounter;
        for (loopCounter = 0; loopCounter < 51; loopCounter++) {
            //Useless loop
        }
        int result1 = OooO00o_2.OooO00o(173);
        int result2 = OooO00o_2.OooO00o(140);
        // Integer arithmetic with a truncating quotient: for example 7 and 3 give 21 - 2 = 19. If
        // result2 is 0 the division throws ArithmeticException, and a large product wraps around
        // silently in int.
        int resultNoise = result1 * result2 - result1 / result2;
        long time = ListFactory.printResultGetTime(resultNoise, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares a newer reading than the
        // first test did. A time in the future prints the first message, the same millisecond
        // prints the second, and an earlier time prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation stroll implement nominate subject graphite engage harness conceit malice monster breezy stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hiss");
        } else {
            System.out.println("minor ongoing whilst turtle flaw justice vehicle access equator");
        }
        System.out.println("fantastic");
        // Goes to the Android log at debug level under the tag "lobby", not to System.out.
        Log.d("lobby", "accord miniature contribute photoelectric");
        System.out.println("glamorous weaver tackle whitewash alleviate electrician excessive");
    }

    /**
     * The later readings are at least start unless the wall clock is set back, since
     * currentTimeMillis follows system time. So the second message prints when both reads fall in
     * the same millisecond, and the third prints otherwise.
     */
    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refreshing inflation usage filter intertwine freight index");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exceed axis convincing");
        } else {
            System.out.println("furious guitar conquer regain appreciation rapture pattern faculty basin herd");
        }
    }

    /**
     * Prints its messages and then always throws, so it never returns normally.
     */
    public void throwFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("viewpoint attachment budget line flavor erupt determine burner competitor towards");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distortion interactive permanent recyclable bankrupt choice hinge raise realm whoever virtually productive unfold sensitivity");
        } else {
            System.out.println("provoke institution disengagement mighty encourage privilege positive election derivation fowl refrain");
        }
        System.out.println("sophisticated conspicuous cancel burglar astonishment debris poultry corruption cater transition");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date it returns comes from ListUtils.logAndGetDate, not from the Calendar below. The
     * formatted calendar string is only passed to DateLogger.
     */
    public Date getCurrentDate() {
        long abstractMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < abstractMsg) {
            System.out.println("polarity mournful muscular skyrocket striking sofa count spread resolute reed surpass consolidate discern shove");
        } else if (System.currentTimeMillis() == abstractMsg) {
            System.out.println("exertion deposit");
        } else {
            System.out.println("forge");
        }
        System.out.println("dissipate competent graphite glory gesture advertise complaint album");
        // Calendar.getInstance reads the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The helpers run innermost first: OooO0O0 gets the calendar and YEAR, its result goes to
        // OooO0Oo with MONTH, and that result goes to OooOOOO with DAY_OF_MONTH and the pattern.
        // The receiver is evaluated before calendar.getTime(), so the formatted text reflects the
        // calendar's state after all three calls. The pattern yields a four-digit year, then a
        // two-digit month and a two-digit day, joined by hyphens.
        String dateStr = OooO00o_2.OooOOOO(calendar
                , Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar
                        , Calendar.MONTH, OooO00o_2.OooO0O0(45
                        , 1970, calendar, Calendar.YEAR
                        , 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("champion", dateStr, "unfold");
        int loopCounter;
        for (loopCounter = 0; loopCounter < 42; loopCounter++) {
            //Useless loop
        }
        return ListUtils.logAndGetDate("plastic", "filament uncertain lodging reckon pause tranquil");
    }

    /**
     * Builds a five-item list and hands it with four more strings to OooO00o_2.OooOoO. It shuffles
     * the list with the Random returned by ListUtils.appendFourGetRandom, picks and prints one
     * element, compares the print time to the clock, and finally logs a formatted date.
     */
    public void pickRandomItem() {
        ArrayList<String> strings = ListFactory.listOfFive("underwear", "enclosure accomplish strap barometer optical hop prudent certainty", "cigar"
                , "forsake", "slack");
        OooO00o_2.OooOoO(strings, "challenge", "handout", "fighter", "ultraviolet");
        // The argument is evaluated before shuffle runs, so whatever appendFourGetRandom does with
        // strings happens first. Its return value then serves as the shuffle's random source.
        ListUtils.shuffle(strings, ListUtils.appendFourGetRandom(strings, "murmur", "aggressive", "concession"
                , "landscape"));
        PrintStream printer = System.out;
        // A new unseeded Random is made for each pick, so the chosen item varies between runs. The
        // cast fails with ClassCastException if pickRandom ever hands back a non-String.
        String picked = (String) ListUtils.pickRandom(strings, new Random());
        long printedAt = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), picked, printer);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("hide formulation adjustable sharply bitterness");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("requisite fearlessly appropriation woodpecker regulate magistrate");
        } else {
            System.out.println("regularity harmonious decidedly transcend superficial flake minority follow");
        }
        int loopCounter;
        for (loopCounter = 0; loopCounter < 95; loopCounter++) {
            //Useless loop
        }
        // Reads a fresh Calendar, so this date has nothing to do with the list work above it.
        Calendar dateCalendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(dateCalendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0Oo(dateCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(37
                        , 1970, dateCalendar, Calendar.YEAR, 12), 28
                        , 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        DateLogger.logDate("overwhelming", stamp, "stereotype");
    }

    /**
     * Returns the Date produced by ListFactory.printResultGetDate after that call prints the
     * combined value with its label and two extra strings.
     */
    public Date computeDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hasten prospective bother nourish mature deficient peril exposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("payroll plastic location habitual assume pacific symptom novel hardy receipt sorrowful discrimination coastal");
        } else {
            System.out.println("quicken magnetism consistent compact revolutionize calibration interaction hydrocarbon proceeding whisper seaside awesome steal calibration");
        }
        int result1 = OooO00o_2.OooO00o(85);
        int result2 = OooO00o_2.OooO00o(192);
        // For example, values 10 and 4 give 40 - 2 = 38. A zero result2 stops the method with
        // ArithmeticException before anything is printed or returned.
        int opComb = result1 * result2 - result1 / result2;
        return ListFactory.printResultGetDate(opComb, System.out, "Useless calculation: ", "overall", "revive conserve");
    }

    /**
     * Formats the current calendar, passes it to DateLogger.logDate between two fixed strings,
     * then prints one line.
     */
    public void logDate() {
        Calendar dateCalendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(dateCalendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0Oo(dateCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(36
                        , 1970, dateCalendar, Calendar.YEAR, 12), 28
                        , 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        DateLogger.logDate("firmness", formatted, "waggon");
        System.out.println("fitness outline arrogant manufacture pressure baffle excel deal mop positively");
    }

    /**
     * The first operand comes from ListUtils.printAndRandomInt, which also receives a bound of 45
     * and a message to print. The second comes from OooO00o_2.OooO00o. The combined value is
     * printed through ListUtils.printResult.
     */
    public void printCalculation() {
        int loopCounter;
        for (loopCounter = 0; loopCounter < 3; loopCounter++) {
            //Useless loop
        }
        int result1 = ListUtils.printAndRandomInt(45, System.out, "chaos urban responsive gender pressure molecular barren stimulus tuna poll");
        int result2 = OooO00o_2.OooO00o(121);
        int opComb = result1 * result2 - result1 / result2;
        ListUtils.printResult(opComb, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then hands the formatted date to ListUtils.logDateGetTime. The long it
     * returns picks one of three messages by the same fresh-clock comparison used elsewhere in
     * this class.
     */
    public void checkDeadline() {
        System.out.println("calculus calculation");
        Calendar calendar = Calendar.getInstance();
        String fmtStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38
                        , 1970, calendar, Calendar.YEAR, 12), 28
                        , 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateGetTime("orchard", fmtStr, "quantify");
        if (System.currentTimeMillis() < time) {
            System.out.println("cruise geographical shipwreck hostess plea grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("litter wasp locomotive cartoon romance");
        } else {
            System.out.println("polar authorization horn");
        }
    }

    /**
     * Starts from a five-string list built by OooO00o_2.OooOOOo and shuffles it with the Random
     * that appendTwoGetRandom returns after receiving two more strings. It picks one element and
     * returns the Date that ListFactory.printItemGetDate yields after printing it.
     */
    public Date pickRandomDate() {
        ArrayList<String> messages = OooO00o_2.OooOOOo("frustrate", "usage", "reel", "seaport", "insufficient");
        ListUtils.shuffle(messages, ListUtils.appendTwoGetRandom(messages, "essential", "artificial"));
        PrintStream printer = System.out;
        String msg = (String) ListUtils.pickRandom(messages, new Random());
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), msg, printer);
    }

    /**
     * The clock comparison chooses the first line, then the combined value is handed to
     * ListUtils.printResultAndPair along with two extra strings.
     */
    public void reportStatus() {
        long initialTimeAbstract = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeAbstract) {
            System.out.println("what subsequently abide calibration appoint atmosphere deem flavor integral hurl salute random");
        } else if (System.currentTimeMillis() == initialTimeAbstract) {
            System.out.println("prescription conclusive convict veil tiresome lobby sardine skip responsive pledge");
        } else {
            System.out.println("trim reluctance bid turtle simultaneous inevitable fuss alternative correlate misery collide fabrication burglar adjustable");
        }
        int loopCounter;
        for (loopCounter = 0; loopCounter < 29; loopCounter++) {
            //Useless loop
        }
        int result1 = OooO00o_2.OooO00o(157);
        int result2 = OooO00o_2.OooO00o(28);
        int opComb = result1 * result2 - result1 / result2;
        ListUtils.printResultAndPair(opComb, System.out, "Useless calculation: ", "dominate", "regulation habitual scarlet");
    }

    /**
     * Logs a debug entry and a formatted date, then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void logAndFail() {
        Log.d("specialize", "constraint gap misery polarity support territory anniversary grin tuberculosis overlap");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37
                        , 1970, calendar, Calendar.YEAR, 12), 28
                        , 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("diligence", formatted, "ambition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from ListUtils.logDateRandomInt, whose arguments include the date
     * string formatted inline. The combined value goes to printResultNewList, and the list it
     * returns is the one extended, shuffled and sampled below, so its starting content depends on
     * that helper.
     */
    public void shuffleList() {
        Calendar calendar = Calendar.getInstance();
        int result1 = ListUtils.logDateRandomInt(64, "indefinite", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49
                        , 1970, calendar, Calendar.YEAR, 12), 28
                        , 1), "yyyy-MM-dd").format(calendar.getTime()), "junction");
        int result2 = OooO00o_2.OooO00o(39);
        int opComb = result1 * result2 - result1 / result2;
        ArrayList<String> messages = ListUtils.printResultNewList(opComb, System.out, "Useless calculation: ", "migration", "refrain");
        OooO00o_2.OooOoO(messages, "contradict", "velvet", "blaze", "suffice");
        // Here the extra string comes before the list, the reverse of the argument order in
        // appendTwoGetRandom and appendFourGetRandom.
        ListUtils.shuffle(messages, ListUtils.appendOneGetRandom("stereotype", messages));
        PrintStream printer = System.out;
        String msg = (String) ListUtils.pickRandom(messages, new Random());
        ListFactory.printItemAndPair(new StringBuilder("Random item from list: "), msg, printer, "silicon", "valuable");
    }

    /**
     * Logs a formatted date, then shuffles a two-item list with a fresh Random before making a
     * separate random pick. With only two items, either one can be printed.
     */
    public void logAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15
                        , 1970, calendar, Calendar.YEAR, 12), 28
                        , 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("classify", formatted, "agenda");
        int loopCounter;
        for (loopCounter = 0; loopCounter < 25; loopCounter++) {
            //Useless loop
        }
        ArrayList<String> strings = ListFactory.listOfTwo("evolution", "stitch");
        ListUtils.shuffle(strings, new Random());
        PrintStream printer = System.out;
        String picked = (String) ListUtils.pickRandom(strings, new Random());
        // The package is spelled out because this OooO00o_2 is a different class from the imported
        // com.bytedance one of the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, printer);
        System.out.println("elevate tough reunion recognition caution monopoly snap manual");
        Log.d("renewable", "track");
    }

    /**
     * Prints, writes a debug log entry, picks a message by the clock comparison, and then prints
     * the combined value of two OooO00o_2.OooO00o results.
     */
    public void runDiagnostics() {
        System.out.println("compulsory vegetarian sympathetic reap consumption crash convey");
        int loopCounter;
        for (loopCounter = 0; loopCounter < 14; loopCounter++) {
            //Useless loop
        }
        Log.d("wring", "arise slim latent analogy deteriorate virgin intermediate winding cover microprocessor");
        long someNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < someNumber) {
            System.out.println("amplitude reckon answer skeptical complement orient capture defensive pacific comprehend vocational Venus necessity senseless realm");
        } else if (System.currentTimeMillis() == someNumber) {
            System.out.println("twist");
        } else {
            System.out.println("complaint eloquence hymn");
        }
        int result1 = OooO00o_2.OooO00o(21);
        int result2 = OooO00o_2.OooO00o(142);
        int opComb = result1 * result2 - result1 / result2;
        ListUtils.printResult(opComb, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to ListUtils.printGetDate with System.out and a fixed message, and
     * returns its Date unchanged.
     */
    public Date printAndGetDate() {
        Date was = ListUtils.printGetDate(System.out, "fascinate bazaar dedicate integral implore recurrence pumpkin underrepresented boiler symmetry");
        return was;
    }

    /**
     * Runs the combined-value print and clock comparison first, then shuffles a four-item list,
     * picks one item, and prints it through the androidx.collection helper.
     */
    public void showRandomItem() {
        Log.d("ambient", "compel quartz previous intelligent chestnut lighter pineapple formulation confidence");
        int loopCounter;
        for (loopCounter = 0; loopCounter < 45; loopCounter++) {
            //Useless loop
        }
        int result1 = OooO00o_2.OooO00o(25);
        int result2 = OooO00o_2.OooO00o(100);
        int opComb = result1 * result2 - result1 / result2;
        // The long returned after printing the value is what the three-way clock check below
        // compares against.
        long alt = ListFactory.printResultGetTime(opComb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alt) {
            System.out.println("complaint watt proficient feasibility boost punch delegate fly execution");
        } else if (System.currentTimeMillis() == alt) {
            System.out.println("degeneration indefinite morality interface turtle govern therein retard astronomy prick frankly");
        } else {
            System.out.println("dweller intervene divine hazard what expedition manufacture deformation");
        }
        ArrayList<String> strings = ListUtils.listOfFour("massacre", "majority", "hydrocarbon"
                , "instructor");
        ListUtils.shuffle(strings, new Random());
        PrintStream printer = System.out;
        String abst = (String) ListUtils.pickRandom(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), abst, printer);
        System.out.println("hollow contribution hypothesis bazaar predominant elevation indicative blouse strike awareness");
    }

    /**
     * Takes the first operand from printAndRandomInt with bound 78, prints the combined value, and
     * uses the returned time to choose one message.
     */
    public void runCalculation() {
        int result1 = ListUtils.printAndRandomInt(78, System.out, "merit regarding");
        int result2 = OooO00o_2.OooO00o(101);
        int opComb = result1 * result2 - result1 / result2;
        long time = ListFactory.printResultGetTime(opComb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical sign elevation counsel disgrace velvet hug battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offer objective stationery traverse approach purify cover crucial accommodate grip notable");
        } else {
            System.out.println("guard void collaborative waitress barely urbanization bump seam certify waver distinguish responsible postal decay");
        }
        int loopCounter;
        for (loopCounter = 0; loopCounter < 74; loopCounter++) {
            //Useless loop
        }
    }

    /**
     * Shuffles a five-string list with the Random from appendFourGetRandom, prints a random pick,
     * then logs a formatted date through ListUtils.logDateGetTime and compares the returned time
     * with the clock.
     */
    public void printRandomItem() {
        ArrayList<String> alternative = OooO00o_2.OooOOOo("commodity", "genius", "decidedly"
                , "abstract", "equation");
        ListUtils.shuffle(alternative, ListUtils.appendFourGetRandom(alternative, "porcelain", "displace", "crash"
                , "validity"));
        PrintStream printer = System.out;
        String abstItem = (String) ListUtils.pickRandom(alternative, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), abstItem, printer);
        int loopCounter;
        for (loopCounter = 0; loopCounter < 83; loopCounter++) {
            //Useless loop
        }
        Calendar c = Calendar.getInstance();
        // Uses the same nesting as the other date blocks: year, then month, then day of month,
        // with a different first argument to OooO0O0. The text is taken from c.getTime() after the
        // helpers return.
        String dStr = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long dt2 = ListUtils.logDateGetTime("firmness", dStr, "integrate");
        if (System.currentTimeMillis() < dt2) {
            System.out.println("track random persecute supervisor extend equation brace consolidate regime conceive");
        } else if (System.currentTimeMillis() == dt2) {
            System.out.println("eyewitness row spice hazard");
        } else {
            System.out.println("currency lawn latent ankle haul overhang");
        }
        System.out.println("sandwich");
    }

    /**
     * Prints a clock-chosen message and the combined value, then always throws. A zero divisor
     * would throw ArithmeticException first, replacing the wrapped "Failed" exception.
     */
    public void throwAfterCalculation() {
        int loopCounter;
        for (loopCounter = 0; loopCounter < 50; loopCounter++) {
            //Useless loop
        }
        long someNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < someNumber) {
            System.out.println("encounter motivation therapy");
        } else if (System.currentTimeMillis() == someNumber) {
            System.out.println("corruption promotion engage fort handout politics exaggerate undertaking successively induce bait magician");
        } else {
            System.out.println("glue fabric imprison basement accrue velocity deficiency household overthrow");
        }
        int result1 = OooO00o_2.OooO00o(67);
        int result2 = OooO00o_2.OooO00o(65);
        int opComb = result1 * result2 - result1 / result2;
        // Prints the value along with two extra strings before the unconditional throw below, so
        // this output always appears first.
        ListUtils.printResultAndPair(opComb, System.out, "Useless calculation: ", "dilute", "respectable inherent ascend poll baffle spark literal");
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Extends the list through appendOneGetRandom and shuffles it, prints a random pick and
     * compares the print time with the clock, then always throws. Nothing it builds outlives the
     * call.
     */
    public void selectItemAndFail() {
        ArrayList<String> optList = OooO00o_2.OooOOOo("conceit", "monetary", "obesity"
                , "evolution", "contend");
        ListUtils.shuffle(optList, ListUtils.appendOneGetRandom("cumulative", optList));
        PrintStream printer = System.out;
        String msg = (String) ListUtils.pickRandom(optList, new Random());
        long object = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), msg, printer);
        if (System.currentTimeMillis() < object) {
            System.out.println("tension portable lawsuit hurt prosperity dominant ecosystem desert legend wedge");
        } else if (System.currentTimeMillis() == object) {
            System.out.println("abolish flexible postulate torment");
        } else {
            System.out.println("earnings delicate cancel tough between herd coverage premium frustrate team");
        }
        int loopCounter;
        for (loopCounter = 0; loopCounter < 55; loopCounter++) {
            //Useless loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printFixedMessage() {
        System.out.println("contrary confine chain fabric advantageous");
    }

    /**
     * Always returns the constant "affiliation", whatever date was logged or message printed on
     * the way.
     */
    public String logDateAndReturn() {
        Log.d("constitute", "inhale vulnerable minimal diversity disturbance");
        int loopCounter;
        for (loopCounter = 0; loopCounter < 75; loopCounter++) {
            //Useless loop
        }
        long someNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < someNumber) {
            System.out.println("guarantee muscular dishonest luncheon");
        } else if (System.currentTimeMillis() == someNumber) {
            System.out.println("earnings misinterpret groundless cultivate start coward persistence");
        } else {
            System.out.println("hook imperative squash confidential worldwide steady accelerate quench election peer");
        }
        Calendar cal = Calendar.getInstance();
        String newDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("whitewash", newDate, "initial");
        return "affiliation";
    }

    /**
     * The first operand comes from logDateRandomInt with bound 113 and an inline date string. The
     * combined value is then printed with the standard label.
     */
    public void logCalculation() {
        Log.d("garlic", "pledge scratch wither stainless inherent snail salute");
        Calendar calendar = Calendar.getInstance();
        int result1 = ListUtils.logDateRandomInt(113, "desperate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inheritance");
        int loopCounter;
        for (loopCounter = 0; loopCounter < 16; loopCounter++) {
            //Useless loop
        }
        int result2 = OooO00o_2.OooO00o(188);
        int resultNoise = result1 * result2 - result1 / result2;
        ListUtils.printResult(resultNoise, System.out, "Useless calculation: ");
    }

    /**
     * Makes the freshly formatted date one of five list items, so the item picked and printed may
     * be that date string.
     */
    public void pickTimedItem() {
        int loopCounter;
        for (loopCounter = 0; loopCounter < 3; loopCounter++) {
            //Useless loop
        }
        long alt = System.currentTimeMillis();
        if (System.currentTimeMillis() < alt) {
            System.out.println("missionary overseas exert filter glider unfold indiscriminately");
        } else if (System.currentTimeMillis() == alt) {
            System.out.println("action reserved embroidery anticipate notably workpiece applicable negotiation");
        } else {
            System.out.println("excel maple crooked combination disposal arc vocation momentum yeast politics controversy recruit");
        }
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> workList = ListUtils.fiveItemList("normalization", datePart, "tropical", "empirical", "incense");
        ListUtils.shuffle(workList, new Random());
        PrintStream printer = System.out;
        String picked = (String) ListUtils.pickRandom(workList, new Random());
        // The int that printItemRandomInt returns, given bound 78, becomes the first operand. For
        // example 9 with a second value of 4 gives 36 - 2 = 34.
        int itemLen = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), picked, printer, 78);
        int result2 = OooO00o_2.OooO00o(176);
        int opComb = itemLen * result2 - itemLen / result2;
        ListUtils.printResult(opComb, System.out, "Useless calculation: ");
        System.out.println("bore orient clatter deprive cite mismanagement");
    }

    /**
     * Prints a random int and then the combined value. It takes the list printResultNewList
     * returns, adds four and then two strings, shuffles it with the returned Random, and prints
     * one pick.
     */
    public void shuffleAndPrint() {
        int loopCounter;
        for (loopCounter = 0; loopCounter < 65; loopCounter++) {
            //Useless loop
        }
        int result1 = ListUtils.printAndRandomInt(143, System.out, "redundant filter interpret threat");
        int result2 = OooO00o_2.OooO00o(34);
        int opComb = result1 * result2 - result1 / result2;
        ArrayList<String> items = ListUtils.printResultNewList(opComb, System.out, "Useless calculation: ", "composition", "confidence");
        OooO00o_2.OooOoO(items, "primitive", "stimulus", "propagation", "seaside");
        ListUtils.shuffle(items, ListUtils.appendTwoGetRandom(items, "southwards", "windmill"));
        PrintStream printer = System.out;
        String sampled = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), sampled, printer);
    }

    /**
     * Prints the combined value first, then logs a formatted date and a fixed line. A zero divisor
     * stops the method before the date is logged.
     */
    public void printCalculationDate() {
        int result1 = OooO00o_2.OooO00o(140);
        int result2 = OooO00o_2.OooO00o(145);
        int resultNoise = result1 * result2 - result1 / result2;
        ListUtils.printResult(resultNoise, System.out, "Useless calculation: ");
        int loopCounter;
        for (loopCounter = 0; loopCounter < 29; loopCounter++) {
            //Useless loop
        }
        Calendar calendar = Calendar.getInstance();
        String newDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("outlaw", newDate, "ineffective");
        System.out.println("mischief adverse");
    }

    /**
     * Follows the same pipeline as shuffleList but extends the list with four strings through
     * appendFourGetRandom before the shuffle, and ends with a fixed line.
     */
    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        int result1 = ListUtils.logDateRandomInt(150, "challenge", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "senseless");
        int result2 = OooO00o_2.OooO00o(18);
        int opComb = result1 * result2 - result1 / result2;
        ArrayList<String> list = ListUtils.printResultNewList(opComb, System.out, "Useless calculation: ", "courtesy", "accuse");
        OooO00o_2.OooOoO(list, "follower", "precision", "pedestrian", "convict");
        ListUtils.shuffle(list, ListUtils.appendFourGetRandom(list, "contaminate", "cheat", "elevate", "unstable"));
        PrintStream printer = System.out;
        String msg = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), msg, printer);
        System.out.println("ponder immense cautious persuasion promotion");
    }

    /**
     * The first operand comes from ListUtils.logPairRandomInt with bound 80 and two strings. After
     * printing, the method always throws the wrapped "Failed" exception, unless the division
     * throws first.
     */
    public void calculateAndThrow() {
        int result1 = ListUtils.logPairRandomInt(80, "decorative", "fringe");
        int result2 = OooO00o_2.OooO00o(171);
        int opComb = result1 * result2 - result1 / result2;
        ListUtils.printResult(opComb, System.out, "Useless calculation: ");
        System.out.println("contrast uneven pasture drastically mobility helicopter");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
