/*
 * Most methods here print fixed text to standard output, write an Android debug log line, or both,
 * and they repeat a few patterns. One pattern builds a raw list of strings through helper calls,
 * shuffles it, picks one element and prints it. Another multiplies two integers, subtracts their
 * quotient and prints the result. A third formats a Calendar through OooO00o_2 with the pattern
 * "yyyy-MM-dd" and hands the string to DateLogger.logDate. A fourth reads the clock and prints one
 * of three messages. The class has no fields, so methods share no state and need no call order;
 * any list, Random or Calendar is obtained inside the method using it.
 */
package com.obsalix.rsplay.filler8;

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
 * With no fields and only the implicit constructor, every instance behaves the same, so the
 * instance methods below can be called on any instance, or a new one, with identical effect.
 */
public class FillerTextDemo {

    // ========== 1 ==========
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 43; i++) {
            // placeholder
        }

        // A fresh Calendar is taken here and only this method uses it, so the nested OooO00o_2
        // calls on the next line act on an object nothing else sees.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right, so OooO0O0 runs first, then
        // OooO0Oo, then OooOOOO, all on the same calendar. calendar.getTime() is read only after
        // OooOOOO returns, so whatever those calls do to calendar shows in the formatted string.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle argument; the two literals around it change from method to
        // method, and the date argument is built the same way each time.
        DateLogger.logDate("underline", date, "allergic");

        System.out.println("specification chop deposit neutrality disconnect quantity thoughtless notoriously shrink");
        System.out.println("unbiased anticipate disarm resent elaborately manuscript reject glider");
    }

    // ========== 2 ==========
    public static void printTwoLines(String[] args) {
        System.out.println("tuna formidable negotiate pronoun forthcoming framework framework radiator inclination");
        System.out.println("prudent discern glamorous fracture pantry disappearance minimize");
    }

    // ========== 3 ==========
    public static void logTimeAndDate(String[] args) {
        Log.d("drawback", "eliminate radiant incredible proton traverse solid motivation");
        System.out.println("carry rebellion diverse subtle needy alien incidence intuitive unbiased");

        // start is read once, and each branch test below reads the clock again. Usually a later
        // reading is equal or larger, so the equal or last branch prints. The first branch prints
        // only if the system clock is set back between the two readings.
        long start = System.currentTimeMillis();

        // The else-if makes a separate clock call, so the middle message needs the clock to read
        // start on both checks; if it moves on between them, control falls to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("end impulse diverse ideologically ion atmosphere monopoly cement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislator imminent individual acutely");
        } else {
            System.out.println("enclosure dim trench");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("cradle", date, "colonial");

        System.out.println("antenna frequency owl depression coefficient infectious scorch regardless fluctuate motive");
    }

    // ========== 4 ==========
    public static void pickRandomItem(String[] args) {
        // The list is raw, so any element type could be stored. The cast at pickRandom later
        // assumes every element is a String.
        ArrayList list = ListFactory.createList("undecided", "set budget fatal trick flat enclosure", "robbery", "thereof", "deprivation");
        OooO00o_2.OooOoO(list, "evaluation", "ornamental", "flame", "damn");
        // addAndCreateRandom gets the list and runs before shuffle starts, because arguments are
        // evaluated first; whatever it does to the list happens before the Random it returns is
        // used.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "atom", "proton"));
        Random fr = new Random();
        PrintStream ouroboros = System.out;
        // If the picked element is not a String, this cast throws ClassCastException.
        String morphism = (String) ListUtils.pickRandom(list, fr);
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance, so the logged date depends on what printItemAndGetCalendar
        // returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), morphism, ouroboros);

        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("resign", date, "house");

        for (int i = 0; i < 36; i++) {
            // no-op
        }

        System.out.println("subsequently clasp");
    }

    // ========== 5 ==========
    public static void printCalculation(String[] args) {
        int first = ListUtils.printAndNextInt(64, System.out, "ascend definite kinetic drift position");
        // The two inputs to the calculation come from different helpers, first from
        // printAndNextInt with a bound of 64 and second from OooO00o_2.OooO00o(155).
        int second = OooO00o_2.OooO00o(155);
        // Integer arithmetic: with first = 7 and second = 2 the result is 14 - 3 = 11, since 7 / 2
        // truncates to 3. A second of zero throws ArithmeticException, and a product past the int
        // range wraps silently.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("souvenir biography peer illuminate reveal migration retirement");
    }

    // ========== 6 ==========
    public static void logAndPrintLine(String[] args) {
        Log.d("negligible", "fascinate vision Venus battle encounter offspring chronically ohm subject shrewd");
        System.out.println("brand clutch mistress subordinate courtesy forge stimulate diverse denationalize");
    }

    // ========== 7 ==========
    public static void printRandomChoice(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("number promotion correctly legislator breed range grateful mobilize encounter roundabout skeleton obligation compel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sentiment indoor combat yearn destructive transform magnitude plea log generate incalculable rinse");
        } else {
            System.out.println("domestic deem initially identical filter hollow vault subsidy standardize indispensable compartment handy");
        }

        // This list comes from OooO00o_2.OooOOOo rather than ListFactory, so its backing type is
        // whatever that helper builds.
        ArrayList list = OooO00o_2.OooOOOo("cylinder", "watery", "mount", "latitude", "responsive");
        OooO00o_2.OooOoO(list, "punch", "fixture", "sculpture", "immerse");
        // This overload takes the string first and the list second, the reverse of the call in
        // pickRandomItem.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("overlook", list));
        Random fr = new Random();
        PrintStream ouroboros = System.out;
        String morphism = (String) ListUtils.pickRandom(list, fr);
        // The fully qualified name is needed because the imported simple name OooO00o_2 points at
        // a different class in another package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), morphism, ouroboros);

        for (int i = 0; i < 51; i++) {
            // no-op
        }

        System.out.println("primitive slim skeptical meditate versatile content exemplify");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("misinterpret", date, "accrue");

        System.out.println("capability hospitality nourish");
    }

    // ========== 8 ==========
    public void printRandomAndCompare() {
        // The second element is a single string containing spaces, so it counts as one item and is
        // printed whole if it is picked.
        ArrayList list = ListFactory.createList("rooster", "sentiment frankly endorsement commerce divine faultless dropout literary eliminate", "sharply", "critical", "solo");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "weaver", "yield", "outlaw"));
        Random fr = new Random();
        PrintStream ouroboros = System.out;
        String morphism = (String) ListUtils.pickRandom(list, fr);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), morphism, ouroboros);

        System.out.println("transaction telex");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value returned by logDateAndGetTime is what the clock checks below compare against,
        // so which message prints depends on that helper's return value.
        long time = ListUtils.logDateAndGetTime("therapy", date, "capacitance");
        // As with start elsewhere, the two comparisons read the clock on separate calls and can
        // see different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("transverse receiver equator attendant check merit fabrication agonize exceptional cloudy perspective commodity capability establish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cast strap publicize");
        } else {
            System.out.println("receipt humanity introduce consumption enrollment procedure");
        }
    }

    // ========== 9 ==========
    public String randomChoiceLabel() {
        Log.d("overexcited", "paradox vessel hearty salmon storage suit diversity immerse wade");
        System.out.println("circulation roller");
        for (int i = 0; i < 17; i++) {
            // no-op
        }

        // Both operands come from OooO00o_2.OooO00o here, with arguments 186 and 26.
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        // The result is passed into printValueAndCreateList, and the list it returns, seeded with
        // "rascal" and "prototype", is the one extended, shuffled and sampled next.
        ArrayList list = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "rascal", "prototype");
        OooO00o_2.OooOoO(list, "charm", "deficient", "novel", "skyrocket");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "deposition", "cartoon", "steak"));
        Random fr = new Random();
        PrintStream ouroboros = System.out;
        String morphism = (String) ListUtils.pickRandom(list, fr);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), morphism, ouroboros);

        // The returned label is constant and does not depend on the random pick or the
        // calculation.
        return "misfortune";
    }

    // ========== 10 ==========
    public Date currentDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("category extreme apparent sample steak slim bend report minimize productive album reel lace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("walnut interior dominant illuminate appendix moist breakfast flaw forge upgrade subscribe arm infectious lace");
        } else {
            System.out.println("principally troop likelihood gathering shrewd prospect boost exposition reckless incapable graphite vision bend stern");
        }

        // The Date is made after the branch has printed, so it reflects a time no earlier than the
        // clock readings above.
        return new Date();
    }

    // ========== 11 ==========
    public void shuffleAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interact margin indifferent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sting set shipment advantageous gramophone prejudice passport overstate grin detective");
        } else {
            System.out.println("inlet outcome quota potential liable unpaid shot exceptional spectrum stillness deal fracture ideologically unethical mount");
        }

        // Only two elements go in, so the pick below yields one of these two strings.
        ArrayList list = ListFactory.createList("yacht", "theft");
        // Shuffling and picking use two separate Random objects, so the pick does not depend on
        // the shuffle sequence.
        ListUtils.shuffle(list, new Random());
        Random fr = new Random();
        PrintStream ouroboros = System.out;
        String morphism = (String) ListUtils.pickRandom(list, fr);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), morphism, ouroboros);
    }

    // ========== 12 ==========
    public Date computeDateReport() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        // printValueAndGetTime both prints the result and returns the value the following branch
        // compares with the clock.
        long time = ListFactory.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("robust circus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indignation");
        } else {
            System.out.println("emphasize isolate campaign concrete erect extract reluctance expansion outdated miser tape similarity strange");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("dine", date, "clap");

        // The returned Date is whatever printLogAndGetDate returns; the calendar and date string
        // built above are not passed to it.
        return ListFactory.printLogAndGetDate(System.out, "competitor fill applaud hydrocarbon Automatically overestimate ginger evolution jean fulfill", "chronic", "wardrobe virgin erect overestimate scaffolding significant interact pilgrim shuttle");
    }

    // ========== 13 ==========
    public void printCalcOutcome() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(30);
        int result = first * second - first / second;
        // printValueAndLog takes the result with its prefix plus two more strings, so one call
        // covers both printing and logging.
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "confess", "genuine household optimum lounge");
    }

    // ========== 14 ==========
    public void printCalcSummary() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(10);
        // With operands 128 and 10 this would give 1280 - 12 = 1268; the actual operands are
        // whatever OooO00o_2.OooO00o returns.
        int result = first * second - first / second;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "philosopher", "ignorance paragraph deliver retirement chronic consistent");
    }

    // ========== 15 ==========
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simultaneous rigor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("groundless headquarters");
        } else {
            System.out.println("shareholder persevere adjoin redundant solid commodity mighty what dolphin hijack nice suffice rate extreme disservice");
        }

        Log.d("favor", "suburban wrinkle");
        for (int i = 0; i < 91; i++) {
            // no-op
        }

        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(77);
        int result = first * second - first / second;
        // The Log.d call and branch message come before the calculation, so the log line is
        // written even if the division below throws.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    // ========== 16 ==========
    public String logAndReturnLabel() {
        Log.d("web", "confidential");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gap circular quantity unemployment disengagement extract flee harmonious poll radial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inferior");
        } else {
            System.out.println("infectious descriptive vector enlighten manuscript standardize novel incline romance citation alternatively");
        }
        // The return value is fixed and independent of which branch printed.
        return "log";
    }

    // ========== 17 ==========
    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("drought", "hiss", "organic", "guarantee", "Christ");
        // Unlike most list methods here, no OooOoO call adds elements before this shuffle, so only
        // the initial five and whatever addAndCreateRandom does are in play.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("leaflet", list));
        Random fr = new Random();
        PrintStream ouroboros = System.out;
        String morphism = (String) ListUtils.pickRandom(list, fr);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), morphism, ouroboros);

        for (int i = 0; i < 54; i++) {
            // no-op
        }

        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    // ========== 18 ==========
    public String printRandomAndDate() {
        // printAndCreateList receives the output stream first, then the list contents, and returns
        // the list used below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "markedly alien develop intellect indignation latent southwards smart", "sculpture", "lessen", "incur");
        OooO00o_2.OooOoO(list, "endure", "pants", "certification", "appreciable");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "persecute", "abuse", "obstinate", "enforce"));
        Random fr = new Random();
        PrintStream ouroboros = System.out;
        String morphism = (String) ListUtils.pickRandom(list, fr);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), morphism, ouroboros);

        for (int i = 0; i < 49; i++) {
            // no-op
        }

        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        // The calculation result goes to printValueAndGetCalendar, and the Calendar it returns is
        // the one formatted on the next line.
        Calendar calendar = ListUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("testify", date, "diligence");

        // The constant label is returned only after the date is logged; an exception in any
        // earlier step stops the method before it.
        return "shipbuilding";
    }

    // ========== 19 ==========
    public void logSignificantTag() {
        Log.d("significant", "ware");
    }

    // ========== 20 ==========
    public void printCurrentDate() {
        // Only the date step runs here: a new Calendar, the nested OooO00o_2 calls, then logging.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("vigorous", date, "category");
    }

    // ========== 21 ==========
    public Date pickRandomAndDateReport() {

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is stored as a list element, so the random pick below can print the
        // date string itself.
        ArrayList list = ListUtils.createList("grant", date, "suitcase", "lack", "calculation");
        OooO00o_2.OooOoO(list, "assessment", "overload", "ohm", "underlying");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "aerospace", "streamline", "apathy", "strain"));
        Random fr = new Random();
        PrintStream ouroboros = System.out;
        String morphism = (String) ListUtils.pickRandom(list, fr);
        // printItemAndGetTime prints the picked item and returns the value used in the three-way
        // clock comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), morphism, ouroboros);

        if (System.currentTimeMillis() < time) {
            System.out.println("confess datum answer limp herd dorm token neglect vitamin firmness quantifiable alternative fellowship sniff breakfast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bore input apparent abnormally");
        } else {
            System.out.println("quantity Saturn collaborate regenerative responsibility steady calculus");
        }

        // first comes from printAndNextInt with bound 34 and second from OooO00o(12); the same
        // truncating division rules apply, so second being zero would throw.
        int first = ListUtils.printAndNextInt(34, System.out, "inaccessible");
        int second = OooO00o_2.OooO00o(12);
        int result = first * second - first / second;

        // The calculation result is printed and logged inside printValueLogAndGetDate, and the
        // Date that helper returns becomes this method's result.
        return ListFactory.printValueLogAndGetDate(result, System.out, "Useless calculation: ", "virtually", "agony");
    }

    // ========== 22 ==========
    public String pickRandomAndPrint() {
        ArrayList list = ListFactory.createList("pierce", "inaccessible");
        // Again separate Random objects shuffle and pick, over a two-element list.
        ListUtils.shuffle(list, new Random());
        Random fr = new Random();
        PrintStream ouroboros = System.out;
        String morphism = (String) ListUtils.pickRandom(list, fr);
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), morphism, ouroboros);

        if (System.currentTimeMillis() < time) {
            System.out.println("tackle rapture demonstration consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bride bachelor slight completion");
        } else {
            System.out.println("drown possibility poll disengagement");
        }

        System.out.println("subtle consequent");

        for (int i = 0; i < 13; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("yearn", date, "location");

        // The constant is returned only after the date is logged, so a failure in the date step
        // keeps the caller from getting it.
        return "simulate";
    }

    // ========== 23 ==========
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(135);
        // If OooO00o returned 12 and 135, the result would be 1620 - 0 = 1620, because 12 / 135
        // truncates to zero whenever first is smaller than second in magnitude.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    // ========== 24 ==========
    public void printRandomAndDateCalc() {
        ArrayList list = ListFactory.createList("firmness", "ideological ecological waver", "justified", "unrealistic", "lack");
        ListUtils.shuffle(list, new Random());
        Random fr = new Random();
        PrintStream ouroboros = System.out;
        String morphism = (String) ListUtils.pickRandom(list, fr);
        // printItemAndNextInt prints the picked item and returns the first operand, passing 48 to
        // it, so printing and the calculation are chained in one call.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), morphism, ouroboros, 48);

        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        // The calendar formatted below comes from printValueAndGetCalendar, not
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("salute", date, "offensive");
    }

    // ========== 25 ==========
    public void printCalcAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commend contradict abolition accountant obstacle custom reign prick");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manuscript tedious classify rear migrate documentary ineffective mount flank inanimate genius notwithstanding");
        } else {
            System.out.println("hike tulip allied barren cozy disorder retard collaborate forum commonplace");
        }

        for (int i = 0; i < 8; i++) {
            // no-op
        }

        int first = ListUtils.printAndNextInt(104, System.out, "inference worship formulate redefine frustrate");
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        // The prefix and two extra strings go together into printValueAndLog, which handles both
        // output and logging of the result.
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "sample", "exotic flat compulsory silicon");
    }

    // ========== 26 ==========
    public void printRandomChoiceList() {
        for (int i = 0; i < 84; i++) {
            // no-op
        }

        ArrayList list = ListFactory.createList("material", "charge ultraviolet", "enterprise", "thesis", "infect");
        OooO00o_2.OooOoO(list, "intonation", "antenna", "trigger", "currency");
        // Four elements are added through OooOoO and more may be added through addAndCreateRandom
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "theatre", "ferrous"));
        Random fr = new Random();
        PrintStream ouroboros = System.out;
        String morphism = (String) ListUtils.pickRandom(list, fr);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), morphism, ouroboros);

        System.out.println("exert maintenance monk assault adventure");
    }

    // ========== 27 ==========
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("hurrah", date, "predominant");
    }

    // ========== 28 ==========
    public void printDateAndCalc() {
        for (int i = 0; i < 22; i++) {
            // no-op
        }

        // The date is logged before the calculation, so it still appears if the division later
        // throws.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("sting", date, "bamboo");

        int first = ListUtils.printAndNextInt(68, System.out, "fiscal");
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    // ========== 29 ==========
    public void throwLoggedFailure() {
        // The debug line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("shatter", "thermal drainage");
        try {
            // A checked Exception is thrown and caught at once; every call therefore ends in the
            // wrapping RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException whose getCause() is the Exception with
            // message "Failed", so they need no throws clause and can inspect the cause.
            throw new RuntimeException(e);
        }
    }

    // ========== 30 ==========
    public void idleLoop() {
        for (int i = 0; i < 78; i++) {
            // intentionally blank
        }
    }
}
