/*
 * Nearly every method writes to standard output directly or by passing System.out to helpers, and
 * some also write to the Android debug log. Each follows one of a few fixed sequences: build a
 * small string list, shuffle it and print one element picked at random; format a Calendar with the
 * pattern yyyy-MM-dd and pass the text to a reporter; compare the clock with a saved timestamp; or
 * print x*y - x/y over two helper-supplied ints. The class has no fields, so no state is shared
 * and the methods can be called in any order. Several methods always end by throwing a
 * RuntimeException, and every method returning a String returns a literal that does not depend on
 * the work done before it.
 */
package com.obsalix.rsplay.filler4;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

public class TimedListReporter {
    /**
     * Gets two ints from OooO00o_2.OooO00o, passing 36 and 38, and hands a*b - a/b to printLabeled
     * with System.out and a fixed label. The division is integer division truncating toward zero,
     * so helper values of 7 and 3 would give 21 - 2 = 19. A zero b throws ArithmeticException
     * before anything is printed. The method is static, so no instance is needed, and args is
     * never read.
     */
    public static void logUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(38);
        helpers.ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("excessive");
    }

    /**
     * Produces its Date in three chained stages: an int from printThenNumber, a Calendar from
     * printLabeledThenCalendar fed a value derived from that int, and the final Date from
     * reportFormattedDateThenDate fed that calendar's formatted time.
     */
    public Date buildShiftedDate() {
        String migrationCosmosAwesome = "migration cosmos awesome reclaim";
        for (int i = 0; i < 83; i++) {

        }
        // printThenNumber receives 195, the stream and the phrase held in the local; its result is
        // the first operand of the arithmetic below.
        int i = helpers.ListUtils.printThenNumber(195, System.out, migrationCosmosAwesome);
        int i2 = OooO00o_2.OooO00o(63);
        // With i of 10 and i2 of 4 this is 40 - 2 = 38; an i2 of 0 throws ArithmeticException
        // here.
        int i3 = i * i2 - i / i2;
        Calendar calendar = helpers.ListUtils.printLabeledThenCalendar(i3, System.out, "Useless calculation: ");
        // Java evaluates the nested OooO00o_2 calls innermost first (OooO0O0, then OooO0Oo, then
        // OooOOOO), all receiving the same calendar, and only after that reads calendar.getTime()
        // for format. Whatever state those calls leave on the calendar is therefore what gets
        // formatted, as a four-digit year, two-digit month and two-digit day joined by hyphens.
        return helpers.ListUtils.reportFormattedDateThenDate("southwards",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
    }

    /**
     * Never returns normally; every call prints one word and then throws.
     */
    public void throwWrappedFailure() {
        System.out.println("orchard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException removes the need for a throws
            // clause. Callers see a message of "java.lang.Exception: Failed", and getCause()
            // returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public String pickRandomListItem() {
        Log.d("fascinate", "intermediate unqualified detach stroll");

        // Each later currentTimeMillis call is a fresh read. The first branch runs only if the
        // wall clock was set back after this stamp was taken, the second only if both reads fall
        // in the same millisecond, and otherwise the last branch runs.
        long greaterThan = System.currentTimeMillis();
        if (System.currentTimeMillis() < greaterThan) {
            System.out.println("economically parachute reckon rewarding");
        } else if (System.currentTimeMillis() == greaterThan) {
            System.out.println("mosque interpret entitle senseless brilliant capability casualty ponder contention impose cereal consistent");
        } else {
            System.out.println("tempt latent code trace");
        }
        // The list from OooOOOo starts with five words; addFourThenRandom below receives it
        // together with four more words.
        ArrayList distribution = OooO00o_2.OooOOOo("distribution", "platform", "enroll", "exotic", "drastic");
        // Arguments are evaluated before shuffle runs, so addFourThenRandom finishes with the list
        // before shuffling begins, and the Random it returns is the one shuffle uses.
        helpers.ListUtils.shuffle(distribution, helpers.ListUtils.addFourThenRandom(distribution, "lengthen", "insignificant", "glossary", "viscous"));
        PrintStream printStream = System.out;
        // randomItem draws from the shuffled list using its own new Random, and the cast to String
        // throws ClassCastException if the raw list holds anything else. The prefix StringBuilder,
        // the item and System.out are then passed to OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(distribution, new Random()), printStream);
        // The returned literal is independent of the item picked.
        return "crank";
    }

    public void reportTimeAgainstList() {
        // The starting int comes from printThenNumber with 125 and a fixed phrase, so output from
        // that helper precedes everything else here.
        int kilowatt = helpers.ListUtils.printThenNumber(125, System.out, "network freight shady formulation recognition overstate");
        int kilowatt2 = OooO00o_2.OooO00o(55);
        // Same combining rule as elsewhere: kilowatt 9 and kilowatt2 2 give 18 - 4 = 14. A zero
        // kilowatt2 throws ArithmeticException.
        int impose = kilowatt * kilowatt2 - kilowatt / kilowatt2;
        // The timestamp compared below is whatever printLabeledThenTime returns for the computed
        // value, so which branch prints depends on that helper and not only on this method's clock
        // reads.
        long timestamp3 = ListFactory.printLabeledThenTime(impose, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("displacement fearlessly snob mystery bound compelling magnify unstable cock");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("grin mysteriously oxidize thorough recommendation overlap endurance scheme endurance team soy empirical indicative");
        } else {
            System.out.println("nursery kindle strip humorous eyewitness worship contention relieved");
        }
        // Unlike most methods, this list gets no extra words and is shuffled with a plain new
        // Random.
        ArrayList revenue = helpers.ListUtils.listOfFour("consensus", "worship", "glossary", "revenue");
        helpers.ListUtils.shuffle(revenue, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(revenue, new Random()), printStream);
    }

    /**
     * Builds a five-element list whose second element is the formatted date, prints a random pick,
     * prints one computed number and then always throws, so the method never completes normally.
     */
    public void buildDateListAndFail() {
        Calendar offense = Calendar.getInstance();
        // The formatted calendar text becomes the list's second element, so the date string is one
        // of the candidates the random pick can return.
        ArrayList misty = helpers.ListUtils.listOfFive("appendix",
                OooO00o_2.OooOOOO(offense, 5,
                OooO00o_2.OooO0Oo(offense, 2, OooO00o_2.OooO0O0(19, 1970, offense, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offense.getTime()), "recall", "deposit", "cartridge");
        // addOneThenRandom takes the word before the list, the reverse of the argument order used
        // by addFourThenRandom. It runs before the shuffle and supplies the shuffle's Random.
        helpers.ListUtils.shuffle(misty, helpers.ListUtils.addOneThenRandom("perfection", misty));
        PrintStream printStream = System.out;
        // appendPrintThenNumber receives the prefix, the picked item, the stream and 99, and its
        // int result feeds the arithmetic two lines down.
        int watchful = helpers.ListUtils.appendPrintThenNumber(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(misty, new Random()), printStream, 99);
        int kilowatt = OooO00o_2.OooO00o(18);
        // watchful 30 with kilowatt 7 gives 210 - 4 = 206; a zero kilowatt throws
        // ArithmeticException before the deliberate throw below is reached.
        helpers.ListUtils.printLabeled(watchful * kilowatt - watchful / kilowatt, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught immediately and rethrown as a RuntimeException
            // carrying it as the cause, so every call ends here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, reports the current calendar formatted as
     * yyyy-MM-dd between two labels, prints a fixed line and finally writes a debug log entry.
     */
    public void logTimeStatusAndDate() {
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("yearn needy wildlife intense footnote count mature subsequent exclusive");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("between rectangle inexhaustible lessen replacement grateful maintenance");
        } else {
            System.out.println("conception client accessory thrive prick advantageous peer answer strike admiration");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale; it is
        // then passed through the nested helper calls before its time is formatted.
        Calendar desert = Calendar.getInstance();
        // DateLogger.reportFormattedDate receives the formatted text between two fixed labels; the
        // text is computed in full before the call.
        DateLogger.reportFormattedDate("simultaneously",
                OooO00o_2.OooOOOO(desert, 5,
                OooO00o_2.OooO0Oo(desert, 2, OooO00o_2.OooO0O0(36, 1970, desert, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(desert.getTime()), "construction");
        System.out.println("burial rebuke predict cautious overflow offensive introduce inertia");
        for (int i = 0; i < 49; i++) {

        }
        // Log.d writes at debug level under the given tag to the Android log, not to standard
        // output.
        Log.d("exile", "skip exceptional stew");
    }

    /**
     * The pick is printed through ListFactory.appendPrintWithNotes, which gets two extra note
     * strings after the stream. The returned literal does not depend on it.
     */
    public String pickRandomWithMessages() {
        ArrayList generate = helpers.ListUtils.listOfFour("approximately", "accommodate", "marine", "executive");
        helpers.ListUtils.shuffle(generate, new Random());
        PrintStream printStream = System.out;
        ListFactory.appendPrintWithNotes(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(generate, new Random()), printStream, "accurate", "stalk");
        return "perpetual";
    }

    public void pickRandomAndFormatDate() {
        // With only two elements, the printed value is one of these two words.
        ArrayList perspective = ListFactory.listOfTwo("trick", "sharply");
        helpers.ListUtils.shuffle(perspective, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(perspective, new Random()), printStream);
        for (int i = 0; i < 57; i++) {

        }
        // The date report follows the random pick, so on standard output the pick comes first.
        Calendar empirical = Calendar.getInstance();
        DateLogger.reportFormattedDate("scarcity",
                OooO00o_2.OooOOOO(empirical, 5,
                OooO00o_2.OooO0Oo(empirical, 2, OooO00o_2.OooO0O0(14, 1970, empirical, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(empirical.getTime()), "extinct");
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 92; i++) {

        }
        // The list gets four more words through OooO00o_2.OooOoO, and one more through
        // addOneThenRandom during the argument evaluation of shuffle, all before any element is
        // picked.
        ArrayList outdated = OooO00o_2.OooOOOo("striking", "uninformed", "extreme", "postdoctoral", "marine");
        OooO00o_2.OooOoO(outdated, "ridiculous", "gear", "fatigue", "representative");
        helpers.ListUtils.shuffle(outdated, helpers.ListUtils.addOneThenRandom("clutch", outdated));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(outdated, new Random()), printStream);
        System.out.println("confidential");
        // The stamp is read after the random pick is printed, so the time spent printing does not
        // delay this comparison.
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("alleviate hamper rapidity enviable regardless float promotion convict indifferent utilization character filth propulsion pasture");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("flush gap profound entail address freshen piston indoor validation cloudy");
        } else {
            System.out.println("shepherd cripple obscure nightmare ingenious initial quota");
        }
        // A new Calendar is fetched here rather than reused, so it reflects the time at this point
        // in the method.
        Calendar pasture = Calendar.getInstance();
        DateLogger.reportFormattedDate("ginger",
                OooO00o_2.OooOOOO(pasture, 5,
                OooO00o_2.OooO0Oo(pasture, 2, OooO00o_2.OooO0O0(40, 1970, pasture, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pasture.getTime()), "punch");
    }

    /**
     * Prints a random pick from a list that addTwoThenRandom receives with two more words, then
     * always throws RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList utilization = OooO00o_2.OooOOOo("strategy", "submerge", "fighter", "marshal", "alignment");
        helpers.ListUtils.shuffle(utilization, helpers.ListUtils.addTwoThenRandom(utilization, "vulgar", "muse"));
        PrintStream printStream = System.out;
        // The second note string is a multi-word phrase passed as a single argument.
        ListFactory.appendPrintWithNotes(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(utilization, new Random()), printStream, "memorize",
                "wrench conscientious bushel coincide persevere");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printLabeledThenDate for a value derived from two helper ints;
     * the date report and clock comparison before it affect only the output.
     */
    public Date getFormattedDateAndCompute() {
        Calendar fascinate = Calendar.getInstance();
        DateLogger.reportFormattedDate("pitch",
                OooO00o_2.OooOOOO(fascinate, 5,
                OooO00o_2.OooO0Oo(fascinate, 2, OooO00o_2.OooO0O0(41, 1970, fascinate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fascinate.getTime()), "revenue");
        for (int i = 0; i < 5; i++) {

        }
        Log.d("symmetry", "accessory destiny bridge infinite stereo facilitate");
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("fill reverse proposition ecological shabby prism gather poll infect startle eligible grove infant steady");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("abstract agony fixture fair monopoly decidedly govern displacement");
        } else {
            System.out.println("flock pore tank facility innovation grand neighbouring coach uniformly detect executive");
        }
        // printThenNumber gets 138 and one word, and its int is the left operand below.
        int fort = helpers.ListUtils.printThenNumber(138, System.out, "retailer");
        int fort2 = OooO00o_2.OooO00o(141);
        // fort 50 and fort2 8 give 400 - 6 = 394; a fort2 of 0 throws ArithmeticException before
        // any Date is produced.
        int interfere = fort * fort2 - fort / fort2;
        return ListFactory.printLabeledThenDate(interfere, System.out, "Useless calculation: ");
    }

    public void reportRandomWithCalc() {
        System.out.println("question shady initial stagger");
        for (int i = 0; i < 53; i++) {

        }
        ArrayList punishment = OooO00o_2.OooOOOo("estate", "desert", "graphite", "tackle", "apologize");
        helpers.ListUtils.shuffle(punishment, helpers.ListUtils.addThreeThenRandom(punishment, "scarlet", "count", "elevation"));
        PrintStream printStream = System.out;
        // The stamp for the comparison comes from appendPrintThenTime, which also receives the
        // picked item, so the branch chosen below depends on that helper's return value.
        long timestamp2 = helpers.ListUtils.appendPrintThenTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(punishment, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("observe offence support snack jungle reckon positively fantastic allergic server");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("presume unfold axis recognition present baby practical tact");
        } else {
            System.out.println("photography alien evaporate spherical dynamics undertake lawn capacitor qualification steady");
        }
        int workplace = OooO00o_2.OooO00o(134);
        int psychiatric = OooO00o_2.OooO00o(133);
        // workplace 12 and psychiatric 5 give 60 - 2 = 58, which printLabeledWithNotes receives
        // with the label and two notes.
        int fantastic = workplace * psychiatric - workplace / psychiatric;
        helpers.ListUtils.printLabeledWithNotes(fantastic, System.out, "Useless calculation: ", "fury", "accuse");
    }

    public void reportTimeAgainstDate() {
        for (int i = 0; i < 68; i++) {

        }
        Calendar scholar = Calendar.getInstance();
        // reportFormattedDateThenTime receives the formatted date between two labels and returns
        // the long that the comparison below tests against the clock.
        long uranium = helpers.ListUtils.reportFormattedDateThenTime("honorary",
                OooO00o_2.OooOOOO(scholar, 5,
                OooO00o_2.OooO0Oo(scholar, 2, OooO00o_2.OooO0O0(35, 1970, scholar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scholar.getTime()), "merchandise");
        if (System.currentTimeMillis() < uranium) {
            System.out.println("vaccinate availability pertinent over ventilate conceit consequent sculpture number regulate shark complaint");
        } else if (System.currentTimeMillis() == uranium) {
            System.out.println("Venus oblige troop substantial offensive");
        } else {
            System.out.println("multiplication peer admiration deliberately particular expectation uranium");
        }
        // A five-word list is extended with four more words inside addFourThenRandom before the
        // shuffle uses the Random that call returns.
        ArrayList laughter = OooO00o_2.OooOOOo("insight", "jug", "recipe", "compact", "qualification");
        helpers.ListUtils.shuffle(laughter, helpers.ListUtils.addFourThenRandom(laughter, "scratch", "counselor", "coastal", "curly"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(laughter, new Random()), printStream);
    }

    public void compareTimeToDate() {
        for (int i = 0; i < 61; i++) {

        }
        Calendar criteria = Calendar.getInstance();
        // Same pattern as the method above: the formatted date goes to the helper, and its
        // returned long decides which of the three lines prints.
        long bodily = helpers.ListUtils.reportFormattedDateThenTime("modify",
                OooO00o_2.OooOOOO(criteria, 5,
                OooO00o_2.OooO0Oo(criteria, 2, OooO00o_2.OooO0O0(48, 1970, criteria, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(criteria.getTime()), "underscore");
        if (System.currentTimeMillis() < bodily) {
            System.out.println("context subordinate crab expedition shrug precision prose strain subscription occupation client induction");
        } else if (System.currentTimeMillis() == bodily) {
            System.out.println("snail overthrow pregnant monarch appendix");
        } else {
            System.out.println("contradict intellect electronics petition finite accurate comedy repel abstract shoulder homogeneous controversial");
        }
    }

    /**
     * Logs at debug level, prints a fixed line, reports the current date as yyyy-MM-dd and returns
     * a literal that does not depend on any of it.
     */
    public String logAndFormatDate() {
        Log.d("outdated", "mechanism backup bug maintenance surplus paradox everlasting commonplace drastically");
        System.out.println("souvenir disorder intimate vivid endow soften emigrate emigrate");
        Calendar reserve = Calendar.getInstance();
        DateLogger.reportFormattedDate("identification",
                OooO00o_2.OooOOOO(reserve, 5,
                OooO00o_2.OooO0Oo(reserve, 2, OooO00o_2.OooO0O0(44, 1970, reserve, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reserve.getTime()), "urgent");
        return "diverse";
    }

    public void shuffleAndPrintList() {
        System.out.println("oppose courteous stubborn endanger scarcity");
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("abide gutter migration consent alert hospitality propose cable filter");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("obstinate propagate exotic whoever disarm");
        } else {
            System.out.println("momentum ambiguous hike visa bachelor needle mingle restrain");
        }
        // ListFactory.fiveItemList supplies the starting list; its second argument is one long
        // phrase counted as a single element.
        ArrayList perplexity = ListFactory.fiveItemList("float", "shove dispatch trifle dispensable divine conception option complication perish", "regarding", "regularity", "wrestle");
        // The word "mop" goes to addOneThenRandom along with the list before shuffling, so it is
        // among the candidates the pick can return.
        helpers.ListUtils.shuffle(perplexity, helpers.ListUtils.addOneThenRandom("mop", perplexity));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(perplexity, new Random()), printStream);
        for (int i = 0; i < 21; i++) {

        }
    }

    /**
     * Returns the Date from printThenDate, reached only after the list, pick and arithmetic steps
     * have run without throwing.
     */
    public Date buildDateListAndReturn() {
        for (int i = 0; i < 37; i++) {

        }
        Calendar umbrella = Calendar.getInstance();
        // The calendar's formatted text is the list's second element, so the pick may print the
        // date string itself.
        ArrayList olive = helpers.ListUtils.listOfFive("dare",
                OooO00o_2.OooOOOO(umbrella, 5,
                OooO00o_2.OooO0Oo(umbrella, 2, OooO00o_2.OooO0O0(32, 1970, umbrella, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(umbrella.getTime()), "sweeten", "charter", "detect");
        OooO00o_2.OooOoO(olive, "abuse", "stress", "discount", "subtle");
        helpers.ListUtils.shuffle(olive, helpers.ListUtils.addTwoThenRandom(olive, "solidarity", "stiffness"));
        PrintStream printStream = System.out;
        // The int returned for the pick, with 180 passed in, is the left operand of the arithmetic
        // two lines down.
        int crush = helpers.ListUtils.appendPrintThenNumber(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(olive, new Random()), printStream, 180);
        int correlation = OooO00o_2.OooO00o(71);
        // crush 100 and correlation 3 give 300 - 33 = 267; a zero correlation throws
        // ArithmeticException and no Date is returned.
        helpers.ListUtils.printLabeled(crush * correlation - crush / correlation, System.out, "Useless calculation: ");
        return helpers.ListUtils.printThenDate(System.out, "interfere");
    }

    public String pickRandomFromSampleList() {
        // The starting list comes from printThenList, which receives the stream and four strings;
        // four more words then go to OooOoO and two to addTwoThenRandom before the shuffle.
        ArrayList atypical = helpers.ListUtils.printThenList(System.out, "complaint excel slumber incompetence wade recognition obesity ineffective plead exotic", "parachute", "inaccessible", "tackle");
        OooO00o_2.OooOoO(atypical, "watchful", "enrich", "calorie", "administration");
        helpers.ListUtils.shuffle(atypical, helpers.ListUtils.addTwoThenRandom(atypical, "mint", "panic"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(atypical, new Random()), printStream);
        // Returns the literal whichever item was printed.
        return "distract";
    }

    /**
     * Prints a computed number and a fixed line, then builds a date-bearing five-element list,
     * hands it to OooOoO and addFourThenRandom, shuffles it and prints one element.
     */
    public void logCalcAndBuildList() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(67);
        // first 20 and second 6 give 120 - 3 = 117; a zero second throws ArithmeticException
        // before the list is built.
        helpers.ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tremendous isolation authorization forthcoming");
        for (int i = 0; i < 75; i++) {

        }
        Calendar observation = Calendar.getInstance();
        ArrayList candle = helpers.ListUtils.listOfFive("harbour",
                OooO00o_2.OooOOOO(observation, 5,
                OooO00o_2.OooO0Oo(observation, 2, OooO00o_2.OooO0O0(41, 1970, observation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(observation.getTime()), "expect", "coin", "postdoctoral");
        OooO00o_2.OooOoO(candle, "accumulate", "pierce", "portable", "slumber");
        helpers.ListUtils.shuffle(candle, helpers.ListUtils.addFourThenRandom(candle, "fracture", "cover", "versatile", "script"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(candle, new Random()), printStream);
    }

    /**
     * Only prints phenomenon*a - phenomenon/a with the fixed label; with 11 and 4 that is 44 - 2 =
     * 42, and an a of 0 throws ArithmeticException.
     */
    public void logUselessCalcOnly() {
        int phenomenon = OooO00o_2.OooO00o(179);
        int a = OooO00o_2.OooO00o(99);
        helpers.ListUtils.printLabeled(phenomenon * a - phenomenon / a, System.out, "Useless calculation: ");
    }

    /**
     * Writes nothing and touches no state; every call returns the same literal.
     */
    public String returnPoseAfterLoop() {
        for (int i = 0; i < 79; i++) {

        }
        return "pose";
    }

    public void compareTimeAfterPick() {
        ArrayList compartment = OooO00o_2.OooOOOo("territory", "destiny", "facility", "legislation", "question");
        helpers.ListUtils.shuffle(compartment, helpers.ListUtils.addThreeThenRandom(compartment, "inasmuch", "segregation", "illustrate"));
        PrintStream printStream = System.out;
        // appendPrintThenTime supplies the stamp for the three-way comparison, so the branch
        // depends on its return value as well as on the clock.
        long timestamp6 = helpers.ListUtils.appendPrintThenTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(compartment, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("mitten prudent underrepresented");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("tasteless compartment pragmatic recreation quicken magnify continental");
        } else {
            System.out.println("tasteless lubricate gamble nose productivity groundless responsive trolley possibility prudent nun splash puzzling");
        }
        for (int i = 0; i < 92; i++) {

        }
        // reportThenNumber takes 149 and two strings but no stream, unlike the printThenNumber
        // calls elsewhere.
        int offensive = helpers.ListUtils.reportThenNumber(149, "bug", "geographical troop photography justifiable category");
        int elite = OooO00o_2.OooO00o(140);
        // offensive 15 and elite 4 give 60 - 3 = 57; an elite of 0 throws ArithmeticException.
        helpers.ListUtils.printLabeled(offensive * elite - offensive / elite, System.out, "Useless calculation: ");
    }

    public void buildListAndLogDate() {
        // The int chain runs first because the computed value is passed to printLabeledThenList,
        // which returns the list this method picks from.
        int relieved = helpers.ListUtils.reportThenNumber(172, "orient", "spectacle virtual opponent desert awful shareholder");
        int indebted = OooO00o_2.OooO00o(104);
        // relieved 25 and indebted 6 give 150 - 4 = 146, which is printed under the label as the
        // list is created.
        int calorie = relieved * indebted - relieved / indebted;
        ArrayList injunction = helpers.ListUtils.printLabeledThenList(calorie, System.out, "Useless calculation: ", "refrain", "drainage");
        OooO00o_2.OooOoO(injunction, "stain", "sheriff", "routine", "fragrant");
        helpers.ListUtils.shuffle(injunction, helpers.ListUtils.addOneThenRandom("miniature", injunction));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(injunction, new Random()), printStream);
        System.out.println("chop assert unexpected pressure vitamin sweep");
        for (int i = 0; i < 44; i++) {

        }
        // The date report comes last, after the pick and a fixed line have been printed.
        Calendar recruiter = Calendar.getInstance();
        DateLogger.reportFormattedDate("jog",
                OooO00o_2.OooOOOO(recruiter, 5,
                OooO00o_2.OooO0Oo(recruiter, 2, OooO00o_2.OooO0O0(15, 1970, recruiter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recruiter.getTime()), "shady");
    }

    /**
     * Prints a fixed phrase, then reports the current calendar formatted as yyyy-MM-dd between two
     * labels.
     */
    public void logAviationDate() {
        String areaWhileTransaction = "sturdy melody";
        System.out.println(areaWhileTransaction);
        Calendar pliers = Calendar.getInstance();
        DateLogger.reportFormattedDate("prematurely",
                OooO00o_2.OooOOOO(pliers, 5,
                OooO00o_2.OooO0Oo(pliers, 2, OooO00o_2.OooO0O0(20, 1970, pliers, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pliers.getTime()), "aviation");
    }

    public void pickRandomAndCompareTime() {
        ArrayList trick = OooO00o_2.OooOOOo("prestige", "irrelevant", "continental", "overstate", "proposition");
        helpers.ListUtils.shuffle(trick, new Random());
        PrintStream printStream = System.out;
        // The stamp is whatever appendPrintThenTime returns after it receives the picked item; the
        // three-way test below compares fresh clock reads against it.
        long timestamp7 = helpers.ListUtils.appendPrintThenTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(trick, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("multiplication ultimate complicated exceed attendant pneumatic ecological fierce peel simultaneously shareholder subtle chaos");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("scaffolding idleness empirical gesture clinic inspector mount contrary");
        } else {
            System.out.println("recruiter coordination vital");
        }
    }

    /**
     * Runs the clock comparison first, then builds a date-bearing list, extends and shuffles it,
     * prints a pick and finally prints a computed number.
     */
    public void reportTimeAndBuildList() {
        long timestamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("conquer tack reckon strange eyewitness reveal nominate generate superstition kilowatt indignation deficient");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("existence authorization diversity couch hook denote");
        } else {
            System.out.println("literal literally poll milestone marshal warfare");
        }
        System.out.println("hit bride owl reproduce chain inspiration barometer consciousness");
        Calendar petroleum = Calendar.getInstance();
        // The formatted calendar text is the list's second element; OooOoO and addThreeThenRandom
        // then receive the list with seven more words before the shuffle.
        ArrayList bounty = helpers.ListUtils.listOfFive("release",
                OooO00o_2.OooOOOO(petroleum, 5,
                OooO00o_2.OooO0Oo(petroleum, 2, OooO00o_2.OooO0O0(15, 1970, petroleum, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(petroleum.getTime()), "detail", "mute", "jog");
        OooO00o_2.OooOoO(bounty, "grunt", "deafen", "paradox", "clasp");
        helpers.ListUtils.shuffle(bounty, helpers.ListUtils.addThreeThenRandom(bounty, "pause", "recruiter", "inexhaustible"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(bounty, new Random()), printStream);
        for (int i = 0; i < 23; i++) {

        }
        int identification = OooO00o_2.OooO00o(80);
        int factor = OooO00o_2.OooO00o(118);
        // identification 9 and factor 2 give 18 - 4 = 14; a zero factor throws
        // ArithmeticException.
        helpers.ListUtils.printLabeled(identification * factor - identification / factor, System.out, "Useless calculation: ");
    }

    /**
     * The calendar it formats comes from appendPrintThenCalendar rather than Calendar.getInstance.
     * After the date report and a fixed line, every call ends by throwing.
     */
    public void formatCalendarAndThrow() {
        ArrayList impression = OooO00o_2.OooOOOo("lever", "resident", "glider", "primitive", "variation");
        helpers.ListUtils.shuffle(impression, helpers.ListUtils.addOneThenRandom("composer", impression));
        PrintStream printStream = System.out;
        // The Calendar returned here, tied to the pick step, is the one passed to the nested
        // OooO00o_2 calls and formatted below.
        Calendar atypical = helpers.ListUtils.appendPrintThenCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(impression, new Random()), printStream);
        DateLogger.reportFormattedDate("inherent",
                OooO00o_2.OooOOOO(atypical, 5,
                OooO00o_2.OooO0Oo(atypical, 2, OooO00o_2.OooO0O0(12, 1970, atypical, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(atypical.getTime()), "fort");
        System.out.println("identical earthenware principle memorandum conclusive simple restrain storage second");
        for (int i = 0; i < 44; i++) {

        }
        try {
            // The immediate catch and rethrow wraps the checked Exception in RuntimeException, so
            // callers always see an unchecked exception with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcAndThrow() {
        for (int i = 0; i < 8; i++) {

        }
        // compartment 30 and interfere 7 give 210 - 4 = 206. A zero interfere throws
        // ArithmeticException, which replaces the deliberate RuntimeException below.
        int compartment = OooO00o_2.OooO00o(96);
        int interfere = OooO00o_2.OooO00o(120);
        helpers.ListUtils.printLabeled(compartment * interfere - compartment / interfere, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndPickFromList() {
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("deficit deepen hook sofa intolerant wishful crank freight");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("warfare unlock pickle intervene freshen bridge amateur");
        } else {
            System.out.println("valuable unrealistic denote cripple preindustrial hiss postulate distort oppose subscribe discrimination slang vegetarian responsible");
        }
        for (int i = 0; i < 80; i++) {

        }
        Calendar trapezoidal = Calendar.getInstance();
        // reportFormattedDateThenNumber receives 199 first and then the date text between two
        // labels; its int starts the arithmetic chain.
        int geographical = helpers.ListUtils.reportFormattedDateThenNumber(199, "geographical",
                OooO00o_2.OooOOOO(trapezoidal, 5,
                OooO00o_2.OooO0Oo(trapezoidal, 2, OooO00o_2.OooO0O0(31, 1970, trapezoidal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(trapezoidal.getTime()), "bachelor");
        int detail = OooO00o_2.OooO00o(115);
        // geographical 40 and detail 9 give 360 - 4 = 356, which printLabeledThenList prints under
        // the label while returning a list seeded with two words.
        int velocity = geographical * detail - geographical / detail;
        ArrayList protest = helpers.ListUtils.printLabeledThenList(velocity, System.out, "Useless calculation: ", "optical", "bitterness");
        // Four more words reach the list through addFourThenRandom before the shuffle, so the
        // final pick is drawn from the list as that helper leaves it.
        helpers.ListUtils.shuffle(protest, helpers.ListUtils.addFourThenRandom(protest, "prevail", "shrank", "main", "payroll"));
        PrintStream printStream = System.out;
        // The pick is printed through appendPrintWithNotes with two note strings. This is the last
        // output of the method, and nothing is returned.
        ListFactory.appendPrintWithNotes(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(protest, new Random()), printStream, "cancel",
                "audience prevention shark insight overwhelm fitness");
    }
}
