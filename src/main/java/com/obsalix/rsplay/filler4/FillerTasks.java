/*
 * Each method runs its own fixed sequence of side effects and returns nothing useful. The steps
 * are drawn from a small set: multiply and divide two helper-supplied ints and print the result,
 * compare fresh system-clock readings to pick one of three printed lines, build, extend, shuffle
 * and sample word lists, format a calendar as a yyyy-MM-dd string for DateLogger, and write
 * Android debug logs. The class has no fields, so methods share no state, need no call order, and
 * behave the same on any instance. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler4;

import logging.DateLogger;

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
 * Filler task methods with no business meaning.
 */
public class FillerTasks {
    /**
     * The args parameter is never read. The value printed is first * second - first / second in
     * int arithmetic, where the division truncates toward zero; for example, 7 and 3 give 21 - 2 =
     * 19. A zero second would throw ArithmeticException before anything is printed, and a large
     * product wraps around silently.
     */
    public static void runFillerLog(String[] args) {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(60);
        // The first two extra words go to the same helper call, so they are printed or logged
        // together with the computed number.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "landscape",
                "singular snail endanger");
        // The loop only raises the local counter until it reaches 55; nothing reads step
        // afterwards and no output depends on it.
        int step = 0;
        while (step < 55) {
            step++;
        }
        long startTime = System.currentTimeMillis();
        // Each condition takes a new clock reading. The first branch runs only if the wall clock
        // has been set back since startTime. The second runs if the reading falls in the same
        // millisecond. Otherwise the third runs. Because the else-if reads the clock again, the
        // two tests can see different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mortgage popularity reproduce persuasion melt uranium degrade regime oar contrast symptom particle plump uranium awesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialist interference absorption gathering");
        } else {
            System.out.println("existence scarlet slim election even polymer target thermal originate");
        }
        // This line prints whichever branch ran above.
        System.out.println("contamination hesitate contribution");
    }

    /**
     * As in runFillerLog, args is ignored. The method formats today's calendar into a date string
     * and logs it between two fixed words, then runs the three-way clock comparison.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments inner-first and left to right. OooO0O0 gets the calendar and
        // its numbers, its result feeds OooO0Oo, and that result feeds OooOOOO with the pattern.
        // calendar.getTime() is read only after all three calls return, so the string reflects any
        // change they made to the calendar.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words.
        DateLogger.logDate("feel", date, "adjustable");
        System.out.println("mighty imperial authorization entrepreneurship alternatively redefine mortgage versatile mobilize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extent publicize distinctive mismanagement accidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ornament undocumented grand lack milky ultraviolet array promotion");
        } else {
            System.out.println("proposition bronze kit grip adjacent hollow enrollment inherent induction tape simplicity block fulfill engagement stalk");
        }
        System.out.println("tasteless stray approve bump");
    }

    /**
     * The calculation is printed first. The reference time here is the long returned by
     * printCalculationThenTime, not a local clock read, so the branch chosen depends on when that
     * helper took its value.
     */
    public void printCalendarAndTimeCheck() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(59);
        long startTime = ListFactory.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cozy outcome petty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entertainment scandal rectify pacific instrumental immensely shipbuilding extinguish atom dynamics hip destination windmill");
        } else {
            System.out.println("hardy");
        }
        // A fresh Calendar is taken after the comparison, so the logged date is independent of the
        // earlier timing.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("breakthrough", date, "erosion");
    }

    /**
     * The fixed string "positively" is returned whatever the printed calculation produced, so
     * callers can't read the computed number from the result.
     */
    public String calculateWithLog() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "positively";
    }

    /**
     * The word list is built, shuffled, sampled and printed, a calendar is formatted and logged,
     * and then a brand-new Date is returned. The result is the moment of return, not the logged
     * calendar date.
     */
    public Date pickRandomDateAndReturnNow() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(170);
        // The list comes from the helper that also prints the calculation, so list creation and
        // the calculation's output happen in one call.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "simple",
                "irrational");
        // The helper that takes the list and four words runs before shuffleList, because arguments
        // are evaluated first. Whatever it does to the list is already in place when the shuffle
        // uses the returned random source.
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "stew", "sincerity", "fraction", "victim"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked at run time; a non-String
        // element would throw ClassCastException here. The returned calendar is then formatted.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("lobby", date, "attorney");
        int step = 0;
        while (step < 34) {
            step++;
        }
        // A new Date is used rather than the calendar above, so the value is taken after the busy
        // loop.
        return new Date();
    }

    /**
     * This method never returns normally. After printing, it throws a checked Exception with
     * message "Failed" and catches it straight away. Wrapping it in RuntimeException means callers
     * need no throws clause but always get an unchecked exception whose getCause() is that
     * Exception.
     */
    public void failWithException() {
        // The first operand comes from logThenRandomInt, so logging happens before the calculation
        // and the product varies between calls.
        int first = ListUtils.logThenRandomInt(117, "moderately", "gesture incidentally mob");
        int second = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("association bed burner boast inferior imbalance feasible deprivation influence persistent");
        int step = 0;
        while (step < 37) {
            step++;
        }
        // The try block always throws, so the catch always runs and the method always exits
        // through the RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged first, then a list is built from the printed words, extended, shuffled
     * and sampled. The fixed string "monopolize" is returned regardless of the item drawn.
     */
    public String shuffleListAndDescribe() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("sofa", date, "helicopter");
        ArrayList list = ListUtils.printThenList(System.out,
                "blacksmith contend everlasting lodging row chaos subsequently over", "barely", "contribution",
                "testify");
        // This call takes the list and four more words before the shuffle, so its effect on the
        // list is in place before shuffling and sampling.
        OooO00o_2.OooOoO(list, "accumulate", "bride", "sweeten", "modification");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "shell", "upgrade"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance one with the same simple name. The package prefix is required here;
        // writing only the simple name would resolve to the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        return "monopolize";
    }

    /**
     * The order is date log, busy loop, then calculation. The first operand comes from
     * logThenRandomInt, so a log entry is written before the number is computed.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("paradise", date, "foundation");
        int step = 0;
        while (step < 71) {
            step++;
        }
        int first = ListUtils.logThenRandomInt(59, "interact",
                "expenditure circulation interview weave virtually thigh maid clinic isolate expel");
        int second = OooO00o_2.OooO00o(104);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method always ends by throwing a RuntimeException. Before that, it shuffles four words,
     * prints a randomly picked one, formats the calendar returned by printItemLogThenCalendar, and
     * prints a calculation. The shuffle and the pick each use their own new Random.
     */
    public void pickRandomCalendar() {
        ArrayList list = ListUtils.listOfFour("deposit", "mansion", "tuberculosis", "magistrate");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar to format is the one this print-and-log helper returns, not a fresh
        // Calendar.getInstance(), so the date reflects whatever that helper supplies.
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "intuitive",
                "simultaneous indiscriminately biochemistry edit");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("misery", date, "category");
        int step = 0;
        while (step < 44) {
            step++;
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // As in failWithException, the checked Exception is wrapped so the method signature needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is not sent to DateLogger here. It is passed as a word to logThenList,
     * whose returned list is extended twice, shuffled and sampled. The method then returns
     * "endow".
     */
    public String shuffleWords() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.logThenList("provoke", date, "motivation", "sign", "conception");
        // The two OooOoO calls each take four words. They run in this order, before the shuffle,
        // so both take effect first.
        OooO00o_2.OooOoO(list, "stem", "unstable", "pluck", "flush");
        OooO00o_2.OooOoO(list, "invasive", "innumerable", "confidential", "formulation");
        // Unlike the other add helpers, addOneAndGetRandom takes the word before the list, so the
        // argument order must be kept as written.
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("accidentally", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        return "endow";
    }

    /**
     * The method only performs the three-way clock comparison and one closing print, with no
     * calculation or list work.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allergic bizarre denial ambitious facility intercourse notion nought cling appropriate competitor remarkable infect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regarding");
        } else {
            System.out.println("intensely notorious microwave addict recreation assessment documentary dwell relieved prevalence idealism division weaver refine intriguing");
        }
        System.out.println("randomly phenomenon ferrous");
    }

    /**
     * The flow matches pickRandomCalendar up to the calculation, but three words are used, an
     * extra line is printed, and the method returns normally instead of throwing.
     */
    public void printRandomCalendarAndCalculate() {
        ArrayList list = ListUtils.listOfThree("fuss", "deficient", "cable");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar to format comes from this helper, which prints the chosen item and takes
        // two further words.
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "main",
                "footpath nursery frequency value subordinate remainder absolutely");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("desolate", date, "virus");
        System.out.println("cumulative victim earthenware relieve hazardous");
        int step = 0;
        while (step < 35) {
            step++;
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A fixed debug entry is written to the Android log first, then the clock comparison and
     * closing print run. Log.d output goes to logcat, not System.out.
     */
    public void logDebugAndCompare() {
        Log.d("assassinate", "retailer bacon interior stammer piston stockbroker vowel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foundation outperform whale");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("throne rip intent anniversary hardy hospitality vehicle coastal hail guarantee inexhaustible inversely beam handicap");
        } else {
            System.out.println("irrelevant cornerstone rank tough");
        }
        System.out.println("deafen reception spiral hasty pious charge");
    }

    /**
     * The date string is passed to logWords rather than DateLogger. The Date returned is the one
     * printCalculationThenDate produces after the final calculation, so it is taken after the loop
     * and clock check.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five words handed to logWords.
        ListUtils.logWords("stray", date, "vitamin", "marginal", "drawback start foundation snap overturn");
        int step = 0;
        while (step < 69) {
            step++;
        }
        System.out.println("banquet");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consult species conflict fragile engagement conclusive responsible dolphin vault distinct irritate coastal approximately interference immense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("meditate visualize offspring intervention frequency compliment vulgar lubricate curb metallic");
        } else {
            System.out.println("perception sight trim intimate collaborate outcome crooked whereby therapy complexity maturity fracture regardless skip wishful");
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(163);
        // The calculation is printed and a Date obtained in one helper call; that Date is the
        // method's result.
        Date result = ListFactory.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * The list work and date logging match pickRandomDateAndReturnNow, but the clock check uses
     * early returns. Each of the first two outcomes prints and leaves, so the final line prints
     * only when both fresh readings pass their tests.
     */
    public void compareTimeAndExit() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(168);
        // The list comes from a helper that prints the calculation, logs two words, and returns
        // the list in one call.
        ArrayList list = ListFactory.printCalculationLogThenList(first * second - first / second, System.out, "Useless calculation: ", "regulation",
                "sneeze circulation depression engage overwhelming compliment junction");
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "fury", "rigid", "circulation", "grin"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("propulsion", date, "contend");
        System.out.println("freight evolution evolve shower compression alien cherish rhythm brightness");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mysteriously discourse theorem limp grasshopper polar applicable currently purify promptly consultation underline salmon sanitation bureaucracy");
            return;
        }
        // This test is reached only when the first reading was not below startTime. It takes
        // another clock reading.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("nut sofa deal prominent dominate generosity astronomy incidentally undertake successor reject severity predecessor subscription");
            return;
        }
        // This line is reached only when neither earlier test returned.
        System.out.println("exclamation lighter format subtle significant clamp innovation radiant quote net aerospace cripple");
    }

    /**
     * Five words from OooOOOo are extended through addTwoAndGetRandom, shuffled, and one is
     * printed. A closing line is printed and a fixed debug log entry written, with no date or
     * calculation.
     */
    public void shuffleAndLogDebug() {
        ArrayList list = OooO00o_2.OooOOOo("diversity", "reinforce", "geometrical", "turbulent", "catalyst");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "conventional", "closet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("biodiversity reimbursement kinetic ultrasonic establish certification narrow mechanics");
        Log.d("litter", "carpentry");
    }

    /**
     * After the calculation and the clock comparison against the helper-returned time, the method
     * returns whatever Date printThenDate gives after printing its text.
     */
    public Date printAndReturnDate() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(14);
        long startTime = ListFactory.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whale commence sculpture compartment quicken tease duplicate revive temptation action significant convince bridge");
        } else {
            System.out.println("Catholic mend integrity entitle emission dysfunction resolute deafen");
        }
        return ListUtils.printThenDate(System.out,
                "integrity striking drought engage steady filter indefinite observe slap");
    }

    /**
     * The calendar comes from the calculation helper, and its formatted date becomes the second
     * word given to logThenList. That list is shuffled with a new Random, and the method returns
     * the Date that printItemThenDate yields after printing the randomly picked item.
     */
    public Date pickRandomDateFromList() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(33);
        Calendar calendar = ListFactory.printCalculationLogThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "glory",
                "blouse muscular enrollment");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.logThenList("environmental", date, "lag", "split", "workload");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Only the clock comparison runs, written with early returns, so exactly one of the three
     * lines is printed per call.
     */
    public void compareTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underline gossip bypass indicative disastrous tackle deficient head section oblige arise");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("stride surpass preset exploit constitute adaptation");
            return;
        }
        System.out.println("suppress validity overestimate bronze liberation humanistic explicit misinterpret imperative");
    }

    /**
     * After the clock comparison, three printed words become a list, which is shuffled and
     * sampled. printItemThenLog prints the chosen item and also logs two fixed words.
     */
    public void printListChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("count modification perception conduct philosopher main photography");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approximately cereal geometrical");
        } else {
            System.out.println("pantry endow vowel character combination domestic insulator economically through shell");
        }
        ArrayList list = ListFactory.printWordsThenList(System.out, "stove", "recurrence", "insufficient");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "dessert",
                "context morality trait herald confront detain realistic");
    }

    /**
     * Both operands go through helpers, and the first one also prints a word. The clock check uses
     * the time returned by the calculation helper. A list is then extended, shuffled and sampled,
     * and its returned calendar is formatted and logged.
     */
    public void runPrintedTimeCheck() {
        int first = ListUtils.printThenRandomInt(57, System.out, "magnet");
        int second = OooO00o_2.OooO00o(55);
        long startTime = ListFactory.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occupation elevation exploration warning consciousness subject enrollment outdated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persistence costume");
        } else {
            System.out.println("transform immigration");
        }
        int step = 0;
        while (step < 25) {
            step++;
        }
        ArrayList list = OooO00o_2.OooOOOo("shove", "intervene", "mournful", "second", "inlet");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "recommend", "cafeteria"));
        PrintStream out = System.out;
        // The calendar to format is the one printItemThenCalendar returns after printing the
        // random item.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("recreation", date, "vigorous");
    }

    /**
     * A five-word list is extended through addThreeAndGetRandom, shuffled and sampled for
     * printing. After a busy loop, a calculation uses a first operand from
     * printWordsThenRandomInt, which prints three phrases before supplying its number.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("destination", "physically", "consultation", "skip", "count");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "breakfast", "detect", "address"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        int step = 0;
        while (step < 88) {
            step++;
        }
        int first = ListFactory.printWordsThenRandomInt(151, System.out, "immersive tank indicative", "statistics", "infect precede diagnose");
        int second = OooO00o_2.OooO00o(98);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The shortest list path: five words are shuffled, one is picked and printed, and the Date
     * from printItemThenDate is returned. No calculation or clock comparison runs.
     */
    public Date pickRandomDateFromWords() {
        ArrayList list = OooO00o_2.OooOOOo("dentist", "vitamin", "editorial", "biochemistry", "fabricate");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The first operand is nextInt(135) on the object that OooOOo0 returns after printing the
     * random item and taking two words. If that operand is 0, the formula gives 0 * second - 0 /
     * second = 0 for any nonzero second.
     */
    public void shuffleRandomNumber() {
        ArrayList list = OooO00o_2.OooOOOo("soy", "penalty", "message", "footnote", "fitting");
        OooO00o_2.OooOoO(list, "confidential", "qualify", "snore", "testimony");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("untie", list));
        PrintStream out = System.out;
        // The pick, print and next random number all come from one chained expression, so the list
        // must already be shuffled at this point.
        int randomNumber = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "hail",
                "collapse gossip discourse consultation marginal philosopher modulate vine ice commend").nextInt(135);
        int second = OooO00o_2.OooO00o(128);
        // The long returned here is the reference time for the comparison that follows.
        long startTime = ListFactory.printCalculationThenTime(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overflow defy convey hostess entail nest literacy practice lobby evaluate maturity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breakthrough authority distract peculiar barley surpass");
        } else {
            System.out.println("qualitative");
        }
        int step = 0;
        while (step < 51) {
            step++;
        }
        System.out.println("discount thicken periodic avail mismanagement peer domain action kidnap circular");
    }

    /**
     * The order is busy loop, fixed print, clock comparison, then list work. The first calculation
     * operand comes from printItemThenRandomInt, which prints the picked item and is given 190.
     */
    public void printTimeAndShuffleCalculate() {
        int step = 0;
        while (step < 78) {
            step++;
        }
        System.out.println("crew");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scholarship oblige nourishment expire smuggle impose detector vicious lest constitute outnumber mobility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hardy lobby relay intervene bound obedient migrate");
        } else {
            System.out.println("grateful hardship enterprise grand catalogue diagnose");
        }
        ArrayList list = ListUtils.listOfFour("fitness", "modify", "capacity", "jelly");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the int this helper returns becomes the first operand of
        // the calculation below.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, 190);
        int second = OooO00o_2.OooO00o(141);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar to format comes from the calculation helper, and its date goes to DateLogger.
     * Then a list built from printed words is extended through addThreeAndGetRandom, shuffled and
     * sampled, and printItemThenLog prints the result and logs two words.
     */
    public void logCalendarAndShuffle() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(199);
        Calendar calendar = ListUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("pattern", date, "hop");
        ArrayList list = ListUtils.printThenList(System.out, "equilibrium commence suicide", "lawn", "commence",
                "periodical");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "everlasting", "scandal", "unbiased"));
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "lipstick",
                "duplicate slide follower maturity blush affiliate");
    }

    /**
     * The calculation is printed, the current date logged, a five-word list extended, shuffled and
     * sampled, and the fixed "fly" is returned. The string does not depend on any value computed
     * along the way.
     */
    public String describeDateAndList() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("modulate notorious grasshopper count rhetorical statistics tangle limb pitch");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("contribute", date, "concession");
        int step = 0;
        while (step < 87) {
            step++;
        }
        ArrayList list = OooO00o_2.OooOOOo("gathering", "fixture", "wedge", "gear", "abolish");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "specialize", "appoint"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        return "fly";
    }

    /**
     * Eight or more words from OooOOOo and OooOoO are extended again through addTwoAndGetRandom
     * before shuffling. The calendar from printItemThenCalendar is logged, and the closing
     * calculation is printed and logged with two more words.
     */
    public void shuffleAndCompute() {
        ArrayList list = OooO00o_2.OooOOOo("analogy", "pacific", "rebellion", "geology", "postal");
        // Four words are passed to OooOoO before the second helper call, so any change it makes to
        // the list comes before addTwoAndGetRandom sees it.
        OooO00o_2.OooOoO(list, "sniff", "denounce", "prospect", "vector");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "equator", "previous"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("reflect", date, "lunar");
        int step = 0;
        while (step < 16) {
            step++;
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(197);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "hijack",
                "selection massacre coherent thereof resultant ridiculous ambient");
    }

    /**
     * The clock comparison runs first, then a fresh calendar's date is logged. A five-word list is
     * extended through addOneAndGetRandom, shuffled and sampled, and the fixed "enroll" is
     * returned.
     */
    public String compareAndDescribe() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disconnect appendix surpass underfunded visualize hook immigrant freshen derivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baron fatigue enviable diagnose footpath magnify shame monstrous projector reproduction");
        } else {
            System.out.println("superb fitness diverge intertwine typical garment endanger prior cautious olive spot ideology inlet");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("endow", date, "watchful");
        System.out.println("determine ideally preset overlap neutrality subsequent jog");
        int step = 0;
        while (step < 13) {
            step++;
        }
        ArrayList list = OooO00o_2.OooOOOo("absolutely", "dominate", "nourishment", "urban", "ware");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("prior", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        return "enroll";
    }

    /**
     * The formatted date goes to logThenTime, whose returned long becomes startTime. The
     * early-return comparison therefore measures against that helper's value, and "rip" prints
     * only when both later clock readings pass the earlier tests.
     */
    public void checkTimeDeadline() {
        int step = 0;
        while (step < 11) {
            step++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startTime is taken after formatting and logging, so the time spent formatting does not
        // push the comparison toward the later-time branch.
        long startTime = ListUtils.logThenTime("ancient", date, "monopoly");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undecided capacitance melt storage representative assume reproduction entail applause sway rap initiative controversial monarch");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("evolution faculty pierce author puzzling");
            return;
        }
        System.out.println("rip");
    }
}
