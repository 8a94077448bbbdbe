/*
 * Drives a set of list, clock and date helpers through independent demo methods that print to
 * standard output and write Android debug logs. A typical method builds a small word list,
 * computes the shuffle's randomness through a helper that also receives that list, shuffles, and
 * prints one picked item. It then formats a Calendar through a chain of helper calls given the
 * pattern "yyyy-MM-dd" and hands the text to a logger. Many methods also read the wall clock twice
 * and print one of three messages, depending on whether the later reading is earlier, equal or
 * later. The class has no fields, so calls share no state and can run in any order; six methods
 * never return normally.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Holds only methods and no fields. The instance methods touch no instance state, so every
 * instance behaves the same and a new one can be created for each call.
 */
public class RandomReport {
    /**
     * Runs one full round of the list demo, then a clock comparison, then a formatted date. The
     * steps run in that order because each prints to System.out, and the output order follows the
     * call order.
     */
    public static void runListAndDateDemo(String[] args) {
        // The helper receives five words and its result is held as an ArrayList<String>. Every
        // later step in this method receives this same list object.
        ArrayList<String> list = OooO00o_2.OooOOOo("diet", "glue", "perpendicular", "psychology", "executive");
        // Java evaluates the shuffle's second argument before calling shuffle. So the helper,
        // given the list and two more words, runs first, and whatever it does to the list has
        // already happened when shuffle receives the list and the helper's result.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoThenRandom(list, "manuscript", "objective"));
        // The class is written with its full package name because the import binds the simple name
        // OooO00o_2 to another class. The pick uses a fresh Random, separate from the one that
        // drove the shuffle, and its result is cast to String before it is printed after the
        // prefix.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        // Log.d writes at debug level under the tag "vigorous", so the line shows in logcat
        // filtered by that tag and not on System.out.
        Log.d("vigorous", "outnumber overwhelm politics even roller certification exceptional isolate mint");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one reading. With a stored value of
        // 1000, a first recheck of 1000 fails the < test. If the clock ticks to 1001 before the ==
        // test, that test fails too and the last message prints. The first branch needs the wall
        // clock to move backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compensate outside shrub explicit");
        } else {
            System.out.println("deviate bleach abundance deserve initiative enrich outermost context fell inherent facilitate");
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, OooO0O0, then OooO0Oo, then OooOOOO,
        // all on this one Calendar. Only after those return is calendar.getTime() evaluated for
        // format. The text therefore reflects every change those calls made to the calendar.
        DateLogger.logDate("head", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        System.out.println("offense");
    }

    /**
     * Writes one debug log line under the tag "astronomical", then one line to standard output, in
     * that order.
     */
    public static void printGreeting(String[] args) {
        Log.d("astronomical", "pattern clue judicial donor representation warfare");
        System.out.println("firmness stray");
    }

    /**
     * Logs, prints a heading line, then builds a date string with the same helper chain as the
     * other methods, passing 43 as the first number. The closing line is printed only after
     * DateLogger.logDate returns.
     */
    public static void printDateReport(String[] args) {
        Log.d("invasive", "panic hamper late spacious bother rate hostile Automatically precede");
        System.out.println("weaver appendix cosmic refinery");
        Calendar calendar = Calendar.getInstance();
        // The formatted text is the second of three arguments. "suspend" and "liability" are fixed
        // values that surround it.
        DateLogger.logDate("suspend", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("intervene cruise unstable ethnic construction immersive ware");
    }

    /**
     * Prints one of three clock messages and logs a date, then ends by throwing. A caller never
     * gets a normal return and must handle or propagate RuntimeException.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting gives the same three outcomes as the if/else-if chains elsewhere. The outer
        // test catches "not earlier", and the inner test splits equal from later. Each test reads
        // the clock again, so a tick between them sends an equal first reading to the "later"
        // message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exert inaction excess mess counterpart attendance vicious testimony psychology nest incidence");
            } else {
                System.out.println("calculation nap randomly dioxide");
            }
        } else {
            System.out.println("insignificant hardship requisite over");
        }
        Log.d("mention", "nun");
        Calendar calendar = Calendar.getInstance();
        // This is the same chain as in the static methods, with 29 as the first number. The date
        // is logged before the throw, so the log entry exists even though the method fails.
        DateLogger.logDate("judicial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wonder");
        // The checked Exception is caught within the same method and rethrown inside a
        // RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
        // getCause() is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers so that each result feeds the next step. The first int comes from a print
     * helper, and a second int comes from OooO00o. Their combination goes to a helper that returns
     * the Calendar, and that calendar's formatted date goes into a new list. The list is then
     * extended, shuffled and sampled.
     */
    public void buildRandomList() {
        // The helper is given 95, the output stream and a label, and its int result becomes the
        // left operand of the calculation below.
        int first = helpers.ListUtils.printThenNextInt(95, System.out, "perimeter");
        int second = OooO00o_2.OooO00o(49);
        // Integer division truncates, so for first 10 and second 4 the value is 40 minus 2, that
        // is 38. A second of 0 would make the division throw ArithmeticException. The
        // multiplication wraps silently on int overflow. The calendar used for the date comes back
        // from this helper, not from Calendar.getInstance().
        Calendar calendar = helpers.ListUtils.printCalculationThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The date text is built from the calendar returned above and passed in second position.
        // The words after it are passed as they are, including one argument that holds a whole
        // phrase.
        ArrayList<String> list = helpers.ListUtils.createListWithDate("pasture", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yield", "ecological", "imitation suspicious positive encounter pineapple inclination");
        // Runs before the shuffle and receives the same list plus four words. Its effect on the
        // list is in place before the list is shuffled and sampled.
        OooO00o_2.OooOoO(list, "resultant", "postulate", "thrilling", "smart");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoThenRandom(list, "set", "classic"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints one of the three clock messages, but always returns "miser" whichever branch ran. The
     * return value therefore carries no information about the time order.
     */
    public String describeTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate eyewitness migrate analogy flexible fascinate fell certainty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring confront heighten representative photoelectric implement carpenter");
        } else {
            System.out.println("jerk");
        }
        return "miser";
    }

    /**
     * Shuffles with a fresh Random instead of a helper-built one, prints a picked item, and then
     * compares the clock against a timestamp returned by a helper. The method ends with a logged
     * date.
     */
    public void printRandomListAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOOo("distortion", "awful", "dismiss", "therein", "motel");
        helpers.ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        // The two ints come from OooO00o with different arguments, 180 and 199. The same
        // truncating-division and zero-divisor rules as above apply to the calculation on the next
        // line.
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(199);
        // The timestamp is whatever the helper returns after printing the calculation and its two
        // texts. The comparisons below measure the clock against that value, not against a reading
        // taken in this method.
        long timestamp = ListFactory.printCalculationThenTime((first * second) - (first / second), System.out, "Useless calculation: ", "jog", "electrode exceptional ambition dealer goddess mount");
        // If the helper returned a time in the future, the first message prints. If it returned a
        // time in the same millisecond, the second prints. Any past value selects the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subtle flat jog migrate discriminate vehicle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vice superficial bankrupt astronomical cock");
        } else {
            System.out.println("bemoan extinguish way offer diminish misery therapy");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bacterium", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rival");
    }

    /**
     * Returns the Date produced by logThenDate. The calendar it formats comes from the helper that
     * printed the picked item, and the same chain used elsewhere, with 48 as its first number,
     * turns it into date text.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("echo", "corrupt", "orientation", "circulation", "ruin");
        // addOneThenRandom takes the extra word before the list. The two-, three- and four-word
        // variants take the list first.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneThenRandom("accessory", list));
        Calendar calendar = helpers.ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out, "dominant", "regiment foreign surpass chaos flavour ready optimism");
        return helpers.ListUtils.logThenDate("possession", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shed");
    }

    /**
     * Writes a single debug entry under the tag "consolidate" and has no other effect.
     */
    public void logStatus() {
        Log.d("consolidate", "integral precedent oppose bore virgin repeal hamper token");
    }

    /**
     * Compares the clock with a helper-returned timestamp, then builds a second list, picks from
     * it and prints a calculation whose left operand comes from the pick helper.
     */
    public void compareTimeWithList() {
        Calendar calendar = Calendar.getInstance();
        // logThenTime receives the date text between two fixed words and two more texts. Its long
        // result is the reference time for the three-way test below.
        long timestamp = helpers.ListUtils.logThenTime("observation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productive", "denationalize", "pumpkin genuine tasteless");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testify divert jealousy monopoly marginal bridge abstract irreversible enviable responsible grateful tranquil distract diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sift prejudice urban ventilate situated perfect multiplication consul peculiarity");
        } else {
            System.out.println("fore legalize defensive editorial alternate shrill habitual charcoal aid vocabulary aggravate jungle");
        }
        // Here the stream comes first in the argument list, ahead of the texts. Only the resulting
        // list is kept, and it is shuffled next.
        ArrayList<String> l = helpers.ListUtils.printThenList(System.out, "abandonment mischief overestimate detector", "intimate", "moist", "instrumental");
        helpers.ListUtils.shuffle(l, helpers.ListUtils.addTwoThenRandom(l, "lathe", "appropriate"));
        // Besides printing the picked item, the helper returns an int, given 189, that becomes the
        // first operand.
        int first = helpers.ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(l, new Random()), System.out, 189);
        int second = OooO00o_2.OooO00o(113);
        helpers.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, compares the clock with the returned timestamp, builds and samples a list,
     * prints a calculation, and then always throws a RuntimeException wrapping "Failed".
     */
    public void checkDeadlineAndFail() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = helpers.ListUtils.logThenTime("warrant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refinery", "generate", "considerable specific temptation cubic agreeable southwards");
        // The outer test selects "not earlier" and the inner test splits equal from later, which
        // gives the same three outcomes as an if/else-if chain.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("possibility bazaar maintenance metallurgy exile interview southwards");
            } else {
                System.out.println("estate");
            }
        } else {
            System.out.println("sham prolonged foreign");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("accountant", "controversy", "shatter", "quest", "paradise");
        // This call passes four extra words to the randomness helper, the most of any call in this
        // class.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourThenRandom(list, "insignificant", "virgin", "optimism", "appropriate"));
        int first = helpers.ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out, 44);
        int second = OooO00o_2.OooO00o(113);
        helpers.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, writes a formatted date through DateLogger, prints a line, then throws. Every side
     * effect happens before the exception, so the output and logs appear even though the call
     * fails.
     */
    public void logAndThrow() {
        Log.d("coach", "satisfaction even elevation essential concern skyrocket appreciative collide disproportionately");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sophisticated", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slavery");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("insight stagger troublesome network domestic exemplify commerce timely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMotiveSummary() {
        Calendar calendar = Calendar.getInstance();
        // logWords receives the formatted date in second position, between "counselor" and three
        // other words.
        helpers.ListUtils.logWords("counselor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motive", "currency", "commodity");
        System.out.println("scrap position response measure launch barely stammer version");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive explicit garment detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration stride migrate banker strategy untrustworthy ohm stubborn metropolitan gratitude shift illusion");
        } else {
            System.out.println("acquaint superiority satisfactorily treasurer badge towards gesture identical catalyst electrician house rooster cafeteria promotion");
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("difficult", "margin", "prior", "adjoin", "magnify");
        // The three-word helper runs before the shuffle, as Java evaluates arguments first, so the
        // list it sees already holds whatever that helper left in it.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeThenRandom(list, "consumption", "continental", "adventure"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Produces a calculation from two ints, formats the date from the calendar returned by the
     * calculation helper, and then runs the three-way clock comparison.
     */
    public void runCalculationReport() {
        int first = helpers.ListUtils.logThenNextInt(115, "wardrobe", "spark bandit thrash platform");
        int second = OooO00o_2.OooO00o(129);
        Calendar calendar = helpers.ListUtils.printCalculationThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Passes the same first argument, "sophisticated", as logAndThrow, but a different final
        // word and first chain number.
        DateLogger.logDate("sophisticated", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tulip");
        System.out.println("quest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descriptive division abnormally democracy provision muscular visualize bore prick torpedo hip ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quench notorious diminish scent gown luncheon smuggle sneak fro operation");
        } else {
            System.out.println("tough scheme gleam automate cubic passport economics dissipate endanger spherical deviate outnumber pacific");
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Builds a list, extends it through OooOoO, shuffles it with a helper-built Random, prints a
     * pick, then compares the clock with a timestamp from ListFactory.printThenTime.
     */
    public void shuffleAndCompareList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("grind", "cape", "corruption", "oblige", "rebuke");
        OooO00o_2.OooOoO(list, "authorities", "refreshing", "release", "ingenuity");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneThenRandom("merit", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        // The timestamp is obtained after the pick is printed, so it is read later than any clock
        // value seen during the list steps.
        long timestamp = ListFactory.printThenTime(System.out, "moist badge physically recommend", "terminology", "orchestra selection plump wag engagement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("velocity consistent slim needy indoor simulate suspect counsel collaborate endorsement mysteriously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symposium formidable drought context irrigation conceit shell");
        } else {
            System.out.println("shady cancel fission manifest widely concession softness lawn viscous");
        }
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Derives the first operand from an object returned by the logging helper and uses the
     * calculation to seed a list. It then shuffles and samples that list and prints one clock
     * message.
     */
    public void pickRandomIndexAndShow() {
        Calendar calendar = Calendar.getInstance();
        // If logThenRandom returns a java.util.Random, nextInt(96) yields 0 to 95. With 0 the
        // calculation below is 0 minus 0, that is 0, for any nonzero second.
        int nextInt = ListFactory.logThenRandom("scorch", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bloom", "brilliant", "boiler piston stereo monopoly desolate disgrace hurrah accommodate instantaneous").nextInt(96);
        int second = OooO00o_2.OooO00o(89);
        // The helper prints the calculation and returns a list that also receives the two words.
        // That list is then shuffled with two more words.
        ArrayList<String> list = helpers.ListUtils.printCalculationThenList((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ", "controversy", "eliminate");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoThenRandom(list, "petty", "flock"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("considerable memorize marsh limb welfare authority humorous distinct fertilizer");
        long currentTimeMillis = System.currentTimeMillis();
        // The returns make this the same three-way choice as an else-if chain. Only the "later"
        // case reaches the final println.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle prohibition impose psychology derive pronoun symmetry originate undermine longitude");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basement qualify overstate Christ solidarity drift irritate stall spectacle hearty principle");
            return;
        }
        System.out.println("windmill emerge lest grasp routine nourish");
    }

    /**
     * Prints a line, then returns the constant "axis". printListSummary passes the same word to
     * its shuffle helper.
     */
    public String getAxisLabel() {
        System.out.println("intertwine identical");
        return "axis";
    }

    /**
     * Prints, logs, builds a list from a calculation on two OooO00o results, shuffles it with one
     * extra word, and prints a pick.
     */
    public void printListSummary() {
        System.out.println("attachment probe");
        Log.d("affiliate", "intercourse");
        for (int i = 0; i < 99; i++) {
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(13);
        ArrayList<String> list = helpers.ListUtils.printCalculationThenList((first * second) - (first / second), System.out, "Useless calculation: ", "regiment", "slang");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneThenRandom("axis", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printWorkpieceNote() {
        System.out.println("rinse suspicious pasture renewable prominent workpiece");
    }

    /**
     * Prints a line, then throws a RuntimeException whose cause is an Exception with the message
     * "Failed", so it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("awkward regiment can idealism nucleus cradle tempt defy column appreciative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logThenDate. The calendar formatted for it comes from the calculation
     * helper, after a list pick and a clock comparison have been printed.
     */
    public Date buildAerospaceDate() {
        // listOf builds the list from four words. The shuffle then uses a fresh Random without
        // calling any word-adding helper.
        ArrayList<String> list = helpers.ListUtils.listOf("aerospace", "quest", "constraint", "occupation");
        helpers.ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("aerial overwhelm imprison decode");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant implement subtle litter hazard recommendation accommodate mosque squeeze siren");
        } else {
            System.out.println("reconcile mining incompetent astonishment inaccessible scarcity");
        }
        // The int comes from a helper given 49 and two texts. It is the first operand of the
        // calculation on the line after next.
        int first = helpers.ListUtils.logThenNextInt(49, "sodium", "bend stem salmon edit olive immersive eradicate hindrance promptly strategy");
        int second = OooO00o_2.OooO00o(71);
        Calendar calendar = helpers.ListUtils.printCalculationThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The chain gets 28 as its first number, and the date text is passed between "humidity"
        // and "overlap".
        return helpers.ListUtils.logThenDate("humidity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSurvivalNote() {
        System.out.println("survival baffle assassinate scare grant cluster superb bemoan");
    }

    /**
     * Returns the Date that ListFactory.printItemThenDate produces while printing the picked item.
     * The Date depends only on that helper, not on any calendar built in this method.
     */
    public Date pickShuffledDate() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("conscientious", "shame", "shorten", "cutter", "sniff");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneThenRandom("enrich", list));
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints and logs a calculation through a single helper, then always throws the wrapped
     * "Failed" exception.
     */
    public void printDeputyAndThrow() {
        for (int i = 0; i < 18; i++) {
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(100);
        // One helper both prints the value with its prefix and passes "deputy" and a phrase for
        // logging.
        helpers.ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "deputy", "periodical shipment misinterpret reveal dignity slack primitive qualification footpath ineffective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through ListFactory.createList, shuffles it with one extra word, and uses the
     * timestamp returned while printing the pick to select one of three messages. The returns end
     * the method at the first match.
     */
    public void pickRandomWithCompare() {
        ArrayList<String> list = ListFactory.createList("seaport", "traverse association fill flavor countermeasure sector proficient", "massacre", "violation", "balcony");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneThenRandom("ramble", list));
        // The helper prints the picked item and returns a long, which is compared to two fresh
        // clock readings below.
        long timestamp = helpers.ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imitate censor liability acknowledge wasp");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnify subscribe vital sheriff");
            return;
        }
        System.out.println("shell conformity visa rate");
    }

    /**
     * Logs, prints a calculation built from a date-logging helper's int, runs the clock
     * comparison, and returns new Date(). The returned Date is the moment of that final line, not
     * a date computed earlier.
     */
    public Date printLatentAndReturnDate() {
        Log.d("successively", "distinguish fault controversy embrace");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between "decree" and "pasture", and the helper's int
        // result, given 144, becomes the first operand.
        int first = helpers.ListUtils.logDateThenNextInt(144, "decree", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        int second = OooO00o_2.OooO00o(26);
        helpers.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("triumphant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("episode resent intriguing pest enormous catalogue lace biodiversity rip amateur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavour fly precision axial main");
        } else {
            System.out.println("latent rectify authorization respectable organic bourgeois evolution");
        }
        // A fresh Date captures the clock at return time. It is independent of the calendar
        // formatted above.
        return new Date();
    }

    /**
     * Never returns normally: after the loop it always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void loopAndThrow() {
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with one extra word passed to the helper, then prints one randomly
     * picked item.
     */
    public void printShuffledListItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("promptly", "rash", "feasibility", "drawback", "gramophone");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneThenRandom("degradation", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, logs a formatted date, compares the clock with a helper-returned
     * timestamp, and returns new Date() taken at the end of the method.
     */
    public Date printSettlementDate() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(102);
        helpers.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("settlement", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty");
        // printThenTime receives the stream and three texts. Its long result becomes the reference
        // time for the comparison below.
        long timestamp = ListFactory.printThenTime(System.out, "mechanism respective badge abolition inspire stability lawn champion", "motivation", "activate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gangster inject transmission grand pluck alert tough baffle stiff carpenter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ordinarily");
        } else {
            System.out.println("velvet ivory timely denial detach trick chill");
        }
        // The returned Date reflects the clock at this line, not the timestamp used above.
        return new Date();
    }

    /**
     * Runs the clock comparison, logs, builds and samples a list that includes a formatted date,
     * and prints a calculation. It always returns "magnet".
     */
    public String logStatusAndBuildList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intermediate breed carry promptly overwhelm eyewitness shrub thereof");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disposal");
        } else {
            System.out.println("tuna delicate predominantly awkward instant consolidate");
        }
        Log.d("identify", "spectacle strategy");
        Calendar calendar = Calendar.getInstance();
        // newListWithDate receives the date text in second position among its words. The list it
        // returns is extended through OooOoO and then shuffled.
        ArrayList<String> list = helpers.ListUtils.newListWithDate("subordinate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation", "disappearance", "spectrum");
        OooO00o_2.OooOoO(list, "abolish", "composition", "visit", "calibration");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeThenRandom(list, "currency", "generalize", "decent"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        int first = helpers.ListUtils.printThenNextInt(141, System.out, "specification headquarters sway shortage orbit toss spice costume");
        int second = OooO00o_2.OooO00o(18);
        helpers.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned text is a constant and does not depend on anything computed above.
        return "magnet";
    }
}
