/*
 * Static and instance routines build small word lists, add words to them, print a randomly drawn
 * entry, combine two helper-produced integers into a printed number, and format calendar dates as
 * yyyy-MM-dd for logging. The class declares no fields, and the methods create their own Calendar,
 * Random and list objects locally, so calls can be made in any order and repeated. Output goes to
 * System.out, to Android's debug log through Log.d, and through DateLogger. Many methods compare a
 * stored millisecond time with a fresh clock reading and print one of three messages. Three
 * methods finish by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsplay.demo9;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.ListFactory;
import tools.ListUtils;

/**
 * 随机列表生成与处理示例。
 */
public class RandomListDemo9 {

    /**
     * Reads the clock twice and prints one of three messages, then writes one debug log entry and
     * a formatted date through DateLogger. The args parameter is never read.
     */
    public static void printTimeAndCalendarMessage(String[] args) {
        long resultTime = System.currentTimeMillis();
        // Both readings come from System.currentTimeMillis, so the second is normally equal to
        // resultTime (same millisecond) or larger. This branch runs only if the wall clock is set
        // back between the two reads. The else-if reads the clock a third time, so the two tests
        // may see different values.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("marine wrench fierce consequence");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("debris explicit endurance brilliant bridle dependant bureaucracy notwithstanding peer oxide peculiarity experimentation");
        } else {
            System.out.println("baron delegate harness bacteria encourage ponder present inflation literally violation tropical");
        }
        // Log.d writes at debug level with "miser" as the tag.
        Log.d("miser", "gleam disappearance stride expect stereo continental likelihood excessive violate memo");
        Calendar cal = Calendar.getInstance();
        // The calls run innermost first: OooO0O0 receives cal together with the YEAR field, its
        // result feeds OooO0Oo with the MONTH field, and that result feeds OooOOOO, which returns
        // the DateFormat for the "yyyy-MM-dd" pattern. cal is passed to all three and formatted
        // only after they return, so the logged string reflects whatever state they leave on it.
        DateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date string is formatted from cal.getTime() and passed between two tag words.
        // Changing the pattern above changes the text DateLogger receives.
        DateLogger.logDate("fill", sdf.format(cal.getTime()), "bacteria");

        System.out.println("ideologically assert melt marshal");
    }

    /**
     * Chains a date-seeded integer, a derived number, a new list, four added words and one random
     * pick. The args parameter is never read.
     */
    public static void printRandomAndCalendar(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string and the bound 12 both go to randomIntWithDate, so i depends on
        // cal as left by the nested calls above.
        int i = ListUtils.randomIntWithDate(12, "firmness", sdf.format(cal.getTime()), "incur");
        int i2 = OooO00o_2.OooO00o(71);
        // Integer arithmetic: for i = 7 and i2 = 3, calc = 21 - 7/3 = 21 - 2 = 19, because
        // division truncates toward zero. An i2 of zero would throw ArithmeticException, and a
        // large product wraps around silently in int.
        int calc = i * i2 - i / i2;
        // The raw ArrayList returned here is the list that every later step of this method reads
        // and passes along.
        ArrayList list = ListUtils.printCalculationAndNewList(calc, System.out, "Useless calculation: ", "existence", "disillusion");

        // Java evaluates arguments before the call, so addFourWords runs on list first and
        // processList then receives the same list together with that result.
        ListUtils.processList(list, ListUtils.addFourWords(list, "bemoan", "proposition", "Christ", "slightly"));

        PrintStream out = System.out;
        // randomItem draws with a new, unseeded Random, so the pick varies between runs. The cast
        // to String throws ClassCastException if the drawn element is not a String, because the
        // list is a raw type and nothing checks element types.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("fabrication end quarterly flexible");
    }

    /**
     * Formats a date from the current Calendar after the three nested helper calls and passes it
     * to DateLogger, then prints one line. The args parameter is never read.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("virgin", sdf.format(cal.getTime()), "prestige");

        System.out.println("encounter submit stairway");
    }

    /**
     * Builds a five-word list, adds two words, prints a random pick, derives a number and returns
     * the Date produced by ListFactory.printCalculationAndDate from that number.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = OooO00o_2.OooOOOo("apologize", "interference", "shortage", "legislator", "vehicle");

        ListUtils.processList(list, ListUtils.addTwoWords(list, "stiffness", "convert"));

        PrintStream out = System.out;
        // Whatever OooOOo0 returns must offer nextInt(int). It is called with 136, and its value
        // becomes the left operand of the arithmetic below.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "composer", "suffice dorm silicon scarcity").nextInt(136);

        int i2 = OooO00o_2.OooO00o(145);
        // For example, nextInt = 10 and i2 = 4 give 40 - 2 = 38. An i2 of zero would throw
        // ArithmeticException.
        int calc = nextInt * i2 - nextInt / i2;
        return ListFactory.printCalculationAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the very end with new Date(), so it holds the time of return
     * and does not depend on the list, the pick or calc.
     */
    public Date createRandomListDate() {
        Calendar cal = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The bound here is 30, and the date string comes from cal after the nested calls on the
        // line above.
        int i = ListUtils.randomIntWithDate(30, "tangle", sdf.format(cal.getTime()), "accuse");
        int i2 = OooO00o_2.OooO00o(16);
        int calc = i * i2 - i / i2;
        ArrayList list = ListUtils.printCalculationAndNewList(calc, System.out, "Useless calculation: ", "division", "available");

        ListUtils.processList(list, ListUtils.addTwoWords(list, "resolute", "host"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("erect perception");
        for (int k = 0; k < 8; k++) {
        }
        return new Date();
    }

    /**
     * Prints a random entry from a six-word list, then logs a formatted date. The list work and
     * the date work share no values.
     */
    public void showRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("charcoal", "chop", "dismiss", "confidence", "magistrate");

        // addWord takes the word before the list, unlike the other add helpers. Its result is
        // passed to processList together with the same list.
        ListUtils.processList(list, ListUtils.addWord("warfare", list));

        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked string, the stream and two extra
        // words to print and log.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "lag", "collapse elimination shade tile");

        System.out.println("merge pursue designate hose");
        Calendar cal = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("release", sdf.format(cal.getTime()), "echo");

    }

    /**
     * Compares the clock with a millisecond value that ListUtils.timeFromDate derives from a
     * formatted date string, and prints one of three messages.
     */
    public void checkDeadlineAgainstNow() {
        Calendar cal = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // resultTime depends on the string produced by the date pattern and on cal as left by the
        // nested calls. A different pattern changes what timeFromDate is given.
        long resultTime = ListUtils.timeFromDate("sting", sdf.format(cal.getTime()), "dismay");
        // Here resultTime is not a clock reading, so this branch runs whenever timeFromDate
        // returns a time later than now. The equal branch needs an exact millisecond match against
        // a second, separate clock read.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("decay industrious bazaar impart reunion coherent handicap chain crew forward vision capability merge evil");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("chew brace denote");
        } else {
            System.out.println("speculate corrosion cosmic whitewash interference orchestra gorilla remainder lace cumulative");
        }

    }

    /**
     * Performs the three-way clock check, then prints a random entry from a seven-word list
     * through ListFactory.printItemAndLog.
     */
    public void printTimeAndRandomItem() {
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("precision commodity");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("number undermine infectious reef stew frontier defy influential host predict trivial question");
        } else {
            System.out.println("theme orbit shatter capability fringe extra vice subsidy sensible whale adventure stride curb");
        }

        ArrayList list = OooO00o_2.OooOOOo("kidnap", "cutter", "untie", "observation", "margin");

        ListUtils.processList(list, ListUtils.addTwoWords(list, "obedience", "reverse"));

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "hardy", "satisfactorily collaborate strange contradict");
    }

    /**
     * Always returns the constant "correlate". The random pick and calc affect only printed
     * output.
     */
    public String pickRandomWordWithCalc() {
        for (int k = 0; k < 27; k++) {
        }

        // ListFactory.logAndNewList receives a tag, a message and three words, and its returned
        // list is the one extended below.
        ArrayList list = ListFactory.logAndNewList("legend", "pacific hypothesis pattern exile choice mischief", "curly", "productivity", "fuss");

        ListUtils.processList(list, ListUtils.addThreeWords(list, "interact", "fearlessly", "polarity"));

        PrintStream out = System.out;
        // The printed item and the bound 114 go to printItemAndNextInt. The int it returns becomes
        // i for the arithmetic below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 114);

        int i2 = OooO00o_2.OooO00o(25);
        int calc = i * i2 - i / i2;
        // Prints calc after the fixed prefix. Nothing else reads calc.
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("outnumber rival sensor derive expansion");
        return "correlate";
    }

    /**
     * Builds and extends a list, prints a pick, derives a number, then formats and logs a date
     * from the Calendar returned by ListFactory. Always returns the constant "pious".
     */
    public String pickRandomWordAndShowDate() {
        ArrayList list = OooO00o_2.OooOOOo("worldwide", "eccentric", "ideology", "athletic", "precedent");

        // The return value of OooOoO is not kept. It runs on list with four more words before
        // processList is called.
        OooO00o_2.OooOoO(list, "infect", "wasteful", "impact", "fright");

        ListUtils.processList(list, ListUtils.addTwoWords(list, "wishful", "index"));

        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 65);
        int i2 = OooO00o_2.OooO00o(170);
        int calc = i * i2 - i / i2;

        // This Calendar comes from the helper rather than Calendar.getInstance, so the date logged
        // below depends on what printCalculationLogAndCalendar returns.
        Calendar calendar = ListFactory.printCalculationLogAndCalendar(calc, System.out, "Useless calculation: ", "team", "pipe steady ridiculous persistence exceptional hostage grand");

        // The same nested chain as elsewhere, applied to the helper-supplied calendar, with 13 as
        // the first argument.
        DateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("utilization", sdf.format(calendar.getTime()), "responsive");

        return "pious";
    }

    /**
     * Always returns "comply", whatever item is picked and printed.
     */
    public String pickRandomString() {
        ArrayList list = OooO00o_2.OooOOOo("wink", "expansion", "grand", "turbulent", "overlap");

        ListUtils.processList(list, ListUtils.addWord("reunion", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        return "comply";
    }

    /**
     * Combines a date-seeded integer (bound 49) with a helper-produced integer and prints the
     * result and one line.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int i = ListUtils.randomIntWithDate(49, "positive", sdf.format(cal.getTime()), "spite");
        int i2 = OooO00o_2.OooO00o(134);
        // The operands come from randomIntWithDate and OooO00o(134). An i2 of zero would throw
        // ArithmeticException here.
        int calc = i * i2 - i / i2;

        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("virtually geology underrepresented generate immensely intrinsic normalization affiliate");
    }

    /**
     * Both operands come from OooO00o, with arguments 79 and 86. The method always returns
     * "prevalence".
     */
    public String pickRandomPrevalence() {
        int i = OooO00o_2.OooO00o(79);
        int i2 = OooO00o_2.OooO00o(86);
        int calc = i * i2 - i / i2;
        // The list used for the pick below is the one returned by printCalculationAndNewList
        // together with its two words.
        ArrayList list = ListUtils.printCalculationAndNewList(calc, System.out, "Useless calculation: ", "cement", "chronically");

        ListUtils.processList(list, ListUtils.addWord("election", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int k = 0; k < 84; k++) {
        }
        return "prevalence";
    }

    /**
     * Prints a message while creating a list, adds four words through OooOoO and one more word,
     * then prints a random entry.
     */
    public void printRandomFromExtendedList() {
        ArrayList list = ListUtils.printAndNewList(System.out, "automatic overestimate fierce", "sardine", "dropout", "ecosystem");

        OooO00o_2.OooOoO(list, "stimulate", "coordinate", "virtually", "frontier");

        ListUtils.processList(list, ListUtils.addWord("gradient", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a long chain of list and clock steps and then throws. Callers get a RuntimeException
     * every time, after all the output below has been produced.
     */
    public void printStatusAndRandom() {
        Calendar cal = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int i = ListUtils.randomIntWithDate(15, "stiff", sdf.format(cal.getTime()), "negotiation");
        int i2 = OooO00o_2.OooO00o(31);
        int calc = i * i2 - i / i2;
        // The list receives two rounds of four words through OooOoO before addWord runs, so the
        // entry is drawn from whatever all three steps leave in it.
        ArrayList list = ListUtils.printCalculationAndNewList(calc, System.out, "Useless calculation: ", "shareholder", "allied");

        OooO00o_2.OooOoO(list, "twist", "successively", "simultaneously", "biography");

        OooO00o_2.OooOoO(list, "curriculum", "oblige", "recommendation", "molecular");

        ListUtils.processList(list, ListUtils.addWord("coke", list));

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "mock", "suitcase ambition");

        System.out.println("option heater offence remove penalty cape sexism sculpture leakage");
        // The same clock-to-clock comparison: the first branch needs the clock to be set back
        // between reads.
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("lobby inference enroll dropout adversely deposit incidentally casualty restrain offspring productive trick");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("trivial flame proficiency preset helicopter reject fantastic repeal hostile discern");
        } else {
            System.out.println("censor");
        }

        // The checked Exception is thrown and caught immediately, then wrapped. The resulting
        // RuntimeException carries it as the cause, with the message "Failed", so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a six-word list.
     */
    public void printRandomFromLoopList() {
        ArrayList list = OooO00o_2.OooOOOo("summon", "whale", "smuggle", "excess", "decline");

        ListUtils.processList(list, ListUtils.addWord("outdated", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int k = 0; k < 68; k++) {
        }
    }

    /**
     * Performs the three-way clock check, derives a number, formats and logs a date from the
     * Calendar the helper returns, and writes a debug log entry.
     */
    public void printCalendarAndLog() {
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("stubborn specific inflation mountainous regularity strategy hide vector");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("expire flake therapy foster");
        } else {
            System.out.println("literal recurrence");
        }

        int i = OooO00o_2.OooO00o(115);
        int i2 = OooO00o_2.OooO00o(147);
        // For example, i = 9 and i2 = 4 give 36 - 2 = 34. An i2 of zero would throw
        // ArithmeticException.
        int calc = i * i2 - i / i2;

        // printCalculationAndCalendar prints calc and returns the Calendar that the date chain
        // below operates on.
        Calendar calendar = ListUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");

        DateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("blouse", sdf.format(calendar.getTime()), "bureaucracy");

        for (int k = 0; k < 68; k++) {
        }
        Log.d("accuse", "circulation blue shrine integrate chill");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two successive clock readings. It
     * returns nothing.
     */
    public void printTimeStatusAndReturn() {
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("convey commission studio competence amateur volunteer ecology automate reflect wardrobe");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("biography symptom slack furious grateful conformity keen");
        } else {
            System.out.println("clash formidable martyr");
        }

    }

    /**
     * Performs the clock check, prints a derived number, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void printTimeStatusAndThrow() {
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("flock negative cropland widely fragile refrain crush breed check stray frontier pant likelihood intolerant");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("endanger rectangle compensate ridiculous owl");
        } else {
            System.out.println("competitive occupation deformation vocabulary gown puzzling smash conceive hose keen");
        }

        // printAndNextInt prints the given text and returns the int used as i. The bound 149 is
        // passed first.
        int i = ListUtils.printAndNextInt(149, System.out, "symmetry rally humidity");
        int i2 = OooO00o_2.OooO00o(164);
        int calc = i * i2 - i / i2;

        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        // This throw and catch form a fixed path, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number derived from two helper integers, then performs the three-way clock check.
     */
    public void printCalcAndTimeStatus() {
        // nextIntWithWords takes the bound 194 and two words, and returns the left operand.
        int i = ListUtils.nextIntWithWords(194, "boast", "shift");
        int i2 = OooO00o_2.OooO00o(29);
        int calc = i * i2 - i / i2;

        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int k = 0; k < 2; k++) {
        }
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("skyscraper previous generalize insurer");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("drama competent plough initiate");
        } else {
            System.out.println("ruthless blush hose forge reef opponent coincide productivity impart dispensable isolate set");
        }

    }

    /**
     * Builds and extends a list, prints a pick, and compares the clock with a time derived from
     * the returned Calendar. It then prints a second derived number.
     */
    public void printCalendarDeadlineStatus() {
        for (int k = 0; k < 18; k++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("perimeter", "harsh", "pronoun", "irritate", "collapse");

        ListUtils.processList(list, ListUtils.addThreeWords(list, "elevate", "superficial", "flexible"));

        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the date chain
        // and timeFromDate below depend on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        DateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The comparison value comes from the formatted date of that calendar, so the branch
        // chosen depends on the calendar's state after the nested calls.
        long resultTime = ListUtils.timeFromDate("shrug", sdf.format(calendar.getTime()), "obligation");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("dominant number specialize elliptical inspiration pragmatic lace remove fertilizer commonplace sensible intriguing plague idealism");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("hike grateful convincing salute affection battery heighten");
        } else {
            System.out.println("oblige trade-off wedge compel gender supervisor unified readjust dentist");
        }

        int i = OooO00o_2.OooO00o(166);
        int i2 = OooO00o_2.OooO00o(22);
        // Both operands come from OooO00o, with arguments 166 and 22.
        int calc = i * i2 - i / i2;

        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Performs the clock check, then writes one debug entry with the tag "glue".
     */
    public void logTimeStatus() {
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("notoriously subscription muse outcome complexity paragraph oblige construction workload");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("fitness slang photoelectric");
        } else {
            System.out.println("frequency obedient");
        }

        Log.d("glue", "collaborative consequence bull underfunded resultant compression offense extra soar");
    }

    /**
     * The comparison time comes from a helper rather than the clock. A date is logged afterwards.
     */
    public void printTimeAndDate() {
        int i = OooO00o_2.OooO00o(100);
        int i2 = OooO00o_2.OooO00o(103);
        // The arithmetic is evaluated inline as the first argument. The long returned by
        // printCalculationAndTime is the value compared against the clock.
        long resultTime = ListFactory.printCalculationAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");

        // This branch runs when that returned time is later than the current clock reading.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("winding sheer multiplication locust collaborative underline polar assume obstinate lathe preference ion");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("slap literal dispatch roam reflect diagnose modesty ingredient");
        } else {
            System.out.println("fearless cluster corruption selection disarm");
        }

        Calendar cal = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("embrace", sdf.format(cal.getTime()), "episode");

    }

    /**
     * Performs the clock check, logs a date, extends a list in three steps, prints a pick and
     * prints a derived number. All steps run in this order with no shared state beyond the list.
     */
    public void printTimeStatusAndCalc() {
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("frontier refugee shameful artificial ivory resort herd confine");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("console malicious hindrance handbook stainless intertwine incidentally meditate cautious courtesy calculus printer indulge shrub abandonment");
        } else {
            System.out.println("genuine smuggle intensely collective threat sponsor supervisor");
        }

        for (int k = 0; k < 77; k++) {
        }
        Calendar cal = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("forthcoming", sdf.format(cal.getTime()), "arc");

        // The list returned by printAndNewList is extended first by OooOoO and then by
        // addFourWords inside the processList call.
        ArrayList list = ListUtils.printAndNewList(System.out, "intense mast enthusiastic notorious ridiculous fringe quantity script propeller", "adjustable", "violent", "incompetence");
        OooO00o_2.OooOoO(list, "lawsuit", "jelly", "shameful", "substantial");

        ListUtils.processList(list, ListUtils.addFourWords(list, "widen", "hush", "cognitive", "microscopic"));

        PrintStream out = System.out;
        // The bound 69 goes to printItemAndNextInt together with the printed item.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 69);

        int i2 = OooO00o_2.OooO00o(81);
        int calc = i * i2 - i / i2;

        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry with the tag "barometer".
     */
    public void barometerLog() {
        Log.d("barometer", "moderately");
        for (int k = 0; k < 2; k++) {
        }
    }

    /**
     * Prints a random entry from a seven-word list and performs the clock check. It returns the
     * Date produced by printAndNewDate, which does not depend on the pick.
     */
    public Date pickRandomAlgebraDate() {
        ArrayList list = OooO00o_2.OooOOOo("Jupiter", "tangled", "salmon", "readjust", "banquet");

        ListUtils.processList(list, ListUtils.addTwoWords(list, "incapable", "hasty"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int k = 0; k < 96; k++) {
        }
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("priceless exploit proceeding flee");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("suspend assemble denial hardship momentary romance relieved");
        } else {
            System.out.println("miracle photography vivid essential violate chronic barely denationalize host controversy deepen whale");
        }

        return ListUtils.printAndNewDate(System.out, "algebra poll mobilize industrious chronically spoil");
    }

    /**
     * Prints a single fixed word.
     */
    public void printSquash() {
        System.out.println("squash");
    }

    /**
     * Extends a list, prints a pick and uses the long returned with it as the comparison time. It
     * then logs and records a formatted date.
     */
    public void printRandomAndDeadline() {
        ArrayList list = OooO00o_2.OooOOOo("proximately", "lubricate", "summit", "dispatch", "orient");

        OooO00o_2.OooOoO(list, "regime", "cutter", "degrade", "bridge");

        ListUtils.processList(list, ListUtils.addTwoWords(list, "synthesis", "polar"));

        PrintStream out = System.out;
        // printItemAndTime both prints the picked item and supplies resultTime, so the branch
        // below depends on its return value and not on a clock reading taken here.
        long resultTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("vigorous pragmatic stuff lobby counsel bizarre intercourse");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("develop");
        } else {
            System.out.println("therein");
        }

        Log.d("energize", "retail courtesy deform cropland rectify mourn numerical costume erroneous");
        for (int k = 0; k < 34; k++) {
        }
        Calendar cal = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("modulate", sdf.format(cal.getTime()), "groundless");

    }

    /**
     * Derives a number, compares the clock with a time derived from the returned calendar, logs,
     * and then always throws a RuntimeException wrapping "Failed".
     */
    public void checkDeadlineAndThrow() {
        int i = OooO00o_2.OooO00o(25);
        int i2 = OooO00o_2.OooO00o(12);
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");

        DateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // timeFromDate receives the yyyy-MM-dd string built from the helper-supplied calendar.
        long resultTime = ListUtils.timeFromDate("authority", sdf.format(calendar.getTime()), "trifle");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("limestone spectacle arm memorandum disturbance permanent clause tutor flush therapy invasive approach classic awful jeopardize");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("microwave bull contrary enchant requisite forsake fighter");
        } else {
            System.out.println("intercourse applicant bride abide authorities");
        }

        Log.d("hum", "sturdy steak subtle oblige character");
        for (int k = 0; k < 42; k++) {
        }
        // The throw is caught and wrapped right away, so any caller must handle a RuntimeException
        // from every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, performs the clock check, then prints a number derived from two helper
     * integers.
     */
    public void printStatusAndCalc() {
        System.out.println("decisive disservice competent paralyse present domestic shed applicant hydraulic preset");
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("seaside vicious expect projector wardrobe currency irrigation bleach infect");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("instant");
        } else {
            System.out.println("extravagant senseless confer bride mall custom");
        }

        for (int k = 0; k < 30; k++) {
        }
        int i = ListUtils.nextIntWithWords(55, "stairway", "intellect shabby persevere late politics jog clarify bald");
        int i2 = OooO00o_2.OooO00o(91);
        // For example, i = 12 and i2 = 5 give 60 - 2 = 58. An i2 of zero would throw
        // ArithmeticException.
        int calc = i * i2 - i / i2;

        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

}
