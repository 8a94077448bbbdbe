/*
 * Runs a set of self-contained routines that build small word lists, shuffle them, pick one
 * element at random, compute an integer from two helper-supplied ints, format a Calendar as
 * year-month-day and write lines to standard output or the Android log. The class has no fields,
 * so its methods share no state and may be called in any order, and each method that needs a
 * Random or a Calendar creates its own. Most routines follow one pipeline: a helper creates or
 * extends a raw ArrayList, another helper supplies the random source for ListUtils.shuffle, and
 * ListUtils.randomItem picks the element that is passed on with a prefix StringBuilder and
 * System.out. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo32;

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

public class DecoyTasks {

    public static void printRandomWord(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("pledge", "scout", "hymn", "continental", "diligence");
        OooO00o_2.OooOoO(list, "prejudice", "Saturn", "thrifty", "sheer");
        // Java evaluates arguments left to right before the call, so the helper that receives the
        // list and the two extra words runs first, and only then does the shuffle run with its
        // return value in the slot where printDateComparison passes a plain new Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "decline", "scorch"));
        // The cast to String is needed because the list is a raw ArrayList, so randomItem's result
        // is passed on untyped; an element that is not a String would throw ClassCastException
        // here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("subsequent insulate shoulder");
    }

    public static void printRandomItemWithCalc(String[] args) {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(171);
        // The int passed in is first * second minus first / second, where the division truncates
        // toward zero: first 12 and second 5 give 60 - 2 = 58, while first -7 and second 2 give
        // -14 - (-3) = -11. A second of zero would throw ArithmeticException, and a large product
        // would wrap around silently as int arithmetic.
        ArrayList list = ListUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "symmetry", "access");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("cumulative", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("homogeneous deem randomly");
    }

    public static void printDateComparison(String[] args) {
        ArrayList list = ListUtils.listOf("nutritious", "consensus", "gust", "blueprint");
        // Unlike the other routines, this one shuffles with a fresh Random and no extra words, so
        // the list keeps just the four words it was built with.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int first = ListUtils.printAndRandomInt(126, System.out, "bazaar violation courageous resolute senseless unrealistic incalculable");
        int second = OooO00o_2.OooO00o(117);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // The receiver of format is evaluated before its argument, so all three nested helpers
        // have run with this calendar before calendar.getTime() is read; whatever they change in
        // the calendar is reflected in the formatted four-digit-year, two-digit-month,
        // two-digit-day text.
        long timeInMillis = ListUtils.logAndTime("displace", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precision");
        // The clock is read again for each comparison, so if time advances between the two reads
        // neither of the first two conditions may hold and the last branch runs, even when the
        // first read equalled timeInMillis.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("acquaint exert diagnose lofty bankrupt cozy politics enormous nutritious");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("quote erroneous marginal extinction destine bridegroom hover");
        } else {
            System.out.println("subsequently vine mute Venus utensil derive storage stitch sew schedule existence");
        }
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("preach productive fertilizer manipulate distinct distribution");
    }

    public static void logDebugMessage(String[] args) {
        // Writes a debug-level entry under the tag spokesman to the Android log before echoing a
        // fixed line on standard output; the String[] parameter does not affect the result.
        Log.d("spokesman", "extravagant integrity vocabulary poultry");
        System.out.println("vein eliminate prescribe terrify sexism elevate chronic withdraw kilowatt");
    }

    public void logTodayDate() {
        for (int i = 0; i < 55; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the nested helpers below receive this object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("indulge", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
    }

    public Date getRandomItemDate() {
        // The ListFactory variant of printAndRandomInt takes two extra strings after the message,
        // unlike the ListUtils variant used elsewhere, but the returned int feeds the same
        // first-times-second calculation.
        int first = ListFactory.printAndRandomInt(161, System.out, "affiliate breed minimal guarantee decorative ruby terrorist", "survival", "outlive numerical drastically tackle mercury jungle tuberculosis");
        int second = OooO00o_2.OooO00o(159);
        ArrayList list = ListUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "suffice", "recyclable");
        OooO00o_2.OooOoO(list, "regime", "compulsory", "seam", "adaptation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("circus", list));
        PrintStream printStream = System.out;
        // The Date returned to the caller is whatever printItemAndDate produces from the prefix,
        // the chosen word and the stream; it is not derived from the list contents in this method.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void logFormattedDate() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(22);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        ListUtils.logDetails("deformation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dealer", "offspring", "invoice body check discriminate drastic aviation texture");
    }

    public Date getComparedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline as printDateComparison, but on a calendar fresh from getInstance
        // rather than one returned by a calculation helper.
        long timeInMillis = ListUtils.logAndTime("token", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("footpath recipe cosmos bleak accrue underscore target uncertain Thanksgiving legislator interfere");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fixture magician follow portray panic hydraulic unemployment abolition bourgeois goddess philosopher tropical uphold fearless");
        } else {
            System.out.println("battle fraction standardize misinterpret passport withdraw Saturn vitamin instructor Roman");
        }
        for (int i = 0; i < 97; i++) {
        }
        Log.d("municipal", "sweetness incidentally delegate confront coach exclusive marvel");
        int first = ListUtils.printAndRandomInt(15, System.out, "hesitate outsource nought abuse");
        int second = OooO00o_2.OooO00o(120);
        // The caller receives the Date produced by printCalculationAndDate, so this method's
        // return value comes only from that last call; the branches and log line above only
        // produce output.
        return ListFactory.printCalculationAndDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public String reportTimeComparison() {
        // The first branch below is taken only if the system clock is set backward between the two
        // reads, the second when both reads fall in the same millisecond, and the third when time
        // has moved on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amateur duplication magnitude virtually barren paralyse endless bamboo proceeding stammer infectious implement refine analytical tribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compartment simple innovation peculiarity soy orient hum stain engage ohm substance deposit");
        } else {
            System.out.println("worldly diversity stuff coke desperate steady pamphlet peril inherent check");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDetails("implore", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stairway", "polarity", "engage combustion");
        // The result is always the constant trait, independent of the clock, the calculation and
        // the logged date above; callers cannot use it to learn which branch ran.
        return "trait";
    }

    public Date getCalcDate() {
        System.out.println("drought contribute offensive burden skip");
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(47);
        // Unlike getComparedDate, no output or calendar work precedes the calculation, so the
        // returned Date depends only on the helper and the two ints.
        return ListFactory.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter combat conduct conspicuous flavour rapture applicant commonsense rate devotion stalk marsh orchard outcome snack");
        } else {
            System.out.println("suppress fright decree propagate expect nightmare confidential assume recognition");
        }
        ArrayList list = ListUtils.printAndList(System.out, "disposal ware collaborative ruin guard", "disorder", "offspring", "worship");
        // Four more words are appended, one of them guard, which may already be in the list from
        // printAndList, so the list can hold duplicates and randomItem then favours that word.
        OooO00o_2.OooOoO(list, "peel", "ballet", "legislation", "guard");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shrug", "quantitative", "occur"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "raisin", "acquaint retailer velvet psychology");
        for (int i = 0; i < 8; i++) {
        }
        // A new Date reflects the moment of return, not the clock reading taken at the start, so
        // it is at least as late as currentTimeMillis unless the clock was set back.
        return new Date();
    }

    public void printStatusLine() {
        System.out.println("administration");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void throwRuntimeException() {
        int first = ListUtils.logAndRandomInt(176, "interactive", "upgrade");
        int second = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            // Once the calculation runs, control always ends in a RuntimeException whose cause is
            // a checked Exception with message Failed; wrapping lets the method omit a throws
            // clause, and callers must catch RuntimeException to continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithList() {
        ArrayList list = OooO00o_2.OooOOOo("baby", "pierce", "slightly", "honorary", "underrepresented");
        OooO00o_2.OooOoO(list, "succession", "tap", "reproduction", "terrorist");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "needle", "wardrobe"));
        // Same pipeline as printRandomWord without the trailing fixed line, and as an instance
        // method it needs an object of this class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("fair", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underfunded");
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake compact limestone hardship solid rival proficiency sodium construction printer appreciation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup junior ingenious enforce incompatibility cigar contradict underscore drastically uranium approve whoever indefinite");
        } else {
            System.out.println("pursue pumpkin prospective spite propagate displace");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(114);
        // The list starts from the calculation helper with printer and predict, gains four words
        // here and one more through addOneAndRandom before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "printer", "predict");
        OooO00o_2.OooOoO(list, "prose", "tack", "formidable", "household");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("regime", list));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "laundry", "slim subtle jeopardize elevate gap wardrobe contamination category evolution frantic");
    }

    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locality rebuke fascinate flannel figure imperial deposition engage suspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lighter previous coordinate");
        } else {
            System.out.println("apathy corruption torment compel scratch workload brand skeptical mustard gutter imitate");
        }
        int first = ListUtils.printAndRandomInt(94, System.out, "host duke perception headquarters");
        int second = OooO00o_2.OooO00o(12);
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "duke", "undermine");
        OooO00o_2.OooOoO(list, "exceed", "irony", "excessively", "module");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inadequate", "stereo"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("unified", "stuff", "manipulate", "overexcited", "violate");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "tackle", "metropolitan", "combat", "conform"));
        // The long compared below comes from printItemAndTime, so which line prints depends on how
        // that value relates to the clock read just after it.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discipline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate affection bleach vital dimension regulate agonize endow reproduce gramophone compatible shrewd");
        } else {
            System.out.println("discern surpass agonize fuss deforestation");
        }
        Log.d("tutor", "obedient resident disarm drama indoor acknowledge");
        System.out.println("fort inertia confirmation unprecedented flexible junior dispatch bacterium");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed with a tag and a trailing word to logDateAndRandomInt,
        // whose int result becomes first in the calculation below.
        int first = ListUtils.logDateAndRandomInt(14, "esteem", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate");
        int second = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logCalendarRandom() {
        ArrayList list = OooO00o_2.OooOOOo("gradient", "diet", "shrewd", "smuggle", "satellite");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deficiency", "symptom"));
        // The calendar formatted on the next line is the one returned by printItemAndCalendar, not
        // one created by Calendar.getInstance here.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.log("reserved", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antenna");
    }

    public void throwWrappedException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential deficiency alphabetical sting flaw ice alert vivid strip snail optical prophet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate handle widely profitable vigour shrug laundry infinitely shift cloudy solo specialize");
        } else {
            System.out.println("fake mosque cement superstition towards commitment dizzy subject undocumented instantaneous oblige bleach evenly obstinate");
        }
        Calendar calendar = Calendar.getInstance();
        // The list gets eight more words from the two OooOoO calls and three from
        // addThreeAndRandom before the shuffle, so the pick is made from a larger pool than in the
        // other routines.
        ArrayList list = ListUtils.logAndList("summary", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miser", "drummer", "extracurricular destructive");
        OooO00o_2.OooOoO(list, "monk", "hostile", "shortage", "specialize");
        OooO00o_2.OooOoO(list, "maiden", "mustard", "oyster", "pledge");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "standardize", "answer", "politics"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        try {
            // All the output and logging above has already happened when the RuntimeException
            // leaves this method, so a caller that catches it still sees those side effects.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(50);
        // Both ints come from OooO00o_2.OooO00o with different arguments, and the same
        // truncating-division formula and zero-divisor rule apply as elsewhere.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("slim meditate likelihood possession diverse cradle handout legislation carry");
    }

    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(124, "restrict", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        int second = OooO00o_2.OooO00o(80);
        // The first int here comes from the date-logging helper, so the calculation depends on
        // logDateAndRandomInt as well as on the current date it is given.
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "morality", "evaporate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "barely", "stimulus"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(170, "discern", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coherent");
        int second = OooO00o_2.OooO00o(22);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logDatePieces() {
        Calendar calendar = Calendar.getInstance();
        // Passes the formatted date together with three extra strings to logDetails and returns
        // nothing; the calendar is not used afterwards.
        ListUtils.logDetails("earthenware", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty", "donor", "discern overlap personality adversity poetry tension straightforward tropical");
    }

    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(120, "geographical", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal");
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date getCalcDateBare() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(15);
        // The returned Date comes from printCalculationAndDate alone; the two ints only shape the
        // number it receives.
        return ListFactory.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logAndLogDate() {
        Log.d("tanker", "rewarding ascend handgun producer trader torpedo triangular threshold routine");
        int first = ListUtils.printAndRandomInt(119, System.out, "incredible compliment board haunt geometrical poll practice tackle fresh range");
        int second = OooO00o_2.OooO00o(160);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        DateLogger.log("rascal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        for (int i = 0; i < 13; i++) {
        }
    }

    public void printRandomIndex() {
        ArrayList list = ListFactory.printAndList(System.out, "ice fixture irrigation extinguish", "spoil", "filter");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The chosen word and the number 101 go to printItemAndRandomInt, whose int result becomes
        // first, so the word pick and the calculation run in that order.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 101);
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the calculation, so the formatted date reflects the time
        // at this point, not at method entry.
        DateLogger.log("ripple", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indignation");
    }

    public Date getDateFromSequence() {
        int first = ListUtils.printAndRandomInt(167, System.out, "piston raise float dimension thrilling discourage");
        int second = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The caller receives the Date built by logAndDate from the tag, the formatted date and
        // three further strings.
        return ListFactory.logAndDate("confidential", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particle", "ascend", "subsequently adversely decisive majesty unbiased");
    }

    public void idleLoop() {
        for (int i = 0; i < 75; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
