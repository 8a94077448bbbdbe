package com.obsalix.rsplay.demo26;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import support.DateLogger;

/**
 * Filler routines that print, log, shuffle sample words and format dates without further effect.
 */
public class FillerRoutines_10 {
    /**
     * Prints one of three fixed lines, depending on how two separate reads of the wall clock
     * compare, then logs and prints computed and date-derived values.
     */
    public static void runTimeDemo(String[] args) {
        // The wall clock can be adjusted while the app runs, so a later read may be smaller than
        // this one. That is why all three branches can be reached, although the last two are the
        // usual ones.
        long startTime = System.currentTimeMillis();
        // Each condition makes its own call to currentTimeMillis. The equality test therefore sees
        // a third read, and a tick between the reads can skip the middle branch even if the first
        // two reads matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "lofty souvenir extinct magnify backup standardize clutch cheat jerk outcome stubborn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contrary alternative drama countermeasure applause");
        } else {
            System.out.println("frame notion cross currency");
        }
        // firstExpr also feeds the multiplication. For 50000 * 50000, the product of 2,500,000,000
        // wraps to -1,794,967,296 with no error.
        int firstExpr = ListUtils.logThenNextInt(55, "prejudice",
                "minimal proficiency systematic rectangle shade perpendicular overhang rally courtesy");
        // nums2 is the divisor in the expression below. If OooO00o_2.OooO00o(152) yields zero, the
        // method throws after the clock-dependent line has already been printed.
        int nums2 = OooO00o_2.OooO00o(152);
        // Integer arithmetic. The division truncates toward zero: for 7 and 3 this gives 7*3 - 7/3
        // = 21 - 2 = 19. If nums2 is zero, the division throws ArithmeticException, and a large
        // product wraps around silently instead of failing.
        int result = firstExpr * nums2 - firstExpr / nums2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("institution maiden overload contend transmission bruise propaganda");
        // This loop has an empty body and no effect on state; its bound can change without
        // changing behaviour.
        for (int i = 0; i < 6; i++) {
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date depends on where the code runs.
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through the nested calls before format reads calendar.getTime().
        // The calls are evaluated innermost first, so any changes they make to the calendar are
        // already applied when the "yyyy-MM-dd" string is built.
        DateLogger.logDate("clause",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "annually");
        System.out.println("chronically Venus campaign retail");
    }

    /**
     * Shuffles a three-word list and prints one entry chosen at random; the output differs between
     * runs because both Random instances are unseeded.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check its element types. The later
        // String cast is checked only at run time.
        ArrayList stringList = ListUtils.listOfThree("misfortune", "dwell", "junction");
        // This Random is unseeded and separate from the one used by pickRandom, so the shuffle
        // order and the pick vary independently between runs.
        ListUtils.shuffle(stringList, new Random());
        // The value returned by pickRandom is cast to String. This holds only while the list
        // contains nothing but strings; any other element type would throw ClassCastException
        // here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        // The empty loop has no effect, and its bound can change without changing behaviour.
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("brand therapy commerce tribute strait marsh lest likelihood illusion");
        System.out.println("succession situated infinitely designate");
    }

    /**
     * Logs a debug line, prints a line chosen by comparing two clock reads, and then prints a
     * computed value.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("optimism", "carpentry shortage reinforce privileged generate plot");
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overstate generalization industrious monk mop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper assert rebellion vital");
        } else {
            System.out.println(
                    "identical enforce burden nought denounce frankly receipt statistics incline desert landmark slightly inherent");
        }
        int firstExpr = OooO00o_2.OooO00o(122);
        int nums2 = OooO00o_2.OooO00o(11);
        // Evaluated as (firstExpr * nums2) - (firstExpr / nums2). A zero nums2 throws
        // ArithmeticException before anything is printed.
        ListUtils.printResult(firstExpr * nums2 - firstExpr / nums2, System.out, "Useless calculation: ");
        System.out.println("precedent pierce proximately contend minimize monstrous ornament indifferent species");
    }

    /**
     * Prints a*b - a/b for one value from logThenNextInt and one from OooO00o_2.OooO00o, then
     * prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int paramOne = ListUtils.logThenNextInt(75, "deficiency",
                "stroll fluently ankle moss notify hasten");
        int paramTwo = OooO00o_2.OooO00o(196);
        // For example, 10 and 4 give 40 - 2 = 38. A zero paramTwo throws ArithmeticException.
        ListUtils.printResult(paramOne * paramTwo - paramOne / paramTwo, System.out, "Useless calculation: ");
        System.out.println(
                "cautious romantic vegetarian magnitude deal skyscraper integral triumphant postulate");
    }

    /**
     * Builds a list of five words, adds more, shuffles it and prints a random entry, then logs a
     * formatted date.
     */
    public static void runListAndCalendarDemo(String[] args) {
        // The empty loop has no effect on state.
        for (int i = 0; i < 5; i++) {
        }
        ArrayList stringList = OooO00o_2.OooOOOo("resign", "thigh", "decline", "opponent", "partition");
        OooO00o_2.OooOoO(stringList, "ware", "ridiculous", "formula", "excess");
        // The Random used for the shuffle comes from a helper that also adds two words. Those
        // words are therefore in the list before the shuffle and can be picked.
        ListUtils.shuffle(stringList, ListUtils.addTwoThenRandom(stringList, "cutter", "remarkable"));
        // The pick uses its own new Random, not the one returned by addTwoThenRandom that drove
        // the shuffle.
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), randomItem, System.out,
                "successively", "grind bypass conflict plain circus enforce receptionist correlation");
        System.out.println("identify weaver intensely intriguing nutritious tanker quantitative perpetual program fitness");
        // Calendar.getInstance uses the default time zone and locale, so the logged date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("steady",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "perspective");
        System.out.println("deforestation gorgeous develop trolley handout segregation");
    }

    /**
     * Computes a value, builds a word list while printing it, shuffles the list, picks an entry
     * and logs a date.
     */
    public static void runListDemo(String[] args) {
        int firstValue = OooO00o_2.OooO00o(83);
        // secondValue is the divisor at the next line.
        int secondValue = OooO00o_2.OooO00o(67);
        // The division is evaluated before any output in this method. A zero secondValue throws
        // before the result or the list is printed.
        int result = firstValue * secondValue - firstValue / secondValue;
        // The printed result and the new two-element list come from one call, so the result is
        // always printed before the list is filled.
        ArrayList stringList = ListUtils.printResultThenListOfTwo(result, System.out, "Useless calculation: ",
                "baffle", "nose");
        OooO00o_2.OooOoO(stringList, "indefinite", "hound", "badge", "fulfill");
        // The three extra words are added by the same call that supplies the Random, so they take
        // part in the shuffle.
        ListUtils.shuffle(stringList, ListUtils.addThreeThenRandom(stringList, "skip", "reimbursement", "sandwich"));
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("intriguing cozy shady contend supersonic");
        Log.d("segregation", "contribute skyrocket");
        for (int index = 0; index < 93; index++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logDate("descent",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                        OooO00o_2.OooO0Oo(calendarInstance, 2,
                                OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "defy");
        System.out.println(
                "ordinarily line equivalent bribe spectrum standardize lofty descendant illusion hull");
    }

    /**
     * Prints a*b - a/b for two values from OooO00o_2.OooO00o. Overflow wraps silently, and a zero
     * second value throws ArithmeticException.
     */
    public void printCalculation() {
        // firstExpr is the dividend. For -7 and 2 the result is -14 - (-3) = -11, because the
        // quotient truncates toward zero rather than flooring.
        int firstExpr = OooO00o_2.OooO00o(184);
        // nums2 is the divisor. Zero throws ArithmeticException. If firstExpr is Integer.MIN_VALUE
        // and nums2 is -1, the quotient overflows back to Integer.MIN_VALUE without throwing.
        int nums2 = OooO00o_2.OooO00o(185);
        ListUtils.printResult(firstExpr * nums2 - firstExpr / nums2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and returns the Date produced by logDateThenNow, rather than the
     * calendar's own time.
     */
    public Date parseFormattedDate() {
        // The same Calendar instance is passed to every nested call and then to getTime, so
        // getTime sees any change those calls make.
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateThenNow("misinterpret",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "specification");
    }

    public void printEvaluationLog() {
        Log.d("evaluation", "fabric");
    }

    /**
     * Logs a date, prints a line that depends on the clock, then shuffles a word list and prints
     * one random entry.
     */
    public void runMixedDemo() {
        // The empty loop has no effect on state.
        for (int index = 0; index < 60; index++) {
        }
        // A new Calendar is taken here, so the logged date reflects the time at this call.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("morality",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overhang");
        System.out.println("bankrupt decisive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "comparable comprehend melt violation monster verse shrug memorize predominantly eject undertake intervene");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "gamble correspondence gender stimulus deviate normalization foreign flat adversely rinse divert preach designate unrealistic");
        } else {
            System.out.println(
                    "cleanliness redefine torque institute poll irrational material hesitate support");
        }
        // Five words come from listOfFive and four more from OooOoO. The three words added by
        // addThreeThenRandom then give the shuffle twelve candidates in total.
        ArrayList stringList = ListFactory.listOfFive("producer", "measure", "virtual", "evolution", "wharf");
        OooO00o_2.OooOoO(stringList, "accurate", "selection", "positively", "cloudy");
        ListUtils.shuffle(stringList, ListUtils.addThreeThenRandom(stringList, "likeness", "hollow", "imitation"));
        String randomEntry = (String) ListUtils.pickRandom(stringList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomEntry, System.out);
    }

    /**
     * Logs a formatted date and returns the Date from printThenNow, which is taken after the
     * print.
     */
    public Date getCurrentDateRecord() {
        for (int index = 0; index < 13; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("motivation",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "available");
        // The returned Date is the one from printThenNow, so it is taken after the date log and
        // the print.
        return ListUtils.printThenNow(System.out,
                "banquet clutch plague capacitance ingredient unethical occurrence vocabulary needle");
    }

    /**
     * Chooses one of three lines by comparing two clock reads, then always writes the "Mars" debug
     * log entry.
     */
    public void checkTimeAndLogMars() {
        // The debug entry at the end is written on every path, after whichever line is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "survival dispatch rip cavity conservative prompt milestone straightforward emigrate curriculum encourage meditate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "conviction desolate dedicate literally comparable cover economics hitherto analytical infinity inflation program regulate induce value");
        } else {
            System.out.println(
                    "champion cloak recall gossip wither script monetary maid massive portion reel sweetness usage frame victim");
        }
        // Written at debug priority, after exactly one of the three lines above.
        Log.d("Mars", "gather");
    }

    /**
     * Prints a line chosen by comparing clock reads and returns a new Date taken after the print,
     * so it is never earlier than startTime unless the clock is set back.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematic flat stem melt basement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("homely absolutely");
        } else {
            System.out.println(
                    "eloquent perish virtually insight infinitely pause outside noted junior stone");
        }
        // The Date is read after the branch has printed, so it reflects the clock at return.
        return new Date();
    }

    /**
     * Prints and shuffles several values and then always throws a RuntimeException. Callers must
     * expect this method never to return normally.
     */
    public void runListThrowDemo() {
        Calendar calendar = Calendar.getInstance();
        // paramA is the dividend and comes from the same call that logs the date, so the date is
        // logged before any arithmetic happens.
        int paramA = ListUtils.logDateThenNextInt(92, "sensible",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "outlaw");
        // paramB is the divisor inside the argument below. A zero value throws before
        // printResultThenMillis runs, so nothing after the date log is printed.
        int paramB = OooO00o_2.OooO00o(65);
        // The millisecond value returned here is compared with later clock reads. A clock change
        // between the calls decides which line is printed.
        long result = ListFactory.printResultThenMillis(paramA * paramB - paramA / paramB, System.out,
                "Useless calculation: ");
        // Despite its name, result holds the millisecond value returned by printResultThenMillis,
        // not the calculated number. Each condition below reads the clock again, so the two tests
        // compare against different reads.
        if (System.currentTimeMillis() < result) {
            System.out.println("periodic emerge collective net bankrupt propulsion alongside forthcoming");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("predominant ineffective outermost sentiment frantic");
        } else {
            System.out.println("stammer");
        }
        ArrayList attribute = OooO00o_2.OooOOOo("vice", "boiler", "poll", "discriminate", "classify");
        OooO00o_2.OooOoO(attribute, "compartment", "pedestrian", "contamination", "dessert");
        ListUtils.shuffle(attribute, ListUtils.addOneThenRandom("haul", attribute));
        // The cast requires every entry, including the one added by addOneThenRandom, to be a
        // String.
        String selectedItem = (String) ListUtils.pickRandom(attribute, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The checked Exception is thrown and caught at once, so it always escapes as a
        // RuntimeException with that Exception as its cause and "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The RuntimeException keeps the Exception as its cause, so getCause().getMessage() is
            // "Failed". Its own message is the cause's toString(), which is "java.lang.Exception:
            // Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from three words plus two groups of four and one more word, which is 3 + 4 + 4
     * + 1 = 12 entries, then shuffles it and prints one.
     */
    public void shuffleCalendarList() {
        // The empty loop has no effect on state.
        for (int index = 0; index < 85; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateThenListOfThree("check",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rustle", "homogeneous", "carpenter");
        OooO00o_2.OooOoO(list, "validity", "feel", "correlate", "propose");
        OooO00o_2.OooOoO(list, "pattern", "eternal", "snack", "ice");
        // The extra word is added by the call that supplies the Random, before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("embrace", list));

        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Shuffles a list of words and prints one entry, then prints a line chosen by how the clock
     * compares with the time returned after that print.
     */
    public void printComparedRandomItem() {
        ArrayList seedList = OooO00o_2.OooOOOo("float", "atom", "fixture", "dilute", "host");
        OooO00o_2.OooOoO(seedList, "squash", "intolerant", "continental", "relay");
        ListUtils.shuffle(seedList, ListUtils.addTwoThenRandom(seedList, "interpretation", "kindle"));

        String selectedItem = (String) ListUtils.pickRandom(seedList, new Random());
        long comparison = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        // comparison is the millisecond value returned after the item was printed. Each condition
        // makes its own clock read.
        if (System.currentTimeMillis() < comparison) {
            System.out.println("yield fertility essential hesitate log stain roller");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println(
                    "membership fringe mobility marginal vigorous longing raisin irrational flannel influence extinct goddess burial response apt");
        } else {
            System.out.println("petty territory");
        }
    }

    /**
     * Computes a value, gets a Calendar from the print call and logs a date from it, compares
     * times, and returns the Date obtained after printing a random entry.
     */
    public Date calendarDemo() {
        int multiplier = OooO00o_2.OooO00o(53);
        int divisor = OooO00o_2.OooO00o(177);
        // For 53 and 177 as inputs this would be 53*177 - 53/177 = 9381 - 0 = 9381. The actual
        // operands are whatever OooO00o_2.OooO00o returns for those arguments.
        int discrepancy = multiplier * divisor - multiplier / divisor;
        // The Calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance. The logged date follows whatever time and zone that Calendar
        // carries.
        Calendar calendar = ListUtils.printResultThenCalendar(discrepancy, System.out, "Useless calculation: ");
        // comparison is a millisecond value from logDateThenMillis. The three branches below
        // depend on how later clock reads relate to it.
        long comparison = ListUtils.logDateThenMillis("microprocessor",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "flight");
        if (System.currentTimeMillis() < comparison) {
            System.out
                    .println("pattern fitness grease remarkable overlap formal ponder ingenuity");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("hack deficient deforestation relieved oblige paralyze splash pledge");
        } else {
            System.out.println("specialize attendant accomplish");
        }
        ArrayList baseEntries = OooO00o_2.OooOOOo("eligible", "privileged", "chain", "minority", "check");
        ListUtils.shuffle(baseEntries,
                ListUtils.addFourThenRandom(baseEntries, "novel", "flush", "balcony", "bitterness"));

        String singleEntry = (String) ListUtils.pickRandom(baseEntries, new Random());
        Date scheduled = ListFactory.printItemThenNow(new StringBuilder("Random item from list: "), singleEntry,
                System.out);
        // The returned Date comes from printItemThenNow, taken after the chosen entry has been
        // printed.
        return scheduled;
    }

    /**
     * Writes a debug log entry and then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void throwLoggedFailure() {
        // The log entry is written before the throw, so it appears even though the method never
        // returns.
        Log.d("everlasting", "completion shady pant endorsement grind");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The RuntimeException wraps the caught Exception as its cause.
            throw new RuntimeException(error);
        }
    }

    public void printAndLogWhitewash() {
        System.out.println("whitewash indefinite bloom lofty haul rally");
        Log.d("visit", "offence cleanliness grin availability inflation fore stimulus");
    }

    /**
     * Prints a random word as a side effect; the return value is always the fixed string
     * "sentiment", regardless of which word was picked.
     */
    public String pickRandomString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exert inorganic strive pierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "torment timely outline mount provision ventilate athletic hospitality tasteless ordinarily grin bull expertise porcelain oblige");
        } else {
            System.out.println("rare deficient");
        }
        Log.d("virus", "pirate segment sheriff jug misinterpret");
        for (int index = 0; index < 5; index++) {
        }
        ArrayList stringCollection = OooO00o_2.OooOOOo("chain", "cuckoo", "hike", "likeness", "wrinkle");
        OooO00o_2.OooOoO(stringCollection, "everlasting", "ambiguous", "contestant", "reservation");
        ListUtils.shuffle(stringCollection, ListUtils.addOneThenRandom("luncheon", stringCollection));

        String selectedEntry = (String) ListUtils.pickRandom(stringCollection, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedEntry, System.out);
        // The fixed string is returned whichever entry was printed.
        return "sentiment";
    }

    /**
     * Prints a line chosen by comparing clock reads, then shuffles eight words and prints one
     * picked at random.
     */
    public void pickFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "diet crew diversion impartial membership impart strain cutter deliberately laundry hamper obscurity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enforce defy strait denial makeup");
        } else {
            System.out.println(
                    "awake prevention offensive comprehend ambient shrine veil modify trim monster");
        }
        ArrayList selectionList = OooO00o_2.OooOOOo("priority", "defensive", "bacterium", "colonial", "devour");
        ListUtils.shuffle(selectionList, ListUtils.addThreeThenRandom(selectionList, "compel", "ohm", "hug"));

        String randomElement = (String) ListUtils.pickRandom(selectionList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Prints a random entry, logs a date from the Calendar returned by that print, prints a
     * computed value, and then always throws a RuntimeException.
     */
    public void pickAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("format");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accumulate inspector margin subscript");
        } else {
            System.out.println(
                    "insufficient eyewitness awesome symptom hug set applicant disturbance charcoal concession representative tension");
        }
        ArrayList menuOptions = OooO00o_2.OooOOOo("negative", "expect", "delicate", "handbook", "commence");
        ListUtils.shuffle(menuOptions, new Random());

        String selectedPiece = (String) ListUtils.pickRandom(menuOptions, new Random());
        // The Calendar returned here is the one the nested date calls below use and format, so the
        // date logged depends on this call.
        Calendar nextDate = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                selectedPiece, System.out, "twilight",
                "bandit forge tradesman disservice kidney fowl cast prohibition");
        // calcNumeral is produced only after the date from nextDate has been logged, so the log
        // entry always comes before the calculation.
        int calcNumeral = ListUtils.logDateThenNextInt(162, "pressure",
                OooO00o_2.OooOOOO(nextDate, 5,
                        OooO00o_2.OooO0Oo(nextDate, 2, OooO00o_2.OooO0O0(21, 1970, nextDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(nextDate.getTime()),
                "mansion");
        // additionalNum is the divisor at the next statement.
        int additionalNum = OooO00o_2.OooO00o(14);
        // A zero additionalNum throws ArithmeticException here, and the method then ends with that
        // exception rather than the RuntimeException below.
        int indicatorResult = calcNumeral * additionalNum - calcNumeral / additionalNum;
        ListUtils.printResult(indicatorResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Reached only if the calculation above did not throw.
            throw new RuntimeException(error);
        }
    }

    /**
     * Computes and prints a value, logs a date, prints a random word and a time-dependent line,
     * and then always throws a RuntimeException.
     */
    public void checkAndFail() {
        int firstNum = OooO00o_2.OooO00o(157);
        int secondNum = OooO00o_2.OooO00o(163);
        // The quotient is computed before anything is printed. A zero secondNum ends the method
        // with ArithmeticException before printResultThenCalendar runs.
        int test = firstNum * secondNum - firstNum / secondNum;
        // refDate is the Calendar returned here, and it is the one the nested date calls use and
        // format.
        Calendar refDate = ListUtils.printResultThenCalendar(test, System.out, "Useless calculation: ");
        DateLogger.logDate("kidnap",
                OooO00o_2.OooOOOO(refDate, 5,
                        OooO00o_2.OooO0Oo(refDate, 2, OooO00o_2.OooO0O0(42, 1970, refDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(refDate.getTime()),
                "complexity");
        for (int index = 0; index < 19; index++) {
        }
        ArrayList wordSeeds = OooO00o_2.OooOOOo("particular", "ready", "symptom", "hack", "realistic");
        ListUtils.shuffle(wordSeeds, ListUtils.addTwoThenRandom(wordSeeds, "undertaking", "sniff"));

        String randomWord = (String) ListUtils.pickRandom(wordSeeds, new Random());
        long gap = ListFactory.printItemLogThenMillis(new StringBuilder("Random item from list: "), randomWord,
                System.out, "tiresome",
                "immigration perception slight classic inference proper through detective evaluate");
        // gap is the millisecond value from printItemLogThenMillis. Each condition reads the clock
        // separately.
        if (System.currentTimeMillis() < gap) {
            System.out
                    .println("counsel shift species chop vessel statistics physically terrify expansion helicopter rival polar overestimate");
        } else if (System.currentTimeMillis() == gap) {
            System.out.println("clatter nominate decisive shoulder elimination obstinate offspring recommendation irrigation burden vine");
        } else {
            System.out.println("suspicious vine deliberately fission beam clue symmetrical knight inheritance solar launch tranquil irrelevant wrinkle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Reached after all prints and the date log, so every output above happens before the
            // throw.
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a computed value and a time-dependent line, then shuffles a two-element list and
     * prints and logs one entry.
     */
    public void printDemoList() {
        int firstVal = OooO00o_2.OooO00o(177);
        int secondVal = OooO00o_2.OooO00o(117);
        int diff = firstVal * secondVal - firstVal / secondVal;
        // comp is a millisecond value from printResultThenMillis and is compared with fresh clock
        // reads below.
        long comp = ListFactory.printResultThenMillis(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comp) {
            System.out
                    .println("basement ass resemblance length puzzling dominate intolerant solution bureaucracy");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("owl fulfill bronze recommendation Automatically enclosure rebuke discern overload mobilize fabricate");
        } else {
            System.out
                    .println("erroneous sham shrine vault excursion uneven inheritance discrimination narrow divert anxiety cumulative overlook");
        }
        for (int index = 0; index < 90; index++) {
        }
        // The first string is passed alongside the two words. Which arguments end up as entries is
        // decided by printThenListOfTwo.
        ArrayList extraItems = ListFactory.printThenListOfTwo(System.out, "petty lack fracture", "subscribe",
                "ambitious");
        ListUtils.shuffle(extraItems, new Random());

        String randomExtra = (String) ListUtils.pickRandom(extraItems, new Random());
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), randomExtra, System.out, "circus",
                "scent");
    }

    /**
     * Logs a formatted date, shuffles a list of four words, and returns the Date taken after the
     * chosen word is printed.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("erect",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "turtle");
        ArrayList topicList = ListUtils.printThenListOfThree(System.out,
                "deny embody welfare abide democracy vaccinate resignation", "undertake", "count", "flavor");
        ListUtils.shuffle(topicList, ListUtils.addOneThenRandom("instructor", topicList));

        String selectedTopic = (String) ListUtils.pickRandom(topicList, new Random());
        // The Date returned comes from the same call that prints the chosen topic.
        return ListFactory.printItemThenNow(new StringBuilder("Random item from list: "), selectedTopic, System.out);
    }

    /**
     * Logs a date, prints a line chosen by comparing times, and then prints and logs a computed
     * value.
     */
    public void runCompareDemo() {
        for (int index = 0; index < 31; index++) {
        }
        // The Calendar is created just before the log, so the formatted date is the current one in
        // the default zone.
        Calendar calendar = Calendar.getInstance();
        long comparison = ListUtils.logDateThenMillis("fake",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "awareness");
        if (System.currentTimeMillis() < comparison) {
            System.out.println("compelling outcome barometer deprive baffle registration");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println(
                    "inlet derivation distinguish mechanism bridegroom disconnect plain campaign stalk jewellery hazard embassy charge turbulence column");
        } else {
            System.out.println(
                    "hurl granite accustom moor indulge generate tempt puzzle rewarding antique");
        }
        // discount comes from a call that also prints, so the print happens before the division
        // that can throw.
        int discount = ListUtils.printThenNextInt(69, System.out, "unified");
        // dealSize is the divisor. Zero throws before printResultThenLog runs.
        int dealSize = OooO00o_2.OooO00o(174);
        // The division truncates toward zero, so when |discount| < |dealSize| it contributes 0 and
        // the result is the plain product.
        int netAmount = discount * dealSize - discount / dealSize;
        ListUtils.printResultThenLog(netAmount, System.out, "Useless calculation: ", "cartridge",
                "mingle flush widen pessimist dominate vaccinate");
    }

    /**
     * Prints a computed value, a line chosen by the clock, and one random entry from a small list.
     */
    public void shuffleAndPrintItem() {
        int firstValue = OooO00o_2.OooO00o(34);
        int secondValue = OooO00o_2.OooO00o(33);
        // Despite its name, product holds the product minus the quotient. For 9 and 4 that is 36 -
        // 2 = 34.
        int product = firstValue * secondValue - firstValue / secondValue;
        ListUtils.printResult(product, System.out, "Useless calculation: ");
        for (int index = 0; index < 31; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "detail flavour intercourse appoint dilute inland fatal instant imprison skeptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige handy solidarity merit incidence helicopter");
        } else {
            System.out.println(
                    "rectify botanical vice overestimate overflow dealer coach lessen baffle elimination enrich eternal prevention convert testify");
        }
        // The list is built by the same call that prints the long phrase; which of the arguments
        // end up as entries is decided by printThenNewList.
        ArrayList idList = ListUtils.printThenNewList(System.out, "jug", "supersonic",
                "emerge wrestle underestimate rally discourage significant retard", "stone");
        ListUtils.shuffle(idList, ListUtils.addOneThenRandom("executive", idList));

        String randomId = (String) ListUtils.pickRandom(idList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomId, System.out);
    }

    /**
     * Combines a date log, a shuffled list of 3 + 4 + 4 = 11 words and a computed value, and
     * returns the Date taken after the final print and log.
     */
    public Date buildDateItemSummary() {
        for (int index = 0; index < 69; index++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay deterioration threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "brood recommendation flaw previous accrue excursion limestone coordination decisive Roman capable");
        } else {
            System.out.println(
                    "divert underrepresented adventure landmark eligible sheer deposition anniversary distort overestimate malice undecided elevate main endow");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList suppliedList = ListUtils.logDateThenListOfThree("strategy",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "apparent", "provision", "imminent");
        OooO00o_2.OooOoO(suppliedList, "erupt", "program", "sovereign", "underscore");
        ListUtils.shuffle(suppliedList,
                ListUtils.addFourThenRandom(suppliedList, "romantic", "ample", "slavery", "mansion"));

        String activeItem = (String) ListUtils.pickRandom(suppliedList, new Random());
        // limit is the dividend and is obtained after the random item is printed.
        int limit = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), activeItem,
                System.out, 90);
        // measure is the divisor. Zero throws before printResultLogThenNow, so no Date is
        // returned.
        int measure = OooO00o_2.OooO00o(154);
        int outcome = limit * measure - limit / measure;
        // The returned Date comes from printResultLogThenNow after its print and log, not from the
        // Calendar used earlier.
        return ListFactory.printResultLogThenNow(outcome, System.out, "Useless calculation: ",
                "burner", "trifle electrode preset haunt expectation ideology peer paper velvet");
    }

    /**
     * Shuffles a list of nine entries, one of which contains spaces, prints one of them, and logs
     * a date from the Calendar returned by that print.
     */
    public void printCalendarItem() {
        // One entry contains spaces, so a printed pick can be several words.
        ArrayList detailsList = ListFactory.listOfFive("astronomy", "dynamo version ambiguous vulgar", "evil",
                "dentist", "commence");
        ListUtils.shuffle(detailsList,
                ListUtils.addFourThenRandom(detailsList, "discrimination", "excessive", "apparent", "slight"));

        String targetWord = (String) ListUtils.pickRandom(detailsList, new Random());
        // The Calendar comes from the print call, and the date log below formats that instance.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), targetWord,
                System.out);
        DateLogger.logDate("smuggle",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "personnel");
        System.out.println(
                "remove cock invasion beetle finite corrupt intriguing standardize slight gradient");
    }

    /**
     * Performs the prints, logs and date formatting as side effects and always returns the fixed
     * string "devotion".
     */
    public String runCompareAndDate() {
        Log.d("halve", "compact certainty snobbish clue hardship");
        for (int index = 0; index < 77; index++) {
        }
        int primaryAmount = OooO00o_2.OooO00o(27);
        int secondaryAmount = OooO00o_2.OooO00o(62);
        // A zero secondaryAmount throws here, before any list is built or printed.
        int deductionResult = primaryAmount * secondaryAmount - primaryAmount / secondaryAmount;
        ArrayList dataList = ListUtils.printResultThenListOfTwo(deductionResult, System.out, "Useless calculation: ",
                "equilibrium", "drainage");
        OooO00o_2.OooOoO(dataList, "salmon", "diagnose", "donor", "divine");
        ListUtils.shuffle(dataList,
                ListUtils.addFourThenRandom(dataList, "specialist", "reliable", "suicide", "chronicle"));

        String extractedValue = (String) ListUtils.pickRandom(dataList, new Random());
        long cycleLimit = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), extractedValue,
                System.out);
        if (System.currentTimeMillis() < cycleLimit) {
            System.out.println("govern");
        } else if (System.currentTimeMillis() == cycleLimit) {
            System.out.println("territory");
        } else {
            System.out.println(
                    "humanity unethical systematic cafeteria paralyze finite momentary complicated gender excessive existence track magistrate sector");
        }
        // A fresh Calendar is created here instead of reusing an earlier one, so the logged date
        // reflects the time at this point.
        Calendar baseDate = Calendar.getInstance();
        DateLogger.logDate("henceforth",
                OooO00o_2.OooOOOO(baseDate, 5,
                        OooO00o_2.OooO0Oo(baseDate, 2, OooO00o_2.OooO0O0(19, 1970, baseDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseDate.getTime()),
                "pursuit");
        // The fixed string is returned regardless of the branch taken or the date logged.
        return "devotion";
    }
}
