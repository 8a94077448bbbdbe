/*
 * Runs many independent public methods, each a fixed sequence of console prints, Android debug
 * logs, date-string logging, list building with shuffling and random picks, and small integer
 * arithmetic, through helpers in ListUtils, ListFactory, DateLogger and OooO00o_2. The class has
 * no fields, so the methods share no state and can be called in any order. A common step reads the
 * clock and compares it with a second reading to choose one of three prints. Another builds a date
 * string from a Calendar with the pattern "yyyy-MM-dd" and passes it to a logger. Some methods end
 * by throwing a RuntimeException, and others return a Date or a fixed String.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields, one instance can be shared, and every call creates its own Calendar, lists and
 * Random objects.
 */
public class NoiseLogger {

    /**
     * Chooses one of three console lines from two clock readings, then formats the current
     * calendar through the OooO00o_2 chain and passes the string to DateLogger.log between two
     * fixed labels.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each condition. The first branch runs only if the wall clock
        // moved backwards between readings. The second runs when both readings fall in the same
        // millisecond, and the last runs when at least one millisecond has passed.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("theatre contrary satisfaction reunion usage toxic extent deliver intrinsic persistence velocity inspire");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("roundabout estate jam");
        } else {
            System.out.println("stall squeeze municipal split fascinate grasshopper initiate location erect");
        }

        Calendar curCalendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0Oo, then OooOOOO.
        // The receiver returned by OooOOOO is evaluated before curCalendar.getTime(), so any
        // change those calls make to curCalendar appears in the formatted date.
        String dateStr = OooO00o_2.OooOOOO(curCalendar, 5, OooO00o_2.OooO0Oo(curCalendar, 2, OooO00o_2.OooO0O0(34, 1970, curCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(curCalendar.getTime());

        DateLogger.log("disgrace", dateStr, "pluck");
    }

    /**
     * Builds a date string and hands it to ListFactory.logAndNewRandom, whose returned Random
     * draws x. It then combines x with y from OooO00o_2.OooO00o(140), prints the result, and
     * branches on how the clock compares with the long returned by printResultAndGetTime.
     */
    public void printRandomCalculation() {

        for (int i = 0; i < 95; i++) {

        }

        Calendar curCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(curCalendar, 5, OooO00o_2.OooO0Oo(curCalendar, 2, OooO00o_2.OooO0O0(15, 1970, curCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(curCalendar.getTime());

        // nextInt(123) yields a value from 0 to 122 inclusive, so x can be zero, which makes
        // result equal zero whatever y is.
        int x = ListFactory.logAndNewRandom("narrow", dateStr, "fabrication", "inclination", "wonder orchestra embody crush impact locality").nextInt(123);
        int y = OooO00o_2.OooO00o(140);
        // Integer division truncates toward zero, so x = 10 and y = 4 give 40 - 2 = 38. A y of
        // zero throws ArithmeticException here, before anything is printed.
        int result = x * y - x / y; // Useless calculation.
        long time = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ");

        // Each condition takes a fresh clock reading. A returned time still in the future selects
        // the first print, an exact match the second, and an earlier one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah net backup attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigrant champion beam reverse detail assessment wrinkle mosque framework peculiar liability interface compact schedule blue");
        } else {
            System.out.println("utilization cluster disastrous offence possibility eyewitness coward ferry Heaven diverse completion chestnut noted successively");
        }

    }

    /**
     * Logs a date string, builds a five-word list, shuffles it and prints one random entry. It
     * then branches on the clock against the long from printAndGetTime, prints an arithmetic
     * result, and returns the Date produced by ListUtils.printAndGetDate.
     */
    public Date logRandomItemAndReturnDate() {

        Calendar curCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(curCalendar, 5, OooO00o_2.OooO0Oo(curCalendar, 2, OooO00o_2.OooO0O0(31, 1970, curCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(curCalendar.getTime());

        DateLogger.log("ventilate", dateStr, "squash");

        for (int i = 0; i < 67; i++) {

        }

        ArrayList list = OooO00o_2.OooOOOo("forge", "variation", "dorm", "thesis", "specification");
        // Arguments are evaluated before shuffleList runs, so addAndNewRandom receives the list
        // and finishes before any shuffling happens.
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("generalize", list));

        // The list is raw, so the cast to String is checked at runtime; a non-String element would
        // raise ClassCastException. The pick uses a new unseeded Random, separate from the one
        // used for shuffling.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("decree grove inasmuch cast outline crew flexible shipment impulse tedious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wedge prism badge parachute attendant discourse");
        } else {
            System.out.println("courteous pants atmosphere response");
        }

        int x = OooO00o_2.OooO00o(22);
        int y = OooO00o_2.OooO00o(138);
        int result = x * y - x / y; // Useless calculation.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The returned Date comes from the helper, not from curCalendar, so it does not reflect
        // the date string logged earlier.
        Date date = ListUtils.printAndGetDate(System.out, "faultless youngster tulip vary kilowatt");
        return date;
    }

    /**
     * Prints a clock-dependent line, computes and prints x*y - x/y, then builds a list, extends it
     * through OooO00o_2.OooOoO, shuffles it, and returns the Date that ListFactory.printAndGetDate
     * gives after printing a random entry.
     */
    public Date logRandomListChoice() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("integrate");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("cradle");
        } else {
            System.out.println("vital wharf undermine immigration overwhelm");
        }


        // x comes from ListUtils.logAndRandomInt with bound 97, along with a tag and a message.
        // Its exact range depends on that helper.
        int x = ListUtils.logAndRandomInt(97, "stroll", "excessive locust revive maintenance outlive jug fury");
        int y = OooO00o_2.OooO00o(104);
        int result = x * y - x / y; // Useless calculation.
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndCreateList(System.out, "sentiment everlasting helicopter", "session", "uproar", "endorsement");

        // OooOoO receives the list built on the previous line and four more words. It runs before
        // addAndNewRandom and the shuffle, so anything it adds takes part in the shuffle.
        OooO00o_2.OooOoO(list, "footpath", "stress", "territory", "standardize");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("chop", list));

        Date date = ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Shuffles a five-word list and prints a random entry. The Calendar it formats comes back from
     * printAndGetCalendar rather than Calendar.getInstance, so the date string depends on what
     * that helper returns. Finally it branches on the clock against the long from logAndGetTime.
     */
    public void compareListWithDeadline() {
        ArrayList list = OooO00o_2.OooOOOo("drummer", "hum", "initiative", "soar", "thrilling");
        // addFourAndNewRandom takes the list and four words. It is evaluated completely before
        // shuffleList uses its Random.
        ListUtils.shuffleList(list, ListUtils.addFourAndNewRandom(list, "intermediate", "viscous", "moor", "troublesome"));

        Calendar curCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        String dateStr = OooO00o_2.OooOOOO(curCalendar, 5, OooO00o_2.OooO0Oo(curCalendar, 2, OooO00o_2.OooO0O0(37, 1970, curCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(curCalendar.getTime());

        // time is whatever logAndGetTime returns after logging the date string between its two
        // labels. The comparison below treats it as a millisecond value comparable to
        // System.currentTimeMillis().
        long time = ListUtils.logAndGetTime("owl", dateStr, "prominent");

        if (System.currentTimeMillis() < time) {
            System.out.println("missionary subject orchestra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classic thigh supervisor blame overload apparent charge prairie assume");
        } else {
            System.out.println("body porcelain withdraw");
        }

    }

    /**
     * Prints a clock-dependent line, computes and prints x*y - x/y with x from logAndRandomInt(33,
     * ...), prints a fixed line, and then prints one random entry of a shuffled five-word list.
     */
    public void logRandomItemAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("plea magistrate personality");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("anonymous tightly skip considerable watery innovation enhance plump");
        } else {
            System.out.println("serpent track cutter misinterpret feminine");
        }


        int x = ListUtils.logAndRandomInt(33, "dependant", "laundry unified applicable disorder undocumented repel extinguish distinguish accommodate");
        int y = OooO00o_2.OooO00o(112);
        int result = x * y - x / y; // Useless calculation.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("aptly dismay imitate gathering frail commodity recall applaud blame");

        for (int i = 0; i < 82; i++) {

        }

        ArrayList list = OooO00o_2.OooOOOo("likelihood", "algebra", "disappearance", "liable", "phenomenon");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("carpentry", list));

        // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2,
        // named by its full package. It receives the prefix builder, the picked entry and
        // System.out, and its return value is ignored.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Shuffles four fixed words with one new Random and picks an entry with another. The two
     * unseeded generators are independent, so the printed word can differ from call to call.
     */
    public void logShuffledItem() {
        ArrayList list = ListUtils.createList("impress", "guilt", "coverage", "yolk");

        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Prints a clock-dependent line and the value of x*y - x/y. It always returns the constant
     * "adjustable", whatever branch or result occurred.
     */
    public String logCalculationStatus() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("can accurate snap competent disgrace overstate agenda");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("certification variation replace theme inherent snore handbook bump overturn");
        } else {
            System.out.println("sponsor incorporate polar expertise irritate monopolize");
        }


        int x = OooO00o_2.OooO00o(136);
        int y = OooO00o_2.OooO00o(68);
        int result = x * y - x / y; // Useless calculation.
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        return "adjustable";
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs the date string through DateLogger,
     * then passes the arithmetic result to printResultAndLog with an extra tag and message. It
     * always returns "nourishment".
     */
    public String logDateAndCalculation() {
        System.out.println("severity threshold immense elevate complaint prestige remarkable flame tangle symmetry");

        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("phenomenon literal mount pedal");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("enchant glory dropout skyscraper appendix decidedly nut jealousy symposium relieved execution bruise balcony");
        } else {
            System.out.println("notion sponsor cylinder oxide underestimate flame hurt symmetrical incidentally watchful paradise");
        }

        Calendar curCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(curCalendar, 5, OooO00o_2.OooO0Oo(curCalendar, 2, OooO00o_2.OooO0O0(40, 1970, curCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(curCalendar.getTime());

        DateLogger.log("attendant", dateStr, "inflation");

        for (int i = 0; i < 58; i++) {

        }

        int x = OooO00o_2.OooO00o(108);
        int y = OooO00o_2.OooO00o(146);
        int result = x * y - x / y; // Useless calculation.
        // printResultAndLog takes the result, the output stream, a prefix, and a tag/message pair;
        // its return value is discarded.
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "skyrocket", "devotion democracy executive motivation couch crush stiffness frighten conception");
        return "nourishment";
    }

    /**
     * Prints, branches on the clock and logs a date string, then always throws, so it never
     * returns normally. Callers must expect the RuntimeException after the log call has already
     * run.
     */
    public void throwAfterLogging() {
        System.out.println("descendant steal revenue registration intonation elbow regulation anniversary");

        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("margin microwave catalyst Thanksgiving mismanagement encourage insulator forge elemental classify clash retail masculine inaugurate destination");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("rectify submerge puppy conserve lest boost disadvantage liberation length target commence accommodate monster sincerity forum");
        } else {
            System.out.println("composition oppose impart scope prospective composer carpentry reimbursement");
        }

        for (int i = 0; i < 12; i++) {

        }


        Calendar curCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(curCalendar, 5, OooO00o_2.OooO0Oo(curCalendar, 2, OooO00o_2.OooO0O0(46, 1970, curCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(curCalendar.getTime());

        DateLogger.log("tickle", dateStr, "essential");

        // Wrapping the checked Exception inside a RuntimeException lets it leave a method that has
        // no throws clause. Callers can reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a clock-dependent line and a debug log, formats the date string, passes it to
     * logDateAndRandomInt to obtain x, and prints x*y - x/y. It returns nothing.
     */
    public void logCalculationWithDebug() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("legislation simulate grant thrifty bump thermal");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("disproportionately reciprocal irony constrain competence");
        } else {
            System.out.println("invoice monopoly drainage toss ignite vessel shorthand index pitch indicative");
        }
        // Log.d writes to the Android system log at debug level under the tag "jelly". It does not
        // write to System.out like the prints around it.
        Log.d("jelly", "murmur");


        Calendar curCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(curCalendar, 5, OooO00o_2.OooO0Oo(curCalendar, 2, OooO00o_2.OooO0O0(20, 1970, curCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(curCalendar.getTime());

        // The bound 133 and the date string both go to the helper. The resulting x feeds the
        // arithmetic below.
        int x = ListUtils.logDateAndRandomInt(133, "halve", dateStr, "inferior");
        int y = OooO00o_2.OooO00o(88);
        int result = x * y - x / y; // Useless calculation.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes x and y with the same argument, 116, prints the result and a fixed line, branches
     * on the clock, then always throws. If the two calls return the same nonzero value, x/y is 1,
     * so x = y = 7 gives 49 - 1 = 48.
     */
    public void throwAfterComparing() {
        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(116);
        int result = x * y - x / y; // Useless calculation.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("affiliation consequence regulation range prioritize");
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("fro milestone cutter unique basement vault shrug rip fossil crank kinetic random deficient literally");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("exposition perimeter geometrical exemplify inject hinder nought consequent untiring rectangle");
        } else {
            System.out.println("extract bushel filter casualty schedule priority toxic sophisticated theft identify shady motel suppress mechanism");
        }

        // The throw follows every branch, so none of the three prints stops the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date string, passes it to logAndGetTime, and uses the returned long to pick one of
     * three prints.
     */
    public void compareDeadlineWithDate() {
        for (int i = 0; i < 88; i++) {

        }

        Calendar curCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(curCalendar, 5, OooO00o_2.OooO0Oo(curCalendar, 2, OooO00o_2.OooO0O0(20, 1970, curCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(curCalendar.getTime());

        long time = ListUtils.logAndGetTime("convention", dateStr, "blouse");

        if (System.currentTimeMillis() < time) {
            System.out.println("slang consensus rectangle input tuition hum responsible blouse reserved twist undertaking nun censor concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidence outperform cock evolution propaganda");
        } else {
            System.out.println("degradation eligible implore dreadful workpiece quota regenerative industrious stockbroker ingenuity orientation verse assert");
        }

    }

    /**
     * Emits one debug log line and then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("tact", "bribe");


        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints x*y - x/y and takes the Calendar returned by printResultAndGetCalendar. It formats
     * that Calendar, logs the date with two label pairs, prints a fixed word, then always throws.
     */
    public void logDateAndThrow() {
        int x = OooO00o_2.OooO00o(26);
        int y = OooO00o_2.OooO00o(155);
        int result = x * y - x / y; // Useless calculation.
        Calendar curCalendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOOO(curCalendar, 5, OooO00o_2.OooO0Oo(curCalendar, 2, OooO00o_2.OooO0O0(21, 1970, curCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(curCalendar.getTime());

        // logDateAndMessage receives a tag, the date string, a label, and a second tag/message
        // pair. It runs before the throw, so its output appears even though the method fails.
        ListUtils.logDateAndMessage("guarantee", dateStr, "mourn", "trolley", "vicious hurricane cartridge hug stillness drainage regularity irrational wade instant");
        System.out.println("oval");


        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the three-way clock comparison, selecting one console line. It returns nothing and
     * touches no other helper.
     */
    public void compareCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("cast repel sculpture deliver initial polar trim agenda");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("demonstration excursion helicopter overwhelming commentator moor");
        } else {
            System.out.println("deterioration bleach shove");
        }

    }

    /**
     * Builds a list from the arithmetic result and two words, extends it twice through OooOoO and
     * once through addAndNewRandom, shuffles it, and prints a random entry. It then logs a date
     * string and returns the constant "counsel".
     */
    public String shuffleAndLogList() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("dropout reclaim operation tact surplus jungle");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("track spoil rectangle ultimate equator tightly silicon landscape equator silicon ignite drought conformity");
        } else {
            System.out.println("flight ideologically rapture amend contention snack determine conspicuous indulge regain");
        }


        int x = OooO00o_2.OooO00o(22);
        int y = OooO00o_2.OooO00o(77);
        int result = x * y - x / y; // Useless calculation.
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "lessen", "henceforth");

        // The two OooOoO calls run in order on the same list before the shuffle, so their words
        // all join the pool that pickRandom draws from.
        OooO00o_2.OooOoO(list, "auxiliary", "available", "tightly", "electrician");
        OooO00o_2.OooOoO(list, "moss", "attendant", "positively", "extra");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("equation", list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);


        for (int i = 0; i < 9; i++) {

        }

        Calendar curCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(curCalendar, 5, OooO00o_2.OooO0Oo(curCalendar, 2, OooO00o_2.OooO0O0(18, 1970, curCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(curCalendar.getTime());

        ListUtils.logDateAndMessage("bitterness", dateStr, "subject", "sheriff", "acknowledge outlaw vector nominate siren");

        return "counsel";
    }

    /**
     * Prints the arithmetic result, formats the Calendar that printResultAndGetCalendar returns,
     * logs it, prints a fixed line, then shuffles a five-word list. It returns the Date from
     * ListFactory.printAndGetDate after printing a random entry.
     */
    public Date buildListAndReturnDate() {
        int x = OooO00o_2.OooO00o(29);
        int y = OooO00o_2.OooO00o(198);
        int result = x * y - x / y; // Useless calculation.
        Calendar curCalendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOOO(curCalendar, 5, OooO00o_2.OooO0Oo(curCalendar, 2, OooO00o_2.OooO0O0(34, 1970, curCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(curCalendar.getTime());

        ListUtils.logDateAndMessage("aerospace", dateStr, "steal", "criticism", "refinery underestimate tact paralyse junction encourage pasture constraint");

        System.out.println("relieve specialize luncheon deposit humorous paper bore phenomenon number texture");

        for (int i = 0; i < 23; i++) {

        }

        ArrayList list = OooO00o_2.OooOOOo("burden", "sequence", "specialist", "atom", "subject");
        ListUtils.shuffleList(list, ListUtils.addFourAndNewRandom(list, "gangster", "ally", "questionnaire", "tiresome"));

        Date date = ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Builds a five-word list, adds four words through OooOoO and one through addAndNewRandom,
     * shuffles it, prints a random entry, then always throws. The printed entry is visible before
     * the exception reaches the caller.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("residual", "realistic", "emission", "luncheon", "compromise");
        OooO00o_2.OooOoO(list, "regarding", "variation", "simplicity", "pious");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("pilgrim", list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);


        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Creates a list from the arithmetic result and two words, shuffles it after addAndNewRandom,
     * and hands a random entry to ListFactory.printAndLog together with a tag and a message.
     */
    public void logCalculatedList() {
        int x = OooO00o_2.OooO00o(175);
        int y = OooO00o_2.OooO00o(60);
        int result = x * y - x / y; // Useless calculation.
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "underrepresented", "replacement");

        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("poll", list));

        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "deepen", "yolk pension deteriorate crash optimistic figure embarrass dine");

    }

    /**
     * Prints a clock-dependent line, logs the date string through DateLogger, prints a fixed line,
     * and finishes with a debug log under the tag "hack".
     */
    public void logDateAndDebug() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("commend exert circus yield principle apartment reserve frustrate propel head compartment tropical narration obstinate");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("acquaintance senseless dishonest");
        } else {
            System.out.println("sensible distinctive outlaw conflict prevail symmetrical");
        }


        Calendar curCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(curCalendar, 5, OooO00o_2.OooO0Oo(curCalendar, 2, OooO00o_2.OooO0O0(18, 1970, curCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(curCalendar.getTime());

        DateLogger.log("breakfast", dateStr, "dreadful");

        for (int i = 0; i < 57; i++) {

        }

        System.out.println("novel identical gallery hinge");

        Log.d("hack", "instinctively deserve distinctly clause gratitude mansion suffice mourn closet");
    }

    /**
     * Shuffles four fixed words with a fresh Random and prints one entry chosen by another fresh
     * Random.
     */
    public void logRandomShuffle() {

        for (int i = 0; i < 98; i++) {

        }

        ArrayList list = ListUtils.createList("shabby", "massive", "windy", "fascinate");

        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Logs a date string, builds and shuffles a list, and prints a random entry through OooOOo0,
     * whose returned Random gives x. It returns the Date from ListFactory.printResultAndGetDate
     * after printing x*y - x/y.
     */
    public Date logListAndComputeDate() {

        Calendar curCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(curCalendar, 5, OooO00o_2.OooO0Oo(curCalendar, 2, OooO00o_2.OooO0O0(46, 1970, curCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(curCalendar.getTime());

        DateLogger.log("ascend", dateStr, "ruthless");

        ArrayList list = ListUtils.printAndCreateList(System.out, "appreciative inclination", "bacon", "private", "marine");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "provoke", "guarantee"));


        // nextInt(74) bounds x to 0 through 73 inclusive. The Random comes from OooOOo0, which
        // also receives the prefix, the picked entry, System.out and two words.
        int x = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "designate", "reef").nextInt(74);
        int y = OooO00o_2.OooO00o(157);
        int result = x * y - x / y; // Useless calculation.
        Date date = ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Formats a date string, passes it to logDateAndCreateList to get a list, extends the list
     * through OooOoO and addThreeAndNewRandom, shuffles it, and prints one random entry.
     */
    public void logShuffledList() {

        Calendar curCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(curCalendar, 5, OooO00o_2.OooO0Oo(curCalendar, 2, OooO00o_2.OooO0O0(44, 1970, curCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(curCalendar.getTime());

        ArrayList list = ListUtils.logDateAndCreateList("gust", dateStr, "nourish", "interconnect", "distinguish");
        OooO00o_2.OooOoO(list, "facility", "fascinate", "algebra", "forge");
        ListUtils.shuffleList(list, ListUtils.addThreeAndNewRandom(list, "proposition", "layout", "bipartisan"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Passes the arithmetic result to printResultLogAndCreateList to get a list, extends and
     * shuffles it, prints a random entry through printAndGetTime, and branches on the clock
     * against the returned long.
     */
    public void logCalculatedListCheck() {
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(178);
        int result = x * y - x / y; // Useless calculation.
        ArrayList list = ListFactory.printResultLogAndCreateList(result, System.out, "Useless calculation: ", "finance", "distinctive splash attribute peculiar grasshopper shrank irritate proton attendant dilute");

        OooO00o_2.OooOoO(list, "descendant", "footnote", "sodium", "fragile");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("magnify", list));

        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("milky historian unbiased experimentally regenerative destiny cubic branch allegedly pessimistic fluctuate equivalent rhetorical inland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming windmill strait storage");
        } else {
            System.out.println("imperial twilight turbulence silicon");
        }


        for (int i = 0; i < 64; i++) {

        }

    }

    /**
     * Shuffles five fixed words, prints one random entry, then prints a fixed line.
     */
    public void logShuffledOutput() {
        ArrayList list = OooO00o_2.OooOOOo("formal", "presentation", "tangle", "gap", "association");

        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("skyscraper guitar deposit");
    }

    /**
     * Writes a debug log, prints a clock-dependent line, and logs a date string while creating a
     * list. It then extends the list through OooOoO and addFourAndNewRandom, shuffles it, prints a
     * random entry, and returns the Date from ListUtils.printAndGetDate.
     */
    public Date logCalendarAndList() {
        Log.d("obligation", "geology nightmare waitress capital answer overwhelming corrosion corrupt economically coach");

        for (int i = 0; i < 91; i++) {

        }


        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("qualification auxiliary destructive automate conceit abuse precision sweep late immerse decay indefinite optimism obstinate");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("consensus shrewd awkward surpass repeal impact junction horn lack illustrate shepherd notable erosion coastal unrealistic");
        } else {
            System.out.println("lag accountant rattle float poll classic sensation stubborn successor bitter worldly anonymous accomplish cigar");
        }


        Calendar curCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(curCalendar, 5, OooO00o_2.OooO0Oo(curCalendar, 2, OooO00o_2.OooO0O0(30, 1970, curCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(curCalendar.getTime());

        ArrayList list = ListUtils.logDateAndCreateList("measure", dateStr, "oblige", "reckless", "perception");
        OooO00o_2.OooOoO(list, "magnify", "predecessor", "obedience", "administration");
        // addFourAndNewRandom runs after OooOoO, so the shuffled list holds the words from
        // logDateAndCreateList, OooOoO and this call.
        ListUtils.shuffleList(list, ListUtils.addFourAndNewRandom(list, "sculpture", "sway", "privilege", "deterioration"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);


        Date date = ListUtils.printAndGetDate(System.out, "sheer underline experimentation shrewd fort allergic capital furnish fort");
        return date;
    }

    /**
     * Prints x*y - x/y, branches on the clock against the long from printResultAndGetTime, then
     * logs a date string through DateLogger. It returns nothing.
     */
    public void logCalculationAndDate() {
        int x = OooO00o_2.OooO00o(154);
        int y = OooO00o_2.OooO00o(183);
        int result = x * y - x / y; // Useless calculation.
        long time = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("adversity owe attorney diminish exert peripheral ripple abolish tuition crush lofty occurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impact genetic");
        } else {
            System.out.println("documentary interpret formal monk negotiate compliment detached merit applause");
        }


        Calendar curCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(curCalendar, 5, OooO00o_2.OooO0Oo(curCalendar, 2, OooO00o_2.OooO0O0(49, 1970, curCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(curCalendar.getTime());

        DateLogger.log("random", dateStr, "questionable");
    }

    /**
     * Prints the arithmetic result and a clock-dependent line, then returns a new Date.
     */
    public Date returnCurrentDate() {
        int x = OooO00o_2.OooO00o(128);
        int y = OooO00o_2.OooO00o(55);
        int result = x * y - x / y; // Useless calculation.
        long time = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("burglar ventilate whisker define degeneration provision alternative successor insistent second");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underlying exile comparable violent ignorance purify");
        } else {
            System.out.println("decode frantic");
        }


        // new Date() records the instant it is constructed, after all the prints above, so it is
        // at least as late as the clock readings used in the branch when the clock does not move
        // backwards.
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles four fixed words with a fresh Random and prints one entry chosen with a second
     * fresh Random.
     */
    public void logRandomPick() {
        ArrayList list = ListUtils.createList("slash", "predict", "thicken", "strategy");

        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

    }

}
