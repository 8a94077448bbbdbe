/*
 * Collects independent routines that write fixed text to standard output and Android's debug log,
 * combine two helper-supplied integers into one printed value, shuffle small string lists and
 * print a randomly picked element, and log a formatted current date. The class has no fields, so
 * every method builds its own Calendar, list and Random, and nothing carries over between calls.
 * Any method can run in any order and any number of times. Several methods compare the clock with
 * a time returned by a helper and print one of three lines depending on the result. A few return a
 * constant String or a fresh Date.
 */
package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;

/**
 * Holds no instance state, so one instance can serve any number of callers; the two static methods
 * differ from the rest only in needing no instance.
 */
public class SampleOutput {

    /**
     * The args parameter is not read; the method emits one debug log entry and then one line on
     * standard output, in that order.
     */
    public static void printBanner(String[] args) {
        Log.d("underestimate", "twist interfere intent qualitative geometrical entitle forsake bachelor version");
        System.out.println("capture dynamo host disservice haunt attendant present tape");
    }

    /**
     * Runs four steps in sequence: print a combined integer, write a debug entry, log the
     * formatted current date, then print a trailing line; args is not read.
     */
    public static void printCalcAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(147);
        // The value is first * second minus their truncated int quotient, so 7 and 2 would give 14
        // - 3 = 11; the product wraps on int overflow, and a zero second would throw
        // ArithmeticException before anything prints.
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("cafeteria", "rap tribute bump closet");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0Oo, then OooOOOO,
        // all on the same calendar; calendar.getTime() is read only after they return, so any
        // change they make to the calendar shows up in the formatted string.
        DateLogger.log("diagnose", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incentive");
        System.out.println("cable");
    }

    /**
     * Uses the same calculation as the static variant, but the printing helper also returns a long
     * that picks which of three messages follows; a random list item and a dated log entry come
     * after.
     */
    public void printCalcItemAndDate() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(167);
        long time = ListFactory.printResultAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        // The clock is read anew for each comparison, so the else-if test uses a second reading
        // that may differ from the first; which line prints depends on where those readings fall
        // relative to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("accessory wither illuminate shorten questionable induce glory mirror regarding obedient responsive bound memorize soften");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive poll surpass comparable degrade materialize dry mountainous");
        } else {
            System.out.println("inexhaustible replacement incidentally pants duplicate elliptical");
        }
        ArrayList list = OooO00o_2.OooOOOo("crash", "access", "insulate", "fresh", "agreeable");
        // Arguments are evaluated left to right, so addThreeAndCreateRandom receives the list and
        // finishes before shuffle starts; anything it puts into the list is shuffled along with
        // the original five strings.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "crank", "even", "diplomatic"));
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String, which holds while every element in the list is a
        // String literal; a non-String element would raise ClassCastException at this cast.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The formatted date is built from the calendar returned by printItemAndGetCalendar rather
        // than from a fresh Calendar.getInstance().
        DateLogger.log("mischief", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bias");
        System.out.println("steady layout currently");
        Log.d("usage", "valve mining hinder formidable gracious faction");
    }

    /**
     * Puts the formatted current date in the list as its second element, so the printed random
     * pick can be that date string as well as one of the plain words.
     */
    public void printRandomListItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("velvet", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout", "baffle", "bait");
        // Called after createListOfFive and before the shuffle, so the four words it receives are
        // passed in before the Random from addFourAndCreateRandom drives the shuffle.
        OooO00o_2.OooOoO(list, "currency", "apologize", "dioxide", "prevail");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "capture", "quota", "telex", "acutely"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "conceit", "endow productivity flannel");
    }

    /**
     * Logs the formatted date and prints one line before returning; the returned text is the same
     * constant on every call and does not depend on the date.
     */
    public String printDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("makeup", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavour");
        System.out.println("maintenance fake illustrate monk");
        return "nutritious";
    }

    public void printIntro() {
        System.out.println("constituent orbit inlet insight assault");
    }

    /**
     * The Date is created on the last line, so it marks the moment after the calculation and the
     * chosen message have been printed, not the moment the method was entered.
     */
    public Date getCurrentDate() {
        // Unlike most routines here, the first operand comes from logAndGetNumber, which also
        // receives two tag strings, while the second still comes from OooO00o.
        int first = ListUtils.logAndGetNumber(24, "principle", "presume");
        int second = OooO00o_2.OooO00o(140);
        long time = ListFactory.printResultAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("paragraph hardy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("content collaborate distinguish orient engage intense disadvantage Roman arm outline sentiment arch accuse");
        } else {
            System.out.println("serpent indoor eligible metallic elite standardize filter ignore substance prick deafen");
        }
        return new Date();
    }

    /**
     * Chains two halves: first a shuffled random pick whose helper returns a time used for the
     * three-way message, then a dated log entry that yields the first operand of a printed
     * calculation.
     */
    public void runRandomListDemo() {
        ArrayList list = OooO00o_2.OooOOOo("bureaucracy", "prominent", "competitor", "drift", "algebra");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "historian", "decree", "pragmatic", "concern"));
        PrintStream printStream = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "peculiarity", "popularity designate violent administration scarcity console sideways flux tank modify");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrine snob literal elaborately identification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signal strange govern");
        } else {
            System.out.println("entrepreneurship payroll facility convey illuminate misery herd baron slightly conserve interior dreadful facilitate flame");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed inline as an argument, so it is formatted before
        // logDateAndGetNumber runs, and the number that call returns becomes first for the product
        // below.
        int first = ListUtils.logDateAndGetNumber(50, "convert", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        int second = OooO00o_2.OooO00o(157);
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printItemLogAndGetDate yields after printing and logging the picked
     * item; no other work follows, so the caller gets that value unchanged.
     */
    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOOo("foreign", "instantaneous", "framework", "boost", "discipline");
        // Shuffles with a plain new Random, so no helper call adds words here and the pick comes
        // from the five literals alone.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "overall", "capacitance elemental forum volunteer obscure sculpture network coward symptom consumption");
    }

    /**
     * Writes a debug entry, prints a clock-dependent message and a calculation, then ends by
     * throwing; code after a call to this method runs only if the caller catches RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("kinetic", "circular conform column astronomy assessment circular bug moss majesty");
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portion ongoing exclamation lodging pregnant idleness compact enclosure emerge senseless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident sensation outlive blush Jesus imperial decisive ethnic terminology");
        } else {
            System.out.println("eligible individual intertwine frustrate shatter unethical cutter offense shabby");
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(18);
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        // The checked Exception is always caught by the matching catch block and rethrown inside a
        // RuntimeException, which lets the method omit a throws clause; callers find the original,
        // with message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomListItem() {
        // The reading is taken just before the first comparison, so the branch printed reflects
        // whether the clock moved between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary flaw illiterate sensible beetle prevalence virgin priority yolk shed lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost frontier resignation indiscriminately");
        } else {
            System.out.println("cartridge photography theme cutter shorten pessimistic tempt flush urban");
        }
        ArrayList list = OooO00o_2.OooOOOo("instrumental", "fabrication", "barely", "lawsuit", "sew");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "awareness", "senseless", "outside"));
        PrintStream printStream = System.out;
        // The returned Date comes straight from printItemAndGetDate after the picked item is
        // passed to it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printRandomListChoice() {
        ArrayList list = OooO00o_2.OooOOOo("evaluate", "threaten", "presentation", "pant", "trap");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "destination", "compensate", "occupation"));
        PrintStream printStream = System.out;
        // The fully qualified name is required because the imported com.bytedance class has the
        // same simple name OooO00o_2, and the bare name would resolve to the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printDateInfo() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("density", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sideways");
        System.out.println("footnote");
    }

    /**
     * Output order is fixed: debug entry, clock message, a constant line, the dated calculation,
     * and finally a fresh Date built after all printing.
     */
    public Date runTimeCheckAndGetDate() {
        Log.d("twist", "hatch freshen initial tough burglar kilowatt resort nap arc indulge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose extra terrorist diagnose vehicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potential basin deficiency redundant capacitor maid");
        } else {
            System.out.println("diet sofa incidentally disservice philosophy peer industrious signal disastrous symposium crush");
        }
        System.out.println("threshold whereas coordination residual");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(120, "economics", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obligation");
        int second = OooO00o_2.OooO00o(194);
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    public void printRandomListOnly() {
        ArrayList list = OooO00o_2.OooOOOo("utilization", "gradient", "subject", "fascinate", "divert");
        OooO00o_2.OooOoO(list, "subconscious", "institute", "testimony", "therein");
        // Here the single word comes first and the list second, the reverse of the other add
        // helpers; the list has already passed through OooOOOo and OooOoO.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("enrich", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Picks a random item first; printItemAndGetNumber prints it and returns the first operand,
     * given 120, so the calculation depends on that helper's result.
     */
    public void runRandomCalcDemo() {
        ArrayList list = OooO00o_2.OooOOOo("representative", "procedure", "resident", "intervention", "consul");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 120);
        int second = OooO00o_2.OooO00o(60);
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("offset enrollment fighter relevant");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime returns the long that the three-way clock comparison below uses, after
        // the date string has been computed inline.
        long time = ListUtils.logDateAndGetTime("property", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible");
        if (System.currentTimeMillis() < time) {
            System.out.println("cater astronomy nourish linear metallic initiative tackle qualification incidence incidence cereal notorious association maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous supersonic regenerative fixture clarity code trade paragraph sheer antique hurl enrollment hamper widespread");
        } else {
            System.out.println("melody woodpecker stray reef sophisticated nickel underwear vigorous induction mustard fraction ambient");
        }
    }

    /**
     * Logs the dated entry before building the list, so the date is logged whichever item is
     * picked afterwards.
     */
    public void printDateAndRandomItem() {
        Log.d("prevail", "value seaside conflict fragile imbalance outlet");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("concession", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("violent", "embroidery", "limp", "formidable", "executive");
        OooO00o_2.OooOoO(list, "redefine", "location", "yolk", "section");
        // By the time shuffle runs, the list holds the five initial words plus whatever OooOoO and
        // addTwoAndCreateRandom have put into it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "damn", "tranquil"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The random pick happens before the calculation, so the printed item and the printed number
     * do not depend on each other.
     */
    public void printRandomAndCalc() {
        System.out.println("deprivation");
        Calendar calendar = Calendar.getInstance();
        // As in printRandomListItemWithDate, the current date is the second list element and can
        // itself be the printed pick.
        ArrayList list = ListUtils.createListOfFive("principle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter", "deflection", "plague");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bamboo", "endow"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 59; i++) {
        }
        int first = ListUtils.logAndGetNumber(27, "forge", "enclosure program hardy");
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes the first operand from printAndGetNumber, then sends the combined value to
     * printResultAndLog along with a prefix, a log tag and a message.
     */
    public void printCalcReport() {
        for (int i = 0; i < 59; i++) {
        }
        int first = ListUtils.printAndGetNumber(88, System.out, "ferry deliberate sentiment questionnaire peer shuttle");
        int second = OooO00o_2.OooO00o(182);
        ListUtils.printResultAndLog(first * second - (first / second), System.out, "Useless calculation: ", "antique", "drown shift appropriate ambient subtle plea");
    }

    /**
     * The plainest form of the calculation: both operands from OooO00o, one printed result, then a
     * fixed line.
     */
    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(164);
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("reflect inexhaustible questionable repeal");
    }

    /**
     * Logs the date first, then runs the calculation whose returned time chooses the message; the
     * returned Date is created after all of that.
     */
    public Date printCalcAndGetDate() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("can", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        int first = ListUtils.printAndGetNumber(63, System.out, "notion paradise distribution deposition");
        int second = OooO00o_2.OooO00o(147);
        long time = ListFactory.printResultAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hymn variance glorify bronze delicate individual notorious invoice embody plot cloudy glue counsel prophecy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation tensile nose locust network turbulent crew");
        } else {
            System.out.println("erosion unpaid fake");
        }
        return new Date();
    }

    /**
     * The clock check only selects which line is printed; the returned label is the same constant
     * whichever branch runs.
     */
    public String logAndGetLabel() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome reverse photoelectric normalization prestige sofa gracious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified reconcile wonder prolong profound Mars barometer script aid morality automatic");
        } else {
            System.out.println("detached enormous figure way revenue evaluate collapse coward hop astronomy");
        }
        Log.d("simple", "footpath assault");
        return "bridle";
    }

    /**
     * Follows the same steps as printCalcMessage, but routes the result through printResultAndLog,
     * which also takes a log tag and message, before the trailing line.
     */
    public void printCalcWithNote() {
        for (int i = 0; i < 10; i++) {
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printResultAndLog(first * second - (first / second), System.out, "Useless calculation: ", "nice", "destiny profitable embarrass");
        System.out.println("peer drought immigration perish pertinent drift conception lathe");
    }

    public void printMessage() {
        System.out.println("destine widely flock transition modesty innumerable faction accomplish");
    }

    /**
     * The calculation runs first and its returned time picks the message; only then is a
     * four-element list shuffled and sampled.
     */
    public void printRandomCalcChoice() {
        int first = ListUtils.printAndGetNumber(92, System.out, "intrinsic litter compromise inherent mortality transverse clarity difficult");
        int second = OooO00o_2.OooO00o(138);
        long time = ListFactory.printResultAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities lack cylinder jeopardize manipulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smart thresh ritual grasp validity trivial capable track domestic clause interior exile");
        } else {
            System.out.println("constitute exert trade-off accuse raisin inflation legend filter portion orchestra ready pantry qualify cruise lengthen");
        }
        // One of the four entries is a multi-word phrase, so the printed pick is not always a
        // single word.
        ArrayList list = ListFactory.createListOfFour("inaction", "chill avail thorough leakage anybody procedure regain sheer", "lawn", "stray");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The only statement hands the formatted current date and two tags to DateLogger.log; nothing
     * is written through System.out here.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("microscopic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "verse");
    }

    /**
     * The picked item goes to printItemAndGetNumber along with 71, and the result becomes the
     * first operand, so the pick is handled before the combined value is printed.
     */
    public void printRandomCalcReport() {
        ArrayList list = OooO00o_2.OooOOOo("fence", "compulsory", "precede", "indispensable", "imprison");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sculpture", "grasshopper"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 71);
        int second = OooO00o_2.OooO00o(24);
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("barrier microwave");
    }

    /**
     * Prints the calculation, then a fixed line, then writes a debug log entry, in that order.
     */
    public void printBoxAndLog() {
        for (int i = 0; i < 75; i++) {
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(161);
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("box");
        Log.d("peculiarity", "inherent guitar track equivalent");
    }

    /**
     * The debug entry is written before printAndGetNumber receives its message and returns the
     * first operand.
     */
    public void printCalcOnly() {
        Log.d("formidable", "spherical offence bridge smart novelty thrifty hasty microprocessor carpenter hydraulic");
        int first = ListUtils.printAndGetNumber(91, System.out, "completion sign subsequently");
        int second = OooO00o_2.OooO00o(195);
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The first branch runs only if the system clock moves backward between the two reads, the
     * second if both reads fall in the same millisecond, and the third otherwise.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motive haul perception relieved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambassador magnetism penalty fell migrate grease turtle appropriation responsive ordinarily personnel hit snack endorsement");
        } else {
            System.out.println("relevant");
        }
    }
}
