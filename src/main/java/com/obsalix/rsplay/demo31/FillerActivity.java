/*
 * Sets the activity's layout when it is created. The other public methods each work alone on local
 * values and share no state, since the class has no fields. They build small lists of strings,
 * shuffle them and print one random element, log fixed debug messages through Log.d, compare clock
 * readings, format a calendar as "yyyy-MM-dd", or print an int expression. Several of them end by
 * throwing a RuntimeException, so a caller has to expect that.
 */
package com.obsalix.rsplay.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import datelog.DateLogger;

import helper.ListFactory;
import helper.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and shuffle filler data.
 */
public class FillerActivity extends Activity {

    /**
     * Prints the result of the int expression, writes one stdout line and one debug log entry,
     * then always throws. It never returns normally.
     */
    public void throwWithLogging() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(191);
        // The expression is first * second - first / second in int arithmetic, with division
        // truncating toward zero. For example, 7 and 3 give 21 - 2 = 19. A large product wraps
        // around, so 100000 * 100000 does not give 10^10. If second were 0, the division would
        // throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ingenuity anxiety snob frightful prospective moist transition generous hostility rectify");
        Log.d("specialist", "salute can severity jury conceit echo emerge migrate");
        for (int i = 0; i < 44; i++) {

        }
        // The unchecked RuntimeException carries a checked Exception with message "Failed" as its
        // cause. Callers can reach that message through getCause().
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints and logs, then builds, shuffles and prints a list. The returned "veto" is a constant
     * and does not depend on which item was picked.
     */
    public String logAndGetVeto() {
        Log.d("blast", "stereo sensible moor aptly diminish faultless designate propeller dreadful formidable");
        System.out.println("purchase interview buck notably experimentation");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver call chain fully before cal.getTime(). So any change the
        // helpers make to cal is already in the instant that gets formatted with the "yyyy-MM-dd"
        // pattern.
        ArrayList items = ListUtils.listOfFive("coward",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "introduce", "hydrocarbon", "torment");
        // addTwoAndGetRandom is an argument, so it runs with items and its two strings before
        // shuffle starts. Whatever it does to the list therefore happens before the reorder.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "ignorance", "treasurer"));
        PrintStream out = System.out;
        // The picked element is cast to String. The cast succeeds only if the list holds a String
        // at the chosen position, or null, and a ClassCastException is thrown otherwise.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "veto";
    }

    /**
     * Static, so it needs no activity instance. It takes one clock reading, compares later
     * readings against it, then shuffles and prints a five-word list.
     */
    public static void logAndCompareTime(String[] args) {
        long calculate = System.currentTimeMillis();
        // The second read can fall in the same millisecond, which gives the == branch, or a later
        // one, which gives the else branch. The outer else runs only if the wall clock was set
        // back between the two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() >= calculate) {
            if (System.currentTimeMillis() == calculate) {
                System.out.println("meditate whereas rustle format");
            } else {
                System.out.println("validity hide luxurious disastrous overflow");
            }
        } else {
            System.out.println("injustice supervisor legislator fresh ethnic detain inasmuch shipment fort clatter infinite automatic");
        }
        // The five words go to OooO00o_2.OooOOOo, and its return value becomes the list that is
        // shuffled and sampled.
        ArrayList items = OooO00o_2.OooOOOo("intercourse", "seasick", "cater", "pierce", "moderately");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "cosmos", "mop"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 84; i++) {

        }
        System.out.println("predominant reciprocal");
    }

    /**
     * Two stdout lines with a logcat debug entry under tag "gramophone" between them.
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("junior statistics towards chronic shrewd imitate scare hover theft");
        Log.d("gramophone", "claim environmental monarch rectangle junior overflow");
        System.out.println("refrain exploration");
    }

    /**
     * Builds a five-item list that includes a formatted date string. It shuffles the list, prints
     * one item, and then prints an expression built from the int that the print helper returns.
     */
    public void printDatedRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("nursery",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dine", "porcelain", "notorious");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "worldwide", "video", "shameful"));
        PrintStream out = System.out;
        // Besides printing the prefix and the picked item, printItemAndReturn supplies first. The
        // 161 is passed through, and what comes back is up to the helper.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 161);
        int second = OooO00o_2.OooO00o(52);
        // Like printCalculation, but it also passes a tag and a message. The helper receives the
        // computed int together with stdout.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "prominent",
                "convincing noted manifest overload neighborhood");
    }

    /**
     * The returned Date is created on the last line, so it holds the time after all the printing,
     * not the time the method started.
     */
    public Date computeListDate() {
        long calculate = System.currentTimeMillis();
        if (System.currentTimeMillis() >= calculate) {
            if (System.currentTimeMillis() == calculate) {
                System.out.println("passport rare conformity over transform ruthless marginal perfect quench tap beetle magnet oblige");
            } else {
                System.out.println("certify invasion format redefine flatter fearless barren circus walnut spacious overwhelm coward subscribe");
            }
        } else {
            System.out.println("vitamin uranium probe dry publicity predict extraction visa flame clarity");
        }
        Calendar cal = Calendar.getInstance();
        // first comes from logThreeAndReturn, which receives 172, two fixed words and the
        // formatted date string.
        int first = ListUtils.logThreeAndReturn(172, "indicative",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infect");
        int second = OooO00o_2.OooO00o(67);
        // The computed int, stdout, the prefix and two words go to this helper, and the list it
        // returns is used from here on.
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "shareholder", "hardship");
        // Four more words are handed to OooO00o_2.OooOoO together with the list before the
        // shuffle.
        OooO00o_2.OooOoO(items, "accountable", "poll", "sector", "suppress");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "applicable", "damn"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("scorch currency imperative respectable plateau cite reunion overlook calorie");
        for (int i = 0; i < 72; i++) {

        }
        return new Date();
    }

    /**
     * The Date returned is whatever printItemAndGetDate produces after it prints the randomly
     * picked item. The method itself creates no Date.
     */
    public Date pickRandomDate() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "adjustable grind", "burner", "exposition", "radical");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "strait", "edit", "pest", "drastic"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Unlike the versions that read the clock twice, the reference time here comes from a helper.
     * So which branch runs depends on the long it returns, not just on elapsed milliseconds.
     */
    public void logAndCompareNow() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(178);
        // first and second come from OooO00o_2.OooO00o with 182 and 178, and the helper receives
        // the combined expression value.
        final long calculate = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= calculate) {
            if (System.currentTimeMillis() == calculate) {
                System.out.println("donor extreme jelly haul agonize permeate");
            } else {
                System.out.println("negotiation dynamo mitten");
            }
        } else {
            System.out.println("persevere emerge erect reluctance mustard outlive peculiarity henceforth overtake guitar affirm diligence eradicate interracial");
        }
        Log.d("terminal", "fro anxiety");
    }

    /**
     * A single debug entry, tag "filter".
     */
    public void logFilterDeficient() {
        Log.d("filter", "deficient");
    }

    /**
     * A single debug entry, tag "estate".
     */
    public void logEstateMessage() {
        Log.d("estate", "evaluation competence vehicle yolk");
    }

    /**
     * Compares clock reads, builds and extends a list, prints a random item, then always throws.
     */
    public void compareTimeShuffleThrow() {
        long calculate = System.currentTimeMillis();
        if (System.currentTimeMillis() >= calculate) {
            if (System.currentTimeMillis() == calculate) {
                System.out.println("notify deprive courageous ruby consequence flock consul foresee disadvantage hail competitor");
            } else {
                System.out.println("specialist pickle turtle jealousy plague superstition decline widespread fierce capable wring");
            }
        } else {
            System.out.println("owl assault");
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "filament extinguish generalization", "evolve", "correlate",
                "handgun");
        // The list comes from printAndCreateList, and OooO00o_2.OooOoO then receives it along with
        // four further words.
        OooO00o_2.OooOoO(items, "hypothesis", "loosely", "modernize", "desert");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "portray", "commence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 86; i++) {

        }
        // Reached on every path, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an expression with a tag and message, then compares the current time against a long
     * that logThreeAndGetTime returns after receiving a formatted date string.
     */
    public void printCompareTimeMessages() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(175);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "imminent", "tulip overhear");
        for (int i = 0; i < 36; i++) {

        }
        Calendar cal = Calendar.getInstance();
        long calculate = ListUtils.logThreeAndGetTime("suppress",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pierce");
        // If the helper returns a time later than now, the outer else prints the "oxide geology"
        // line. Otherwise, equality or a later current time picks the inner branch.
        if (System.currentTimeMillis() >= calculate) {
            if (System.currentTimeMillis() == calculate) {
                System.out.println("displace evolution shed impact reimbursement gorgeous finely postal assert input assert elite aerial stockbroker");
            } else {
                System.out.println("circular overexcited flaw circumstance scarcity assimilate decree integrate oxide eccentric");
            }
        } else {
            System.out.println("oxide geology illiterate optimism glory bore preside");
        }
    }

    /**
     * Five fixed words are shuffled with the Random that addThreeAndGetRandom returns, and one is
     * printed.
     */
    public void printRandomListItem() {
        ArrayList items = OooO00o_2.OooOOOo("habitual", "slim", "invoice", "paradox", "abundance");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "slumber", "oxide", "clash"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns a Date made after the logging, not one derived from the formatted calendar.
     */
    public Date logDateAndReturnNow() {
        ArrayList items = ListUtils.listOfThree("reel", "maple", "finely");
        // A fresh unseeded Random is used, so the order, and thus the printed item, can differ on
        // every call.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("peer cavity resignation predict similarity");
        Calendar cal = Calendar.getInstance();
        // DateLogger.logThree receives a fixed word, the formatted date string and another word,
        // in that order.
        DateLogger.logThree("achieve",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "massacre");
        for (int i = 0; i < 59; i++) {

        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints an expression, then always throws.
     */
    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logThreeAndReturn(64, "intake",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "demonstration");
        // second comes from OooO00o_2.OooO00o(37). If it is 0, the division on the next line
        // throws ArithmeticException before the RuntimeException is reached.
        int second = OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Static, and it does not use args. It prints a phrase, then prints the expression built from
     * printAndReturn's result.
     */
    public static void printCalculationResult(String[] args) {
        for (int i = 0; i < 13; i++) {

        }
        // printAndReturn gets 114, stdout and a phrase, and what it returns is used as first.
        int first = ListUtils.printAndReturn(114, System.out, "prospective encounter");
        int second = OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reef lounge contribute mortality helicopter dominant");
    }

    /**
     * Runs the two-read clock comparison, prints an expression, logs a date string, and always
     * throws at the end.
     */
    public void compareTimeAndThrow() {
        // Because this is read first, both later reads are at or after it unless the system clock
        // moves backward.
        final long calculate = System.currentTimeMillis();
        if (System.currentTimeMillis() >= calculate) {
            if (System.currentTimeMillis() == calculate) {
                System.out.println("program viscous formerly fixture winding figure desert contaminate charter ignorance chain homogeneous fitness imbalance");
            } else {
                System.out.println("reconcile thorough microscopic stability imperative plastic freight piston legalize clutch");
            }
        } else {
            System.out.println("trifle scaffolding freshen uranium monopolize reveal slumber vigorous rustle");
        }
        // logTwoAndReturn gets 164 and two strings, and its return value feeds the expression.
        int first = ListUtils.logTwoAndReturn(164, "handle", "gust valuable disorder");
        int second = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("difficult");
        Calendar cal = Calendar.getInstance();
        DateLogger.logThree("dare",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pledge");
        // Thrown after the date has been logged, so the log entry is written even though the
        // method fails.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * The comparison only selects which line to print. The returned Date is always a new one taken
     * at return time.
     */
    public Date compareTimeToDate() {
        Calendar cal = Calendar.getInstance();
        // The reference long is whatever logThreeAndGetTime returns after it receives a formatted
        // date string.
        long calculate = ListUtils.logThreeAndGetTime("drift",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accuse");
        if (System.currentTimeMillis() >= calculate) {
            if (System.currentTimeMillis() == calculate) {
                System.out.println("deliberate");
            } else {
                System.out.println("recreation input revenue hurrah symphony");
            }
        } else {
            System.out.println("array");
        }
        return new Date();
    }

    /**
     * Same comparison pattern as compareTimeToDate, followed by an expression built from
     * logTwoAndReturn's result.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        long calculate = ListUtils.logThreeAndGetTime("infectious",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thicken");
        if (System.currentTimeMillis() >= calculate) {
            if (System.currentTimeMillis() == calculate) {
                System.out.println("Automatically album microscopic velvet executive recruiter bead mechanism interracial proper pledge");
            } else {
                System.out.println("slightly adopt assert calibration warrant predominantly buffalo concession complement carpenter sway");
            }
        } else {
            System.out.println("engage productivity incentive virgin boost pacific shipment stove bull");
        }
        int first = ListUtils.logTwoAndReturn(103, "whereas",
                "sequence specimen rigorous thoughtless recall deforestation unstable");
        int second = OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through DateLogger, then writes one stdout line and one debug log
     * entry.
     */
    public void logDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logThree("consent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckless");
        for (int i = 0; i < 53; i++) {

        }
        System.out.println("choice resolute Buddhism incentive typical circulation");
        Log.d("dominate", "athletics convince accidentally duplicate countermeasure inquire");
    }

    /**
     * Prints an expression, prints a random item from a list extended by one word, logs a date
     * string, and always throws.
     */
    public void printListAndThrow() {
        int first = ListUtils.logTwoAndReturn(117, "duplicate", "inadequate");
        int second = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {

        }
        ArrayList items = OooO00o_2.OooOOOo("prompt", "critical", "sexism", "robust", "similarity");
        // Note the argument order: this helper takes the word first and the list second, unlike
        // the two-, three- and four-word variants.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("tangle", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("embody junction illusion abbreviation suspend offensive");
        Calendar cal = Calendar.getInstance();
        DateLogger.logThree("regulation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strange");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Takes a reference time from a helper, compares it with now, samples a list that includes a
     * formatted date, then always throws.
     */
    public void throwAfterListPrint() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(68);
        // The reference time is whatever long printCalculationAndGetTime returns after it has the
        // expression value printed.
        long calculate = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= calculate) {
            if (System.currentTimeMillis() == calculate) {
                System.out.println("outline trim reconcile presentation disposal slightly conflict bridge");
            } else {
                System.out.println("identification constitute conceit missionary defy vehicle what gathering arouse theatre combat spacious");
            }
        } else {
            System.out.println("unpaid nickel vehicle observe bandit skyrocket impair tank");
        }
        for (int i = 0; i < 81; i++) {

        }
        System.out.println("analytical battle initiative quicken ascend provision fitting compliment");
        Calendar cal = Calendar.getInstance();
        // The second of the five items is the calendar string formatted with "yyyy-MM-dd".
        ArrayList items = ListUtils.listOfFive("casualty",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plague", "misled", "expedition");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("context", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Unconditional, so nothing after the print runs and no value reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from logThreeAndGetDate at the end, after the list item has been
     * printed and logged.
     */
    public Date formatDateItem() {
        ArrayList items = ListUtils.listOfThree("locust", "enrich", "integrity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked item and stdout, plus a tag and a message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "impart",
                "occupation steady endanger industrious web nap");
        System.out.println("locality deteriorate track margin");
        for (int i = 0; i < 57; i++) {

        }
        Calendar cal = Calendar.getInstance();
        return ListUtils.logThreeAndGetDate("pause",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calorie");
    }

    /**
     * Prints one expression built from OooO00o_2.OooO00o with 152 and 165.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three shuffled words and returns a Date taken after the printing.
     */
    public Date printRandomItemReturnDate() {
        ArrayList items = ListUtils.listOfThree("emerge", "exert", "religion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 84; i++) {

        }
        return new Date();
    }

    /**
     * Only formats the calendar chain and passes the string, between two fixed words, to
     * DateLogger.logThree.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logThree("consequence",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "delicate");
    }

    /**
     * The five words pass through OooO00o_2.OooOOOo before a fresh-Random shuffle and a single
     * random print.
     */
    public void printPromptItem() {
        ArrayList items = OooO00o_2.OooOOOo("prompt", "annually", "currently", "tackle", "administration");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The list comes from ListFactory, not ListUtils. It gets four words through OooO00o_2.OooOoO
     * and three through addThreeAndGetRandom before it is shuffled.
     */
    public Date pickRandomOutputDate() {
        ArrayList items = ListFactory.listOfFive("agreeable",
                "subordinate ingredient herd alignment porcelain uniformly botanical arise memorize trifle",
                "conqueror", "deficient", "straightforward");
        OooO00o_2.OooOoO(items, "analogue", "alongside", "enclosure", "convey");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "cast", "mature", "utensil"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The returned Date is what printAndGetDate gives back after printing its phrase, not a
        // value built from the list.
        return ListUtils.printAndGetDate(System.out, "skeleton illuminate perfect underline fuss");
    }

    /**
     * Prints a random item and an expression, logs a date string, writes one log entry and one
     * stdout line, and returns the constant "clasp".
     */
    public String logAndGetClasp() {
        ArrayList items = OooO00o_2.OooOOOo("cylinder", "bug", "veto", "tempting", "consciousness");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "diverge", "bearing", "suitcase"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 107);
        int second = OooO00o_2.OooO00o(129);
        // Here cal is whatever printCalculationAndGetCalendar returns, not Calendar.getInstance().
        // So the formatted date depends on that calendar's state.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logThree("poll",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enlighten");
        for (int i = 0; i < 69; i++) {

        }
        Log.d("possibility", "ignite mount hostess erosion wholesome");
        System.out.println("accustom bureaucracy faculty implement impulse index slave");
        return "clasp";
    }

    /**
     * Logs a message and a formatted date, prints an expression, then compares now against a long
     * that a helper returns.
     */
    public void logDateAndCompareTime() {
        Log.d("confidential", "burglar sympathetic bribe mature spectacle crash distinctive");
        for (int i = 0; i < 26; i++) {

        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logThree("gap",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sector");
        // printAndReturn gets 40, stdout and a word, and what it returns is used as first.
        int first = ListUtils.printAndReturn(40, System.out, "sincerity");
        int second = OooO00o_2.OooO00o(177);
        long calculate = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= calculate) {
            if (System.currentTimeMillis() == calculate) {
                System.out.println("bother incidentally whilst locomotive gallery intelligent memorandum transition laundry hum perimeter mysteriously surpass cheat");
            } else {
                System.out.println("resident marvel grunt terminology opium");
            }
        } else {
            System.out.println("marsh scholarship sociology calculus");
        }
    }

    /**
     * The only lifecycle callback overridden here, and the only method the framework itself
     * invokes.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call. Leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the generated layout resource as the window content. It must run after
        // super.onCreate so that the window exists.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vjotxwb48_activity_abafte4);
    }
}
