/*
 * Prints and logs fixed messages, shuffled-list picks, calendar-derived date strings and integer
 * results to standard output and the Android log. Most methods follow one shape: get a value from
 * a ListUtils, ListFactory or OooO00o_2 helper, print it, then compare a timestamp with fresh
 * System.currentTimeMillis reads to pick one of three messages. There are no fields, so no method
 * depends on another having run and calls may come in any order. Four methods are static and the
 * rest are instance methods, and three of the instance methods end by throwing a RuntimeException.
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
 * Declares no fields and no constructor, so the implicit no-argument constructor gives instances
 * that carry no state of their own.
 */
public class NoiseLogger2 {
    /**
     * Logs a debug line, prints one of three messages chosen by a clock comparison, then formats a
     * date from a calendar and prints an integer built from two helper results.
     */
    public static void printTimedChecksum(String[] args) {
        Log.d("corrupt", "ankle perish cutter yoke valve slash puff drummer shatter");
        // Reads the wall clock once; each check below reads it again, so the branch depends on how
        // much time passes between reads.
        long SeconderThreadTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is smaller only if the system
        // clock is set back between the two calls; otherwise one of the two inner messages prints.
        if (SeconderThreadTime > System.currentTimeMillis()) {
            System.out.println("concrete cognitive ecology cradle second Venus chronicle undertaking bull rigorous magnify denationalize pasture hospitality significant");
        } else {
            // Equal when both reads fall in the same millisecond; once the clock has moved on, the
            // last message prints instead.
            if (System.currentTimeMillis() == SeconderThreadTime){
                System.out.println("membership Automatically liable multitude admiration generosity virus raise manuscript microscopic perimeter sorrowful provoke");
            } else {
                System.out.println("counsel outweigh tightly whale acquaint overthrow interview shortage regulation goddess");
            }
        }

        for (int i = 0; i < 85; i++) {
        }

        Calendar FourthCalendar = Calendar.getInstance();
        // Evaluation order matters here: OooO0O0 runs first on the calendar, its result feeds
        // OooO0Oo, that result feeds OooOOOO with the pattern, and only then is getTime read for
        // format. The formatted text therefore reflects whatever those calls did to the shared
        // calendar, and it goes to printAndCount, whose int return becomes the first operand
        // below.
        int FourthNumericChecksum = ListUtils.printAndCount(76, "navigate", OooO00o_2.OooOOOO(FourthCalendar, 5, OooO00o_2.OooO0Oo(FourthCalendar, 2, OooO00o_2.OooO0O0(17, 1970, FourthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(FourthCalendar.getTime()), "invasion");
        // This value is the divisor in the next line, so a zero return would make the integer
        // division throw ArithmeticException.
        int FourthOtherNumericValue = OooO00o_2.OooO00o(187);
        // Computes a*b - a/b in int arithmetic: with a=10 and b=3 this is 30 - 3 = 27, since 10/3
        // truncates to 3. An overflowing product wraps silently instead of failing.
        ListUtils.printCalculation(((FourthNumericChecksum*FourthOtherNumericValue)-FourthNumericChecksum/FourthOtherNumericValue), System.out, "Useless calculation: ");
        System.out.println("vector forum visit sensible composite classify");
    }

    /**
     * Combines two helper ints with a*b - a/b, passes the result to printCalculationAndGetTime,
     * and uses the returned long as the reference time for picking one of three messages.
     */
    public static void printWindowedComparison(String[] args) {
        int FifthNumericChecksum = ListFactory.printAllAndCount(86, System.out , "network concession wink harp glider tropical","integral","criteria address philosopher dare hip");
        int FifthOtherNumericValue = OooO00o_2.OooO00o(96);
        long FifthTime = ListFactory.printCalculationAndGetTime(((FifthNumericChecksum*FifthOtherNumericValue)-FifthNumericChecksum/FifthOtherNumericValue), System.out, "Useless calculation: ");
        // The reference time comes from the helper rather than from the clock. A value later than
        // now selects the first message, the same millisecond selects the second, and anything
        // earlier selects the third.
        if (System.currentTimeMillis() < FifthTime) {
            System.out.println("shrank fake adjustable reflective brilliant overwhelming transform distribution commonwealth athletics hearty ass fluently");
        } else {
            if (System.currentTimeMillis() == FifthTime){
                System.out.println("aggravate sneeze abandonment mistress trend reunion contention mute hazardous discern divert shabby scan");
            } else {
                System.out.println("intervention crisp expedition instantaneous mend athletics inquire locust proficient bother democracy");
            }
        }

        System.out.println("accord whereas repeal underline campaign pierce accumulate absorption");
    }

    /**
     * Builds a five-item raw list and hands four more strings to OooOoO with it. It then shuffles
     * the list, prints one random pick, and repeats the date-and-arithmetic steps of
     * printTimedChecksum.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList randomstring1 = OooO00o_2.OooOOOo("discriminate","plague","sight","conscientious","earnings");
        OooO00o_2.OooOoO(randomstring1, "deformation","mess","bound","boost");
        // Both arguments are evaluated before shuffle runs, so addPairAndGetRandom sees the list
        // first and may change it, and the Random it returns drives the shuffle.
        ListUtils.shuffle(randomstring1,ListUtils.addPairAndGetRandom(randomstring1, "incredible","slim"));
        // The list is raw, so the pick is cast to String; a non-String element would throw
        // ClassCastException here before anything prints.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomstring1,new Random()), System.out);
        Calendar SeconderCalendar = ListUtils.printAndGetCalendar(System.out,"vowel alert reptile materialize violation hinge","resolute","specialist primitive refrain pledge");
        // Same nested calendar chain as in printTimedChecksum, but it works on the calendar
        // returned by printAndGetCalendar and passes 49 as the first OooO0O0 argument.
        int SeconderNumericChecksum = ListUtils.printAndCount(62, "desolate", OooO00o_2.OooOOOO(SeconderCalendar, 5, OooO00o_2.OooO0Oo(SeconderCalendar, 2, OooO00o_2.OooO0O0(49, 1970, SeconderCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(SeconderCalendar.getTime()), "appoint");
        int SeconderOtherNumericValue = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(((SeconderNumericChecksum*SeconderOtherNumericValue)-SeconderNumericChecksum/SeconderOtherNumericValue), System.out, "Useless calculation: ");
        System.out.println("ideologically flaw instantaneous embassy appoint dioxide resemblance incidentally existence breakfast");
    }

    /**
     * Sends the formatted current date through DateLogger.printLine, then prints the result of the
     * a*b - a/b step and two fixed lines.
     */
    public static void logCalendarDate(String[] args) {
        Calendar FifthCalendar = Calendar.getInstance();
        // The formatted date is the middle argument of printLine, placed between two fixed words.
        DateLogger.printLine("correlation", OooO00o_2.OooOOOO(FifthCalendar, 5, OooO00o_2.OooO0Oo(FifthCalendar, 2, OooO00o_2.OooO0O0(44, 1970, FifthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(FifthCalendar.getTime()), "skyscraper");

        for (int i = 0; i < 53; i++) {
        }

        // The int that printPairAndCount returns is the left operand of the calculation, so
        // whatever it counts shapes the printed number.
        int FifthNumericChecksum = ListUtils.printPairAndCount(179, "platform", "possession dentist reunion");
        int FifthOtherNumericValue = OooO00o_2.OooO00o(44);
        // With a divisor of 44, a left operand below 44 makes a/b zero. For example, a=5 and b=44
        // gives 220 - 0 = 220.
        ListUtils.printCalculation(((FifthNumericChecksum*FifthOtherNumericValue)-FifthNumericChecksum/FifthOtherNumericValue), System.out, "Useless calculation: ");
        System.out.println("lawsuit tasteless instantaneous");
        System.out.println("firmness conquer organic eyewitness monstrous grip disastrous subsidiary superficial");
    }

    /**
     * Prints a fixed line through printLineAndCount, combines the returned count with OooO00o(156)
     * using a*b - a/b, and prints the result.
     */
    public void runIntervalCheck() {
        int ThirdNumericChecksum = ListUtils.printLineAndCount(106, System.out, "handbook narrow construction grove slang");
        int ThirdOtherNumericValue = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(((ThirdNumericChecksum*ThirdOtherNumericValue)-ThirdNumericChecksum/ThirdOtherNumericValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Chains three stages, each feeding the next. The arithmetic result yields a reference time
     * for the three-way message, the printed list pick yields a Calendar, and that calendar's
     * formatted date yields the returned Date.
     */
    public Date buildDateFromRandomList() {
        int ThirdNumericChecksum = OooO00o_2.OooO00o(163);
        int ThirdOtherNumericValue = OooO00o_2.OooO00o(104);
        // The computed int is printed, and the long that printCalculationAndGetTime returns
        // becomes the reference time for the comparisons below.
        long ThirdTime = ListFactory.printCalculationAndGetTime(((ThirdNumericChecksum*ThirdOtherNumericValue)-ThirdNumericChecksum/ThirdOtherNumericValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ThirdTime) {
            System.out.println("adoption emigrate witty collaborate disgrace enclosure expertise cite regulate appreciative hymn tradesman immensely");
        } else {
            if (System.currentTimeMillis() == ThirdTime){
                System.out.println("peer plain descent abolition classic gather softness fraction literacy grease critical nucleus ready sting");
            } else {
                System.out.println("formerly pertinent void materialize bazaar habitual impulse extravagant inflation support fossil straightforward tangled");
            }
        }

        ArrayList randomstring3 = ListFactory.newListOfFive("exceptional","spectacle convey footpath capacitor","orient","encounter","productive");
        OooO00o_2.OooOoO(randomstring3, "cautious","diversion","lengthen","uranium");
        // addItemAndGetRandom takes the item first and the list second, the reverse of
        // addPairAndGetRandom. Because it is an argument, it runs before the shuffle.
        ListUtils.shuffle(randomstring3,ListUtils.addItemAndGetRandom("sweeten", randomstring3));
        // The calendar used for the date chain comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so the date that gets formatted depends on that helper.
        Calendar ThirdCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomstring3,new Random()),System.out);
        Date IndexedDate = ListUtils.printAndGetDate("poetry", OooO00o_2.OooOOOO(ThirdCalendar, 5, OooO00o_2.OooO0Oo(ThirdCalendar, 2, OooO00o_2.OooO0O0(18, 1970, ThirdCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(ThirdCalendar.getTime()), "butt");
        // The method returns exactly the Date from printAndGetDate; the earlier stages only print.
        return IndexedDate;
    }

    /**
     * Extends a five-item list through OooOoO and addItemAndGetRandom, shuffles it with the Random
     * that addItemAndGetRandom returns, and prints one random pick.
     */
    public void pickRandomFromShuffledList() {
        ArrayList randomstring5 = ListFactory.newListOfFive("contend","lessen inferior vowel finely unstable offspring lattice ecosystem","poke","heighten","pattern");
        OooO00o_2.OooOoO(randomstring5, "lengthen","entrepreneur","hug","vivid");
        ListUtils.shuffle(randomstring5,ListUtils.addItemAndGetRandom("retirement", randomstring5));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomstring5,new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Runs the arithmetic, clock and list steps and logs a formatted date, then ends by throwing.
     * It never returns normally, so callers must expect a RuntimeException.
     */
    public void throwAfterReport() {
        int ThirdNumericChecksum = ListUtils.printPairAndCount(43, "antique", "feel ice versatile question manual regiment");
        int ThirdOtherNumericValue = OooO00o_2.OooO00o(96);
        // The reference time comes from printCalculationAndGetTime, as in printWindowedComparison,
        // so the same three-way rule picks the message.
        long ThirdTime = ListFactory.printCalculationAndGetTime(((ThirdNumericChecksum*ThirdOtherNumericValue)-ThirdNumericChecksum/ThirdOtherNumericValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ThirdTime) {
            System.out.println("particular ponder trait discriminate publicize destination offset deputy submit");
        } else {
            if (System.currentTimeMillis() == ThirdTime){
                System.out.println("profitable grocery arm");
            } else {
                System.out.println("contrary essential overstate gracious indefinite bankrupt destine perfection module");
            }
        }

        ArrayList randomstring7 = OooO00o_2.OooOOOo("salmon","tackle","bribe","philosopher","restrain");
        OooO00o_2.OooOoO(randomstring7, "preset","thrilling","proposition","hurl");
        ListUtils.shuffle(randomstring7,ListUtils.addItemAndGetRandom("gravel", randomstring7));
        Calendar SixthCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomstring7,new Random()),System.out);
        // The calendar from printing the random pick is the one formatted and logged under fixed
        // words.
        DateLogger.printLine("chronicle", OooO00o_2.OooOOOO(SixthCalendar, 5, OooO00o_2.OooO0Oo(SixthCalendar, 2, OooO00o_2.OooO0O0(44, 1970, SixthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(SixthCalendar.getTime()), "threshold");

        for (int i = 0; i < 84; i++) {
        }

        // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
        // escaping RuntimeException has the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-item list and prints a pick, prints a message chosen by the clock, then
     * logs the formatted current date.
     */
    public void shuffleAndReport() {
        ArrayList randomstring9 = ListUtils.listOfThree("consistent","telex","operation");
        // One new Random drives the shuffle and another drives the pick, so the two draws do not
        // share a sequence.
        ListUtils.shuffle(randomstring9,new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomstring9,new Random()), System.out);

        System.out.println("panic souvenir expel sensitivity deliberately hydrocarbon sham monarch orientation discern");
        // The reference time is read here and the clock is read again in each check, so the first
        // branch needs the clock to be set back in between.
        long EighthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < EighthTime) {
            System.out.println("even");
        } else {
            if (System.currentTimeMillis() == EighthTime){
                System.out.println("rip purify ferrous fitting reinforce tiresome practical thrilling harmonious overload awkward");
            } else {
                System.out.println("solo ultrasonic provoke twist workshop apparent metropolitan conviction slack dare algebra instant coverage");
            }
        }

        Calendar FifthCalendarDis = Calendar.getInstance();
        // The calendar is fresh from getInstance and goes through the same three nested calls
        // before its time is formatted and logged.
        DateLogger.printLine("administration", OooO00o_2.OooOOOO(FifthCalendarDis, 5, OooO00o_2.OooO0Oo(FifthCalendarDis, 2, OooO00o_2.OooO0O0(27, 1970, FifthCalendarDis, 1, 12), 28, 1), "yyyy-MM-dd").format(FifthCalendarDis.getTime()), "plague");

    }

    /**
     * Writes one debug entry under a fixed tag; Log.d goes to the Android log, not to System.out
     * like most other output here.
     */
    public void logStatusMessage() {
        Log.d("grasshopper", "Christian variation jury abide handy vicinity countermeasure scheme");
    }

    /**
     * Returns the fixed string "romance" whatever happens; the list, shuffle, pick and clock check
     * only produce output.
     */
    public String pickRandomTagLabel() {
        Calendar TenthCalendar = Calendar.getInstance();
        // The formatted current date is the second of five list entries, so the random pick may be
        // that date rather than a fixed word.
        ArrayList randomstring11 = ListUtils.listOfFive("formulate",OooO00o_2.OooOOOO(TenthCalendar, 5, OooO00o_2.OooO0Oo(TenthCalendar, 2, OooO00o_2.OooO0O0(24, 1970, TenthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(TenthCalendar.getTime()),"violate","donor","sift");
        ListUtils.shuffle(randomstring11,new Random());
        // The long returned after printing the pick is the reference time for the three-way
        // message.
        long FifthTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomstring11,new Random()),System.out);
        if (System.currentTimeMillis() < FifthTime) {
            System.out.println("cater polar antique bleach abandonment telex concession streamline suicide endow specification propagate miracle initial");
        } else {
            if (System.currentTimeMillis() == FifthTime){
                System.out.println("simultaneous ambitious");
            } else {
                System.out.println("furious continental clinic rigorous");
            }
        }

        Log.d("garlic", "refrain prophet");
        return "romance";
    }

    /**
     * Prints an integer from two OooO00o results and a fixed word, then prints the formatted
     * current date alongside four fixed strings.
     */
    public void printDateAndNotify() {
        int FifthNumericChecksum = OooO00o_2.OooO00o(80);
        int FifthOtherNumericValue = OooO00o_2.OooO00o(34);
        // Here both operands come straight from OooO00o, so the printed value depends only on
        // those two returns.
        ListUtils.printCalculation(((FifthNumericChecksum*FifthOtherNumericValue)-FifthNumericChecksum/FifthOtherNumericValue), System.out, "Useless calculation: ");
        System.out.println("simultaneous");

        Calendar DisDateCalendar = Calendar.getInstance();
        // printFive receives a fixed word, the formatted date and three more strings, in that
        // order.
        ListUtils.printFive("pious", OooO00o_2.OooOOOO(DisDateCalendar, 5, OooO00o_2.OooO0Oo(DisDateCalendar, 2, OooO00o_2.OooO0O0(19, 1970, DisDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(DisDateCalendar.getTime()), "overall", "preference","unexpected virus");

    }

    /**
     * Logs a debug entry, feeds the formatted current date to printAndCount, and prints the a*b -
     * a/b result using that count.
     */
    public void logDateAndCheck() {
        Log.d("injustice", "defy integral flavour extract convincing difficult");
        Calendar SixthCalendarDis = Calendar.getInstance();

        int SixthNumericChecksum = ListUtils.printAndCount(172, "coordinate", OooO00o_2.OooOOOO(SixthCalendarDis, 5, OooO00o_2.OooO0Oo(SixthCalendarDis, 2, OooO00o_2.OooO0O0(41, 1970, SixthCalendarDis, 1, 12), 28, 1), "yyyy-MM-dd").format(SixthCalendarDis.getTime()), "impair");
        int SixthOtherNumericValue = OooO00o_2.OooO00o(49);
        // The count that printAndCount returns after printing the date is the left operand, and
        // OooO00o(49) is the divisor.
        ListUtils.printCalculation(((SixthNumericChecksum*SixthOtherNumericValue)-SixthNumericChecksum/SixthOtherNumericValue), System.out, "Useless calculation: ");
        System.out.println("receptionist");
    }

    /**
     * Logs the formatted current date, prints an integer with two extra note strings, and returns
     * the fixed string "herd".
     */
    public String reportDateAndReturnTag() {
        Calendar TenthCalendarDis = Calendar.getInstance();
        DateLogger.printLine("rash", OooO00o_2.OooOOOO(TenthCalendarDis, 5, OooO00o_2.OooO0Oo(TenthCalendarDis, 2, OooO00o_2.OooO0O0(35, 1970, TenthCalendarDis, 1, 12), 28, 1), "yyyy-MM-dd").format(TenthCalendarDis.getTime()), "perception");

        int TenthNumericChecksum = ListUtils.printLineAndCount(117, System.out, "skip waggon personnel flux jug attendant");
        int TenthOtherNumericValue = OooO00o_2.OooO00o(184);
        // printCalculationWithNotes takes the same value, stream and prefix as printCalculation,
        // plus two more strings after the prefix.
        ListUtils.printCalculationWithNotes(((TenthNumericChecksum*TenthOtherNumericValue)-TenthNumericChecksum/TenthOtherNumericValue), System.out, "Useless calculation: ", "dividend", "assault");

        for (int i = 0; i < 66; i++) {
        }

        return "herd";
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate after it prints the a*b - a/b value
     * built from OooO00o(73) and OooO00o(36).
     */
    public Date computeArithmeticDate() {
        for (int i = 0; i < 12; i++) {
        }

        int TenthNumericChecksum = OooO00o_2.OooO00o(73);
        int TenthOtherNumericValue = OooO00o_2.OooO00o(36);
        Date OthDate = ListFactory.printCalculationAndGetDate(((TenthNumericChecksum*TenthOtherNumericValue)-TenthNumericChecksum/TenthOtherNumericValue), System.out, "Useless calculation: ");
        return OthDate;
    }

    /**
     * Prints a pick from a shuffled list, logs a formatted date and prints an integer with notes,
     * then ends by throwing like throwAfterReport.
     */
    public void throwAfterListReport() {
        ArrayList randomstring13 = OooO00o_2.OooOOOo("hound","roller","streamline","minimize","flake");
        // addTripleAndGetRandom is evaluated before the shuffle, so any of the three words it is
        // given that reach the list can be shuffled and picked.
        ListUtils.shuffle(randomstring13,ListUtils.addTripleAndGetRandom(randomstring13, "layman","forum","exotic"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomstring13,new Random()), System.out);

        System.out.println("dimension ankle worldly Heaven humanistic");

        Calendar EighthCalendarDis = Calendar.getInstance();
        DateLogger.printLine("esteem", OooO00o_2.OooOOOO(EighthCalendarDis, 5, OooO00o_2.OooO0Oo(EighthCalendarDis, 2, OooO00o_2.OooO0O0(17, 1970, EighthCalendarDis, 1, 12), 28, 1), "yyyy-MM-dd").format(EighthCalendarDis.getTime()), "compulsory");

        for (int i = 0; i < 59; i++) {
        }

        int TenthNumericChecksum = OooO00o_2.OooO00o(99);
        int TenthOtherNumericValue = OooO00o_2.OooO00o(162);
        ListUtils.printCalculationWithNotes(((TenthNumericChecksum*TenthOtherNumericValue)-TenthNumericChecksum/TenthOtherNumericValue), System.out, "Useless calculation: ", "completion", "automate stroll fantastic seaport void stitch satellite dynamo mechanism formula");

        // The wrapped exception escapes the method, so its earlier output is printed but no value
        // ever reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date chain comes from printCalculationAndGetCalendar, so the integer is
     * printed before the returned Date is produced.
     */
    public Date buildCalendarDate() {
        int EighthNumericChecksum = OooO00o_2.OooO00o(43);
        int EighthOtherNumericValue = OooO00o_2.OooO00o(90);
        Calendar NinevithCalendar = ListUtils.printCalculationAndGetCalendar(((EighthNumericChecksum*EighthOtherNumericValue)-EighthNumericChecksum/EighthOtherNumericValue), System.out, "Useless calculation: ");
        Date SeventhDate = ListUtils.printAndGetDate("untiring", OooO00o_2.OooOOOO(NinevithCalendar, 5, OooO00o_2.OooO0Oo(NinevithCalendar, 2, OooO00o_2.OooO0O0(20, 1970, NinevithCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(NinevithCalendar.getTime()), "main");
        return SeventhDate;
    }

    /**
     * Prints one clock-chosen message and an integer built from printAllAndCount, then returns the
     * fixed string "margin".
     */
    public String reportTimeOrder() {
        long NinthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < NinthTime) {
            System.out.println("sandwich substance outline");
        } else {
            if (System.currentTimeMillis() == NinthTime){
                System.out.println("tedious intermediate neutrality Heaven crew bias server marsh devotion attorney watery steal irrational");
            } else {
                System.out.println("constitute inlet exert deprivation adaptation vocation utilization");
            }

        }
        // printAllAndCount receives the count 199, the stream and three strings; its int return is
        // the left operand below.
        int EightNumericChecksum = ListFactory.printAllAndCount(199, System.out, "considerable resolute dine", ("execution"), "vector monarch pledge coach");
        int EightOtherNumericValue = OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(((EightNumericChecksum*EightOtherNumericValue)-EightNumericChecksum/EightOtherNumericValue), System.out, "Useless calculation: ");
        return "margin";
    }

    /**
     * Prints a random list pick, prints the formatted date from that pick's calendar, and uses the
     * returned long as the reference time. Each of the three branches returns, so nothing follows
     * the comparison.
     */
    public void printOrderedDateStatus() {
        for (int i = 0; i < 83; i++) {
        }

        ArrayList randomstring15 = OooO00o_2.OooOOOo("projector","excuse","trade","respectable","adoption");
        ListUtils.shuffle(randomstring15,ListUtils.addItemAndGetRandom("context", randomstring15));
        Calendar SeventhCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomstring15,new Random()),System.out);
        // printAndGetTime prints the formatted date between two fixed words and returns the long
        // compared with the clock below.
        long SixthTime = ListUtils.printAndGetTime("whisker", OooO00o_2.OooOOOO(SeventhCalendar, 5, OooO00o_2.OooO0Oo(SeventhCalendar, 2, OooO00o_2.OooO0O0(17, 1970, SeventhCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(SeventhCalendar.getTime()), "outline");
        if (System.currentTimeMillis() < SixthTime) {
            System.out.println("resultant cautious straightforward probe muse paralyze leaflet depression deafen qualify");
            return;
        } else {
            if (System.currentTimeMillis() == SixthTime){
                System.out.println("impose brace radiator pension romance stitch endurance paralyze adjoin head fatigue incense ferrous compact");
                return;
            } else {
                System.out.println("popularity figure motel garlic alien favor endanger offset");                return;
            }

        }

    }

    /**
     * Logs a debug entry, prints a pick from a list extended by addTripleAndGetRandom, and logs
     * the date formatted from the calendar that printItemAndGetCalendar returns.
     */
    public void logCalendarStatus() {
        Log.d("disgrace", "discrimination inspector crab pressure");
        for (int i = 0; i < 92; i++) {
        }

        ArrayList randomstring17 = OooO00o_2.OooOOOo("intertwine","bore","lessen","mournful","viewpoint");
        ListUtils.shuffle(randomstring17,ListUtils.addTripleAndGetRandom(randomstring17, "intensely","shoulder","glamorous"));
        Calendar EleventhCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomstring17,new Random()),System.out);
        DateLogger.printLine("hit", OooO00o_2.OooOOOO(EleventhCalendar, 5, OooO00o_2.OooO0Oo(EleventhCalendar, 2, OooO00o_2.OooO0O0(20, 1970, EleventhCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(EleventhCalendar.getTime()), "cancel");
    }

    /**
     * Prints a list pick and a fixed line, then uses the long from printCalculationAndGetTime to
     * choose a message. Every branch returns.
     */
    public void printSortedCheck() {
        ArrayList randomstring19 = OooO00o_2.OooOOOo("obstacle","erect","appendix","radial","reproduction");
        ListUtils.shuffle(randomstring19,ListUtils.addPairAndGetRandom(randomstring19, "cautious","modification"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomstring19,new Random()), System.out);

        System.out.println("optimism frequency confidential closet allergic discourage handout muscular incidentally implore");
        for (int i = 0; i < 39; i++) {
        }

        int TenthNumericChecksum = OooO00o_2.OooO00o(23);
        int TenthOtherNumericValue = OooO00o_2.OooO00o(92);
        long NinthTime = ListFactory.printCalculationAndGetTime(((TenthNumericChecksum*TenthOtherNumericValue)-TenthNumericChecksum/TenthOtherNumericValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < NinthTime) {
            System.out.println("sheer manuscript reef sideways leakage resident memorize clause consolidate ignite peer paper convincing linger");
            return;
        } else {
            if (System.currentTimeMillis() == NinthTime){
                System.out.println("ornament datum wardrobe");
                return;
            } else {
                System.out.println("deprive ferrous regime neutrality stem theme alignment marshal hamper composite marine approximately overhear");
                return;
            }

        }

    }

    /**
     * Prints a pick from a shuffled list through printItemAndCount, which also receives 192, and
     * uses its int as the left operand. It returns the Date that
     * printCalculationWithNotesAndGetDate produces after printing the result.
     */
    public Date pickIndexedDate() {
        ArrayList randomstring21 = OooO00o_2.OooOOOo("gravel","nominate","intertwine","evolve","doctrine");
        ListUtils.shuffle(randomstring21,new Random());
        int EleventhNumericChecksum = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomstring21,new Random()),System.out,192);
        int EleventhOtherNumericValue = OooO00o_2.OooO00o(53);
        // With a divisor of 53, a count below 53 makes the division term zero; for example, a=10
        // gives 530 - 0 = 530.
        Date FirstDate = ListFactory.printCalculationWithNotesAndGetDate(((EleventhNumericChecksum*EleventhOtherNumericValue)-EleventhNumericChecksum/EleventhOtherNumericValue), System.out, "Useless calculation: ", "nightmare", "intertwine epidemic furious suffice outnumber pension bound dominant criminal wildlife");
        return FirstDate;
    }

    /**
     * Shuffles a two-item list, prints a pick and an integer, then prints one clock-chosen
     * message; every branch returns.
     */
    public void printRandomComparison() {
        ArrayList randomstring23 = ListFactory.newListOfTwo("bureaucracy","quantify");
        ListUtils.shuffle(randomstring23,new Random());
        int EightNumericChecksum = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomstring23,new Random()),System.out,61);
        int EightOtherNumericValue = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(((EightNumericChecksum*EightOtherNumericValue)-EightNumericChecksum/EightOtherNumericValue), System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }

        long FourthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < FourthTime) {
            System.out.println("whisker predominantly lofty scarlet eligible perpendicular plateau quantifiable deposit pirate");
            return;
        } else {
            if (System.currentTimeMillis() == FourthTime){
                System.out.println("transaction testify olive radiator generate array uneven solid complement acquaint artificial maiden decline");
                return;
            } else {
                System.out.println("priority eternal catalyst complexity count glossary grateful subject tuberculosis applaud requisite radial welfare");
                return;
            }

        }

    }

    /**
     * Logs a debug entry, prints a formatted date whose returned long picks one of three messages,
     * then prints a pick from a shuffled three-item list.
     */
    public void printRandomListLog() {
        for (int i = 0; i < 77; i++) {
        }

        Log.d("citation", "cumulative scorch atom impose opponent controversial opponent shortage decisive");
        Calendar EleventhCalendarDis = Calendar.getInstance();
        // The reference time is the long from printAndGetTime rather than a direct clock read.
        long TwelthTime = ListUtils.printAndGetTime("mitten", OooO00o_2.OooOOOO(EleventhCalendarDis, 5, OooO00o_2.OooO0Oo(EleventhCalendarDis, 2, OooO00o_2.OooO0O0(25, 1970, EleventhCalendarDis, 1, 12), 28, 1), "yyyy-MM-dd").format(EleventhCalendarDis.getTime()), "pasture");
        if (System.currentTimeMillis() < TwelthTime) {
            System.out.println("damn frustrate reckless offspring profound");
        } else {
            if (System.currentTimeMillis() == TwelthTime){
                System.out.println("domestic");
            } else {
                System.out.println("biography board");
            }

        }

        ArrayList randomstring25 = ListUtils.listOfThree("hostile","litter","lodging");
        ListUtils.shuffle(randomstring25,new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomstring25,new Random()), System.out);
    }

    /**
     * Logs, prints a fixed line and one clock-chosen message, then ends by throwing a
     * RuntimeException that wraps the "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        Log.d("release", "needy");
        System.out.println("character pumpkin");
        for (int i = 0; i < 11; i++) {
        }

        long TwelthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < TwelthTime) {
            System.out.println("formidable stimulate marginal superb circular curriculum viewpoint ultraviolet sorrowful glue global likelihood");
        } else {
            if (System.currentTimeMillis() == TwelthTime){
                System.out.println("accrue hip clip dry classic apologize forecast symmetry clap denial endow grave");
            } else {
                System.out.println("counsel hurt");
            }

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen message, then logs the date formatted from the Calendar that
     * printAndGetCalendar returns after printing three strings.
     */
    public void printCalendarOrder() {
        for (int i = 0; i < 60; i++) {
        }

        long SixthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < SixthTime) {
            System.out.println("maturity deviate detect significant institution");
        } else {
            if (System.currentTimeMillis() == SixthTime){
                System.out.println("confront");
            } else {
                System.out.println("uphold embody facilitate undocumented irritate couch thrifty squeeze spite notably");
            }

        }

        Calendar DeathlCalendar = ListUtils.printAndGetCalendar(System.out,"ideally literal decisive cosmic disproportionately utilization consequence banker prevalent","mischief","triumphant scheme conquer");
        DateLogger.printLine("legalize", OooO00o_2.OooOOOO(DeathlCalendar, 5, OooO00o_2.OooO0Oo(DeathlCalendar, 2, OooO00o_2.OooO0O0(24, 1970, DeathlCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(DeathlCalendar.getTime()), "retailer");
    }

    /**
     * Gets its list from printAndCreateList, which is also given System.out, shuffles it and
     * prints a pick. The long returned with the pick chooses a message, and an integer with notes
     * is printed last.
     */
    public void printSizedPick() {
        ArrayList randomstring27 = ListFactory.printAndCreateList(System.out,"resist violate deteriorate intercourse denial","persuasion","resist");
        ListUtils.shuffle(randomstring27,new Random());
        long FifthTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomstring27,new Random()),System.out);
        if (System.currentTimeMillis() < FifthTime) {
            System.out.println("tile subject battery formerly refugee miser vitamin anxiety bid capacitance impartial");
        } else {
            if (System.currentTimeMillis() == FifthTime){
                System.out.println("drought fake vegetarian ultimate underlying muse invasion homogeneous answer");
            } else {
                System.out.println("sanitation whereby destructive destructive complaint cock modernize mercury consistent pattern hazardous");
            }

        }

        int EleventhNumericChecksum = OooO00o_2.OooO00o(179);
        int EleventhOtherNumericValue = OooO00o_2.OooO00o(11);
        // A divisor of 11 keeps the division term small: for example, a=30 gives 330 - 2 = 328.
        ListUtils.printCalculationWithNotes(((EleventhNumericChecksum*EleventhOtherNumericValue)-EleventhNumericChecksum/EleventhOtherNumericValue), System.out, "Useless calculation: ", "kidney", "initial dynamo ultimate paper qualitative possibility accurate surpass");
    }

    /**
     * Prints the formatted current date through printFive alongside four fixed strings.
     */
    public void showCalendarMessage() {
        for (int i = 0; i < 57; i++) {
        }

        Calendar FirstCalendar = Calendar.getInstance();
        ListUtils.printFive("reconcile", OooO00o_2.OooOOOO(FirstCalendar, 5, OooO00o_2.OooO0Oo(FirstCalendar, 2, OooO00o_2.OooO0O0(38, 1970, FirstCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(FirstCalendar.getTime()), "pave", "collide","deficient precede");
    }

    /**
     * Prints a fixed line and then one of three messages from a direct clock comparison; each
     * branch returns.
     */
    public void printTimeOrder() {
        System.out.println("pave blacksmith float");

        long SeconderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < SeconderTime) {
            System.out.println("scarcity mask");
            return;
        } else {
            if (System.currentTimeMillis() == SeconderTime){
                System.out.println("conservative verse scout");
                return;
            } else {
                System.out.println("rip utterly hostess");
                return;
            }

        }

    }

    /**
     * Logs a debug entry, prints one clock-chosen message, then prints a final fixed line that
     * runs whichever branch was taken.
     */
    public void logTimeStatus() {
        Log.d("spice", "mortgage calorie metallurgy cater windy bore peculiarity motel");
        long ThirdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ThirdTime) {
            System.out.println("cognitive acutely observation perpetual cripple exclusive thrash narrow stiff snobbish revenue neutrality eligible");
        } else {
            if (System.currentTimeMillis() == ThirdTime){
                System.out.println("strip set overestimate detached construction hypothesis");
            } else {
                System.out.println("forecast deformation ivory piston dorm circumstance");
            }

        }

        System.out.println("outperform equator");
    }
}
