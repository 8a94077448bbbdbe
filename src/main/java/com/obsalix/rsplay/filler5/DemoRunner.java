/*
 * Writes words, computed numbers and formatted dates to standard output, the Android debug log and
 * DateLogger, and returns fixed strings, Date objects or nothing. The routines share no fields and
 * can be called in any order. The static ones ignore their String array argument. Most of them
 * combine a few steps: an int expression built from two values returned by OooO00o_2.OooO00o, a
 * pair of clock reads that selects one of three messages, a shuffle and pick over a small word
 * list, and a date string built by nested OooO00o_2 calls on a Calendar and passed to
 * DateLogger.logDate. Two routines end by throwing an unchecked exception.
 */
package com.obsalix.rsplay.filler5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines: each one only prints, logs or returns throwaway values.
public class DemoRunner {
    /**
     * Passes an int expression, System.out and a prefix to ListFactory.printCalculationAndGetTime,
     * compares the long it returns with the clock to choose one of three messages, then logs a
     * date string. The expression first * second - first / second uses int arithmetic, so the
     * division truncates: with first 10 and second 3 it is 30 - 3 = 27. A second of zero throws
     * ArithmeticException, and a large product wraps around without any error.
     */
    public static void checkTimeAndLogDate(String[] s) {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(29);
        long duration = ListFactory.printCalculationAndGetTime(
                first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the two tests may see different times. The
        // last branch runs whenever both reads are past the returned value.
        if (System.currentTimeMillis() < duration) {
            System.out.println("dissolve inspire ideologically reserve aspect regulation compensate revenue gust cuckoo complaint");
        } else {
            if (System.currentTimeMillis() == duration) {
                System.out.println("jail carry resolute applaud vital ramble completion longitude adjoin reveal");
            } else {
                System.out.println("deviate kit");
            }
        }
        final Calendar _calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so the nested OooO00o_2 calls on
        // _calendar run before _calendar.getTime() is read. Any change those calls make to this
        // same Calendar instance therefore shows up in the formatted text. The pattern string
        // yyyy-MM-dd is passed to the innermost-but-one call, not to format.
        DateLogger.logDate("trader", OooO00o_2.OooOOOO(_calendar, 5, OooO00o_2.OooO0Oo(_calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "skip");
        System.out.println("construction toss postal shell");
    }

    /**
     * Hands the truncating int expression, the output stream and three strings to
     * ListUtils.printCalculationAndLog, then prints one fixed line. Nothing is stored or returned.
     */
    public static void printCalculationAndNote(String[] s) {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(157);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "reap", "convert infectious purify diminish roller scarcity hurt");
        System.out.println("dorm landscape commentator competent negligible smash boost unqualified");
    }

    /**
     * Builds the date text from a fresh Calendar through the nested OooO00o_2 calls and logs it
     * with two fixed strings, then prints two fixed lines in that order.
     */
    public static void logFormattedDate(String[] s) {
        final Calendar _calendar = Calendar.getInstance();
        DateLogger.logDate("urge", OooO00o_2.OooOOOO(_calendar, 5, OooO00o_2.OooO0Oo(_calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "rash");
        System.out.println("fringe flank wasteful excursion entrepreneurship uphold encourage superstition");
        System.out.println("widen agitation competence amplitude longing claim propagate pasture kit dynamics");
    }

    /**
     * Logs a date string built from a fresh Calendar with different literals than
     * logFormattedDate, then prints a single fixed line.
     */
    public static void logDateWithDelay(String[] s) {
        final Calendar _calendar = Calendar.getInstance();
        DateLogger.logDate("peacock", OooO00o_2.OooOOOO(_calendar, 5, OooO00o_2.OooO0Oo(_calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "casualty");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("code gown flux mount towards extreme");
    }

    /**
     * Chains four steps in order: logging a date, printing a clock message, building and
     * reordering a word list, and printing one item picked from it.
     */
    public static void demoRandomListPick(String[] s) {
        final Calendar _calendar = Calendar.getInstance();
        DateLogger.logDate("slap", OooO00o_2.OooOOOO(_calendar, 5, OooO00o_2.OooO0Oo(_calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "assemble");
        for (int i = 0; i < 98; i++) {
        }
        // Unless the wall clock is set back between the two reads, the first branch is skipped. A
        // second read in the same millisecond prints the middle message, and any later read prints
        // the last one.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("custom cigar spacious biodiversity snail slide murmur resemblance");
        } else {
            if (System.currentTimeMillis() == duration) {
                System.out.println("fright shame chop fragile qualification deny");
            } else {
                System.out.println("unfold handout");
            }
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(46);
        // The list comes from ListFactory, which receives the printed expression and two words.
        // OooO00o_2.OooOoO then receives the same list with four more words before any shuffle.
        ArrayList<String> listX = ListFactory.printCalculationAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "denounce", "chronic agonize twilight ruthless tedious");
        OooO00o_2.OooOoO(listX, "thermal", "spacious", "ordinarily", "tribute");
        // The second argument is evaluated before shuffle runs. addOneAndNewRandom therefore sees
        // listX first, and shuffle then reorders the list with the Random it returns.
        ListUtils.shuffle(listX, ListUtils.addOneAndNewRandom("ingredient", listX));
        // The pick uses a second, separate Random from the one used for the shuffle. The cast
        // fails with ClassCastException if pickRandom returns a non-String object. The chosen word
        // goes, with a prefixed StringBuilder and System.out, to
        // androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listX, new Random()), System.out);
        System.out.println("speculate randomly composition minimal");
    }

    /**
     * Takes first from ListUtils.logDateAndGetInt, which also receives a date string built from a
     * fresh Calendar. It then prints the truncating expression of first and OooO00o(175) through
     * ListUtils.printCalculation.
     */
    public void logComputedValue() {
        for (int i = 0; i < 47; i++) {
        }
        final Calendar _calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(144, "stammer", OooO00o_2.OooOOOO(_calendar, 5, OooO00o_2.OooO0Oo(_calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "tap");
        int second = OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random from addOneAndNewRandom, then prints a picked
     * item. The Calendar for the logged date is the one printItemAndGetCalendar returns, not one
     * from Calendar.getInstance, so the logged date depends on that helper.
     */
    public void logRandomPickAndDate() {
        ArrayList<String> listY = OooO00o_2.OooOOOo("shameful", "count", "undecided", "sculpture", "marvel");
        ListUtils.shuffle(listY, ListUtils.addOneAndNewRandom("carpentry", listY));
        final Calendar _calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listY, new Random()), System.out);
        DateLogger.logDate("lessen", OooO00o_2.OooOOOO(_calendar, 5, OooO00o_2.OooO0Oo(_calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "collaborate");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Returns the Date produced by ListUtils.logDateAndGetDate for the formatted string. The
     * Calendar behind that string is the one printItemAndGetCalendar returns after printing the
     * picked item.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(112);
        ArrayList<String> listZ = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "baffle", "prototype");
        // OooOoO works on listZ before the shuffle, so anything it does to the list happens before
        // the order is randomized.
        OooO00o_2.OooOoO(listZ, "casualty", "body", "stuff", "analogue");
        // addTwoAndNewRandom is evaluated with listZ and two words before shuffle starts.
        ListUtils.shuffle(listZ, ListUtils.addTwoAndNewRandom(listZ, "herd", "refrain"));
        final Calendar _calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listZ, new Random()), System.out);
        return ListUtils.logDateAndGetDate("crooked", OooO00o_2.OooOOOO(_calendar, 5, OooO00o_2.OooO0Oo(_calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "hinge");
    }

    /**
     * Shuffles four words with a new Random and passes one picked word to
     * printItemLogAndGetCalendar with two log strings. The Calendar that helper returns feeds the
     * date logged under blush.
     */
    public void logShuffledPick() {
        ArrayList<String> list1 = ListUtils.listOfFour("action", "develop", "sensor", "nut");
        ListUtils.shuffle(list1, new Random());
        final Calendar _calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out, "diplomatic", "perfect conversion gangster");
        DateLogger.logDate("blush", OooO00o_2.OooOOOO(_calendar, 5, OooO00o_2.OooO0Oo(_calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "granite");
    }

    /**
     * Prints one of three clock messages and then always throws. The checked Exception with
     * message Failed is caught at once and rethrown inside a RuntimeException, so the method never
     * returns normally. Callers see an unchecked exception whose cause carries that message.
     */
    public void compareTimeAndFail() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("rigorous collective skyscraper cartoon");
        } else {
            if (System.currentTimeMillis() == duration) {
                System.out.println("detector corruption howl");
            } else {
                System.out.println("troop impose flight throne microwave likelihood valuable disgrace lobby recruit overlap classify jog");
            }
        }
        // Wrapping lets the checked exception leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant entry only after every step has finished. first comes from
     * printAndGetInt. The list is built from the expression, then shuffled and sampled. The
     * Calendar returned by printItemAndGetCalendar feeds the logged date. An exception from any
     * helper stops the method before the return.
     */
    public String pickAndLogRandom() {
        int first = ListUtils.printAndGetInt(87, System.out, "evolution enviable donor concern tempt irrigation affiliate");
        int second = OooO00o_2.OooO00o(43);
        ArrayList<String> list2 = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "impart", "observe");
        ListUtils.shuffle(list2, new Random());
        final Calendar _calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
        DateLogger.logDate("vulnerable", OooO00o_2.OooOOOO(_calendar, 5, OooO00o_2.OooO0Oo(_calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "intonation");
        return "entry";
    }

    /**
     * Writes an android.util.Log debug entry, then a clock message, then the expression, then a
     * fixed line. Last, it logs a date from a fresh Calendar. These steps run strictly in that
     * order.
     */
    public void logTimeAndCalculation() {
        Log.d("modernize", "division modernize validity strategy compartment end signify");
        for (int i = 0; i < 59; i++) {
        }
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("porcelain documentary fake contribution presidency guilt manipulate harsh utilization monk reproduce entrepreneurship foreign");
        } else {
            if (System.currentTimeMillis() == duration) {
                System.out.println("satisfactorily lighter notably input slide redundant herald representation peer charcoal episode descent attendant");
            } else {
                System.out.println("theorem rebellion shark ferry");
            }
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("oblige prevail crucial rate analytical destructive grip microwave spectrum casualty");
        final Calendar _calendar = Calendar.getInstance();
        DateLogger.logDate("principle", OooO00o_2.OooOOOO(_calendar, 5, OooO00o_2.OooO0Oo(_calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "sponsor");
    }

    /**
     * Returns new Date(), created after the final message is printed. The returned time is
     * therefore no earlier than the clock reads above unless the clock is set back.
     */
    public Date timeAndReturnNow() {
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(124);
        // The Calendar used for the date string comes from printCalculationAndGetCalendar, which
        // receives the expression. It is not a fresh Calendar.getInstance.
        final Calendar _calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndMessage takes the usual three date-log arguments plus two more strings.
        ListUtils.logDateAndMessage("whoever", OooO00o_2.OooOOOO(_calendar, 5, OooO00o_2.OooO0Oo(_calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "waitress", "forge", "sodium conclusive partition tragedy citation malicious bushel popularity abnormally inhale");
        System.out.println("abstract circulation luxurious terrorist");
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("transcend prairie subordinate workload infinity gathering henceforth");
        } else {
            if (System.currentTimeMillis() == duration) {
                System.out.println("illustrate segment cubic politics evaluation cite usage appreciable anode coordination conclusive");
            } else {
                System.out.println("feel manuscript excursion concession halve acutely hospitality strait feasible");
            }
        }
        return new Date();
    }

    /**
     * Writes a debug entry, logs a date from a fresh Calendar, and returns whatever Date
     * ListUtils.printAndGetDate gives for its message.
     */
    public Date logDateAndReturnDate() {
        Log.d("privileged", "strip reverse widen");
        final Calendar _calendar = Calendar.getInstance();
        DateLogger.logDate("artificial", OooO00o_2.OooOOOO(_calendar, 5, OooO00o_2.OooO0Oo(_calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "retail");
        return ListUtils.printAndGetDate(System.out, "chestnut irreversible authority grove puzzle arc brace isolate");
    }

    /**
     * The long compared with the clock comes from logDateAndGetTime, not from a clock read in this
     * method. Which message prints depends on that helper's value. The expression is printed last.
     */
    public void logTimeComparison() {
        Log.d("mechanism", "cropland adverse confidential relieved erupt quota executive ohm");
        final Calendar _calendar = Calendar.getInstance();
        long duration = ListUtils.logDateAndGetTime("productive", OooO00o_2.OooOOOO(_calendar, 5, OooO00o_2.OooO0Oo(_calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "receiver");
        if (System.currentTimeMillis() < duration) {
            System.out.println("mute essential designate questionnaire hypothesis contend recall shortcut regulation");
        } else {
            if (System.currentTimeMillis() == duration) {
                System.out.println("unfold paralyse avail enclosure multiplication sniff stitch burner stereotype counsel conceive bazaar steady eliminate milky");
            } else {
                System.out.println("siren plump courtesy decay consensus ecology principle peacock deem interference");
            }
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns the constant heater.
     */
    public String printAndReturnLabel() {
        System.out.println("thermal grateful");
        return "heater";
    }

    /**
     * Shuffles five words with the Random from addOneAndNewRandom. The long compared with the
     * clock is the one printItemAndGetTime returns for the picked item. Returns a Date created
     * after the chosen message is printed.
     */
    public Date pickRandomAndTime() {
        ArrayList<String> list3 = ListFactory.listOfFive("underlying", "cognitive campaign wildlife depression demonstration objective", "resume", "amend", "adhere");
        ListUtils.shuffle(list3, ListUtils.addOneAndNewRandom("routine", list3));
        long duration = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), System.out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("electronics slim shed violate unqualified subtle energize pore virtually spectrum");
        } else {
            if (System.currentTimeMillis() == duration) {
                System.out.println("innumerable cubic irrigation notion set");
            } else {
                System.out.println("hop installment preserve ambition immensely momentary");
            }
        }
        return new Date();
    }

    /**
     * Runs a pick, the expression and a date log, then throws like compareTimeAndFail: a
     * RuntimeException whose cause is an Exception with message Failed. The debug entry is written
     * before the throw, so it appears even though the method never returns.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list4 = ListFactory.listOfTwo("quota", "subsidy");
        ListUtils.shuffle(list4, new Random());
        // first comes from printItemAndGetInt, given the picked word and 12. The later expression
        // and the Calendar built from it both depend on that result.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), System.out, 12);
        int second = OooO00o_2.OooO00o(150);
        final Calendar _calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("monster", OooO00o_2.OooOOOO(_calendar, 5, OooO00o_2.OooO0Oo(_calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "dine");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("scratch", "humidity glory length preference glider formerly preserve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and a clock message, then takes first from logDateAndGetInt along with
     * a date built from a fresh Calendar. It pairs first with OooO00o(163) in the printed
     * expression.
     */
    public void logTimeAndCompute() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("attorney", "emerge stubborn jack finite jug");
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("desert adjacent");
        } else {
            if (System.currentTimeMillis() == duration) {
                System.out.println("chronically context ascend thereafter mismanagement mining petition respective displace velvet console affiliation majesty pilgrim confirmation");
            } else {
                System.out.println("lodging soar maid alignment energetic bypass");
            }
        }
        final Calendar _calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(108, "jean", OooO00o_2.OooOOOO(_calendar, 5, OooO00o_2.OooO0Oo(_calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "assumption");
        int second = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only prints the truncating expression of two OooO00o results. If first were 7 and second 2,
     * the value would be 14 - 3 = 11. A zero second throws ArithmeticException.
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock message, shuffles three words, and passes the picked word to
     * printItemLogAndGetCalendar. The Calendar that helper returns drives the date logged under
     * predecessor. Returns the constant obscure.
     */
    public String logTimeAndRandomPick() {
        System.out.println("administration cherish ambitious");
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("substantial incidence expectation accomplish peculiarity conduct");
        } else {
            if (System.currentTimeMillis() == duration) {
                System.out.println("composite attribute contrary colonist range presentation applaud fantastic accurate wholesome skip");
            } else {
                System.out.println("crisp superiority henceforth pronoun majesty signal gnaw chaos matter hasten pulley");
            }
        }
        ArrayList<String> list5 = ListUtils.listOfThree("reservation", "intuitive", "discipline");
        ListUtils.shuffle(list5, new Random());
        final Calendar _calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list5, new Random()), System.out, "hiss", "strive theorem spice");
        DateLogger.logDate("predecessor", OooO00o_2.OooOOOO(_calendar, 5, OooO00o_2.OooO0Oo(_calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "pasture");
        for (int i = 0; i < 93; i++) {
        }
        return "obscure";
    }

    /**
     * Shuffles with the Random from addThreeAndNewRandom, which is evaluated with list6 and three
     * more words before the shuffle starts. Prints a pick, then the expression, and returns the
     * constant overload.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> list6 = OooO00o_2.OooOOOo("cozy", "underline", "authorization", "squalor", "soften");
        ListUtils.shuffle(list6, ListUtils.addThreeAndNewRandom(list6, "approach", "vice", "vitamin"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list6, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "overload";
    }

    /**
     * Writes a debug entry, logs a date from a fresh Calendar, and returns the Date that
     * ListUtils.printAndGetDate gives for its message.
     */
    public Date logDateAndFetch() {
        Log.d("formulate", "ascend chestnut regain engagement cumulative litter banquet skyrocket");
        for (int i = 0; i < 86; i++) {
        }
        final Calendar _calendar = Calendar.getInstance();
        DateLogger.logDate("clause", OooO00o_2.OooOOOO(_calendar, 5, OooO00o_2.OooO0Oo(_calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "correlate");
        return ListUtils.printAndGetDate(System.out, "disengagement association tickle consequence global magnet homely descent");
    }

    /**
     * Prints one randomly picked word out of three through OooOoO... rather, through
     * androidx.collection.OooO00o_2.OooOoOO, then prints the fixed word Saturn.
     */
    public void printRandomItem() {
        ArrayList<String> list7 = ListUtils.listOfThree("penetration", "tutor", "launch");
        ListUtils.shuffle(list7, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list7, new Random()), System.out);
        System.out.println("Saturn");
    }

    /**
     * The list starts from printAndCreateList and is shuffled with the Random from
     * addFourAndNewRandom. The clock test uses the long printItemAndGetTime returns. The result is
     * ListFactory.printCalculationAndGetDate's Date, computed after the clock message.
     */
    public Date randomPickAndCompute() {
        ArrayList<String> list8 = ListUtils.printAndCreateList(System.out, "forge mount defect haunt haul thrive engagement", "mall", "mortality", "stem");
        ListUtils.shuffle(list8, ListUtils.addFourAndNewRandom(list8, "subsidy", "resign", "fascinate", "thrive"));
        long duration = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list8, new Random()), System.out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("auxiliary uneven satellite sham hover collaborate constraint historic economically mesh sophisticated");
        } else {
            if (System.currentTimeMillis() == duration) {
                System.out.println("municipal whisker viscous Roman filament diplomatic indicate Automatically minimal crab peripheral");
            } else {
                System.out.println("sanitation forum complicated descent reproduce provoke salute shark backup");
            }
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(129);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word, then takes first from printAndGetInt(120, ...). The Calendar for the
     * logged date comes from printCalculationAndGetCalendar.
     */
    public void logRandomDate() {
        ArrayList<String> list9 = OooO00o_2.OooOOOo("superstition", "infect", "standardize", "calibration", "priority");
        ListUtils.shuffle(list9, ListUtils.addOneAndNewRandom("disorder", list9));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list9, new Random()), System.out);
        int first = ListUtils.printAndGetInt(120, System.out, "monster slim");
        int second = OooO00o_2.OooO00o(25);
        final Calendar _calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("shower", OooO00o_2.OooOOOO(_calendar, 5, OooO00o_2.OooO0Oo(_calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "vein");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("plea oyster gear");
    }

    /**
     * Shuffles five words with one new Random and prints an item picked with a second, separate
     * Random.
     */
    public void printRandomSample() {
        ArrayList<String> list10 = OooO00o_2.OooOOOo("sensible", "diverge", "snail", "scheme", "token");
        ListUtils.shuffle(list10, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list10, new Random()), System.out);
    }

    /**
     * Follows the longest list path. An expression-based list receives four words through OooOoO
     * and four more through addFourAndNewRandom, then an item is picked and printed. Returns
     * printAndGetDate's Date.
     */
    public Date logTimeAndFetchDate() {
        Log.d("baron", "phenomenon shower endorsement neighborhood");
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("realistic prestige virtually producer microwave agenda interfere outcome bridge variance enthusiastic gallery integrity perfect tone");
        } else {
            if (System.currentTimeMillis() == duration) {
                System.out.println("forthcoming anxiety govern handout scent lessen lack constraint garage poke");
            } else {
                System.out.println("composition tragedy");
            }
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(111);
        // If OooO00o(111) returns zero, the division throws before the list is created and nothing
        // after it runs.
        ArrayList<String> list11 = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "complicated", "drainage");
        OooO00o_2.OooOoO(list11, "imperative", "chestnut", "radical", "gap");
        ListUtils.shuffle(list11, ListUtils.addFourAndNewRandom(list11, "recommendation", "blunder", "fantastic", "capture"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list11, new Random()), System.out);
        return ListUtils.printAndGetDate(System.out, "tuition embody start maintenance bacon");
    }

    /**
     * The shuffled pick drives the Calendar behind the logged date. Afterwards, first from
     * printAndGetInt(63, ...) and OooO00o(16) feed the printed expression. A zero second throws
     * before that expression is printed.
     */
    public void logRandomDateAndCalc() {
        ArrayList<String> list12 = ListFactory.listOfFive("clinic", "quote", "linger", "literary", "commonsense");
        ListUtils.shuffle(list12, ListUtils.addThreeAndNewRandom(list12, "eject", "magnitude", "uproar"));
        final Calendar _calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list12, new Random()), System.out);
        DateLogger.logDate("terminology", OooO00o_2.OooOOOO(_calendar, 5, OooO00o_2.OooO0Oo(_calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "scratch");
        for (int i = 0; i < 30; i++) {
        }
        int first = ListUtils.printAndGetInt(63, System.out, "reel");
        int second = OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
