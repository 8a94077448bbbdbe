/*
 * Runs a set of independent console demonstrations, each built from the same few steps. One step
 * reads the clock twice and prints one of three lines depending on how the readings compare.
 * Another computes an integer expression from two values returned by OooO00o_2.OooO00o. A third
 * formats a Calendar through a chain of OooO00o_2 helper calls. A fourth shuffles a word list and
 * prints one entry chosen at random. The class declares no fields, so the methods share no state
 * and can be called in any order; several end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no fields, so static and instance methods alike depend only on their locals and on the
 * helper classes they call, and any instance carries no state between calls.
 */
public class FillerDemo2 {

    /**
     * Prints one of three fixed lines depending on how a second clock reading compares with the
     * first, then prints a closing line.
     */
    public static void printStatusLines(String[] args) {
        final long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock reads earlier on the second call, as when
        // the system time is set back between reads. The second runs when both reads land in the
        // same millisecond, and the third when time has moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit humidity column reveal report calculation precision prose distort urgent overlap ascend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complicated abbreviation diminish forge complicated symptom");
        } else {
            System.out.println("incidentally insulator waggon vector");
        }

        for (int i = 0; i < 73; i++) {}

        System.out.println("evaporate fade resolute priceless furious denationalize hinge addict boiler gravel");
    }

    /**
     * Chains three demonstrations in a fixed order, each with its own locals: an integer
     * calculation, a date logged through DateLogger, and a random pick from a five-word list. A
     * clock comparison sits between the date and the pick.
     */
    public static void runCalculationDemo(String[] args) {
        // Calculate something
        int i = OooO00o_2.OooO00o(40);
        int i2 = OooO00o_2.OooO00o(13);
        // Integer division truncates toward zero, so with i = 10 and i2 = 3 the result is 30 - 3 =
        // 27. If i2 is 0 the division throws ArithmeticException, and a product too large for int
        // wraps without any error.
        int result = i * i2 - i / i2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("microwave tug momentum passport invasion unlock");

        // Format a date
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, OooO0O0, then OooO0Oo, then OooOOOO, each
        // receiving the same calendar. The receiver chain finishes before calendar.getTime() is
        // read, so any change those calls make to the calendar appears in the formatted text.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed to DateLogger between two fixed words; nothing in this
        // method reads the string again after this call.
        DateLogger.logDate("quantify", formattedDate, "blouse");

        for (int i3 = 0; i3 < 47; i3++) {}

        // This comparison uses its own fresh clock reading and is unrelated to the calculation and
        // date work above it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("footpath realistic cultivate sew equator thorough skyscraper baffle ohm expansion edit priority terrorist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("greedy sandwich can workshop gesture");
        } else {
            System.out.println("apologize");
        }

        // Pick a random item from a list
        ArrayList list = OooO00o_2.OooOOOo("reef", "thermal", "unstable", "merit", "awake");

        // Arguments are evaluated left to right, so addWordAndGetRandom runs with the list before
        // shuffle starts; whatever it does to the list happens first, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addWordAndGetRandom("gear", list));

        // The list is a raw ArrayList, so the cast is checked only at run time; a non-String
        // element returned here would throw ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // This OooO00o_2 lives in androidx.collection and is written out in full because the
        // simple name is already taken by the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("simulate lawsuit tack even lunar tough hug");
    }

    /**
     * Runs a clock comparison, then a calculation whose helper also supplies the Calendar used for
     * the date that is logged afterwards.
     */
    public static void printCalcDateLine(String[] args) {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("sculpture microprocessor enthusiastic intense deficient dimension relieve divine trigger observe");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("filter eradicate interact identical Buddhism establish presentation optimistic inject redefine subsequent negative metallic certification");
        } else {
            System.out.println("log deprive circumstance virtual");
        }

        // Calculate something
        int i = OooO00o_2.OooO00o(180);
        int i2 = OooO00o_2.OooO00o(57);
        int result = i * i2 - i / i2;
        // The calendar comes from this helper rather than from Calendar.getInstance, so the date
        // formatted next reflects whatever Calendar the helper returns, not necessarily the
        // current time.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Format a date
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is handed to logDateWords along with four more fixed strings.
        ListUtils.logDateWords("incidentally", formattedDate, "contribute", "minimize", "overhear mountainous");

        for (int i3 = 0; i3 < 80; i3++) {}

        System.out.println("strip shatter deafen cherish flank pest extend");
    }

    /**
     * Writes one debug entry under the tag "combat" and then two fixed lines to standard output,
     * in that order.
     */
    public static void logAndPrintLines(String[] args) {
        Log.d("combat", "maturity");
        System.out.println("consistent grocery symposium watery");
        System.out.println("capacitance footpath anniversary competent");
    }

    /**
     * Prints a line and then fails every time: the checked Exception is caught at once and
     * rethrown as the cause of a RuntimeException. Wrapping it lets the method declare no throws
     * clause, and callers can still reach the original "Failed" message through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("cubic discipline mechanism ferrous sweetness anniversary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the helper chain and logs the text through DateLogger; the
     * method returns nothing, so the string is used only for that log call.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("honorary", formattedDate, "ramble");

        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Builds a list around a formatted date, prints a random pick, runs a clock comparison, and
     * returns a fixed word.
     */
    public String pickAndPrintStatus() {
        // Format a date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Pick a random item from a list
        ArrayList listx = ListUtils.logAndCreateList("photography", formattedDate, "calculus", "ongoing", "outcome");
        // addThreeWordsAndGetRandom receives the list and three words and is evaluated before
        // shuffle begins; its returned Random is the one that drives the shuffle.
        ListUtils.shuffle(listx, ListUtils.addThreeWordsAndGetRandom(listx, "radial", "stereo", "sign"));
        String randomItemx = (String) ListUtils.pickRandom(listx, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItemx, System.out);

        System.out.println("blast wonder");

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduce compact passport receipt partition optimistic incense hostile prevalent observation philosophy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("variation strait reproduction imbalance");
        } else {
            System.out.println("mall shrub tangled dizzy prior resign wishful responsibility desert elaborately");
        }

        // The return value is the constant "crucial" whatever item was picked or branch taken, so
        // callers learn nothing from it about the pick.
        return "crucial";
    }

    /**
     * Picks from a five-word list after a helper has worked on it, then uses a timestamp returned
     * by the print helper for the usual three-way clock comparison.
     */
    public void logRandomPick() {

        // Pick a random item from a list
        ArrayList list = OooO00o_2.OooOOOo("consumer", "administration", "astronomy", "registration", "Buddhism");

        ListUtils.shuffle(list, ListUtils.addThreeWordsAndGetRandom(list, "hindrance", "periodic", "principally"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // startTime comes from printItemAndGetTime rather than a direct clock read, so the
        // comparisons below measure against whatever long that helper returns.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gleam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baby even counterpart regulate bribe terrorist interface adoption flannel convict cautious");
        } else {
            System.out.println("diagnose profound integrity");
        }

        System.out.println("initiate budget");
        Log.d("displace", "trend usage symmetry burner predominant institution appreciative dessert combination comprehend");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Shuffles and picks with two separate unseeded Random instances, so both the order and the
     * chosen word vary from run to run.
     */
    public void pickRandomItem() {
        // Pick a random item from a list
        ArrayList listx = OooO00o_2.OooOOOo("citation", "astonishment", "mixer", "schedule", "ashore");

        ListUtils.shuffle(listx, new Random());

        String randomItemx = (String) ListUtils.pickRandom(listx, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItemx, System.out);
    }

    /**
     * Logs a date, builds a list from a calculation result, adds a helper's words, prints a random
     * pick, and then throws every time it reaches the end.
     */
    public void printListThenThrow() {

        // Format a date
        Calendar calendar = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("indicative", formattedDate2, "salute");

        System.out.println("slavery cornerstone dissolve prevailing glue optimism dynamo");

        for (int i = 0; i < 13; i++) {}

        // Pick a random item from a list
        int i2 = OooO00o_2.OooO00o(91);
        int i3 = OooO00o_2.OooO00o(124);
        // When i3 exceeds i2 the integer quotient is 0, so result2 is just the product; for
        // example 5 * 7 - 5 / 7 = 35 - 0 = 35.
        int result2 = i2 * i3 - i2 / i3;
        ArrayList list = ListUtils.printCalculationAndCreateList(result2, System.out, "Useless calculation: ", "whoever", "historian");
        // OooO00o_2.OooOoO receives the list built above and four more words before the shuffle,
        // so anything it does to the list affects the pick that follows.
        OooO00o_2.OooOoO(list, "postal", "fiscal", "intertwine", "pension");

        ListUtils.shuffle(list, ListUtils.addTwoWordsAndGetRandom(list, "mistress", "visualize"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The chosen item goes to ListFactory along with the print stream and two extra strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "bamboo", "stockbroker foster");

        // Reached after all printing and logging, so callers see the output first and then this
        // RuntimeException wrapping a checked Exception.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Calculates with one operand from a logging helper and one from OooO00o_2.OooO00o, prints the
     * result, and then logs a freshly formatted date.
     */
    public void printDateLine() {
        // Calculate something
        int i = ListUtils.logAndRandomInt(143, "neighbouring", "disarm confine");
        int i2 = OooO00o_2.OooO00o(131);
        int result = i * i2 - i / i2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i3 = 0; i3 < 65; i3++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("snob", formattedDate, "aspirational");
    }

    /**
     * Prints a random pick from a three-word list, runs a clock comparison and a debug log, and
     * returns the Date produced by the final helper.
     */
    public Date pickAndGetDate() {
        // Pick a random item from a list
        ArrayList listx = ListUtils.listOfThree("worldly", "mortality", "recruiter");

        ListUtils.shuffle(listx, new Random());

        String randomItemx = (String) ListUtils.pickRandom(listx, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItemx, System.out);

        for (int i = 0; i < 64; i++) {}

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("serpent stimulate difficult merit vein mysteriously ascend grand length mournful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("versatile shrub neutron freight species hindrance utensil contrary suspect thresh primitive validation fighter champion");
        } else {
            System.out.println("lever neighborhood hazard humanistic spite receiver significant endorsement");
        }

        Log.d("destiny", "nightmare endow utilization commitment perspective boast volunteer");

        // The returned Date comes entirely from printAndGetDate; nothing computed earlier in the
        // method is passed to it.
        return ListUtils.printAndGetDate(System.out, "exposition abstract");
    }

    /**
     * Logs, calculates, formats a date from the calendar the calculation helper returns, builds a
     * list around that date, prints a pick, and then throws every time it reaches the end.
     */
    public void logCalcAndPick() {
        Log.d("consumption", "torpedo");

        // Calculate something
        int i = ListUtils.printAndRandomInt(71, System.out, "dizzy resign contamination gangster");
        int i2 = OooO00o_2.OooO00o(27);
        int result = i * i2 - i / i2;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String formattedDate2 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed into logAndCreateList beside three fixed words, as in
        // pickAndPrintStatus.
        ArrayList listx = ListUtils.logAndCreateList("flux", formattedDate2, "flee", "dictator", "variation");

        ListUtils.shuffle(listx, ListUtils.addFourWordsAndGetRandom(listx, "overturn", "rhythm", "hurl", "section"));

        String randomItemx = (String) ListUtils.pickRandom(listx, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItemx, System.out);
        // Every path that returns normally from the helpers ends here, so this method never
        // completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the Calendar returned by printLogAndGetCalendar and sends the text to DateLogger.
     */
    public void printDateLabel() {

        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "surplus humidity identify datum irreversible questionnaire stroll insufficient", "genius", "prolong untie pragmatic");

        // Format a date
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("anticipate", formattedDate, "dividend");
    }

    /**
     * Prints a random word, compares the clock against the time returned by the print helper,
     * logs, and returns a fixed word.
     */
    public String pickAndLogWord() {
        // Pick a random item from a list
        ArrayList list = OooO00o_2.OooOOOo("overhear", "segregation", "magnitude", "tranquil", "distinct");

        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        final long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclusive accrue spectacle shipbuilding hostess peculiarity interfere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sniff plain rinse overestimate occur wither denote shatter");
        } else {
            System.out.println("usage inferior longing");
        }

        Log.d("reveal", "evaluate");

        // Returns the constant "magnetism" regardless of which word was picked.
        return "magnetism";
    }

    /**
     * The integer returned with the printed pick becomes the first operand of the calculation that
     * follows, linking the two demonstrations.
     */
    public void printRandomNumberCalc() {

        // Pick a random item from a list
        ArrayList list = OooO00o_2.OooOOOo("validity", "fixture", "jewellery", "tug", "consultation");

        ListUtils.shuffle(list, ListUtils.addTwoWordsAndGetRandom(list, "remove", "choice"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 174);

        // Calculate something
        int i = OooO00o_2.OooO00o(88);
        // For result = 20 and i = 6 this is 120 - 3 = 117. An i of 0 throws ArithmeticException at
        // the division.
        int result2 = result * i - result / i;
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("exclamation pluck solid waitress");

        Log.d("occupation", "compartment offset baby mob prejudice surplus mechanism interference overload productivity");
    }

    /**
     * Prints a calculation, runs a clock comparison, then shuffles and picks from a five-word list
     * after a helper has worked on it.
     */
    public void printCalcAndPickList() {
        for (int i = 0; i < 60; i++) {}

        // Calculate something
        int i = OooO00o_2.OooO00o(46);
        int i2 = OooO00o_2.OooO00o(107);
        // The expression is passed inline rather than through a local, but it is evaluated the
        // same way, left to right with truncating division.
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("alert reflect perfect advantageous ingredient perpetual");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gorgeous breed doubtless shortage preserve criteria damn assault complication nightmare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Roman accrue dynamics aggravate classic affirm kidney");
        } else {
            System.out.println("bait bypass apathy conception stillness category faction underrepresented Mars costume");
        }

        // Pick a random item from a list
        ArrayList list = OooO00o_2.OooOOOo("hurricane", "wither", "claim", "consumer", "pickle");

        ListUtils.shuffle(list, ListUtils.addFourWordsAndGetRandom(list, "studio", "equation", "flexible", "stalk"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a three-word list with one Random, picks with another, and passes the chosen word
     * to ListFactory along with two more strings.
     */
    public void pickAndPrintList() {
        // Pick a random item from a list
        ArrayList list = ListUtils.listOfThree("intent", "ritual", "practicable");

        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "absolutely", "commentator magician cooperative surpass patent");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Formats a fresh Calendar, passes the text with three words to logDateWords, and prints a
     * closing line.
     */
    public void printDateAndNote() {
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(19, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());

        ListUtils.logDateWords("plateau", formattedDate2, "jam", "yeast", "dishonest");
        System.out.println("tranquil abide polymer turtle prescription decline");
    }


    /**
     * Logs, prints, runs a clock comparison, then picks one of the two words returned by
     * ListFactory.listOfTwo.
     */
    public void logAndPickItem() {
        Log.d("availability", "yield lest tangle incidentally standardize prevention misfortune petty consent rate");
        System.out.println("expenditure aspirational glamorous viscous pledge");

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strife mess antenna isolation trait continental lofty waggon jealousy inherit hamper tropical alternatively underestimate consciousness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interfere pause similarity bump emigrate maiden hook miniature induction forward genuine decline");
        } else {
            System.out.println("pierce normalization needy assume whereas leaflet oyster anonymous vision admiration automatic");
        }

        // Pick a random item from a list
        ArrayList list = ListFactory.listOfTwo("inherent", "magnetism");

        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs a clock comparison first and then prints an i * i2 - i / i2 calculation.
     */
    public void printTimedCalc() {

        for (int i = 0; i < 11; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigour underlying muscular deposit mast plump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mourn mourn notably initial insulator");
        } else {
            System.out.println("analogy sofa tap cradle resign alignment peel criteria option foresee");
        }

        // Calculate something
        int i = OooO00o_2.OooO00o(83);
        int i2 = OooO00o_2.OooO00o(172);
        int result = i * i2 - i / i2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison before the pick, logs after it, and returns the constant "set".
     */
    public String pickAndLogWordSet() {

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose");
        } else {
            System.out.println("check subsequently prosperity similarity boiler assassinate infinite hindrance honorary minority consumer disadvantage mobilize hurl diverge");
        }

        // Pick a random item from a list
        ArrayList list = OooO00o_2.OooOOOo("exotic", "charge", "branch", "postdoctoral", "response");

        // As in runCalculationDemo, addWordAndGetRandom runs on the list before the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addWordAndGetRandom("scandal", list));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("absorption hinge catalogue latitude royalty flaw collaborate");
        Log.d("novel", "stiffness wrestle portray skeleton relay throne dove");
        return "set";
    }

    /**
     * Builds a list from a formatted date, passes it through two helpers before shuffling, and
     * compares the clock against the time returned with the printed pick. It returns the Date from
     * the final helper.
     */
    public Date pickAndGetDateStatus() {
        // Format a date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Pick a random item from a list
        ArrayList listx = ListUtils.logAndCreateList("judicial", formattedDate, "redefine", "postulate", "discern");
        // OooO00o_2.OooOoO runs on the list before addWordAndGetRandom, so the two helpers see it
        // in that order.
        OooO00o_2.OooOoO(listx, "conviction", "multitude", "bewilder", "notoriously");
        ListUtils.shuffle(listx, ListUtils.addWordAndGetRandom("bronze", listx));

        String randomItemx = (String) ListUtils.pickRandom(listx, new Random());
        long startTimex = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItemx, System.out);

        if (System.currentTimeMillis() < startTimex) {
            System.out.println("transaction cheat economics badge regulate locomotive implore entail legend scare");
        } else if (System.currentTimeMillis() == startTimex) {
            System.out.println("walnut satisfaction irony");
        } else {
            System.out.println("luminous private incidentally infinity deteriorate assessment");
        }

        // The Date returned comes only from printAndGetDate and does not depend on the pick or the
        // clock branch.
        return ListUtils.printAndGetDate(System.out, "axis incidentally exile virtual notion inescapable luncheon tickle biodiversity");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o(126). When they are equal, i / i2 is 1, so for 9
     * and 9 the result is 81 - 1 = 80.
     */
    public void printCalcAndThrow() {

        // Calculate something
        int i = OooO00o_2.OooO00o(126);
        int i2 = OooO00o_2.OooO00o(126);
        int result = i * i2 - i / i2;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("bemoan", formattedDate, "liberation");
        // Thrown every time after the date is logged, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a random pick and then returns a Date from logDateAndGetDate. That helper receives a
     * string formatted from the Calendar given by printLogAndGetCalendar.
     */
    public Date pickListAndGetDate() {
        // Pick a random item from a list
        ArrayList list = OooO00o_2.OooOOOo("clamp", "classic", "slack", "qualify", "barely");

        ListUtils.shuffle(list, ListUtils.addThreeWordsAndGetRandom(list, "doubtless", "identical", "predominantly"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "launch", "cautious", "Thanksgiving inherent assumption marginal suspend ingenuity");

        // The whole formatting chain is evaluated as the middle argument before logDateAndGetDate
        // runs.
        return ListUtils.logDateAndGetDate("propose", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply");
    }

    /**
     * Picks from a printed list, uses the integer returned with the pick in a calculation, and
     * compares the clock against the time returned with the printed result.
     */
    public void printRandomCalcStatus() {

        for (int i = 0; i < 87; i++) {}

        // Pick a random item from a list
        ArrayList listx = ListUtils.printAndCreateList(System.out, "assert ingenuity facilitate subsequently bull doom complaint", "upgrade", "enhance", "specification");

        ListUtils.shuffle(listx, new Random());

        String randomItemx = (String) ListUtils.pickRandom(listx, new Random());
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItemx, System.out, 67);

        // Calculate something
        int i = OooO00o_2.OooO00o(75);
        int result2 = result * i - result / i;
        // startTime comes from ListFactory.printCalculationAndGetTime, so the branch below depends
        // on that helper's returned long.
        long startTime = ListFactory.printCalculationAndGetTime(result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bruise pension presumably supersonic deem splash legend render realm quench outcome reciprocal portable hospitality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circular cherish deduction console gesture brightness");
        } else {
            System.out.println("gnaw");
        }
    }

    /**
     * Chains a random pick, a calculation seeded by the integer returned with that pick, and a
     * logged result, then returns the Date from the last helper.
     */
    public Date pickListAndCalcDate() {

        // Pick a random item from a list
        ArrayList list = OooO00o_2.OooOOOo("handout", "entitle", "deepen", "serpent", "motivation");

        ListUtils.shuffle(list, ListUtils.addFourWordsAndGetRandom(list, "politics", "hatch", "spherical", "latitude"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 38);

        // Calculate something
        int i = OooO00o_2.OooO00o(192);
        // With result = 40 and i = 7, result2 is 280 - 5 = 275; a result near Integer.MAX_VALUE
        // would wrap when multiplied.
        int result2 = result * i - result / i;
        ListUtils.printCalculationAndLog(result2, System.out, "Useless calculation: ", "obstacle", "undocumented propel");
        return ListUtils.printAndGetDate(System.out, "perimeter neutrality refine");
    }

    /**
     * Logs a debug entry, formats a fresh Calendar through the helper chain, and hands the text to
     * DateLogger before printing a closing line.
     */
    public void logAndPrintDate() {

        Log.d("stimulus", "obedience symptom theft moss quartz administration flush through");

        // Format a date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("guard", formattedDate, "quantifiable");
        System.out.println("enlighten hop enrich sample");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Writes one debug log entry and then prints one of three lines according to the clock
     * comparison.
     */
    public void logTimedStatus() {
        Log.d("conqueror", "drastically miniature");

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accessory fringe prohibition distort tone position fracture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack presentation election stammer innumerable agreeable malice infectious weave prevailing extraordinarily worship");
        } else {
            System.out.println("nickel contention opium gossip snack illiterate particular");
        }
    }

    /**
     * Prints, runs a clock comparison, and then throws every time, so every caller must handle the
     * wrapped exception.
     */
    public void printComparisonThenThrow() {
        System.out.println("wrestle underrepresented twilight cite displace");

        for (int i = 0; i < 68; i++) {}

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appropriation explicit cable mistress carry germ nose overlook combustion drawback criminal hurl reed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hesitate analogy abundance lawsuit");
        } else {
            System.out.println("hound apologize encounter practicable inspire hum profitable manifest jog");
        }

        throw new RuntimeException(new Exception("Failed"));
    }
}
